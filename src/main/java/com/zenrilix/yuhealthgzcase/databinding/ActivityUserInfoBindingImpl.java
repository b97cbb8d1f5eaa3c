/*
 * Concrete binding for the user-info screen. The constructor maps twelve views and includes,
 * attaches nothing yet, creates four click callbacks and forces a full rebind. The view model's
 * sign, avatar, defAvatar and name ObservableFields are each registered in their own observer
 * slot. Whole-object changes on those fields, the view model, the app bar or a setter only set
 * bits in mDirtyFlags. executeBindings reads and clears the bits, re-evaluates only the affected
 * expressions and writes the text views, the avatar image and the app bar variables. Row clicks
 * reach the listener activity's onClick.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes layout_app_bar at index 8. Indexes 9 to 11 come from the ids
        // below and the rest from binding tags, giving 12 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {8},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        // Views with no expressions are found by id: ic_arrow_right at 9, ly_qrcode at 10,
        // tv_my_qrcode at 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.ic_arrow_right, 9);
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.ly_qrcode, 10);
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.tv_my_qrcode, 11);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    /**
     * Shows viewModel.name.get(), set under mask 0xb0.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows viewModel.sign.get(), set under mask 0xa2.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Source ids as wired in executeBindings: 159 is id 1 on the avatar row, 160 is 2 on the name
     * row, 161 is 3 on the sign row and 162 is 4 on the address view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public ActivityUserInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-entry array using the include table and the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable slots: 0 app bar, 1 sign, 2 defAvatar, 3 avatar, 4 name
        // and 5 view model. The casts map array indexes to the superclass fields, for example 2 is
        // ivAvatar and 1 is lyAvatar.
        super(bindingComponent, root, 6
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags on the views that were found by tag; setRootTag then lets a later bind
        // on the root find this binding.
        this.ivAvatar.setTag(null);
        this.lyAddress.setTag(null);
        this.lyAvatar.setTag(null);
        this.lyName.setTag(null);
        this.lySign.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback160 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback159 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        // Runs after all fields and callbacks exist, so the first pass can use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask tested below (0xa2, 0xac, 0xb0, 0xa0, 0xc0, 0x80), so the
                // first pass evaluates everything and installs the four click listeners.
                mDirtyFlags = 0x80L;
        }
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
        // Own flags first, then the app bar, so a change pending only in the include still reports
        // true.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setListener and 4 to setViewModel, the ids their setters notify. Other
        // ids return false.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.user.UserInfoActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.user.UserInfoActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 appears only in mask 0xc0, so a new listener only re-sets the app bar's
            // listener. The row callbacks read mListener when clicked and need no rebind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UserInfoViewModel ViewModel) {
        // Moves observer slot 5 onto the new view model, or releases it on null, before the field
        // is replaced.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observer slot to its handler. Slots 1 to 4 are the view model's fields, registered
     * anew in executeBindings, and an unknown slot is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSign((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDefAvatar((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UserInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only whole-object (_all) notifications set a flag. Property-level notifications return
        // false here and in the handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSign(android.databinding.ObservableField<java.lang.String> ViewModelSign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefAvatar(android.databinding.ObservableField<java.lang.Integer> ViewModelDefAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UserInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps any change made during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAvatarGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelSignGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UserInfoViewModel viewModel = mViewModel;
        com.zenrilix.yuhealthgzcase.ui.my.user.UserInfoActivity listener = mListener;
        int viewModelDefAvatarViewModelInt0 = 0;
        android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelDefAvatar = null;
        java.lang.Integer viewModelDefAvatarGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSign = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0xa2 is sign field (0x2), view model (0x20) or full rebind (0x80).
        if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sign
                        viewModelSign = viewModel.sign;
                    }
                    // Registering null when there is no view model drops the observer on the old
                    // sign field.
                    updateRegistration(1, viewModelSign);


                    if (viewModelSign != null) {
                        // read viewModel.sign.get()
                        viewModelSignGet = viewModelSign.get();
                    }
        }
        // 0xac is defAvatar (0x4), avatar (0x8), view model (0x20) or full rebind (0x80). Both
        // fields are read together because setUrl needs both.
        if ((dirtyFlags & 0xacL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                        // read viewModel.defAvatar
                        viewModelDefAvatar = viewModel.defAvatar;
                    }
                    updateRegistration(2, viewModelDefAvatar);
                    updateRegistration(3, viewModelAvatar);


                    if (viewModelDefAvatar != null) {
                        // read viewModel.defAvatar.get()
                        viewModelDefAvatarGet = viewModelDefAvatar.get();
                    }
                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }

                    // A missing default avatar stays 0. For example, with a null view model,
                    // setUrl receives a null URL and 0.
                    if (viewModelDefAvatarGet != null) {
                        // read viewModel.defAvatar.get().intValue()
                        viewModelDefAvatarViewModelInt0 = viewModelDefAvatarGet.intValue();
                    }
        }
        // 0xb0 is name field (0x10), view model (0x20) or full rebind (0x80).
        if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
        }
        // 0xa0 is view model (0x20) or full rebind (0x80).
        if ((dirtyFlags & 0xa0L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // 0xc0 is listener (0x40) or full rebind (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {

            this.appBar.setListener(listener);
        }
        if ((dirtyFlags & 0xacL) != 0) {

            // Both arguments come from the 0xac block above, so a change to either field
            // re-applies the image with the current pair.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.ivAvatar, viewModelAvatarGet, viewModelDefAvatarViewModelInt0);
        }
        // Only the full pass attaches the four row callbacks. They never need re-setting because
        // they dispatch through the current mListener.
        if ((dirtyFlags & 0x80L) != 0) {

            this.lyAddress.setOnClickListener(mCallback162);
            this.lyAvatar.setOnClickListener(mCallback159);
            this.lyName.setOnClickListener(mCallback160);
            this.lySign.setOnClickListener(mCallback161);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // With no view model or no name, null is passed and the view shows empty text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNameGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSignGet);
        }
        // The app bar applies its own pending bindings after receiving the new view model and
        // listener.
        executeBindingsOn(appBar);
    }
    /**
     * Each case, ids 1 to 4, does the same thing: it forwards the clicked View to
     * listener.onClick, so the activity must tell the rows apart by the view. A null listener or
     * an unknown id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.zenrilix.yuhealthgzcase.ui.my.user.UserInfoActivity listener = mListener;



        switch(sourceId) {
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.sign
        flag 2 (0x4L): viewModel.defAvatar
        flag 3 (0x8L): viewModel.avatar
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
