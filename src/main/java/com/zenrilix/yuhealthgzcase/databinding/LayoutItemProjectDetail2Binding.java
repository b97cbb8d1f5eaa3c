/*
 * Defines the typed binding for the layout_item_project_detail2 layout. It exposes two of the
 * layout's views as public fields, holds the current OrderProjectPriceViewMoDel in a bindable
 * field, and offers static inflate and bind entry points. Each entry point without a component
 * argument fills in DataBindingUtil's default component and forwards to its deprecated twin, which
 * hands the layout resource to ViewDataBinding. The concrete subclass supplies setViewModel and
 * decides how the model's values reach the views.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel;

public abstract class LayoutItemProjectDetail2Binding extends ViewDataBinding {
    /**
     * The subclass finds this view by its id while mapping views, and no value from the view model
     * is written to it.
     */
    @NonNull
    public final View doll;
    /**
     * The subclass's executeBindings writes the model's name and number into this view, joined
     * together.
     */
    @NonNull
    public final TextView title;
    /**
     * Marked bindable so that notifyPropertyChanged for the viewModel id reaches observers. The
     * subclass's setViewModel assigns it and getViewModel reads it back.
     */
    @Bindable
    protected CosmetologyProjectDetailViewModel.OrderProjectPriceViewMoDel mViewModel;

    protected LayoutItemProjectDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , View doll, TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doll = doll;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable CosmetologyProjectDetailViewModel.OrderProjectPriceViewMoDel viewModel);

    @Nullable
    public CosmetologyProjectDetailViewModel.OrderProjectPriceViewMoDel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemProjectDetail2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so the result matches the deprecated overload
        // called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemProjectDetail2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated form takes the component explicitly and lets ViewDataBinding inflate the
        // layout under root, attaching it only if attachToRoot is true.
        return ViewDataBinding.<LayoutItemProjectDetail2Binding>inflateInternal(inflater, R.layout.layout_item_project_detail2, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutItemProjectDetail2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemProjectDetail2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<LayoutItemProjectDetail2Binding>inflateInternal(inflater, R.layout.layout_item_project_detail2, null, false, component);
    }
    public static LayoutItemProjectDetail2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemProjectDetail2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_item_project_detail2.
        return (LayoutItemProjectDetail2Binding)bind(component, view, R.layout.layout_item_project_detail2);
    }
}
