/*
 * Declares the binding contract for the online-add list item layout: two image views, ivDelete and
 * ivImg1, and two bindable variables, an AddItem view model and a list listener. Subclasses
 * implement the setters, and the getters return the stored fields. The static inflate and bind
 * methods create or attach a binding for layout_item_online_add, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePatientSelectViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemOnlineAddBinding extends ViewDataBinding {
    @Bindable
    protected OnlinePatientSelectViewModel.AddItem mViewModel;
    @Bindable
    protected ListCallbackListener mListener;
    public final ImageView ivDelete;
    public final ImageView ivImg1;
    /**
     * The view references are set once here and stay final, so callers can use them as soon as
     * inflation returns.
     */
    protected LayoutItemOnlineAddBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete, ImageView ivImg1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivImg1 = ivImg1;
    }
    public abstract void setViewModel(OnlinePatientSelectViewModel.AddItem ViewModel);
    public OnlinePatientSelectViewModel.AddItem getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(ListCallbackListener Listener);
    public ListCallbackListener getListener() {
        return mListener;
    }
    public static LayoutItemOnlineAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemOnlineAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast narrows the base binding type that inflateInternal returns to this class.
        return (LayoutItemOnlineAddBinding)inflateInternal(inflater, R.layout.layout_item_online_add
            , root, attachToRoot, component);
    }
    public static LayoutItemOnlineAddBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemOnlineAddBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the view is inflated unattached, using a null root and attachToRoot
        // false.
        return (LayoutItemOnlineAddBinding)inflateInternal(inflater, R.layout.layout_item_online_add
            , null, false, component);
    }
    public static LayoutItemOnlineAddBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemOnlineAddBinding bind(View view, Object component) {
        // Attaches to a view already inflated from this layout instead of creating a new one.
        return (LayoutItemOnlineAddBinding)bind(component, view, R.layout.layout_item_online_add);
    }
}
