/*
 * Defines the typed binding for the layout_item_project_picture layout. It holds a bindable
 * OrderProjectPictureViewModel and offers static inflate and bind entry points, but exposes no
 * views as fields. Overloads without a component argument supply DataBindingUtil's default
 * component and forward to their deprecated counterparts, which hand
 * R.layout.layout_item_project_picture to ViewDataBinding. The concrete subclass implements
 * setViewModel and writes the model's photo into the layout's root image view.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel;

public abstract class LayoutItemProjectPictureBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setViewModel and read by getViewModel. It is bindable so that a
     * notifyPropertyChanged for the viewModel id reaches observers.
     */
    @Bindable
    protected CosmetologyProjectDetailViewModel.OrderProjectPictureViewModel mViewModel;

    protected LayoutItemProjectPictureBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable CosmetologyProjectDetailViewModel.OrderProjectPictureViewModel viewModel);

    @Nullable
    public CosmetologyProjectDetailViewModel.OrderProjectPictureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemProjectPictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so the result matches the deprecated overload called
        // with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemProjectPictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated form takes the component explicitly and inflates under root, attaching
        // only when attachToRoot is true.
        return ViewDataBinding.<LayoutItemProjectPictureBinding>inflateInternal(inflater, R.layout.layout_item_project_picture, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutItemProjectPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemProjectPictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false for attaching, so the caller adds the returned root to
        // its hierarchy.
        return ViewDataBinding.<LayoutItemProjectPictureBinding>inflateInternal(inflater, R.layout.layout_item_project_picture, null, false, component);
    }
    public static LayoutItemProjectPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemProjectPictureBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_item_project_picture.
        return (LayoutItemProjectPictureBinding)bind(component, view, R.layout.layout_item_project_picture);
    }
}
