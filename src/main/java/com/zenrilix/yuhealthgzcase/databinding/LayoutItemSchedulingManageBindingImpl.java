/*
 * Binds one scheduling-management list row to a SchedulingManageItemViewModel. The row shows a
 * date, order and stock numbers, department with consulting room, hospital with sub-hospital,
 * either a plain name or a replacement line, and three status icons. The view model and twelve of
 * its observable fields each own one registration slot (0 to 12); a change in a slot sets that
 * slot's bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock, re-reads only the fields whose bits are set, re-registers them and writes
 * text and visibility into the views. setViewModel and invalidateAll both set bits that every
 * section includes, so either one refreshes the whole row.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingManageItemViewModel;
import com.solrelix.basemvpvm.bindingadapter.TextViewAdapter;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

/**
 * Concrete row binding; the base class declares the ivReplace, ivStop, ivTemporary, tvDate,
 * tvOrderNum and tvStockNum views and the mViewModel and mListener fields that this class fills.
 */
public class LayoutItemSchedulingManageBindingImpl extends LayoutItemSchedulingManageBinding  {

    /**
     * Both stay null: the row has no included layouts and no views looked up by id alone, so
     * mapBindings finds every bound view through its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Text views bound without ids: mboundView4 shows department and consulting room, mboundView8
     * hospital and sub-hospital, mboundView9 the plain name and mboundView10 the replacement text;
     * replaceStatus shows 9 and 10 one at a time.
     */
    private final TextView mboundView10;
    private final TextView mboundView4;
    private final TextView mboundView8;
    private final TextView mboundView9;

    /**
     * Collects the 11 bound views (array indices 0 to 10) from the inflated row and hands them to
     * the private constructor.
     */
    public LayoutItemSchedulingManageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutItemSchedulingManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable registration slots, matching local field ids 0 to 12 in
        // onFieldChange; the six views passed up become the base class's icon and text fields.
        super(bindingComponent, root, 13
            , (ImageView) bindings[7]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Each view's tag has already served mapBindings to find it, so it is cleared here and the
        // view is left with no binding tag.
        this.ivReplace.setTag(null);
        this.ivStop.setTag(null);
        this.ivTemporary.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDate.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvStockNum.setTag(null);
        // Marks the root view as owned by this binding so the binding can be found again from that
        // view.
        setRootTag(root);
        // Schedules a first full bind so that every view gets its values.
        invalidateAll();
    }

    /**
     * Sets only 0x4000, a bit no field owns but every section mask in executeBindings includes, so
     * the next pass re-reads and rewrites all views; plain assignment drops other pending bits
     * because the full pass covers them anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings to clear it, whether it came from a field
     * change, a new view model or invalidateAll.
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
     * Routes ids 1 and 4 to the listener and view-model setters; any other id changes nothing and
     * returns false, so the caller learns this layout lacks that variable. A wrong object type for
     * a known id fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((SchedulingManageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setListener(ListCallbackListener Listener) {
        this.mListener = Listener;
    }
    /**
     * Registers the new view model in slot 11, replacing any earlier one, so the model's own
     * change notices reach onFieldChange case 11. Bit 0x800 is in every section mask, so swapping
     * models rebinds all views, and executeBindings then points the field slots at the new model's
     * fields.
     */
    @Override
    public void setViewModel(SchedulingManageItemViewModel ViewModel) {
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the variable with id 4, the one setVariable routes
        // here, has changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, so each case casts to the type
     * registered in that slot and sets that slot's bit. A true result asks the framework to
     * schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTkNum((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDate((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubHosName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelStopStatus((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelConsultingRoom((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelStockNum((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelTemporaryStatus((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelReplaceName((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelHospitalName((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelReplaceStatus((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModel((SchedulingManageItemViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelDeptName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object notice that ObservableField.set sends, marks the field
     * dirty; any other property id is ignored and returns false. Each onChange method below
     * follows this pattern with its own bit from the flag mapping.
     */
    private boolean onChangeViewModelTkNum(ObservableField<String> ViewModelTkNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(ObservableField<String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubHosName(ObservableField<String> ViewModelSubHosName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStopStatus(ObservableField<Boolean> ViewModelStopStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsultingRoom(ObservableField<String> ViewModelConsultingRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockNum(ObservableField<String> ViewModelStockNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTemporaryStatus(ObservableField<Boolean> ViewModelTemporaryStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplaceName(ObservableField<String> ViewModelReplaceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHospitalName(ObservableField<String> ViewModelHospitalName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplaceStatus(ObservableField<Boolean> ViewModelReplaceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model itself only a fieldId 0 notice counts. It sets the same 0x800 bit as
     * setViewModel, so such a change refreshes every view, while a notice for a single property id
     * is ignored.
     */
    private boolean onChangeViewModel(SchedulingManageItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(ObservableField<String> ViewModelDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each section runs when its mask overlaps the dirty snapshot. A mask is the field's own bit
     * ORed with 0x800 for the view model and 0x4000 for invalidateAll. For example, 0x4904 =
     * 0x4000|0x800|0x100|0x4 covers hospitalName and subHosName together because both feed
     * mboundView8.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives while views
        // are being written sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTkNumGet = null;
        String viewModelDateGet = null;
        String viewModelSubHosNameGet = null;
        String viewModelHospitalNameGet = null;
        int viewModelStopStatusViewVISIBLEViewGONE = 0;
        String viewModelConsultingRoomGet = null;
        String viewModelDeptNameGet = null;
        String viewModelStockNumGet = null;
        int viewModelTemporaryStatusViewVISIBLEViewGONE = 0;
        String viewModelReplaceNameGet = null;
        String viewModelNameGet = null;
        int viewModelReplaceStatusViewVISIBLEViewGONE = 0;
        int viewModelReplaceStatusViewGONEViewVISIBLE = 0;
        // Read once, so every section below works from the same model reference.
        SchedulingManageItemViewModel viewModel = mViewModel;

        // 0x5fff is bits 0 to 12 plus 0x4000. With none of them pending, no value is read, every
        // local keeps its null or 0 default, and none of the view writes below runs, since each
        // write mask is a subset of 0x5fff.
        if ((dirtyFlags & 0x5fffL) != 0) {
            // Example: a tkNum change sets 0x1, and 0x1 & 0x4801 is nonzero, so only this section
            // and the tvOrderNum write run, leaving the other views untouched.
            if ((dirtyFlags & 0x4801L) != 0) {
                ObservableField<String> viewModelTkNum = null;
                if (viewModel != null) {
                    // read viewModel.tkNum
                    viewModelTkNum = viewModel.tkNum;
                }
                // Registering even a null field (when there is no model) drops the listener left
                // on an earlier field in slot 0, so an old model's field can no longer mark this
                // row dirty.
                updateRegistration(0, viewModelTkNum);
                if (viewModelTkNum != null) {
                    // read viewModel.tkNum.get()
                    viewModelTkNumGet = viewModelTkNum.get();
                }
            }
            if ((dirtyFlags & 0x4802L) != 0) {
                ObservableField<String> viewModelDate = null;
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                }
                updateRegistration(1, viewModelDate);
                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
            }
            if ((dirtyFlags & 0x4904L) != 0) {
                ObservableField<String> viewModelSubHosName = null;
                ObservableField<String> viewModelHospitalName = null;
                if (viewModel != null) {
                    // read viewModel.subHosName
                    viewModelSubHosName = viewModel.subHosName;
                    // read viewModel.hospitalName
                    viewModelHospitalName = viewModel.hospitalName;
                }
                updateRegistration(2, viewModelSubHosName);
                updateRegistration(8, viewModelHospitalName);
                if (viewModelSubHosName != null) {
                    // read viewModel.subHosName.get()
                    viewModelSubHosNameGet = viewModelSubHosName.get();
                }
                if (viewModelHospitalName != null) {
                    // read viewModel.hospitalName.get()
                    viewModelHospitalNameGet = viewModelHospitalName.get();
                }
            }
            if ((dirtyFlags & 0x4808L) != 0) {
                ObservableField<Boolean> viewModelStopStatus = null;
                if (viewModel != null) {
                    // read viewModel.stopStatus
                    viewModelStopStatus = viewModel.stopStatus;
                }
                updateRegistration(3, viewModelStopStatus);
                // read viewModel.stopStatus.get()
                boolean viewModelStopStatusGet = ViewDataBinding.safeUnbox(viewModelStopStatus != null ? viewModelStopStatus.get() : null);
                if (viewModelStopStatusGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                // safeUnbox above maps a missing model, a missing field or a null value to false,
                // so ivStop is GONE unless stopStatus holds true.
                viewModelStopStatusViewVISIBLEViewGONE = ((viewModelStopStatusGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x5810L) != 0) {
                ObservableField<String> viewModelConsultingRoom = null;
                ObservableField<String> viewModelDeptName = null;
                if (viewModel != null) {
                    // read viewModel.consultingRoom
                    viewModelConsultingRoom = viewModel.consultingRoom;
                    // read viewModel.deptName
                    viewModelDeptName = viewModel.deptName;
                }
                updateRegistration(4, viewModelConsultingRoom);
                updateRegistration(12, viewModelDeptName);
                if (viewModelConsultingRoom != null) {
                    // read viewModel.consultingRoom.get()
                    viewModelConsultingRoomGet = viewModelConsultingRoom.get();
                }
                if (viewModelDeptName != null) {
                    // read viewModel.deptName.get()
                    viewModelDeptNameGet = viewModelDeptName.get();
                }
            }
            if ((dirtyFlags & 0x4820L) != 0) {
                ObservableField<String> viewModelStockNum = null;
                if (viewModel != null) {
                    // read viewModel.stockNum
                    viewModelStockNum = viewModel.stockNum;
                }
                updateRegistration(5, viewModelStockNum);
                if (viewModelStockNum != null) {
                    // read viewModel.stockNum.get()
                    viewModelStockNumGet = viewModelStockNum.get();
                }
            }
            if ((dirtyFlags & 0x4840L) != 0) {
                ObservableField<Boolean> viewModelTemporaryStatus = null;
                if (viewModel != null) {
                    // read viewModel.temporaryStatus
                    viewModelTemporaryStatus = viewModel.temporaryStatus;
                }
                updateRegistration(6, viewModelTemporaryStatus);
                // read viewModel.temporaryStatus.get()
                boolean viewModelTemporaryStatusGet = ViewDataBinding.safeUnbox(viewModelTemporaryStatus != null ? viewModelTemporaryStatus.get() : null);
                if (viewModelTemporaryStatusGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                // Same rule as stopStatus: ivTemporary is visible only when temporaryStatus holds
                // true.
                viewModelTemporaryStatusViewVISIBLEViewGONE = ((viewModelTemporaryStatusGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x4c80L) != 0) {
                ObservableField<String> viewModelReplaceName = null;
                ObservableField<String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.replaceName
                    viewModelReplaceName = viewModel.replaceName;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(7, viewModelReplaceName);
                updateRegistration(10, viewModelName);
                if (viewModelReplaceName != null) {
                    // read viewModel.replaceName.get()
                    viewModelReplaceNameGet = viewModelReplaceName.get();
                }
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x4a00L) != 0) {
                ObservableField<Boolean> viewModelReplaceStatus = null;
                if (viewModel != null) {
                    // read viewModel.replaceStatus
                    viewModelReplaceStatus = viewModel.replaceStatus;
                }
                updateRegistration(9, viewModelReplaceStatus);
                // read viewModel.replaceStatus.get()
                boolean viewModelReplaceStatusGet = ViewDataBinding.safeUnbox(viewModelReplaceStatus != null ? viewModelReplaceStatus.get() : null);
                if (viewModelReplaceStatusGet) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                // One boolean drives opposite visibilities: true shows ivReplace and the
                // replacement text in mboundView10 and hides the plain name in mboundView9, and
                // false or null does the reverse.
                viewModelReplaceStatusViewGONEViewVISIBLE = ((viewModelReplaceStatusGet) ? (View.GONE) : (View.VISIBLE));
                viewModelReplaceStatusViewVISIBLEViewGONE = ((viewModelReplaceStatusGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Writes start only after every value has been read, and each write is guarded by the same
        // mask that read its value, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x4a00L) != 0) {
            this.ivReplace.setVisibility(viewModelReplaceStatusViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(viewModelReplaceStatusViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelReplaceStatusViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4808L) != 0) {
            this.ivStop.setVisibility(viewModelStopStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4840L) != 0) {
            this.ivTemporary.setVisibility(viewModelTemporaryStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4c80L) != 0) {
            // mboundView10 needs both replaceName and name, hence mask 0x4c80; the two values fill
            // format_who_replace_who and the two trailing nulls fill the unused argument places.
            // The format string is fetched from the view's resources on each pass.
            TextViewAdapter.setTextFormat(this.mboundView10, this.mboundView10.getResources().getString(R.string.format_who_replace_who), viewModelReplaceNameGet, viewModelNameGet, (String) null, (String) null);
        }
        if ((dirtyFlags & 0x5810L) != 0) {
            // Fills format_two_arg with deptName then consultingRoom; deptName's bit 0x1000 is why
            // this mask begins with 0x5 rather than 0x4.
            TextViewAdapter.setTextFormat(this.mboundView4, this.mboundView4.getResources().getString(R.string.format_two_arg), viewModelDeptNameGet, viewModelConsultingRoomGet, (String) null, (String) null);
        }
        if ((dirtyFlags & 0x4904L) != 0) {
            // Same two-argument format, here filled with hospitalName then subHosName.
            TextViewAdapter.setTextFormat(this.mboundView8, this.mboundView8.getResources().getString(R.string.format_two_arg), viewModelHospitalNameGet, viewModelSubHosNameGet, (String) null, (String) null);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {
            // mboundView9 needs only name, so its mask 0x4c00 leaves out replaceName's 0x80 and a
            // replaceName change does not rewrite it.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelNameGet);
        }
        if ((dirtyFlags & 0x4802L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, viewModelDateGet);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            // tvOrderNum and tvStockNum each take a single value, passed as the first of four
            // format arguments with the other three null.
            TextViewAdapter.setTextFormat(this.tvOrderNum, this.tvOrderNum.getResources().getString(R.string.format_order_num), viewModelTkNumGet, (String) null, (String) null, (String) null);
        }
        if ((dirtyFlags & 0x4820L) != 0) {
            TextViewAdapter.setTextFormat(this.tvStockNum, this.tvStockNum.getResources().getString(R.string.format_stock_num), viewModelStockNumGet, (String) null, (String) null, (String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tkNum
        flag 1 (0x2L): viewModel.date
        flag 2 (0x4L): viewModel.subHosName
        flag 3 (0x8L): viewModel.stopStatus
        flag 4 (0x10L): viewModel.consultingRoom
        flag 5 (0x20L): viewModel.stockNum
        flag 6 (0x40L): viewModel.temporaryStatus
        flag 7 (0x80L): viewModel.replaceName
        flag 8 (0x100L): viewModel.hospitalName
        flag 9 (0x200L): viewModel.replaceStatus
        flag 10 (0x400L): viewModel.name
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): viewModel.deptName
    flag mapping end*/
}
