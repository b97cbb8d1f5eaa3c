/*
 * Declares the binding type for the activity_online_describe_condition layout. It exposes the
 * button, edit text, tip container and included app-bar binding, and keeps the bindable listener
 * and view model that a subclass sets through the abstract setters. The static factories inflate
 * the layout or bind an existing view, using DataBindingUtil's default component unless one is
 * passed in.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public abstract class ActivityOnlineDescribeConditionBinding extends ViewDataBinding {
    public final Button btNext;
    public final EditText et;
    public final LinearLayout llTip;
    @Bindable
    protected com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDescribeConditionActivity mListener;
    public final LayoutAppBarBinding appBar;
    @Bindable
    protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDescribeConditionViewModel mViewModel;

    protected ActivityOnlineDescribeConditionBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appBar,
        Button btNext, EditText et, LinearLayout llTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        // Registers the included app-bar binding as a child of this binding.
        setContainedBinding(this.appBar);
        this.btNext = btNext;
        this.et = et;
        this.llTip = llTip;
    }
    public abstract void setListener(com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDescribeConditionActivity listener);
    public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDescribeConditionViewModel getViewModel() {
        return mViewModel;
    }
    public com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDescribeConditionActivity getListener() {
        return mListener;
    }
    public abstract void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDescribeConditionViewModel viewModel);
    public static ActivityOnlineDescribeConditionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers do not have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOnlineDescribeConditionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id ties the inflated view to this binding type.
        return ViewDataBinding.<ActivityOnlineDescribeConditionBinding>inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_online_describe_condition, root, attachToRoot, component);
    }
    public static ActivityOnlineDescribeConditionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOnlineDescribeConditionBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false gives a view that has not been added to any
        // parent.
        return ViewDataBinding.<ActivityOnlineDescribeConditionBinding>inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_online_describe_condition, null, false, component);
    }
    public static ActivityOnlineDescribeConditionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOnlineDescribeConditionBinding bind(View view, Object component) {
        // Binds a view that was already inflated from this layout, rather than inflating a new
        // one.
        return (ActivityOnlineDescribeConditionBinding)bind(component, view, com.zenrilix.yuhealthgzcase.R.layout.activity_online_describe_condition);
    }
}
