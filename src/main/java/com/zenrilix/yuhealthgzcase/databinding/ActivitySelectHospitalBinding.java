/*
 * Declares the binding type for the activity_select_hospital layout. It holds the included app-bar
 * binding along with the listener and view-model variables. Its static inflate and bind factories
 * load or attach that layout through the default binding component or a given one, and cast the
 * result to this type.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SelectHospitalViewModel;
import com.zenrilix.yuhealthgzcase.ui.select.SelectHospitalActivity;

public abstract class ActivitySelectHospitalBinding extends ViewDataBinding {

    public final LayoutAppBarBinding appBar;
    // variables
    @Bindable
    protected SelectHospitalActivity mListener;
    @Bindable
    protected SelectHospitalViewModel mViewModel;

    protected ActivitySelectHospitalBinding(Object bindingComponent, View root, int localFieldCount
        , LayoutAppBarBinding appBar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        // Registers the included app-bar binding as a child of this binding.
        setContainedBinding(this.appBar);
    }
    public abstract void setListener(SelectHospitalActivity Listener);

    public SelectHospitalViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(SelectHospitalViewModel ViewModel);

    public SelectHospitalActivity getListener() {
        return mListener;
    }
    /**
     * Uses the default component; with attachToRoot false, root only supplies layout parameters.
     */
    public static ActivitySelectHospitalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectHospitalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivitySelectHospitalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_hospital, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and does not attach the result.
     */
    public static ActivitySelectHospitalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectHospitalBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivitySelectHospitalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_hospital, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from activity_select_hospital instead of inflating a
     * new one.
     */
    public static ActivitySelectHospitalBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectHospitalBinding bind(View view, Object bindingComponent) {
        return (ActivitySelectHospitalBinding)bind(bindingComponent, view, R.layout.activity_select_hospital);
    }
}
