/*
 * Declares the typed view handle for the update-patient form: one final field per view with an ID,
 * including the included app bar binding, plus the bindable UpdatePatientInfoViewModel and
 * UpdatePatientInfoActivity listener whose setters the concrete class supplies. The static inflate
 * and bind overloads all end in the library's inflateInternal or bind with
 * R.layout.activity_update_patient and cast the result to this type.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityUpdatePatientBinding extends ViewDataBinding {
    @NonNull
    public final com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding appBar;
    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final android.widget.EditText etAddress;
    @NonNull
    public final android.widget.EditText etCode;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.LinearLayout lyBirthDay;
    @NonNull
    public final android.widget.RelativeLayout lyCode;
    @NonNull
    public final android.widget.LinearLayout lyGender;
    @NonNull
    public final android.widget.LinearLayout lyPatientIdCard;
    @NonNull
    public final android.widget.LinearLayout lyPlaceOfResidence;
    @NonNull
    public final android.widget.EditText name;
    @NonNull
    public final com.github.iielse.switchbutton.SwitchView svDefault;
    @NonNull
    public final android.widget.EditText tvCard;
    @NonNull
    public final android.widget.TextView tvGetCode;
    @Bindable
    protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UpdatePatientInfoViewModel mViewModel;
    @Bindable
    protected com.zenrilix.yuhealthgzcase.ui.my.patient.UpdatePatientInfoActivity mListener;

    /**
     * Parameter order matches the field order; the subclass passes each view already cast from its
     * bindings array.
     */
    protected ActivityUpdatePatientBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding appBar
        , android.widget.Button btnConfirm
        , android.widget.EditText etAddress
        , android.widget.EditText etCode
        , android.widget.EditText etPhone
        , android.widget.LinearLayout lyBirthDay
        , android.widget.RelativeLayout lyCode
        , android.widget.LinearLayout lyGender
        , android.widget.LinearLayout lyPatientIdCard
        , android.widget.LinearLayout lyPlaceOfResidence
        , android.widget.EditText name
        , com.github.iielse.switchbutton.SwitchView svDefault
        , android.widget.EditText tvCard
        , android.widget.TextView tvGetCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        // Marks appBar as contained so this binding acts as its parent; it must follow the
        // assignment above, since it is passed the field.
        setContainedBinding(this.appBar);
        this.btnConfirm = btnConfirm;
        this.etAddress = etAddress;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.lyBirthDay = lyBirthDay;
        this.lyCode = lyCode;
        this.lyGender = lyGender;
        this.lyPatientIdCard = lyPatientIdCard;
        this.lyPlaceOfResidence = lyPlaceOfResidence;
        this.name = name;
        this.svDefault = svDefault;
        this.tvCard = tvCard;
        this.tvGetCode = tvGetCode;
    }
    /**
     * Left to the concrete binding; getViewModel only reads the stored field.
     */
    public abstract void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UpdatePatientInfoViewModel ViewModel);
    @Nullable
    public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UpdatePatientInfoViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.patient.UpdatePatientInfoActivity Listener);
    @Nullable
    public com.zenrilix.yuhealthgzcase.ui.my.patient.UpdatePatientInfoActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityUpdatePatientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent from DataBindingUtil; attachToRoot follows
        // LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdatePatientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Marked deprecated, these overloads take the component as a plain Object; the layout id
        // tells inflateInternal which layout to inflate.
        return (ActivityUpdatePatientBinding)ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_update_patient, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUpdatePatientBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdatePatientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller adds the returned root view itself.
        return (ActivityUpdatePatientBinding)ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_update_patient, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityUpdatePatientBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from activity_update_patient.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdatePatientBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding found for the view belongs to activity_update_patient.
        return (ActivityUpdatePatientBinding)bind(bindingComponent, view, com.zenrilix.yuhealthgzcase.R.layout.activity_update_patient);
    }
}
