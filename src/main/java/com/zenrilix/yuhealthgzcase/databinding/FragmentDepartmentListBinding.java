/*
 * Declares the base binding for the department list layout: two RecyclerViews, a Spinner, and a
 * bindable listener and view model, with both setters left to a subclass. Static inflate and bind
 * methods create or attach the binding for R.layout.fragment_department_list, using the default
 * component unless one is passed in.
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
import android.widget.Spinner;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListFragmentViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.fragment.DepartmentListFragment;

public abstract class FragmentDepartmentListBinding extends ViewDataBinding {

    /**
     * List of top-level departments; its item layout and data are bound by the subclass.
     */
    @NonNull
    public final RecyclerView rvDept;

    /**
     * Second list, filled from a separate item list and item layout.
     */
    @NonNull
    public final RecyclerView rvSubdept;

    @NonNull
    public final Spinner sp;

    /**
     * Held for subclasses and returned by getListener; it is written by the subclass setter.
     */
    @Bindable
    protected DepartmentListFragment mListener;

    @Bindable
    protected DepartmentListFragmentViewModel mViewModel;

    /**
     * The views arrive already located in the inflated hierarchy and are kept final;
     * _localFieldCount sizes the observer slots used by the subclass.
     */
    protected FragmentDepartmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvDept, RecyclerView rvSubdept,
        Spinner sp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDept = rvDept;
        this.rvSubdept = rvSubdept;
        this.sp = sp;
    }

    /**
     * Each subclass decides whether a new value sets dirty flags and triggers a rebind.
     */
    public abstract void setListener(@Nullable DepartmentListFragment listener);

    public abstract void setViewModel(@Nullable DepartmentListFragmentViewModel viewModel);

    @Nullable
    public DepartmentListFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public DepartmentListFragment getListener() {
        return mListener;
    }

    /**
     * Uses the default component. Here root must be non-null, while the deprecated overload
     * accepts null, and attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static FragmentDepartmentListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDepartmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDepartmentListBinding>inflateInternal(inflater, R.layout.fragment_department_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned view is detached.
     */
    @NonNull
    public static FragmentDepartmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDepartmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDepartmentListBinding>inflateInternal(inflater, R.layout.fragment_department_list, null, false, component);
    }
    /**
     * Attaches to a view that is already inflated; the cast expects that view to come from
     * fragment_department_list.
     */
    public static FragmentDepartmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDepartmentListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDepartmentListBinding)bind(component, view, R.layout.fragment_department_list);
    }
}
