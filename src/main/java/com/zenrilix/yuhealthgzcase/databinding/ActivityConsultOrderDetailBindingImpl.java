/*
 * Binds a consult-order detail screen's views to a ConsultOrderDetailViewModel and forwards
 * toolbar clicks to a ConsultOrderDetailActivity. Each of the view model's twenty ObservableField
 * members has a local slot from 0 to 19, the view model itself has slot 20, and each slot has a
 * matching dirty bit. A change in any of them ORs that bit into mDirtyFlags and asks for a rebind.
 * executeBindings later swaps the flags out under the lock, re-reads only the fields whose bits
 * are set (or all of them on a view-model or full refresh), re-registers for their changes, and
 * writes the results into text, image and visibility. Clicks on four toolbar views come back
 * through numbered callbacks to _internalCallbackOnClick, which calls the listener if one is set.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Implementing the click Listener lets each of the four callback objects built in the constructor
 * hand its source id back to _internalCallbackOnClick on this same instance.
 */
public class ActivityConsultOrderDetailBindingImpl extends ActivityConsultOrderDetailBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts; it is passed unchanged to mapBindings in
     * the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding tag are found by id and placed in array slots 21
        // to 28, after slots 0 to 20 used by the tagged views. The superclass constructor then
        // reads them from those slots; for example, slot 21 is cast to the AppBarLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 21);
        sViewsWithIds.put(R.id.content, 22);
        sViewsWithIds.put(R.id.describe, 23);
        sViewsWithIds.put(R.id.pic_rv, 24);
        sViewsWithIds.put(R.id.ll_payMethod, 25);
        sViewsWithIds.put(R.id.ll_bottom, 26);
        sViewsWithIds.put(R.id.replay, 27);
        sViewsWithIds.put(R.id.cancel, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields hold views that have no public field and are used only by this class.
     * The numeric suffix is the array slot each came from: mboundView1 is the Toolbar from
     * bindings[1], and mboundView20 is bindings[20], which shows the prefixed price.
     */
    @NonNull
    private final android.support.v7.widget.Toolbar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback463;
    /**
     * The four click callbacks are created once in the constructor and attached only on a full
     * refresh. The suffix is just a name; the id that matters is the one passed to the
     * OnClickListener constructor: 461 is 1, 462 is 2, 463 is 3 and 464 is 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback464;
    @Nullable
    private final android.view.View.OnClickListener mCallback461;
    @Nullable
    private final android.view.View.OnClickListener mCallback462;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Entry point after inflation. mapBindings walks the tree under root and returns a 29-element
     * array, filled from the views' binding tags and from sViewsWithIds, which the private
     * constructor then unpacks.
     */
    public ActivityConsultOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityConsultOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 passed here is the number of observable slots this binding can register. It
        // matches localFieldId 0 to 20 in onFieldChange: twenty fields plus the view model. The
        // remaining arguments are the superclass's view fields, each cast from its slot.
        super(bindingComponent, root, 21
            , (android.support.design.widget.AppBarLayout) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each mapped view's tag removes the binding marker mapBindings used to find it;
        // the same is done for every other mapped view below.
        this.docName.setTag(null);
        this.headImage.setTag(null);
        this.levelName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.payState.setTag(null);
        this.titlebarLeftImg.setTag(null);
        this.titlebarRightImg.setTag(null);
        this.titlebarRightText.setTag(null);
        this.titlebarTitle.setTag(null);
        // setRootTag stores this binding on the root view, so the library can find the binding
        // again from that view.
        setRootTag(root);
        // listeners
        mCallback463 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 4 are the cases _internalCallbackOnClick switches on. The wiring in
        // executeBindings pairs 1 with the left image, 2 with the title, 3 with the right text and
        // 4 with the right image.
        mCallback464 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback461 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback462 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // Starting fully dirty makes the first executeBindings pass read every field, register
        // every observable and attach the click callbacks.
        invalidateAll();
    }

    /**
     * Marks a full refresh. Bit 0x400000 is in every mask tested in executeBindings, so the next
     * pass recomputes every view; it is also the only bit that reattaches the click callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, which the full pass
                // covers anyway; it also replaces the -1 initial value of mDirtyFlags.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings to run later instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, whether it came from a setter, an observable change or
        // invalidateAll. executeBindings resets the flags to zero when it starts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id: 1 goes to setListener and 4 to setViewModel, the
        // same ids those setters pass to notifyPropertyChanged. Any other id is rejected with
        // false. An object of the wrong type makes the cast throw ClassCastException, while null
        // passes through to the setter.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetailActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetailActivity Listener) {
        // _internalCallbackOnClick reads mListener at click time, so a new listener takes effect
        // on the next click without a rebind.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200000 records the listener change. notifyPropertyChanged(1) then tells
            // observers of this binding that variable 1 changed.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultOrderDetailViewModel ViewModel) {
        // Registers the new view model in slot 20, so that its own change notifications reach
        // onFieldChange case 20. Passing null, or a different object, drops the registration of
        // the one it replaces.
        updateRegistration(20, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100000 is in every mask of executeBindings, so swapping the view model
            // re-reads all twenty fields. Each field registration moves over to the new model's
            // ObservableFields.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registered observable's local slot to its handler, and each handler sets bit 1 <<
        // localFieldId. For example, slot 6 (price) sets 0x40 and slot 19 (payMethod) sets
        // 0x80000. The casts rely on executeBindings having registered exactly that field type in
        // that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowAppBar((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCenterTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDocLevel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowRightText((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowRightBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelDescribe((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCreateTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStartTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRightResId((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelRightTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsShowLeftBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelCountDown((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelOrderUid((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelEndTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelPayState((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelPayMethod((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultOrderDetailViewModel) object, fieldId);
        }
        // An unknown slot sets no bit and reports that no rebind is needed.
        return false;
    }
    private boolean onChangeViewModelDocImg(android.databinding.ObservableField<java.lang.String> ViewModelDocImg, int fieldId) {
        // Only fieldId 0 marks the bit; it is the id an ObservableField reports when its value is
        // set. Every handler below repeats this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR happens under the same lock executeBindings uses to swap the flags,
                    // so a bit set during a running pass survives for the next one.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that this change needs a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Boolean field: its bit 0x4 drives only the Toolbar's visibility.
     */
    private boolean onChangeViewModelIsShowAppBar(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterTitle(android.databinding.ObservableField<java.lang.String> ViewModelCenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocLevel(android.databinding.ObservableField<java.lang.String> ViewModelDocLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRightText(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 later rebuilds the prefixed price text in mboundView20.
     */
    private boolean onChangeViewModelPrice(android.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRightBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescribe(android.databinding.ObservableField<java.lang.String> ViewModelDescribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderName(android.databinding.ObservableField<java.lang.String> ViewModelOrderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(android.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(android.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Integer field: bit 0x1000 later sends a resource id to the right toolbar image.
     */
    private boolean onChangeViewModelRightResId(android.databinding.ObservableField<java.lang.Integer> ViewModelRightResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTitle(android.databinding.ObservableField<java.lang.String> ViewModelRightTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLeftBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes both views that show the count-down text.
     */
    private boolean onChangeViewModelCountDown(android.databinding.ObservableField<java.lang.String> ViewModelCountDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderUid(android.databinding.ObservableField<java.lang.String> ViewModelOrderUid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(android.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes only the superclass's payState view.
     */
    private boolean onChangeViewModelPayState(android.databinding.ObservableField<java.lang.String> ViewModelPayState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayMethod(android.databinding.ObservableField<java.lang.String> ViewModelPayMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultOrderDetailViewModel ViewModel, int fieldId) {
        // Fires for a change reported on the view model object itself with fieldId 0. It reuses
        // bit 0x100000 from setViewModel, so such a change re-reads every field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a change arriving after this point sets fresh bits
        // and schedules another pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses one object even if
        // setViewModel runs meanwhile. All locals start as null, false or 0, and those defaults
        // are what the views receive when the view model is null.
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultOrderDetailViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelDocImg = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAppBar = null;
        android.databinding.ObservableField<java.lang.String> viewModelCenterTitle = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocLevel = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightText = null;
        android.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightBtn = null;
        android.databinding.ObservableField<java.lang.String> viewModelDescribe = null;
        android.databinding.ObservableField<java.lang.String> viewModelOrderName = null;
        android.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
        android.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelRightResId = null;
        android.databinding.ObservableField<java.lang.String> viewModelRightTitle = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowLeftBtn = null;
        android.databinding.ObservableField<java.lang.String> viewModelCountDown = null;
        android.databinding.ObservableField<java.lang.String> viewModelOrderUid = null;
        android.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        android.databinding.ObservableField<java.lang.String> viewModelPayState = null;
        android.databinding.ObservableField<java.lang.String> viewModelPayMethod = null;
        java.lang.String viewModelDocNameGet = null;
        java.lang.String viewModelEndTimeGet = null;
        java.lang.String viewModelDocLevelGet = null;
        int viewModelIsShowAppBarGetValueViewVISIBLEViewGONE = 0;
        int viewModelIsShowRightTextGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRightTitleGet = null;
        java.lang.String viewModelDocImgGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelPriceGetMboundView20GetResourcesGetStringRStringDollar = null;
        java.lang.Integer viewModelRightResIdGet = null;
        int safeUnboxViewModelRightResIdGet = 0;
        int viewModelIsShowRightBtnGetValueViewVISIBLEViewGONE = 0;
        int viewModelIsShowLeftBtnGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPayStateGet = null;
        java.lang.String viewModelDescribeGet = null;
        java.lang.String viewModelOrderUidGet = null;
        java.lang.String viewModelCreateTimeGet = null;
        java.lang.String viewModelOrderNameGet = null;
        java.lang.String viewModelPayMethodGet = null;
        boolean viewModelIsShowAppBarGet = false;
        java.lang.String viewModelCenterTitleGet = null;
        java.lang.String viewModelStartTimeGet = null;
        java.lang.String viewModelCountDownGet = null;
        boolean viewModelIsShowRightTextGet = false;
        boolean viewModelIsShowRightBtnGet = false;
        boolean viewModelIsShowLeftBtnGet = false;

        // Each block runs when its own field bit, the view-model bit 0x100000 or the full-refresh
        // bit 0x400000 is set. For docImg the mask is 0x400000 | 0x100000 | 0x1 = 0x500001.
        if ((dirtyFlags & 0x500001L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.docImg
                    viewModelDocImg = viewModel.docImg;
                }
                // Registering on every pass points slot 0 at the current docImg field. With a null
                // view model the field is null, and the old registration is dropped.
                updateRegistration(0, viewModelDocImg);

                if (viewModelDocImg != null) {
                    viewModelDocImgGet = viewModelDocImg.get();
                }
        }
        // Same pattern for docName with field bit 0x2. Its value is used twice in the write phase.
        if ((dirtyFlags & 0x500002L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.docName
                    viewModelDocName = viewModel.docName;
                }
                updateRegistration(1, viewModelDocName);

                if (viewModelDocName != null) {
                    viewModelDocNameGet = viewModelDocName.get();
                }
        }
        if ((dirtyFlags & 0x500004L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.isShowAppBar
                    viewModelIsShowAppBar = viewModel.isShowAppBar;
                }
                updateRegistration(2, viewModelIsShowAppBar);

                // safeUnbox turns a null field or a null value into false, so a missing
                // isShowAppBar makes the Toolbar GONE.
                viewModelIsShowAppBarGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAppBar != null ? viewModelIsShowAppBar.get() : null);
                if((dirtyFlags & 0x500004L) != 0) {
                    if(viewModelIsShowAppBarGet) {
                            // These branch bits go into the local copy only; mDirtyFlags is not
                            // touched. The same happens for the other three Boolean fields below.
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read ViewModel.isShowAppBar ? View.VISIBLE : View.GONE
                viewModelIsShowAppBarGetValueViewVISIBLEViewGONE = ((viewModelIsShowAppBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x500008L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.centerTitle
                    viewModelCenterTitle = viewModel.centerTitle;
                }
                updateRegistration(3, viewModelCenterTitle);

                if (viewModelCenterTitle != null) {
                    viewModelCenterTitleGet = viewModelCenterTitle.get();
                }
        }
        // docLevel, bit 0x10, feeds only the levelName view.
        if ((dirtyFlags & 0x500010L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.docLevel
                    viewModelDocLevel = viewModel.docLevel;
                }
                updateRegistration(4, viewModelDocLevel);

                if (viewModelDocLevel != null) {
                    viewModelDocLevelGet = viewModelDocLevel.get();
                }
        }
        if ((dirtyFlags & 0x500020L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.isShowRightText
                    viewModelIsShowRightText = viewModel.isShowRightText;
                }
                updateRegistration(5, viewModelIsShowRightText);

                // A null isShowRightText likewise unboxes to false and hides the right text view.
                viewModelIsShowRightTextGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightText != null ? viewModelIsShowRightText.get() : null);
                if((dirtyFlags & 0x500020L) != 0) {
                    if(viewModelIsShowRightTextGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read ViewModel.isShowRightText ? View.VISIBLE : View.GONE
                viewModelIsShowRightTextGetValueViewVISIBLEViewGONE = ((viewModelIsShowRightTextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x500040L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.price
                    viewModelPrice = viewModel.price;
                }
                updateRegistration(6, viewModelPrice);

                // The text shown is the R.string.dollar resource, read through mboundView20's
                // resources, followed directly by the price. A price of 12.50 therefore shows as
                // that resource text with 12.50 appended.
                if (viewModelPrice != null) {
                    viewModelPriceGet = viewModelPrice.get();
                }


                // read mboundView20.getResources().getString(R.string.dollar) + ViewModel.price
                viewModelPriceGetMboundView20GetResourcesGetStringRStringDollar = mboundView20.getResources().getString(R.string.dollar) + viewModelPriceGet;
        }
        if ((dirtyFlags & 0x500080L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.isShowRightBtn
                    viewModelIsShowRightBtn = viewModel.isShowRightBtn;
                }
                updateRegistration(7, viewModelIsShowRightBtn);

                // isShowRightBtn controls the right image button's visibility, not the right
                // text's.
                viewModelIsShowRightBtnGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightBtn != null ? viewModelIsShowRightBtn.get() : null);
                if((dirtyFlags & 0x500080L) != 0) {
                    if(viewModelIsShowRightBtnGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read ViewModel.isShowRightBtn ? View.VISIBLE : View.GONE
                viewModelIsShowRightBtnGetValueViewVISIBLEViewGONE = ((viewModelIsShowRightBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x500100L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.describe
                    viewModelDescribe = viewModel.describe;
                }
                updateRegistration(8, viewModelDescribe);

                if (viewModelDescribe != null) {
                    viewModelDescribeGet = viewModelDescribe.get();
                }
        }
        if ((dirtyFlags & 0x500200L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.orderName
                    viewModelOrderName = viewModel.orderName;
                }
                updateRegistration(9, viewModelOrderName);

                if (viewModelOrderName != null) {
                    viewModelOrderNameGet = viewModelOrderName.get();
                }
        }
        if ((dirtyFlags & 0x500400L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.createTime
                    viewModelCreateTime = viewModel.createTime;
                }
                updateRegistration(10, viewModelCreateTime);

                if (viewModelCreateTime != null) {
                    viewModelCreateTimeGet = viewModelCreateTime.get();
                }
        }
        if ((dirtyFlags & 0x500800L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.startTime
                    viewModelStartTime = viewModel.startTime;
                }
                updateRegistration(11, viewModelStartTime);

                if (viewModelStartTime != null) {
                    viewModelStartTimeGet = viewModelStartTime.get();
                }
        }
        // rightResId is the only Integer field; it is unboxed separately below so its int can go
        // straight to ImageAdapter.setImage.
        if ((dirtyFlags & 0x501000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.rightResId
                    viewModelRightResId = viewModel.rightResId;
                }
                updateRegistration(12, viewModelRightResId);

                if (viewModelRightResId != null) {
                    viewModelRightResIdGet = viewModelRightResId.get();
                }
                // A null field or a null value unboxes to 0, which is then passed to
                // ImageAdapter.setImage as the resource id.
                safeUnboxViewModelRightResIdGet = android.databinding.ViewDataBinding.safeUnbox(viewModelRightResIdGet);
        }
        if ((dirtyFlags & 0x502000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.rightTitle
                    viewModelRightTitle = viewModel.rightTitle;
                }
                updateRegistration(13, viewModelRightTitle);

                if (viewModelRightTitle != null) {
                    viewModelRightTitleGet = viewModelRightTitle.get();
                }
        }
        if ((dirtyFlags & 0x504000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.isShowLeftBtn
                    viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                }
                updateRegistration(14, viewModelIsShowLeftBtn);

                // A null isShowLeftBtn unboxes to false and hides the left toolbar image.
                viewModelIsShowLeftBtnGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn != null ? viewModelIsShowLeftBtn.get() : null);
                if((dirtyFlags & 0x504000L) != 0) {
                    if(viewModelIsShowLeftBtnGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                // read ViewModel.isShowLeftBtn ? View.VISIBLE : View.GONE
                viewModelIsShowLeftBtnGetValueViewVISIBLEViewGONE = ((viewModelIsShowLeftBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x508000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.countDown
                    viewModelCountDown = viewModel.countDown;
                }
                updateRegistration(15, viewModelCountDown);

                if (viewModelCountDown != null) {
                    viewModelCountDownGet = viewModelCountDown.get();
                }
        }
        if ((dirtyFlags & 0x510000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.orderUid
                    viewModelOrderUid = viewModel.orderUid;
                }
                updateRegistration(16, viewModelOrderUid);

                if (viewModelOrderUid != null) {
                    viewModelOrderUidGet = viewModelOrderUid.get();
                }
        }
        if ((dirtyFlags & 0x520000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.endTime
                    viewModelEndTime = viewModel.endTime;
                }
                updateRegistration(17, viewModelEndTime);

                if (viewModelEndTime != null) {
                    viewModelEndTimeGet = viewModelEndTime.get();
                }
        }
        // payState, bit 0x40000, goes to the superclass's payState view.
        if ((dirtyFlags & 0x540000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.payState
                    viewModelPayState = viewModel.payState;
                }
                updateRegistration(18, viewModelPayState);

                if (viewModelPayState != null) {
                    viewModelPayStateGet = viewModelPayState.get();
                }
        }
        // payMethod, bit 0x80000, is the last field slot; its text goes to mboundView19.
        if ((dirtyFlags & 0x580000L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.payMethod
                    viewModelPayMethod = viewModel.payMethod;
                }
                updateRegistration(19, viewModelPayMethod);

                if (viewModelPayMethod != null) {
                    viewModelPayMethodGet = viewModelPayMethod.get();
                }
        }
        // Write phase: each view is updated only under the same mask that computed its value. A
        // value left at its default by a skipped block is therefore never written over current
        // content.
        if ((dirtyFlags & 0x500002L) != 0) {

            // docName feeds two views: the superclass's docName field and mboundView9.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.docName, viewModelDocNameGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDocNameGet);
        }
        if ((dirtyFlags & 0x500001L) != 0) {

            // Hands the docImg string to ImageAdapter.setUrlProject2 for the headImage view.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrlProject2(this.headImage, viewModelDocImgGet);
        }
        if ((dirtyFlags & 0x500010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.levelName, viewModelDocLevelGet);
        }
        if ((dirtyFlags & 0x500004L) != 0) {

            // Only the Toolbar mboundView1 follows isShowAppBar; the AppBarLayout held by the
            // superclass is not changed here.
            this.mboundView1.setVisibility(viewModelIsShowAppBarGetValueViewVISIBLEViewGONE);
        }
        // startTime and endTime go to mboundView10 and mboundView11, each under its own bit.
        if ((dirtyFlags & 0x500800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x520000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEndTimeGet);
        }
        // describe, bit 0x100, goes to mboundView15. The superclass's describe view, taken from
        // sViewsWithIds, is not written here.
        if ((dirtyFlags & 0x500100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDescribeGet);
        }
        if ((dirtyFlags & 0x510000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelOrderUidGet);
        }
        if ((dirtyFlags & 0x500400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x580000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelPayMethodGet);
        }
        if ((dirtyFlags & 0x500040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelPriceGetMboundView20GetResourcesGetStringRStringDollar);
        }
        if ((dirtyFlags & 0x508000L) != 0) {

            // countDown is written to both mboundView6 and mboundView7 from a single read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCountDownGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCountDownGet);
        }
        if ((dirtyFlags & 0x500200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelOrderNameGet);
        }
        // Written under the payState mask 0x540000, the same one that read the value.
        if ((dirtyFlags & 0x540000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.payState, viewModelPayStateGet);
        }
        // Left image visibility follows isShowLeftBtn, bit 0x4000.
        if ((dirtyFlags & 0x504000L) != 0) {

            this.titlebarLeftImg.setVisibility(viewModelIsShowLeftBtnGetValueViewVISIBLEViewGONE);
        }
        // Click callbacks are attached only when the full-refresh bit is set, that is after
        // invalidateAll. A listener change needs no reattaching, because the callbacks read
        // mListener when clicked.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.titlebarLeftImg.setOnClickListener(mCallback461);
            this.titlebarRightImg.setOnClickListener(mCallback464);
            this.titlebarRightText.setOnClickListener(mCallback463);
            this.titlebarTitle.setOnClickListener(mCallback462);
        }
        if ((dirtyFlags & 0x501000L) != 0) {

            // Sets the right image from rightResId, which is 0 when that field or its value is
            // null.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setImage(this.titlebarRightImg, safeUnboxViewModelRightResIdGet);
        }
        if ((dirtyFlags & 0x500080L) != 0) {

            // The right image's visibility, bit 0x80, is updated separately from its resource, bit
            // 0x1000, so either can change alone.
            this.titlebarRightImg.setVisibility(viewModelIsShowRightBtnGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x502000L) != 0) {

            // Right text content and visibility come from two fields, rightTitle (0x2000) and
            // isShowRightText (0x20).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarRightText, viewModelRightTitleGet);
        }
        if ((dirtyFlags & 0x500020L) != 0) {

            this.titlebarRightText.setVisibility(viewModelIsShowRightTextGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x500008L) != 0) {

            // The centre title text comes from centerTitle, bit 0x8. The same view also carries
            // click source 2.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // Dispatches a click by the source id fixed when its callback was built. mListener is
        // copied into a local once, so a concurrent setListener cannot change it between the null
        // check and the call.
        boolean listenerNotNull = false;
        // localize variables for thread safety
        com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetailActivity listener = mListener;
        // listener != null
        listenerNotNull = listener != null;
        // Id 1 is the left image, 2 the title, 3 the right text and 4 the right image, following
        // the setOnClickListener calls in executeBindings.
        switch(sourceId) {
            case 1: {
                // With no listener set, the click is ignored.
                if (listenerNotNull) {


                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                if (listenerNotNull) {


                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                if (listenerNotNull) {


                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 4: {
                if (listenerNotNull) {


                    // Id 4 comes from mCallback464 on titlebarRightImg; any id outside 1 to 4
                    // matches no case and does nothing.
                    listener.onToolBarRightBtnClick();
                }
                break;
            }
        }
    }
}
