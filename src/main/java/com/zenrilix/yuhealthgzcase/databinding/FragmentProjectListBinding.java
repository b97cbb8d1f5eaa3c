/*
 * Declares the typed binding for the project list layout. It keeps the layout's RecyclerView and
 * SmartRefreshLayout and holds the bindable listener fragment and view model. Static factories
 * inflate or bind R.layout.fragment_project_list. The setters are abstract, so a subclass decides
 * how a new value is stored and when views rebind. The getters return the last stored value, which
 * is null until a setter runs. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListFragmentViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.project.fragment.ProjectListFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentProjectListBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @Bindable
    protected ProjectListFragment mListener;
    @Bindable
    protected ProjectListFragmentViewModel mViewModel;

    /**
     * Subclasses pass in the views they found in the inflated layout. Both fields are final, so
     * they cannot be swapped after construction. _localFieldCount tells the base class how many
     * observable slots the subclass will register.
     */
    protected FragmentProjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setListener(@Nullable ProjectListFragment listener);

    @Nullable
    public ProjectListFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ProjectListFragmentViewModel viewModel);

    @Nullable
    public ProjectListFragment getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed project list layout into root, attaches it only when
        // attachToRoot is true, and casts the result to this type.
        return ViewDataBinding.<FragmentProjectListBinding>inflateInternal(inflater, R.layout.fragment_project_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentProjectListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragmentProjectListBinding>inflateInternal(inflater, R.layout.fragment_project_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentProjectListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProjectListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; view should be the root of an inflated
        // fragment_project_list.
        return ViewDataBinding.<FragmentProjectListBinding>bind(bindingComponent, view, R.layout.fragment_project_list);
    }
}
