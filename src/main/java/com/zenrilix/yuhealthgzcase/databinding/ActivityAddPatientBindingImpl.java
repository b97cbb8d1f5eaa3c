/*
 * Keeps the add-patient screen's views and an AddPatientViewModel in step in both directions, and
 * routes clicks on five views to an AddPatientActivity. Setting the view model or the listener, or
 * any notification from one of the view model's observable fields, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock, re-reads
 * only the fields whose bits are set, and writes them into the views. Edits in the bound EditTexts
 * flow back through inverse listeners that set the matching field. An included app bar binding
 * receives the same listener, view model and lifecycle owner.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so that the five click proxies built in the constructor can all
 * report back into _internalCallbackOnClick, each with its own numeric id.
 */
public class ActivityAddPatientBindingImpl extends ActivityAddPatientBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Layout metadata shared by every instance: the root view, binding slot 0, includes the app
     * bar layout, whose binding is stored in slot 15 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the total number of slots mapBindings fills, 0 to 17, which matches the highest
        // index the private constructor casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {15},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        // Views that have an id but no binding expression; ly_code lands in slot 16 and sw in slot
        // 17, and the constructor hands both to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_code, 16);
        sViewsWithIds.put(R.id.sw, 17);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    /**
     * Two-way field for viewModel.name: rebinds write the field into it, and
     * mboundView1androidTextAttrChanged writes typed text back.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Two-way field for viewModel.phone, fed back through mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Two-way field for viewModel.patientIdCard, fed back through
     * mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Two-way field for viewModel.idCard, fed back through mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * One-way display of viewModel.birthday; nothing writes its text back.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * One-way display of the text DataSetting.getGender returns for viewModel.gender.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * One-way display of province, city and district joined into one string.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Two-way field for viewModel.contactAddress, fed back through
     * mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private final View.OnClickListener mCallback35;
    /**
     * mCallback35 carries id 4 and goes on tvGetCode; this one carries id 5 and goes on
     * btnConfirm.
     */
    private final View.OnClickListener mCallback36;
    /**
     * Carries id 1 and is attached to lyBirthDay.
     */
    private final View.OnClickListener mCallback32;
    /**
     * Carries id 2 and is attached to lyGender.
     */
    private final View.OnClickListener mCallback33;
    /**
     * Carries id 3 and is attached to lyPlaceOfResidence.
     */
    private final View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires after each text change in etCode, once the watcher installed during the first full
        // bind is in place, and copies the current text into viewModel.code.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            android.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;



            // With no view model bound, the typed text is dropped and stays only in the view; a
            // later setViewModel rebinds and overwrites the view with that model's code value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.code;

                // A view model whose code field is null also drops the text without error.
                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    // set notifies observers, which reaches onChangeViewModelCode, marks bit 0x20
                    // and schedules a rebind that writes the same text back into etCode;
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the round trip does not loop.
                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same read, null-check and write pattern as the etCode listener, for the name field shown in
     * mboundView1.
     */
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            android.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Writing name marks bit 0x2000 through onChangeViewModelName, so only
                    // mboundView1 is refreshed on the next pass.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the phone field shown in mboundView10.
     */
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            android.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // Writing phone marks bit 0x80 and refreshes only mboundView10.
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the patientIdCard field shown in mboundView13.
     */
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.patientIdCard.get()
            //         is viewModel.patientIdCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientViewModel viewModel = mViewModel;
            // viewModel.patientIdCard
            android.databinding.ObservableField<java.lang.String> viewModelPatientIdCard = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.patientIdCard != null
            boolean viewModelPatientIdCardJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPatientIdCard = viewModel.patientIdCard;

                viewModelPatientIdCardJavaLangObjectNull = (viewModelPatientIdCard) != (null);
                if (viewModelPatientIdCardJavaLangObjectNull) {




                    // Writing patientIdCard marks bit 0x1000 and refreshes only mboundView13.
                    viewModelPatientIdCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the idCard field shown in mboundView2.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCard.get()
            //         is viewModel.idCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCard
            android.databinding.ObservableField<java.lang.String> viewModelIdCard = null;
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientViewModel viewModel = mViewModel;
            // viewModel.idCard != null
            boolean viewModelIdCardJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCard = viewModel.idCard;

                viewModelIdCardJavaLangObjectNull = (viewModelIdCard) != (null);
                if (viewModelIdCardJavaLangObjectNull) {




                    // Writing idCard marks bit 0x400 and refreshes only mboundView2.
                    viewModelIdCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the contactAddress field shown in mboundView9.
     */
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactAddress.get()
            //         is viewModel.contactAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientViewModel viewModel = mViewModel;
            // viewModel.contactAddress != null
            boolean viewModelContactAddressJavaLangObjectNull = false;
            // viewModel.contactAddress
            android.databinding.ObservableField<java.lang.String> viewModelContactAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactAddress = viewModel.contactAddress;

                viewModelContactAddressJavaLangObjectNull = (viewModelContactAddress) != (null);
                if (viewModelContactAddressJavaLangObjectNull) {




                    // Writing contactAddress marks bit 0x40 and refreshes only mboundView9.
                    viewModelContactAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits, read and written only inside synchronized(this). Bits 0x1 to 0x4000
     * follow the fifteen observed sources in the flag map at the end, 0x8000 is the listener and
     * 0x10000 means rebind everything. It starts at -1L, every bit set, but the constructor's
     * invalidateAll replaces that with 0x10000 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an 18-slot array using sIncludes and sViewsWithIds; the
     * private constructor then picks views out of it by index.
     */
    public ActivityAddPatientBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddPatientBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 tells the superclass how many local field ids, 0 to 14, can be registered for change
        // tracking, matching the cases in onFieldChange; the remaining arguments are the app bar
        // binding from slot 15 and the views the superclass holds, picked by slot.
        super(bindingComponent, root, 15
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.github.iielse.switchbutton.SwitchView) bindings[17]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's tag is cleared once it has been located through the bindings array,
        // and setRootTag then ties root to this binding.
        this.btnConfirm.setTag(null);
        this.etCode.setTag(null);
        this.lyBirthDay.setTag(null);
        this.lyGender.setTag(null);
        this.lyPlaceOfResidence.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 4);
        mCallback36 = new OnClickListener(this, 5);
        mCallback32 = new OnClickListener(this, 1);
        mCallback33 = new OnClickListener(this, 2);
        mCallback34 = new OnClickListener(this, 3);
        // Must run after the click proxies exist: it sets bit 0x10000 so the first executeBindings
        // attaches them, installs the text watchers and reads every view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping narrower bits, since 0x10000 alone passes every mask
        // tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included app bar is invalidated too so its views are refreshed when this binding
        // runs its next pass.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of mDirtyFlags, so the app bar's own check runs outside
        // it; pending work in either binding counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id: 1 is the listener and 4 the view model. Any other id
        // returns false so the caller can tell this layout has no such variable; a value of the
        // wrong type for id 1 or 4 fails the cast with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.patient.AddPatientActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.patient.AddPatientActivity Listener) {
        // The activity is stored without updateRegistration, so nothing inside it can trigger a
        // rebind. Its bit 0x8000 only reaches the appBar.setListener step; the click proxies read
        // mListener at click time and need no rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // notifyPropertyChanged(1) tells observers of this binding object that its listener
        // property changed; the views are updated by the rebind requested next.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientViewModel ViewModel) {
        // Registering under local id 14 replaces whatever was watched at that id before, so
        // notifications from a previously bound view model stop arriving.
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is part of every field mask in executeBindings, so a new view model makes
            // the next pass read and re-register all thirteen of its fields.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so the included app bar observes with the same lifecycle owner as this layout.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRemainingTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGender((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBirthday((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDistrict((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContactAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCodeStatus((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelProvince((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIdCard((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPatientIdCard((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Each handler reacts only to whole-object notifications, BR._all, which is what
        // ObservableField.set sends; a notification for any single property id is ignored and
        // schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingTime(android.databinding.ObservableField<java.lang.String> ViewModelRemainingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only tvGetCode's text depends on this bit.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGender(android.databinding.ObservableField<java.lang.Integer> ViewModelGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only mboundView6's gender text depends on this bit.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(android.databinding.ObservableField<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only mboundView4's birthday text depends on this bit.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistrict(android.databinding.ObservableField<java.lang.String> ViewModelDistrict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // District shares mask 0x14a10 with province (0x200) and city (0x800), so a
                    // change to any of the three rebuilds the whole place text in mboundView8.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(android.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only etCode's text depends on this bit.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactAddress(android.databinding.ObservableField<java.lang.String> ViewModelContactAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only mboundView9's text depends on this bit.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(android.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only mboundView10's text depends on this bit.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeStatus(android.databinding.ObservableField<java.lang.Boolean> ViewModelCodeStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only tvGetCode's enabled state depends on this bit.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvince(android.databinding.ObservableField<java.lang.String> ViewModelProvince, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Province feeds the same joined place text as district and city.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCard(android.databinding.ObservableField<java.lang.String> ViewModelIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only mboundView2's text depends on this bit.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(android.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // City feeds the same joined place text as district and province.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientIdCard(android.databinding.ObservableField<java.lang.String> ViewModelPatientIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only mboundView13's text depends on this bit.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only mboundView1's text depends on this bit.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A notification from the view model itself sets the same bit as setViewModel,
                    // so every field is read and registered again on the next pass.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that arrives while views are
        // being written sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBirthdayGet = null;
        com.zenrilix.yuhealthgzcase.ui.my.patient.AddPatientActivity listener = mListener;
        int viewModelGenderValue = 0;
        java.lang.String viewModelGenderGetMView0ContextInt0 = null;
        java.lang.String viewModelCityGet = null;
        java.lang.String viewModelRemainingTimeGet = null;
        java.lang.String viewModelProvinceGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCode = null;
        java.lang.String viewModelDistrictGet = null;
        java.lang.String viewModelContactAddressGet = null;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPatientIdCard = null;
        boolean viewModelCodeStatusGetValue = false;
        java.lang.Boolean viewModelCodeStatusGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelCodeStatus = null;
        android.databinding.ObservableField<java.lang.String> viewModelIdCard = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.Integer viewModelGenderGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCity = null;
        android.databinding.ObservableField<java.lang.String> viewModelRemainingTime = null;
        android.databinding.ObservableField<java.lang.String> viewModelProvince = null;
        java.lang.String viewModelCodeGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelGender = null;
        android.databinding.ObservableField<java.lang.String> viewModelBirthday = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelIdCardGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientViewModel viewModel = mViewModel;
        java.lang.String viewModelPatientIdCardGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDistrict = null;
        java.lang.String viewModelCityGetViewModelProvinceGetViewModelDistrictGet = null;
        java.lang.String viewModelCityGetViewModelProvinceGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelContactAddress = null;

        // 0x17ffe covers bits 0x2 to 0x4000 plus 0x10000, so when only the app bar bit 0x1 or the
        // listener bit 0x8000 is set, no view-model field is read.
        if ((dirtyFlags & 0x17ffeL) != 0) {


            if ((dirtyFlags & 0x14002L) != 0) {

                    // With a null view model the local field stays null, updateRegistration(1,
                    // null) leaves nothing watched at id 1, and tvGetCode's text is set to null.
                    if (viewModel != null) {
                        // read viewModel.remainingTime
                        viewModelRemainingTime = viewModel.remainingTime;
                    }
                    // Registering during the pass keeps id 1 pointed at whichever remainingTime
                    // instance the current view model holds, so a new view model's field is
                    // watched from here on.
                    updateRegistration(1, viewModelRemainingTime);


                    if (viewModelRemainingTime != null) {
                        // read viewModel.remainingTime.get()
                        viewModelRemainingTimeGet = viewModelRemainingTime.get();
                    }
            }
            if ((dirtyFlags & 0x14004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.gender;
                    }
                    updateRegistration(2, viewModelGender);


                    // safeUnbox below turns a null Integer into 0, so a missing gender reaches
                    // DataSetting.getGender as 0, together with the root view's context.
                    if (viewModelGender != null) {
                        // read viewModel.gender.get()
                        viewModelGenderGet = viewModelGender.get();
                    }


                    // read safeUnbox(viewModel.gender.get())
                    viewModelGenderValue = ViewDataBinding.safeUnbox(viewModelGenderGet);


                    // read com.zenrilix.yuhealthgzcase.data.DataSetting.getGender(getRoot().getContext(), safeUnbox(viewModel.gender.get()))
                    viewModelGenderGetMView0ContextInt0 = com.zenrilix.yuhealthgzcase.data.DataSetting.getGender(getRoot().getContext(), viewModelGenderValue);
            }
            if ((dirtyFlags & 0x14008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthday
                        viewModelBirthday = viewModel.birthday;
                    }
                    updateRegistration(3, viewModelBirthday);


                    if (viewModelBirthday != null) {
                        // read viewModel.birthday.get()
                        viewModelBirthdayGet = viewModelBirthday.get();
                    }
            }
            // Mask 0x14a10 joins the district, province and city bits, so all three are read and
            // registered together whenever any one of them changes.
            if ((dirtyFlags & 0x14a10L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.district
                        viewModelDistrict = viewModel.district;
                        // read viewModel.province
                        viewModelProvince = viewModel.province;
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(4, viewModelDistrict);
                    updateRegistration(9, viewModelProvince);
                    updateRegistration(11, viewModelCity);


                    if (viewModelDistrict != null) {
                        // read viewModel.district.get()
                        viewModelDistrictGet = viewModelDistrict.get();
                    }
                    if (viewModelProvince != null) {
                        // read viewModel.province.get()
                        viewModelProvinceGet = viewModelProvince.get();
                    }
                    // After these reads the place text is built as province + city + district; for
                    // P, C and D it is PCD, and Java concatenation writes a null part as the text
                    // null.
                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }


                    // read (viewModel.province.get()) + (viewModel.city.get())
                    viewModelCityGetViewModelProvinceGet = (viewModelProvinceGet) + (viewModelCityGet);
                    // read ((viewModel.province.get()) + (viewModel.city.get())) + (viewModel.district.get())
                    viewModelCityGetViewModelProvinceGetViewModelDistrictGet = (viewModelCityGetViewModelProvinceGet) + (viewModelDistrictGet);
            }
            if ((dirtyFlags & 0x14020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateRegistration(5, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0x14040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactAddress
                        viewModelContactAddress = viewModel.contactAddress;
                    }
                    updateRegistration(6, viewModelContactAddress);


                    if (viewModelContactAddress != null) {
                        // read viewModel.contactAddress.get()
                        viewModelContactAddressGet = viewModelContactAddress.get();
                    }
            }
            if ((dirtyFlags & 0x14080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(7, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // codeStatus is unboxed with safeUnbox, so a null Boolean counts as false and
            // tvGetCode ends up disabled.
            if ((dirtyFlags & 0x14100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeStatus
                        viewModelCodeStatus = viewModel.codeStatus;
                    }
                    updateRegistration(8, viewModelCodeStatus);


                    if (viewModelCodeStatus != null) {
                        // read viewModel.codeStatus.get()
                        viewModelCodeStatusGet = viewModelCodeStatus.get();
                    }


                    // read safeUnbox(viewModel.codeStatus.get())
                    viewModelCodeStatusGetValue = ViewDataBinding.safeUnbox(viewModelCodeStatusGet);
                if((dirtyFlags & 0x14100L) != 0) {
                    if(viewModelCodeStatusGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x14400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCard
                        viewModelIdCard = viewModel.idCard;
                    }
                    updateRegistration(10, viewModelIdCard);


                    if (viewModelIdCard != null) {
                        // read viewModel.idCard.get()
                        viewModelIdCardGet = viewModelIdCard.get();
                    }
            }
            // patientIdCard's mask has the same shape as the others: 0x15000 = 0x10000 | 0x4000 |
            // 0x1000.
            if ((dirtyFlags & 0x15000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientIdCard
                        viewModelPatientIdCard = viewModel.patientIdCard;
                    }
                    updateRegistration(12, viewModelPatientIdCard);


                    if (viewModelPatientIdCard != null) {
                        // read viewModel.patientIdCard.get()
                        viewModelPatientIdCardGet = viewModelPatientIdCard.get();
                    }
            }
            if ((dirtyFlags & 0x16000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(13, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18000L) != 0) {

                // Mask 0x18000 = 0x10000 | 0x8000, so the app bar gets the listener on a full
                // invalidation or after setListener.
                appBar.setListener(listener);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

                // Mask 0x14000, so the app bar follows every view model replacement and every full
                // invalidation.
                appBar.setViewModel(viewModel);
        }
        // Listeners and text watchers are attached only on a full invalidation; they are fixed
        // objects that read mViewModel or mListener when they fire, so later view-model or
        // listener changes need no new attachment.
        if ((dirtyFlags & 0x10000L) != 0) {

                this.btnConfirm.setOnClickListener(mCallback36);
                // Only the inverse listener is passed; the before, on and after callbacks are
                // null, so each text change in etCode just calls
                // etCodeandroidTextAttrChanged.onChange.
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
                this.lyBirthDay.setOnClickListener(mCallback32);
                this.lyGender.setOnClickListener(mCallback33);
                this.lyPlaceOfResidence.setOnClickListener(mCallback34);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
                this.tvGetCode.setOnClickListener(mCallback35);
        }
        // Values are written only where their mask matched, so views whose fields did not change
        // keep their current text.
        if ((dirtyFlags & 0x14020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPatientIdCardGet);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIdCardGet);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBirthdayGet);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            // Shows the text DataSetting.getGender produced for the gender value computed above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGenderGetMView0ContextInt0);
        }
        if ((dirtyFlags & 0x14a10L) != 0) {

            // Shows the province + city + district string built during the reads.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCityGetViewModelProvinceGetViewModelDistrictGet);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelContactAddressGet);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            // tvGetCode is enabled only while codeStatus is true; its text comes from
            // remainingTime just below, so both parts of its state come from the view model.
            this.tvGetCode.setEnabled(viewModelCodeStatusGetValue);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelRemainingTimeGet);
        }

        // Runs the app bar's pending bindings after this layout's own views are written, within
        // the same pass.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zenrilix.yuhealthgzcase.ui.my.patient.AddPatientActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is the id given to each click proxy in the constructor, 1 to 5. Every case
        // makes the same call with the clicked view, so AddPatientActivity.onClick must tell the
        // rows and buttons apart by that view; with no listener set the click is ignored.
        switch(sourceId) {
            // Id 4: the tvGetCode text.
            case 4: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5: the confirm button.
            case 5: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 1: the birthday row.
            case 1: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2: the gender row.
            case 2: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3: the place-of-residence row.
            case 3: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
// flag mapping
//   fl[0] - com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding appBar
//   fl[1] - viewModel.remainingTime
//   fl[2] - viewModel.gender
//   fl[3] - viewModel.birthday
//   fl[4] - viewModel.district
//   fl[5] - viewModel.code
//   fl[6] - viewModel.contactAddress
//   fl[7] - viewModel.phone
//   fl[8] - viewModel.codeStatus
//   fl[9] - viewModel.province
//   fl[10] - viewModel.idCard
//   fl[11] - viewModel.city
//   fl[12] - viewModel.patientIdCard
//   fl[13] - viewModel.name
//   fl[14] - viewModel
//   fl[15] - listener
//   fl[16] - invalidate all
//   fl[17] - !viewModel.codeStatus.get()
//   fl[18] - viewModel.codeStatus.get()
