/*
 * Declares the binding for the institution list item layout: it exposes the two image views found
 * in that layout, holds the item view model and the list callback listener as bindable state, and
 * offers static factories that inflate or attach the layout. The getters return the stored fields
 * directly, but the setters are abstract, so the concrete subclass decides how a new view model or
 * listener is recorded and when the views refresh. Every inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.layout_item_institutions. The shorter overloads first fill in
 * DataBindingUtil's default component.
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

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.InstitutionsItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemInstitutionsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivInstitutions;
    @NonNull
    public final ImageView ivSelected;
    /**
     * Read during binding and handed to the listener on a click; may be null.
     */
    @Bindable
    protected InstitutionsItemViewModel mViewModel;
    /**
     * Notified of item clicks; no view reads it while binding.
     */
    @Bindable
    protected ListCallbackListener mListener;

    /**
     * _localFieldCount is the number of observer slots the subclass uses; the two image views
     * arrive already located in the inflated layout.
     */
    protected LayoutItemInstitutionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivInstitutions, ImageView ivSelected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivInstitutions = ivInstitutions;
        this.ivSelected = ivSelected;
    }

    public abstract void setViewModel(@Nullable InstitutionsItemViewModel viewModel);

    @Nullable
    public InstitutionsItemViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ListCallbackListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ListCallbackListener listener);

    @NonNull
    public static LayoutItemInstitutionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so a component set through DataBindingUtil also applies
        // here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemInstitutionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemInstitutionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_institutions, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutItemInstitutionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemInstitutionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (LayoutItemInstitutionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_institutions, null, false, bindingComponent);
    }

    public static LayoutItemInstitutionsBinding bind(@NonNull View view) {
        // The view must be the root of a layout_item_institutions layout, because that layout id
        // is what the lookup uses.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemInstitutionsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (LayoutItemInstitutionsBinding) bind(bindingComponent, view, R.layout.layout_item_institutions);
    }
}
