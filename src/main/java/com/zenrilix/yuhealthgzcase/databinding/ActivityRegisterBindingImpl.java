/*
 * Binds the register screen's views to the RegisterViewModel's observable fields and routes the
 * screen's clicks to a RegisterActivity listener. Each observed field has one bit in mDirtyFlags:
 * 0x1 to 0x800 for the twelve fields, 0x1000 for the view model itself, 0x2000 for the listener
 * and 0x4000 for a full invalidate. A change notice, a setter or invalidateAll ORs in a bit and
 * asks for a rebind. executeBindings then snapshots and clears the bits, re-reads only the fields
 * whose bits are set, and pushes the values into the views. Four text watchers carry typed text
 * back into the matching fields, and six click callbacks call into the listener by source id.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.content.Context;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.content.res.AppCompatResources;
import android.support.v7.widget.Toolbar;
import android.text.style.ClickableSpan;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RegisterViewModel;
import com.zenrilix.yuhealthgzcase.ui.login.RegisterActivity;
import com.solrelix.basemvpvm.bindingadapter.TextViewAdapter;

/**
 * Implementing OnClickListener.Listener lets each generated OnClickListener carry only a small
 * source id and hand every click back to _internalCallbackOnClick.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings needs only the id table below.
        sIncludes = null;
        // Views that have an id but no binding expression are placed into slots 16 to 20 by this
        // table: the app bar, the constraint container and three guidelines. The slots below 16
        // hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 16);
        sViewsWithIds.put(R.id.linearLayout, 17);
        sViewsWithIds.put(R.id.guide_line_left, 18);
        sViewsWithIds.put(R.id.guide_line_right, 19);
        sViewsWithIds.put(R.id.guide_line_top, 20);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Views with expressions but no field in the base class: slot 1 is the toolbar, slot 5 the
     * group hidden after a successful register, slot 6 shows countryName and slot 7 is the phone
     * input.
     */
    @NonNull
    private final Toolbar mboundView1;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final EditText mboundView7;
    // OnClickListener
    private final View.OnClickListener mCallback314;
    /**
     * Each callback wraps one source id. Source id 1 is the toolbar left text, 2 the toolbar
     * title, 3 the get-code text, 4 the agree image, 5 the register button and 6 the back-to-login
     * button, as wired when bit 0x4000 is bound.
     */
    private final View.OnClickListener mCallback310;
    private final View.OnClickListener mCallback315;
    private final View.OnClickListener mCallback311;
    private final View.OnClickListener mCallback312;
    private final View.OnClickListener mCallback313;
    // InverseBindingAdapter
    private InverseBindingListener etAccountPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the password EditText changes and copies its text into viewModel.pwd. If the
        // view model or its pwd field is null, the typed text is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.get()
            //         is viewModel.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAccountPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel.pwd != null
            boolean viewModelPwdJavaLangObjectNull = false;
            // viewModel.pwd
            ObservableField<java.lang.String> viewModelPwd = null;

            // mViewModel is read once into a local, so the null check and the use below see the
            // same object even if setViewModel runs meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPwd = viewModel.pwd;

                viewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
                if (viewModelPwdJavaLangObjectNull) {

                    // Setting the field fires onFieldChange with local id 10, marking 0x400 so the
                    // next pass writes pwd back into this same EditText.
                    viewModelPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow for the code EditText into viewModel.code. The set below raises local id 4 and
        // dirty bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel.code
            ObservableField<java.lang.String> viewModelCode = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {

                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etComfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow for the confirm-password EditText into viewModel.confirmPwd. The set raises
        // local id 5 and dirty bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPwd.get()
            //         is viewModel.confirmPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etComfirmPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel.confirmPwd
            ObservableField<java.lang.String> viewModelConfirmPwd = null;
            // viewModel.confirmPwd != null
            boolean viewModelConfirmPwdJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelConfirmPwd = viewModel.confirmPwd;

                viewModelConfirmPwdJavaLangObjectNull = (viewModelConfirmPwd) != (null);
                if (viewModelConfirmPwdJavaLangObjectNull) {

                    viewModelConfirmPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same flow for the phone EditText (slot 7) into viewModel.phone. The set raises local id
        // 6 and dirty bit 0x40, which executeBindings checks with mask 0x5040.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty Flags
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree under root and returns a 21-entry array, slots 0 to 20,
     * that the private constructor unpacks by index.
     */
    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable ids, 0 to 12, that updateRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 13
            , (AppBarLayout) bindings[16]
            , (TextView) bindings[15]
            , (Button) bindings[14]
            , (EditText) bindings[10]
            , (EditText) bindings[9]
            , (EditText) bindings[11]
            , (Guideline) bindings[18]
            , (Guideline) bindings[19]
            , (Guideline) bindings[20]
            , (ImageView) bindings[12]
            , (ConstraintLayout) bindings[17]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate each view, so the tags no longer
        // occupy the views' tag slot.
        this.btnBackLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.etAccountPassword.setTag(null);
        this.etCode.setTag(null);
        this.etComfirmPassword.setTag(null);
        this.ivAgree.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.titlebarLeftText.setTag(null);
        this.titlebarTitle.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvPromptLogin.setTag(null);
        this.tvRegisterTitle.setTag(null);
        // Marks the root so this binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback314 = new OnClickListener(this, 5);
        // The second argument is the source id that _internalCallbackOnClick switches on. The
        // field names' numbers do not match these ids.
        mCallback310 = new OnClickListener(this, 1);
        mCallback315 = new OnClickListener(this, 6);
        mCallback311 = new OnClickListener(this, 2);
        mCallback312 = new OnClickListener(this, 3);
        mCallback313 = new OnClickListener(this, 4);
        // Requests the first pass with bit 0x4000, which reads every field and attaches all click
        // listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses no pending work, because every guard in
                // executeBindings includes 0x4000.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. mDirtyFlags starts at -1, so this is true until the
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 match the ids passed to notifyPropertyChanged in the two setters. For any
        // other id the method returns false and changes nothing.
        if (1 == variableId) {
            setListener((RegisterActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable RegisterActivity Listener) {
        // No pass reads mListener. _internalCallbackOnClick reads it at click time, so a new
        // listener takes effect on the next click.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2000 falls outside the 0x5fff read guard and every apply guard, so a
            // listener-only change makes executeBindings read and set nothing.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RegisterViewModel ViewModel) {
        // Observes the view model itself under local id 12, so a whole-object change notice marks
        // 0x1000 and re-reads all twelve fields.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is part of every field mask (0x5001 to 0x5800), so swapping the view model
            // refreshes each bound view.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id to its handler. Ids 0 to 11 are the view model's fields, in the order
        // updateRegistration uses in executeBindings, and id 12 is the view model. Unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegisterSuccess((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRemainingTime((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelClickableSpan1((ObservableField<ClickableSpan>) object, fieldId);
            case 3 :
                return onChangeViewModelCenterTitle((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCode((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelConfirmPwd((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhone((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsAgree((ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelClickableSpan2((ObservableField<ClickableSpan>) object, fieldId);
            case 9 :
                return onChangeViewModelCodeStatus((ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelPwd((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCountryName((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModel((RegisterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRegisterSuccess(ObservableField<java.lang.Boolean> ViewModelRegisterSuccess, int fieldId) {
        // Only fieldId 0, a whole-value change notice, marks the field dirty. Any other field id
        // returns false and leaves the bits unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingTime(ObservableField<java.lang.String> ViewModelRemainingTime, int fieldId) {
        // The same pattern is repeated for each field: local id n sets bit 1 shifted left n, here
        // id 1 sets 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickableSpan1(ObservableField<ClickableSpan> ViewModelClickableSpan1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterTitle(ObservableField<java.lang.String> ViewModelCenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPwd(ObservableField<java.lang.String> ViewModelConfirmPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAgree(ObservableField<java.lang.Boolean> ViewModelIsAgree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickableSpan2(ObservableField<ClickableSpan> ViewModelClickableSpan2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeStatus(ObservableField<java.lang.Boolean> ViewModelCodeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwd(ObservableField<java.lang.String> ViewModelPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryName(ObservableField<java.lang.String> ViewModelCountryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(RegisterViewModel ViewModel, int fieldId) {
        // Reacts only to fieldId 0 on the view model. A notice naming a single property id returns
        // false and does not mark 0x1000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being set then marks fresh bits and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRegisterSuccessViewVISIBLEViewGONE = 0;
        int viewModelRegisterSuccessViewGONEViewVISIBLE = 0;
        int viewModelRegisterSuccessGetBooleanTrueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRemainingTimeGet = null;
        java.lang.Boolean viewModelRegisterSuccessGet = null;
        java.lang.String viewModelCenterTitleGet = null;
        Drawable viewModelIsAgreeRadioDrawable = null;
        ObservableField<java.lang.Boolean> viewModelRegisterSuccess = null;
        ObservableField<java.lang.String> viewModelRemainingTime = null;
        ObservableField<ClickableSpan> viewModelClickableSpan1 = null;
        ObservableField<java.lang.String> viewModelCenterTitle = null;
        java.lang.String viewModelCodeGet = null;
        ObservableField<java.lang.String> viewModelCode = null;
        java.lang.String viewModelConfirmPwdGet = null;
        java.lang.String viewModelPhoneGet = null;
        ObservableField<java.lang.String> viewModelConfirmPwd = null;
        boolean isAgreeBooleanTrue = false;
        ObservableField<java.lang.String> viewModelPhone = null;
        ObservableField<java.lang.Boolean> isAgree = null;
        ObservableField<ClickableSpan> viewModelClickableSpan2 = null;
        ClickableSpan viewModelClickableSpan2Get = null;
        boolean viewModelCodeStatusGet = false;
        boolean viewModelRegisterSuccessGetBooleanTrue = false;
        java.lang.String viewModelPwdGet = null;
        ObservableField<java.lang.Boolean> codeStatus = null;
        ClickableSpan viewModelClickableSpan1Get = null;
        ObservableField<java.lang.String> pwd = null;
        java.lang.String viewModelCountryNameGet = null;
        ObservableField<java.lang.String> countryName = null;
        // Read once, so a null view model leaves every field local null, which the unboxing below
        // turns into false or empty values.
        RegisterViewModel viewModel = mViewModel;
        java.lang.String tvRegisterTitleText = null;

        // 0x5fff is 0x4000, 0x1000 and the twelve field bits together. A listener-only pass
        // (0x2000) skips every read.
        if ((dirtyFlags & 0x5fffL) != 0) {

            // Worked mask: 0x5001 is 0x4000 (full invalidate), 0x1000 (new view model) and 0x1
            // (registerSuccess), so any of those re-reads registerSuccess.
            if ((dirtyFlags & 0x5001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.registerSuccess
                        viewModelRegisterSuccess = viewModel.registerSuccess;
                    }
                // Moves observation to the current field object. When the view model or the field
                // is null, nothing is observed under id 0.
                updateRegistration(0, viewModelRegisterSuccess);

                if (viewModelRegisterSuccess != null) {
                    // read viewModel.registerSuccess.get()
                    viewModelRegisterSuccessGet = viewModelRegisterSuccess.get();
                }

                // read ViewDataBinding.safeUnbox(viewModel.registerSuccess.get())
                viewModelRegisterSuccessGetBooleanTrue = ViewDataBinding.safeUnbox(viewModelRegisterSuccessGet);
                if(viewModelRegisterSuccessGetBooleanTrue) {
                        // These branch bits go only into the local copy, after mDirtyFlags was
                        // cleared, so they never reach the next pass.
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
                if(!viewModelRegisterSuccessGetBooleanTrue) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                if(!viewModelRegisterSuccessGetBooleanTrue) {
                        dirtyFlags |= 0x10000L | 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x8000L | 0x2000000L;
                }
                // the back-to-login button shows only after success, the toolbar and form only before it
                viewModelRegisterSuccessViewVISIBLEViewGONE = viewModelRegisterSuccessGetBooleanTrue ? View.VISIBLE : View.GONE;
                viewModelRegisterSuccessViewGONEViewVISIBLE = !viewModelRegisterSuccessGetBooleanTrue ? View.VISIBLE : View.GONE;
                viewModelRegisterSuccessGetBooleanTrueViewVISIBLEViewGONE = !viewModelRegisterSuccessGetBooleanTrue ? View.VISIBLE : View.GONE;
                // Example: registerSuccess true picks title_update_success; false or null picks
                // title_register_by_phone.
                if (!viewModelRegisterSuccessGetBooleanTrue) {
                    tvRegisterTitleText = tvRegisterTitle.getResources().getString(R.string.title_register_by_phone);
                }
                else {
                    tvRegisterTitleText = tvRegisterTitle.getResources().getString(R.string.title_update_success);
                }
            }
            // 0x5002 re-reads remainingTime, the text later written into tvGetCode.
            if ((dirtyFlags & 0x5002L) != 0) {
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
            // 0x5104 covers both spans (0x4 and 0x100), because tvPromptLogin takes both in one
            // call and must be rebuilt when either one changes.
            if ((dirtyFlags & 0x5104L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clickableSpan1
                        viewModelClickableSpan1 = viewModel.clickableSpan1;
                        // read viewModel.clickableSpan2
                        viewModelClickableSpan2 = viewModel.clickableSpan2;
                    }
                // The two spans are registered under separate local ids 2 and 8, though both feed
                // the same view.
                updateRegistration(2, viewModelClickableSpan1);
                updateRegistration(8, viewModelClickableSpan2);

                if (viewModelClickableSpan1 != null) {
                    // read viewModel.clickableSpan1.get()
                    viewModelClickableSpan1Get = viewModelClickableSpan1.get();
                }
                if (viewModelClickableSpan2 != null) {
                    // read viewModel.clickableSpan2.get()
                    viewModelClickableSpan2Get = viewModelClickableSpan2.get();
                }
            }
            // 0x5008 re-reads centerTitle for the toolbar title.
            if ((dirtyFlags & 0x5008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.centerTitle
                        viewModelCenterTitle = viewModel.centerTitle;
                    }
                updateRegistration(3, viewModelCenterTitle);

                if (viewModelCenterTitle != null) {
                    // read viewModel.centerTitle.get()
                    viewModelCenterTitleGet = viewModelCenterTitle.get();
                }
            }
            // 0x5010 re-reads code for the code EditText.
            if ((dirtyFlags & 0x5010L) != 0) {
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
            // 0x5020 re-reads confirmPwd for the confirm-password EditText.
            if ((dirtyFlags & 0x5020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmPwd
                        viewModelConfirmPwd = viewModel.confirmPwd;
                    }
                updateRegistration(5, viewModelConfirmPwd);

                if (viewModelConfirmPwd != null) {
                    // read viewModel.confirmPwd.get()
                    viewModelConfirmPwdGet = viewModelConfirmPwd.get();
                }
            }
            // 0x5040 re-reads phone for the slot-7 EditText.
            if ((dirtyFlags & 0x5040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                updateRegistration(6, viewModelPhone);

                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            // 0x5080 re-reads isAgree to pick the agree image.
            if ((dirtyFlags & 0x5080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAgree
                        isAgree = viewModel.isAgree;
                    }
                updateRegistration(7, isAgree);

                // read ViewDataBinding.safeUnbox(viewModel.isAgree.get())
                isAgreeBooleanTrue = ViewDataBinding.safeUnbox(isAgree != null ? isAgree.get() : null);
                if(isAgreeBooleanTrue) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                // read viewModel.isAgree.get() ? @drawable/ic_radio_checked : @drawable/ic_radio_uncheck
                Context ivAgreeContext = ivAgree.getContext();
                // The drawable is loaded through the image view's own context, checked or
                // unchecked according to isAgree.
                viewModelIsAgreeRadioDrawable = AppCompatResources.getDrawable(ivAgreeContext,
                        isAgreeBooleanTrue ? R.drawable.ic_radio_checked : R.drawable.ic_radio_uncheck);
            }
            // 0x5200 re-reads codeStatus. A null field or value leaves tvGetCode disabled.
            if ((dirtyFlags & 0x5200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.codeStatus
                        codeStatus = viewModel.codeStatus;
                    }
                updateRegistration(9, codeStatus);

                // read ViewDataBinding.safeUnbox(viewModel.codeStatus.get())
                viewModelCodeStatusGet = ViewDataBinding.safeUnbox(codeStatus != null ? codeStatus.get() : null);
                if(viewModelCodeStatusGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // 0x5400 re-reads pwd for the password EditText.
            if ((dirtyFlags & 0x5400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pwd
                        pwd = viewModel.pwd;
                    }
                updateRegistration(10, pwd);

                if (pwd != null) {
                    // read viewModel.pwd.get()
                    viewModelPwdGet = pwd.get();
                }
            }
            // 0x5800 re-reads countryName for the slot-6 text view.
            if ((dirtyFlags & 0x5800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.countryName
                        countryName = viewModel.countryName;
                    }
                updateRegistration(11, countryName);

                if (countryName != null) {
                    // read viewModel.countryName.get()
                    viewModelCountryNameGet = countryName.get();
                }
            }
        }
        // The apply guards reuse the read masks, so a view is written only in a pass that computed
        // its value. Otherwise the locals still hold their defaults.
        if ((dirtyFlags & 0x5001L) != 0) {
            this.btnBackLogin.setVisibility(viewModelRegisterSuccessViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelRegisterSuccessViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelRegisterSuccessGetBooleanTrueViewVISIBLEViewGONE);
            // The title string was resolved above from tvRegisterTitle's resources, according to
            // registerSuccess.
            TextViewBindingAdapter.setText(this.tvRegisterTitle, tvRegisterTitleText);
        }
        // Only a full invalidate attaches listeners and watchers, so they are set once after
        // construction and again only on a later invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.btnBackLogin.setOnClickListener(mCallback315);
            this.btnRegister.setOnClickListener(mCallback314);
            // Only the after-change hook is given. It is the inverse listener that writes the
            // typed text into the view model.
            TextViewBindingAdapter.setTextWatcher(this.etAccountPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAccountPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etComfirmPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etComfirmPasswordandroidTextAttrChanged);
            this.ivAgree.setOnClickListener(mCallback313);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.titlebarLeftText.setOnClickListener(mCallback310);
            this.titlebarTitle.setOnClickListener(mCallback311);
            this.tvGetCode.setOnClickListener(mCallback312);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            // Two-way loop for pwd: the watcher sets the field, the field marks 0x400, and this
            // line writes the value back into the same EditText.
            TextViewBindingAdapter.setText(this.etAccountPassword, viewModelPwdGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            TextViewBindingAdapter.setText(this.etCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            TextViewBindingAdapter.setText(this.etComfirmPassword, viewModelConfirmPwdGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivAgree, viewModelIsAgreeRadioDrawable);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            // Slot 6 shows countryName. A null value is passed on as null.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelCountryNameGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            // Slot 7 receives phone, completing the two-way binding with
            // mboundView7androidTextAttrChanged.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            // tvGetCode is both enabled by codeStatus and labelled by remainingTime below. The two
            // update independently because their bits are separate.
            this.tvGetCode.setEnabled(viewModelCodeStatusGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            TextViewBindingAdapter.setText(this.tvGetCode, viewModelRemainingTimeGet);
        }
        if ((dirtyFlags & 0x5104L) != 0) {
            // Passes the prompt_login text with two character ranges, 5 to 12 and 13 to 17. Each
            // range gets the special_text_color color and one of the two spans, so a null span
            // value is passed straight through to the adapter.
            TextViewAdapter.setSpan1(this.tvPromptLogin, tvPromptLogin.getResources().getString(R.string.prompt_login), 5, 12, getColorFromResource(tvPromptLogin, R.color.special_text_color), viewModelClickableSpan1Get, 13, 17, getColorFromResource(tvPromptLogin, R.color.special_text_color), viewModelClickableSpan2Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        RegisterActivity listener = mListener;

        // Reads mListener at click time. With no listener set, every click is ignored without
        // error.
        switch(sourceId) {
            case 1: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Source id 1, the toolbar left text, has its own listener method instead of
                    // the shared onClick.
                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Source id 2, the toolbar title, has its own listener method.
                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Source ids 3 to 6 (get-code text, agree image, register button,
                    // back-to-login button) all reach the same onClick. The listener tells them
                    // apart by the clicked view.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
