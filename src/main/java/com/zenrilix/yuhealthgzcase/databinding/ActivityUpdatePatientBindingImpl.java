/*
 * Binds the update-patient screen's views to an UpdatePatientInfoViewModel and an
 * UpdatePatientInfoActivity click listener, using one long of dirty bits to decide which views to
 * refresh. Setters and onChange handlers mark bits and request a rebind: one bit per observed
 * field, 0x8000 for the view model itself, 0x20000 for the listener and 0x40000 for everything.
 * executeBindings then snapshots and clears the bits, reads only the affected view-model fields
 * and pushes them into the views. Three inverse listeners copy text typed into the address, code
 * and phone EditTexts back into the view model's fields, closing a two-way loop. Clicks on four
 * views pass through numbered OnClickListener callbacks into _internalCallbackOnClick, which
 * forwards them to the listener, and the included app bar binding gets the same listener, view
 * model and lifecycle owner.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.view.View;

/**
 * Implements the callback OnClickListener's Listener interface so each of the four click callbacks
 * can route back here carrying its own source id.
 */
public class ActivityUpdatePatientBindingImpl extends ActivityUpdatePatientBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: layout_app_bar is placed in binding slot 16 under the
     * root at slot 0, and the table is sized for the 20 slots that mapBindings fills.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {16},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        // Views that have ids but no binding expressions; mapBindings stores them at slots 17 to
        // 19 so the constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.ly_gender, 17);
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.ly_birth_day, 18);
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.ly_code, 19);
    }
    // views
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    /**
     * Views driven by expressions but not exposed by the base class; each number suffix is the
     * view's slot in the bindings array.
     */
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView6;
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Created in the constructor with source ids: mCallback38 is 1 (lyPlaceOfResidence),
     * mCallback39 is 2 (tvGetCode), mCallback40 is 3 (lyPatientIdCard) and mCallback41 is 4
     * (btnConfirm).
     */
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback41;
    // state
    private long mDirtyFlags = -1L;
    /**
     * Runs after the text of etAddress changes, through the watcher installed by executeBindings
     * on a full refresh, and stores the current text in viewModel.contactAddress. The set fires
     * onChangeViewModelContactAddress, whose rebind writes the same text back into etAddress,
     * which TextViewBindingAdapter.setText skips when the content is unchanged, so the round trip
     * ends there.
     */
    private android.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactAddress.get()
            //         is viewModel.contactAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UpdatePatientInfoViewModel viewModel = mViewModel;
            // viewModel.contactAddress
            android.databinding.ObservableField<java.lang.String> viewModelContactAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Both the view model and its field are checked; if either is null the typed text
            // stays only in the EditText and is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContactAddress = viewModel.contactAddress;

                boolean viewModelContactAddressJavaLangObjectNull = false;
                viewModelContactAddressJavaLangObjectNull = (viewModelContactAddress) != (null);
                if (viewModelContactAddressJavaLangObjectNull) {




                    // The value is whatever getTextString read from the view at this moment, so it
                    // always reflects the latest keystroke.
                    viewModelContactAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern as the address listener, for etCode and viewModel.code; typed text is
     * dropped when either is null.
     */
    private android.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UpdatePatientInfoViewModel viewModel = mViewModel;
            // viewModel.code
            android.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCode = viewModel.code;

                boolean viewModelCodeJavaLangObjectNull = false;
                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern again, for etPhone and viewModel.phone; typed text is dropped when
     * either is null.
     */
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UpdatePatientInfoViewModel viewModel = mViewModel;
            // viewModel.phone
            android.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.phone;

                boolean viewModelPhoneJavaLangObjectNull = false;
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 20-slot array using the include and
     * id tables, then passes it to the private constructor.
     */
    public ActivityUpdatePatientBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePatientBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the count of observable local field ids, 0 to 16, that onFieldChange switches on;
        // the remaining arguments are the views the base class exposes, taken from their slots.
        super(bindingComponent, root, 17
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (com.github.iielse.switchbutton.SwitchView) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag each view carried so mapBindings could locate it; the tags are not needed
        // once the views are held in fields.
        this.btnConfirm.setTag(null);
        this.etAddress.setTag(null);
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.lyPatientIdCard.setTag(null);
        this.lyPlaceOfResidence.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.svDefault.setTag(null);
        this.tvCard.setTag(null);
        this.tvGetCode.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // The source id given to each callback is what _internalCallbackOnClick switches on; it is
        // unrelated to the numbers in the field names.
        mCallback40 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        // Schedules the first full binding; until executeBindings runs, the views show no
        // view-model data and have no click callbacks or text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x40000: that bit is inside every mask tested in
        // executeBindings, so this one bit refreshes every view and reinstalls every listener, and
        // any earlier bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The included app bar is invalidated as well so its views are redone in the same pass.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when any own bit is set or when the app bar still has bindings to
        // run.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches on the variable id: 1 sets the listener, 4 the view model; any other id
        // changes nothing and returns false. A value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 1: listener
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.patient.UpdatePatientInfoActivity) variable);
        }
        // 4: viewModel
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UpdatePatientInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.zenrilix.yuhealthgzcase.ui.my.patient.UpdatePatientInfoActivity Listener) {
        // The listener is a plain reference and is not observed, so only bit 0x20000 marks it;
        // executeBindings passes it on to the app bar, and clicks read mListener directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UpdatePatientInfoViewModel ViewModel) {
        // Observes the view model object itself at local field 15, dropping the observer on any
        // earlier one, so onChangeViewModel runs when it signals a whole-object change; null only
        // unregisters.
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8000 is in every field mask, so a new view model causes all fields to be re-read
            // and each field slot to be re-registered on the new view model's ObservableFields.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included app bar observes with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the app bar, 15 for the
        // view model, 1 to 14 and 16 for its fields. Returning true tells the base class a rebind
        // is needed; an unknown id returns false and nothing happens.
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
                return onChangeViewModelCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPatientIdCardNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContactAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDefaultChangedListener((android.databinding.ObservableField<com.github.iielse.switchbutton.SwitchView.OnStateChangedListener>) object, fieldId);
            case 9 :
                return onChangeViewModelCodeStatus((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsDefault((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelProvince((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIdCard((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UpdatePatientInfoViewModel) object, fieldId);
            case 16 :
                return onChangeViewModelShowCode((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only a whole-object change sets 0x1, which makes hasPendingBindings report work; the app
        // bar's own views are refreshed by executeBindingsOn at the end of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every field handler reacts only to fieldId 0, the id ObservableField.set notifies with, and
     * sets the bit executeBindings masks for that field: here 0x2 for remainingTime, which feeds
     * tvGetCode's text.
     */
    private boolean onChangeViewModelRemainingTime(android.databinding.ObservableField<java.lang.String> ViewModelRemainingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 for gender, which feeds the gender text in mboundView3.
     */
    private boolean onChangeViewModelGender(android.databinding.ObservableField<java.lang.Integer> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 for birthday, which feeds mboundView4.
     */
    private boolean onChangeViewModelBirthday(android.databinding.ObservableField<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 for code, which feeds etCode; typing into etCode also lands here through the inverse
     * listener.
     */
    private boolean onChangeViewModelCode(android.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 for patientIdCardNum, which feeds the formatted text in mboundView13.
     */
    private boolean onChangeViewModelPatientIdCardNum(android.databinding.ObservableField<java.lang.String> ViewModelPatientIdCardNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 for contactAddress, which feeds etAddress.
     */
    private boolean onChangeViewModelContactAddress(android.databinding.ObservableField<java.lang.String> ViewModelContactAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 for phone, which feeds etPhone.
     */
    private boolean onChangeViewModelPhone(android.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 for defaultChangedListener, which is installed on svDefault.
     */
    private boolean onChangeViewModelDefaultChangedListener(android.databinding.ObservableField<com.github.iielse.switchbutton.SwitchView.OnStateChangedListener> ViewModelDefaultChangedListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 for codeStatus, which enables or disables tvGetCode.
     */
    private boolean onChangeViewModelCodeStatus(android.databinding.ObservableField<java.lang.Boolean> ViewModelCodeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 for isDefault, which sets svDefault's opened state.
     */
    private boolean onChangeViewModelIsDefault(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 for province; it shares the 0x4a800 block with city so both are re-read together for
     * mboundView6.
     */
    private boolean onChangeViewModelProvince(android.databinding.ObservableField<java.lang.String> ViewModelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1000 for idCard, which feeds tvCard.
     */
    private boolean onChangeViewModelIdCard(android.databinding.ObservableField<java.lang.String> ViewModelIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2000 for city, the other half of the mboundView6 text.
     */
    private boolean onChangeViewModelCity(android.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4000 for name, which feeds the name view.
     */
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification naming one property, with a fieldId other than 0, is ignored here; only a
     * whole-object change sets 0x8000 and triggers a re-read of every field.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UpdatePatientInfoViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10000 for showCode, which sets the visibility of mboundView9.
     */
    private boolean onChangeViewModelShowCode(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the shared bits under the lock, so a change arriving while views
        // are being updated sets fresh bits and asks for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemainingTimeGet = null;
        java.lang.Integer viewModelGenderGet = null;
        int viewModelShowCodeViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGenderGetDataSettingGetGenderViewModelGenderGetContextGender = null;
        java.lang.String viewModelBirthdayGet = null;
        java.lang.String viewModelCodeGet = null;
        java.lang.String viewModelPatientIdCardNumGet = null;
        java.lang.String viewModelContactAddressGet = null;
        java.lang.String viewModelPhoneGet = null;
        com.github.iielse.switchbutton.SwitchView.OnStateChangedListener viewModelDefaultChangedListenerGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelCodeStatus = false;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsDefault = false;
        java.lang.String viewModelProvinceViewModelCity = null;
        java.lang.String viewModelIdCardGet = null;
        java.lang.String viewModelProvinceGet = null;
        java.lang.String viewModelCityGet = null;
        java.lang.String viewModelNameGet = null;
        // Each shared reference is read once so the whole pass works on one view model and one
        // listener even if a setter runs meanwhile.
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UpdatePatientInfoViewModel viewModel = mViewModel;
        com.zenrilix.yuhealthgzcase.ui.my.patient.UpdatePatientInfoActivity listener = mListener;
        java.lang.Boolean viewModelShowCodeGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelShowCode = false;
        android.databinding.ObservableField<java.lang.String> viewModelRemainingTime = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelGender = null;
        android.databinding.ObservableField<java.lang.String> viewModelBirthday = null;
        android.databinding.ObservableField<java.lang.String> viewModelCode = null;
        android.databinding.ObservableField<java.lang.String> viewModelPatientIdCardNum = null;
        android.databinding.ObservableField<java.lang.String> viewModelContactAddress = null;
        android.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        android.databinding.ObservableField<com.github.iielse.switchbutton.SwitchView.OnStateChangedListener> viewModelDefaultChangedListener = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelCodeStatus = null;
        java.lang.Boolean viewModelCodeStatusGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsDefault = null;
        java.lang.Boolean viewModelIsDefaultGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelProvince = null;
        android.databinding.ObservableField<java.lang.String> viewModelIdCard = null;
        android.databinding.ObservableField<java.lang.String> viewModelCity = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowCode = null;

        // 0x5fffe covers every view-model bit plus 0x40000 but neither 0x1 nor 0x20000, so a
        // change to only the listener or app bar skips all field reads.
        if ((dirtyFlags & 0x5fffeL) != 0) {


            // Each block's mask is 0x40000 (all) plus 0x8000 (view model) plus the field's own
            // bit; for example a phone change sets 0x80, so only the 0x48080 block here and its
            // setText below run.
            if ((dirtyFlags & 0x48002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainingTime
                        viewModelRemainingTime = viewModel.remainingTime;
                    }
                    // Re-registers slot 1 on the current field object: a replaced ObservableField
                    // becomes observed and the old one is dropped, while null, when there is no
                    // view model, only unregisters.
                    updateRegistration(1, viewModelRemainingTime);


                    // Without a view model or field the value stays null and tvGetCode is given
                    // null text.
                    if (viewModelRemainingTime != null) {
                        // read viewModel.remainingTime.get()
                        viewModelRemainingTimeGet = viewModelRemainingTime.get();
                    }
            }
            // safeUnbox turns a null gender into 0 before DataSetting.getGender is called with the
            // root's context; whatever string it returns is shown in mboundView3.
            if ((dirtyFlags & 0x48004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.gender;
                    }
                    updateRegistration(2, viewModelGender);


                    if (viewModelGender != null) {
                        // read viewModel.gender.get()
                        viewModelGenderGet = viewModelGender.get();
                    }


                    // read DataSetting.getGender(context, safeUnbox(viewModel.gender.get()))
                    viewModelGenderGetDataSettingGetGenderViewModelGenderGetContextGender = com.zenrilix.yuhealthgzcase.data.DataSetting.getGender(getRoot().getContext(), android.databinding.ViewDataBinding.safeUnbox(viewModelGenderGet));
            }
            // Birthday is shown as stored, with no formatting, in mboundView4.
            if ((dirtyFlags & 0x48008L) != 0) {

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
            // The value read here is written into etCode below; the same field also receives typed
            // text through etCodeandroidTextAttrChanged.
            if ((dirtyFlags & 0x48010L) != 0) {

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
            // Read here, then formatted into mboundView13 through the id-card format string
            // resource.
            if ((dirtyFlags & 0x48020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientIdCardNum
                        viewModelPatientIdCardNum = viewModel.patientIdCardNum;
                    }
                    updateRegistration(5, viewModelPatientIdCardNum);


                    if (viewModelPatientIdCardNum != null) {
                        // read viewModel.patientIdCardNum.get()
                        viewModelPatientIdCardNumGet = viewModelPatientIdCardNum.get();
                    }
            }
            if ((dirtyFlags & 0x48040L) != 0) {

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
            if ((dirtyFlags & 0x48080L) != 0) {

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
            // The state listener is itself held in an ObservableField, so swapping it rebinds
            // svDefault with the new listener.
            if ((dirtyFlags & 0x48100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultChangedListener
                        viewModelDefaultChangedListener = viewModel.defaultChangedListener;
                    }
                    updateRegistration(8, viewModelDefaultChangedListener);


                    if (viewModelDefaultChangedListener != null) {
                        // read viewModel.defaultChangedListener.get()
                        viewModelDefaultChangedListenerGet = viewModelDefaultChangedListener.get();
                    }
            }
            // safeUnbox maps a null codeStatus to false, which leaves tvGetCode disabled below.
            if ((dirtyFlags & 0x48200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeStatus
                        viewModelCodeStatus = viewModel.codeStatus;
                    }
                    updateRegistration(9, viewModelCodeStatus);


                    if (viewModelCodeStatus != null) {
                        // read viewModel.codeStatus.get()
                        viewModelCodeStatusGet = viewModelCodeStatus.get();
                    }
                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.codeStatus.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelCodeStatus = android.databinding.ViewDataBinding.safeUnbox(viewModelCodeStatusGet);
                if((dirtyFlags & 0x48200L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewModelCodeStatus) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // safeUnbox maps a null isDefault to false, which is what SwitchViewAdapter.setOpened
            // receives for svDefault.
            if ((dirtyFlags & 0x48400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDefault
                        viewModelIsDefault = viewModel.isDefault;
                    }
                    updateRegistration(10, viewModelIsDefault);


                    if (viewModelIsDefault != null) {
                        // read viewModel.isDefault.get()
                        viewModelIsDefaultGet = viewModelIsDefault.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.isDefault.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelIsDefault = android.databinding.ViewDataBinding.safeUnbox(viewModelIsDefaultGet);
            }
            // Province and city share one block because both feed mboundView6; a change to either
            // bit, 0x800 or 0x2000, re-reads and re-registers both fields.
            if ((dirtyFlags & 0x4a800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.province
                        viewModelProvince = viewModel.province;
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(11, viewModelProvince);
                    updateRegistration(13, viewModelCity);


                    if (viewModelProvince != null) {
                        // read viewModel.province.get()
                        viewModelProvinceGet = viewModelProvince.get();
                    }
                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }


                    // Joined with no separator: province "Hebei" and city "Baoding" give
                    // "HebeiBaoding".
                    viewModelProvinceViewModelCity = (viewModelProvinceGet) + (viewModelCityGet);
            }
            // idCard is shown as stored in tvCard, separate from patientIdCardNum.
            if ((dirtyFlags & 0x49000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCard
                        viewModelIdCard = viewModel.idCard;
                    }
                    updateRegistration(12, viewModelIdCard);


                    if (viewModelIdCard != null) {
                        // read viewModel.idCard.get()
                        viewModelIdCardGet = viewModelIdCard.get();
                    }
            }
            // name is shown as stored in the name view.
            if ((dirtyFlags & 0x4c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(14, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // safeUnbox maps a null showCode to false, so mboundView9 becomes GONE and takes no
            // layout space; true makes it VISIBLE.
            if ((dirtyFlags & 0x58000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCode
                        viewModelShowCode = viewModel.showCode;
                    }
                    updateRegistration(16, viewModelShowCode);


                    if (viewModelShowCode != null) {
                        // read viewModel.showCode.get()
                        viewModelShowCodeGet = viewModelShowCode.get();
                    }
                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showCode.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelShowCode = android.databinding.ViewDataBinding.safeUnbox(viewModelShowCodeGet);
                if((dirtyFlags & 0x58000L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewModelShowCode) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showCode.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelShowCodeViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxViewModelShowCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The app bar gets the listener when it changes (0x20000) or on a full refresh.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.appBar.setListener(listener);
        }
        // The app bar gets the view model only when the reference changes or on a full refresh,
        // never on single field changes.
        if ((dirtyFlags & 0x48000L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // Runs only on a full refresh, as started by the constructor: installs the four click
        // callbacks and three text watchers, which carry no changing data and need no later
        // update.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback41);
            // The watcher calls the inverse listener after each text change; no before-change or
            // on-change hooks are given.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.lyPatientIdCard.setOnClickListener(mCallback40);
            this.lyPlaceOfResidence.setOnClickListener(mCallback38);
            this.tvGetCode.setOnClickListener(mCallback39);
        }
        // Writes view-model text into etAddress; since setText skips identical content, the echo
        // of text the user just typed ends the round trip.
        if ((dirtyFlags & 0x48040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelContactAddressGet);
        }
        if ((dirtyFlags & 0x48010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x48080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x48020L) != 0) {

            // Passes the format_patient_idcard_num string resource and the id-card number to
            // TextViewAdapter.setTextFormat, with its three remaining arguments given as null.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.mboundView13, this.mboundView13.getResources().getString(com.zenrilix.yuhealthgzcase.R.string.format_patient_idcard_num), viewModelPatientIdCardNumGet, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x48004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGenderGetDataSettingGetGenderViewModelGenderGetContextGender);
        }
        if ((dirtyFlags & 0x48008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBirthdayGet);
        }
        if ((dirtyFlags & 0x4a800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelProvinceViewModelCity);
        }
        if ((dirtyFlags & 0x58000L) != 0) {

            // Visibility was computed in the showCode block; only that block's bits or a
            // view-model change reach here.
            this.mboundView9.setVisibility(viewModelShowCodeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4c000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0x48400L) != 0) {

            // Sets svDefault's state from isDefault, with null already turned into false.
            com.solrelix.basemvpvm.bindingadapter.SwitchViewAdapter.setOpened(this.svDefault, androidDatabindingViewDataBindingSafeUnboxViewModelIsDefault);
        }
        if ((dirtyFlags & 0x48100L) != 0) {

            // Installs the state listener taken from the view model; a null field results in a
            // null listener being passed.
            com.solrelix.basemvpvm.bindingadapter.SwitchViewAdapter.setListener(this.svDefault, viewModelDefaultChangedListenerGet);
        }
        if ((dirtyFlags & 0x49000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCard, viewModelIdCardGet);
        }
        if ((dirtyFlags & 0x48200L) != 0) {

            // tvGetCode is driven by two fields: codeStatus decides whether it is enabled and
            // remainingTime supplies its text below.
            this.tvGetCode.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewModelCodeStatus);
        }
        if ((dirtyFlags & 0x48002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelRemainingTimeGet);
        }
        // Runs the app bar's pending bindings last, after it has been given the listener and view
        // model above, so it is current in this same pass.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zenrilix.yuhealthgzcase.ui.my.patient.UpdatePatientInfoActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Each source id from 1 to 4 forwards the clicked view to listener.onClick in the same
        // way, so the listener tells the four views apart by the View argument.
        switch(sourceId) {
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = false;

                // mListener is read on each click, so a listener set after binding is used, and
                // with none set the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
