/*
 * Keeps the views of a consult order detail screen in step with an observable view model, and
 * passes four toolbar clicks on to an activity. Setters and change callbacks only OR bits into the
 * shared mDirtyFlags mask under the object lock and request a rebind. executeBindings later takes
 * and clears that mask, reads just the view-model fields whose bits are set, registers for their
 * future changes and writes the values to the views. Eighteen ObservableFields use local ids 0 to
 * 17 and bits 0x1 to 0x20000. The view model itself uses id 18 and bit 0x40000, the listener bit
 * 0x80000, and a full refresh bit 0x100000.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultOrderDetail2ViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetail2Activity;
import com.solrelix.basemvpvm.bindingadapter.ImageAdapter;

/**
 * Implements OnClickListener.Listener so that the four OnClickListener callbacks built in the
 * constructor can send every click, tagged with its source id, into _internalCallbackOnClick on
 * this binding.
 */
public class ActivityConsultOrderDetail2BindingImpl extends ActivityConsultOrderDetail2Binding implements OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts into the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take the bindings slots 19 to 24, after
        // the tagged views in slots 0 to 18. The 25-slot array passed to mapBindings must cover
        // the highest slot here, which is 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 19);
        sViewsWithIds.put(R.id.content, 20);
        sViewsWithIds.put(R.id.describe, 21);
        sViewsWithIds.put(R.id.ll_bottom, 22);
        sViewsWithIds.put(R.id.replay, 23);
        sViewsWithIds.put(R.id.cancel, 24);
    }
    /**
     * Starts at -1L, so every bit is set until the constructor's invalidateAll overwrites it.
     * Every read and write of this mask happens inside synchronized(this), because setters and
     * change callbacks may run on other threads.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView0;
    /**
     * Views that have binding expressions but are not exposed as fields of the base class; this
     * class keeps its own final references to them.
     */
    private final Toolbar mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // click callbacks
    private final View.OnClickListener mCallback184;
    /**
     * Each callback carries a source id: mCallback182 is 1, 183 is 2, 184 is 3 and 185 is 4.
     * executeBindings attaches them to the left image, the title, the right text and the right
     * image, and _internalCallbackOnClick switches on these ids.
     */
    private final View.OnClickListener mCallback185;
    private final View.OnClickListener mCallback182;
    private final View.OnClickListener mCallback183;

    /**
     * mapBindings walks the inflated root and fills a 25-slot array, putting tagged views by their
     * tag index and id-only views by the sViewsWithIds slots.
     */
    public ActivityConsultOrderDetail2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityConsultOrderDetail2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of local observable ids (0 to 18) used with updateRegistration. The
        // casts assume each slot holds the view type the base class field expects; a layout with a
        // different widget in a slot fails here with ClassCastException.
        super(bindingComponent, root, 19
            , (AppBarLayout) bindings[19]
            , (TextView) bindings[24]
            , (LinearLayout) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[13]
            , (ImageView) bindings[12]
            , (TextView) bindings[14]
            , (ConstraintLayout) bindings[22]
            , (TextView) bindings[15]
            , (TextView) bindings[23]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each bound view, so that the views' tags
        // are free once binding is set up.
        this.docName.setTag(null);
        this.headImage.setTag(null);
        this.levelName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.payState.setTag(null);
        this.titlebarLeftImg.setTag(null);
        this.titlebarRightImg.setTag(null);
        this.titlebarRightText.setTag(null);
        this.titlebarTitle.setTag(null);
        // Attaches this binding to the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback184 = new OnClickListener(this, 3);
        mCallback185 = new OnClickListener(this, 4);
        mCallback182 = new OnClickListener(this, 1);
        mCallback183 = new OnClickListener(this, 2);
        // Runs after the four callbacks exist, so the first executeBindings pass finds them ready
        // to attach and also reads every view-model field once.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x100000. Every read block and every write block tests a mask that
     * contains this bit, so the next pass rebinds everything. It is also the only bit that
     * attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit, even the listener-only bit 0x80000, is still set.
     * executeBindings is the only place that clears the mask back to zero.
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
     * Variable id 1 routes to setListener and id 4 to setViewModel. Any other id returns false
     * without storing anything. A value of the wrong type for a known id throws ClassCastException
     * from the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 1: listener, 4: viewModel
        if (1 == variableId) {
            setListener((ConsultOrderDetail2Activity) variable);
        }
        else if (4 == variableId) {
            setViewModel((ConsultOrderDetail2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity before marking the bit. Bit 0x80000 lies outside 0x17ffff and outside
     * every view-update mask, so the rebind it requests writes no view. A new listener still takes
     * effect because each click reads mListener at the moment it happens.
     */
    @Override
    public void setListener(ConsultOrderDetail2Activity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * updateRegistration(18, ...) makes this binding observe the view-model object itself, under
     * local id 18. Bit 0x40000 sits in every per-field mask. For example, 0x40000 & 0x140001 is
     * 0x40000, so after a new model is set, the next pass rereads all eighteen fields from it.
     */
    @Override
    public void setViewModel(ConsultOrderDetail2ViewModel ViewModel) {
        updateRegistration(18, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passed to updateRegistration for the object now
     * reporting a change. The casts rely on that pairing, so renumbering a registration means
     * renumbering its case here too. Returns true only when a dirty bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocImg((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDocName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowAppBar((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCenterTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelDocLevel((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowRightText((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowRightBtn((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderName((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelCreateTime((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelStartTime((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelRightResId((ObservableField<Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelRightTitle((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsShowLeftBtn((ObservableField<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelCountDown((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelOrderUid((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelEndTime((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelPayState((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeViewModel((ConsultOrderDetail2ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below has this shape. fieldId 0 ORs the handler's own bit (0x1 here) and
     * returns true. Any other fieldId returns false and leaves the mask as it was.
     */
    private boolean onChangeViewModelDocImg(ObservableField<String> ViewModelDocImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocName(ObservableField<String> ViewModelDocName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAppBar(ObservableField<Boolean> ViewModelIsShowAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterTitle(ObservableField<String> ViewModelCenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocLevel(ObservableField<String> ViewModelDocLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRightText(ObservableField<Boolean> ViewModelIsShowRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRightBtn(ObservableField<Boolean> ViewModelIsShowRightBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderName(ObservableField<String> ViewModelOrderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(ObservableField<String> ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(ObservableField<String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds only the right toolbar image resource in executeBindings.
     */
    private boolean onChangeViewModelRightResId(ObservableField<Integer> ViewModelRightResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTitle(ObservableField<String> ViewModelRightTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLeftBtn(ObservableField<Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDown(ObservableField<String> ViewModelCountDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderUid(ObservableField<String> ViewModelOrderUid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(ObservableField<String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is the highest per-field bit. Together with 0x140000 it forms the mask 0x160000
     * that reads and writes payState.
     */
    private boolean onChangeViewModelPayState(ObservableField<String> ViewModelPayState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x40000 with setViewModel. A whole-object notification from the view model
     * therefore rereads every field, not just one.
     */
    private boolean onChangeViewModel(ConsultOrderDetail2ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the mask and clears it under the lock. A change that arrives while views
     * are being updated sets fresh bits and is handled on the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local below reaches a view only under the same mask that filled it. The null and 0
        // defaults therefore never overwrite a view whose bit was clear.
        int viewModelIsShowAppBarViewVISIBLEViewGONE = 0;
        String viewModelCenterTitleGet = null;
        String viewModelEndTimeGet = null;
        String viewModelCountDownGet = null;
        String viewModelOrderUidGet = null;
        String viewModelDocImgGet = null;
        int viewModelIsShowLeftBtnViewVISIBLEViewGONE = 0;
        String viewModelDocNameGet = null;
        String viewModelPriceGet = null;
        String viewModelPriceBindingStringR0Dollar = null;
        int viewModelIsShowRightBtnViewVISIBLEViewGONE = 0;
        String viewModelPayStateGet = null;
        String viewModelCreateTimeGet = null;
        String viewModelDocLevelGet = null;
        String viewModelOrderNameGet = null;
        String viewModelStartTimeGet = null;
        int viewModelRightResIdGet = 0;
        String viewModelRightTitleGet = null;
        int viewModelIsShowRightTextViewVISIBLEViewGONE = 0;
        // Read once so that every field read in this pass comes from the same model, even if
        // setViewModel runs meanwhile.
        ConsultOrderDetail2ViewModel viewModel = mViewModel;

        // 0x17ffff covers bits 0x1 to 0x40000 plus 0x100000 but leaves out the listener bit
        // 0x80000. A pass triggered only by setListener skips every read.
        if ((dirtyFlags & 0x17ffffL) != 0) {


            // Each read block tests its field bit together with 0x40000 and 0x100000. For example,
            // docImg.set(...) leaves only 0x1 dirty: 0x1 & 0x140001 is nonzero, but 0x1 & 0x140002
            // is 0, so only this block runs.
            if ((dirtyFlags & 0x140001L) != 0) {
                    // read viewModel.docImg
                    ObservableField<String> viewModelDocImg = null;
                if (viewModel != null) {
                    viewModelDocImg = viewModel.docImg;
                }
                // Moves the id-0 observation onto the field object the current model holds. Later
                // set() calls on docImg then reach onFieldChange with localFieldId 0. With no
                // model, the image is bound with null.
                updateRegistration(0, viewModelDocImg);


                if (viewModelDocImg != null) {
                    // read viewModel.docImg.get()
                    viewModelDocImgGet = viewModelDocImg.get();
                }
            }
            if ((dirtyFlags & 0x140002L) != 0) {
                    // read viewModel.docName
                    ObservableField<String> viewModelDocName = null;
                if (viewModel != null) {
                    viewModelDocName = viewModel.docName;
                }
                // Registration id 1 must stay paired with case 1 in onFieldChange. The value read
                // here is written to two text views further down.
                updateRegistration(1, viewModelDocName);


                if (viewModelDocName != null) {
                    // read viewModel.docName.get()
                    viewModelDocNameGet = viewModelDocName.get();
                }
            }
            // safeUnbox turns a null Boolean, or a missing model or field, into false. A null here
            // therefore hides the toolbar with GONE rather than throwing.
            if ((dirtyFlags & 0x140004L) != 0) {
                    // read viewModel.isShowAppBar
                    ObservableField<Boolean> viewModelIsShowAppBar = null;
                if (viewModel != null) {
                    viewModelIsShowAppBar = viewModel.isShowAppBar;
                }
                updateRegistration(2, viewModelIsShowAppBar);


                    // read ViewDataBinding.safeUnbox(viewModel.isShowAppBar.get())
                    boolean viewModelIsShowAppBarSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsShowAppBar != null ? viewModelIsShowAppBar.get() : null);
                if((dirtyFlags & 0x140004L) != 0) {
                    if(viewModelIsShowAppBarSafeUnbox) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(viewModel.isShowAppBar.get()) ? View.VISIBLE : View.GONE
                    viewModelIsShowAppBarViewVISIBLEViewGONE = ((viewModelIsShowAppBarSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x140008L) != 0) {
                    // read viewModel.centerTitle
                    ObservableField<String> viewModelCenterTitle = null;
                if (viewModel != null) {
                    viewModelCenterTitle = viewModel.centerTitle;
                }
                // With no model, or a null centerTitle field, the title text is set to null.
                updateRegistration(3, viewModelCenterTitle);


                if (viewModelCenterTitle != null) {
                    // read viewModel.centerTitle.get()
                    viewModelCenterTitleGet = viewModelCenterTitle.get();
                }
            }
            if ((dirtyFlags & 0x140010L) != 0) {
                    // read viewModel.docLevel
                    ObservableField<String> viewModelDocLevel = null;
                if (viewModel != null) {
                    viewModelDocLevel = viewModel.docLevel;
                }
                updateRegistration(4, viewModelDocLevel);


                if (viewModelDocLevel != null) {
                    // read viewModel.docLevel.get()
                    viewModelDocLevelGet = viewModelDocLevel.get();
                }
            }
            if ((dirtyFlags & 0x140020L) != 0) {
                    // read viewModel.isShowRightText
                    ObservableField<Boolean> viewModelIsShowRightText = null;
                if (viewModel != null) {
                    viewModelIsShowRightText = viewModel.isShowRightText;
                }
                // Same null-to-false rule as isShowAppBar, here controlling whether the right
                // toolbar text is shown.
                updateRegistration(5, viewModelIsShowRightText);


                    // read ViewDataBinding.safeUnbox(viewModel.isShowRightText.get())
                    boolean viewModelIsShowRightTextSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsShowRightText != null ? viewModelIsShowRightText.get() : null);
                if((dirtyFlags & 0x140020L) != 0) {
                    if(viewModelIsShowRightTextSafeUnbox) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(viewModel.isShowRightText.get()) ? View.VISIBLE : View.GONE
                    viewModelIsShowRightTextViewVISIBLEViewGONE = ((viewModelIsShowRightTextSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            // The displayed price is the R.string.dollar resource text followed by the price
            // string. The resources are taken from mboundView18, the view that receives the
            // result.
            if ((dirtyFlags & 0x140040L) != 0) {
                    // read viewModel.price
                    ObservableField<String> viewModelPrice = null;
                if (viewModel != null) {
                    viewModelPrice = viewModel.price;
                }
                updateRegistration(6, viewModelPrice);


                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }

                    // read @string/dollar + viewModel.price.get()
                    viewModelPriceBindingStringR0Dollar = mboundView18.getResources().getString(R.string.dollar) + viewModelPriceGet;
            }
            if ((dirtyFlags & 0x140080L) != 0) {
                    // read viewModel.isShowRightBtn
                    ObservableField<Boolean> viewModelIsShowRightBtn = null;
                if (viewModel != null) {
                    viewModelIsShowRightBtn = viewModel.isShowRightBtn;
                }
                // Visibility of the right toolbar image; a null or absent flag gives GONE.
                updateRegistration(7, viewModelIsShowRightBtn);


                    // read ViewDataBinding.safeUnbox(viewModel.isShowRightBtn.get())
                    boolean viewModelIsShowRightBtnSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsShowRightBtn != null ? viewModelIsShowRightBtn.get() : null);
                if((dirtyFlags & 0x140080L) != 0) {
                    if(viewModelIsShowRightBtnSafeUnbox) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(viewModel.isShowRightBtn.get()) ? View.VISIBLE : View.GONE
                    viewModelIsShowRightBtnViewVISIBLEViewGONE = ((viewModelIsShowRightBtnSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x140100L) != 0) {
                    // read viewModel.orderName
                    ObservableField<String> viewModelOrderName = null;
                if (viewModel != null) {
                    viewModelOrderName = viewModel.orderName;
                }
                updateRegistration(8, viewModelOrderName);


                if (viewModelOrderName != null) {
                    // read viewModel.orderName.get()
                    viewModelOrderNameGet = viewModelOrderName.get();
                }
            }
            if ((dirtyFlags & 0x140200L) != 0) {
                    // read viewModel.createTime
                    ObservableField<String> viewModelCreateTime = null;
                if (viewModel != null) {
                    viewModelCreateTime = viewModel.createTime;
                }
                updateRegistration(9, viewModelCreateTime);


                if (viewModelCreateTime != null) {
                    // read viewModel.createTime.get()
                    viewModelCreateTimeGet = viewModelCreateTime.get();
                }
            }
            if ((dirtyFlags & 0x140400L) != 0) {
                    // read viewModel.startTime
                    ObservableField<String> viewModelStartTime = null;
                if (viewModel != null) {
                    viewModelStartTime = viewModel.startTime;
                }
                updateRegistration(10, viewModelStartTime);


                if (viewModelStartTime != null) {
                    // read viewModel.startTime.get()
                    viewModelStartTimeGet = viewModelStartTime.get();
                }
            }
            // safeUnbox turns a null Integer into 0. That 0 is passed to ImageAdapter.setImage as
            // the resource id.
            if ((dirtyFlags & 0x140800L) != 0) {
                    // read viewModel.rightResId
                    ObservableField<Integer> viewModelRightResId = null;
                if (viewModel != null) {
                    viewModelRightResId = viewModel.rightResId;
                }
                updateRegistration(11, viewModelRightResId);


                    // read ViewDataBinding.safeUnbox(viewModel.rightResId.get())
                    viewModelRightResIdGet = ViewDataBinding.safeUnbox(viewModelRightResId != null ? viewModelRightResId.get() : null);
            }
            if ((dirtyFlags & 0x141000L) != 0) {
                    // read viewModel.rightTitle
                    ObservableField<String> viewModelRightTitle = null;
                if (viewModel != null) {
                    viewModelRightTitle = viewModel.rightTitle;
                }
                updateRegistration(12, viewModelRightTitle);


                if (viewModelRightTitle != null) {
                    // read viewModel.rightTitle.get()
                    viewModelRightTitleGet = viewModelRightTitle.get();
                }
            }
            if ((dirtyFlags & 0x142000L) != 0) {
                    // read viewModel.isShowLeftBtn
                    ObservableField<Boolean> viewModelIsShowLeftBtn = null;
                if (viewModel != null) {
                    viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                }
                // Visibility of the left toolbar image; a null or absent flag gives GONE.
                updateRegistration(13, viewModelIsShowLeftBtn);


                    // read ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.get())
                    boolean viewModelIsShowLeftBtnSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn != null ? viewModelIsShowLeftBtn.get() : null);
                if((dirtyFlags & 0x142000L) != 0) {
                    if(viewModelIsShowLeftBtnSafeUnbox) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.get()) ? View.VISIBLE : View.GONE
                    viewModelIsShowLeftBtnViewVISIBLEViewGONE = ((viewModelIsShowLeftBtnSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            // countDown is read once here and written to two text views further down.
            if ((dirtyFlags & 0x144000L) != 0) {
                    // read viewModel.countDown
                    ObservableField<String> viewModelCountDown = null;
                if (viewModel != null) {
                    viewModelCountDown = viewModel.countDown;
                }
                updateRegistration(14, viewModelCountDown);


                if (viewModelCountDown != null) {
                    // read viewModel.countDown.get()
                    viewModelCountDownGet = viewModelCountDown.get();
                }
            }
            if ((dirtyFlags & 0x148000L) != 0) {
                    // read viewModel.orderUid
                    ObservableField<String> viewModelOrderUid = null;
                if (viewModel != null) {
                    viewModelOrderUid = viewModel.orderUid;
                }
                updateRegistration(15, viewModelOrderUid);


                if (viewModelOrderUid != null) {
                    // read viewModel.orderUid.get()
                    viewModelOrderUidGet = viewModelOrderUid.get();
                }
            }
            if ((dirtyFlags & 0x150000L) != 0) {
                    // read viewModel.endTime
                    ObservableField<String> viewModelEndTime = null;
                if (viewModel != null) {
                    viewModelEndTime = viewModel.endTime;
                }
                updateRegistration(16, viewModelEndTime);


                if (viewModelEndTime != null) {
                    // read viewModel.endTime.get()
                    viewModelEndTimeGet = viewModelEndTime.get();
                }
            }
            // Mask 0x160000 drives both this read and the payState write below.
            if ((dirtyFlags & 0x160000L) != 0) {
                    // read viewModel.payState
                    ObservableField<String> viewModelPayState = null;
                if (viewModel != null) {
                    viewModelPayState = viewModel.payState;
                }
                updateRegistration(17, viewModelPayState);


                if (viewModelPayState != null) {
                    // read viewModel.payState.get()
                    viewModelPayStateGet = viewModelPayState.get();
                }
            }
        }

        // The same doctor name string is written to both the docName field view and mboundView9.
        if ((dirtyFlags & 0x140002L) != 0) {
            TextViewBindingAdapter.setText(this.docName, viewModelDocNameGet);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelDocNameGet);
        }
        if ((dirtyFlags & 0x140001L) != 0) {
            ImageAdapter.setUrlProject2(this.headImage, viewModelDocImgGet);
        }
        if ((dirtyFlags & 0x140010L) != 0) {
            TextViewBindingAdapter.setText(this.levelName, viewModelDocLevelGet);
        }
        // mboundView1 is the Toolbar from slot 1. This hides or shows the whole toolbar, not just
        // one of its children.
        if ((dirtyFlags & 0x140004L) != 0) {
            this.mboundView1.setVisibility(viewModelIsShowAppBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x150000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x148000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelOrderUidGet);
        }
        if ((dirtyFlags & 0x140200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x140040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelPriceBindingStringR0Dollar);
        }
        // Both mboundView6 and mboundView7 show the same countDown string.
        if ((dirtyFlags & 0x144000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelCountDownGet);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelCountDownGet);
        }
        if ((dirtyFlags & 0x140100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelOrderNameGet);
        }
        if ((dirtyFlags & 0x160000L) != 0) {
            TextViewBindingAdapter.setText(this.payState, viewModelPayStateGet);
        }
        if ((dirtyFlags & 0x142000L) != 0) {
            this.titlebarLeftImg.setVisibility(viewModelIsShowLeftBtnViewVISIBLEViewGONE);
        }
        // Runs only on a full refresh. setViewModel and setListener never reattach these
        // listeners, which is enough because the callback objects never change and look up
        // mListener on each click.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.titlebarLeftImg.setOnClickListener(mCallback182);
            this.titlebarRightImg.setOnClickListener(mCallback185);
            this.titlebarRightText.setOnClickListener(mCallback184);
            this.titlebarTitle.setOnClickListener(mCallback183);
        }
        // Runs on a full refresh, a new model, or a change to rightResId alone; the last case
        // leaves 0x800 as the only field bit dirty.
        if ((dirtyFlags & 0x140800L) != 0) {
            ImageAdapter.setImage(this.titlebarRightImg, viewModelRightResIdGet);
        }
        if ((dirtyFlags & 0x140080L) != 0) {
            this.titlebarRightImg.setVisibility(viewModelIsShowRightBtnViewVISIBLEViewGONE);
        }
        // The right toolbar text and its visibility come from separate fields with separate bits,
        // so either one can update without the other.
        if ((dirtyFlags & 0x141000L) != 0) {
            TextViewBindingAdapter.setText(this.titlebarRightText, viewModelRightTitleGet);
        }
        if ((dirtyFlags & 0x140020L) != 0) {
            this.titlebarRightText.setVisibility(viewModelIsShowRightTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140008L) != 0) {
            TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids 1 to 4 are the left image, the title, the right text and the right image, in
        // that order. If no listener has been set, the click is dropped without error.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                ConsultOrderDetail2Activity listener = mListener;
                if (listener != null) {
                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                // The title click follows the same pattern as case 1: it copies mListener to a
                // local and calls the activity only when one is set.
                ConsultOrderDetail2Activity listener = mListener;
                if (listener != null) {
                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                // Fires from the right toolbar text, to which mCallback184 (source 3) is attached.
                ConsultOrderDetail2Activity listener = mListener;
                if (listener != null) {
                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 4: {
                // Fires from the right toolbar image, to which mCallback185 (source 4) is
                // attached.
                ConsultOrderDetail2Activity listener = mListener;
                if (listener != null) {
                    listener.onToolBarRightBtnClick();
                }
                break;
            }
        }
    }
}
