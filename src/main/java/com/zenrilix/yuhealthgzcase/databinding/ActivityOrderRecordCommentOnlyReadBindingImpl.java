/*
 * Keeps the views of a read-only order comment screen in step with an
 * OrderRecordCommentOnlyReadViewModel, and forwards taps to an OrderRecordCommentOnlyReadActivity.
 * The constructor picks the views out of the inflated tree, wraps each clickable one in a numbered
 * OnClickListener and marks everything dirty. After that, setters and observable-field callbacks
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits under
 * the object's lock, re-reads only the view-model fields whose bit (or the view-model or
 * full-refresh bit) is set, and pushes text, visibility, images and star colours into the views.
 * Taps come back through _internalCallbackOnClick, which reads the current listener at tap time
 * and does nothing while it is null.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.customview.IconTextView;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordCommentOnlyReadViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordCommentOnlyReadActivity;
import com.solrelix.basemvpvm.bindingadapter.ImageAdapter;

/**
 * Implementing OnClickListener.Listener lets this one instance be the target of all nine click
 * wrappers. The wrappers tell taps apart only by the source id each was built with, so the
 * dispatch in _internalCallbackOnClick and the ids handed out in the constructor must stay in
 * agreement.
 */
public class ActivityOrderRecordCommentOnlyReadBindingImpl extends ActivityOrderRecordCommentOnlyReadBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no included
     * bindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that carry an id but receive no bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // app_bar lands in slot 16 and et_comment in slot 17, after the bound views in slots 0 to
        // 15. That is why the constructor asks mapBindings for an array of 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 16);
        sViewsWithIds.put(R.id.et_comment, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Views touched only by this class keep their slot number in the name. Slot 1 is the Toolbar
     * whose visibility follows isShowAppBar, slot 6 takes the avatar URL, slots 7, 8 and 9 take
     * docName, level and hosName, and slot 15 takes commentString.
     */
    @NonNull
    private final Toolbar mboundView1;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // OnClickListener
    private final View.OnClickListener mCallback15;
    /**
     * Each callback is created once and stays fixed for the life of the binding. The digit in a
     * field's name is not its source id: mCallback7 carries id 1, and so on up to mCallback15 with
     * id 9. Trace the constructor, not the name, to see which case a tap reaches.
     */
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback7;
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an 18-slot array. Bound views are placed by their
     * layout tags, and id-only views by sViewsWithIds, before the private constructor takes the
     * views out of it.
     */
    public ActivityOrderRecordCommentOnlyReadBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOrderRecordCommentOnlyReadBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed up is the number of observable slots, 0 through 13, that
        // updateRegistration uses here; they match the localFieldId cases in onFieldChange. The
        // parent takes its views in its own field order: slot 16 is the app bar, 17 the comment
        // view, 10 to 14 the five level icons, and 2, 5, 4 and 3 the title bar's left image, right
        // image, right text and title.
        super(bindingComponent, root, 14
            , (AppBarLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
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
        // Clearing the tags removes the markers mapBindings used to find these views, so each
        // view's tag is free again once binding starts.
        this.level1.setTag(null);
        this.level2.setTag(null);
        this.level3.setTag(null);
        this.level4.setTag(null);
        this.level5.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Toolbar) bindings[1];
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
        // Tagging the root lets this binding be looked up again from the root view alone.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 9);
        mCallback11 = new OnClickListener(this, 5);
        mCallback12 = new OnClickListener(this, 6);
        mCallback9 = new OnClickListener(this, 3);
        mCallback13 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 8);
        mCallback10 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 1);
        // Called last so the first pass covers every view, including attaching the click wrappers,
        // which happens only when the full-refresh bit is set.
        invalidateAll();
    }

    /**
     * Assigns the flag instead of ORing it: bit 0x8000 alone is enough, because every read and
     * apply mask in executeBindings contains it. mDirtyFlags starts as -1L, with every bit set,
     * until the constructor reaches this call. requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the listener-only bit 0x4000, which executeBindings
     * does not act on.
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
     * Ids 1 and 4 here must match the ids the setters pass to notifyPropertyChanged. A non-null
     * value of the wrong type for either id fails the cast with ClassCastException, while null
     * passes through. Any other id is left alone and reported as not set with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((OrderRecordCommentOnlyReadActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((OrderRecordCommentOnlyReadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x4000. No mask in executeBindings tests that bit, because
     * 0xbfff leaves it out, so no view is redrawn. The new listener still takes effect because
     * each tap reads mListener when it happens.
     */
    @Override
    public void setListener(@Nullable OrderRecordCommentOnlyReadActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * updateRegistration(13) moves the observer from the previous view model to this one, or drops
     * it when null, before the field is stored. Bit 0x2000 is in every block mask, so the next
     * pass re-reads all thirteen fields and re-registers slots 0 to 12 against the new model's
     * fields. Swapping in a model with a different commentLevel therefore recolours the stars even
     * though no field fired.
     */
    @Override
    public void setViewModel(@Nullable OrderRecordCommentOnlyReadViewModel ViewModel) {
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was given to updateRegistration: 0 to 12 are the view model's
     * observable fields and 13 is the model object itself. Returning true tells the base class to
     * schedule a rebind. An unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommentLevel((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLevel((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDocName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowAppBar((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCommentString((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelCenterTitle((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelHosName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowRightText((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsShowRightBtn((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelRightResId((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelRightTitle((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsShowLeftBtn((ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelAvatar((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModel((OrderRecordCommentOnlyReadViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this one accepts only fieldId 0, the whole-value notice an
     * ObservableField sends when set. Any other property id returns false and leaves mDirtyFlags
     * untouched.
     */
    private boolean onChangeViewModelCommentLevel(ObservableField<Integer> ViewModelCommentLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevel(ObservableField<String> ViewModelLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocName(ObservableField<String> ViewModelDocName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the Toolbar's visibility, through mask 0xa008 in executeBindings.
     */
    private boolean onChangeViewModelIsShowAppBar(ObservableField<Boolean> ViewModelIsShowAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentString(ObservableField<String> ViewModelCommentString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterTitle(ObservableField<String> ViewModelCenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(ObservableField<String> ViewModelHosName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRightText(ObservableField<Boolean> ViewModelIsShowRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRightBtn(ObservableField<Boolean> ViewModelIsShowRightBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads rightResId and resets the right image, but not that image's visibility,
     * which has its own bit 0x100.
     */
    private boolean onChangeViewModelRightResId(ObservableField<Integer> ViewModelRightResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTitle(ObservableField<String> ViewModelRightTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLeftBtn(ObservableField<Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is paired with 0x2000 and 0x8000 to form mask 0xb000, which controls both the
     * avatar read and the setUrl call.
     */
    private boolean onChangeViewModelAvatar(ObservableField<String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notice from the view model sets the same bit as setViewModel, so every field
     * is re-read. Notices for single properties of the model, with a non-zero id, are ignored
     * here; its observable fields report through their own slots.
     */
    private boolean onChangeViewModel(OrderRecordCommentOnlyReadViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared in one locked step. A change that arrives while this pass
     * runs sets a fresh bit and gets its own pass instead of being lost or wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listener and model are read into locals once, so a setter running meanwhile cannot
        // change them partway through the pass.
        com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordCommentOnlyReadActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordCommentOnlyReadViewModel viewModel = mViewModel;
        // Locals keep these defaults when their block is skipped. Each one is only written to a
        // view under the same mask as the block that computes it, so the defaults never reach a
        // view on their own.
        int viewModelCommentLevelLevel2Color = 0;
        int viewModelCommentLevelLevel3Color = 0;
        int viewModelCommentLevelLevel4Color = 0;
        int viewModelCommentLevelLevel5Color = 0;
        java.lang.String viewModelLevelGet = null;
        java.lang.String viewModelDocNameGet = null;
        int viewModelIsShowAppBarViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCommentStringGet = null;
        java.lang.String viewModelCenterTitleGet = null;
        java.lang.String viewModelHosNameGet = null;
        int viewModelIsShowRightTextViewVISIBLEViewGONE = 0;
        int viewModelIsShowRightBtnViewVISIBLEViewGONE = 0;
        int viewModelRightResIdSafeUnbox = 0;
        java.lang.String viewModelRightTitleGet = null;
        int viewModelIsShowLeftBtnViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAvatarGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelCommentLevel = null;
        java.lang.Integer viewModelCommentLevelGet = null;
        int viewModelCommentLevelSafeUnbox = 0;
        boolean viewModelCommentLevelAtLeast2 = false;
        boolean viewModelCommentLevelIs5 = false;
        boolean viewModelCommentLevelAtLeast4 = false;
        boolean viewModelCommentLevelAtLeast3 = false;
        android.databinding.ObservableField<java.lang.String> viewModelLevel = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAppBar = null;
        java.lang.Boolean viewModelIsShowAppBarGet = null;
        boolean viewModelIsShowAppBarSafeUnbox = false;
        android.databinding.ObservableField<java.lang.String> viewModelCommentString = null;
        android.databinding.ObservableField<java.lang.String> viewModelCenterTitle = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightText = null;
        java.lang.Boolean viewModelIsShowRightTextGet = null;
        boolean viewModelIsShowRightTextSafeUnbox = false;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightBtn = null;
        java.lang.Boolean viewModelIsShowRightBtnGet = null;
        boolean viewModelIsShowRightBtnSafeUnbox = false;
        android.databinding.ObservableField<java.lang.Integer> viewModelRightResId = null;
        java.lang.Integer viewModelRightResIdGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelRightTitle = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowLeftBtn = null;
        java.lang.Boolean viewModelIsShowLeftBtnGet = null;
        boolean viewModelIsShowLeftBtnSafeUnbox = false;
        android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;

        // 0xbfff covers bits 0 to 13 and 15 but not 0x4000, so a pass caused only by setListener
        // skips every read.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // 0xa001 is full refresh 0x8000, view model 0x2000 and commentLevel 0x1. The colours
            // follow one rule: level2 is gold at 2 or more, level3 at 3 or more, level4 at 4 or
            // more, and level5 only at exactly 5; otherwise each is color_b3b3b3. So 3 gives gold
            // level2 and level3 with grey level4 and level5, and 7 gives gold level2 to level4 but
            // a grey level5.
            if ((dirtyFlags & 0xa001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.commentLevel
                        viewModelCommentLevel = viewModel.commentLevel;
                    }
                    // Registers even when the field is null, so a cleared view model also drops
                    // the observer on the old commentLevel field.
                    updateRegistration(0, viewModelCommentLevel);


                    // A missing field or a null value reaches safeUnbox as null and becomes 0, so
                    // all four tests are false and all four icons get color_b3b3b3.
                    if (viewModelCommentLevel != null) {
                        // read viewModel.commentLevel.get()
                        viewModelCommentLevelGet = viewModelCommentLevel.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.commentLevel.get())
                    viewModelCommentLevelSafeUnbox = ViewDataBinding.safeUnbox(viewModelCommentLevelGet);
                    // read ViewDataBinding.safeUnbox(viewModel.commentLevel.get()) >= 2
                    viewModelCommentLevelAtLeast2 = ((viewModelCommentLevelSafeUnbox) >= (2));
                    // read ViewDataBinding.safeUnbox(viewModel.commentLevel.get()) == 5
                    viewModelCommentLevelIs5 = ((viewModelCommentLevelSafeUnbox) == (5));
                    // read ViewDataBinding.safeUnbox(viewModel.commentLevel.get()) >= 4
                    viewModelCommentLevelAtLeast4 = ((viewModelCommentLevelSafeUnbox) >= (4));
                    // read ViewDataBinding.safeUnbox(viewModel.commentLevel.get()) >= 3
                    viewModelCommentLevelAtLeast3 = ((viewModelCommentLevelSafeUnbox) >= (3));
                // The bits ORed into the local dirtyFlags here only record which side of each test
                // holds. They stay in this local copy and are never written back to mDirtyFlags.
                if((dirtyFlags & 0xa001L) != 0) {
                    if(viewModelCommentLevelAtLeast2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xa001L) != 0) {
                    if(viewModelCommentLevelIs5) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xa001L) != 0) {
                    if(viewModelCommentLevelAtLeast4) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xa001L) != 0) {
                    if(viewModelCommentLevelAtLeast3) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.commentLevel.get()) >= 2 ? @color/gold : @color/color_b3b3b3
                    viewModelCommentLevelLevel2Color = ((viewModelCommentLevelAtLeast2) ? (getColorFromResource(level2, R.color.gold)) : (getColorFromResource(level2, R.color.color_b3b3b3)));
                    // read ViewDataBinding.safeUnbox(viewModel.commentLevel.get()) == 5 ? @color/gold : @color/color_b3b3b3
                    viewModelCommentLevelLevel5Color = ((viewModelCommentLevelIs5) ? (getColorFromResource(level5, R.color.gold)) : (getColorFromResource(level5, R.color.color_b3b3b3)));
                    // read ViewDataBinding.safeUnbox(viewModel.commentLevel.get()) >= 4 ? @color/gold : @color/color_b3b3b3
                    viewModelCommentLevelLevel4Color = ((viewModelCommentLevelAtLeast4) ? (getColorFromResource(level4, R.color.gold)) : (getColorFromResource(level4, R.color.color_b3b3b3)));
                    // read ViewDataBinding.safeUnbox(viewModel.commentLevel.get()) >= 3 ? @color/gold : @color/color_b3b3b3
                    viewModelCommentLevelLevel3Color = ((viewModelCommentLevelAtLeast3) ? (getColorFromResource(level3, R.color.gold)) : (getColorFromResource(level3, R.color.color_b3b3b3)));
            }
            // The level string is shown in mboundView8 under the same mask. A null field or value
            // passes null to TextViewBindingAdapter.setText.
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
            // docName ends up in mboundView7, and null when the model or field is missing.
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
            // A missing field or null value unboxes to false and gives GONE. The result goes to
            // the Toolbar in slot 1, not to the AppBarLayout in slot 16.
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
                    viewModelIsShowAppBarSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsShowAppBarGet);
                // As with the stars, the bit set here marks only the local copy.
                if((dirtyFlags & 0xa008L) != 0) {
                    if(viewModelIsShowAppBarSafeUnbox) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.isShowAppBar.get()) ? View.VISIBLE : View.GONE
                    viewModelIsShowAppBarViewVISIBLEViewGONE = ((viewModelIsShowAppBarSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // commentString is shown read-only in mboundView15.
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
            // centerTitle becomes the text of titlebarTitle.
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
            // hosName ends up in mboundView9.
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
            // Controls titlebarRightText's visibility; null unboxes to false and hides the view
            // with GONE.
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
                    viewModelIsShowRightTextSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsShowRightTextGet);
                if((dirtyFlags & 0xa080L) != 0) {
                    if(viewModelIsShowRightTextSafeUnbox) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.isShowRightText.get()) ? View.VISIBLE : View.GONE
                    viewModelIsShowRightTextViewVISIBLEViewGONE = ((viewModelIsShowRightTextSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Controls titlebarRightImg's visibility; null gives GONE.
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
                    viewModelIsShowRightBtnSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsShowRightBtnGet);
                if((dirtyFlags & 0xa100L) != 0) {
                    if(viewModelIsShowRightBtnSafeUnbox) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.isShowRightBtn.get()) ? View.VISIBLE : View.GONE
                    viewModelIsShowRightBtnViewVISIBLEViewGONE = ((viewModelIsShowRightBtnSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null field or value unboxes to 0, and that 0 is passed to ImageAdapter.setImage as
            // is. The image and its visibility are bound separately, so a resource can be set
            // while the view is hidden.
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
                    viewModelRightResIdSafeUnbox = ViewDataBinding.safeUnbox(viewModelRightResIdGet);
            }
            // rightTitle becomes the text of titlebarRightText, whose visibility comes from
            // isShowRightText.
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
            // Controls titlebarLeftImg's visibility; null gives GONE.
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
                    viewModelIsShowLeftBtnSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsShowLeftBtnGet);
                if((dirtyFlags & 0xa800L) != 0) {
                    if(viewModelIsShowLeftBtnSafeUnbox) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.get()) ? View.VISIBLE : View.GONE
                    viewModelIsShowLeftBtnViewVISIBLEViewGONE = ((viewModelIsShowLeftBtnSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xb000 is full refresh 0x8000, view model 0x2000 and avatar 0x1000.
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
        if ((dirtyFlags & 0xa001L) != 0) {

            // level1 is not recoloured; its colour stays whatever the layout gives it, whatever
            // commentLevel holds.
            this.level2.setTextColor(viewModelCommentLevelLevel2Color);
            this.level3.setTextColor(viewModelCommentLevelLevel3Color);
            this.level4.setTextColor(viewModelCommentLevelLevel4Color);
            this.level5.setTextColor(viewModelCommentLevelLevel5Color);
        }
        // Listeners are attached only on a full refresh. The wrapper objects never change and look
        // up mListener at tap time, so a new listener or model does not require attaching them
        // again.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.level1.setOnClickListener(mCallback11);
            this.level2.setOnClickListener(mCallback12);
            this.level3.setOnClickListener(mCallback13);
            this.level4.setOnClickListener(mCallback14);
            this.level5.setOnClickListener(mCallback15);
            this.titlebarLeftImg.setOnClickListener(mCallback7);
            this.titlebarRightImg.setOnClickListener(mCallback10);
            this.titlebarRightText.setOnClickListener(mCallback9);
            this.titlebarTitle.setOnClickListener(mCallback8);
        }
        // The write-out phase below guards each view update with the same mask as its read, so
        // views whose source did not change are not rewritten.
        if ((dirtyFlags & 0xa008L) != 0) {

            this.mboundView1.setVisibility(viewModelIsShowAppBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewModelCommentStringGet);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            // Passes the avatar URL, null when the model or field is missing, to
            // ImageAdapter.setUrl with the third argument 0 as written.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView6, viewModelAvatarGet, 0);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelDocNameGet);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelLevelGet);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelHosNameGet);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            this.titlebarLeftImg.setVisibility(viewModelIsShowLeftBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            // The image resource and visibility of titlebarRightImg are applied in this order when
            // both bits are set in one pass.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setImage(this.titlebarRightImg, viewModelRightResIdSafeUnbox);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            this.titlebarRightImg.setVisibility(viewModelIsShowRightBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            TextViewBindingAdapter.setText(this.titlebarRightText, viewModelRightTitleGet);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            this.titlebarRightText.setVisibility(viewModelIsShowRightTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordCommentOnlyReadActivity listener = mListener;

        // The source id is the one given to each OnClickListener in the constructor. An id outside
        // 1 to 9 matches no case and the tap is dropped.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the tap is ignored; the same check guards every case.
                if (listenerJavaLangObjectNull) {

                    // Cases 1 to 4 call dedicated title-bar methods and do not pass the tapped
                    // view.
                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarRightBtnClick();
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Cases 5 to 9, the five level icons, all call the same onClick with the
                    // tapped view. Any difference between the icons therefore has to be worked out
                    // from the view argument.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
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
        flag 14 (0x4000L): Listener
        flag 15 (0x8000L): null
        flag 16 (0x10000L): ViewDataBinding.safeUnbox(viewModel.commentLevel.get()) >= 4 ? @color/gold : @color/color_b3b3b3
        flag 17 (0x20000L): ViewDataBinding.safeUnbox(viewModel.commentLevel.get()) >= 4 ? @color/gold : @color/color_b3b3b3
        flag 18 (0x40000L): ViewDataBinding.safeUnbox(viewModel.isShowRightText.get()) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): ViewDataBinding.safeUnbox(viewModel.isShowRightText.get()) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): ViewDataBinding.safeUnbox(viewModel.isShowRightBtn.get()) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): ViewDataBinding.safeUnbox(viewModel.isShowRightBtn.get()) ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): ViewDataBinding.safeUnbox(viewModel.commentLevel.get()) >= 2 ? @color/gold : @color/color_b3b3b3
        flag 23 (0x800000L): ViewDataBinding.safeUnbox(viewModel.commentLevel.get()) >= 2 ? @color/gold : @color/color_b3b3b3
        flag 24 (0x1000000L): ViewDataBinding.safeUnbox(viewModel.commentLevel.get()) == 5 ? @color/gold : @color/color_b3b3b3
        flag 25 (0x2000000L): ViewDataBinding.safeUnbox(viewModel.commentLevel.get()) == 5 ? @color/gold : @color/color_b3b3b3
        flag 26 (0x4000000L): ViewDataBinding.safeUnbox(viewModel.isShowAppBar.get()) ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): ViewDataBinding.safeUnbox(viewModel.isShowAppBar.get()) ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.get()) ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.get()) ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): ViewDataBinding.safeUnbox(viewModel.commentLevel.get()) >= 3 ? @color/gold : @color/color_b3b3b3
        flag 31 (0x80000000L): ViewDataBinding.safeUnbox(viewModel.commentLevel.get()) >= 3 ? @color/gold : @color/color_b3b3b3
    flag mapping end*/
}
