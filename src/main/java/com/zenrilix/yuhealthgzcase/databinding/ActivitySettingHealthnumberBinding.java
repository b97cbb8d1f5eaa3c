/*
 * Declares the binding type for the health-number settings layout. It exposes the views the layout
 * names, holds the bindable HealthNumberViewModel and HealthNumberActivity, and offers static
 * factories that inflate the activity_setting_healthnumber layout or attach to it. A subclass
 * supplies the views to the constructor and implements the setters that trigger rebinding. The
 * included app bar is registered as a contained binding, so it is managed as a child of this one.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HealthNumberViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.other.accountandsecurity.healthnumber.HealthNumberActivity;

public abstract class ActivitySettingHealthnumberBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAppBarBinding appBar;
    @NonNull
    public final TextView copyEn;
    @NonNull
    public final TextView copyZh;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView version;
    /**
     * Written only through the subclass's setViewModel; getViewModel returns this value, which is
     * null until one is set.
     */
    @Bindable
    protected HealthNumberViewModel mViewModel;
    @Bindable
    protected HealthNumberActivity mListener;

    /**
     * localFieldCount is the number of observable slots the subclass needs, and it is handed
     * straight to the base class.
     */
    protected ActivitySettingHealthnumberBinding(Object _bindingComponent, View root, int localFieldCount
        , LayoutAppBarBinding appBar
        , TextView copyEn
        , TextView copyZh
        , ImageView icon
        , TextView name
        , TextView version
    ) {
        super(_bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        // Registering the app bar as contained lets the base class treat it as a child of this
        // binding.
        setContainedBinding(this.appBar);
        this.copyEn = copyEn;
        this.copyZh = copyZh;
        this.icon = icon;
        this.name = name;
        this.version = version;
    }
    public abstract void setViewModel(@Nullable HealthNumberViewModel viewModel);
    @Nullable
    public HealthNumberViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable HealthNumberActivity listener);
    @Nullable
    public HealthNumberActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivitySettingHealthnumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument overload does the actual inflation
        // of the activity_setting_healthnumber layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the variant without the DataBindingComponent parameter instead.
     */
    @Deprecated
    @NonNull
    public static ActivitySettingHealthnumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingHealthnumberBinding>inflateInternal(inflater, R.layout.activity_setting_healthnumber, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingHealthnumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the null root and false flag in
        // the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the variant without the DataBindingComponent parameter instead.
     */
    @Deprecated
    @NonNull
    public static ActivitySettingHealthnumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingHealthnumberBinding>inflateInternal(inflater, R.layout.activity_setting_healthnumber, null, false, component);
    }
    @NonNull
    public static ActivitySettingHealthnumberBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated instead of inflating one; the view is expected
        // to come from the activity_setting_healthnumber layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the variant without the DataBindingComponent parameter instead.
     */
    @Deprecated
    @NonNull
    public static ActivitySettingHealthnumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The base-class bind result is cast to this type for the caller.
        return (ActivitySettingHealthnumberBinding)bind(component, view, R.layout.activity_setting_healthnumber);
    }
}
