/*
 * Keeps the screen for changing the phone number by verification code in sync with a view model
 * and an activity listener, in both directions. Setters and observable-field callbacks each OR one
 * bit into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-reads only the view-model fields whose bits (or the full-refresh bit 0x100) are set, and
 * pushes the values into the views and into the included app bar binding. Edits in the two text
 * views flow back into the view model through inverse binding listeners. Three click callbacks
 * route through _internalCallbackOnClick to the listener's onClick, and every access to
 * mDirtyFlags synchronizes on this.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implementing the generated Listener interface lets each OnClickListener built in the constructor
 * call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityChangeMyPhoneByCodeBindingImpl extends ActivityChangeMyPhoneByCodeBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, matching the size of the bindings array that mapBindings fills and the
        // constructor indexes from 0 to 9.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        // The root at index 0 includes layout_app_bar, and that include's binding goes into slot
        // 8, which the constructor casts to LayoutAppBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {8},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // ly_code carries an id but no expression, so mapBindings puts it in slot 9, which becomes
        // the fourth view handed to the superclass.
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.ly_code, 9);
    }
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Source ids 3, 1 and 2 are set on btnBack, tvGetCode and btnConfirm in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;

    // writes the edited text back into viewModel.newPhone
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // If the view model or its newPhone field is null, the edited text is dropped. Setting
            // the field fires its observer, which marks bit 0x20 for the next binding pass.
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeMyPhoneByCodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelNewPhone = viewModel.newPhone;
                if (viewModelNewPhone != null) {
                    viewModelNewPhone.set(callbackArg_0);
                }
            }
        }
    };
    // writes the edited text back into viewModel.code
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back for the EditText into code; a null view model or field drops the
            // edit, and a successful set marks bit 0x8.
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeMyPhoneByCodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelCode = viewModel.code;
                if (viewModelCode != null) {
                    viewModelCode.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityChangeMyPhoneByCodeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array that the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChangeMyPhoneByCodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0 to 6, which are the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.btnBack.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGetCode.setTag(null);
        // Ties this binding to the root view so that a later lookup on that root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback267 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback265 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback266 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field is assigned, so the first binding pass sees complete state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with only the
                // full-refresh bit 0x100. Every mask in executeBindings includes that bit, so the
                // first pass sets every view.
                mDirtyFlags = 0x100L;
        }
        // The included app bar binding keeps its own dirty flags, so it has to be invalidated
        // separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar also counts, even when this binding's own flags are
        // zero.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 selects the listener and id 4 the view model. Any other id returns false
        // so the caller knows nothing was set, and a value of the wrong type fails the cast.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.user.ChangeMyPhoneByCodeActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeMyPhoneByCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.user.ChangeMyPhoneByCodeActivity Listener) {
        // The listener is not observed. Bit 0x80 only makes the next pass hand it to the app bar,
        // while the click callbacks read mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeMyPhoneByCodeViewModel ViewModel) {
        // Moves observation (local field id 6) to the new view model, or drops it when null, so
        // that the view model's own change notices mark bit 0x40.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that the included app bar binding observes with the same
        // lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of the updateRegistration calls. A true result
        // means the change marked a dirty bit and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRemainingTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCodeStatus((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSuccess((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelNewPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeMyPhoneByCodeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Each handler reacts only to fieldId 0, a whole-object change, and ORs its own bit: app
        // bar 0x1, remainingTime 0x2, codeStatus 0x4, code 0x8, isSuccess 0x10, newPhone 0x20,
        // view model 0x40. Any other fieldId returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingTime(android.databinding.ObservableField<java.lang.String> ViewModelRemainingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeStatus(android.databinding.ObservableField<java.lang.Boolean> ViewModelCodeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(android.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSuccess(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPhone(android.databinding.ObservableField<java.lang.String> ViewModelNewPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeMyPhoneByCodeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeMyPhoneByCodeViewModel viewModel = mViewModel;
        int viewVISIBLEViewModelIsSuccessViewGONE = 0;
        android.databinding.ObservableField<java.lang.Boolean> viewModelCodeStatus = null;
        android.databinding.ObservableField<java.lang.String> viewModelRemainingTime = null;
        int viewModelIsSuccessGetViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsSuccess = null;
        com.zenrilix.yuhealthgzcase.ui.my.user.ChangeMyPhoneByCodeActivity listener = mListener;
        java.lang.Boolean viewModelCodeStatusGet1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelNewPhone = null;
        boolean viewModelIsSuccessGet = false;
        java.lang.String viewModelNewPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCode = null;
        java.lang.Boolean viewModelIsSuccessGet1 = null;
        java.lang.String viewModelRemainingTimeGet = null;
        boolean viewModelCodeStatusGet2 = false;


        // 0x17e combines bits 0x2 through 0x40 with 0x100. When only the listener bit 0x80 is set,
        // all view-model reads are skipped.
        if ((dirtyFlags & 0x17eL) != 0) {


            // 0x142 is remainingTime 0x2, view model 0x40 and full refresh 0x100. For example, if
            // only code changed (0x8), this block is skipped and only the 0x148 block reads.
            if ((dirtyFlags & 0x142L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remainingTime
                        viewModelRemainingTime = viewModel.remainingTime;
                    }
                    // Re-registers on whatever field object is current, or on null, so that
                    // replacing the field or clearing the view model stops observing the old
                    // instance.
                    updateRegistration(1, viewModelRemainingTime);


                    if (viewModelRemainingTime != null) {
                        // read viewModel.remainingTime.get()
                        viewModelRemainingTimeGet = viewModelRemainingTime.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.codeStatus
                        viewModelCodeStatus = viewModel.codeStatus;
                    }
                    // safeUnbox below turns a null Boolean into false, so a missing codeStatus
                    // leaves tvGetCode disabled.
                    updateRegistration(2, viewModelCodeStatus);


                    if (viewModelCodeStatus != null) {
                        // read viewModel.codeStatus.get()
                        viewModelCodeStatusGet1 = viewModelCodeStatus.get();
                    }


                    // read ViewModelCodeStatusGet
                    viewModelCodeStatusGet2 = android.databinding.ViewDataBinding.safeUnbox(viewModelCodeStatusGet1);
                if((dirtyFlags & 0x144L) != 0) {
                    if(viewModelCodeStatusGet2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateRegistration(3, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSuccess
                        viewModelIsSuccess = viewModel.isSuccess;
                    }
                    // Example: isSuccess true gives GONE for the app bar root and mboundView1 and
                    // VISIBLE for mboundView6. False or null (unboxed to false) gives the reverse.
                    updateRegistration(4, viewModelIsSuccess);


                    if (viewModelIsSuccess != null) {
                        // read viewModel.isSuccess.get()
                        viewModelIsSuccessGet1 = viewModelIsSuccess.get();
                    }


                    // read ViewModelIsSuccessGet
                    viewModelIsSuccessGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsSuccessGet1);
                    // read ViewModelIsSuccessGet ? View.VISIBLE : View.GONE
                    viewModelIsSuccessGetViewGONEViewVISIBLE = ((viewModelIsSuccessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModelIsSuccessGet ? View.GONE : View.VISIBLE
                    viewVISIBLEViewModelIsSuccessViewGONE = ((viewModelIsSuccessGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x150L) != 0) {
                    if(viewModelIsSuccessGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newPhone
                        viewModelNewPhone = viewModel.newPhone;
                    }
                    updateRegistration(5, viewModelNewPhone);


                    if (viewModelNewPhone != null) {
                        // read viewModel.newPhone.get()
                        viewModelNewPhoneGet = viewModelNewPhone.get();
                    }
            }
        }
        // The view model reference is passed into the app bar only when it changed (0x40) or on a
        // full refresh.
        if ((dirtyFlags & 0x140L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // 0x180 is the listener bit 0x80 or full refresh, so a new listener reaches the app bar on
        // the next pass.
        if ((dirtyFlags & 0x180L) != 0) {

            this.appBar.setListener(listener);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.appBar.getRoot().setVisibility(viewVISIBLEViewModelIsSuccessViewGONE);
            this.mboundView1.setVisibility(viewVISIBLEViewModelIsSuccessViewGONE);
            this.mboundView6.setVisibility(viewModelIsSuccessGetViewGONEViewVISIBLE);
        }
        // Runs only on a full refresh. Click listeners and text watchers are attached once,
        // because they read mListener and mViewModel at event time and don't need reattaching.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnBack.setOnClickListener(mCallback267);
            this.btnConfirm.setOnClickListener(mCallback266);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.tvGetCode.setOnClickListener(mCallback265);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNewPhoneGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCodeGet);
        }
        // tvGetCode is enabled only when codeStatus holds true; the next block shows remainingTime
        // as its text.
        if ((dirtyFlags & 0x144L) != 0) {

            this.tvGetCode.setEnabled(viewModelCodeStatusGet2);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelRemainingTimeGet);
        }
        // Runs the include's own pending bindings after this pass has pushed its view model and
        // listener into it.
        executeBindingsOn(appBar);
    }
    /**
     * Every case calls the same listener.onClick with the clicked view, so the activity tells the
     * buttons apart by that view. A null listener or an unknown sourceId makes the click do
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zenrilix.yuhealthgzcase.ui.my.user.ChangeMyPhoneByCodeActivity listener = mListener;



        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;



                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull2 = false;



                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x100 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
