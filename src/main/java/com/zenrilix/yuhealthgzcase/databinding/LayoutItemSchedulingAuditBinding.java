/*
 * Declares the binding type for the scheduling-audit list item layout. It holds the layout's two
 * TextViews, tvPass and tvReturn, along with a bindable view model and click listener, whose
 * setters a subclass must implement. The static inflate and bind methods build or attach an
 * instance for layout_item_scheduling_audit through ViewDataBinding, using the default binding
 * component unless one is given.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingAuditItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemSchedulingAuditBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvPass;
    @NonNull
    public final TextView tvReturn;
    @Bindable
    protected SchedulingAuditItemViewModel mViewModel;
    @Bindable
    protected ListCallbackListener mListener;

    /**
     * The two TextViews are supplied already resolved from the inflated layout and stay fixed for
     * the life of the binding.
     */
    protected LayoutItemSchedulingAuditBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPass, TextView tvReturn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPass = tvPass;
        this.tvReturn = tvReturn;
    }
    /**
     * Left abstract so that the subclass can register for observable changes and mark its own
     * dirty state when a new view model is set.
     */
    public abstract void setViewModel(@Nullable SchedulingAuditItemViewModel viewModel);
    @Nullable
    public SchedulingAuditItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ListCallbackListener listener);
    @Nullable
    public ListCallbackListener getListener() {
        return mListener;
    }

    @NonNull
    public static LayoutItemSchedulingAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the app-wide default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemSchedulingAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding that is registered for this
        // layout id.
        return (LayoutItemSchedulingAuditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_scheduling_audit, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutItemSchedulingAuditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemSchedulingAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view to a
        // container itself.
        return (LayoutItemSchedulingAuditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_scheduling_audit, null, false, component);
    }
    @NonNull
    public static LayoutItemSchedulingAuditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemSchedulingAuditBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view instead of inflating a new one; the view must come from
        // layout_item_scheduling_audit for the cast to succeed.
        return (LayoutItemSchedulingAuditBinding)bind(component, view, R.layout.layout_item_scheduling_audit);
    }
}
