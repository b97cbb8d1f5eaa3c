/*
 * Binds the online consultation comment screen's views to an OrderCommentViewModel and sends their
 * clicks to an OnlineConsultCommentActivity listener. Thirteen ObservableField values of the view
 * model, plus the view model itself, are watched through numbered registrations. Each change ORs
 * one bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits, re-reads only the affected fields and pushes them into their views. The level2 to level5
 * views turn gold or color_b3b3b3 according to commentLevel, toolbar parts are shown or hidden by
 * boolean fields, and nine click callbacks carry ids that _internalCallbackOnClick maps to
 * listener methods.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;

/**
 * Implements the callback Listener interface so each OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick with its own numeric id instead of needing a separate
 * anonymous class per view.
 */
public class ActivityOnlineConsultCommentBindingImpl extends ActivityOnlineConsultCommentBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings has nothing extra
     * to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // app_bar lands in slot 16 and et_comment in slot 17; the private constructor casts
        // exactly these slots as the first two views handed to the superclass, so the numbers must
        // stay in step with those casts.
        sViewsWithIds.put(R.id.app_bar, 16);
        sViewsWithIds.put(R.id.et_comment, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Toolbar whose visibility follows viewModel.isShowAppBar; it is hidden with GONE, not
     * INVISIBLE, so it frees its space when the flag is false or null.
     */
    @NonNull
    private final android.support.v7.widget.Toolbar mboundView1;
    /**
     * Shows viewModel.commentString; it is refreshed only when bit 0x10, the view model bit or the
     * full-invalidate bit is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Receives the avatar URL through ImageAdapter.setUrl whenever the avatar field or the view
     * model changes.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * mboundView7, mboundView8 and mboundView9 show docName, level and hosName respectively, each
     * behind its own dirty bit (0x4, 0x2, 0x40).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback378;
    /**
     * Each callback wraps this binding with a fixed id set in the constructor (mCallback374 to
     * mCallback382 carry ids 1 to 9 in that order). That id, not the field name, decides which
     * listener method runs.
     */
    private final android.view.View.OnClickListener mCallback382;
    private final android.view.View.OnClickListener mCallback374;
    private final android.view.View.OnClickListener mCallback379;
    private final android.view.View.OnClickListener mCallback375;
    private final android.view.View.OnClickListener mCallback376;
    private final android.view.View.OnClickListener mCallback380;
    private final android.view.View.OnClickListener mCallback377;
    private final android.view.View.OnClickListener mCallback381;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array (indices 0 to 17), placing
     * tagged views at their tag index and the two id-only views at 16 and 17.
     */
    public ActivityOnlineConsultCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineConsultCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed here is the number of observable registration slots; updateRegistration
        // uses local ids 0 to 13, and onFieldChange switches over the same range.
        super(bindingComponent, root, 14
            , (android.support.design.widget.AppBarLayout) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[10]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[11]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[12]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[13]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to locate the views leaves them free for other
        // use. setRootTag then stores this binding on the root so it can be looked up from that
        // view.
        this.level1.setTag(null);
        this.level2.setTag(null);
        this.level3.setTag(null);
        this.level4.setTag(null);
        this.level5.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.titlebarLeftImg.setTag(null);
        this.titlebarRightImg.setTag(null);
        this.titlebarRightText.setTag(null);
        this.titlebarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback378 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 5);
        mCallback382 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 9);
        mCallback374 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback379 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 6);
        mCallback375 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback376 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback380 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 7);
        mCallback377 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback381 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 8);
        // Schedules the first full bind, so every view gets its initial value and click listener
        // even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding by replacing the flags with only the 0x8000 bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 to 0x1000 are the thirteen observable fields (local ids 0 to
                // 12), 0x2000 the view model, 0x4000 the listener and 0x8000 a full invalidate.
                // Every block in executeBindings tests 0xa000 as well as its own bit, so 0x8000
                // alone refreshes every view.
                mDirtyFlags = 0x8000L;
        }
        // Assigning the flags before requestRebind matters: the scheduled pass reads mDirtyFlags,
        // so reversing the order could run a pass that sees no work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1L, so a binding reports pending work even before the
            // constructor's invalidateAll narrows it to 0x8000. After a pass it is 0 until a
            // setter or field change sets a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 1 routes to setListener and id 4 to setViewModel. Any other id returns false
        // so callers can tell the variable belongs to a different layout; a value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultCommentActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultCommentActivity Listener) {
        // The listener bit 0x4000 is excluded from the 0xbfff mask in executeBindings, so swapping
        // the listener re-reads no view model fields. That works because click callbacks read
        // mListener at click time, not a value bound earlier.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderCommentViewModel ViewModel) {
        // Registering at slot 13 before storing the field makes the binding observe the new view
        // model and stop observing the previous one. A view model notifyChange then reaches
        // onChangeViewModel and sets 0x2000, just as this setter does.
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case must match the slot
        // used for that field in executeBindings; a mismatch would mark the wrong bit and leave a
        // view stale. Returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommentLevel((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLevel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowAppBar((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCommentString((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCenterTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowRightText((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsShowRightBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelRightResId((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelRightTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsShowLeftBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderCommentViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) is treated as a change. Any other fieldId returns false
     * and sets no bit, so no rebind follows. Bit 0x1 reruns the commentLevel block that recolours
     * level2 to level5.
     */
    private boolean onChangeViewModelCommentLevel(android.databinding.ObservableField<java.lang.Integer> ViewModelCommentLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x2 reruns only the level block, which updates mboundView8.
     */
    private boolean onChangeViewModelLevel(android.databinding.ObservableField<java.lang.String> ViewModelLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x4 reruns only the docName block feeding mboundView7.
     */
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x8 reruns the isShowAppBar block that sets the toolbar's visibility.
     */
    private boolean onChangeViewModelIsShowAppBar(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x10 refreshes the comment text in mboundView15.
     */
    private boolean onChangeViewModelCommentString(android.databinding.ObservableField<java.lang.String> ViewModelCommentString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x20 refreshes titlebarTitle's text.
     */
    private boolean onChangeViewModelCenterTitle(android.databinding.ObservableField<java.lang.String> ViewModelCenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x40 refreshes hosName in mboundView9.
     */
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x80 toggles titlebarRightText between VISIBLE and GONE.
     */
    private boolean onChangeViewModelIsShowRightText(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x100 toggles titlebarRightImg between VISIBLE and GONE.
     */
    private boolean onChangeViewModelIsShowRightBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x200 re-applies the right image resource through ImageAdapter.setImage.
     */
    private boolean onChangeViewModelRightResId(android.databinding.ObservableField<java.lang.Integer> ViewModelRightResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x400 refreshes titlebarRightText's text.
     */
    private boolean onChangeViewModelRightTitle(android.databinding.ObservableField<java.lang.String> ViewModelRightTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x800 toggles titlebarLeftImg between VISIBLE and GONE.
     */
    private boolean onChangeViewModelIsShowLeftBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x1000 reloads the avatar URL into mboundView6.
     */
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Uses the same bit 0x2000 as setViewModel. Because every field block tests 0x2000, a
     * whole-view-model notification re-reads all thirteen fields.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderCommentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change arriving while this pass
        // runs then sets a fresh bit and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass working on one view model and one listener even if a
        // setter replaces the fields meanwhile.
        com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultCommentActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderCommentViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Integer> viewModelCommentLevel = null;
        java.lang.Integer viewModelCommentLevelGet = null;
        int androidDatabindingViewDataBindingSafeUnboxViewModelCommentLevel = 0;
        boolean viewModelCommentLevelGte2 = false;
        boolean viewModelCommentLevelEq5 = false;
        boolean viewModelCommentLevelGte4 = false;
        boolean viewModelCommentLevelGte3 = false;
        int colorGoldColorB3b3b3Level2Pos0 = 0;
        int levelColorGoldLevel4Pos2Level5Pos3colorB3b3b31 = 0;
        int commentLevelColorGoldColorB3b3b3CommentlevelGte41 = 0;
        int commentLevelColorGoldColorB3b3b3Commentlevel5Pos1 = 0;
        android.databinding.ObservableField<java.lang.String> viewModelLevel = null;
        java.lang.String viewModelLevelGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        java.lang.String viewModelDocNameGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAppBar = null;
        java.lang.Boolean viewModelIsShowAppBarGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsShowAppBar = false;
        int levelShowAppbarGoneGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelCommentString = null;
        java.lang.String viewModelCommentStringGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCenterTitle = null;
        java.lang.String viewModelCenterTitleGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
        java.lang.String viewModelHosNameGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightText = null;
        java.lang.Boolean viewModelIsShowRightTextGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsShowRightText = false;
        int levelShowRightTextGoneGONE1 = 0;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightBtn = null;
        java.lang.Boolean viewModelIsShowRightBtnGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsShowRightBtn = false;
        int levelShwRightBtnGoneGONE = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelRightResId = null;
        java.lang.Integer viewModelRightResIdGet = null;
        int viewModelRightResIdGetInt0 = 0;
        android.databinding.ObservableField<java.lang.String> viewModelRightTitle = null;
        java.lang.String viewModelRightTitleGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowLeftBtn = null;
        java.lang.Boolean viewModelIsShowLeftBtnGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtn = false;
        int levelShowLeftBtnGoneGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGet = null;

        // 0xbfff is every bit up to 0x8000 except the listener bit. A listener-only change
        // therefore skips all view model reads and leaves every local at its default.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Runs on a full invalidate (0x8000), a view model change (0x2000) or a commentLevel
            // change (0x1). Each later field block follows the same pattern: re-register the field
            // at its slot, read it, then compute its view value.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentLevel
                        viewModelCommentLevel = viewModel.commentLevel;
                    }
                    // Re-registering on each pass points the observer at the current view model's
                    // field. With a null view model it registers null, dropping the old field so
                    // its later changes no longer trigger rebinds.
                    updateRegistration(0, viewModelCommentLevel);


                    if (viewModelCommentLevel != null) {
                        // read viewModel.commentLevel.get()
                        viewModelCommentLevelGet = viewModelCommentLevel.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.commentLevel.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelCommentLevel = android.databinding.ViewDataBinding.safeUnbox(viewModelCommentLevelGet);


                    // read (ViewDataBinding.safeUnbox(viewModel.commentLevel.get())) >= (2)
                    viewModelCommentLevelGte2 = (androidDatabindingViewDataBindingSafeUnboxViewModelCommentLevel) >= (2);
                    // read (ViewDataBinding.safeUnbox(viewModel.commentLevel.get())) == (5)
                    viewModelCommentLevelEq5 = (androidDatabindingViewDataBindingSafeUnboxViewModelCommentLevel) == (5);
                    // read (ViewDataBinding.safeUnbox(viewModel.commentLevel.get())) >= (4)
                    viewModelCommentLevelGte4 = (androidDatabindingViewDataBindingSafeUnboxViewModelCommentLevel) >= (4);
                    // read (ViewDataBinding.safeUnbox(viewModel.commentLevel.get())) >= (3)
                    viewModelCommentLevelGte3 = (androidDatabindingViewDataBindingSafeUnboxViewModelCommentLevel) >= (3);
                // The bits set here from 0x10000 upward record which side of each condition was
                // taken. They only change the local dirtyFlags copy, never mDirtyFlags. safeUnbox
                // turns a null commentLevel into 0, so all four conditions are false. Example with
                // level 3: level2 and level3 become gold, level4 and level5 color_b3b3b3. With
                // level 6, level2 to level4 are gold but level5 is not, because it needs exactly
                // 5.
                if((dirtyFlags & 0xa001L) != 0) {
                    if(viewModelCommentLevelGte2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xa001L) != 0) {
                    if(viewModelCommentLevelEq5) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xa001L) != 0) {
                    if(viewModelCommentLevelGte4) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xa001L) != 0) {
                    if(viewModelCommentLevelGte3) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read ((ViewDataBinding.safeUnbox(viewModel.commentLevel.get())) >= (2))?(@color/gold) : (@color/color_b3b3b3)
                    colorGoldColorB3b3b3Level2Pos0 = ((viewModelCommentLevelGte2) ? (getColorFromResource(this.level2, com.zenrilix.yuhealthgzcase.R.color.gold)) : (getColorFromResource(this.level2, com.zenrilix.yuhealthgzcase.R.color.color_b3b3b3)));
                    // read ((ViewDataBinding.safeUnbox(viewModel.commentLevel.get())) == (5))?(@color/gold) : (@color/color_b3b3b3)
                    commentLevelColorGoldColorB3b3b3Commentlevel5Pos1 = ((viewModelCommentLevelEq5) ? (getColorFromResource(this.level5, com.zenrilix.yuhealthgzcase.R.color.gold)) : (getColorFromResource(this.level5, com.zenrilix.yuhealthgzcase.R.color.color_b3b3b3)));
                    // read ((ViewDataBinding.safeUnbox(viewModel.commentLevel.get())) >= (4))?(@color/gold) : (@color/color_b3b3b3)
                    commentLevelColorGoldColorB3b3b3CommentlevelGte41 = ((viewModelCommentLevelGte4) ? (getColorFromResource(this.level4, com.zenrilix.yuhealthgzcase.R.color.gold)) : (getColorFromResource(this.level4, com.zenrilix.yuhealthgzcase.R.color.color_b3b3b3)));
                    // read ((ViewDataBinding.safeUnbox(viewModel.commentLevel.get())) >= (3))?(@color/gold) : (@color/color_b3b3b3)
                    levelColorGoldLevel4Pos2Level5Pos3colorB3b3b31 = ((viewModelCommentLevelGte3) ? (getColorFromResource(this.level3, com.zenrilix.yuhealthgzcase.R.color.gold)) : (getColorFromResource(this.level3, com.zenrilix.yuhealthgzcase.R.color.color_b3b3b3)));
            }
            // Reads viewModel.level into viewModelLevelGet. With no view model or no field it
            // stays null, and mboundView8 is later given null text.
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.level
                        viewModelLevel = viewModel.level;
                    }
                    updateRegistration(1, viewModelLevel);


                    if (viewModelLevel != null) {
                        // read viewModel.level.get()
                        viewModelLevelGet = viewModelLevel.get();
                    }
            }
            // Same read pattern for docName, ending up in mboundView7.
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docName
                        viewModelDocName = viewModel.docName;
                    }
                    updateRegistration(2, viewModelDocName);


                    if (viewModelDocName != null) {
                        // read viewModel.docName.get()
                        viewModelDocNameGet = viewModelDocName.get();
                    }
            }
            // safeUnbox maps a null Boolean to false, so a missing isShowAppBar hides the toolbar.
            // Only true yields VISIBLE.
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowAppBar
                        viewModelIsShowAppBar = viewModel.isShowAppBar;
                    }
                    updateRegistration(3, viewModelIsShowAppBar);


                    if (viewModelIsShowAppBar != null) {
                        // read viewModel.isShowAppBar.get()
                        viewModelIsShowAppBarGet = viewModelIsShowAppBar.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.isShowAppBar.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelIsShowAppBar = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAppBarGet);
                if((dirtyFlags & 0xa008L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewModelIsShowAppBar) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read (ViewDataBinding.safeUnbox(viewModel.isShowAppBar.get()))?(android.view.View.VISIBLE) : (android.view.View.GONE)
                    levelShowAppbarGoneGONE = ((androidDatabindingViewDataBindingSafeUnboxViewModelIsShowAppBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads commentString for mboundView15; a null field leaves the text null.
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentString
                        viewModelCommentString = viewModel.commentString;
                    }
                    updateRegistration(4, viewModelCommentString);


                    if (viewModelCommentString != null) {
                        // read viewModel.commentString.get()
                        viewModelCommentStringGet = viewModelCommentString.get();
                    }
            }
            // Reads centerTitle for titlebarTitle's text.
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerTitle
                        viewModelCenterTitle = viewModel.centerTitle;
                    }
                    updateRegistration(5, viewModelCenterTitle);


                    if (viewModelCenterTitle != null) {
                        // read viewModel.centerTitle.get()
                        viewModelCenterTitleGet = viewModelCenterTitle.get();
                    }
            }
            // Reads hosName for mboundView9.
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hosName
                        viewModelHosName = viewModel.hosName;
                    }
                    updateRegistration(6, viewModelHosName);


                    if (viewModelHosName != null) {
                        // read viewModel.hosName.get()
                        viewModelHosNameGet = viewModelHosName.get();
                    }
            }
            // A null or false isShowRightText makes titlebarRightText GONE.
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowRightText
                        viewModelIsShowRightText = viewModel.isShowRightText;
                    }
                    updateRegistration(7, viewModelIsShowRightText);


                    if (viewModelIsShowRightText != null) {
                        // read viewModel.isShowRightText.get()
                        viewModelIsShowRightTextGet = viewModelIsShowRightText.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.isShowRightText.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelIsShowRightText = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightTextGet);
                if((dirtyFlags & 0xa080L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewModelIsShowRightText) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read (ViewDataBinding.safeUnbox(viewModel.isShowRightText.get()))?(android.view.View.VISIBLE) : (android.view.View.GONE)
                    levelShowRightTextGoneGONE1 = ((androidDatabindingViewDataBindingSafeUnboxViewModelIsShowRightText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null or false isShowRightBtn makes titlebarRightImg GONE.
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowRightBtn
                        viewModelIsShowRightBtn = viewModel.isShowRightBtn;
                    }
                    updateRegistration(8, viewModelIsShowRightBtn);


                    if (viewModelIsShowRightBtn != null) {
                        // read viewModel.isShowRightBtn.get()
                        viewModelIsShowRightBtnGet = viewModelIsShowRightBtn.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.isShowRightBtn.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelIsShowRightBtn = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightBtnGet);
                if((dirtyFlags & 0xa100L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewModelIsShowRightBtn) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read (ViewDataBinding.safeUnbox(viewModel.isShowRightBtn.get()))?(android.view.View.VISIBLE) : (android.view.View.GONE)
                    levelShwRightBtnGoneGONE = ((androidDatabindingViewDataBindingSafeUnboxViewModelIsShowRightBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null rightResId unboxes to 0 before it is handed to ImageAdapter.setImage.
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightResId
                        viewModelRightResId = viewModel.rightResId;
                    }
                    updateRegistration(9, viewModelRightResId);


                    if (viewModelRightResId != null) {
                        // read viewModel.rightResId.get()
                        viewModelRightResIdGet = viewModelRightResId.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.rightResId.get())
                    viewModelRightResIdGetInt0 = android.databinding.ViewDataBinding.safeUnbox(viewModelRightResIdGet);
            }
            // Reads rightTitle for titlebarRightText's text.
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTitle
                        viewModelRightTitle = viewModel.rightTitle;
                    }
                    updateRegistration(10, viewModelRightTitle);


                    if (viewModelRightTitle != null) {
                        // read viewModel.rightTitle.get()
                        viewModelRightTitleGet = viewModelRightTitle.get();
                    }
            }
            // A null or false isShowLeftBtn makes titlebarLeftImg GONE.
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLeftBtn
                        viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                    }
                    updateRegistration(11, viewModelIsShowLeftBtn);


                    if (viewModelIsShowLeftBtn != null) {
                        // read viewModel.isShowLeftBtn.get()
                        viewModelIsShowLeftBtnGet = viewModelIsShowLeftBtn.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtn = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLeftBtnGet);
                if((dirtyFlags & 0xa800L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtn) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read (ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.get()))?(android.view.View.VISIBLE) : (android.view.View.GONE)
                    levelShowLeftBtnGoneGONE = ((androidDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask 0xb000 combines the avatar bit 0x1000 with the view model and
            // full-invalidate bits.
            if ((dirtyFlags & 0xb000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(12, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

            // Click listeners are attached only on a full invalidate, since the callback objects
            // never change. Later listener swaps need no re-attachment because the callbacks look
            // up mListener when clicked.
            this.level1.setOnClickListener(mCallback378);
            this.level2.setOnClickListener(mCallback379);
            this.level3.setOnClickListener(mCallback380);
            this.level4.setOnClickListener(mCallback381);
            this.level5.setOnClickListener(mCallback382);
            this.titlebarLeftImg.setOnClickListener(mCallback374);
            this.titlebarRightImg.setOnClickListener(mCallback377);
            this.titlebarRightText.setOnClickListener(mCallback376);
            this.titlebarTitle.setOnClickListener(mCallback375);
        }
        // Only level2 to level5 get a colour; level1 is given a click listener but no text colour
        // here.
        if ((dirtyFlags & 0xa001L) != 0) {

                this.level2.setTextColor(colorGoldColorB3b3b3Level2Pos0);
                this.level3.setTextColor(levelColorGoldLevel4Pos2Level5Pos3colorB3b3b31);
                this.level4.setTextColor(commentLevelColorGoldColorB3b3b3CommentlevelGte41);
                this.level5.setTextColor(commentLevelColorGoldColorB3b3b3Commentlevel5Pos1);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

                // Writes are guarded by the same masks as the reads above. A view is touched only
                // when its source bit, the view model bit or the full-invalidate bit was dirty, so
                // unchanged views keep their state.
                this.mboundView1.setVisibility(levelShowAppbarGoneGONE);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCommentStringGet);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

                // Passes the avatar URL, possibly null, together with a fixed 0 argument to
                // ImageAdapter.setUrl.
                com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView6, viewModelAvatarGet, 0);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDocNameGet);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLevelGet);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelHosNameGet);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

                this.titlebarLeftImg.setVisibility(levelShowLeftBtnGoneGONE);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

                // Resource id and visibility of titlebarRightImg are applied under separate bits
                // (0x200 and 0x100), so either can change without re-applying the other.
                com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setImage(this.titlebarRightImg, viewModelRightResIdGetInt0);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

                this.titlebarRightImg.setVisibility(levelShwRightBtnGoneGONE);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarRightText, viewModelRightTitleGet);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

                this.titlebarRightText.setVisibility(levelShowRightTextGoneGONE1);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. Cases 1 to 4 call distinct
        // toolbar methods: left image, title, right text and right image in that order. Unknown
        // ids match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultCommentActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // mListener is read once into a local, and a click that arrives while no listener
                // is set is silently dropped.
                if (listenerJavaLangObjectNull) {


                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultCommentActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultCommentActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultCommentActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onToolBarRightBtnClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultCommentActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Ids 5 to 9, the level1 to level5 views, all call the same onClick with the
                    // clicked view, so the listener must tell the levels apart from the view it
                    // receives.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultCommentActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultCommentActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultCommentActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultCommentActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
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
