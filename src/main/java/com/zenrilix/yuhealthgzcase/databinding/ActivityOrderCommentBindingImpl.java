/*
 * Binds an order-comment screen's layout to an OrderCommentViewModel and routes the screen's
 * clicks to an OrderCommentActivity. setViewModel and setListener store the two variables, the
 * onChange handlers turn notifications from the view model's observable fields into bits of
 * mDirtyFlags, and executeBindings later takes and clears those bits, re-reads only the affected
 * fields and pushes texts, colours, visibility and images into the views. Each view-model field
 * owns one registration slot and the dirty bit of the same number, so a change to docName (slot 2,
 * bit 0x4) refreshes only mboundView7. Nine click wrappers built once in the constructor call back
 * into _internalCallbackOnClick with ids 1 to 9, which reads mListener at click time, so the
 * listener can be swapped without re-wiring the views.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderCommentViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentActivity;

/**
 * Implements the callback OnClickListener's Listener interface so every wrapped click comes back
 * here with its numeric id; the superclass holds the named views such as level1 to level5 and the
 * titlebar views that the constructor hands it.
 */
public class ActivityOrderCommentBindingImpl extends ActivityOrderCommentBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed straight through to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array for views that have an id but no bound
        // expression: app_bar goes to slot 16 and et_comment to slot 17, which the private
        // constructor casts to AppBarLayout and EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 16);
        sViewsWithIds.put(R.id.et_comment, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only bound view marked nullable; its visibility follows isShowAppBar.
     */
    @Nullable // Toolbar
    private final android.support.v7.widget.Toolbar mboundView1;
    /**
     * The number in each mboundView name is its slot in the bindings array: 15 shows
     * commentString, 6 loads the avatar, and 7, 8 and 9 show docName, level and hosName.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each wrapper keeps the id given to it in the constructor, and that id picks the case in
     * _internalCallbackOnClick; the field number minus 117 gives the id, e.g. mCallback124 carries
     * 7 and mCallback118 carries 1.
     */
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback119;

    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an 18-slot array, slots 16 and 17 coming from
     * sViewsWithIds, which the private constructor then unpacks by index.
     */
    public ActivityOrderCommentBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOrderCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots this binding registers, ids 0 to 13 as used by
        // updateRegistration and onFieldChange; the remaining arguments pass the superclass its
        // named views by slot.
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
        // Clears the tags that marked the bound views for mapBindings, so no view keeps a binding
        // marker; setRootTag below then ties the root to this binding.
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
        mCallback124 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 7);
        mCallback120 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback125 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 8);
        mCallback121 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback118 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback126 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 9);
        mCallback122 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 5);
        mCallback123 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 6);
        mCallback119 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // Called last so the wrappers above already exist when the full pass that attaches them
        // runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 15 alone rather than OR-ing it in; every mask tested in
     * executeBindings includes 0x8000 (0xa001 for commentLevel, 0xb000 for avatar and so on), so
     * this one bit forces a read of every field plus the click wiring. mDirtyFlags starts at -1,
     * so bindings count as pending until the first pass clears them.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps a read-modify-write of mDirtyFlags by a setter or change handler from
        // interleaving with the snapshot-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; it becomes false only after executeBindings has zeroed the
     * flags and nothing has set a bit since.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR ids: id 1 takes the listener and id 4 the view model, and any
     * other id returns false to tell the caller this layout has no such variable. A value of the
     * wrong type fails the cast with ClassCastException, while null passes through to the typed
     * setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((OrderCommentActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((OrderCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x4000, which no mask in executeBindings tests; the click
     * wrappers read mListener when a click happens, so a new listener takes effect on the next
     * click without a rebind touching the views.
     */
    public void setListener(@Nullable OrderCommentActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * updateRegistration(13, ...) moves the slot-13 observer from the previous view model to this
     * one, or drops it for null, so only the current model's notifications reach
     * onChangeViewModel. Bit 0x2000 is part of every field mask, so after a swap the next pass
     * re-reads and re-registers all thirteen observable fields of the new model.
     */
    public void setViewModel(@Nullable OrderCommentViewModel ViewModel) {
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Receives the slot number that was given to updateRegistration; each case casts the
     * observable back to the type registered in that slot and hands it to a handler that sets bit
     * 1 << slot, e.g. slot 6 (hosName) sets 0x40. A true result means a bit was set and a rebind
     * is wanted; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModel((OrderCommentViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when set() is called; any other
     * property id returns false and leaves the flags alone. Every handler below keeps this shape
     * with its own bit.
     */
    private boolean onChangeViewModelCommentLevel(android.databinding.ObservableField<java.lang.Integer> ViewModelCommentLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the text of mboundView8 from level.
     */
    private boolean onChangeViewModelLevel(android.databinding.ObservableField<java.lang.String> ViewModelLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the text of mboundView7 from docName.
     */
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recomputes the Toolbar's visibility.
     */
    private boolean onChangeViewModelIsShowAppBar(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the text of mboundView15 from commentString.
     */
    private boolean onChangeViewModelCommentString(android.databinding.ObservableField<java.lang.String> ViewModelCommentString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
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
        return false;
    }
    /**
     * Bit 0x40 refreshes the text of mboundView9 from hosName.
     */
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 recomputes titlebarRightText's visibility.
     */
    private boolean onChangeViewModelIsShowRightText(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recomputes titlebarRightImg's visibility.
     */
    private boolean onChangeViewModelIsShowRightBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-applies the image id to titlebarRightImg.
     */
    private boolean onChangeViewModelRightResId(android.databinding.ObservableField<java.lang.Integer> ViewModelRightResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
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
        return false;
    }
    /**
     * Bit 0x800 recomputes titlebarLeftImg's visibility.
     */
    private boolean onChangeViewModelIsShowLeftBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reloads the avatar into mboundView6.
     */
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the view model object itself reports BR._all; it sets 0x2000, which every field
     * mask contains, so all fields are re-read just as after a model swap. Changes reported for a
     * single named property of the model return false here.
     */
    private boolean onChangeViewModel(OrderCommentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while the views are being
        // updated sets a bit in the fresh mDirtyFlags and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderCommentViewModel viewModel = mViewModel;
        // Each default here is overwritten whenever the view update that uses it runs, because the
        // block that computes it and the block that applies it test the same mask.
        int viewModelCommentLevelLevel2Color = 0;
        int viewModelCommentLevelLevel3Color = 0;
        int viewModelCommentLevelLevel4Color = 0;
        int viewModelCommentLevelLevel5Color = 0;
        java.lang.String viewModelLevelGet = null;
        java.lang.String viewModelDocNameGet = null;
        int viewModelIsShowAppBarVisibility = 0;
        java.lang.String viewModelCommentStringGet = null;
        java.lang.String viewModelCenterTitleGet = null;
        java.lang.String viewModelHosNameGet = null;
        int viewModelIsShowRightTextVisibility = 0;
        int viewModelIsShowRightBtnVisibility = 0;
        int viewModelRightResIdGet = 0;
        java.lang.String viewModelRightTitleGet = null;
        int viewModelIsShowLeftBtnVisibility = 0;
        java.lang.String viewModelAvatarGet = null;

        // 0xbfff covers bits 0 to 15 except bit 14, so a pass caused only by setListener skips
        // every view-model read.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // 0xa001 joins bit 0 (commentLevel), bit 13 (the model) and bit 15 (full refresh); the
            // later masks follow the same pattern with their own low bit.
            if ((dirtyFlags & 0xa001L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> viewModelCommentLevel = null;
                if (viewModel != null) {
                    // read viewModel.commentLevel
                    viewModelCommentLevel = viewModel.commentLevel;
                }
                // Registers slot 0 on whichever commentLevel field is current, so after a model
                // swap the old field no longer notifies this binding; a null field removes the
                // registration.
                updateRegistration(0, viewModelCommentLevel);

                // read viewModel.commentLevel.get()
                int viewModelCommentLevelGet = ViewDataBinding.safeUnbox(viewModelCommentLevel != null ? viewModelCommentLevel.get() : null);

                // safeUnbox turns a missing field or null value into 0, making all four
                // comparisons false and every star grey. Trace for 3: >=2 and >=3 hold, >=4 and
                // ==5 do not, so level2 and level3 get gold while level4 and level5 get
                // color_b3b3b3.
                boolean viewModelCommentLevelGetGreaterThanOrEqual2 = viewModelCommentLevelGet >= 2;
                boolean viewModelCommentLevelGetEqual5 = viewModelCommentLevelGet == 5;
                boolean viewModelCommentLevelGetGreaterThanOrEqual4 = viewModelCommentLevelGet >= 4;
                boolean viewModelCommentLevelGetGreaterThanOrEqual3 = viewModelCommentLevelGet >= 3;
                // Records in the local flags copy which way each comparison went, one pair of bits
                // per comparison, e.g. 0x800000 when the value is at least 2 and 0x400000 when it
                // is not.
                if((dirtyFlags & 0xa001L) != 0) {
                    if(viewModelCommentLevelGetGreaterThanOrEqual2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xa001L) != 0) {
                    if(viewModelCommentLevelGetEqual5) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xa001L) != 0) {
                    if(viewModelCommentLevelGetGreaterThanOrEqual4) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xa001L) != 0) {
                    if(viewModelCommentLevelGetGreaterThanOrEqual3) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // read viewModel.commentLevel.get() >= 2 ? @color/gold : @color/color_b3b3b3
                viewModelCommentLevelLevel2Color = ((viewModelCommentLevelGetGreaterThanOrEqual2) ? (getColorFromResource(level2, R.color.gold)) : (getColorFromResource(level2, R.color.color_b3b3b3)));
                // read viewModel.commentLevel.get() == 5 ? @color/gold : @color/color_b3b3b3
                viewModelCommentLevelLevel5Color = ((viewModelCommentLevelGetEqual5) ? (getColorFromResource(level5, R.color.gold)) : (getColorFromResource(level5, R.color.color_b3b3b3)));
                // read viewModel.commentLevel.get() >= 4 ? @color/gold : @color/color_b3b3b3
                viewModelCommentLevelLevel4Color = ((viewModelCommentLevelGetGreaterThanOrEqual4) ? (getColorFromResource(level4, R.color.gold)) : (getColorFromResource(level4, R.color.color_b3b3b3)));
                // read viewModel.commentLevel.get() >= 3 ? @color/gold : @color/color_b3b3b3
                viewModelCommentLevelLevel3Color = ((viewModelCommentLevelGetGreaterThanOrEqual3) ? (getColorFromResource(level3, R.color.gold)) : (getColorFromResource(level3, R.color.color_b3b3b3)));
            }
            // Text fields follow one pattern: fetch the ObservableField, register it in its slot,
            // then read its value only when the field exists, leaving null otherwise, and that
            // value is what setText receives below.
            if ((dirtyFlags & 0xa002L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelLevel = null;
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
            if ((dirtyFlags & 0xa004L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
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
            // Boolean fields go through safeUnbox, so a missing field or null value counts as
            // false and maps to View.GONE, which also removes the view from the layout rather than
            // leaving an empty gap.
            if ((dirtyFlags & 0xa008L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAppBar = null;
                if (viewModel != null) {
                    // read viewModel.isShowAppBar
                    viewModelIsShowAppBar = viewModel.isShowAppBar;
                }
                updateRegistration(3, viewModelIsShowAppBar);

                // read viewModel.isShowAppBar.get()
                boolean viewModelIsShowAppBarGet = ViewDataBinding.safeUnbox(viewModelIsShowAppBar != null ? viewModelIsShowAppBar.get() : null);
                // Same bit-pair bookkeeping as for commentLevel: 0x8000000 for shown, 0x4000000
                // for hidden.
                if((dirtyFlags & 0xa008L) != 0) {
                    if(viewModelIsShowAppBarGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // read viewModel.isShowAppBar.get() ? View.VISIBLE : View.GONE
                viewModelIsShowAppBarVisibility = ((viewModelIsShowAppBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa010L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelCommentString = null;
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
            if ((dirtyFlags & 0xa020L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelCenterTitle = null;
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
            if ((dirtyFlags & 0xa040L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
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
            if ((dirtyFlags & 0xa080L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightText = null;
                if (viewModel != null) {
                    // read viewModel.isShowRightText
                    viewModelIsShowRightText = viewModel.isShowRightText;
                }
                updateRegistration(7, viewModelIsShowRightText);

                // read viewModel.isShowRightText.get()
                boolean viewModelIsShowRightTextGet = ViewDataBinding.safeUnbox(viewModelIsShowRightText != null ? viewModelIsShowRightText.get() : null);
                if((dirtyFlags & 0xa080L) != 0) {
                    if(viewModelIsShowRightTextGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read viewModel.isShowRightText.get() ? View.VISIBLE : View.GONE
                viewModelIsShowRightTextVisibility = ((viewModelIsShowRightTextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa100L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightBtn = null;
                if (viewModel != null) {
                    // read viewModel.isShowRightBtn
                    viewModelIsShowRightBtn = viewModel.isShowRightBtn;
                }
                updateRegistration(8, viewModelIsShowRightBtn);

                // read viewModel.isShowRightBtn.get()
                boolean viewModelIsShowRightBtnGet = ViewDataBinding.safeUnbox(viewModelIsShowRightBtn != null ? viewModelIsShowRightBtn.get() : null);
                if((dirtyFlags & 0xa100L) != 0) {
                    if(viewModelIsShowRightBtnGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read viewModel.isShowRightBtn.get() ? View.VISIBLE : View.GONE
                viewModelIsShowRightBtnVisibility = ((viewModelIsShowRightBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // rightResId unboxes to 0 when the field or its value is null, and that 0 is passed to
            // ImageAdapter.setImage unchanged.
            if ((dirtyFlags & 0xa200L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> viewModelRightResId = null;
                if (viewModel != null) {
                    // read viewModel.rightResId
                    viewModelRightResId = viewModel.rightResId;
                }
                updateRegistration(9, viewModelRightResId);

                // read viewModel.rightResId.get()
                viewModelRightResIdGet = ViewDataBinding.safeUnbox(viewModelRightResId != null ? viewModelRightResId.get() : null);
            }
            if ((dirtyFlags & 0xa400L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelRightTitle = null;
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
            if ((dirtyFlags & 0xa800L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowLeftBtn = null;
                if (viewModel != null) {
                    // read viewModel.isShowLeftBtn
                    viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                }
                updateRegistration(11, viewModelIsShowLeftBtn);

                // read viewModel.isShowLeftBtn.get()
                boolean viewModelIsShowLeftBtnGet = ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn != null ? viewModelIsShowLeftBtn.get() : null);
                if((dirtyFlags & 0xa800L) != 0) {
                    if(viewModelIsShowLeftBtnGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read viewModel.isShowLeftBtn.get() ? View.VISIBLE : View.GONE
                viewModelIsShowLeftBtnVisibility = ((viewModelIsShowLeftBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The avatar block is keyed by 0xb000: bit 12, the model bit and the full-refresh bit.
            if ((dirtyFlags & 0xb000L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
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
            // api target 1

            this.level1.setOnClickListener(mCallback122);
            // These wrappers are attached only on a full refresh, i.e. once after construction:
            // level1 to level5 use ids 5 to 9 and the title bar views use ids 1 to 4. A later
            // setListener needs no re-attach because each wrapper looks up mListener when clicked.
            this.level2.setOnClickListener(mCallback123);
            this.level3.setOnClickListener(mCallback124);
            this.level4.setOnClickListener(mCallback125);
            this.level5.setOnClickListener(mCallback126);
            this.titlebarLeftImg.setOnClickListener(mCallback118);
            this.titlebarRightImg.setOnClickListener(mCallback121);
            this.titlebarRightText.setOnClickListener(mCallback120);
            this.titlebarTitle.setOnClickListener(mCallback119);
        }
        // Only level2 to level5 are recoloured; level1 keeps the colour it has in the layout
        // whatever commentLevel holds.
        if ((dirtyFlags & 0xa001L) != 0) {
            // api target 1

            this.level2.setTextColor(viewModelCommentLevelLevel2Color);
            this.level3.setTextColor(viewModelCommentLevelLevel3Color);
            this.level4.setTextColor(viewModelCommentLevelLevel4Color);
            this.level5.setTextColor(viewModelCommentLevelLevel5Color);
        }
        // Shows or hides mboundView1, the Toolbar, while the AppBarLayout held in slot 16 is left
        // as it is.
        if ((dirtyFlags & 0xa008L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelIsShowAppBarVisibility);
        }
        if ((dirtyFlags & 0xa010L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCommentStringGet);
        }
        // Passes the avatar string, possibly null, and a fixed 0 to ImageAdapter.setUrl for
        // mboundView6.
        if ((dirtyFlags & 0xb000L) != 0) {
            // api target 1

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView6, viewModelAvatarGet, 0);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDocNameGet);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLevelGet);
        }
        if ((dirtyFlags & 0xa040L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelHosNameGet);
        }
        // The left button's visibility comes from isShowLeftBtn; its click wrapper stays attached
        // even while it is gone.
        if ((dirtyFlags & 0xa800L) != 0) {
            // api target 1

            this.titlebarLeftImg.setVisibility(viewModelIsShowLeftBtnVisibility);
        }
        // titlebarRightImg gets its image from rightResId (bit 0x200) and its visibility from
        // isShowRightBtn (bit 0x100) in separate steps, so either can change without the other
        // being recomputed.
        if ((dirtyFlags & 0xa200L) != 0) {
            // api target 1

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setImage(this.titlebarRightImg, viewModelRightResIdGet);
        }
        if ((dirtyFlags & 0xa100L) != 0) {
            // api target 1

            this.titlebarRightImg.setVisibility(viewModelIsShowRightBtnVisibility);
        }
        // titlebarRightText likewise splits text (bit 0x400) from visibility (bit 0x80).
        if ((dirtyFlags & 0xa400L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarRightText, viewModelRightTitleGet);
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            // api target 1

            this.titlebarRightText.setVisibility(viewModelIsShowRightTextVisibility);
        }
        if ((dirtyFlags & 0xa020L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by wrapper id: 1 → onToolBarLeftClick, 2 → onToolBarTitleClick, 3 →
        // onToolBarRightTxtClick, 4 → onToolBarRightBtnClick, and 5 to 9 (level1 to level5) →
        // onClick with the clicked view, so the activity tells the stars apart by that view. Each
        // case copies mListener into a local once and does nothing when it is null, so clicks
        // before setListener are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listeners
                com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentActivity listener = mListener;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;



                listenersJavaLangObjectNull = (listener) != (null);
                if (listenersJavaLangObjectNull) {




                    listener.onToolBarLeftClick();
                }
                break;
            }
            // Id 7 belongs to level3 through mCallback124; like ids 5, 6, 8 and 9 it forwards the
            // view itself.
            case 7: {
                // localize variables for thread safety
                // listeners
                com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentActivity listener = mListener;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;



                listenersJavaLangObjectNull = (listener) != (null);
                if (listenersJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 belongs to titlebarRightText through mCallback120.
            case 3: {
                // localize variables for thread safety
                // listeners
                com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentActivity listener = mListener;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;



                listenersJavaLangObjectNull = (listener) != (null);
                if (listenersJavaLangObjectNull) {




                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listeners
                com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentActivity listener = mListener;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;



                listenersJavaLangObjectNull = (listener) != (null);
                if (listenersJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 belongs to titlebarRightImg through mCallback121.
            case 4: {
                // localize variables for thread safety
                // listeners
                com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentActivity listener = mListener;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;



                listenersJavaLangObjectNull = (listener) != (null);
                if (listenersJavaLangObjectNull) {




                    listener.onToolBarRightBtnClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // listeners
                com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentActivity listener = mListener;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;



                listenersJavaLangObjectNull = (listener) != (null);
                if (listenersJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listeners
                com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentActivity listener = mListener;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;



                listenersJavaLangObjectNull = (listener) != (null);
                if (listenersJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listeners
                com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentActivity listener = mListener;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;



                listenersJavaLangObjectNull = (listener) != (null);
                if (listenersJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 belongs to titlebarTitle through mCallback119.
            case 2: {
                // localize variables for thread safety
                // listeners
                com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentActivity listener = mListener;
                // listeners != null
                boolean listenersJavaLangObjectNull = false;



                listenersJavaLangObjectNull = (listener) != (null);
                if (listenersJavaLangObjectNull) {




                    listener.onToolBarTitleClick();
                }
                break;
            }
        }
    }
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
        flag 15 (0x8000L): null
    flag mapping end*/
}
