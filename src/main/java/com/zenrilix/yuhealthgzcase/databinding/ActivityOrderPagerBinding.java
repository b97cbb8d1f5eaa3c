/*
 * Base binding for the order view-pager layout: it exposes an address text view and three included
 * bindings (app bar, search item, tab pager) along with view model and listener variables.
 * Subclasses implement the setters and fill the protected fields that the getters read. The static
 * inflate and bind overloads produce the binding for activity_order_pager or attach it to an
 * existing view, using the default binding component unless one is passed.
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
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderViewPagerViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderViewPagerActivity;

public abstract class ActivityOrderPagerBinding extends ViewDataBinding {

    /**
     * Plain view; the implementation writes the view model's city into it and routes its clicks to
     * the listener.
     */
    @NonNull
    public final TextView addr;
    @NonNull
    public final LayoutAppBarBinding appBar;
    @NonNull
    public final ItemSearchBinding icSearch;
    @NonNull
    public final LayoutTabViewpagerBinding tabView;

    @Bindable
    protected OrderViewPagerViewModel mViewModel;
    @Bindable
    protected OrderViewPagerActivity mListener;

    protected ActivityOrderPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addr
        , LayoutAppBarBinding appBar
        , ItemSearchBinding icSearch
        , LayoutTabViewpagerBinding tabView
    ) {
        // The base constructor runs first; each include is then linked to this binding as a
        // contained child, which the plain TextView does not need.
        super(_bindingComponent, _root, _localFieldCount);
        this.addr = addr;
        this.appBar = appBar;
        setContainedBinding(this.appBar);
        this.icSearch = icSearch;
        setContainedBinding(this.icSearch);
        this.tabView = tabView;
        setContainedBinding(this.tabView);
    }

    /**
     * Implementations store the value in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable OrderViewPagerViewModel viewModel);
    @Nullable
    public OrderViewPagerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the value in mListener, whose onClick receives clicks on addr.
     */
    public abstract void setListener(@Nullable OrderViewPagerActivity listener);
    @Nullable
    public OrderViewPagerActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityOrderPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding class mapped to this layout
        // id.
        return (ActivityOrderPagerBinding)inflateInternal(inflater, R.layout.activity_order_pager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false: the root is returned unattached.
        return (ActivityOrderPagerBinding)inflateInternal(inflater, R.layout.activity_order_pager, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOrderPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderPagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from activity_order_pager instead of inflating.
        return (ActivityOrderPagerBinding)bind(bindingComponent, view, R.layout.activity_order_pager);
    }
}
