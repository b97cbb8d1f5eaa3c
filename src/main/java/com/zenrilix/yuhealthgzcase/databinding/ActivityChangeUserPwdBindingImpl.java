/*
 * Keeps the change-password screen's views in step with a ChangeUserPwdViewModel and sends its
 * title-bar clicks to a ChangeUserPwdActivity. Setters and observable-change callbacks only OR
 * bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, then refreshes only the views whose bits are set. The three edit texts are
 * two-way: inverse listeners copy typed text back into the view model's ObservableFields, and the
 * resulting change notice sets a dirty bit that leads back into executeBindings. Click listeners
 * are attached once, on a full invalidate, and they look up mListener only when a click arrives.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Implements the click-callback Listener so that all three title-bar click wrappers report to
 * _internalCallbackOnClick, each with its own source id.
 */
public class ActivityChangeUserPwdBindingImpl extends ActivityChangeUserPwdBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included here, so mapBindings gets null for includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go into slots 8 to 10 of the bindings
        // array; mapBindings fills slots 0 to 7 with the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.guide_line_left, 9);
        sViewsWithIds.put(R.id.guide_line_right, 10);
    }
    /**
     * The root layout and the phone text view have no public field in the parent class, so this
     * class keeps them itself.
     */
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    private final android.widget.TextView mboundView4;
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback127;

    public ActivityChangeUserPwdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is the length of the bindings array, one slot for each index 0 to 10 read in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChangeUserPwdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable ids (0 to 5) that onFieldChange switches on.
        super(bindingComponent, root, 6
            , (android.support.design.widget.AppBarLayout) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.support.constraint.Guideline) bindings[9]
            , (android.support.constraint.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the bound views once mapBindings has located them.
        this.etConfirmPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPhone.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titlebarLeftImg.setTag(null);
        this.titlebarRightText.setTag(null);
        this.titlebarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // Each wrapper carries the source id that _internalCallbackOnClick switches on: 1 is the
        // left image, 2 the title and 3 the right text, wired up in executeBindings.
        mCallback129 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback127 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to be a full pass that also attaches the watchers and
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x80, but every mask tested in executeBindings contains 0x80, so
                // the next pass refreshes every view and rewires the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones value mDirtyFlags starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the listener and 4 is the view model; any other id is rejected with
        // false.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.user.ChangeUserPwdActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeUserPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.zenrilix.yuhealthgzcase.ui.my.user.ChangeUserPwdActivity Listener) {
        // Bit 0x40 appears in no mask in executeBindings, because the click callbacks read
        // mListener at click time; the new listener takes effect without any view being rebound.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeUserPwdViewModel ViewModel) {
        // Moves registration slot 5 to the new view model, so a fieldId-0 notice from it reaches
        // onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of all five field masks, so a new view model causes every field to be
            // re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 4 are the five string fields
        // and 5 is the view model itself; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCenterTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPwd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPwd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOldPwd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeUserPwdViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCenterTitle(android.databinding.ObservableField<java.lang.String> ViewModelCenterTitle, int fieldId) {
        // Only fieldId 0, the id sent by notifyChange (which ObservableField.set calls), marks the
        // field dirty; any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPwd(android.databinding.ObservableField<java.lang.String> ViewModelNewPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPwd(android.databinding.ObservableField<java.lang.String> ViewModelConfirmPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(android.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPwd(android.databinding.ObservableField<java.lang.String> ViewModelOldPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeUserPwdViewModel ViewModel, int fieldId) {
        // A whole-object notice from the view model (fieldId 0) sets the same bit as replacing it,
        // so all five fields are re-read; notices for specific properties are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.my.user.ChangeUserPwdActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeUserPwdViewModel viewModel = mViewModel;
        java.lang.String viewModelCenterTitleGet = null;
        java.lang.String viewModelNewPwdGet = null;
        java.lang.String viewModelConfirmPwdGet = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelOldPwdGet = null;

        // 0xbf is every bit except the listener's 0x40, so a pass caused only by setListener reads
        // no fields.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0xa1 is 0x80, 0x20 and 0x01 together. For example, if dirtyFlags is 0x2 (only newPwd
            // changed), this block is skipped and the title string stays null, but the matching
            // setText further down is skipped as well.
            if ((dirtyFlags & 0xa1L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelCenterTitle = null;
                    if (viewModel != null) {
                        // read viewModel.centerTitle
                        viewModelCenterTitle = viewModel.centerTitle;
                    }
                    // Points registration 0 at the current field, or at nothing when there is no
                    // view model, so a later set on the field comes back as onFieldChange case 0.
                    updateRegistration(0, viewModelCenterTitle);
                    if (viewModelCenterTitle != null) {
                        viewModelCenterTitleGet = viewModelCenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelNewPwd = null;
                    if (viewModel != null) {
                        // read viewModel.newPwd
                        viewModelNewPwd = viewModel.newPwd;
                    }
                    updateRegistration(1, viewModelNewPwd);
                    if (viewModelNewPwd != null) {
                        viewModelNewPwdGet = viewModelNewPwd.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelConfirmPwd = null;
                    if (viewModel != null) {
                        // read viewModel.confirmPwd
                        viewModelConfirmPwd = viewModel.confirmPwd;
                    }
                    updateRegistration(2, viewModelConfirmPwd);
                    if (viewModelConfirmPwd != null) {
                        viewModelConfirmPwdGet = viewModelConfirmPwd.get();
                    }
            }
            // phone is shown in mboundView4, which has no text watcher, so this field flows one
            // way only.
            if ((dirtyFlags & 0xa8L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelPhone = null;
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(3, viewModelPhone);
                    if (viewModelPhone != null) {
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // oldPwd is the field bound to etOldPhone, in both directions.
            if ((dirtyFlags & 0xb0L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelOldPwd = null;
                    if (viewModel != null) {
                        // read viewModel.oldPwd
                        viewModelOldPwd = viewModel.oldPwd;
                    }
                    updateRegistration(4, viewModelOldPwd);
                    if (viewModelOldPwd != null) {
                        viewModelOldPwdGet = viewModelOldPwd.get();
                    }
            }
        }
        // Each setText uses the same mask as the block that read its string, so a value is never
        // pushed without first being read in this pass.
        if ((dirtyFlags & 0xa4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, viewModelConfirmPwdGet);
        }
        // Done only on a full invalidate; none of these listeners depends on a variable's value.
        if ((dirtyFlags & 0x80L) != 0) {

            // The after-change slot is the inverse listener, which writes the text into the view
            // model after every edit.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPhoneandroidTextAttrChanged);
            // Pairs each view with its wrapper's source id: left image 1, right text 3, title 2.
            this.titlebarLeftImg.setOnClickListener(mCallback127);
            this.titlebarRightText.setOnClickListener(mCallback129);
            this.titlebarTitle.setOnClickListener(mCallback128);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, viewModelNewPwdGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // etOldPhone shows oldPwd, matching the inverse listener that writes back to oldPwd.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPhone, viewModelOldPwdGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
    }
    // Inverse binding listeners: push edited text back into the view model
    private android.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after each edit to etConfirmPassword and copies the current text into
        // viewModel.confirmPwd.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPwd.get()
            //         is viewModel.confirmPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // mViewModel is read at edit time; if the view model or its field is null, the edit
            // stays only in the view.
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeUserPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPwd
            android.databinding.ObservableField<java.lang.String> viewModelConfirmPwd = null;
            // viewModel.confirmPwd != null
            boolean viewModelConfirmPwdJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelConfirmPwd = viewModel.confirmPwd;

                viewModelConfirmPwdJavaLangObjectNull = (viewModelConfirmPwd) != (null);
                if (viewModelConfirmPwdJavaLangObjectNull) {

                    // The set fires onChangeViewModelConfirmPwd, which leads to a rebind with the
                    // same text; TextViewBindingAdapter.setText leaves the view alone when the
                    // text is unchanged, so the cycle stops there.
                    viewModelConfirmPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the confirm-password listener, for etNewPassword and viewModel.newPwd.
     */
    private android.databinding.InverseBindingListener etNewPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPwd.get()
            //         is viewModel.newPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeUserPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPwd
            android.databinding.ObservableField<java.lang.String> viewModelNewPwd = null;
            // viewModel.newPwd != null
            boolean viewModelNewPwdJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewPwd = viewModel.newPwd;

                viewModelNewPwdJavaLangObjectNull = (viewModelNewPwd) != (null);
                if (viewModelNewPwdJavaLangObjectNull) {

                    viewModelNewPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of etOldPhone into viewModel.oldPwd; phone is never written from here.
     */
    private android.databinding.InverseBindingListener etOldPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPwd.get()
            //         is viewModel.oldPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPhone);
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeUserPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPwd
            android.databinding.ObservableField<java.lang.String> viewModelOldPwd = null;
            // viewModel.oldPwd != null
            boolean viewModelOldPwdJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOldPwd = viewModel.oldPwd;

                viewModelOldPwdJavaLangObjectNull = (viewModelOldPwd) != (null);
                if (viewModelOldPwdJavaLangObjectNull) {

                    viewModelOldPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mListener is read per click, so clicks made while no listener is set do nothing, and ids
        // other than 1 to 3 match no case.
        switch(sourceId) {
            case 2: {
                com.zenrilix.yuhealthgzcase.ui.my.user.ChangeUserPwdActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // listener.onToolBarTitleClick()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                com.zenrilix.yuhealthgzcase.ui.my.user.ChangeUserPwdActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // listener.onToolBarRightTxtClick()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 1: {
                com.zenrilix.yuhealthgzcase.ui.my.user.ChangeUserPwdActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // listener.onToolBarLeftClick()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarLeftClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.centerTitle
        flag 1 (0x2L): viewModel.newPwd
        flag 2 (0x4L): viewModel.confirmPwd
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.oldPwd
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
