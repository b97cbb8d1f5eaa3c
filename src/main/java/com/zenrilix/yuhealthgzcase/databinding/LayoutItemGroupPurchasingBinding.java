/*
 * Declares the typed binding for the group purchasing item layout: it exposes the layout's Button
 * as bt, keeps the bound GroupPurchasingViewModel and the list listener, and leaves the setters to
 * a subclass. The static inflate and bind methods resolve R.layout.layout_item_group_purchasing.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * variants, which do the work.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemGroupPurchasingBinding extends android.databinding.ViewDataBinding {
    /**
     * The subclass's binding pass reads these fields, so changes should go through the setters,
     * which also mark them dirty.
     */
    @Bindable
    protected ListCallbackListener mListener;
    @Bindable
    protected CosmetologyProjectDetailViewModel.GroupPurchasingViewModel mViewModel;
    /**
     * The subclass constructor supplies this from its mapped views; being final, it refers to the
     * same Button for the binding's lifetime.
     */
    public final Button bt;

    /**
     * _localFieldCount is how many observables the subclass can register.
     */
    protected LayoutItemGroupPurchasingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button bt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt = bt;
    }
    public abstract void setViewModel(CosmetologyProjectDetailViewModel.GroupPurchasingViewModel ViewModel);
    public CosmetologyProjectDetailViewModel.GroupPurchasingViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(ListCallbackListener Listener);
    public ListCallbackListener getListener() {
        return mListener;
    }

    public static LayoutItemGroupPurchasingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemGroupPurchasingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LayoutItemGroupPurchasingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_group_purchasing, root, attachToRoot, bindingComponent);
    }
    public static LayoutItemGroupPurchasingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemGroupPurchasingBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view starts detached.
        return (LayoutItemGroupPurchasingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_group_purchasing, null, false, bindingComponent);
    }
    public static LayoutItemGroupPurchasingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemGroupPurchasingBinding bind(View view, Object bindingComponent) {
        // The binding the library returns for this view and layout id is cast to this type.
        return (LayoutItemGroupPurchasingBinding) bind(bindingComponent, view, R.layout.layout_item_group_purchasing);
    }
}
