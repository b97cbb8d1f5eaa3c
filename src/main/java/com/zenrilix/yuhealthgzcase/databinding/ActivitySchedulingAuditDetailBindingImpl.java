/*
 * Keeps a scheduling-audit detail screen in step with its view model: each observable field of the
 * view model is shown in one or more text views, and some fields choose which rows are visible,
 * which colour is used and which status string appears. There is one flag bit per source. A setter
 * or a change callback raises that bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes a copy of the flags, clears them, re-reads only the fields whose bits are set, and writes
 * the results to the views. The pass ends by rebinding the included app bar. The two action
 * buttons send their clicks through _internalCallbackOnClick to the listener activity.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingAuditDetailViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.audit.SchedulingAuditDetailActivity;

/**
 * Binds the activity layout. It also acts as the target for the two numbered click callbacks, so
 * button clicks arrive here first and are then passed on to mListener.
 */
public class ActivitySchedulingAuditDetailBindingImpl extends ActivitySchedulingAuditDetailBinding implements OnClickListener.Listener {

    /**
     * Describes the included layouts. There are 31 binding slots in total, and the app-bar include
     * under the root is placed in slot 28.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids to slots 29 and 30. mapBindings finds these views by id, and the views in
     * the other slots are found by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 31 must equal the count passed to mapBindings in the public constructor,
        // because the same bindings array is indexed up to slot 30.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {28},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        // The linear layout and the nested scroll view get slots here because they carry no
        // binding expression. They are still handed to the superclass as named views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.linearLayout, 29);
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.nest_scroll_view, 30);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    /**
     * Shows the avatar. It is filled by an image adapter from the avatar URL, with the defAvatar
     * integer used as a fallback value.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback520;
    /**
     * The two callbacks carry source ids 2 and 1. tvPass gets id 2 and tvReturn gets id 1, so
     * _internalCallbackOnClick can tell which wrapper fired.
     */
    private final android.view.View.OnClickListener mCallback519;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 31-slot array of views
     * and include bindings, and the private constructor then unpacks that array.
     */
    public ActivitySchedulingAuditDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed fields, clears tags, builds the click callbacks and
     * schedules the first full bind. Every slot cast must match the view type in the layout, or a
     * ClassCastException is thrown here.
     */
    private ActivitySchedulingAuditDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 21 is the number of local observable ids, 0 through 20, that onFieldChange
        // dispatches on. Slots 25 to 30 become the superclass's named views: appBar, the two
        // id-only layouts, lyOperation, tvPass and tvReturn.
        super(bindingComponent, root, 21
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[28]
            , (android.support.constraint.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.support.v4.widget.NestedScrollView) bindings[30]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[27]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[26]
            );
        // Each bound view's tag is cleared after lookup, because the tag only served to locate the
        // view during mapBindings.
        this.lyOperation.setTag(null);
        // The root coordinator layout is slot 0, which is the same node that sIncludes names as
        // the parent of the app-bar include.
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPass.setTag(null);
        this.tvReturn.setTag(null);
        // Marks the root as owned by this binding so the view hierarchy can be linked back to it.
        setRootTag(root);
        // listeners
        mCallback520 = new OnClickListener(this, 2);
        // The callbacks are created before invalidateAll runs. The first executeBindings pass
        // attaches them to the buttons, so they must already exist by then.
        mCallback519 = new OnClickListener(this, 1);
        // mDirtyFlags starts at -1L. This call replaces it with the single full-refresh bit and
        // asks for the first pass.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of the included app bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400000 is part of every mask that executeBindings tests. Setting only this
                // bit therefore makes every block run, and it is the only condition that attaches
                // the button click listeners.
                mDirtyFlags = 0x400000L;
        }
        // The include keeps its own flags, so it has to be invalidated separately. Otherwise its
        // views would keep stale values after a full refresh.
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding has any dirty bit set, or when the app-bar include still has
     * a pass pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag read is guarded by this object's lock, the same lock that the setters and
            // change callbacks use for their writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by variable id. Id 1 casts the value to the activity and passes it to
     * setListener, and id 4 casts it to the view model. Any other id leaves state unchanged and
     * returns false. A value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.audit.SchedulingAuditDetailActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingAuditDetailViewModel) variable);
        }
        else {
            // The false return tells the caller that this layout does not declare the variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click target and marks bit 0x200000. Only the app-bar listener assignment tests
     * that bit. The two buttons read mListener when a click happens, so they pick up a new
     * listener without a rebind.
     */
    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.audit.SchedulingAuditDetailActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding that variable 1 changed, then schedules the pass that
        // forwards the listener to the include.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Replaces the view model. updateRegistration moves this binding's listener from the old model
     * to the new one under local id 19, so onChangeViewModel fires for the new object.
     */
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingAuditDetailViewModel ViewModel) {
        updateRegistration(19, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80000 is included in every per-field mask. Assigning a new model therefore
            // re-reads all its fields and re-registers each observable field under its local id.
            // For example, the room block uses mask 0x480020, which contains this bit.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the include as well, so that both bindings share one owner.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration: 0 is the app bar, 19 is the view model, and the others are the view
     * model's fields. Each handler raises the matching dirty bit, and the return value says
     * whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0–20 reach no case and return false, so the flags stay unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAddNumQuantity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReplaceDiagnosePeople((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDocNameAndApply((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRoom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCommitTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDocLevel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAuditNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelReason((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAuditTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDefAvatar((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelAuditType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelIsAudit((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelAuditStatus((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelApplyTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelAuditorName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingAuditDetailViewModel) object, fieldId);
            case 20 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Returning false means the change is not one this binding tracks, so no rebind is
        // requested.
        return false;
    }
    /**
     * Only fieldId 0 counts here, which is the whole-object change notice. Any other property id
     * returns false and raises no bit.
     */
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Bit 0x1 is not part of any mask in executeBindings. The include is rebound at the end of
        // every pass through executeBindingsOn, whatever the flags hold.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each field handler from here on follows one pattern: the whole-object notice (fieldId 0)
     * sets a single bit, where bit n matches local id n. addNumQuantity is id 1, so it sets 0x2,
     * and deptName is id 20, so it sets 0x100000.
     */
    private boolean onChangeViewModelAddNumQuantity(android.databinding.ObservableField<java.lang.String> ViewModelAddNumQuantity, int fieldId) {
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
    private boolean onChangeViewModelReplaceDiagnosePeople(android.databinding.ObservableField<java.lang.String> ViewModelReplaceDiagnosePeople, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocNameAndApply(android.databinding.ObservableField<java.lang.String> ViewModelDocNameAndApply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoom(android.databinding.ObservableField<java.lang.String> ViewModelRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommitTime(android.databinding.ObservableField<java.lang.String> ViewModelCommitTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocLevel(android.databinding.ObservableField<java.lang.String> ViewModelDocLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuditNumber(android.databinding.ObservableField<java.lang.String> ViewModelAuditNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReason(android.databinding.ObservableField<java.lang.String> ViewModelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuditTime(android.databinding.ObservableField<java.lang.String> ViewModelAuditTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefAvatar(android.databinding.ObservableField<java.lang.Integer> ViewModelDefAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuditType(android.databinding.ObservableField<java.lang.Integer> ViewModelAuditType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAudit(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsAudit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuditStatus(android.databinding.ObservableField<java.lang.Boolean> ViewModelAuditStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyTime(android.databinding.ObservableField<java.lang.String> ViewModelApplyTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(android.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuditorName(android.databinding.ObservableField<java.lang.String> ViewModelAuditorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model itself is registered under id 19. A whole-object notice sets the same bit
     * that setViewModel uses, which makes every field be re-read, as if the model had been
     * replaced.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingAuditDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one update pass. Each block tests a mask made of its field's own bit plus 0x80000 (new
     * view model) plus 0x400000 (full refresh), reads the field only if that mask matches, and
     * writes the views only under the same mask. Example: when room changes, the flags become
     * 0x20. The outer test 0x5ffffe matches, only the 0x480020 block reads room, and only
     * mboundView9 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one step under the lock. A change that arrives
            // during the pass sets a fresh bit in mDirtyFlags and causes another pass, instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the two variables into locals lets the whole pass use one listener and one view
        // model, even if a setter runs in the middle of it.
        SchedulingAuditDetailActivity listener = mListener;
        SchedulingAuditDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelAddNumQuantityGet = null;
        java.lang.String viewModelDocNameGet = null;
        java.lang.String viewModelReplaceDiagnosePeopleGet = null;
        java.lang.String viewModelDocNameAndApplyGet = null;
        java.lang.String viewModelRoomGet = null;
        java.lang.String viewModelCommitTimeGet = null;
        java.lang.String viewModelDocLevelGet = null;
        java.lang.String viewModelAuditNumberGet = null;
        java.lang.String viewModelReasonGet = null;
        java.lang.String viewModelAuditTimeGet = null;
        java.lang.String viewModelAvatarGet = null;
        // The default values serve for blocks that do not run. These values are only written to
        // views under the same mask that produced them, so a default is never applied unless its
        // block ran.
        int viewModelDefAvatarGet = 0;
        boolean viewModelAuditTypeGetInt3 = false;
        boolean viewModelAuditTypeGetInt4 = false;
        int viewModelAuditTypeGetInt2ViewVISIBLEViewGONE = 0;
        int viewModelAuditTypeGetInt3ViewVISIBLEViewGONE = 0;
        int viewModelAuditTypeGetInt3Int4ViewGONEViewVISIBLE = 0;
        int viewModelIsAuditGetViewGONEViewVISIBLE = 0;
        int viewModelIsAuditGetViewVISIBLEViewGONE = 0;
        int mboundView21TextColor = 0;
        java.lang.String mboundView21Text = null;
        int mboundView3TextColor = 0;
        java.lang.String mboundView3Text = null;
        java.lang.String viewModelApplyTimeGet = null;
        java.lang.String viewModelRemarkGet = null;
        java.lang.String viewModelAuditorNameGet = null;
        java.lang.String viewModelDeptNameGet = null;

        // Mask 0x5ffffe covers bits 1–20 and the full-refresh bit. It leaves out the app-bar bit
        // 0x1 and the listener bit 0x200000, because neither of those needs a view-model read.
        if ((dirtyFlags & 0x5ffffeL) != 0) {


            // The pattern for each string field: get the ObservableField from the model if the
            // model is non-null, register it under its local id, and read it. When the model or
            // the field is null, the text stays null.
            if ((dirtyFlags & 0x480002L) != 0) {
                    ObservableField<java.lang.String> viewModelAddNumQuantity = null;
                    if (viewModel != null) {
                        // read viewModel.addNumQuantity
                        viewModelAddNumQuantity = viewModel.addNumQuantity;
                    }
                    // Registration happens even when the field is null. This means that replacing
                    // the model or the field always moves the change listener to whatever the
                    // model currently holds.
                    updateRegistration(1, viewModelAddNumQuantity);
                    if (viewModelAddNumQuantity != null) {
                        viewModelAddNumQuantityGet = viewModelAddNumQuantity.get();
                    }
            }
            if ((dirtyFlags & 0x480004L) != 0) {
                    ObservableField<java.lang.String> viewModelDocName = null;
                    if (viewModel != null) {
                        // read viewModel.docName
                        viewModelDocName = viewModel.docName;
                    }
                    updateRegistration(2, viewModelDocName);
                    if (viewModelDocName != null) {
                        viewModelDocNameGet = viewModelDocName.get();
                    }
            }
            if ((dirtyFlags & 0x480008L) != 0) {
                    ObservableField<java.lang.String> viewModelReplaceDiagnosePeople = null;
                    if (viewModel != null) {
                        // read viewModel.replaceDiagnosePeople
                        viewModelReplaceDiagnosePeople = viewModel.replaceDiagnosePeople;
                    }
                    updateRegistration(3, viewModelReplaceDiagnosePeople);
                    if (viewModelReplaceDiagnosePeople != null) {
                        viewModelReplaceDiagnosePeopleGet = viewModelReplaceDiagnosePeople.get();
                    }
            }
            if ((dirtyFlags & 0x480010L) != 0) {
                    ObservableField<java.lang.String> viewModelDocNameAndApply = null;
                    if (viewModel != null) {
                        // read viewModel.docNameAndApply
                        viewModelDocNameAndApply = viewModel.docNameAndApply;
                    }
                    updateRegistration(4, viewModelDocNameAndApply);
                    if (viewModelDocNameAndApply != null) {
                        viewModelDocNameAndApplyGet = viewModelDocNameAndApply.get();
                    }
            }
            if ((dirtyFlags & 0x480020L) != 0) {
                    ObservableField<java.lang.String> viewModelRoom = null;
                    if (viewModel != null) {
                        // read viewModel.room
                        viewModelRoom = viewModel.room;
                    }
                    updateRegistration(5, viewModelRoom);
                    if (viewModelRoom != null) {
                        viewModelRoomGet = viewModelRoom.get();
                    }
            }
            if ((dirtyFlags & 0x480040L) != 0) {
                    ObservableField<java.lang.String> viewModelCommitTime = null;
                    if (viewModel != null) {
                        // read viewModel.commitTime
                        viewModelCommitTime = viewModel.commitTime;
                    }
                    updateRegistration(6, viewModelCommitTime);
                    if (viewModelCommitTime != null) {
                        viewModelCommitTimeGet = viewModelCommitTime.get();
                    }
            }
            if ((dirtyFlags & 0x480080L) != 0) {
                    ObservableField<java.lang.String> viewModelDocLevel = null;
                    if (viewModel != null) {
                        // read viewModel.docLevel
                        viewModelDocLevel = viewModel.docLevel;
                    }
                    updateRegistration(7, viewModelDocLevel);
                    if (viewModelDocLevel != null) {
                        viewModelDocLevelGet = viewModelDocLevel.get();
                    }
            }
            if ((dirtyFlags & 0x480100L) != 0) {
                    ObservableField<java.lang.String> viewModelAuditNumber = null;
                    if (viewModel != null) {
                        // read viewModel.auditNumber
                        viewModelAuditNumber = viewModel.auditNumber;
                    }
                    updateRegistration(8, viewModelAuditNumber);
                    if (viewModelAuditNumber != null) {
                        viewModelAuditNumberGet = viewModelAuditNumber.get();
                    }
            }
            if ((dirtyFlags & 0x480200L) != 0) {
                    ObservableField<java.lang.String> viewModelReason = null;
                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReason = viewModel.reason;
                    }
                    updateRegistration(9, viewModelReason);
                    if (viewModelReason != null) {
                        viewModelReasonGet = viewModelReason.get();
                    }
            }
            if ((dirtyFlags & 0x480400L) != 0) {
                    ObservableField<java.lang.String> viewModelAuditTime = null;
                    if (viewModel != null) {
                        // read viewModel.auditTime
                        viewModelAuditTime = viewModel.auditTime;
                    }
                    updateRegistration(10, viewModelAuditTime);
                    if (viewModelAuditTime != null) {
                        viewModelAuditTimeGet = viewModelAuditTime.get();
                    }
            }
            // defAvatar and avatar share one block because the image adapter needs both. A change
            // to either bit, 0x800 or 0x40000, re-reads both and redraws the image.
            if ((dirtyFlags & 0x4c0800L) != 0) {
                    ObservableField<java.lang.Integer> viewModelDefAvatar = null;
                    ObservableField<java.lang.String> viewModelAvatar = null;
                    if (viewModel != null) {
                        // read viewModel.defAvatar
                        viewModelDefAvatar = viewModel.defAvatar;
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(11, viewModelDefAvatar);
                    updateRegistration(18, viewModelAvatar);
                    // A null field or null value becomes null at this point. safeUnbox then turns
                    // it into 0, so the adapter receives 0 as the fallback.
                    java.lang.Integer viewModelDefAvatarValue = viewModelDefAvatar != null ? viewModelDefAvatar.get() : null;
                    if (viewModelAvatar != null) {
                        viewModelAvatarGet = viewModelAvatar.get();
                    }


                    // read ViewModel.defAvatar.get()
                    viewModelDefAvatarGet = android.databinding.ViewDataBinding.safeUnbox(viewModelDefAvatarValue);
            }
            // The audit type gives three tests: equal to 2, 3 or 4. A null field or null value
            // unboxes to 0, which fails all three. For example, type 3 makes Int2 false, Int3 true
            // and Int4 false.
            if ((dirtyFlags & 0x481000L) != 0) {
                    ObservableField<java.lang.Integer> viewModelAuditType = null;
                    if (viewModel != null) {
                        // read viewModel.auditType
                        viewModelAuditType = viewModel.auditType;
                    }
                    updateRegistration(12, viewModelAuditType);


                    // read ViewModel.auditType.get()
                    int viewModelAuditTypeGet = android.databinding.ViewDataBinding.safeUnbox(viewModelAuditType != null ? viewModelAuditType.get() : null);
                    // read ViewModel.auditType.get() == 2
                    boolean viewModelAuditTypeGetInt2 = (viewModelAuditTypeGet) == (2);
                    // read ViewModel.auditType.get() == 3
                    viewModelAuditTypeGetInt3 = (viewModelAuditTypeGet) == (3);
                    // read ViewModel.auditType.get() == 4
                    viewModelAuditTypeGetInt4 = (viewModelAuditTypeGet) == (4);
                // These bits record which branch was taken, and they are set only in the local
                // copy of the flags. They lie above 0x400000, so none of the masks tested later
                // includes them.
                if((dirtyFlags & 0x481000L) != 0) {
                    if(viewModelAuditTypeGetInt2) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x481000L) != 0) {
                    if(viewModelAuditTypeGetInt3) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x481000L) != 0) {
                    if(viewModelAuditTypeGetInt4) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read ViewModel.auditType.get() == 2 ? View.VISIBLE : View.GONE
                    viewModelAuditTypeGetInt2ViewVISIBLEViewGONE = ((viewModelAuditTypeGetInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.auditType.get() == 3 ? View.VISIBLE : View.GONE
                    viewModelAuditTypeGetInt3ViewVISIBLEViewGONE = ((viewModelAuditTypeGetInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads isAudit. Null becomes false, which makes lyOperation VISIBLE and the three
            // result views GONE. A true value reverses both.
            if ((dirtyFlags & 0x482000L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelIsAudit = null;
                    if (viewModel != null) {
                        // read viewModel.isAudit
                        viewModelIsAudit = viewModel.isAudit;
                    }
                    updateRegistration(13, viewModelIsAudit);


                    // read ViewModel.isAudit.get()
                    boolean viewModelIsAuditGetBoolean = android.databinding.ViewDataBinding.safeUnbox(viewModelIsAudit != null ? viewModelIsAudit.get() : null);
                // The bits raised here, as with the audit-type branch bits, change only the local
                // flag copy.
                if((dirtyFlags & 0x482000L) != 0) {
                    if(viewModelIsAuditGetBoolean) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read ViewModel.isAudit.get() ? View.GONE : View.VISIBLE
                    viewModelIsAuditGetViewGONEViewVISIBLE = ((viewModelIsAuditGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.isAudit.get() ? View.VISIBLE : View.GONE
                    viewModelIsAuditGetViewVISIBLEViewGONE = ((viewModelIsAuditGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // auditStatus selects both the colour and the status string for two text views
            // together. True gives the green colour with text_status_pass, while false or null
            // gives the red colour with text_status_return.
            if ((dirtyFlags & 0x484000L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelAuditStatus = null;
                    if (viewModel != null) {
                        // read viewModel.auditStatus
                        viewModelAuditStatus = viewModel.auditStatus;
                    }
                    updateRegistration(14, viewModelAuditStatus);


                    // read ViewModel.auditStatus.get()
                    boolean viewModelAuditStatusGetBoolean = android.databinding.ViewDataBinding.safeUnbox(viewModelAuditStatus != null ? viewModelAuditStatus.get() : null);
                if((dirtyFlags & 0x484000L) != 0) {
                    if(viewModelAuditStatusGetBoolean) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read ViewModel.auditStatus.get() ? @color/text_green_color : @color/text_red_color
                    mboundView21TextColor = ((viewModelAuditStatusGetBoolean) ? (getColorFromResource(mboundView21, R.color.text_green_color)) : (getColorFromResource(mboundView21, R.color.text_red_color)));
                    // read ViewModel.auditStatus.get() ? @string/text_status_pass : @string/text_status_return
                    mboundView21Text = mboundView21.getResources().getString((viewModelAuditStatusGetBoolean) ? (R.string.text_status_pass) : (R.string.text_status_return));
                    // mboundView3 is given the same colour and text choice as mboundView21, each
                    // resolved through its own view's resources.
                    mboundView3TextColor = ((viewModelAuditStatusGetBoolean) ? (getColorFromResource(mboundView3, R.color.text_green_color)) : (getColorFromResource(mboundView3, R.color.text_red_color)));
                    mboundView3Text = mboundView3.getResources().getString((viewModelAuditStatusGetBoolean) ? (R.string.text_status_pass) : (R.string.text_status_return));
            }
            if ((dirtyFlags & 0x488000L) != 0) {
                    ObservableField<java.lang.String> viewModelApplyTime = null;
                    if (viewModel != null) {
                        // read viewModel.applyTime
                        viewModelApplyTime = viewModel.applyTime;
                    }
                    updateRegistration(15, viewModelApplyTime);
                    if (viewModelApplyTime != null) {
                        viewModelApplyTimeGet = viewModelApplyTime.get();
                    }
            }
            if ((dirtyFlags & 0x490000L) != 0) {
                    ObservableField<java.lang.String> viewModelRemark = null;
                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(16, viewModelRemark);
                    if (viewModelRemark != null) {
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x4a0000L) != 0) {
                    ObservableField<java.lang.String> viewModelAuditorName = null;
                    if (viewModel != null) {
                        // read viewModel.auditorName
                        viewModelAuditorName = viewModel.auditorName;
                    }
                    updateRegistration(17, viewModelAuditorName);
                    if (viewModelAuditorName != null) {
                        viewModelAuditorNameGet = viewModelAuditorName.get();
                    }
            }
            // deptName uses local id 20, so its own bit is 0x100000, and its mask is 0x580000
            // rather than the 0x48xxxx pattern used by the lower ids.
            if ((dirtyFlags & 0x580000L) != 0) {
                    ObservableField<java.lang.String> viewModelDeptName = null;
                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(20, viewModelDeptName);
                    if (viewModelDeptName != null) {
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }

        // This block runs outside the outer test but depends on its results. 0x481000 is a subset
        // of 0x5ffffe, so the audit-type block has always already set Int3 and Int4 whenever this
        // block runs.
        if ((dirtyFlags & 0x481000L) != 0) {

                // read ViewModel.auditType.get() == 3 || ViewModel.auditType.get() == 4
                boolean viewModelAuditTypeGetInt3Int4 = viewModelAuditTypeGetInt3 || viewModelAuditTypeGetInt4;
            if((dirtyFlags & 0x481000L) != 0) {
                if(viewModelAuditTypeGetInt3Int4) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
                // read (ViewModel.auditType.get() == 3 || ViewModel.auditType.get() == 4) ? View.GONE : View.VISIBLE
                viewModelAuditTypeGetInt3Int4ViewGONEViewVISIBLE = ((viewModelAuditTypeGetInt3Int4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The include receives the same view model under the view-model and full-refresh bits, so
        // a new model reaches the app bar in the same pass.
        if ((dirtyFlags & 0x480000L) != 0) {

                this.appBar.setViewModel(viewModel);
        }
        // Mask 0x600000 is the listener bit plus the full-refresh bit. Only here does setListener
        // have a visible effect inside a pass.
        if ((dirtyFlags & 0x600000L) != 0) {

                this.appBar.setListener(listener);
        }
        // lyOperation and the three result views always show opposite visibility. When the audit
        // is done the result rows are visible and the operation bar is gone, and before that the
        // reverse applies.
        if ((dirtyFlags & 0x482000L) != 0) {

                this.lyOperation.setVisibility(viewModelIsAuditGetViewGONEViewVISIBLE);
                this.mboundView18.setVisibility(viewModelIsAuditGetViewVISIBLEViewGONE);
                this.mboundView21.setVisibility(viewModelIsAuditGetViewVISIBLEViewGONE);
                this.mboundView3.setVisibility(viewModelIsAuditGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4c0800L) != 0) {

                // The avatar URL and the unboxed default are passed to the image adapter together
                // on every avatar or defAvatar change.
                com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView1, viewModelAvatarGet, viewModelDefAvatarGet);
        }
        // Type 2 shows views 10 and 12. Type 3 shows views 13 and 15. View 16 is hidden for types
        // 3 and 4. For example, type 4 hides 10, 12, 13, 15 and 16 together, while type 0 or null
        // shows only 16 of these five.
        if ((dirtyFlags & 0x481000L) != 0) {

                this.mboundView10.setVisibility(viewModelAuditTypeGetInt2ViewVISIBLEViewGONE);
                this.mboundView12.setVisibility(viewModelAuditTypeGetInt2ViewVISIBLEViewGONE);
                this.mboundView13.setVisibility(viewModelAuditTypeGetInt3ViewVISIBLEViewGONE);
                this.mboundView15.setVisibility(viewModelAuditTypeGetInt3ViewVISIBLEViewGONE);
                this.mboundView16.setVisibility(viewModelAuditTypeGetInt3Int4ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x480008L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelReplaceDiagnosePeopleGet);
        }
        if ((dirtyFlags & 0x480002L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelAddNumQuantityGet);
        }
        if ((dirtyFlags & 0x490000L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x480400L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelAuditTimeGet);
        }
        if ((dirtyFlags & 0x480010L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDocNameAndApplyGet);
        }
        if ((dirtyFlags & 0x4a0000L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelAuditorNameGet);
        }
        // The text and the colour are applied together, so a status change never shows the new
        // string in the old colour.
        if ((dirtyFlags & 0x484000L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, mboundView21Text);
                this.mboundView21.setTextColor(mboundView21TextColor);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
                this.mboundView3.setTextColor(mboundView3TextColor);
        }
        if ((dirtyFlags & 0x480200L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelReasonGet);
        }
        // commitTime fills two views at once, mboundView23 and mboundView7, so both always show
        // the same string.
        if ((dirtyFlags & 0x480040L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelCommitTimeGet);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCommitTimeGet);
        }
        if ((dirtyFlags & 0x480004L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelDocNameGet);
        }
        if ((dirtyFlags & 0x580000L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x480080L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDocLevelGet);
        }
        if ((dirtyFlags & 0x480100L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAuditNumberGet);
        }
        if ((dirtyFlags & 0x488000L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelApplyTimeGet);
        }
        if ((dirtyFlags & 0x480020L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRoomGet);
        }
        // The click listeners are attached only when the full-refresh bit is set. That happens on
        // the first pass from the constructor and after any later invalidateAll. Changes to a
        // single field never re-attach them.
        if ((dirtyFlags & 0x400000L) != 0) {

                this.tvPass.setOnClickListener(mCallback520);
                this.tvReturn.setOnClickListener(mCallback519);
        }
        // This runs at the end of every pass and lets the include apply the values just pushed to
        // it, such as the view model and the listener.
        executeBindingsOn(appBar);
    }

    /**
     * Receives clicks from the two callback wrappers. sourceId 1 comes from tvReturn and 2 from
     * tvPass. Both cases pass the clicked view to the activity, so the activity has to tell the
     * buttons apart by the view. An unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The listener is read into a local when the click happens. A null listener causes the
            // click to be dropped instead of throwing.
            case 1: {
                // localize variables for thread safety
                com.zenrilix.yuhealthgzcase.ui.my.audit.SchedulingAuditDetailActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // This case has the same body as case 1. It is kept separate because each source id
            // has its own case in the switch.
            case 2: {
                // localize variables for thread safety
                com.zenrilix.yuhealthgzcase.ui.my.audit.SchedulingAuditDetailActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
