/*
 * Keeps the add-patient-by-ID-card screen and its view model in step in both directions. Each
 * observable field of the view model, the model itself, the listener and a full invalidation own
 * one bit in mDirtyFlags. Setters and change callbacks set bits and request a rebind;
 * executeBindings later swaps the flags out under a lock and updates only the views whose bits are
 * set. Text typed into the five edit boxes flows back into the model through inverse listeners.
 * Four clickable views forward to the listener activity through one numbered callback method.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;

public class ActivityAddPatientIdCardBindingImpl extends ActivityAddPatientIdCardBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 12 slots, matching the array size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The app bar layout is included inside the root view (index 0), and its binding lands in
        // slot 11 of the mapped array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {11},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        // No view is looked up by plain id; every slot is filled from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    /**
     * Text view that shows viewModel.hosName. Views 6, 7 and 8 are edit boxes tied two-way to
     * patientIdCard, phoneNum and code.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    /**
     * Each click callback wraps this binding with a source id: 239 uses 4, 237 uses 2, 238 uses 3
     * and 236 uses 1. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    // listeners
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener idCardandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after the user edits the ID card box and copies its text into viewModel.idCard. If
        // the view model or that field is null, the typed text is simply dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.idCard.set(viewModelIdCard)
            //         is viewModel.idCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(idCard);
            // localize variables for thread safety
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientIdCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelIdCardJavaLangObjectNull = false;
            // viewModel
            viewModelIdCardJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIdCardJavaLangObjectNull) {
                // viewModel.idCard
                android.databinding.ObservableField<java.lang.String> viewModelIdCard = viewModel.idCard;

                // viewModel.idCard != null
                boolean viewModelIdCardJavaLangObjectNull1 = false;
                // viewModel.idCard
                viewModelIdCardJavaLangObjectNull1 = (viewModelIdCard) != (null);
                if (viewModelIdCardJavaLangObjectNull1) {




                    // Setting the field notifies slot 6, which schedules setText on the same box.
                    // The library's setText adapter leaves the text alone when it is unchanged, so
                    // the round trip stops there.
                    viewModelIdCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the edit box bound to patientIdCard (slot 8). A null view model
        // discards the input instead of storing it.
        @Override
        public void onChange() {
            // Inverse of viewModel.patientIdCard.set(viewModelPatientIdCard)
            //         is viewModel.patientIdCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModelPatientIdCard
            android.databinding.ObservableField<java.lang.String> viewModelPatientIdCard = null;
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientIdCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelPatientIdCardJavaLangObjectNull = false;
            // viewModel
            viewModelPatientIdCardJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPatientIdCardJavaLangObjectNull) {


                // viewModel.patientIdCard
                viewModelPatientIdCard = viewModel.patientIdCard;

                // viewModel.patientIdCard != null
                boolean viewModelPatientIdCardJavaLangObjectNull1 = false;
                // viewModel.patientIdCard
                viewModelPatientIdCardJavaLangObjectNull1 = (viewModelPatientIdCard) != (null);
                if (viewModelPatientIdCardJavaLangObjectNull1) {




                    viewModelPatientIdCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the phone number box, writing into viewModel.phoneNum (slot 5).
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNum.set(viewModelPhoneNum)
            //         is viewModel.phoneNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientIdCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelPhoneNumJavaLangObjectNull = false;
            // viewModelPhoneNum
            android.databinding.ObservableField<java.lang.String> viewModelPhoneNum = null;
            // viewModel
            viewModelPhoneNumJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneNumJavaLangObjectNull) {


                // viewModel.phoneNum
                viewModelPhoneNum = viewModel.phoneNum;

                // viewModel.phoneNum != null
                boolean viewModelPhoneNumJavaLangObjectNull1 = false;
                // viewModel.phoneNum
                viewModelPhoneNumJavaLangObjectNull1 = (viewModelPhoneNum) != (null);
                if (viewModelPhoneNumJavaLangObjectNull1) {




                    viewModelPhoneNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the code box, writing into viewModel.code (slot 4).
        @Override
        public void onChange() {
            // Inverse of viewModel.code.set(viewModelCode)
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.code
            android.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientIdCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel
            viewModelCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCodeJavaLangObjectNull) {


                // viewModel.code
                viewModelCode = viewModel.code;

                // viewModel.code != null
                boolean viewModelCodeJavaLangObjectNull1 = false;
                // viewModel.code
                viewModelCodeJavaLangObjectNull1 = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull1) {




                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener nameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the name box, writing into viewModel.name (slot 9).
        @Override
        public void onChange() {
            // Inverse of viewModel.name.set(viewModelName)
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // viewModel.name
            android.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientIdCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            viewModelNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNameJavaLangObjectNull) {


                // viewModel.name
                viewModelName = viewModel.name;

                // viewModel.name != null
                boolean viewModelNameJavaLangObjectNull1 = false;
                // viewModel.name
                viewModelNameJavaLangObjectNull1 = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull1) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Control Dirty Flags
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry used by the library. mapBindings walks the root view and fills a 12-slot array:
     * slots 0–10 hold views found by tag, and slot 11 holds the app bar binding described by
     * sIncludes.
     */
    public ActivityAddPatientIdCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddPatientIdCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 11 is the number of observable slots (ids 0–10) this binding can register
        // listeners on, matching the cases in onFieldChange.
        super(bindingComponent, root, 11
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags the layout used so mapBindings could find each view, which leaves view
        // tags free for other use.
        this.btnConfirm.setTag(null);
        this.idCard.setTag(null);
        this.jzkh.setTag(null);
        this.lyHospital.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.tvGetCode.setTag(null);
        // Tags the root so a later bind on the same view can find this instance again.
        setRootTag(root);
        // listeners
        mCallback239 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback237 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback238 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback236 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches every click and text
        // listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1000 alone is enough because every group mask in
                // executeBindings includes it, and it also replaces the all-ones starting value of
                // the field.
                mDirtyFlags = 0x1000L;
        }
        // The included app bar keeps its own flags, so it has to be invalidated separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the data. The app bar is asked next because
            // its pending work is tracked separately.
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
        boolean variableSet = true;
        // Ids 1 and 4 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // leaves state untouched and returns false.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.patient.AddPatientIdCardActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientIdCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.patient.AddPatientIdCardActivity Listener) {
        // The listener is not observed, so no registration is needed. Bit 0x800 only makes
        // executeBindings pass it on to the app bar.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientIdCardViewModel ViewModel) {
        // Registering at slot 10 replaces any listener on a previous view model and observes the
        // new one, so the new model's whole-object notifications set 0x400.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every field group mask (0x14xx). Swapping the model therefore
            // rereads all nine fields and re-registers each one.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included app bar observes lifecycle-aware data with the same owner.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a slot id back to a dirty bit: slot n sets bit 1<<n, so slot 3 (hosName) sets 0x8.
        // Returning true tells the library a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRemainingTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCodeStatus((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIdCard((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCardType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPatientIdCard((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientIdCardViewModel) object, fieldId);
        }
        // Unknown slots report no change, so nothing is rebound.
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Bit 0x1 is tested by no mask in executeBindings. The rebind it triggers still reaches
        // executeBindingsOn(appBar) at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingTime(android.databinding.ObservableField<java.lang.String> ViewModelRemainingTime, int fieldId) {
        // Only whole-object notifications count. ObservableField.set reports with BR._all, so each
        // set of a bound field lands here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeStatus(android.databinding.ObservableField<java.lang.Boolean> ViewModelCodeStatus, int fieldId) {
        // Bit 0x4 controls whether tvGetCode is enabled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        // Bit 0x8 refreshes only the hospital name text view (mboundView5).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(android.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(android.databinding.ObservableField<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCard(android.databinding.ObservableField<java.lang.String> ViewModelIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardType(android.databinding.ObservableField<java.lang.String> ViewModelCardType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientIdCard(android.databinding.ObservableField<java.lang.String> ViewModelPatientIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientIdCardViewModel ViewModel, int fieldId) {
        // Fires when the view model object itself reports a whole change. It sets the same 0x400
        // as swapping in a new model, so every field is reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. Changes that arrive while views are being
        // updated then set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false, so a null view model or field clears the bound text and
        // disables tvGetCode.
        java.lang.String viewModelRemainingTimeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelRemainingTime = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelCodeStatus = null;
        java.lang.String viewModelHosNameGet = null;
        java.lang.String viewModelCodeGet = null;
        java.lang.String viewModelPhoneNumGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        boolean viewModelCodeStatusGet = false;
        java.lang.String viewModelIdCardGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelIdCard = null;
        android.databinding.ObservableField<java.lang.String> viewModelCode = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
        android.databinding.ObservableField<java.lang.String> viewModelCardType = null;
        com.zenrilix.yuhealthgzcase.ui.my.patient.AddPatientIdCardActivity listener = mListener;
        android.databinding.ObservableField<java.lang.String> viewModelPhoneNum = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientIdCardViewModel viewModel = mViewModel;
        java.lang.String viewModelCardTypeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPatientIdCard = null;
        java.lang.String viewModelPatientIdCardGet = null;
        java.lang.String viewModelNameGet = null;

        // 0x17fe covers the nine field bits, the view model bit and invalidateAll. If only the
        // listener (0x800) or the app bar (0x1) changed, no field is read.
        if ((dirtyFlags & 0x17feL) != 0) {


            // Each group runs when its own field bit, the view model bit 0x400 or invalidateAll
            // 0x1000 is set. For example, a remainingTime update sets only 0x2, so only this group
            // runs and only tvGetCode's text is refreshed.
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainingTime
                        viewModelRemainingTime = viewModel.remainingTime;
                    }
                    // Called even when the field is null, so a listener left on a previous field
                    // object is released and the slot follows the current one.
                    updateRegistration(1, viewModelRemainingTime);


                    if (viewModelRemainingTime != null) {
                        // read viewModel.remainingTime.get()
                        viewModelRemainingTimeGet = viewModelRemainingTime.get();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeStatus
                        viewModelCodeStatus = viewModel.codeStatus;
                    }
                    updateRegistration(2, viewModelCodeStatus);


                    if (viewModelCodeStatus != null) {
                        // read viewModel.codeStatus.get()
                        viewModelCodeStatusGet = ViewDataBinding.safeUnbox(viewModelCodeStatus.get());
                    }
                if((dirtyFlags & 0x1404L) != 0) {
                    if(viewModelCodeStatusGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hosName
                        viewModelHosName = viewModel.hosName;
                    }
                    updateRegistration(3, viewModelHosName);


                    if (viewModelHosName != null) {
                        // read viewModel.hosName.get()
                        viewModelHosNameGet = viewModelHosName.get();
                    }
            }
            // The code field is also written by the inverse listener of mboundView8. This read
            // pushes it back into that box only when its value differs.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateRegistration(4, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNum
                        viewModelPhoneNum = viewModel.phoneNum;
                    }
                    updateRegistration(5, viewModelPhoneNum);


                    if (viewModelPhoneNum != null) {
                        // read viewModel.phoneNum.get()
                        viewModelPhoneNumGet = viewModelPhoneNum.get();
                    }
            }
            // Each group writes only its own locals, so the order between groups does not affect
            // the result.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(9, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCard
                        viewModelIdCard = viewModel.idCard;
                    }
                    updateRegistration(6, viewModelIdCard);


                    if (viewModelIdCard != null) {
                        // read viewModel.idCard.get()
                        viewModelIdCardGet = viewModelIdCard.get();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardType
                        viewModelCardType = viewModel.cardType;
                    }
                    updateRegistration(7, viewModelCardType);


                    if (viewModelCardType != null) {
                        // read viewModel.cardType.get()
                        viewModelCardTypeGet = viewModelCardType.get();
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientIdCard
                        viewModelPatientIdCard = viewModel.patientIdCard;
                    }
                    updateRegistration(8, viewModelPatientIdCard);


                    if (viewModelPatientIdCard != null) {
                        // read viewModel.patientIdCard.get()
                        viewModelPatientIdCardGet = viewModelPatientIdCard.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {
            // The listener and view model are handed to the included app bar whenever they change
            // or everything is invalidated.
            this.appBar.setListener(listener);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Click and text listeners are attached only on a full invalidation. The callbacks
            // read mListener at click time, so a later setListener needs no rewiring.
            this.btnConfirm.setOnClickListener(mCallback239);
            // Each watcher calls the matching inverse listener after the user edits, which is how
            // typed text reaches the view model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCard, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardandroidTextAttrChanged);
            this.jzkh.setOnClickListener(mCallback236);
            this.lyHospital.setOnClickListener(mCallback237);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            this.tvGetCode.setOnClickListener(mCallback238);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            // Each setText uses the same mask as the group that read its value, so the value
            // always comes from this pass and never from a stale null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.idCard, viewModelIdCardGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jzkh, viewModelCardTypeGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelHosNameGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPatientIdCardGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneNumGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            // tvGetCode is enabled while codeStatus is true and disabled when it is false or null.
            // Its text shows remainingTime.
            this.tvGetCode.setEnabled(viewModelCodeStatusGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelRemainingTimeGet);
        }
        // Runs the included app bar's own pending bindings after this layout's views are updated.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.zenrilix.yuhealthgzcase.ui.my.patient.AddPatientIdCardActivity listener = mListener;



        // The source id tells which view was clicked: 1 is jzkh, 2 is lyHospital, 3 is tvGetCode
        // and 4 is btnConfirm. Every case forwards to the same onClick, so only the passed view
        // tells the activity which one it was. With a null listener the click is ignored.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.remainingTime
        flag 2 (0x4L): viewModel.codeStatus
        flag 3 (0x8L): viewModel.hosName
        flag 4 (0x10L): viewModel.code
        flag 5 (0x20L): viewModel.phoneNum
        flag 6 (0x40L): viewModel.idCard
        flag 7 (0x80L): viewModel.cardType
        flag 8 (0x100L): viewModel.patientIdCard
        flag 9 (0x200L): viewModel.name
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): listener
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): viewModel.codeStatus.get() is false
        flag 14 (0x4000L): viewModel.codeStatus.get() is true
    flag mapping end*/
}
