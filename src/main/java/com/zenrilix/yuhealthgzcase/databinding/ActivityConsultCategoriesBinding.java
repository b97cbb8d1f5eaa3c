/*
 * Declares the views, the included app-bar binding and the two bindable variables for the
 * consult-categories layout, while a concrete subclass supplies setViewModel and setListener.
 * Every inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_consult_categories, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultCategoriesViewModel;
import com.zenrilix.yuhealthgzcase.ui.contacts.ConsultCategoriesActivity;

public abstract class ActivityConsultCategoriesBinding extends ViewDataBinding {
    /**
     * Stored here but written only through the subclass's setters, which also mark the binding
     * dirty and schedule a rebind.
     */
    @Bindable
    protected ConsultCategoriesViewModel mViewModel;
    @Bindable
    protected ConsultCategoriesActivity mListener;

    public final LayoutAppBarBinding appBar;
    public final TextView confirm;
    public final TextView deptName;
    public final LinearLayout doc;
    public final TextView docName;
    public final ImageView headView;
    public final TextView hosName;
    public final LinearLayout llTop;
    public final TextView price;
    public final RecyclerView rv;
    public final TextView tip;
    public final TextView titlePrice;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses;
     * setContainedBinding marks appBar as contained in this binding.
     */
    protected ActivityConsultCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appBar, TextView confirm, TextView deptName, LinearLayout doc, TextView docName, ImageView headView, TextView hosName, LinearLayout llTop, TextView price, RecyclerView rv, TextView tip, TextView titlePrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        setContainedBinding(this.appBar);
        this.confirm = confirm;
        this.deptName = deptName;
        this.doc = doc;
        this.docName = docName;
        this.headView = headView;
        this.hosName = hosName;
        this.llTop = llTop;
        this.price = price;
        this.rv = rv;
        this.tip = tip;
        this.titlePrice = titlePrice;
    }
    public abstract void setViewModel(ConsultCategoriesViewModel viewModel);
    public ConsultCategoriesViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(ConsultCategoriesActivity listener);
    public ConsultCategoriesActivity getListener() {
        return mListener;
    }

    public static ActivityConsultCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConsultCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With a parent and attachToRoot false, the parent only supplies layout params; with true,
        // the inflated root is added to it.
        return ViewDataBinding.<ActivityConsultCategoriesBinding>inflateInternal(inflater, R.layout.activity_consult_categories, root, attachToRoot, component);
    }
    public static ActivityConsultCategoriesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConsultCategoriesBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attaching, so no parent layout params are applied to the
        // root.
        return ViewDataBinding.<ActivityConsultCategoriesBinding>inflateInternal(inflater, R.layout.activity_consult_categories, null, false, component);
    }
    public static ActivityConsultCategoriesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConsultCategoriesBinding bind(View view, Object component) {
        // Builds the binding for a view that is already inflated from this layout.
        return (ActivityConsultCategoriesBinding)bind(component, view, R.layout.activity_consult_categories);
    }
}
