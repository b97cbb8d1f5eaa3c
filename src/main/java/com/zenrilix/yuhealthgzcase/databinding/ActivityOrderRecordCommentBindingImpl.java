/*
 * Binds the order-record comment screen's views to an OrderRecordCommentViewModel and forwards
 * taps to an OrderRecordCommentActivity. Setting the view model, or changing one of its observable
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot
 * of those bits, re-reads only the fields they cover and pushes the values into the views. The
 * integer comment level picks a gold or grey text colour for the level views, boolean fields
 * choose VISIBLE or GONE for toolbar parts, and string fields fill text views. Nine click wrappers
 * are attached on the first full bind and all funnel into _internalCallbackOnClick, which routes
 * each tap by source id to the listener held at click time.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Implements the callback Listener interface so each click wrapper built in the constructor can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityOrderRecordCommentBindingImpl extends ActivityOrderRecordCommentBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other layouts, so mapBindings has no included
     * bindings to create.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expression to their slots in the bindings
     * array, placing them after the bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // app_bar lands at slot 16 and et_comment at slot 17; the private constructor reads those
        // exact indices, so the numbers here and there must stay in step.
        sViewsWithIds.put(R.id.app_bar, 16);
        sViewsWithIds.put(R.id.et_comment, 17);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Toolbar whose visibility follows viewModel.isShowAppBar.
     */
    private final android.support.v7.widget.Toolbar mboundView1;
    /**
     * Text view that shows viewModel.commentString.
     */
    private final android.widget.TextView mboundView15;
    /**
     * Image view that loads viewModel.avatar through ImageAdapter.setUrl.
     */
    private final android.widget.ImageView mboundView6;
    /**
     * mboundView7, mboundView8 and mboundView9 show docName, level and hosName in that order.
     */
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Each of these wrappers is built with a fixed source id, from 1 to 9, and routes its clicks
     * through _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks the root view tree and fills an 18-slot array, one slot per tagged or
     * id-mapped view (indices 0 to 17), which the private constructor then casts into typed
     * fields.
     */
    public ActivityOrderRecordCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOrderRecordCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots (local field ids 0 to 13) that
        // updateRegistration and onFieldChange use. The casts rely on each bindings index holding
        // a view of the stated type, so a layout change that moves a view breaks them with a
        // ClassCastException.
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
        // Clears the tag that each bound view carried for lookup during mapping, so the tag no
        // longer holds that lookup value once binding starts.
        this.level1.setTag(null);
        this.level2.setTag(null);
        this.level3.setTag(null);
        this.level4.setTag(null);
        this.level5.setTag(null);
        // Views that are bound but not exposed by the parent type are kept as private final fields
        // here, taken from their slots in the same array.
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
        // Links the root view back to this binding, so later lookups from the view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback87 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 5);
        mCallback86 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback90 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 8);
        mCallback88 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 6);
        mCallback83 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 9);
        mCallback89 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 7);
        mCallback84 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view field and wrapper is set, so the first bind never sees a
        // null view or listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only the invalidateAll bit set. That bit
                // appears in every mask that executeBindings tests, so the next pass re-reads all
                // fields, sets all views and attaches the click listeners.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and change handlers use, so it never
        // sees a half-written update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Variable id 1 routes to setListener and 4 to setViewModel. Any other id leaves the
        // binding untouched and returns false, so the caller knows the variable is not part of
        // this layout. The casts throw if a value of the wrong type is passed for a known id.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordCommentActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordCommentActivity Listener) {
        // mListener is not read while binding; the click handler reads it at click time. A new
        // listener therefore takes effect on the next tap. The 0x4000 bit set below is left out of
        // the 0xbfff mask in executeBindings, so it triggers no field reads.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordCommentViewModel ViewModel) {
        // Moves the slot-13 observation from the previous view model to this one, so notifications
        // from the old object stop marking this binding dirty. Passing null drops the observation.
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every per-field mask in executeBindings, for example 0xa001
            // and 0xb000, so swapping the view model makes every field re-read and re-registered.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that updateRegistration was given for the object that
        // changed. A true result tells the base class to schedule a rebind, and any unknown slot
        // returns false, which causes no rebind.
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
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordCommentViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id used for a change to the whole value, marks the flag; notifications
     * carrying any other property id return false and cause no rebind. Each of the handlers below
     * follows the same pattern for its own bit.
     */
    private boolean onChangeViewModelCommentLevel(android.databinding.ObservableField<java.lang.Integer> ViewModelCommentLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevel(android.databinding.ObservableField<java.lang.String> ViewModelLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAppBar(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentString(android.databinding.ObservableField<java.lang.String> ViewModelCommentString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterTitle(android.databinding.ObservableField<java.lang.String> ViewModelCenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRightText(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRightBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightResId(android.databinding.ObservableField<java.lang.Integer> ViewModelRightResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTitle(android.databinding.ObservableField<java.lang.String> ViewModelRightTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLeftBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications raised by the view model object itself, registered in slot 13. It sets
     * the same bit as setViewModel, so every field is re-read on the next pass.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordCommentViewModel ViewModel, int fieldId) {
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
        // Starts at zero and is filled only from the snapshot taken below; the branch bits added
        // later in this method go into this local copy only.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the pending bits in one locked step. A change that arrives while
            // the views are being set then marks fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass uses one view model even if setViewModel runs
        // during it. A null model makes every read below fall back to null, 0 or false.
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordCommentViewModel viewModel = mViewModel;
        int viewModelRightResIdGet = 0;
        int levelOnesGoldLevelOnesB3b3b3LevelTwosGoldLevelTwosB3b3b3 = 0;
        boolean viewModelIsShowAppBarGet = false;
        int levelOnesGoldLevelOnesB3b3b3LevelThreesGoldLevelThreesB3b3b3 = 0;
        int viewModelIsShowAppBarInt = 0;
        int viewModelIsShowRightTextInt = 0;
        java.lang.String viewModelCommentStringGet = null;
        java.lang.String viewModelCenterTitleGet = null;
        int levelOnesGoldLevelOnesB3b3b3LevelFivesGoldLevelFivesB3b3b3 = 0;
        java.lang.String viewModelLevelGet = null;
        java.lang.String viewModelAvatarGet = null;
        java.lang.String viewModelDocNameGet = null;
        java.lang.String viewModelHosNameGet = null;
        boolean viewModelIsShowLeftBtnGet = false;
        int levelOnesGoldLevelOnesB3b3b3LevelFoursGoldLevelFoursB3b3b3 = 0;
        boolean viewModelIsShowRightBtnGet = false;
        int viewModelIsShowLeftBtnInt1 = 0;
        java.lang.String viewModelRightTitleGet = null;
        int viewModelCommentLevelGet = 0;
        boolean viewModelIsShowRightTextGet = false;
        int viewModelIsShowRightBtnInt = 0;

        // The mask 0xbfff covers bits 0 to 15 except bit 14, the listener bit, so a listener-only
        // change skips all view-model reads.
        if ((dirtyFlags & 0xbfffL) != 0) {

            // 0xa001 combines commentLevel (0x1), viewModel (0x2000) and invalidateAll (0x8000);
            // any one of them causes the level to be recomputed.
            if ((dirtyFlags & 0xa001L) != 0) {

                    // read viewModel != null ? viewModel.commentLevel : null
                    android.databinding.ObservableField<java.lang.Integer> viewModelCommentLevel = viewModel != null ? viewModel.commentLevel : null;
                    // Registers the current commentLevel field again on each read, so a view model
                    // whose field object was replaced is still observed, and a null field drops
                    // the old observation.
                    updateRegistration(0, viewModelCommentLevel);
                    // read viewModel.commentLevel.get()
                    viewModelCommentLevelGet = android.databinding.ViewDataBinding.safeUnbox(viewModelCommentLevel != null ? viewModelCommentLevel.get() : null);
                    // read viewModel.commentLevel.get() >= 2
                    boolean viewModelCommentLevelGetInt2 = (viewModelCommentLevelGet) >= (2);
                    // read viewModel.commentLevel.get() == 5
                    boolean viewModelCommentLevelGetInt5 = (viewModelCommentLevelGet) == (5);
                    // read viewModel.commentLevel.get() >= 4
                    boolean viewModelCommentLevelGetInt4 = (viewModelCommentLevelGet) >= (4);
                    // read viewModel.commentLevel.get() >= 3
                    boolean viewModelCommentLevelGetInt3 = (viewModelCommentLevelGet) >= (3);
                // Records which side of the >= 2 test was taken by setting a bit in the local
                // dirtyFlags copy only; mDirtyFlags is not affected. The three blocks that follow
                // do the same for the == 5, >= 4 and >= 3 tests.
                if((dirtyFlags & 0xa001L) != 0) {
                    if(viewModelCommentLevelGetInt2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xa001L) != 0) {
                    if(viewModelCommentLevelGetInt5) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xa001L) != 0) {
                    if(viewModelCommentLevelGetInt4) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xa001L) != 0) {
                    if(viewModelCommentLevelGetInt3) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // Worked example: with commentLevel 3, the >= 2 and >= 3 tests pass, so level2
                    // and level3 get gold, while level4 (>= 4) and level5 (== 5) get color_b3b3b3.
                    // A null level or view model unboxes to 0, so all four views get color_b3b3b3.
                    // Only a value of exactly 5 turns level5 gold, so a value such as 6 leaves
                    // level5 grey while level2 to level4 are gold.
                    if(viewModelCommentLevelGetInt2) {
                        // getColorFromResource resolves the colour resource through the given
                        // view's context into an ARGB int that setTextColor can use.
                        levelOnesGoldLevelOnesB3b3b3LevelTwosGoldLevelTwosB3b3b3 = getColorFromResource(level2, R.color.gold);
                    }
                    else {
                        levelOnesGoldLevelOnesB3b3b3LevelTwosGoldLevelTwosB3b3b3 = getColorFromResource(level2, R.color.color_b3b3b3);
                    }
                    if(viewModelCommentLevelGetInt5) {
                        levelOnesGoldLevelOnesB3b3b3LevelFivesGoldLevelFivesB3b3b3 = getColorFromResource(level5, R.color.gold);
                    }
                    else {
                        levelOnesGoldLevelOnesB3b3b3LevelFivesGoldLevelFivesB3b3b3 = getColorFromResource(level5, R.color.color_b3b3b3);
                    }
                    if(viewModelCommentLevelGetInt4) {
                        levelOnesGoldLevelOnesB3b3b3LevelFoursGoldLevelFoursB3b3b3 = getColorFromResource(level4, R.color.gold);
                    }
                    else {
                        levelOnesGoldLevelOnesB3b3b3LevelFoursGoldLevelFoursB3b3b3 = getColorFromResource(level4, R.color.color_b3b3b3);
                    }
                    if(viewModelCommentLevelGetInt3) {
                        levelOnesGoldLevelOnesB3b3b3LevelThreesGoldLevelThreesB3b3b3 = getColorFromResource(level3, R.color.gold);
                    }
                    else {
                        levelOnesGoldLevelOnesB3b3b3LevelThreesGoldLevelThreesB3b3b3 = getColorFromResource(level3, R.color.color_b3b3b3);
                    }
            }
            // Bits 0x2 (level), 0x2000 and 0x8000; the string stays null when the field or the
            // view model is null, and setText shows that as empty text.
            if ((dirtyFlags & 0xa002L) != 0) {

                    // read viewModel != null ? viewModel.level : null
                    android.databinding.ObservableField<java.lang.String> viewModelLevel = viewModel != null ? viewModel.level : null;
                    updateRegistration(1, viewModelLevel);
                    viewModelLevelGet = viewModelLevel != null ? viewModelLevel.get() : null;
            }
            // Same pattern for docName under bit 0x4.
            if ((dirtyFlags & 0xa004L) != 0) {

                    // read viewModel != null ? viewModel.docName : null
                    android.databinding.ObservableField<java.lang.String> viewModelDocName = viewModel != null ? viewModel.docName : null;
                    updateRegistration(2, viewModelDocName);
                    viewModelDocNameGet = viewModelDocName != null ? viewModelDocName.get() : null;
            }
            // safeUnbox turns a null Boolean into false, so a missing view model or field hides
            // the toolbar.
            if ((dirtyFlags & 0xa008L) != 0) {

                    // read viewModel.isShowAppBar.get()
                    android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAppBar = viewModel != null ? viewModel.isShowAppBar : null;
                    updateRegistration(3, viewModelIsShowAppBar);
                    viewModelIsShowAppBarGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAppBar != null ? viewModelIsShowAppBar.get() : null);
                if ((dirtyFlags & 0xa008L) != 0) {
                        if (viewModelIsShowAppBarGet) {
                            dirtyFlags |= 0x8000000L;
                        }
                        else {
                            dirtyFlags |= 0x4000000L;
                        }
                }
                    // 0 is View.VISIBLE and 8 is View.GONE, so a hidden part takes no layout space
                    // rather than leaving a gap.
                    if(viewModelIsShowAppBarGet) {
                            viewModelIsShowAppBarInt = 0;
                    }
                    else {
                            viewModelIsShowAppBarInt = 8;
                    }
            }
            // commentString under bit 0x10 feeds mboundView15.
            if ((dirtyFlags & 0xa010L) != 0) {

                    // read viewModel != null ? viewModel.commentString : null
                    android.databinding.ObservableField<java.lang.String> viewModelCommentString = viewModel != null ? viewModel.commentString : null;
                    updateRegistration(4, viewModelCommentString);
                    viewModelCommentStringGet = viewModelCommentString != null ? viewModelCommentString.get() : null;
            }
            // centerTitle under bit 0x20 feeds titlebarTitle.
            if ((dirtyFlags & 0xa020L) != 0) {

                    // read viewModel != null ? viewModel.centerTitle : null
                    android.databinding.ObservableField<java.lang.String> viewModelCenterTitle = viewModel != null ? viewModel.centerTitle : null;
                    updateRegistration(5, viewModelCenterTitle);
                    viewModelCenterTitleGet = viewModelCenterTitle != null ? viewModelCenterTitle.get() : null;
            }
            // hosName under bit 0x40 feeds mboundView9.
            if ((dirtyFlags & 0xa040L) != 0) {

                    // read viewModel != null ? viewModel.hosName : null
                    android.databinding.ObservableField<java.lang.String> viewModelHosName = viewModel != null ? viewModel.hosName : null;
                    updateRegistration(6, viewModelHosName);
                    viewModelHosNameGet = viewModelHosName != null ? viewModelHosName.get() : null;
            }
            // isShowRightText under bit 0x80; null or false gives GONE for titlebarRightText.
            if ((dirtyFlags & 0xa080L) != 0) {

                    // read viewModel.isShowRightText.get()
                    android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightText = viewModel != null ? viewModel.isShowRightText : null;
                    updateRegistration(7, viewModelIsShowRightText);
                    viewModelIsShowRightTextGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightText != null ? viewModelIsShowRightText.get() : null);
                if ((dirtyFlags & 0xa080L) != 0) {
                        if (viewModelIsShowRightTextGet) {
                            dirtyFlags |= 0x80000L;
                        }
                        else {
                            dirtyFlags |= 0x40000L;
                        }
                }
                    if(viewModelIsShowRightTextGet) {
                            viewModelIsShowRightTextInt = 0;
                    }
                    else {
                            viewModelIsShowRightTextInt = 8;
                    }
            }
            // isShowRightBtn under bit 0x100 controls titlebarRightImg visibility, separately from
            // its image, which rightResId sets.
            if ((dirtyFlags & 0xa100L) != 0) {

                    // read viewModel.isShowRightBtn.get()
                    android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightBtn = viewModel != null ? viewModel.isShowRightBtn : null;
                    updateRegistration(8, viewModelIsShowRightBtn);
                    viewModelIsShowRightBtnGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightBtn != null ? viewModelIsShowRightBtn.get() : null);
                if ((dirtyFlags & 0xa100L) != 0) {
                        if (viewModelIsShowRightBtnGet) {
                            dirtyFlags |= 0x200000L;
                        }
                        else {
                            dirtyFlags |= 0x100000L;
                        }
                }
                    if(viewModelIsShowRightBtnGet) {
                            viewModelIsShowRightBtnInt = 0;
                    }
                    else {
                            viewModelIsShowRightBtnInt = 8;
                    }
            }
            // A null rightResId unboxes to 0, and that 0 is passed unchanged to
            // ImageAdapter.setImage.
            if ((dirtyFlags & 0xa200L) != 0) {

                    // read viewModel != null ? viewModel.rightResId : null
                    android.databinding.ObservableField<java.lang.Integer> viewModelRightResId = viewModel != null ? viewModel.rightResId : null;
                    updateRegistration(9, viewModelRightResId);
                    viewModelRightResIdGet = android.databinding.ViewDataBinding.safeUnbox(viewModelRightResId != null ? viewModelRightResId.get() : null);
            }
            // rightTitle under bit 0x400 feeds titlebarRightText.
            if ((dirtyFlags & 0xa400L) != 0) {

                    // read viewModel != null ? viewModel.rightTitle : null
                    android.databinding.ObservableField<java.lang.String> viewModelRightTitle = viewModel != null ? viewModel.rightTitle : null;
                    updateRegistration(10, viewModelRightTitle);
                    viewModelRightTitleGet = viewModelRightTitle != null ? viewModelRightTitle.get() : null;
            }
            // isShowLeftBtn under bit 0x800; null or false gives GONE for titlebarLeftImg.
            if ((dirtyFlags & 0xa800L) != 0) {

                    // read viewModel.isShowLeftBtn.get()
                    android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowLeftBtn = viewModel != null ? viewModel.isShowLeftBtn : null;
                    updateRegistration(11, viewModelIsShowLeftBtn);
                    viewModelIsShowLeftBtnGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn != null ? viewModelIsShowLeftBtn.get() : null);
                if ((dirtyFlags & 0xa800L) != 0) {
                        if (viewModelIsShowLeftBtnGet) {
                            dirtyFlags |= 0x20000000L;
                        }
                        else {
                            dirtyFlags |= 0x10000000L;
                        }
                }
                    if(viewModelIsShowLeftBtnGet) {
                            viewModelIsShowLeftBtnInt1 = 0;
                    }
                    else {
                            viewModelIsShowLeftBtnInt1 = 8;
                    }
            }
            // 0xb000 combines avatar (0x1000), viewModel (0x2000) and invalidateAll (0x8000).
            if ((dirtyFlags & 0xb000L) != 0) {

                    // read viewModel != null ? viewModel.avatar : null
                    android.databinding.ObservableField<java.lang.String> viewModelAvatar = viewModel != null ? viewModel.avatar : null;
                    updateRegistration(12, viewModelAvatar);
                    viewModelAvatarGet = viewModelAvatar != null ? viewModelAvatar.get() : null;
            }
        }
        // Click listeners are attached only on a full invalidation. The wrappers are final and
        // never replaced, so attaching them once is enough; a later setListener changes only the
        // target that the wrappers call at click time.
        if ((dirtyFlags & 0x8000L) != 0) {

            // level1 to level5 use source ids 5 to 9, and the toolbar parts use ids 1 to 4, which
            // matches the routing in _internalCallbackOnClick.
            this.level1.setOnClickListener(mCallback87);
            this.level2.setOnClickListener(mCallback88);
            this.level3.setOnClickListener(mCallback89);
            this.level4.setOnClickListener(mCallback90);
            this.level5.setOnClickListener(mCallback91);
            this.titlebarLeftImg.setOnClickListener(mCallback83);
            this.titlebarRightImg.setOnClickListener(mCallback86);
            this.titlebarRightText.setOnClickListener(mCallback85);
            this.titlebarTitle.setOnClickListener(mCallback84);
        }
        // Only level2 to level5 receive a text colour from commentLevel here; level1's colour is
        // not set in this method.
        if ((dirtyFlags & 0xa001L) != 0) {

            this.level2.setTextColor(levelOnesGoldLevelOnesB3b3b3LevelTwosGoldLevelTwosB3b3b3);
            this.level3.setTextColor(levelOnesGoldLevelOnesB3b3b3LevelThreesGoldLevelThreesB3b3b3);
            this.level4.setTextColor(levelOnesGoldLevelOnesB3b3b3LevelFoursGoldLevelFoursB3b3b3);
            this.level5.setTextColor(levelOnesGoldLevelOnesB3b3b3LevelFivesGoldLevelFivesB3b3b3);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            // mboundView1 is the Toolbar inside the layout, so this hides or shows the toolbar
            // itself.
            this.mboundView1.setVisibility(viewModelIsShowAppBarInt);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            // TextViewBindingAdapter.setText sets the text only when it differs from what the view
            // already shows, which avoids resetting the cursor or selection on an unchanged value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCommentStringGet);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            // Passes the avatar URL string, which may be null, together with the fixed third
            // argument 0 to ImageAdapter.setUrl for mboundView6.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView6, viewModelAvatarGet, 0);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            // The text views below are each set only when their own field bit, the viewModel bit
            // or the invalidateAll bit was in the snapshot.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDocNameGet);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLevelGet);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelHosNameGet);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            // Each toolbar part has its visibility and its content set from separate fields, so
            // changing one does not rewrite the other.
            this.titlebarLeftImg.setVisibility(viewModelIsShowLeftBtnInt1);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            // Sets the right toolbar image from the resource id read above; a missing value
            // arrives as 0.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setImage(this.titlebarRightImg, viewModelRightResIdGet);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            this.titlebarRightImg.setVisibility(viewModelIsShowRightBtnInt);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarRightText, viewModelRightTitleGet);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            this.titlebarRightText.setVisibility(viewModelIsShowRightTextInt);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            // The title is set last, but each view is touched only by its own block, so the order
            // of these blocks does not affect the result.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordCommentActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener was copied into a local before this switch, so a concurrent
        // setListener(null) cannot clear it between the null check and the call. A null listener
        // makes the tap do nothing, and a source id outside 1 to 9 matches no case and is ignored.
        switch(sourceId) {
            // Ids 1 to 4 call the toolbar handlers without arguments: left image, title, right
            // text and right image, in that order.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.onToolBarLeftClick()
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.onToolBarTitleClick()
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.onToolBarRightTxtClick()
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.onToolBarRightBtnClick()
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarRightBtnClick();
                }
                break;
            }
            // Ids 5 to 9, the five level views, all call the same onClick with the tapped view, so
            // the activity must tell the levels apart by the view it receives.
            case 5: {
                // listener.onClick(callbackArg_0)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // listener.onClick(callbackArg_0)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // listener.onClick(callbackArg_0)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // listener.onClick(callbackArg_0)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from level5, the last of the level views.
            case 9: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.onClick(callbackArg_0)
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
        flag 0 (0x1L): viewModel.commentLevel
        flag 1 (0x2L): viewModel.level
        flag 2 (0x4L): viewModel.docName
        flag 3 (0x8L): viewModel.isShowAppBar
        flag 4 (0x10L): viewModel.commentString
        flag 5 (0x20L): viewModel.centerTitle
        flag 6 (0x40L): viewModel.hosName
        flag 7 (0x80L): viewModel.isShowRightText
        flag 8 (0x100L): viewModel.isShowRightBtn
        flag 9 (0x200L): viewModel.rightResId
        flag 10 (0x400L): viewModel.rightTitle
        flag 11 (0x800L): viewModel.isShowLeftBtn
        flag 12 (0x1000L): viewModel.avatar
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): listener
        flag 15 (0x8000L): invalidateAll
        flag 16 (0x10000L): viewModel.commentLevel >= 4 ? @color/gold : @color/color_b3b3b3
        flag 17 (0x20000L): viewModel.commentLevel >= 4 ? @color/gold : @color/color_b3b3b3
        flag 18 (0x40000L): viewModel.isShowRightText ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.isShowRightText ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.isShowRightBtn ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.isShowRightBtn ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.commentLevel >= 2 ? @color/gold : @color/color_b3b3b3
        flag 23 (0x800000L): viewModel.commentLevel >= 2 ? @color/gold : @color/color_b3b3b3
        flag 24 (0x1000000L): viewModel.commentLevel == 5 ? @color/gold : @color/color_b3b3b3
        flag 25 (0x2000000L): viewModel.commentLevel == 5 ? @color/gold : @color/color_b3b3b3
        flag 26 (0x4000000L): viewModel.isShowAppBar ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.isShowAppBar ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): viewModel.isShowLeftBtn ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): viewModel.isShowLeftBtn ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): viewModel.commentLevel >= 3 ? @color/gold : @color/color_b3b3b3
        flag 31 (0x80000000L): viewModel.commentLevel >= 3 ? @color/gold : @color/color_b3b3b3
    flag mapping end*/
}
