/*
 * Declares the binding for the fragment_order_hospital layout: it exposes the search EditText and
 * the RecyclerView as fields, holds the view model and listener as bindable fields, and provides
 * static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads go through
 * ViewDataBinding.bind, so the data binding library picks the concrete subclass from the layout.
 * Setters are abstract, so the subclass decides which changes mark the binding dirty.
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

public abstract class FragmentOrderHospitalBinding extends ViewDataBinding {
    
    
    // getters / setters
        
        @Bindable
        protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderHospitalFragmentViewModel mViewModel;
        public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderHospitalFragmentViewModel getViewModel() {
            return mViewModel;
        }
        public abstract void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderHospitalFragmentViewModel ViewModel);
    
    
    @Bindable
        protected com.zenrilix.yuhealthgzcase.ui.serve.order.fragment.OrderHospitalFragment mListener;
        public com.zenrilix.yuhealthgzcase.ui.serve.order.fragment.OrderHospitalFragment getListener() {
            return mListener;
        }
        public abstract void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.order.fragment.OrderHospitalFragment Listener);
    
    // views binding
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    /**
     * localFieldCount is the number of observable slots the subclass tracks; the two views come
     * from the subclass after it has mapped the layout.
     */
    protected FragmentOrderHospitalBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.EditText etSearch, android.support.v7.widget.RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.etSearch = etSearch;
        this.recyclerView = recyclerView;
    }

    //binding
    @NonNull
    public static FragmentOrderHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_order_hospital with an explicit binding component instead of the
        // default one.
        return ViewDataBinding.<FragmentOrderHospitalBinding>inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.fragment_order_hospital, root, attachToRoot, bindingComponent);
    }
   
    @NonNull
    public static FragmentOrderHospitalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentOrderHospitalBinding>inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.fragment_order_hospital, null, false, bindingComponent);
    }
    /**
     * Binds to a view that was already inflated from fragment_order_hospital.
     */
    public static FragmentOrderHospitalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderHospitalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's id so the library returns the binding that belongs to it.
        return (FragmentOrderHospitalBinding)bind(bindingComponent, view, com.zenrilix.yuhealthgzcase.R.layout.fragment_order_hospital);
    }
}
