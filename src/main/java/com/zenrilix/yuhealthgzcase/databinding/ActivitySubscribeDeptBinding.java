/*
 * Declares the binding for the activity_subscribe_dept layout: final references to the app bar
 * include, the head row, the two department lists and the hospital name text, plus @Bindable
 * view-model and listener variables. A concrete subclass supplies the setters that store those
 * variables and schedule rebinding. The inflate overloads create the view hierarchy, and bind
 * wraps an existing view.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDeptViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.customerService.CustomerServiceSelecteDeptActivity;

public abstract class ActivitySubscribeDeptBinding extends ViewDataBinding {

    public final LayoutAppBarBinding appBar;

    public final LinearLayout head;

    public final RecyclerView rvDept;

    public final RecyclerView rvSubdept;

    public final TextView tvHospitalName;

    @Bindable
    protected OrderDeptViewModel mViewModel;

    @Bindable
    protected CustomerServiceSelecteDeptActivity mListener;

    protected ActivitySubscribeDeptBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appBar,
        LinearLayout head, RecyclerView rvDept, RecyclerView rvSubdept, TextView tvHospitalName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        // Makes this binding the container of the included app bar binding.
        setContainedBinding(this.appBar);
        this.head = head;
        this.rvDept = rvDept;
        this.rvSubdept = rvSubdept;
        this.tvHospitalName = tvHospitalName;
    }

    public abstract void setViewModel(OrderDeptViewModel viewModel);

    public OrderDeptViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(CustomerServiceSelecteDeptActivity listener);

    public CustomerServiceSelecteDeptActivity getListener() {
        return mListener;
    }

    public static ActivitySubscribeDeptBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySubscribeDeptBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivitySubscribeDeptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_subscribe_dept, root, attachToRoot, component);
    }
    public static ActivitySubscribeDeptBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySubscribeDeptBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the root is inflated without layout params from
        // any container.
        return (ActivitySubscribeDeptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_subscribe_dept, null, false, component);
    }
    public static ActivitySubscribeDeptBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySubscribeDeptBinding bind(View view, Object component) {
        // The view must be the root of activity_subscribe_dept; the result is cast to this binding
        // type.
        return (ActivitySubscribeDeptBinding)bind(component, view, R.layout.activity_subscribe_dept);
    }
}
