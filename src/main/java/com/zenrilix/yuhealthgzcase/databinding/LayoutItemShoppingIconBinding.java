/*
 * Declares the binding type for a shopping icon item layout, holding a click listener and a
 * ShoppingMallViewModel.Item that a concrete subclass binds to the views. The static inflate and
 * bind methods create or attach an instance for the layout_item_shopping_icon resource through the
 * data binding runtime, using the default component unless a component is passed in.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShoppingMallViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemShoppingIconBinding extends ViewDataBinding {


    /**
     * Uses the app-wide default binding component; the overload that takes a component does the
     * actual inflation.
     */
    public static LayoutItemShoppingIconBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemShoppingIconBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LayoutItemShoppingIconBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_shopping_icon, root, attachToRoot, component);
    }
    public static LayoutItemShoppingIconBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemShoppingIconBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (LayoutItemShoppingIconBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_shopping_icon, null, false, component);
    }
    public static LayoutItemShoppingIconBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemShoppingIconBinding bind(View view, Object component) {
        // Binds a view that has already been inflated; the cast relies on the view coming from
        // layout_item_shopping_icon.
        return (LayoutItemShoppingIconBinding)bind(component, view, R.layout.layout_item_shopping_icon);
    }

    protected LayoutItemShoppingIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses implement the setters so they can store the value, mark a dirty bit and request a
     * rebind; the getters only read the protected fields.
     */
    public abstract void setListener(ListCallbackListener Listener);

    public ListCallbackListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(ShoppingMallViewModel.Item ViewModel);

    public ShoppingMallViewModel.Item getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected ListCallbackListener mListener;
    @Bindable
    protected ShoppingMallViewModel.Item mViewModel;
}
