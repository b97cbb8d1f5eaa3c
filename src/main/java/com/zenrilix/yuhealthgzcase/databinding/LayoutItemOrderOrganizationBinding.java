/*
 * Declares the bindable listener and Organization view-model fields for the organization row,
 * leaves their setters to a subclass, and offers static factories that inflate or bind
 * layout_item_order_organization. The overloads without a component delegate to the ones that take
 * DataBindingUtil.getDefaultComponent(), and the overloads that take a component are marked
 * deprecated.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public abstract class LayoutItemOrderOrganizationBinding extends android.databinding.ViewDataBinding {
    /**
     * Protected so that the concrete subclass can read these fields while binding; both stay null
     * until a setter runs.
     */
    @Bindable
    protected com.solrelix.basemvpvm.listener.ListCallbackListener mListener;
    @Bindable
    protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectConfirmViewModel.Organization mViewModel;
    /**
     * localFieldCount fixes how many observable slots the subclass can register.
     */
    protected LayoutItemOrderOrganizationBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener);
    @Nullable
    public com.solrelix.basemvpvm.listener.ListCallbackListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectConfirmViewModel.Organization ViewModel);
    @Nullable
    public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectConfirmViewModel.Organization getViewModel() {
        return mViewModel;
    }

    /**
     * The library picks the binding class for the inflated layout, and the result is cast to this
     * type; root and attachToRoot keep their usual LayoutInflater meaning.
     */
    @NonNull
    public static com.zenrilix.yuhealthgzcase.databinding.LayoutItemOrderOrganizationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.zenrilix.yuhealthgzcase.databinding.LayoutItemOrderOrganizationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((com.zenrilix.yuhealthgzcase.databinding.LayoutItemOrderOrganizationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_order_organization, root, attachToRoot, bindingComponent));
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static com.zenrilix.yuhealthgzcase.databinding.LayoutItemOrderOrganizationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.zenrilix.yuhealthgzcase.databinding.LayoutItemOrderOrganizationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((com.zenrilix.yuhealthgzcase.databinding.LayoutItemOrderOrganizationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_order_organization, null, false, bindingComponent));
    }
    /**
     * Binds an already inflated view of layout_item_order_organization; the layout id is passed so
     * the library can create the matching binding.
     */
    public static com.zenrilix.yuhealthgzcase.databinding.LayoutItemOrderOrganizationBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.zenrilix.yuhealthgzcase.databinding.LayoutItemOrderOrganizationBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (com.zenrilix.yuhealthgzcase.databinding.LayoutItemOrderOrganizationBinding)bind(bindingComponent, view, R.layout.layout_item_order_organization);
    }
}
