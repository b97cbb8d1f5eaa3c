/*
 * Declares the views and bindable variables of the activity_order_hospital layout, plus the static
 * factories that inflate or bind it. ActivityOrderHospitalBindingImpl supplies setViewModel,
 * setListener and the binding work.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderHospitalViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderHospitalActivity;

public abstract class ActivityOrderHospitalBinding extends ViewDataBinding {

    @NonNull
    public final TextView addr;

    @NonNull
    public final LayoutAppBarBinding appBar;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final LinearLayout layoutAddr;

    /**
     * Held here so the getters work; only the subclass setters assign these fields and schedule a
     * rebind.
     */
    @Bindable
    protected OrderHospitalViewModel mViewModel;

    @Bindable
    protected OrderHospitalActivity mListener;

    /**
     * _localFieldCount sizes the table of observed fields. appBar is set as a contained binding so
     * its rebind requests are routed through this binding.
     */
    protected ActivityOrderHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addr, LayoutAppBarBinding appBar, EditText etSearch, LinearLayout layoutAddr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addr = addr;
        this.appBar = appBar;
        setContainedBinding(this.appBar);
        this.etSearch = etSearch;
        this.layoutAddr = layoutAddr;
    }

    public abstract void setViewModel(@Nullable OrderHospitalViewModel viewModel);

    @Nullable
    public OrderHospitalViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable OrderHospitalActivity Listener);

    @Nullable
    public OrderHospitalActivity getListener() {
        return mListener;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityOrderHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityOrderHospitalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_hospital, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderHospitalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent view and without attaching the result anywhere.
        return (ActivityOrderHospitalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_hospital, null, false, component);
    }
    /**
     * Binds an already inflated view; the cast assumes that view came from
     * activity_order_hospital.
     */
    public static ActivityOrderHospitalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderHospitalBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderHospitalBinding)bind(component, view, R.layout.activity_order_hospital);
    }
}
