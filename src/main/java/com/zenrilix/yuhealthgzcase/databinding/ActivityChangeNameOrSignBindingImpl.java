/*
 * Binds a nickname-or-signature editing screen to a ChangeNicknameOrSignViewModel and a
 * ChangeNicknameOrSignActivity listener through Android data binding. It drives the toolbar title
 * text, the toolbar and left and right button visibility, the right button image and an EditText's
 * text from the view model's observable fields, and routes four clicks to the listener. Each
 * setter or observed field change ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose bits are
 * set, re-registering observers on the fields it reads as it goes. Clicks pass through
 * OnClickListener objects tagged 1 to 4 into _internalCallbackOnClick, which reads the listener at
 * click time.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;

/**
 * Implements the click Listener interface so that each OnClickListener built in the constructor
 * reports back here with its own source id.
 */
public class ActivityChangeNameOrSignBindingImpl extends ActivityChangeNameOrSignBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 holds the app bar, found by its id. Slots 0 to 6 are found through the binding
        // tags that the constructor later clears.
        sViewsWithIds.put(R.id.app_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility follows viewModel.isShowAppBar, not the app bar's.
     */
    @NonNull
    private final android.support.v7.widget.Toolbar mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback453;
    /**
     * These are attached only on a full refresh (bit 0x100). Each forwards a fixed source id:
     * 450→1, 451→2, 452→3, 453→4.
     */
    private final android.view.View.OnClickListener mCallback451;
    private final android.view.View.OnClickListener mCallback452;
    private final android.view.View.OnClickListener mCallback450;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Scans root into 8 slots (0 to 7) and hands the array to the private constructor.
     */
    public ActivityChangeNameOrSignBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangeNameOrSignBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, one per observable slot 0 to 6 handled in onFieldChange.
        // Array indices follow the layout: 2 left image, 3 title, 4 confirm button, 5 right image,
        // 6 EditText.
        super(bindingComponent, root, 7
            , (android.support.design.widget.AppBarLayout) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views; setRootTag then
        // records this binding on the root view.
        this.btConfirm.setTag(null);
        this.et.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.titlebarLeftImg.setTag(null);
        this.titlebarRightImg.setTag(null);
        this.titlebarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback453 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 is the left image, 2 the title, 3 the confirm button and 4 the right
        // image. These match the attachments in executeBindings and the switch in
        // _internalCallbackOnClick.
        mCallback451 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback452 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback450 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Schedules a first full pass so every view and click listener is set before the screen is
        // drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 sits in every branch mask of executeBindings,
                // so this single bit already refreshes every view and also attaches the click
                // listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter, a field change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 4 are the ones the setters pass to notifyPropertyChanged. Any other id leaves
        // the binding untouched and returns false, so the caller knows the value was not applied.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.user.ChangeNicknameOrSignActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeNicknameOrSignViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.user.ChangeNicknameOrSignActivity Listener) {
        // Marks bit 0x80, but no view depends on it. _internalCallbackOnClick reads mListener at
        // click time, so a new listener takes effect on the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeNicknameOrSignViewModel ViewModel) {
        // Observes the view model itself as local field 6, so its own notifications arrive in
        // onFieldChange case 6.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every field mask, so a new view model makes all six observable
            // fields be read again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each cast matches the type
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightResId((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowAppBar((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCenterTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowLeftBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowRightBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeNicknameOrSignViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRightResId(android.databinding.ObservableField<java.lang.Integer> ViewModelRightResId, int fieldId) {
        // Reacts only to a whole-value change (BR._all, which ObservableField.set reports).
        // Returning true lets the base class schedule a rebind; any other field id returns false
        // and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAppBar(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAppBar, int fieldId) {
        // Bit 0x2 covers toolbar visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterTitle(android.databinding.ObservableField<java.lang.String> ViewModelCenterTitle, int fieldId) {
        // Bit 0x4 covers the title text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLeftBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        // Bit 0x8 covers left image visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRightBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightBtn, int fieldId) {
        // Bit 0x10 covers right image visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(android.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // Bit 0x20 covers the EditText content.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeNicknameOrSignViewModel ViewModel, int fieldId) {
        // Bit 0x40 makes every field branch re-read. For example, a view model that swaps in a new
        // text field and notifies all gets the new field observed.
        if (fieldId == BR._all) {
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
        int viewModelRightResIdGet = 0;
        java.lang.Boolean viewModelIsShowAppBarGet = null;
        int viewModelIsShowAppBarViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsShowLeftBtnGet = null;
        java.lang.String viewModelCenterTitleGet = null;
        // Local copies, so the whole pass works on one view model and one listener even if a
        // setter runs meanwhile.
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeNicknameOrSignViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightBtn = null;
        com.zenrilix.yuhealthgzcase.ui.my.user.ChangeNicknameOrSignActivity listener = mListener;
        int viewModelIsShowLeftBtnViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelRightResId = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAppBar = null;
        java.lang.Boolean viewModelIsShowRightBtnGet = null;
        int viewModelIsShowRightBtnViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTextGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelText = null;
        android.databinding.ObservableField<java.lang.String> viewModelCenterTitle = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowLeftBtn = null;

        // Takes and clears the flags under the same lock the setters use. A change marked during
        // the pass sets its bit again and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Bits: 0x1 right image id, 0x2 toolbar flag, 0x4 title, 0x8 left flag, 0x10 right flag,
        // 0x20 text, 0x40 view model, 0x80 listener, 0x100 full refresh. 0x17f is every bit except
        // 0x80, so a listener-only change reads nothing.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is the rightResId bit, the view model bit or a full refresh. Each later branch
            // pairs its own bit with 0x140 the same way; for example, 0x144 covers the title.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightResId
                        viewModelRightResId = viewModel.rightResId;
                    }
                    // Re-registers slot 0 even when the field is null, so an observer left on a
                    // previous field does not keep firing.
                    updateRegistration(0, viewModelRightResId);


                    // safeUnbox turns a null Integer into 0, so a missing field or view model
                    // passes 0 to ImageAdapter.setImage.
                    if (viewModelRightResId != null) {
                        // read viewModel.rightResId.get()
                        viewModelRightResIdGet = android.databinding.ViewDataBinding.safeUnbox(viewModelRightResId.get());
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowAppBar
                        viewModelIsShowAppBar = viewModel.isShowAppBar;
                    }
                    updateRegistration(1, viewModelIsShowAppBar);


                    if (viewModelIsShowAppBar != null) {
                        // read viewModel.isShowAppBar.get()
                        viewModelIsShowAppBarGet = viewModelIsShowAppBar.get();
                    }

                if((dirtyFlags & 0x142L) != 0) {
                    // A null field or null value unboxes to false. For example, with no view model
                    // the toolbar becomes GONE.
                    if(android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAppBarGet)) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.isShowAppBar.get())
                    viewModelIsShowAppBarGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAppBarGet);
                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.isShowAppBar.get()) ? View.VISIBLE : View.GONE
                    viewModelIsShowAppBarViewVISIBLEViewGONE = ((viewModelIsShowAppBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerTitle
                        viewModelCenterTitle = viewModel.centerTitle;
                    }
                    // Slot 2 tracks the current title field; a null title reaches setText as null.
                    updateRegistration(2, viewModelCenterTitle);


                    if (viewModelCenterTitle != null) {
                        // read viewModel.centerTitle.get()
                        viewModelCenterTitleGet = viewModelCenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLeftBtn
                        viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                    }
                    // Slot 3 tracks the left button flag.
                    updateRegistration(3, viewModelIsShowLeftBtn);


                    if (viewModelIsShowLeftBtn != null) {
                        // read viewModel.isShowLeftBtn.get()
                        viewModelIsShowLeftBtnGet = viewModelIsShowLeftBtn.get();
                    }

                if((dirtyFlags & 0x148L) != 0) {
                    // Same rule as the toolbar: a missing flag hides the left image.
                    if(android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLeftBtnGet)) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.get())
                    viewModelIsShowLeftBtnGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLeftBtnGet);
                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.get()) ? View.VISIBLE : View.GONE
                    viewModelIsShowLeftBtnViewVISIBLEViewGONE = ((viewModelIsShowLeftBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowRightBtn
                        viewModelIsShowRightBtn = viewModel.isShowRightBtn;
                    }
                    // Slot 4 tracks the right button flag.
                    updateRegistration(4, viewModelIsShowRightBtn);


                    if (viewModelIsShowRightBtn != null) {
                        // read viewModel.isShowRightBtn.get()
                        viewModelIsShowRightBtnGet = viewModelIsShowRightBtn.get();
                    }

                if((dirtyFlags & 0x150L) != 0) {
                    // A missing flag hides the right image.
                    if(android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightBtnGet)) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.isShowRightBtn.get())
                    viewModelIsShowRightBtnGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightBtnGet);
                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.isShowRightBtn.get()) ? View.VISIBLE : View.GONE
                    viewModelIsShowRightBtnViewVISIBLEViewGONE = ((viewModelIsShowRightBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.text;
                    }
                    // Slot 5 tracks the text field.
                    updateRegistration(5, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.get()
                        viewModelTextGet = viewModelText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only on a full refresh. No later pass replaces them, because the target
            // listener is looked up at click time.
            this.btConfirm.setOnClickListener(mCallback452);
            this.titlebarLeftImg.setOnClickListener(mCallback450);
            this.titlebarRightImg.setOnClickListener(mCallback453);
            this.titlebarTitle.setOnClickListener(mCallback451);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Pushes the view model's text into the EditText; a null value clears it.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelTextGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The toolbar shows or hides based on isShowAppBar.
            this.mboundView1.setVisibility(viewModelIsShowAppBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.titlebarLeftImg.setVisibility(viewModelIsShowLeftBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Sets the right image from its resource id, which is 0 when the field or view model
            // is absent.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setImage(this.titlebarRightImg, viewModelRightResIdGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.titlebarRightImg.setVisibility(viewModelIsShowRightBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Title text comes from centerTitle, and the title also handles clicks with id 2.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zenrilix.yuhealthgzcase.ui.my.user.ChangeNicknameOrSignActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reads mListener once per click. With no listener set, every click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // Maps source ids back to actions: 4 right image, 2 title, 3 confirm button, 1 left
            // image.
            switch(sourceId) {
                case 4: {
                    // Activity  onToolBarRightBtnClick()
                    listener.onToolBarRightBtnClick();
                    break;
                }
                case 2: {
                    // Activity  onToolBarTitleClick()
                    listener.onToolBarTitleClick();
                    break;
                }
                case 3: {
                    // Method Activity  onClick(callbackArg_0)
                    // callbackArg_0
                    android.view.View callbackArg_09 = callbackArg_0;
                    // Only the confirm button hands the clicked view on, so the listener's onClick
                    // receives that button.
                    listener.onClick(callbackArg_09);
                    break;
                }
                case 1: {
                    // Activity  onToolBarLeftClick()
                    listener.onToolBarLeftClick();
                    break;
                }
            }
        }
    }
}
