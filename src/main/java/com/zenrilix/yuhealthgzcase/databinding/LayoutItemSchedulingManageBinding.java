/*
 * Typed binding for layout_item_scheduling_manage: it holds six row views and two bindable
 * variables, a SchedulingManageItemViewModel and a ListCallbackListener, whose setters a subclass
 * implements. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding and cast the result to this type. The overloads without a component argument
 * supply DataBindingUtil's default component.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingManageItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemSchedulingManageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivReplace;
    @NonNull
    public final ImageView ivStop;
    @NonNull
    public final ImageView ivTemporary;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvStockNum;
    /**
     * Bindable state returned by the getters. In this class only subclass setters can assign it.
     */
    @Bindable
    protected SchedulingManageItemViewModel mViewModel;
    @Bindable
    protected ListCallbackListener mListener;

    protected LayoutItemSchedulingManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivReplace
        , ImageView ivStop
        , ImageView ivTemporary
        , TextView tvDate
        , TextView tvOrderNum
        , TextView tvStockNum
    ) {
        // _localFieldCount sizes the superclass's table of observed objects used by the subclass's
        // updateRegistration calls.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivReplace = ivReplace;
        this.ivStop = ivStop;
        this.ivTemporary = ivTemporary;
        this.tvDate = tvDate;
        this.tvOrderNum = tvOrderNum;
        this.tvStockNum = tvStockNum;
    }
    public abstract void setViewModel(@Nullable SchedulingManageItemViewModel ViewModel);
    @Nullable
    public SchedulingManageItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ListCallbackListener Listener);
    @Nullable
    public ListCallbackListener getListener() {
        return mListener;
    }
    @NonNull
    public static LayoutItemSchedulingManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // attachToRoot true adds the new row to root. False only uses root for layout
            // parameters.
            return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemSchedulingManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates by layout id. The cast holds because this layout's binding is of this type.
        return (LayoutItemSchedulingManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_scheduling_manage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutItemSchedulingManageBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemSchedulingManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (LayoutItemSchedulingManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_scheduling_manage, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutItemSchedulingManageBinding bind(@NonNull View view) {
            return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemSchedulingManageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view. The cast holds only when the view was inflated from
        // layout_item_scheduling_manage.
        return (LayoutItemSchedulingManageBinding)bind(bindingComponent, view, R.layout.layout_item_scheduling_manage);
    }
}
