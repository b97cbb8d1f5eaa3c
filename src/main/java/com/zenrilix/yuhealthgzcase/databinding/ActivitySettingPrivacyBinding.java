/*
 * Declares the binding type for the privacy settings layout. It exposes a LinearLayout, a TextView
 * and a SwitchView from the layout, holds the bindable PrivacyViewModel and PrivacyActivity, and
 * provides static factories for the activity_setting_privacy layout. A subclass implements the
 * setters and passes the views it found to the constructor. The included app bar is registered as
 * contained, so it is handled as a child of this binding.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.iielse.switchbutton.SwitchView;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PrivacyViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.other.privacy.PrivacyActivity;

public abstract class ActivitySettingPrivacyBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAppBarBinding appBar;
    @NonNull
    public final LinearLayout llSettingContact;
    @NonNull
    public final TextView lyIsConsult;
    @NonNull
    public final SwitchView svDefault;
    /**
     * Written only through the subclass setters; the getters return null until a value is set.
     */
    @Bindable
    protected PrivacyViewModel mViewModel;
    @Bindable
    protected PrivacyActivity mListener;

    /**
     * Each view field is final and assigned once here from the views the subclass found.
     */
    protected ActivitySettingPrivacyBinding(Object _bindingComponent, View root, int localFieldCount
        , LayoutAppBarBinding appBar
        , LinearLayout llSettingContact
        , TextView lyIsConsult
        , SwitchView svDefault
    ) {
        super(_bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        // Marking the app bar as contained lets the base class treat it as a child of this
        // binding.
        setContainedBinding(this.appBar);
        this.llSettingContact = llSettingContact;
        this.lyIsConsult = lyIsConsult;
        this.svDefault = svDefault;
    }
    public abstract void setViewModel(@Nullable PrivacyViewModel viewModel);
    @Nullable
    public PrivacyViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable PrivacyActivity listener);
    @Nullable
    public PrivacyActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivitySettingPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component before inflating the
        // activity_setting_privacy layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the variant without the DataBindingComponent parameter instead.
     */
    @Deprecated
    @NonNull
    public static ActivitySettingPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingPrivacyBinding>inflateInternal(inflater, R.layout.activity_setting_privacy, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the variant without the DataBindingComponent parameter instead.
     */
    @Deprecated
    @NonNull
    public static ActivitySettingPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingPrivacyBinding>inflateInternal(inflater, R.layout.activity_setting_privacy, null, false, component);
    }
    @NonNull
    public static ActivitySettingPrivacyBinding bind(@NonNull View view) {
        // Binds to an already inflated activity_setting_privacy view instead of creating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use the variant without the DataBindingComponent parameter instead.
     */
    @Deprecated
    @NonNull
    public static ActivitySettingPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
        // The base-class bind result is cast to this type for the caller.
        return (ActivitySettingPrivacyBinding)bind(component, view, R.layout.activity_setting_privacy);
    }
}
