/*
 * Binds one audit list row to a SchedulingAuditItemViewModel and a ListCallbackListener. Setters
 * and observable field changes set bits in mDirtyFlags, and executeBindings later reads those bits
 * to refresh only the views the changed values feed. Each ObservableField of the view model is
 * watched through a numbered registration slot (0 to 8, with the view model itself in slot 9), so
 * a change in any field marks its own bit through onFieldChange. The audit type picks which row
 * labels are visible, isAudit swaps the status text against the action area, and auditStatus sets
 * that status text and its colour. Clicks on the row and on the pass and return buttons all end in
 * _internalCallbackOnClick, which hands the clicked view and the current view model to the
 * listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;

/**
 * Implements the callback listener interface so the three OnClickListener objects can report
 * clicks back by numeric id; mViewModel, mListener, tvPass and tvReturn are used here without
 * being declared, so they come from the parent class.
 */
public class LayoutItemSchedulingAuditBindingImpl extends LayoutItemSchedulingAuditBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included-layout table and no extra id-to-index
     * map and fills its 15 view slots from the layout's binding tags alone.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each view name is that view's index in the array from mapBindings;
     * executeBindings decides per index which view model value the view shows or whether it is
     * visible.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.RelativeLayout mboundView12;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    /**
     * Click callbacks with source ids 3, 1 and 2. executeBindings attaches 1 to the root, 2 to
     * tvPass and 3 to tvReturn, and each reports back with its id.
     */
    private final android.view.View.OnClickListener mCallback403;
    private final android.view.View.OnClickListener mCallback401;
    private final android.view.View.OnClickListener mCallback402;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects 15 views, indices 0 to 14, from the inflated root into the array the
     * private constructor unpacks.
     */
    public LayoutItemSchedulingAuditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutItemSchedulingAuditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observer slots, matching the slots 0 to 9 used with
        // updateRegistration; views 13 and 14 go to the parent constructor, and this class later
        // uses them as tvPass and tvReturn.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker mapBindings read, so the tag no longer
        // carries that marker; the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Links the root view to this binding object so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback403 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        // These ids are the sourceId values that _internalCallbackOnClick switches on.
        mCallback401 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback402 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x800 and schedules the first
        // full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: pending bits are dropped, which loses nothing because 0x800 is
        // part of every mask executeBindings tests, so the next pass rereads every field and also
        // reattaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // A value of the wrong type throws ClassCastException here; null is accepted and
            // clears the listener.
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingAuditItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400, which no mask in executeBindings tests, so a new listener updates no view;
     * the click handler reads mListener at the moment of each click instead.
     */
    public void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Moves observer slot 9 to the new view model before storing it, so that its own change
     * notifications reach onChangeViewModel. Bit 0x200 is in every field mask, so a new view model
     * makes the next pass reread all nine fields.
     */
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingAuditItemViewModel ViewModel) {
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRoom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReplaceDiagnoseDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAuditType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAudit((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAuditStatus((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelAddNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingAuditItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, fieldId BR._all as sent by ObservableField.set, marks bit 0x1;
     * any other field id is ignored and returns false. The helpers below follow the same rule for
     * their own bits.
     */
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, read by the room block that fills mboundView8.
     */
    private boolean onChangeViewModelRoom(android.databinding.ObservableField<java.lang.String> ViewModelRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, read by the block that fills mboundView9.
     */
    private boolean onChangeViewModelReplaceDiagnoseDocName(android.databinding.ObservableField<java.lang.String> ViewModelReplaceDiagnoseDocName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, read by the date block that fills mboundView6.
     */
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass recompute every visibility that depends on the audit type.
     */
    private boolean onChangeViewModelAuditType(android.databinding.ObservableField<java.lang.Integer> ViewModelAuditType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of mboundView12 and mboundView7.
     */
    private boolean onChangeViewModelIsAudit(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsAudit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the text and colour of mboundView7.
     */
    private boolean onChangeViewModelAuditStatus(android.databinding.ObservableField<java.lang.Boolean> ViewModelAuditStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds mboundView10.
     */
    private boolean onChangeViewModelAddNum(android.databinding.ObservableField<java.lang.String> ViewModelAddNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds mboundView11.
     */
    private boolean onChangeViewModelRemark(android.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same bit as setViewModel sets, so a change notification from the view model object itself
     * rereads every field.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingAuditItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears mDirtyFlags under the lock, so a change that arrives while views are
        // updated sets fresh bits and starts another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // The view model is read once into a local so the whole pass works with one object even if
        // setViewModel runs meanwhile.
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingAuditItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        java.lang.String viewModelDocNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelRoom = null;
        java.lang.String viewModelRoomGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelReplaceDiagnoseDocName = null;
        java.lang.String viewModelReplaceDiagnoseDocNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelAuditType = null;
        java.lang.Integer viewModelAuditTypeGet = null;
        int safeUnboxViewModelAuditTypeGet = 0;
        boolean viewModelAuditTypeInt1 = false;
        boolean viewModelAuditTypeInt2 = false;
        boolean viewModelAuditTypeInt3 = false;
        boolean viewModelAuditTypeInt4 = false;
        boolean viewModelAuditTypeInt3ViewModelAuditTypeInt4 = false;
        int viewModelAuditTypeInt1ViewVisibleViewGone = 0;
        int viewModelAuditTypeInt2ViewVisibleViewGone = 0;
        int viewModelAuditTypeInt3ViewVisibleViewGone = 0;
        int viewModelAuditTypeInt4ViewVisibleViewGone = 0;
        int viewModelAuditTypeInt3ViewModelAuditTypeInt4ViewGoneViewVisible = 0;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsAudit = null;
        java.lang.Boolean viewModelIsAuditGet = null;
        boolean safeUnboxViewModelIsAuditGet = false;
        int viewModelIsAuditViewGoneViewVisible = 0;
        int viewModelIsAuditViewVisibleViewGone = 0;
        android.databinding.ObservableField<java.lang.Boolean> viewModelAuditStatus = null;
        java.lang.Boolean viewModelAuditStatusGet = null;
        boolean safeUnboxViewModelAuditStatusGet = false;
        int viewModelAuditStatusTextGreenColorTextRedColor = 0;
        java.lang.String viewModelAuditStatusTextStatusPassTextStatusReturn = null;
        android.databinding.ObservableField<java.lang.String> viewModelAddNum = null;
        java.lang.String viewModelAddNumGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelRemarkGet = null;

        // 0xbff covers bits 0x1 to 0x200 plus 0x800 but not 0x400, so a change of the listener
        // alone skips every read and every view update.
        if ((dirtyFlags & 0xbffL) != 0) {

            // Each field mask is that field's bit plus 0x200 (new view model) and 0x800 (full
            // invalidate); for example 0xa01 = 0x800 | 0x200 | 0x1 for docName.
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.docName
                        viewModelDocName = viewModel.docName;
                    }
                    // Points slot 0 at the current field object, or clears it when the view model
                    // is null, so changes to a field of an older view model no longer dirty this
                    // row.
                    updateRegistration(0, viewModelDocName);

                    // With no view model or no field the text stays null and the view is cleared
                    // below.
                    if (viewModelDocName != null) {
                        // read viewModel.docName.get()
                        viewModelDocNameGet = viewModelDocName.get();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.room
                        viewModelRoom = viewModel.room;
                    }
                    updateRegistration(1, viewModelRoom);

                    if (viewModelRoom != null) {
                        // read viewModel.room.get()
                        viewModelRoomGet = viewModelRoom.get();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.replaceDiagnoseDocName
                        viewModelReplaceDiagnoseDocName = viewModel.replaceDiagnoseDocName;
                    }
                    updateRegistration(2, viewModelReplaceDiagnoseDocName);

                    if (viewModelReplaceDiagnoseDocName != null) {
                        // read viewModel.replaceDiagnoseDocName.get()
                        viewModelReplaceDiagnoseDocNameGet = viewModelReplaceDiagnoseDocName.get();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(3, viewModelDate);

                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.auditType
                        viewModelAuditType = viewModel.auditType;
                    }
                    updateRegistration(4, viewModelAuditType);

                    if (viewModelAuditType != null) {
                        // read viewModel.auditType.get()
                        viewModelAuditTypeGet = viewModelAuditType.get();
                    }

                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.auditType.get())
                    safeUnboxViewModelAuditTypeGet = android.databinding.ViewDataBinding.safeUnbox(viewModelAuditTypeGet);
                    // A null or unset auditType unboxes to 0, so all four tests are false: views
                    // 1, 2, 3, 4, 9 and 10 go GONE and view 11 stays VISIBLE.
                    viewModelAuditTypeInt2 = safeUnboxViewModelAuditTypeGet == 2;
                    viewModelAuditTypeInt3 = safeUnboxViewModelAuditTypeGet == 3;
                    viewModelAuditTypeInt4 = safeUnboxViewModelAuditTypeGet == 4;
                    viewModelAuditTypeInt1 = safeUnboxViewModelAuditTypeGet == 1;
                // Bits from 0x1000 upward are set only on the local copy to record which branch
                // each test took; they never reach mDirtyFlags.
                if(viewModelAuditTypeInt2) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                if(viewModelAuditTypeInt3) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                if(viewModelAuditTypeInt4) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                if(viewModelAuditTypeInt1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                // read viewModel.auditType.get() == 2 ? View.VISIBLE : View.GONE
                viewModelAuditTypeInt2ViewVisibleViewGone = ((viewModelAuditTypeInt2) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.auditType.get() == 3 ? View.VISIBLE : View.GONE
                viewModelAuditTypeInt3ViewVisibleViewGone = ((viewModelAuditTypeInt3) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.auditType.get() == 4 ? View.VISIBLE : View.GONE
                viewModelAuditTypeInt4ViewVisibleViewGone = ((viewModelAuditTypeInt4) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.auditType.get() == 1 ? View.VISIBLE : View.GONE
                viewModelAuditTypeInt1ViewVisibleViewGone = ((viewModelAuditTypeInt1) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAudit
                        viewModelIsAudit = viewModel.isAudit;
                    }
                    updateRegistration(5, viewModelIsAudit);

                    if (viewModelIsAudit != null) {
                        // read viewModel.isAudit.get()
                        viewModelIsAuditGet = viewModelIsAudit.get();
                    }

                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.isAudit.get())
                    safeUnboxViewModelIsAuditGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsAuditGet);
                // isAudit true hides mboundView12 and shows mboundView7; false or null does the
                // reverse, so exactly one of the two is visible.
                if(safeUnboxViewModelIsAuditGet) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x4000000L;
                }
                // read viewModel.isAudit.get() ? View.GONE : View.VISIBLE
                viewModelIsAuditViewGoneViewVisible = ((safeUnboxViewModelIsAuditGet) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.isAudit.get() ? View.VISIBLE : View.GONE
                viewModelIsAuditViewVisibleViewGone = ((safeUnboxViewModelIsAuditGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.auditStatus
                        viewModelAuditStatus = viewModel.auditStatus;
                    }
                    updateRegistration(6, viewModelAuditStatus);

                    if (viewModelAuditStatus != null) {
                        // read viewModel.auditStatus.get()
                        viewModelAuditStatusGet = viewModelAuditStatus.get();
                    }

                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.auditStatus.get())
                    safeUnboxViewModelAuditStatusGet = android.databinding.ViewDataBinding.safeUnbox(viewModelAuditStatusGet);
                // A null auditStatus unboxes to false and gives the red colour and
                // text_status_return; true gives green and text_status_pass. Both are looked up
                // through mboundView7's resources.
                if(safeUnboxViewModelAuditStatusGet) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                }

                // read viewModel.auditStatus.get() ? @color/text_green_color : @color/text_red_color
                viewModelAuditStatusTextGreenColorTextRedColor = ((safeUnboxViewModelAuditStatusGet) ? (getColorFromResource(mboundView7, R.color.text_green_color)) : (getColorFromResource(mboundView7, R.color.text_red_color)));
                // read viewModel.auditStatus.get() ? @string/text_status_pass : @string/text_status_return
                viewModelAuditStatusTextStatusPassTextStatusReturn = mboundView7.getResources().getString((safeUnboxViewModelAuditStatusGet) ? (R.string.text_status_pass) : (R.string.text_status_return));
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addNum
                        viewModelAddNum = viewModel.addNum;
                    }
                    updateRegistration(7, viewModelAddNum);

                    if (viewModelAddNum != null) {
                        // read viewModel.addNum.get()
                        viewModelAddNumGet = viewModelAddNum.get();
                    }
            }
            // Remark's bit is 0x100, so its mask is 0xa00 plus 0x100 = 0xb00.
            if ((dirtyFlags & 0xb00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(8, viewModelRemark);

                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
        }
        // Runs only when the audit type was reread above, since 0xa10 lies inside 0xbff, and
        // combines the type 3 and type 4 tests computed there. For example, auditType 4 makes the
        // OR true, so mboundView11 goes GONE.
        if ((dirtyFlags & 0xa10L) != 0) {
                // read viewModel.auditType.get() == 3 || viewModel.auditType.get() == 4
                viewModelAuditTypeInt3ViewModelAuditTypeInt4 = viewModelAuditTypeInt3 || viewModelAuditTypeInt4;
            if(viewModelAuditTypeInt3ViewModelAuditTypeInt4) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
                // read (viewModel.auditType.get() == 3 || viewModel.auditType.get() == 4) ? View.GONE : View.VISIBLE
                viewModelAuditTypeInt3ViewModelAuditTypeInt4ViewGoneViewVisible = ((viewModelAuditTypeInt3ViewModelAuditTypeInt4) ? (View.GONE) : (View.VISIBLE));
        }
        // Types to views: 1 shows view 1, 2 shows views 2 and 9, 3 shows views 3 and 10, 4 shows
        // view 4, and view 11 shows for every type other than 3 and 4.
        if ((dirtyFlags & 0xa10L) != 0) {
            this.mboundView1.setVisibility(viewModelAuditTypeInt1ViewVisibleViewGone);
            this.mboundView10.setVisibility(viewModelAuditTypeInt3ViewVisibleViewGone);
            this.mboundView11.setVisibility(viewModelAuditTypeInt3ViewModelAuditTypeInt4ViewGoneViewVisible);
            this.mboundView2.setVisibility(viewModelAuditTypeInt2ViewVisibleViewGone);
            this.mboundView3.setVisibility(viewModelAuditTypeInt3ViewVisibleViewGone);
            this.mboundView4.setVisibility(viewModelAuditTypeInt4ViewVisibleViewGone);
            this.mboundView9.setVisibility(viewModelAuditTypeInt2ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, which avoids needless relayout while the list scrolls.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelAddNumGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            // mboundView12 and mboundView7 take opposite values, computed together from isAudit.
            this.mboundView12.setVisibility(viewModelIsAuditViewGoneViewVisible);
            this.mboundView7.setVisibility(viewModelIsAuditViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDocNameGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDateGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            // Text and colour are applied together because both come from the same auditStatus
            // value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAuditStatusTextStatusPassTextStatusReturn);
            this.mboundView7.setTextColor(viewModelAuditStatusTextGreenColorTextRedColor);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRoomGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelReplaceDiagnoseDocNameGet);
        }
        // Listeners are attached only on a full invalidate, as at construction; they need no
        // reattaching when data changes because each click reads mListener and mViewModel afresh.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView0.setOnClickListener(mCallback401);
            this.tvPass.setOnClickListener(mCallback402);
            this.tvReturn.setOnClickListener(mCallback403);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was created with. All three cases pass the
        // clicked view and the current view model to onItemClick, so the listener tells row, pass
        // and return clicks apart by the view argument.
        switch(sourceId) {
        // Source 1 is the row root mboundView0.
        case 1: {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingAuditItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // A null listener makes the click do nothing; a null view model is passed on as is.
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
            break;
        }
        // Source 2 is tvPass; same handling as the row click.
        case 2: {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingAuditItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
            break;
        }
        // Source 3 is tvReturn; same handling as the other two.
        case 3: {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingAuditItemViewModel viewModel = mViewModel;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
            break;
        }
        }
    }
}
