/*
 * Binds one scheduling row: it copies strings and Boolean flags from an
 * UpdateSchedulingItemViewModel into text views, visibility and an arrow icon, and sends clicks on
 * four views to a ListCallbackListener. State lives in the bit set mDirtyFlags: the setters,
 * invalidateAll and the onChange handlers OR in bits and request a rebind. executeBindings then
 * takes and clears those bits, rereads only the model fields whose bits are set, re-registers
 * observers on them and updates only the affected views. Clicks pass through four OnClickListener
 * objects that carry ids 1 to 4 into _internalCallbackOnClick, which calls the listener's
 * onItemClick.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;

public class LayoutItemUpdateSchedulingBindingImpl extends LayoutItemUpdateSchedulingBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ly_num is found by its view id, at slot 14 of the 15-entry bindings array; the
        // other views are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_num, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Bits 0x1 to 0x800 mark the model fields: showOperation 0x1, tkNum 0x2, date 0x4, subHosName
     * 0x8, stopStatus 0x10, consultingRoom 0x20, stockNum 0x40, temporaryStatus 0x80, hospitalName
     * 0x100, replaceStatus 0x200, the model itself 0x400, deptName 0x800. Bit 0x1000 marks the
     * listener and 0x2000 a full rebind. Starting at -1 keeps hasPendingBindings true until the
     * first bind.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback293;
    private final android.view.View.OnClickListener mCallback294;
    private final android.view.View.OnClickListener mCallback291;
    private final android.view.View.OnClickListener mCallback292;

    public LayoutItemUpdateSchedulingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutItemUpdateSchedulingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 12 matches observable slots 0 to 11 handled in onFieldChange, and each
        // bindings index matches the view that the base constructor expects at that position.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[11]
            );
        // The tags were only needed to find the views while mapBindings ran, so they are cleared
        // so they never reach other code.
        this.ivReplace.setTag(null);
        this.ivStop.setTag(null);
        this.ivTemporary.setTag(null);
        this.ivUpOrDown.setTag(null);
        this.lyPatientInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddScheduling.setTag(null);
        this.tvDate.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvReplaceDiagnose.setTag(null);
        this.tvStockNum.setTag(null);
        this.tvStopDiagnose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback293 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback294 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback291 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback292 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // Forces the first full bind, which also attaches the click listeners, because those are
        // set only when bit 0x2000 is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, since 0x2000 falls inside every mask tested in
                // executeBindings, so all bindings run anyway.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the listener bit alone, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids come from the BR table; a false return tells a generic caller that this
        // layout has no such variable.
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.UpdateSchedulingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1000 is outside the 0x2fff mask in executeBindings, so a new listener alone
            // rereads nothing; clicks pick up mListener when they fire.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.UpdateSchedulingItemViewModel ViewModel) {
        // Slot 10 watches the model object itself; a change on it sets 0x400, which is part of
        // every field mask, so all fields are read again.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each slot maps to the model field
        // registered under it in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowOperation((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTkNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStopStatus((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelConsultingRoom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStockNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTemporaryStatus((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelHospitalName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelReplaceStatus((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.UpdateSchedulingItemViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowOperation(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowOperation, int fieldId) {
        // Only BR._all is handled, which is the id an ObservableField reports when its value is
        // set; the same pattern applies to each handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTkNum(android.databinding.ObservableField<java.lang.String> ViewModelTkNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubHosName(android.databinding.ObservableField<java.lang.String> ViewModelSubHosName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStopStatus(android.databinding.ObservableField<java.lang.Boolean> ViewModelStopStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsultingRoom(android.databinding.ObservableField<java.lang.String> ViewModelConsultingRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockNum(android.databinding.ObservableField<java.lang.String> ViewModelStockNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTemporaryStatus(android.databinding.ObservableField<java.lang.Boolean> ViewModelTemporaryStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHospitalName(android.databinding.ObservableField<java.lang.String> ViewModelHospitalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplaceStatus(android.databinding.ObservableField<java.lang.Boolean> ViewModelReplaceStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.UpdateSchedulingItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change made during binding sets
        // fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.UpdateSchedulingItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowOperation = null;
        boolean safeUnboxViewModelShowOperationGet = false;
        int viewModelShowOperationViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelShowOperationIcUpArrowIcDownArrow = null;
        android.databinding.ObservableField<java.lang.String> viewModelTkNum1 = null;
        java.lang.String viewModelTkNum = null;
        android.databinding.ObservableField<java.lang.String> viewModelDate1 = null;
        java.lang.String viewModelDate = null;
        android.databinding.ObservableField<java.lang.String> viewModelSubHosName1 = null;
        java.lang.String viewModelSubHosName = null;
        android.databinding.ObservableField<java.lang.String> viewModelConsultingRoom1 = null;
        java.lang.String viewModelConsultingRoom = null;
        android.databinding.ObservableField<java.lang.String> viewModelHospitalName1 = null;
        java.lang.String viewModelHospitalName = null;
        android.databinding.ObservableField<java.lang.String> viewModelDeptName1 = null;
        java.lang.String viewModelDeptName = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelStopStatus = null;
        boolean safeUnboxViewModelStopStatusGet = false;
        int viewModelStopStatusViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelStockNum1 = null;
        java.lang.String viewModelStockNum = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelTemporaryStatus = null;
        boolean safeUnboxViewModelTemporaryStatusGet = false;
        int viewModelTemporaryStatusViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Boolean> viewModelReplaceStatus = null;
        boolean safeUnboxViewModelReplaceStatusGet = false;
        int viewModelReplaceStatusViewVISIBLEViewGONE = 0;

        // Mask 0x2fff covers every field bit plus 0x2000 but leaves out the listener bit 0x1000,
        // so all model reads below are skipped when only the listener changed.
        if ((dirtyFlags & 0x2fffL) != 0) {


            if ((dirtyFlags & 0x2401L) != 0) {

                    // read viewModel.showOperation
                    viewModelShowOperation = viewModel != null ? viewModel.showOperation : null;
                    // Re-registering on each pass moves the observer to the ObservableField of a
                    // newly set model; with a null model the slot is given null.
                    updateRegistration(0, viewModelShowOperation);

                // read ViewDataBinding.safeUnbox(viewModel.showOperation.get())
                safeUnboxViewModelShowOperationGet = ViewDataBinding.safeUnbox(viewModelShowOperation != null ? viewModelShowOperation.get() : null);

                if((dirtyFlags & 0x2401L) != 0) {
                    if(safeUnboxViewModelShowOperationGet) {
                            // Bits from 0x4000 upward only record which branch was taken in this
                            // local copy; nothing below tests them.
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // showOperation ? View.VISIBLE : View.GONE
                    viewModelShowOperationViewVISIBLEViewGONE = ((safeUnboxViewModelShowOperationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // showOperation ? @drawable/ic_up_arrow : @drawable/ic_down_arrow
                    viewModelShowOperationIcUpArrowIcDownArrow = AppCompatResources.getDrawable(ivUpOrDown.getContext(), (safeUnboxViewModelShowOperationGet) ? (R.drawable.ic_up_arrow) : (R.drawable.ic_down_arrow));
            }
            if ((dirtyFlags & 0x2402L) != 0) {

                    // read viewModel.tkNum
                    viewModelTkNum1 = viewModel != null ? viewModel.tkNum : null;
                    updateRegistration(1, viewModelTkNum1);


                    if (viewModelTkNum1 != null) {
                        // read viewModel.tkNum.get()
                        viewModelTkNum = viewModelTkNum1.get();
                    }
            }
            if ((dirtyFlags & 0x2404L) != 0) {

                    // read viewModel.date
                    viewModelDate1 = viewModel != null ? viewModel.date : null;
                    updateRegistration(2, viewModelDate1);


                    if (viewModelDate1 != null) {
                        // read viewModel.date.get()
                        viewModelDate = viewModelDate1.get();
                    }
            }
            // Mask 0x2d28 is 0x2000, 0x800, 0x400, 0x100, 0x20 and 0x8, so a change to any of the
            // four location fields rereads all four together, because they feed one formatted
            // text.
            if ((dirtyFlags & 0x2d28L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subHosName, consultingRoom, hospitalName and deptName
                        viewModelSubHosName1 = viewModel.subHosName;
                        viewModelConsultingRoom1 = viewModel.consultingRoom;
                        viewModelHospitalName1 = viewModel.hospitalName;
                        viewModelDeptName1 = viewModel.deptName;
                    }
                    // These registrations run even when viewModel is null, so the four slots then
                    // get null.
                    updateRegistration(3, viewModelSubHosName1);
                    updateRegistration(5, viewModelConsultingRoom1);
                    updateRegistration(8, viewModelHospitalName1);
                    updateRegistration(11, viewModelDeptName1);


                    if (viewModelSubHosName1 != null) {
                        viewModelSubHosName = viewModelSubHosName1.get();
                    }
                    if (viewModelConsultingRoom1 != null) {
                        viewModelConsultingRoom = viewModelConsultingRoom1.get();
                    }
                    if (viewModelHospitalName1 != null) {
                        viewModelHospitalName = viewModelHospitalName1.get();
                    }
                    if (viewModelDeptName1 != null) {
                        viewModelDeptName = viewModelDeptName1.get();
                    }
            }
            if ((dirtyFlags & 0x2410L) != 0) {

                    // read viewModel.stopStatus
                    viewModelStopStatus = viewModel != null ? viewModel.stopStatus : null;
                    updateRegistration(4, viewModelStopStatus);

                // read ViewDataBinding.safeUnbox(viewModel.stopStatus.get())
                safeUnboxViewModelStopStatusGet = ViewDataBinding.safeUnbox(viewModelStopStatus != null ? viewModelStopStatus.get() : null);

                if((dirtyFlags & 0x2410L) != 0) {
                    if(safeUnboxViewModelStopStatusGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // stopStatus ? View.VISIBLE : View.GONE
                    viewModelStopStatusViewVISIBLEViewGONE = ((safeUnboxViewModelStopStatusGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2440L) != 0) {

                    // read viewModel.stockNum
                    viewModelStockNum1 = viewModel != null ? viewModel.stockNum : null;
                    updateRegistration(6, viewModelStockNum1);


                    if (viewModelStockNum1 != null) {
                        // read viewModel.stockNum.get()
                        viewModelStockNum = viewModelStockNum1.get();
                    }
            }
            if ((dirtyFlags & 0x2480L) != 0) {

                    // read viewModel.temporaryStatus
                    viewModelTemporaryStatus = viewModel != null ? viewModel.temporaryStatus : null;
                    updateRegistration(7, viewModelTemporaryStatus);

                // read ViewDataBinding.safeUnbox(viewModel.temporaryStatus.get())
                safeUnboxViewModelTemporaryStatusGet = ViewDataBinding.safeUnbox(viewModelTemporaryStatus != null ? viewModelTemporaryStatus.get() : null);

                if((dirtyFlags & 0x2480L) != 0) {
                    if(safeUnboxViewModelTemporaryStatusGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // temporaryStatus ? View.VISIBLE : View.GONE
                    viewModelTemporaryStatusViewVISIBLEViewGONE = ((safeUnboxViewModelTemporaryStatusGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2600L) != 0) {

                    // read viewModel.replaceStatus
                    viewModelReplaceStatus = viewModel != null ? viewModel.replaceStatus : null;
                    updateRegistration(9, viewModelReplaceStatus);

                // read ViewDataBinding.safeUnbox(viewModel.replaceStatus.get())
                safeUnboxViewModelReplaceStatusGet = ViewDataBinding.safeUnbox(viewModelReplaceStatus != null ? viewModelReplaceStatus.get() : null);

                if((dirtyFlags & 0x2600L) != 0) {
                    if(safeUnboxViewModelReplaceStatusGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // replaceStatus ? View.VISIBLE : View.GONE
                    viewModelReplaceStatusViewVISIBLEViewGONE = ((safeUnboxViewModelReplaceStatusGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view update below uses the same mask as the read step that computed its value, so a
        // view is touched only when its input was recomputed.
        if ((dirtyFlags & 0x2600L) != 0) {

            this.ivReplace.setVisibility(viewModelReplaceStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            this.ivStop.setVisibility(viewModelStopStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            this.ivTemporary.setVisibility(viewModelTemporaryStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivUpOrDown, viewModelShowOperationIcUpArrowIcDownArrow);
            this.mboundView10.setVisibility(viewModelShowOperationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Click listeners are attached only on a full rebind; they never change afterwards
            // because they dispatch through fields read at click time.
            this.lyPatientInfo.setOnClickListener(mCallback291);
                this.tvAddScheduling.setOnClickListener(mCallback294);
                this.tvReplaceDiagnose.setOnClickListener(mCallback293);
                this.tvStopDiagnose.setOnClickListener(mCallback292);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            // Mask 0x2420 lies inside 0x2d28, so whenever this runs, the setTextFormat call on the
            // same view below also runs after it.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelConsultingRoom);
        }
        if ((dirtyFlags & 0x2d28L) != 0) {

            // Fills the format_detail_room string with hospital name, sub hospital name,
            // department name and consulting room, in that order; any of them may be null.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.mboundView6, this.mboundView6.getResources().getString(R.string.format_detail_room), viewModelHospitalName, viewModelSubHosName, viewModelDeptName, viewModelConsultingRoom);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            TextViewBindingAdapter.setText(this.tvDate, viewModelDate);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            // Only the first format argument is used here; the other three are passed as null.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.tvOrderNum, this.tvOrderNum.getResources().getString(R.string.format_order_num), viewModelTkNum, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            // Same pattern as the order number, with stockNum as the single value.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.tvStockNum, this.tvStockNum.getResources().getString(R.string.format_stock_num), viewModelStockNum, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // every clickable view reports to listener.onItemClick(view, viewModel)
        switch(sourceId) {
            // Case 1 comes from lyPatientInfo, 2 from tvStopDiagnose, 3 from tvReplaceDiagnose and
            // 4 from tvAddScheduling; the callback tells them apart by the view argument.
            case 1: {
                com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
                com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.UpdateSchedulingItemViewModel viewModel = mViewModel;
                // With no listener set the click is dropped; a null model is still passed through
                // when a listener exists.
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
                com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.UpdateSchedulingItemViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
                com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.UpdateSchedulingItemViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
                com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.UpdateSchedulingItemViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
