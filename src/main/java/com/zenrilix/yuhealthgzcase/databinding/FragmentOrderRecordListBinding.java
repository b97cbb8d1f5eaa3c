/*
 * Declares the binding for the fragment_order_record_list layout: it holds the view model and
 * listener as bindable fields with abstract setters, exposes no view fields, and provides static
 * inflate and bind entry points. Each of them routes through ViewDataBinding with this layout id,
 * using DataBindingUtil's default component unless one is given, so the library returns the
 * concrete subclass for the layout.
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

public abstract class FragmentOrderRecordListBinding extends ViewDataBinding {
    
    
    // getters / setters
        
        @Bindable
        protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordListViewModel mViewModel;
        public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordListViewModel getViewModel() {
            return mViewModel;
        }
        public abstract void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordListViewModel ViewModel);
    
    
    @Bindable
        protected com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordListFragment mListener;
        public com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordListFragment getListener() {
            return mListener;
        }
        public abstract void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordListFragment Listener);
    
    /**
     * Takes no view references, because the layout has no views exposed by id; localFieldCount is
     * the number of observable slots the subclass tracks.
     */
    protected FragmentOrderRecordListBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    //binding
    @NonNull
    public static FragmentOrderRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_order_record_list with an explicit binding component.
        return ViewDataBinding.<FragmentOrderRecordListBinding>inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.fragment_order_record_list, root, attachToRoot, bindingComponent);
    }
   
    @NonNull
    public static FragmentOrderRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentOrderRecordListBinding>inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.fragment_order_record_list, null, false, bindingComponent);
    }
    /**
     * Binds to a view that was already inflated from fragment_order_record_list.
     */
    public static FragmentOrderRecordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderRecordListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentOrderRecordListBinding)bind(bindingComponent, view, com.zenrilix.yuhealthgzcase.R.layout.fragment_order_record_list);
    }
}
