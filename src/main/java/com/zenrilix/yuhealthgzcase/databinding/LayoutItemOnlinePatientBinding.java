/*
 * Declares the binding contract for the online patient list item layout, which exposes no view
 * fields and carries only a PatientItem view model and a list listener. Subclasses implement the
 * two setters, while the getters return the stored fields. The static inflate and bind methods
 * create or attach a binding for layout_item_online_patient, and the shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePatientSelectViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemOnlinePatientBinding extends ViewDataBinding {
    @Bindable
    protected OnlinePatientSelectViewModel.PatientItem mViewModel;
    @Bindable
    protected ListCallbackListener mListener;
    /**
     * The local field count goes straight to ViewDataBinding, which uses it to size the observable
     * slots a subclass can register.
     */
    protected LayoutItemOnlinePatientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(OnlinePatientSelectViewModel.PatientItem ViewModel);
    public OnlinePatientSelectViewModel.PatientItem getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(ListCallbackListener Listener);
    public ListCallbackListener getListener() {
        return mListener;
    }
    public static LayoutItemOnlinePatientBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemOnlinePatientBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast narrows the base binding that inflateInternal returns to this type.
        return (LayoutItemOnlinePatientBinding)inflateInternal(inflater, R.layout.layout_item_online_patient
            , root, attachToRoot, component);
    }
    public static LayoutItemOnlinePatientBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemOnlinePatientBinding inflate(LayoutInflater inflater, Object component) {
        // A null root with attachToRoot false inflates the view unattached to any parent.
        return (LayoutItemOnlinePatientBinding)inflateInternal(inflater, R.layout.layout_item_online_patient
            , null, false, component);
    }
    public static LayoutItemOnlinePatientBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemOnlinePatientBinding bind(View view, Object component) {
        // Binds to a view that was already inflated from this layout rather than inflating a new
        // one.
        return (LayoutItemOnlinePatientBinding)bind(component, view, R.layout.layout_item_online_patient);
    }
}
