/*
 * Abstract base for the show-my-phone layout binding. It holds the included app bar binding, the
 * button, image and text views from the layout, and the bindable view model and listener that the
 * implementation class pushes into those views. Every static inflate and bind helper resolves to
 * activity_show_my_phone. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShowMyPhoneViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.user.ShowMyPhoneActivity;

public abstract class ActivityShowMyPhoneBinding extends ViewDataBinding {

    public final LayoutAppBarBinding appBar;

    public final Button btnModify;

    public final ImageView ivModifyPhone;

    public final TextView tvPhone;

    @Bindable
    protected ShowMyPhoneViewModel mViewModel;
    @Bindable
    protected ShowMyPhoneActivity mListener;

    /**
     * _localFieldCount sizes the base class's observable registrations. The implementation class
     * passes 3.
     */
    protected ActivityShowMyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutAppBarBinding appBar
        , Button btnModify
        , ImageView ivModifyPhone
        , TextView tvPhone
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        // Marks the app bar binding as contained in this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.appBar);
        this.btnModify = btnModify;
        this.ivModifyPhone = ivModifyPhone;
        this.tvPhone = tvPhone;
    }

    /**
     * The setters are abstract so the implementation can set dirty flags and request a rebind. The
     * getters only return the stored fields.
     */
    public abstract void setViewModel(ShowMyPhoneViewModel viewModel);
    public ShowMyPhoneViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(ShowMyPhoneActivity listener);
    public ShowMyPhoneActivity getListener() {
        return mListener;
    }

    public static ActivityShowMyPhoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShowMyPhoneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShowMyPhoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates activity_show_my_phone into root, attaching it only when
        // attachToRoot is true, and returns the binding cast to this type.
        return (ActivityShowMyPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_show_my_phone, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ActivityShowMyPhoneBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityShowMyPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_show_my_phone, null, false, bindingComponent);
    }
    public static ActivityShowMyPhoneBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShowMyPhoneBinding bind(View view, Object bindingComponent) {
        // Binds a view that is already inflated from activity_show_my_phone, instead of inflating
        // a new one.
        return (ActivityShowMyPhoneBinding)bind(bindingComponent, view, R.layout.activity_show_my_phone);
    }
}
