/*
 * Declares the binding type for the patient-select "add" item layout. It exposes the layout's
 * delete and image ImageViews and holds an AddItem view model and a ListCallbackListener as
 * bindable variables. The setters are left to a concrete subclass, while the static inflate and
 * bind methods create instances through ViewDataBinding with this layout resource.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePatientSelectViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemOnlinePatientSelectAddBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivImg1;
    /**
     * Written by the subclass's setters, which also schedule a rebind; the getters below return
     * whatever was last set, possibly null.
     */
    @Bindable
    protected OnlinePatientSelectViewModel.AddItem mViewModel;
    @Bindable
    protected ListCallbackListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the two ImageViews
     * arrive already located in the inflated layout.
     */
    protected LayoutItemOnlinePatientSelectAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull ImageView ivDelete
        ,@NonNull ImageView ivImg1
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivImg1 = ivImg1;
    }
    public abstract void setViewModel(@Nullable OnlinePatientSelectViewModel.AddItem viewModel);
    @Nullable
    public OnlinePatientSelectViewModel.AddItem getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ListCallbackListener listener);
    @Nullable
    public ListCallbackListener getListener() {
        return mListener;
    }
    @NonNull
    public static LayoutItemOnlinePatientSelectAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is true the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutItemOnlinePatientSelectAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (LayoutItemOnlinePatientSelectAddBinding)ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.layout_item_online_patient_select_add, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static LayoutItemOnlinePatientSelectAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutItemOnlinePatientSelectAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (LayoutItemOnlinePatientSelectAddBinding)ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.layout_item_online_patient_select_add, null, false, _bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one; the cast
     * assumes the view came from this layout resource.
     */
    public static LayoutItemOnlinePatientSelectAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemOnlinePatientSelectAddBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (LayoutItemOnlinePatientSelectAddBinding)bind(_bindingComponent, view, com.zenrilix.yuhealthgzcase.R.layout.layout_item_online_patient_select_add);
    }
}
