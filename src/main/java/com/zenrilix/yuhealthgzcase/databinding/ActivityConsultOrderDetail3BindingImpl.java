/*
 * Fills a layout's text, images and visibility from a view model's observable fields, and routes
 * four toolbar clicks to an activity listener. Setters and change callbacks only set bits in
 * mDirtyFlags under this object's lock and ask for a rebind. executeBindings later takes and
 * clears those bits, re-reads just the fields whose bits are set, re-registers for their changes
 * and writes the affected views. Local observable slot N uses bit 1 << N (slots 0 to 18, the view
 * model itself is slot 17), and a full rebind is bit 20, so a new view model or invalidateAll
 * refreshes every bound value. Click listeners are attached on a full rebind and look up mListener
 * at click time.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.annotation.SuppressLint;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;

/**
 * Acts as the OnClickListener.Listener for the four toolbar callbacks; each callback is built with
 * this binding and a source id, and _internalCallbackOnClick dispatches on that id.
 */
@SuppressWarnings("unchecked")
@SuppressLint("RestrictedApi")
public class ActivityConsultOrderDetail3BindingImpl extends ActivityConsultOrderDetail3Binding implements OnClickListener.Listener {

    /**
     * No other binding layouts are included, so mapBindings gets null here and there are no child
     * bindings to check or rebind.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id take slots 19 to 24 of the bindings array; no expression in
        // this class writes to them, and they are only passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 19);
        sViewsWithIds.put(R.id.content, 20);
        sViewsWithIds.put(R.id.describe, 21);
        sViewsWithIds.put(R.id.ll_bottom, 22);
        sViewsWithIds.put(R.id.replay, 23);
        sViewsWithIds.put(R.id.cancel, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Toolbar at slot 1 whose visibility follows isShowAppBar: true shows it, while false or a
     * null value hides it with GONE.
     */
    @NonNull
    private final android.support.v7.widget.Toolbar mboundView1;
    /**
     * Shows the view model's type string, written when bit 0x40000, 0x20000 or 0x100000 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows endTime.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows orderUid.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows createTime.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows the price with the dollar string resource put in front of it; for example, a price
     * field holding 12.50 is displayed as that resource text followed directly by 12.50.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows countDown; mboundView7 receives the same string in the same step.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows orderName.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows docName, the same text that is written into the docName view.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback508;
    /**
     * mCallback505 to mCallback508 carry source ids 1 to 4 and are created once, so a later full
     * rebind re-attaches the same objects rather than new ones.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback505;
    @Nullable
    private final android.view.View.OnClickListener mCallback506;
    @Nullable
    private final android.view.View.OnClickListener mCallback507;

    /**
     * Finds views for 25 slots (0 to 24) under root: slots in the id table come from view ids, the
     * rest from the views' binding tags. The filled array goes to the private constructor.
     */
    public ActivityConsultOrderDetail3BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to the superclass is the number of local observable slots, matching the ids 0
     * to 18 used by updateRegistration and onFieldChange. The casts fix which slot holds which
     * view type, so a slot holding a different kind of view fails here with ClassCastException.
     */
    private ActivityConsultOrderDetail3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (android.support.design.widget.AppBarLayout) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that mapBindings matched on frees each view's tag for other code; from
        // here on the link between slot and view lives in the fields.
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
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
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
        // Records this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback508 = new OnClickListener(this, 4);
        // The source id decides the branch taken in _internalCallbackOnClick: 1 is
        // titlebarLeftImg, 2 titlebarTitle, 3 titlebarRightText, and 4 (mCallback508, just above)
        // titlebarRightImg.
        mCallback505 = new OnClickListener(this, 1);
        mCallback506 = new OnClickListener(this, 2);
        mCallback507 = new OnClickListener(this, 3);
        // Marks a full rebind so the first executeBindings pass fills every bound view and
        // attaches the click listeners; until that pass runs, the views show only what the layout
        // itself sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 20 is part of every check in executeBindings, so it alone
        // covers all work, and any narrower pending bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Schedules a binding pass instead of running executeBindings at once, so several changes
        // in a row fold into one pass.
        requestRebind();
    }

    /**
     * With no included bindings to ask, pending work means only a nonzero mDirtyFlags.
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
     * Accepts variable id 1 as the listener and id 4 as the view model, and returns false for any
     * other id so callers can tell the variable does not belong to this layout. A value of the
     * wrong type fails the cast with ClassCastException, while null is accepted for both.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetail3Activity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultOrderDetail3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity that receives toolbar clicks; null is allowed and turns every click into
     * a no-op. No view has to be rewritten for a new listener, because _internalCallbackOnClick
     * reads mListener at the moment of the click.
     */
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetail3Activity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that variable id 1 changed, the same id setVariable
        // accepts for the listener.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Swaps the view model: it watches the new instance under slot 17 and marks bit 0x20000. That
     * bit is in every value check of executeBindings, so the next pass re-reads all of the new
     * instance's fields and moves each field registration to it. Click listeners are not
     * re-attached, since that needs bit 0x100000.
     */
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultOrderDetail3ViewModel ViewModel) {
        // Replaces any watcher on the previous view model under slot 17; a null view model just
        // stops watching.
        updateRegistration(17, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies under variable id 4, the id setVariable maps to the view model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Receives change events from observables registered through updateRegistration. localFieldId
     * is the slot they were registered under (0 to 18) and picks the handler; a true result makes
     * the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot's handler sets bit 1 << slot; for example, slot 6 (price) sets 0x40
                // and slot 16 (payState) sets 0x10000.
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
                return onChangeViewModelOrderName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCreateTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRightResId((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelRightTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsShowLeftBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelCountDown((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelOrderUid((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelEndTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPayState((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultOrderDetail3ViewModel) object, fieldId);
            case 18 :
                return onChangeViewModelType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 is the whole-value change id that ObservableField.set reports; any other id
     * returns false and no rebind follows. The argument is not used, because executeBindings reads
     * the field again from the view model. Bit 0x1 is tested as part of 0x120001 to refresh
     * headImage.
     */
    private boolean onChangeViewModelDocImg(android.databinding.ObservableField<java.lang.String> ViewModelDocImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives both docName and mboundView9.
     */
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
     * Bit 0x4 feeds the visibility of the mboundView1 toolbar.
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
    /**
     * Bit 0x8 feeds the text of titlebarTitle.
     */
    private boolean onChangeViewModelCenterTitle(android.databinding.ObservableField<java.lang.String> ViewModelCenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds levelName.
     */
    private boolean onChangeViewModelDocLevel(android.databinding.ObservableField<java.lang.String> ViewModelDocLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the visibility of titlebarRightText.
     */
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
     * Bit 0x40 feeds mboundView18, whose text is the prefixed price.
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
    /**
     * Bit 0x80 feeds the visibility of titlebarRightImg.
     */
    private boolean onChangeViewModelIsShowRightBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds mboundView8.
     */
    private boolean onChangeViewModelOrderName(android.databinding.ObservableField<java.lang.String> ViewModelOrderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mboundView17.
     */
    private boolean onChangeViewModelCreateTime(android.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds the image resource of titlebarRightImg.
     */
    private boolean onChangeViewModelRightResId(android.databinding.ObservableField<java.lang.Integer> ViewModelRightResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds the text of titlebarRightText.
     */
    private boolean onChangeViewModelRightTitle(android.databinding.ObservableField<java.lang.String> ViewModelRightTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds the visibility of titlebarLeftImg.
     */
    private boolean onChangeViewModelIsShowLeftBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds both mboundView6 and mboundView7.
     */
    private boolean onChangeViewModelCountDown(android.databinding.ObservableField<java.lang.String> ViewModelCountDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds mboundView16.
     */
    private boolean onChangeViewModelOrderUid(android.databinding.ObservableField<java.lang.String> ViewModelOrderUid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 feeds mboundView11.
     */
    private boolean onChangeViewModelEndTime(android.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 feeds payState.
     */
    private boolean onChangeViewModelPayState(android.databinding.ObservableField<java.lang.String> ViewModelPayState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called for the view model itself under slot 17. A whole-object change (fieldId 0) sets
     * 0x20000 and so refreshes every bound value, just as setViewModel does; a change reported for
     * one named property is ignored here.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultOrderDetail3ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets 0x40000; with the view model's 0x20000 and the full-rebind 0x100000 this gives
     * the mask 0x160000 used for mboundView10.
     */
    private boolean onChangeViewModelType(android.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads and re-registers each view-model field whose bit is set,
     * then it writes only the views whose masks match. Each mask is the field's own bit plus
     * 0x20000 and 0x100000. For example, a price change alone leaves dirtyFlags at 0x40, which
     * passes 0x17ffff and 0x120040 but no other check, so only mboundView18 is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a field is null: null text, false for every flag
        // (which becomes GONE) and 0 for the image resource.
        int viewModelRightResIdInt = 0;
        java.lang.String viewModelRightTitleGet = null;
        boolean viewModelIsShowLeftBtnGet = false;
        boolean viewModelIsShowAppBarGet = false;
        boolean viewModelIsShowRightTextGet = false;
        java.lang.String viewModelCreateTimeGet = null;
        java.lang.String viewModelEndTimeGet = null;
        com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetail3Activity Listener = mListener;
        java.lang.String viewModelDocLevelGet = null;
        java.lang.String viewModelDocImgGet = null;
        int viewModelIsShowAppBarViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowRightBtnGet = false;
        java.lang.String viewModelTypeGet = null;
        java.lang.String viewModelCenterTitleGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelPayStateGet = null;
        // Read once into a local, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultOrderDetail3ViewModel ViewModel = mViewModel;
        int viewModelIsShowRightBtnViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOrderUidGet = null;
        int viewModelIsShowLeftBtnViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCountDownGet = null;
        java.lang.String viewModelOrderNameGet = null;
        int viewModelIsShowRightTextViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDocNameGet = null;
        java.lang.Integer viewModelRightResIdGet = null;

        // 0x17ffff covers bits 0 to 18 and bit 20; every mask below is made of those bits, so when
        // none is set nothing is read and nothing is written.
        if ((dirtyFlags & 0x17ffffL) != 0) {


            // Reads docImg on a docImg change, a new view model or a full rebind.
            if ((dirtyFlags & 0x120001L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelDocImg = null;

                    if (ViewModel != null) {
                        // read ViewModel.docImg
                        viewModelDocImg = ViewModel.docImg;
                    }
                    // Registering under slot 0 replaces whichever ObservableField was watched
                    // there before, so after a view model swap only the new field's changes reach
                    // onChangeViewModelDocImg; passing null stops watching.
                    updateRegistration(0, viewModelDocImg);
                    if (viewModelDocImg != null) {
                        viewModelDocImgGet = viewModelDocImg.get();
                    }
            }
            if ((dirtyFlags & 0x120002L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelDocName = null;

                    if (ViewModel != null) {
                        // read ViewModel.docName
                        viewModelDocName = ViewModel.docName;
                    }
                    updateRegistration(1, viewModelDocName);
                    if (viewModelDocName != null) {
                        viewModelDocNameGet = viewModelDocName.get();
                    }
            }
            // Same read-and-register steps as docImg, but the Boolean is turned into a visibility
            // constant for the toolbar.
            if ((dirtyFlags & 0x120004L) != 0) {
                    android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAppBar = null;

                    if (ViewModel != null) {
                        // read ViewModel.isShowAppBar
                        viewModelIsShowAppBar = ViewModel.isShowAppBar;
                    }
                    updateRegistration(2, viewModelIsShowAppBar);
                    // safeUnbox turns a null Boolean, or a missing field, into false, so the
                    // toolbar falls back to GONE.
                    viewModelIsShowAppBarGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAppBar != null ? viewModelIsShowAppBar.get() : null);
                if((dirtyFlags & 0x120004L) != 0) {
                    if(viewModelIsShowAppBarGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read ViewModel.isShowAppBar ? View.VISIBLE : View.GONE
                    viewModelIsShowAppBarViewVISIBLEViewGONE = ((viewModelIsShowAppBarGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x120008L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelCenterTitle = null;

                    if (ViewModel != null) {
                        // read ViewModel.centerTitle
                        viewModelCenterTitle = ViewModel.centerTitle;
                    }
                    updateRegistration(3, viewModelCenterTitle);
                    if (viewModelCenterTitle != null) {
                        viewModelCenterTitleGet = viewModelCenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x120010L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelDocLevel = null;

                    if (ViewModel != null) {
                        // read ViewModel.docLevel
                        viewModelDocLevel = ViewModel.docLevel;
                    }
                    updateRegistration(4, viewModelDocLevel);
                    if (viewModelDocLevel != null) {
                        viewModelDocLevelGet = viewModelDocLevel.get();
                    }
            }
            // Visibility of titlebarRightText follows the same false-means-GONE rule as the
            // toolbar.
            if ((dirtyFlags & 0x120020L) != 0) {
                    android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightText = null;

                    if (ViewModel != null) {
                        // read ViewModel.isShowRightText
                        viewModelIsShowRightText = ViewModel.isShowRightText;
                    }
                    updateRegistration(5, viewModelIsShowRightText);
                    viewModelIsShowRightTextGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightText != null ? viewModelIsShowRightText.get() : null);
                if((dirtyFlags & 0x120020L) != 0) {
                    if(viewModelIsShowRightTextGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read ViewModel.isShowRightText ? View.VISIBLE : View.GONE
                    viewModelIsShowRightTextViewVISIBLEViewGONE = ((viewModelIsShowRightTextGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The displayed price is the dollar string resource followed by the field value,
            // joined by string concatenation once the value is read, so the prefix is rebuilt on
            // each refresh.
            if ((dirtyFlags & 0x120040L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelPrice = null;

                    if (ViewModel != null) {
                        // read ViewModel.price
                        viewModelPrice = ViewModel.price;
                    }
                    updateRegistration(6, viewModelPrice);
                    if (viewModelPrice != null) {
                        viewModelPriceGet = viewModelPrice.get();
                    }


                        // read @string/dollar + viewModelPriceGet
                        viewModelPriceGet = mboundView18.getResources().getString(R.string.dollar) + viewModelPriceGet;
            }
            // Visibility of titlebarRightImg; its picture comes from rightResId under a separate
            // bit, so either can change alone.
            if ((dirtyFlags & 0x120080L) != 0) {
                    android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightBtn = null;

                    if (ViewModel != null) {
                        // read ViewModel.isShowRightBtn
                        viewModelIsShowRightBtn = ViewModel.isShowRightBtn;
                    }
                    updateRegistration(7, viewModelIsShowRightBtn);
                    viewModelIsShowRightBtnGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightBtn != null ? viewModelIsShowRightBtn.get() : null);
                if((dirtyFlags & 0x120080L) != 0) {
                    if(viewModelIsShowRightBtnGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read ViewModel.isShowRightBtn ? View.VISIBLE : View.GONE
                    viewModelIsShowRightBtnViewVISIBLEViewGONE = ((viewModelIsShowRightBtnGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x120100L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelOrderName = null;

                    if (ViewModel != null) {
                        // read ViewModel.orderName
                        viewModelOrderName = ViewModel.orderName;
                    }
                    updateRegistration(8, viewModelOrderName);
                    if (viewModelOrderName != null) {
                        viewModelOrderNameGet = viewModelOrderName.get();
                    }
            }
            if ((dirtyFlags & 0x120200L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;

                    if (ViewModel != null) {
                        // read ViewModel.createTime
                        viewModelCreateTime = ViewModel.createTime;
                    }
                    updateRegistration(9, viewModelCreateTime);
                    if (viewModelCreateTime != null) {
                        viewModelCreateTimeGet = viewModelCreateTime.get();
                    }
            }
            // A null view model, field or value unboxes to 0, which is then passed to
            // ImageAdapter.setImage as the resource.
            if ((dirtyFlags & 0x120400L) != 0) {
                    android.databinding.ObservableField<java.lang.Integer> viewModelRightResId = null;

                    if (ViewModel != null) {
                        // read ViewModel.rightResId
                        viewModelRightResId = ViewModel.rightResId;
                    }
                    updateRegistration(10, viewModelRightResId);
                    if (viewModelRightResId != null) {
                        viewModelRightResIdGet = viewModelRightResId.get();
                    }


                    // read safeUnbox(ViewModel.rightResId)
                    viewModelRightResIdInt = android.databinding.ViewDataBinding.safeUnbox(viewModelRightResIdGet);
            }
            if ((dirtyFlags & 0x120800L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelRightTitle = null;

                    if (ViewModel != null) {
                        // read ViewModel.rightTitle
                        viewModelRightTitle = ViewModel.rightTitle;
                    }
                    updateRegistration(11, viewModelRightTitle);
                    if (viewModelRightTitle != null) {
                        viewModelRightTitleGet = viewModelRightTitle.get();
                    }
            }
            // Visibility of titlebarLeftImg, with false or null giving GONE.
            if ((dirtyFlags & 0x121000L) != 0) {
                    android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowLeftBtn = null;

                    if (ViewModel != null) {
                        // read ViewModel.isShowLeftBtn
                        viewModelIsShowLeftBtn = ViewModel.isShowLeftBtn;
                    }
                    updateRegistration(12, viewModelIsShowLeftBtn);
                    viewModelIsShowLeftBtnGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn != null ? viewModelIsShowLeftBtn.get() : null);
                if((dirtyFlags & 0x121000L) != 0) {
                    if(viewModelIsShowLeftBtnGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read ViewModel.isShowLeftBtn ? View.VISIBLE : View.GONE
                    viewModelIsShowLeftBtnViewVISIBLEViewGONE = ((viewModelIsShowLeftBtnGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The countDown string read here is written to two views in the write phase.
            if ((dirtyFlags & 0x122000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelCountDown = null;

                    if (ViewModel != null) {
                        // read ViewModel.countDown
                        viewModelCountDown = ViewModel.countDown;
                    }
                    updateRegistration(13, viewModelCountDown);
                    if (viewModelCountDown != null) {
                        viewModelCountDownGet = viewModelCountDown.get();
                    }
            }
            if ((dirtyFlags & 0x124000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelOrderUid = null;

                    if (ViewModel != null) {
                        // read ViewModel.orderUid
                        viewModelOrderUid = ViewModel.orderUid;
                    }
                    updateRegistration(14, viewModelOrderUid);
                    if (viewModelOrderUid != null) {
                        viewModelOrderUidGet = viewModelOrderUid.get();
                    }
            }
            if ((dirtyFlags & 0x128000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelEndTime = null;

                    if (ViewModel != null) {
                        // read ViewModel.endTime
                        viewModelEndTime = ViewModel.endTime;
                    }
                    updateRegistration(15, viewModelEndTime);
                    if (viewModelEndTime != null) {
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            // payState is read only for the payState view; the value goes to setText unchanged.
            if ((dirtyFlags & 0x130000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelPayState = null;

                    if (ViewModel != null) {
                        // read ViewModel.payState
                        viewModelPayState = ViewModel.payState;
                    }
                    updateRegistration(16, viewModelPayState);
                    if (viewModelPayState != null) {
                        viewModelPayStateGet = viewModelPayState.get();
                    }
            }
            // Slot 18 is the last local slot; its bit 0x40000 sits above the view model's 0x20000,
            // which is why the mask reads 0x160000.
            if ((dirtyFlags & 0x160000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelType = null;

                    if (ViewModel != null) {
                        // read ViewModel.type
                        viewModelType = ViewModel.type;
                    }
                    updateRegistration(18, viewModelType);
                    if (viewModelType != null) {
                        viewModelTypeGet = viewModelType.get();
                    }
            }
        }
        // Write phase: each check repeats the mask used to read its value, so a view is set only
        // when its value was read in this same pass.
        if ((dirtyFlags & 0x120002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.docName, viewModelDocNameGet);
            // docName and mboundView9 get the same value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDocNameGet);
        }
        if ((dirtyFlags & 0x120001L) != 0) {

            // Loading is left to ImageAdapter.setUrlProject2 with the docImg string, which is null
            // when no view model or field is present.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrlProject2(this.headImage, viewModelDocImgGet);
        }
        if ((dirtyFlags & 0x120010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.levelName, viewModelDocLevelGet);
        }
        if ((dirtyFlags & 0x120004L) != 0) {

            // Only VISIBLE or GONE are used, never INVISIBLE, so a hidden toolbar takes no layout
            // space.
            this.mboundView1.setVisibility(viewModelIsShowAppBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x160000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTypeGet);
        }
        if ((dirtyFlags & 0x128000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x124000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelOrderUidGet);
        }
        if ((dirtyFlags & 0x120200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x120040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x122000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCountDownGet);
            // mboundView6 and mboundView7 always show the same countDown text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCountDownGet);
        }
        if ((dirtyFlags & 0x120100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelOrderNameGet);
        }
        if ((dirtyFlags & 0x130000L) != 0) {

            // payState text is refreshed only by bits 0x10000, 0x20000 or 0x100000.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.payState, viewModelPayStateGet);
        }
        if ((dirtyFlags & 0x121000L) != 0) {

            this.titlebarLeftImg.setVisibility(viewModelIsShowLeftBtnViewVISIBLEViewGONE);
        }
        // Only a full rebind attaches the four click listeners; because they read mListener when
        // clicked, a later setListener or setViewModel needs no re-attach.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.titlebarLeftImg.setOnClickListener(mCallback505);
            this.titlebarRightImg.setOnClickListener(mCallback508);
            this.titlebarRightText.setOnClickListener(mCallback507);
            this.titlebarTitle.setOnClickListener(mCallback506);
        }
        if ((dirtyFlags & 0x120400L) != 0) {

            // Runs on a rightResId change, a new view model or a full rebind, and passes 0 when no
            // value is present.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setImage(this.titlebarRightImg, viewModelRightResIdInt);
        }
        if ((dirtyFlags & 0x120080L) != 0) {

            this.titlebarRightImg.setVisibility(viewModelIsShowRightBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x120800L) != 0) {

            // The right text's string and visibility have separate bits (0x800 and 0x20), so each
            // updates without the other.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarRightText, viewModelRightTitleGet);
        }
        if ((dirtyFlags & 0x120020L) != 0) {

            this.titlebarRightText.setVisibility(viewModelIsShowRightTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x120008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id given to each callback in the constructor; mListener
        // is read now rather than when the listener was attached, so the current listener gets the
        // call.
        com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetail3Activity Listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        // These locals hold the same mListener value; cases 3 and 4 use them, while cases 1 and 2
        // use Listener.
        com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetail3Activity listenerOnToolBarRightBtnClick = mListener;
        com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetail3Activity listenerOnToolBarRightTxtClick = mListener;
        boolean listenerJavaLangObjectNull1 = false;



        // An id outside 1 to 4 matches no case and the click is dropped.
        switch(sourceId) {
            // Source 1 comes from titlebarLeftImg and calls onToolBarLeftClick only when a
            // listener is set.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {




                    Listener.onToolBarLeftClick();
                }
                break;
            }
            // Source 2 comes from titlebarTitle.
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {




                    Listener.onToolBarTitleClick();
                }
                break;
            }
            // Source 3 comes from titlebarRightText.
            case 3: {
                // listener != null
                listenerJavaLangObjectNull1 = (listenerOnToolBarRightTxtClick) != (null);
                if (listenerJavaLangObjectNull1) {




                    listenerOnToolBarRightTxtClick.onToolBarRightTxtClick();
                }
                break;
            }
            // Source 4 comes from titlebarRightImg.
            case 4: {
                // listener != null
                listenerJavaLangObjectNull1 = (listenerOnToolBarRightBtnClick) != (null);
                if (listenerJavaLangObjectNull1) {




                    listenerOnToolBarRightBtnClick.onToolBarRightBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        bits 0-16, 18: viewModel observable fields
        bit 17: viewModel
        bit 19: listener
        bit 20: full rebind (also sets the click listeners)
        bits 21-28: visibility branch flags
    flag mapping end*/
}
