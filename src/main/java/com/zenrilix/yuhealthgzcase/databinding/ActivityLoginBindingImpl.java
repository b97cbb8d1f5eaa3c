/*
 * Binds the login screen's views to a LoginViewModel and a LoginActivity listener in both
 * directions. Each observable field of the view model is registered under a local id from 0 to 9.
 * A change to one of them sets its bit in mDirtyFlags and requests a rebind, and executeBindings
 * later reads the flags, rereads only the affected fields and pushes the new values into the
 * views. Text typed into the three edit fields flows back into the matching view model fields
 * through inverse listeners. Clicks on five views go through callbacks that reach
 * _internalCallbackOnClick, and the included app bar binding gets the same listener, view model
 * and lifecycle owner.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.text.style.ClickableSpan;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.LoginViewModel;
import com.zenrilix.yuhealthgzcase.ui.login.LoginActivity;
import com.solrelix.basemvpvm.bindingadapter.TextViewAdapter;

/**
 * Implementing OnClickListener.Listener lets each click callback built in the constructor with a
 * source id land in _internalCallbackOnClick.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 18 views in all, matching the count passed to mapBindings; the root at
        // index 0 includes layout_app_bar, whose binding goes into slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {11},
            new int[] {R.layout.layout_app_bar});
        // Views that have an id but no binding expression take slots 12 to 17, after the bound
        // views 0 to 10 and the include at 11; the constructor casts these slots back to their
        // view types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_left, 12);
        sViewsWithIds.put(R.id.guide_line_right, 13);
        sViewsWithIds.put(R.id.guide_line_top, 14);
        sViewsWithIds.put(R.id.ll_user, 15);
        sViewsWithIds.put(R.id.line_username, 16);
        sViewsWithIds.put(R.id.line_password, 17);
    }
    /**
     * The five click callbacks are created once in the constructor and attached only when bit
     * 0x800 is set. Each one carries a source id that _internalCallbackOnClick switches on: 1 for
     * tvGetCode, 2 for tvUpdateLogin, 3 for btnLogin, 4 for tvRetrievePassword and 5 for
     * tvRegistration.
     */
    @Nullable
    private final View.OnClickListener mCallbackUpdateLogin;
    @Nullable
    private final View.OnClickListener mCallbackLogin;
    @Nullable
    private final View.OnClickListener mCallbackRetrievePassword;
    @Nullable
    private final View.OnClickListener mCallbackGetCode;
    @Nullable
    private final View.OnClickListener mCallbackRegistration;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAccountPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of etAccountPassword changes, once executeBindings has attached the
        // watcher. It reads the current text and writes it into viewModel.pwd, and does nothing if
        // the view model or its pwd field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.get()
            //         is viewModel.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAccountPassword);
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.pwd
            ObservableField<java.lang.String> viewModelPwd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull_1 = false;
            // viewModel.pwd != null
            boolean viewModelPwdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {

                    viewModelPwd = viewModel.pwd;

                    viewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
                    if (viewModelPwdJavaLangObjectNull) {




                        // Setting the field notifies this binding under local id 8, which sets bit
                        // 0x100 and binds the same text back into the field.
                        // TextViewBindingAdapter.setText leaves a view alone when its text is
                        // unchanged, so this round trip does not loop.
                        viewModelPwd.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener etAccountPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as for the password, from etAccountPhone into viewModel.account, which
        // is registered under local id 5 with bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.account.get()
            //         is viewModel.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAccountPhone);
            // viewModel.account
            ObservableField<java.lang.String> viewModelAccount = null;
            // viewModel.account != null
            boolean viewModelAccountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAccount = viewModel.account;

                viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                if (viewModelAccountJavaLangObjectNull) {




                    viewModelAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back, from etCode into viewModel.code, which is registered under local id 3
        // with bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;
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
    // Long for change tracking
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an 18-slot array of views by index, using
     * sIncludes for the app bar and sViewsWithIds for the views found by id. The private
     * constructor then hands these views to the superclass.
     */
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local field ids, 0 to 9, that updateRegistration and
        // onFieldChange use. Each array slot is cast to the type its view has in the layout.
        super(bindingComponent, root, 10
            , (LayoutAppBarBinding) bindings[11]
            , (Button) bindings[7]
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (EditText) bindings[5]
            , (Guideline) bindings[12]
            , (Guideline) bindings[13]
            , (Guideline) bindings[14]
            , (View) bindings[17]
            , (View) bindings[16]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            );
        // Clears the tags that mapBindings relied on to find each bound view.
        this.btnLogin.setTag(null);
        this.etAccountPassword.setTag(null);
        this.etAccountPhone.setTag(null);
        this.etCode.setTag(null);
        this.linearLayout.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvLoginTitle.setTag(null);
        this.tvPromptLogin.setTag(null);
        this.tvRegistration.setTag(null);
        this.tvRetrievePassword.setTag(null);
        this.tvUpdateLogin.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallbackUpdateLogin = new OnClickListener(this, 2);
        mCallbackLogin = new OnClickListener(this, 3);
        mCallbackRetrievePassword = new OnClickListener(this, 4);
        mCallbackGetCode = new OnClickListener(this, 1);
        mCallbackRegistration = new OnClickListener(this, 5);
        // Marks everything dirty and requests the first rebind, which gives the views their
        // initial values, listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x800 is part of every mask tested in
                // executeBindings, so a pass with it set runs every block, which covers whatever
                // other bits it replaces. It is also the only bit that attaches the click
                // listeners and text watchers.
                mDirtyFlags = 0x800L;
        }
        // The included app bar keeps its own flags, so it is invalidated separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a change is recorded but not yet applied here, or while the
            // included app bar still has work pending.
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
        // 1: listener
        if (1 == variableId) {
            setListener((LoginActivity) variable);
        }
        // 4: viewModel
        else if (4 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable LoginActivity Listener) {
        // Bit 0x400 is used only to hand the new listener to the app bar. The click callbacks read
        // mListener when a click happens, so they use the new listener without a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // Moves this binding's observer from the old view model to the new one under local id 9. A
        // whole-object change notified by the view model then sets bit 0x200 and refreshes every
        // value read from it.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every view model mask, so the next pass rereads each field of the
            // new model and registers it under its own id, replacing the registration on the old
            // model's field.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Keeps the app bar binding tied to the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id from updateRegistration to the handler that sets its dirty bit. Id n
        // sets bit 1 << n, so id 8 for pwd sets 0x100 and id 9 for the view model sets 0x200.
        // Returning true tells the caller that a rebind is needed, and an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRemainingTime((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelClickableSpan1((ObservableField<ClickableSpan>) object, fieldId);
            case 3 :
                return onChangeViewModelCode((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLoginStatus((ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAccount((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelClickableSpan2((ObservableField<ClickableSpan>) object, fieldId);
            case 7 :
                return onChangeViewModelCodeStatus((ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPwd((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        // Only field id 0, a change of the whole object, marks the binding dirty; any other field
        // id is ignored and returns false. Each handler below follows the same rule with its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingTime(ObservableField<java.lang.String> ViewModelRemainingTime, int fieldId) {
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
    private boolean onChangeViewModelCode(ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginStatus(ObservableField<java.lang.Boolean> ViewModelLoginStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickableSpan2(ObservableField<ClickableSpan> ViewModelClickableSpan2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeStatus(ObservableField<java.lang.Boolean> ViewModelCodeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwd(ObservableField<java.lang.String> ViewModelPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(LoginViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock before any field is read means a change
        // arriving while the views are being updated sets fresh bits and schedules another pass
        // rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemainingTimeGet = null;
        java.lang.String viewModelCodeGet = null;
        java.lang.String viewModelAccountGet = null;
        java.lang.String viewModelPwdGet = null;
        ClickableSpan viewModelClickableSpan1Get = null;
        ClickableSpan viewModelClickableSpan2Get = null;
        java.lang.String loginTitleText = null;
        java.lang.String updateLoginText = null;
        // visibility of the password login views
        int passwordLoginVisibility = 0;
        // visibility of the code login views
        int codeLoginVisibility = 0;
        boolean viewModelCodeStatusGet = false;
        // Reading both variables into locals once lets the whole pass work from the same objects,
        // even if a setter replaces them in the meantime.
        LoginActivity listener = mListener;
        LoginViewModel viewModel = mViewModel;

        // The mask 0xbfe covers bits 0x2 to 0x200 plus 0x800, which is everything that depends on
        // the view model. A pass that has only the app bar bit (0x1) or the listener bit (0x400)
        // set skips all of these reads.
        if ((dirtyFlags & 0xbfeL) != 0) {


            // Each block below runs when its own field bit, the view model bit 0x200 or the
            // full-rebind bit 0x800 is set. For example, 0xa02 is 0x800 | 0x200 | 0x2 for
            // remainingTime.
            if ((dirtyFlags & 0xa02L) != 0) {
                ObservableField<java.lang.String> viewModelRemainingTime = null;
                if (viewModel != null) {
                    // read viewModel.remainingTime
                    viewModelRemainingTime = viewModel.remainingTime;
                }
                // Registering the current field, or null when there is no view model, moves the
                // observer to that field, so later changes to remainingTime set bit 0x2. The field
                // is registered before its value is read.
                updateRegistration(1, viewModelRemainingTime);


                // With no view model or no field, the value stays null and is passed to tvGetCode
                // as null.
                if (viewModelRemainingTime != null) {
                    // read viewModel.remainingTime.get()
                    viewModelRemainingTimeGet = viewModelRemainingTime.get();
                }
            }
            // Both spans share one block because tvPromptLogin receives them in a single call, so
            // a change to either one (bit 0x4 or 0x40) recomputes both.
            if ((dirtyFlags & 0xa44L) != 0) {
                ObservableField<ClickableSpan> viewModelClickableSpan1 = null;
                ObservableField<ClickableSpan> viewModelClickableSpan2 = null;
                if (viewModel != null) {
                    // read viewModel.clickableSpan1
                    viewModelClickableSpan1 = viewModel.clickableSpan1;
                    // read viewModel.clickableSpan2
                    viewModelClickableSpan2 = viewModel.clickableSpan2;
                }
                updateRegistration(2, viewModelClickableSpan1);
                updateRegistration(6, viewModelClickableSpan2);


                if (viewModelClickableSpan1 != null) {
                    // read viewModel.clickableSpan1.get()
                    viewModelClickableSpan1Get = viewModelClickableSpan1.get();
                }
                if (viewModelClickableSpan2 != null) {
                    // read viewModel.clickableSpan2.get()
                    viewModelClickableSpan2Get = viewModelClickableSpan2.get();
                }
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                ObservableField<java.lang.String> viewModelCode = null;
                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                }
                // Registering code under id 3 is what lets typing in etCode, through its inverse
                // listener, come back here as bit 0x8.
                updateRegistration(3, viewModelCode);


                if (viewModelCode != null) {
                    // read viewModel.code.get()
                    viewModelCodeGet = viewModelCode.get();
                }
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                ObservableField<java.lang.Boolean> viewModelLoginStatus = null;
                if (viewModel != null) {
                    // read viewModel.loginStatus
                    viewModelLoginStatus = viewModel.loginStatus;
                }
                // loginStatus is registered under id 4, so flipping it sets bit 0x10 and reruns
                // this block and the mode-switch block further down.
                updateRegistration(4, viewModelLoginStatus);

                // read safeUnbox(viewModel.loginStatus.get())
                boolean viewModelLoginStatusGet = ViewDataBinding.safeUnbox(viewModelLoginStatus != null ? viewModelLoginStatus.get() : null);
                if ((dirtyFlags & 0xa10L) != 0) {
                    if (viewModelLoginStatusGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                // With loginStatus true, the title is title_login_by_password, tvUpdateLogin shows
                // text_login_by_code, the password views are VISIBLE and the code views are GONE.
                // With false, all four choices swap.
                loginTitleText = tvLoginTitle.getResources().getString(((viewModelLoginStatusGet) ? (R.string.title_login_by_password) : (R.string.title_login_by_phone)));
                updateLoginText = (viewModelLoginStatusGet) ? (tvUpdateLogin.getResources().getString(R.string.text_login_by_code)) : (tvUpdateLogin.getResources().getString(R.string.text_login_by_password));
                passwordLoginVisibility = (viewModelLoginStatusGet) ? (View.VISIBLE) : (View.GONE);
                codeLoginVisibility = (viewModelLoginStatusGet) ? (View.GONE) : (View.VISIBLE);
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                ObservableField<java.lang.String> viewModelAccount = null;
                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.account;
                }
                // account is registered under id 5, which is how edits made through etAccountPhone
                // come back as bit 0x20.
                updateRegistration(5, viewModelAccount);


                if (viewModelAccount != null) {
                    // read viewModel.account.get()
                    viewModelAccountGet = viewModelAccount.get();
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                ObservableField<java.lang.Boolean> viewModelCodeStatus = null;
                if (viewModel != null) {
                    // read viewModel.codeStatus
                    viewModelCodeStatus = viewModel.codeStatus;
                }
                updateRegistration(7, viewModelCodeStatus);


                // read safeUnbox(viewModel.codeStatus.get())
                viewModelCodeStatusGet = ViewDataBinding.safeUnbox(viewModelCodeStatus != null ? viewModelCodeStatus.get() : null);
            if((dirtyFlags & 0xa80L) != 0) {
                if(viewModelCodeStatusGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            }
            // The mask 0xb00 is 0x800 | 0x200 | 0x100 for pwd.
            if ((dirtyFlags & 0xb00L) != 0) {
                ObservableField<java.lang.String> viewModelPwd = null;
                if (viewModel != null) {
                    // read viewModel.pwd
                    viewModelPwd = viewModel.pwd;
                }
                updateRegistration(8, viewModelPwd);


                if (viewModelPwd != null) {
                    // read viewModel.pwd.get()
                    viewModelPwdGet = viewModelPwd.get();
                }
            }
        }

        // The listener goes only to the app bar here. The mask 0xc00 is 0x800 | 0x400, so
        // replacing the view model alone does not pass the listener again.
        if ((dirtyFlags & 0xc00L) != 0) {

                appBar.setListener(listener);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

                // The app bar gets the view model whenever it is replaced (bit 0x200) or on a full
                // rebind.
                appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Click listeners and text watchers are attached only when bit 0x800 is set, such as
            // in the pass the constructor requests. The last argument of each watcher is the
            // inverse listener that writes typed text back to the view model.
            this.btnLogin.setOnClickListener(mCallbackLogin);
            TextViewBindingAdapter.setTextWatcher(this.etAccountPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAccountPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAccountPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAccountPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            this.tvGetCode.setOnClickListener(mCallbackGetCode);
            this.tvRegistration.setOnClickListener(mCallbackRegistration);
            this.tvRetrievePassword.setOnClickListener(mCallbackRetrievePassword);
            this.tvUpdateLogin.setOnClickListener(mCallbackUpdateLogin);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            TextViewBindingAdapter.setText(this.etAccountPassword, viewModelPwdGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            // The password field and the registration and retrieve-password links follow
            // passwordLoginVisibility, while the code field and tvGetCode follow
            // codeLoginVisibility. The two values are always opposite, so exactly one group is
            // visible.
            this.etAccountPassword.setVisibility(passwordLoginVisibility);
            this.etCode.setVisibility(codeLoginVisibility);
            this.tvGetCode.setVisibility(codeLoginVisibility);
            TextViewBindingAdapter.setText(this.tvLoginTitle, loginTitleText);
            this.tvRegistration.setVisibility(passwordLoginVisibility);
            this.tvRetrievePassword.setVisibility(passwordLoginVisibility);
            TextViewBindingAdapter.setText(this.tvUpdateLogin, updateLoginText);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            TextViewBindingAdapter.setText(this.etAccountPhone, viewModelAccountGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            TextViewBindingAdapter.setText(this.etCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // The enabled state and the text of tvGetCode are set separately, from codeStatus
            // (mask 0xa80) and from remainingTime (mask 0xa02).
            this.tvGetCode.setEnabled(viewModelCodeStatusGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            TextViewBindingAdapter.setText(this.tvGetCode, viewModelRemainingTimeGet);
        }
        if ((dirtyFlags & 0xa44L) != 0) {

            // The prompt string, both spans and the special_text_color are applied together
            // through TextViewAdapter.setSpan1. A span left null because the view model or its
            // field is missing is passed on as null.
            TextViewAdapter.setSpan1(this.tvPromptLogin, tvPromptLogin.getResources().getString(R.string.prompt_login), 5, 12, getColorFromResource(tvPromptLogin, R.color.special_text_color), viewModelClickableSpan1Get, 13, 17, getColorFromResource(tvPromptLogin, R.color.special_text_color), viewModelClickableSpan2Get);
        }
        // The included app bar is rebound at the end of every pass, whether or not any bit of this
        // binding was set.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        LoginActivity listener = mListener;


        // Every source id from 1 to 5 hands the clicked view to listener.onClick, so the listener
        // tells the five views apart by the view itself. With no listener set the click is
        // dropped, and any other id does nothing.
        switch(sourceId) {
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
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
