/*
 * Keeps the views of a read-only order-comment screen in step with an
 * OrderCommentOnlyReadViewModel and sends their clicks to an OrderCommentOnlyReadActivity. Setting
 * the listener or view model, or any observed field changing, ORs a bit into mDirtyFlags under the
 * instance lock and asks for a rebind. executeBindings takes and clears those bits, then re-reads
 * only the view-model fields whose bit, the view-model bit or the full-invalidation bit is set,
 * and pushes the values to the views. The nine click callbacks built in the constructor are
 * attached only on a full-invalidation pass, and each one reports back through
 * _internalCallbackOnClick with its own source id.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderCommentOnlyReadViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentOnlyReadActivity;
import com.solrelix.basemvpvm.bindingadapter.ImageAdapter;

/**
 * Implementing OnClickListener.Listener lets every callback object share one dispatch method, told
 * apart by the integer id each was constructed with.
 */
public class ActivityOrderCommentOnlyReadBindingImpl extends ActivityOrderCommentOnlyReadBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression still need a slot in the bindings array. Here
     * R.id.app_bar goes to index 16 and R.id.et_comment to index 17, which are the two slots the
     * private constructor casts to AppBarLayout and TextView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 16);
        sViewsWithIds.put(R.id.et_comment, 17);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * This is the Toolbar at bindings index 1, not the AppBarLayout. Its visibility follows
     * viewModel.isShowAppBar.
     */
    @NonNull
    private final Toolbar toolbar;
    /**
     * Shows viewModel.commentString. It is updated only when the commentString bit, the view-model
     * bit or the full-invalidation bit is set.
     */
    @NonNull
    private final TextView tvContent;
    /**
     * Loaded from viewModel.avatar through ImageAdapter.setUrl, whose last argument is always 0
     * here.
     */
    @NonNull
    private final ImageView userAvatar;
    /**
     * Receives viewModel.docName, even though the field is called userName.
     */
    @NonNull
    private final TextView userName;
    /**
     * Receives viewModel.level, the text field, which is separate from the integer commentLevel
     * that colours the stars.
     */
    @NonNull
    private final TextView userSpecial;
    /**
     * Receives viewModel.hosName.
     */
    @NonNull
    private final TextView userTitle;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback23;
    /**
     * Callback fields map to source ids this way: 18→1 (left image), 19→2 (title), 20→3 (right
     * text), 21→4 (right image), 22..26→5..9 (level1..level5). The field name suffixes do not
     * match the ids, so trace by the constructor arguments.
     */
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback26;
    @Nullable
    private final View.OnClickListener mCallback22;
    @Nullable
    private final View.OnClickListener mCallback18;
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
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array, indices 0 to 17. Tagged
     * bound views take indices 0 to 15, and the two id-only views from sViewsWithIds take 16 and
     * 17.
     */
    public ActivityOrderCommentOnlyReadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to super is the number of observable slots this binding registers, local ids 0
     * to 13, as used by updateRegistration and onFieldChange. Raising the number of observed
     * fields means raising this count and widening the flag masks together.
     */
    private ActivityOrderCommentOnlyReadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (AppBarLayout) bindings[16]
            , (TextView) bindings[17]
            , (IconTextView) bindings[10]
            , (IconTextView) bindings[11]
            , (IconTextView) bindings[12]
            , (IconTextView) bindings[13]
            , (IconTextView) bindings[14]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Bound views carry layout tags that mapBindings used to find them. Clearing the tags once
        // the references are held leaves the view tags free for other uses; setRootTag then marks
        // the root as owned by this binding.
        this.level1.setTag(null);
        this.level2.setTag(null);
        this.level3.setTag(null);
        this.level4.setTag(null);
        this.level5.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar = (Toolbar) bindings[1];
        this.toolbar.setTag(null);
        this.tvContent = (TextView) bindings[15];
        this.tvContent.setTag(null);
        this.userAvatar = (ImageView) bindings[6];
        this.userAvatar.setTag(null);
        this.userName = (TextView) bindings[7];
        this.userName.setTag(null);
        this.userSpecial = (TextView) bindings[8];
        this.userSpecial.setTag(null);
        this.userTitle = (TextView) bindings[9];
        this.userTitle.setTag(null);
        this.titlebarLeftImg.setTag(null);
        this.titlebarRightImg.setTag(null);
        this.titlebarRightText.setTag(null);
        this.titlebarTitle.setTag(null);
        // Lets the binding be looked up again from the root view later. It runs before the
        // callbacks are created and before the first rebind is scheduled.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 6);
        mCallback19 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 7);
        mCallback25 = new OnClickListener(this, 8);
        mCallback21 = new OnClickListener(this, 4);
        mCallback20 = new OnClickListener(this, 3);
        mCallback26 = new OnClickListener(this, 9);
        mCallback22 = new OnClickListener(this, 5);
        mCallback18 = new OnClickListener(this, 1);
        // Sets only the full-invalidation bit and requests a rebind. The first executeBindings
        // pass therefore reads every field and attaches all nine click listeners, even before a
        // view model is set, in which case every value resolves to null, 0 or false.
        invalidateAll();
    }

    /**
     * This assigns the flag word rather than ORing it. Any bits already pending are dropped, which
     * does no harm because bit 0x8000 is part of every section mask in executeBindings, so each
     * field is re-read anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the listener-only bit 0x4000, counts as pending work. The check
        // reads the flags under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable ids 1 and 4 are the two variables this layout declares. Any other id returns false
     * and changes nothing, so a caller can tell the variable does not belong here. A value of the
     * wrong class throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: listener, 4: viewModel
        if (1 == variableId) {
            setListener((OrderCommentOnlyReadActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((OrderCommentOnlyReadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The 0x4000 bit is left out of executeBindings' outer mask 0xbfff and out of every section
     * mask, so a new listener rebinds no views. The click callbacks read mListener only when a
     * click happens, so the change takes effect from the next click.
     */
    @Override
    public void setListener(@Nullable OrderCommentOnlyReadActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Slot 13 observes the view model object itself. A later whole-object notification from it
     * arrives as localFieldId 13 and sets the same 0x2000 bit, and because every section mask
     * includes 0x2000, each field is re-read and re-registered against the new model.
     */
    @Override
    public void setViewModel(@Nullable OrderCommentOnlyReadViewModel ViewModel) {
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index given to updateRegistration in executeBindings: 0 is
     * commentLevel through 12 avatar, and 13 is the view model. Each handler returns true only for
     * fieldId 0, a change to the whole observed value, and true is what makes the base class
     * schedule a rebind. An unknown slot returns false.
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
                return onChangeViewModel((OrderCommentOnlyReadViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is tested only through mask 0xa001, so a commentLevel change recolours the four star
     * views and nothing else. The handlers that follow differ only in the bit they set, which
     * equals 1 shifted left by the slot index.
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
     * Uses the same bit as setViewModel, so a whole-object change on the model refreshes every
     * view-model-derived view. It does not reattach click listeners, because that happens only
     * under 0x8000.
     */
    private boolean onChangeViewModel(OrderCommentOnlyReadViewModel ViewModel, int fieldId) {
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
        // Copying and then zeroing the flags under the lock means a change that arrives while
        // binding is underway sets a fresh bit and triggers another pass, rather than being
        // cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their 0 or null defaults unless their section runs, and each one is
        // written to its view only under the same mask that computed it, so a default is never
        // pushed in place of a real value.
        int levelColorAndroidxmlColorColorB3b3b3ViewModelCommentLevelInt2 = 0;
        int levelColorAndroidxmlColorColorB3b3b3ViewModelCommentLevelInt = 0;
        int levelColorAndroidxmlColorColorB3b3b3ViewModelCommentLevelInt4 = 0;
        int levelColorAndroidxmlColorColorB3b3b3ViewModelCommentLevelInt5 = 0;
        String viewModelCommentString = null;
        String viewModelDocName = null;
        String viewModelCenterTitle = null;
        String viewModelAvatar = null;
        String viewModelHosName = null;
        String viewModelLevel = null;
        String viewModelRightTitle = null;
        int viewModelRightResIdInt0 = 0;
        int viewModelIsShowAppBarViewVISIBLEViewVISIBLEGONE = 0;
        int viewModelIsShowRightBtnViewVISIBLEViewVISIBLEGONE = 0;
        int viewModelIsShowRightTextViewVISIBLEViewVISIBLEGONE = 0;
        int viewModelIsShowLeftBtnViewVISIBLEViewVISIBLEGONE = 0;
        // The model is read once so that every section in this pass works against the same object,
        // even if setViewModel is called from another thread mid-pass.
        OrderCommentOnlyReadViewModel viewModel = mViewModel;

        // 0xbfff covers bits 0 to 15 except the listener bit 0x4000, so a pass started only by
        // setListener skips all field reads and attaches no listeners unless 0x8000 is also set.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // 0xa001 is invalidateAll (0x8000), viewModel (0x2000) and commentLevel (0x1). A new
            // model or a full refresh must recompute the colours, not just a change to the level
            // itself.
            if ((dirtyFlags & 0xa001L) != 0) {
                    ObservableField<Integer> viewModelCommentLevel = null;
                    if (viewModel != null) {
                        // read viewModel.commentLevel
                        viewModelCommentLevel = viewModel.commentLevel;
                    }
                    // Re-registering slot 0 moves the observer to whichever field object the
                    // current model holds. Passing null, when there is no model, drops the old
                    // observation so that a discarded model can no longer trigger rebinds.
                    updateRegistration(0, viewModelCommentLevel);


                    // read viewModel.commentLevel.get()
                    int viewModelCommentLevelGet = ViewDataBinding.safeUnbox(viewModelCommentLevel != null ? viewModelCommentLevel.get() : null);


                    // The thresholds light stars cumulatively. With level 3, level2 and level3
                    // become gold while level4 (needs 4 or more) and level5 (needs exactly 5) stay
                    // grey. A value above 5, such as 6, lights level2 to level4 but leaves level5
                    // grey because that test is equality.
                    boolean viewModelCommentLevelInt2 = (viewModelCommentLevelGet) >= (2);
                    boolean viewModelCommentLevelInt5 = (viewModelCommentLevelGet) == (5);
                    boolean viewModelCommentLevelInt4 = (viewModelCommentLevelGet) >= (4);
                    boolean viewModelCommentLevelInt3 = (viewModelCommentLevelGet) >= (3);


                // Bits from 0x10000 upward are set only on the local copy, recording which side of
                // each condition was taken. They are never stored back into mDirtyFlags and are
                // discarded when the method returns.
                if((dirtyFlags & 0xa001L) != 0) {
                    if(viewModelCommentLevelInt2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xa001L) != 0) {
                    if(viewModelCommentLevelInt5) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xa001L) != 0) {
                    if(viewModelCommentLevelInt4) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xa001L) != 0) {
                    if(viewModelCommentLevelInt3) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.commentLevel.get() >= 2 ? @color/gold : @color/color_b3b3b3
                    levelColorAndroidxmlColorColorB3b3b3ViewModelCommentLevelInt2 = ((viewModelCommentLevelInt2) ? (getColorFromResource(level2, R.color.gold)) : (getColorFromResource(level2, R.color.color_b3b3b3)));
                    // read viewModel.commentLevel.get() == 5 ? @color/gold : @color/color_b3b3b3
                    levelColorAndroidxmlColorColorB3b3b3ViewModelCommentLevelInt5 = ((viewModelCommentLevelInt5) ? (getColorFromResource(level5, R.color.gold)) : (getColorFromResource(level5, R.color.color_b3b3b3)));
                    // read viewModel.commentLevel.get() >= 4 ? @color/gold : @color/color_b3b3b3
                    levelColorAndroidxmlColorColorB3b3b3ViewModelCommentLevelInt4 = ((viewModelCommentLevelInt4) ? (getColorFromResource(level4, R.color.gold)) : (getColorFromResource(level4, R.color.color_b3b3b3)));
                    // read viewModel.commentLevel.get() >= 3 ? @color/gold : @color/color_b3b3b3
                    levelColorAndroidxmlColorColorB3b3b3ViewModelCommentLevelInt = ((viewModelCommentLevelInt3) ? (getColorFromResource(level3, R.color.gold)) : (getColorFromResource(level3, R.color.color_b3b3b3)));
            }
            // The level text goes to userSpecial. When the model or its field is null,
            // viewModelLevel stays null and the view receives null.
            if ((dirtyFlags & 0xa002L) != 0) {
                    ObservableField<String> viewModelLevelField = null;
                    if (viewModel != null) {
                        // read viewModel.level
                        viewModelLevelField = viewModel.level;
                    }
                    updateRegistration(1, viewModelLevelField);


                    if (viewModelLevelField != null) {
                        // read viewModel.level.get()
                        viewModelLevel = viewModelLevelField.get();
                    }
            }
            // docName feeds userName. Slot 2 is re-registered whenever this section runs, so a
            // replaced ObservableField instance on a new model is picked up.
            if ((dirtyFlags & 0xa004L) != 0) {
                    ObservableField<String> viewModelDocNameField = null;
                    if (viewModel != null) {
                        // read viewModel.docName
                        viewModelDocNameField = viewModel.docName;
                    }
                    updateRegistration(2, viewModelDocNameField);


                    if (viewModelDocNameField != null) {
                        // read viewModel.docName.get()
                        viewModelDocName = viewModelDocNameField.get();
                    }
            }
            // A null field or a null value unboxes to false, so the toolbar is hidden (GONE, which
            // frees its layout space) until the model says to show it.
            if ((dirtyFlags & 0xa008L) != 0) {
                    ObservableField<Boolean> viewModelIsShowAppBar = null;
                    if (viewModel != null) {
                        // read viewModel.isShowAppBar
                        viewModelIsShowAppBar = viewModel.isShowAppBar;
                    }
                    updateRegistration(3, viewModelIsShowAppBar);


                    // read viewModel.isShowAppBar.get()
                    boolean viewModelIsShowAppBarInt0 = ViewDataBinding.safeUnbox(viewModelIsShowAppBar != null ? viewModelIsShowAppBar.get() : null);
                // As with the star bits, 0x8000000 and 0x4000000 only mark the chosen branch on
                // the local copy.
                if((dirtyFlags & 0xa008L) != 0) {
                    if(viewModelIsShowAppBarInt0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.isShowAppBar.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowAppBarViewVISIBLEViewVISIBLEGONE = ((viewModelIsShowAppBarInt0) ? (View.VISIBLE) : (View.GONE));
            }
            // Feeds tvContent. TextViewBindingAdapter.setText skips the update when the text is
            // unchanged, so repeated passes do not reset the view.
            if ((dirtyFlags & 0xa010L) != 0) {
                    ObservableField<String> viewModelCommentStringField = null;
                    if (viewModel != null) {
                        // read viewModel.commentString
                        viewModelCommentStringField = viewModel.commentString;
                    }
                    updateRegistration(4, viewModelCommentStringField);


                    if (viewModelCommentStringField != null) {
                        // read viewModel.commentString.get()
                        viewModelCommentString = viewModelCommentStringField.get();
                    }
            }
            // centerTitle fills titlebarTitle, the same view that also dispatches as click source
            // 2.
            if ((dirtyFlags & 0xa020L) != 0) {
                    ObservableField<String> viewModelCenterTitleField = null;
                    if (viewModel != null) {
                        // read viewModel.centerTitle
                        viewModelCenterTitleField = viewModel.centerTitle;
                    }
                    updateRegistration(5, viewModelCenterTitleField);


                    if (viewModelCenterTitleField != null) {
                        // read viewModel.centerTitle.get()
                        viewModelCenterTitle = viewModelCenterTitleField.get();
                    }
            }
            // hosName is shown in userTitle.
            if ((dirtyFlags & 0xa040L) != 0) {
                    ObservableField<String> viewModelHosNameField = null;
                    if (viewModel != null) {
                        // read viewModel.hosName
                        viewModelHosNameField = viewModel.hosName;
                    }
                    updateRegistration(6, viewModelHosNameField);


                    if (viewModelHosNameField != null) {
                        // read viewModel.hosName.get()
                        viewModelHosName = viewModelHosNameField.get();
                    }
            }
            // Controls only whether titlebarRightText is shown. Its text comes separately from
            // rightTitle under mask 0xa400, so the two can change independently.
            if ((dirtyFlags & 0xa080L) != 0) {
                    ObservableField<Boolean> viewModelIsShowRightText = null;
                    if (viewModel != null) {
                        // read viewModel.isShowRightText
                        viewModelIsShowRightText = viewModel.isShowRightText;
                    }
                    updateRegistration(7, viewModelIsShowRightText);


                    // read viewModel.isShowRightText.get()
                    boolean viewModelIsShowRightTextInt0 = ViewDataBinding.safeUnbox(viewModelIsShowRightText != null ? viewModelIsShowRightText.get() : null);
                if((dirtyFlags & 0xa080L) != 0) {
                    if(viewModelIsShowRightTextInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.isShowRightText.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowRightTextViewVISIBLEViewVISIBLEGONE = ((viewModelIsShowRightTextInt0) ? (View.VISIBLE) : (View.GONE));
            }
            // Visibility of titlebarRightImg defaults to GONE when the flag is missing. Its
            // picture is set separately from rightResId.
            if ((dirtyFlags & 0xa100L) != 0) {
                    ObservableField<Boolean> viewModelIsShowRightBtn = null;
                    if (viewModel != null) {
                        // read viewModel.isShowRightBtn
                        viewModelIsShowRightBtn = viewModel.isShowRightBtn;
                    }
                    updateRegistration(8, viewModelIsShowRightBtn);


                    // read viewModel.isShowRightBtn.get()
                    boolean viewModelIsShowRightBtnInt0 = ViewDataBinding.safeUnbox(viewModelIsShowRightBtn != null ? viewModelIsShowRightBtn.get() : null);
                if((dirtyFlags & 0xa100L) != 0) {
                    if(viewModelIsShowRightBtnInt0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.isShowRightBtn.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowRightBtnViewVISIBLEViewVISIBLEGONE = ((viewModelIsShowRightBtnInt0) ? (View.VISIBLE) : (View.GONE));
            }
            // A missing resource id unboxes to 0, and 0 is then passed to ImageAdapter.setImage as
            // the resource for the right image.
            if ((dirtyFlags & 0xa200L) != 0) {
                    ObservableField<Integer> viewModelRightResId = null;
                    if (viewModel != null) {
                        // read viewModel.rightResId
                        viewModelRightResId = viewModel.rightResId;
                    }
                    updateRegistration(9, viewModelRightResId);


                    // read viewModel.rightResId.get()
                    viewModelRightResIdInt0 = ViewDataBinding.safeUnbox(viewModelRightResId != null ? viewModelRightResId.get() : null);
            }
            // rightTitle becomes the text of titlebarRightText.
            if ((dirtyFlags & 0xa400L) != 0) {
                    ObservableField<String> viewModelRightTitleField = null;
                    if (viewModel != null) {
                        // read viewModel.rightTitle
                        viewModelRightTitleField = viewModel.rightTitle;
                    }
                    updateRegistration(10, viewModelRightTitleField);


                    if (viewModelRightTitleField != null) {
                        // read viewModel.rightTitle.get()
                        viewModelRightTitle = viewModelRightTitleField.get();
                    }
            }
            // Decides whether the left toolbar image, click source 1, is shown. A null value gives
            // GONE.
            if ((dirtyFlags & 0xa800L) != 0) {
                    ObservableField<Boolean> viewModelIsShowLeftBtn = null;
                    if (viewModel != null) {
                        // read viewModel.isShowLeftBtn
                        viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                    }
                    updateRegistration(11, viewModelIsShowLeftBtn);


                    // read viewModel.isShowLeftBtn.get()
                    boolean viewModelIsShowLeftBtnInt0 = ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn != null ? viewModelIsShowLeftBtn.get() : null);
                if((dirtyFlags & 0xa800L) != 0) {
                    if(viewModelIsShowLeftBtnInt0) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read viewModel.isShowLeftBtn.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowLeftBtnViewVISIBLEViewVISIBLEGONE = ((viewModelIsShowLeftBtnInt0) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xb000 is invalidateAll, viewModel and avatar (0x1000). Only a change to the avatar
            // URL, or a whole refresh, reloads the image.
            if ((dirtyFlags & 0xb000L) != 0) {
                    ObservableField<String> viewModelAvatarField = null;
                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatarField = viewModel.avatar;
                    }
                    updateRegistration(12, viewModelAvatarField);


                    if (viewModelAvatarField != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatar = viewModelAvatarField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {
            // Listeners are attached only on full invalidation because the callback objects never
            // change and look up mListener at click time. The stars map in order: level1 to id 5
            // up through level5 to id 9.
            this.level1.setOnClickListener(this.mCallback22);
            this.level2.setOnClickListener(this.mCallback23);
            this.level3.setOnClickListener(this.mCallback24);
            this.level4.setOnClickListener(this.mCallback25);
            this.level5.setOnClickListener(this.mCallback26);
            this.titlebarLeftImg.setOnClickListener(this.mCallback18);
            this.titlebarRightImg.setOnClickListener(this.mCallback21);
            this.titlebarRightText.setOnClickListener(this.mCallback20);
            this.titlebarTitle.setOnClickListener(this.mCallback19);
        }
        // level1 is never recoloured and keeps whatever colour the layout gives it. Only level2 to
        // level5 follow commentLevel.
        if ((dirtyFlags & 0xa001L) != 0) {
            this.level2.setTextColor(levelColorAndroidxmlColorColorB3b3b3ViewModelCommentLevelInt2);
            this.level3.setTextColor(levelColorAndroidxmlColorColorB3b3b3ViewModelCommentLevelInt);
            this.level4.setTextColor(levelColorAndroidxmlColorColorB3b3b3ViewModelCommentLevelInt4);
            this.level5.setTextColor(levelColorAndroidxmlColorColorB3b3b3ViewModelCommentLevelInt5);
        }
        if ((dirtyFlags & 0xa008L) != 0) {
            // Hiding affects the Toolbar alone. The AppBarLayout in the base class is not touched
            // here.
            this.toolbar.setVisibility(viewModelIsShowAppBarViewVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0xa010L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, viewModelCommentString);
        }
        if ((dirtyFlags & 0xb000L) != 0) {
            // The URL may be null when there is no model. How ImageAdapter.setUrl treats null, and
            // what its 0 argument means, is decided inside that adapter.
            ImageAdapter.setUrl(this.userAvatar, viewModelAvatar, 0);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            TextViewBindingAdapter.setText(this.userName, viewModelDocName);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            TextViewBindingAdapter.setText(this.userSpecial, viewModelLevel);
        }
        if ((dirtyFlags & 0xa040L) != 0) {
            TextViewBindingAdapter.setText(this.userTitle, viewModelHosName);
        }
        if ((dirtyFlags & 0xa800L) != 0) {
            this.titlebarLeftImg.setVisibility(viewModelIsShowLeftBtnViewVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0xa200L) != 0) {
            // The resource is set before the visibility update below. Both depend on different
            // bits, so either one can run without the other.
            ImageAdapter.setImage(this.titlebarRightImg, viewModelRightResIdInt0);
        }
        if ((dirtyFlags & 0xa100L) != 0) {
            this.titlebarRightImg.setVisibility(viewModelIsShowRightBtnViewVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0xa400L) != 0) {
            TextViewBindingAdapter.setText(this.titlebarRightText, viewModelRightTitle);
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            this.titlebarRightText.setVisibility(viewModelIsShowRightTextViewVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0xa020L) != 0) {
            TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitle);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the integer each OnClickListener was built with in the constructor. Ids
        // outside 1 to 9 fall through the switch and do nothing.
        switch(sourceId) {
            // Source 1 is the left toolbar image. The listener is copied to a local before the
            // null check so that a concurrent setListener(null) cannot null it between the check
            // and the call.
            case 1: {
                // listener.onToolBarLeftClick()
                OrderCommentOnlyReadActivity listener = mListener;
                if (listener != null) {
                    listener.onToolBarLeftClick();
                }
                break;
            }
            // Source 2 is the toolbar title text. With no listener set, the click is dropped
            // silently.
            case 2: {
                // listener.onToolBarTitleClick()
                OrderCommentOnlyReadActivity listener = mListener;
                if (listener != null) {
                    listener.onToolBarTitleClick();
                }
                break;
            }
            // Source 3 is the right-hand toolbar text.
            case 3: {
                // listener.onToolBarRightTxtClick()
                OrderCommentOnlyReadActivity listener = mListener;
                if (listener != null) {
                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            // Source 4 is the right-hand toolbar image.
            case 4: {
                // listener.onToolBarRightBtnClick()
                OrderCommentOnlyReadActivity listener = mListener;
                if (listener != null) {
                    listener.onToolBarRightBtnClick();
                }
                break;
            }
            // Sources 5 to 9 are the five level views, from level1 to level5. All of them call the
            // same onClick and pass the clicked view, so the activity must tell the stars apart
            // from that view.
            case 5: {
                // listener.onClick(view)
                OrderCommentOnlyReadActivity listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 6, the level2 view, takes the same path as the other stars.
            case 6: {
                // listener.onClick(view)
                OrderCommentOnlyReadActivity listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 7 is the level3 view.
            case 7: {
                // listener.onClick(view)
                OrderCommentOnlyReadActivity listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 8 is the level4 view.
            case 8: {
                // listener.onClick(view)
                OrderCommentOnlyReadActivity listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 9 is the level5 view, the last of the star sources.
            case 9: {
                // listener.onClick(view)
                OrderCommentOnlyReadActivity listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
