/*
 * Declares the data-binding class for the fragment_hospital_category layout. It holds the
 * RecyclerView found in that layout, plus a view-model and a listener that layout expressions can
 * read. The static inflate overloads create the views and the binding together through
 * ViewDataBinding.inflateInternal. The bind overloads attach a binding to a view already inflated
 * from the same layout. The setters are abstract so a concrete subclass can record what changed
 * and schedule a rebind; the getters only return the protected fields that subclass writes.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalCategoryFragmentViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.fragment.HospitalCategoryFragment;

public abstract class FragmentHospitalCategoryBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass located in the inflated layout; it is
     * the list the concrete binding fills with items.
     */
    @NonNull
    public final RecyclerView rvDept;
    @Bindable
    protected HospitalCategoryFragmentViewModel mViewModel;
    @Bindable
    protected HospitalCategoryFragment mListener;

    /**
     * _localFieldCount tells the base class how many observable sources the subclass will track by
     * local id.
     */
    protected FragmentHospitalCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvDept
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDept = rvDept;
    }

    /**
     * Abstract so the concrete binding can observe the new view-model and mark it dirty before the
     * next rebind.
     */
    public abstract void setViewModel(@Nullable HospitalCategoryFragmentViewModel viewModel);

    @Nullable
    public HospitalCategoryFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable HospitalCategoryFragment listener);

    @Nullable
    public HospitalCategoryFragment getListener() {
        return mListener;
    }

    /**
     * Uses the default binding component; with attachToRoot false, the caller must add the
     * returned root view to a parent itself.
     */
    @NonNull
    public static FragmentHospitalCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit component, while the others pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static FragmentHospitalCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHospitalCategoryBinding>inflateInternal(inflater, R.layout.fragment_hospital_category, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHospitalCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHospitalCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back detached and its layout params are not
        // resolved against a container.
        return ViewDataBinding.<FragmentHospitalCategoryBinding>inflateInternal(inflater, R.layout.fragment_hospital_category, null, false, component);
    }

    /**
     * The view must come from fragment_hospital_category, since the lookup below is keyed by that
     * layout id.
     */
    public static FragmentHospitalCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHospitalCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHospitalCategoryBinding) bind(component, view, R.layout.fragment_hospital_category);
    }
}
