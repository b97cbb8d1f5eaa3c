/*
 * Declares the public face of the serve-project layout binding: the prePrice TextView, the
 * view-model and listener variables with their getters, and static factories that inflate or bind
 * R.layout.layout_serve_project. The setters are abstract, so a subclass decides how a new value
 * marks views for rebinding.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutServeProjectBinding extends ViewDataBinding {
    @NonNull
    public final TextView prePrice;
    @Bindable
    protected ProjectListViewModel.ProjectDetail mViewModel;
    @Bindable
    protected ListCallbackListener mListener;

    protected LayoutServeProjectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView prePrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.prePrice = prePrice;
    }
    public abstract void setViewModel(@Nullable ProjectListViewModel.ProjectDetail ViewModel);
    @Nullable
    public ProjectListViewModel.ProjectDetail getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ListCallbackListener Listener);
    @Nullable
    public ListCallbackListener getListener() {
        return mListener;
    }
    @NonNull
    public static LayoutServeProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil; the four-argument form it
        // delegates to is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutServeProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutServeProjectBinding>inflateInternal(inflater, R.layout.layout_serve_project, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutServeProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutServeProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a view hierarchy itself.
        return ViewDataBinding.<LayoutServeProjectBinding>inflateInternal(inflater, R.layout.layout_serve_project, null, false, component);
    }
    public static LayoutServeProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutServeProjectBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one, and casts
        // the result to this type.
        return (LayoutServeProjectBinding)bind(component, view, R.layout.layout_serve_project);
    }
}
