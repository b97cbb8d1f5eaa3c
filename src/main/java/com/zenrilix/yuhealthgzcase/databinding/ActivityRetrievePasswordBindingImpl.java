/*
 * Connects the retrieve-password screen's views to a RetrievePasswordViewModel and a
 * RetrievePasswordActivity listener through Android data binding. Each observable field of the
 * view model, and the view model itself, is registered under a local id from 0 to 13. A change to
 * one of them sets its own bit in mDirtyFlags, and requestRebind later leads to executeBindings,
 * which takes and clears the flags and pushes only the affected values into views. Five EditTexts
 * write typed text back into the view model through InverseBindingListeners. Seven numbered
 * OnClickListener callbacks route clicks through _internalCallbackOnClick to the listener, and
 * every later read or write of mDirtyFlags happens under synchronized(this).
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Implements OnClickListener.Listener so that each numbered callback object created in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityRetrievePasswordBindingImpl extends ActivityRetrievePasswordBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to slots 19 to 23. Those
     * slots sit after slots 0 to 18, which hold the bound views, and together they fill the
     * 24-entry array built by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 19);
        sViewsWithIds.put(R.id.linearLayout, 20);
        sViewsWithIds.put(R.id.guide_line_left, 21);
        sViewsWithIds.put(R.id.guide_line_right, 22);
        sViewsWithIds.put(R.id.guide_line_top, 23);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    /**
     * Bound views that are held only in this class and not in the base binding: slot 12 edits
     * newPwd, slot 13 edits confirmPwd and slot 4 edits phone.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * TextView at slot 7, which shows the phone value inserted into the R.string.format_code
     * format string.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    /**
     * Click callbacks built in the constructor. The last digit of each name equals the source id
     * it passes to _internalCallbackOnClick, so 321 is id 1 and 327 is id 7. executeBindings
     * attaches them to the title bar image, the four step buttons, tvGetCode and ivReset.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    /**
     * Two-way path for etCode: reads its current text and writes it into viewModel.code. Writing
     * the field fires onChangeViewModelCode, which leads to a rebind that calls setText on etCode
     * again. TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
     * the round trip does not loop.
     */
    private android.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RetrievePasswordViewModel viewModel = mViewModel;
            // viewModel.code
            android.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;

            // With no view model or no code field set yet, the typed text is simply dropped and
            // the EditText keeps it.
            if ((viewModel) != (null)) {
                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {

                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as etCode, for etImageCode and viewModel.imageCode. The echo back to the
     * view goes through onChangeViewModelImageCode and bit 0x400.
     */
    private android.databinding.InverseBindingListener etImageCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.imageCode.get()
            //         is viewModel.imageCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etImageCode);
            // localize variables for thread safety
            // viewModel.imageCode != null
            boolean viewModelImageCodeJavaLangObjectNull = false;
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RetrievePasswordViewModel viewModel = mViewModel;
            // viewModel.imageCode
            android.databinding.ObservableField<java.lang.String> viewModelImageCode = null;

            if ((viewModel) != (null)) {
                viewModelImageCode = viewModel.imageCode;

                viewModelImageCodeJavaLangObjectNull = (viewModelImageCode) != (null);
                if (viewModelImageCodeJavaLangObjectNull) {

                    viewModelImageCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path from mboundView12 to viewModel.newPwd. Typed text returns to the view through
     * bit 0x200 and the setText call near the end of executeBindings.
     */
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPwd.get()
            //         is viewModel.newPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RetrievePasswordViewModel viewModel = mViewModel;
            // viewModel.newPwd
            android.databinding.ObservableField<java.lang.String> viewModelNewPwd = null;
            // viewModel.newPwd != null
            boolean viewModelNewPwdJavaLangObjectNull = false;

            if ((viewModel) != (null)) {
                viewModelNewPwd = viewModel.newPwd;

                viewModelNewPwdJavaLangObjectNull = (viewModelNewPwd) != (null);
                if (viewModelNewPwdJavaLangObjectNull) {

                    viewModelNewPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path from mboundView13 to viewModel.confirmPwd. Both null checks must pass;
     * otherwise the edit is not stored anywhere.
     */
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPwd.get()
            //         is viewModel.confirmPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.confirmPwd != null
            boolean viewModelConfirmPwdJavaLangObjectNull = false;
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RetrievePasswordViewModel viewModel = mViewModel;
            // viewModel.confirmPwd
            android.databinding.ObservableField<java.lang.String> viewModelConfirmPwd = null;

            if ((viewModel) != (null)) {
                // viewModel.confirmPwd
                viewModelConfirmPwd = viewModel.confirmPwd;

                viewModelConfirmPwdJavaLangObjectNull = (viewModelConfirmPwd) != (null);
                if (viewModelConfirmPwdJavaLangObjectNull) {

                    viewModelConfirmPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path from mboundView4 to viewModel.phone. Because phone also feeds the formatted
     * text of mboundView7, each keystroke there also refreshes that TextView on the next rebind.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RetrievePasswordViewModel viewModel = mViewModel;
            // viewModel.phone
            android.databinding.ObservableField<java.lang.String> viewModelPhone = null;

            if ((viewModel) != (null)) {
                // viewModel.phone
                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 through 0x1000 are one bit per observed field, equal to 1 shifted
     * left by its local id (imageSrc, id 12, is 0x1000). 0x2000 marks the view model itself,
     * 0x4000 is set by setListener and 0x8000 means refresh everything. The initial all-ones value
     * is replaced by 0x8000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflated-root entry point: mapBindings walks the root view tree and fills a 24-slot array,
     * using sViewsWithIds for the unbound views in slots 19 to 23.
     */
    public ActivityRetrievePasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to super is the number of locally observed objects, matching onFieldChange
     * cases 0 to 13. The casts must follow the order of the base class constructor's parameters,
     * so each slot lands in the right named field.
     */
    private ActivityRetrievePasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.support.design.widget.AppBarLayout) bindings[19]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[16]
            , (android.support.constraint.Guideline) bindings[21]
            , (android.support.constraint.Guideline) bindings[22]
            , (android.support.constraint.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on each bound view once mapBindings has located it, so the tag slot is
        // free for other use and no longer carries binding bookkeeping.
        this.btnFirstStep.setTag(null);
        this.btnForthStep.setTag(null);
        this.btnSecondStep.setTag(null);
        this.btnThirdStep.setTag(null);
        this.etCode.setTag(null);
        this.etImageCode.setTag(null);
        this.ivImageCode.setTag(null);
        this.ivReset.setTag(null);
        this.lyFirstStep.setTag(null);
        this.lySecondStep.setTag(null);
        this.lyThirdStep.setTag(null);
        // The root CoordinatorLayout is slot 0; it is kept only here, not in the base class.
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.titlebarLeftImg.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvPasswordTitle.setTag(null);
        // Associates this binding with the root view, so the root can later be used to look the
        // binding up.
        setRootTag(root);
        // listeners
        mCallback326 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 6);
        // Each callback stores this binding and a source id; these ids are the case labels handled
        // in _internalCallbackOnClick.
        mCallback322 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback327 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 7);
        mCallback323 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback324 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback325 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 5);
        mCallback321 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass both fills all values and
        // attaches the click listeners and text watchers, which are wired only under bit 0x8000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any other pending bits. This loses nothing,
                // because every mask tested in executeBindings includes 0x8000. For example,
                // 0x8000 & 0xa020 is nonzero, so the phone block still runs.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings; the library runs it later, so several invalidations before
        // then collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has been recorded but not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Looks the variable up by its binding id: 1 is the listener and 4 is the view model, as
        // the comment below records.
        boolean variableSet = true;
        // 1: listener, 4: viewModel
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.login.RetrievePasswordActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RetrievePasswordViewModel) variable);
        }
        else {
            // Unknown ids are reported with false so the caller can tell this layout has no such
            // variable; nothing is changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.login.RetrievePasswordActivity Listener) {
        // The listener is read from mListener at the moment of each click, so a newly set listener
        // handles the next click without waiting for a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding using the same id that setVariable maps to the
        // listener.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RetrievePasswordViewModel ViewModel) {
        // Unregisters any previous view model and observes the new one under local id 13, so its
        // notifications reach onFieldChange case 13. Passing null simply stops observing.
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is in every per-field mask in executeBindings, so swapping the view model
            // re-reads all thirteen fields and re-registers observation of each. The listener and
            // watcher wiring is not repeated, because that block tests 0x8000 alone.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings or setViewModel. A
        // true return reports that a bit was set, and the base class then requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelForthStep(((android.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 1 :
                return onChangeViewModelRemainingTime(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelCode(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewModelConfirmPwd(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeViewModelTitle(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeViewModelPhone(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeViewModelSecondStep(((android.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 7 :
                return onChangeViewModelFirstStep(((android.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 8 :
                return onChangeViewModelCodeStatus(((android.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 9 :
                return onChangeViewModelNewPwd(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 10 :
                return onChangeViewModelImageCode(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 11 :
                return onChangeViewModelThirdStep(((android.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 12 :
                return onChangeViewModelImageSrc(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 13 :
                return onChangeViewModel(((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RetrievePasswordViewModel) object), fieldId);
        }
        // Ids outside 0 to 13 report no change and trigger no rebind.
        return false;
    }
    /**
     * Local id 0, bit 0x1. Only a notification with field id 0 marks the bit, and it drives
     * btnForthStep visibility.
     */
    private boolean onChangeViewModelForthStep(android.databinding.ObservableField<java.lang.Boolean> ViewModelForthStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2. It drives the text of tvGetCode.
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
     * Local id 2, bit 0x4. It drives the text of etCode, including the echo of what the user
     * typed.
     */
    private boolean onChangeViewModelCode(android.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8. It drives the text of mboundView13.
     */
    private boolean onChangeViewModelConfirmPwd(android.databinding.ObservableField<java.lang.String> ViewModelConfirmPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10. It drives the text of tvPasswordTitle.
     */
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20. It drives both mboundView4 and the formatted text of mboundView7.
     */
    private boolean onChangeViewModelPhone(android.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40. It drives lySecondStep visibility.
     */
    private boolean onChangeViewModelSecondStep(android.databinding.ObservableField<java.lang.Boolean> ViewModelSecondStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80. It drives lyFirstStep visibility.
     */
    private boolean onChangeViewModelFirstStep(android.databinding.ObservableField<java.lang.Boolean> ViewModelFirstStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100. It drives whether tvGetCode is enabled.
     */
    private boolean onChangeViewModelCodeStatus(android.databinding.ObservableField<java.lang.Boolean> ViewModelCodeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200. It drives the text of mboundView12.
     */
    private boolean onChangeViewModelNewPwd(android.databinding.ObservableField<java.lang.String> ViewModelNewPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400. It drives the text of etImageCode.
     */
    private boolean onChangeViewModelImageCode(android.databinding.ObservableField<java.lang.String> ViewModelImageCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800. It drives lyThirdStep visibility.
     */
    private boolean onChangeViewModelThirdStep(android.databinding.ObservableField<java.lang.Boolean> ViewModelThirdStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000. It drives the image shown in ivImageCode.
     */
    private boolean onChangeViewModelImageSrc(android.databinding.ObservableField<java.lang.String> ViewModelImageSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000. Only a notification with field id 0 counts; any other property id
     * reported by the view model returns false. This layout reads only the view model's
     * ObservableField members, which have their own registrations.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RetrievePasswordViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them inside the lock. A change that arrives
        // while this pass runs then sets a fresh bit and triggers another pass instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelForthStepViewVISIBLEViewGONE = 0;
        int viewModelSecondStepViewVISIBLEViewGONE = 0;
        int viewModelFirstStepViewVISIBLEViewGONE = 0;
        int viewModelThirdStepViewVISIBLEViewGONE = 0;
        boolean safeUnboxViewModelForthStepGet = false;
        boolean safeUnboxViewModelSecondStepGet = false;
        boolean safeUnboxViewModelFirstStepGet = false;
        boolean safeUnboxViewModelThirdStepGet = false;
        boolean safeUnboxViewModelCodeStatusGet = false;
        java.lang.String viewModelRemainingTimeGet = null;
        java.lang.String viewModelCodeGet = null;
        java.lang.String viewModelConfirmPwdGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelNewPwdGet = null;
        java.lang.String viewModelImageCodeGet = null;
        java.lang.String viewModelImageSrcGet = null;
        // Local copies keep one pass consistent even if setListener or setViewModel runs on
        // another thread midway.
        com.zenrilix.yuhealthgzcase.ui.login.RetrievePasswordActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RetrievePasswordViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Boolean> viewModelForthStep = null;
        android.databinding.ObservableField<java.lang.String> viewModelRemainingTime = null;
        android.databinding.ObservableField<java.lang.String> viewModelCode = null;
        android.databinding.ObservableField<java.lang.String> viewModelConfirmPwd = null;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        android.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelSecondStep = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelFirstStep = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelCodeStatus = null;
        android.databinding.ObservableField<java.lang.String> viewModelNewPwd = null;
        android.databinding.ObservableField<java.lang.String> viewModelImageCode = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelThirdStep = null;
        android.databinding.ObservableField<java.lang.String> viewModelImageSrc = null;

        // Read phase: each block runs when its own bit, 0x2000 or 0x8000 is set. For example,
        // after only phone changes the flags are 0x20, so 0x20 & 0xa020 runs the phone block while
        // 0x20 & 0xa001 skips this one.
        if ((dirtyFlags & 0xa001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.forthStep
                    viewModelForthStep = viewModel.forthStep;
                }
                // Re-registers under id 0 every time the block runs. When the view model is null,
                // this passes null and stops observing the old field.
                updateRegistration(0, viewModelForthStep);

                // read viewModel.forthStep.get()
                safeUnboxViewModelForthStepGet = android.databinding.ViewDataBinding.safeUnbox(viewModelForthStep != null ? viewModelForthStep.get() : null);
            if((dirtyFlags & 0xa001L) != 0) {
                if(safeUnboxViewModelForthStepGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read viewModel.forthStep.get() ? View.VISIBLE : View.GONE
                viewModelForthStepViewVISIBLEViewGONE = ((safeUnboxViewModelForthStepGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null view model or field leaves the text null, and setText then shows empty text in
        // tvGetCode.
        if ((dirtyFlags & 0xa002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remainingTime
                    viewModelRemainingTime = viewModel.remainingTime;
                }
                updateRegistration(1, viewModelRemainingTime);


                if (viewModelRemainingTime != null) {
                    // read viewModel.remainingTime.get()
                    viewModelRemainingTimeGet = viewModelRemainingTime.get();
                }
        }
        // The value read here is pushed back into etCode only under the same mask, keeping the
        // read and the write in step.
        if ((dirtyFlags & 0xa004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                }
                updateRegistration(2, viewModelCode);


                if (viewModelCode != null) {
                    // read viewModel.code.get()
                    viewModelCodeGet = viewModelCode.get();
                }
        }
        // Feeds mboundView13; confirmPwd is registered under id 3 so later edits mark bit 0x8.
        if ((dirtyFlags & 0xa008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmPwd
                    viewModelConfirmPwd = viewModel.confirmPwd;
                }
                updateRegistration(3, viewModelConfirmPwd);


                if (viewModelConfirmPwd != null) {
                    // read viewModel.confirmPwd.get()
                    viewModelConfirmPwdGet = viewModelConfirmPwd.get();
                }
        }
        // The title is read and registered under id 4, then applied to tvPasswordTitle.
        if ((dirtyFlags & 0xa010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(4, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // The phone string read here is used twice below: as the EditText text and as the argument
        // to the format string.
        if ((dirtyFlags & 0xa020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateRegistration(5, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
        }
        // The same visibility pattern as forthStep, for the second step, registered under id 6.
        if ((dirtyFlags & 0xa040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.secondStep
                    viewModelSecondStep = viewModel.secondStep;
                }
                updateRegistration(6, viewModelSecondStep);

                // read viewModel.secondStep.get()
                safeUnboxViewModelSecondStepGet = android.databinding.ViewDataBinding.safeUnbox(viewModelSecondStep != null ? viewModelSecondStep.get() : null);
            if((dirtyFlags & 0xa040L) != 0) {
                if(safeUnboxViewModelSecondStepGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read viewModel.secondStep.get() ? View.VISIBLE : View.GONE
                viewModelSecondStepViewVISIBLEViewGONE = ((safeUnboxViewModelSecondStepGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same visibility pattern for the first step, registered under id 7.
        if ((dirtyFlags & 0xa080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstStep
                    viewModelFirstStep = viewModel.firstStep;
                }
                updateRegistration(7, viewModelFirstStep);

                // read viewModel.firstStep.get()
                safeUnboxViewModelFirstStepGet = android.databinding.ViewDataBinding.safeUnbox(viewModelFirstStep != null ? viewModelFirstStep.get() : null);
            if((dirtyFlags & 0xa080L) != 0) {
                if(safeUnboxViewModelFirstStepGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read viewModel.firstStep.get() ? View.VISIBLE : View.GONE
                viewModelFirstStepViewVISIBLEViewGONE = ((safeUnboxViewModelFirstStepGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Unlike the step fields, codeStatus produces no visibility value; its unboxed Boolean
        // goes straight to setEnabled, so null disables tvGetCode.
        if ((dirtyFlags & 0xa100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.codeStatus
                    viewModelCodeStatus = viewModel.codeStatus;
                }
                updateRegistration(8, viewModelCodeStatus);

                // read viewModel.codeStatus.get()
                safeUnboxViewModelCodeStatusGet = android.databinding.ViewDataBinding.safeUnbox(viewModelCodeStatus != null ? viewModelCodeStatus.get() : null);
            if((dirtyFlags & 0xa100L) != 0) {
                if(safeUnboxViewModelCodeStatusGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // newPwd is read for mboundView12 and registered under id 9.
        if ((dirtyFlags & 0xa200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPwd
                    viewModelNewPwd = viewModel.newPwd;
                }
                updateRegistration(9, viewModelNewPwd);


                if (viewModelNewPwd != null) {
                    // read viewModel.newPwd.get()
                    viewModelNewPwdGet = viewModelNewPwd.get();
                }
        }
        // imageCode is read for etImageCode and registered under id 10.
        if ((dirtyFlags & 0xa400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageCode
                    viewModelImageCode = viewModel.imageCode;
                }
                updateRegistration(10, viewModelImageCode);


                if (viewModelImageCode != null) {
                    // read viewModel.imageCode.get()
                    viewModelImageCodeGet = viewModelImageCode.get();
                }
        }
        // The visibility pattern for the third step, registered under id 11.
        if ((dirtyFlags & 0xa800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.thirdStep
                    viewModelThirdStep = viewModel.thirdStep;
                }
                updateRegistration(11, viewModelThirdStep);

                // read viewModel.thirdStep.get()
                safeUnboxViewModelThirdStepGet = android.databinding.ViewDataBinding.safeUnbox(viewModelThirdStep != null ? viewModelThirdStep.get() : null);
            if((dirtyFlags & 0xa800L) != 0) {
                if(safeUnboxViewModelThirdStepGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read viewModel.thirdStep.get() ? View.VISIBLE : View.GONE
                viewModelThirdStepViewVISIBLEViewGONE = ((safeUnboxViewModelThirdStepGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xb000 is 0x8000, 0x2000 and 0x1000 together, the same rule as the other blocks,
        // applied to imageSrc.
        if ((dirtyFlags & 0xb000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageSrc
                    viewModelImageSrc = viewModel.imageSrc;
                }
                updateRegistration(12, viewModelImageSrc);


                if (viewModelImageSrc != null) {
                    // read viewModel.imageSrc.get()
                    viewModelImageSrcGet = viewModelImageSrc.get();
                }
        }
        // Write phase: every value was read above before any view is touched. Each view is updated
        // only under the same mask as the value it uses.
        if ((dirtyFlags & 0xa001L) != 0) {

            this.btnForthStep.setVisibility(viewModelForthStepViewVISIBLEViewGONE);
        }
        // Runs only on full invalidation. The click listeners and text watchers read mListener and
        // mViewModel when events happen, so they need no rewiring when either changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btnFirstStep.setOnClickListener(mCallback322);
            this.btnForthStep.setOnClickListener(mCallback327);
            this.btnSecondStep.setOnClickListener(mCallback324);
            this.btnThirdStep.setOnClickListener(mCallback326);
            // Only the InverseBindingListener is supplied, so text changes in etCode reach
            // etCodeandroidTextAttrChanged and nothing else.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etImageCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etImageCodeandroidTextAttrChanged);
            this.ivReset.setOnClickListener(mCallback325);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.titlebarLeftImg.setOnClickListener(mCallback321);
            this.tvGetCode.setOnClickListener(mCallback323);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches, which
            // keeps the cursor steady while the user types.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etImageCode, viewModelImageCodeGet);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            // Passes the imageSrc string, which is null without a view model, to
            // ImageAdapter.setBase64 to update ivImageCode.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setBase64(this.ivImageCode, viewModelImageSrcGet);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            this.lyFirstStep.setVisibility(viewModelFirstStepViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            this.lySecondStep.setVisibility(viewModelSecondStepViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            this.lyThirdStep.setVisibility(viewModelThirdStepViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelNewPwdGet);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelConfirmPwdGet);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhoneGet);
            // Fills R.string.format_code with the phone as its first argument and null for the
            // other three.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.mboundView7, this.mboundView7.getResources().getString(R.string.format_code), viewModelPhoneGet, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            // tvGetCode receives both an enabled state from codeStatus and its text from
            // remainingTime, under separate bits.
            this.tvGetCode.setEnabled(safeUnboxViewModelCodeStatusGet);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            // Whatever string remainingTime holds replaces the label of tvGetCode.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelRemainingTimeGet);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            // A null title clears tvPasswordTitle.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordTitle, viewModelTitleGet);
        }
    }

    /**
     * Dispatches by the source id fixed in the constructor. Id 1 calls onToolBarLeftClick, and ids
     * 2 to 7 all call listener.onClick with the clicked view, so the activity must tell them apart
     * by that view. A click with no listener set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from titlebarLeftImg.
            case 1: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.login.RetrievePasswordActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarLeftClick();
                }
                break;
            }
            // Source id 2 comes from btnFirstStep.
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                com.zenrilix.yuhealthgzcase.ui.login.RetrievePasswordActivity listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 3 comes from tvGetCode.
            case 3: {
                // localize variables for thread safety
                com.zenrilix.yuhealthgzcase.ui.login.RetrievePasswordActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 4 comes from btnSecondStep.
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                com.zenrilix.yuhealthgzcase.ui.login.RetrievePasswordActivity listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 5 comes from ivReset.
            case 5: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                com.zenrilix.yuhealthgzcase.ui.login.RetrievePasswordActivity listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 6 comes from btnThirdStep.
            case 6: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                com.zenrilix.yuhealthgzcase.ui.login.RetrievePasswordActivity listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 7 comes from btnForthStep.
            case 7: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                com.zenrilix.yuhealthgzcase.ui.login.RetrievePasswordActivity listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
