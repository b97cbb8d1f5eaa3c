/*
 * Declares the binding for the item_doctor_order layout, holding an Item2 view model and a list
 * callback listener whose setters a subclass must implement. The static inflate and bind methods
 * go through ViewDataBinding, which builds the concrete binding for that layout and casts it to
 * this type. The overloads without a component fill in DataBindingUtil's default one.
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

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListFragmentViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class ItemDoctorOrderBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected DepartmentListFragmentViewModel.Item2 mViewModel;
    @Bindable
    protected ListCallbackListener mListener;
    /**
     * Passes the local field count straight to the base class; this type declares no view fields
     * of its own.
     */
    protected ItemDoctorOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
         ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable DepartmentListFragmentViewModel.Item2 ViewModel);
    @Nullable
    public DepartmentListFragmentViewModel.Item2 getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ListCallbackListener Listener);
    @Nullable
    public ListCallbackListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemDoctorOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDoctorOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDoctorOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_doctor_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDoctorOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDoctorOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout parameters from a container.
        return (ItemDoctorOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_doctor_order, null, false, component);
    }
    /**
     * Binds a view already inflated from item_doctor_order; the layout id lets the library build
     * the matching binding for it.
     */
    public static ItemDoctorOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDoctorOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDoctorOrderBinding)bind(component, view, R.layout.item_doctor_order);
    }
}
