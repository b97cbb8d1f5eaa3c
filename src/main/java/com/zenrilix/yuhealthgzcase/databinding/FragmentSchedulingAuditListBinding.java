/*
 * Declares the two bindable variables of the scheduling-audit list layout, a view model and the
 * owning fragment, with getters that return the last value set, which may be null. Concrete
 * setters are left to a subclass. Static factories inflate the layout or attach to an already
 * inflated view, and they cast the result to this type.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingAuditListViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.audit.SchedulingAuditListFragment;

public abstract class FragmentSchedulingAuditListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SchedulingAuditListViewModel mViewModel;
    @Bindable
    protected SchedulingAuditListFragment mListener;


    /**
     * _localFieldCount is the number of observable slots that the subclass will register.
     */
    protected FragmentSchedulingAuditListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingAuditListViewModel ViewModel);

    @Nullable
    public SchedulingAuditListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.audit.SchedulingAuditListFragment Listener);

    @Nullable
    public SchedulingAuditListFragment getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentSchedulingAuditListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSchedulingAuditListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if this layout resource is bound to this binding type.
        return (FragmentSchedulingAuditListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scheduling_audit_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSchedulingAuditListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSchedulingAuditListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentSchedulingAuditListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scheduling_audit_list, null, false, bindingComponent);
    }
    /**
     * Meant for a view already inflated from fragment_scheduling_audit_list, and it binds that
     * view with the default component.
     */
    public static FragmentSchedulingAuditListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSchedulingAuditListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentSchedulingAuditListBinding)bind(bindingComponent, view, com.zenrilix.yuhealthgzcase.R.layout.fragment_scheduling_audit_list);
    }
}
