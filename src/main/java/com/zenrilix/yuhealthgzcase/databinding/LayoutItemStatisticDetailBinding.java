/*
 * Declares the binding type for a statistic detail item layout, holding a
 * StatisticDetailItemViewModel and a click listener that a concrete subclass binds to the views.
 * The static inflate and bind methods create or attach an instance for
 * layout_item_statistic_detail through the data binding runtime, using the default component when
 * none is given.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.StatisticDetailItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemStatisticDetailBinding extends ViewDataBinding {


    /**
     * Delegates to the overload with the default binding component, which performs the inflation.
     */
    public static LayoutItemStatisticDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemStatisticDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LayoutItemStatisticDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_statistic_detail, root, attachToRoot, component);
    }
    public static LayoutItemStatisticDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemStatisticDetailBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // to its own hierarchy.
        return (LayoutItemStatisticDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_statistic_detail, null, false, component);
    }
    public static LayoutItemStatisticDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemStatisticDetailBinding bind(View view, Object component) {
        // Binds an existing view; the cast relies on that view having been inflated from
        // layout_item_statistic_detail.
        return (LayoutItemStatisticDetailBinding)bind(component, view, R.layout.layout_item_statistic_detail);
    }

    protected LayoutItemStatisticDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses implement the setters so they can store the value, mark a dirty bit and request a
     * rebind; the getters only return the protected fields.
     */
    public abstract void setViewModel(StatisticDetailItemViewModel ViewModel);

    public StatisticDetailItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(ListCallbackListener Listener);

    public ListCallbackListener getListener() {
        return mListener;
    }

    @Bindable
    protected StatisticDetailItemViewModel mViewModel;
    @Bindable
    protected ListCallbackListener mListener;
}
