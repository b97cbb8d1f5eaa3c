/*
 * Binds one scheduling list row to a SchedulingItemViewModel and a ListCallbackListener through
 * the Android data binding runtime. Setters and observable-field callbacks only OR bits into a
 * shared dirty-flag word and request a rebind. executeBindings later snapshots and clears that
 * word, re-reads only the view-model fields whose bits are set, re-registers observers on them,
 * and pushes text, visibility and arrow drawables into the views. Five click listeners, created
 * once in the constructor, all route to _internalCallbackOnClick, which hands the clicked view and
 * the current view model to the listener. Bit 0x2000 means a full refresh and is part of every
 * mask that writes to a view.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Implements the generated OnClickListener.Listener so that each listener object built with this
 * binding and a source id calls back into _internalCallbackOnClick with that id.
 */
public class LayoutItemSchedulingBindingImpl extends LayoutItemSchedulingBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression. mapBindings puts the view with R.id.ly_num
     * into slot 15 of the bindings array, and the constructor passes that slot to the superclass
     * as its LinearLayout argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ly_num, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Views that only this implementation holds. upOrDownLayout gets its visibility from
     * showOperation, and tvDetail gets the formatted location text in executeBindings. rootLayout
     * only has its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout upOrDownLayout;
    @NonNull
    private final android.widget.TextView tvDetail;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mClickStopDiagnose;
    /**
     * One click listener object per clickable view, each with a fixed source id: patient info 1,
     * stop 2, replace 3, add scheduling 4, my queue 5. They are final and never rebuilt, so they
     * are attached to views only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickReplaceDiagnose;
    @Nullable
    private final android.view.View.OnClickListener mClickAddScheduling;
    @Nullable
    private final android.view.View.OnClickListener mClickMyQueue;
    @Nullable
    private final android.view.View.OnClickListener mClickPatientInfo;

    /**
     * mapBindings walks the inflated tree and collects 16 views into an Object array for the
     * private constructor. Tagged views go in by their index, and ly_num goes into slot 15.
     */
    public LayoutItemSchedulingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutItemSchedulingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots, matching localFieldId 0 to 11 used by
        // updateRegistration and onFieldChange. Each array index selects the view for one
        // superclass field.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[11]
            );
        // Clearing the tags removes the markers that let mapBindings find these views.
        this.ivReplace.setTag(null);
        this.ivStop.setTag(null);
        this.ivTemporary.setTag(null);
        this.ivUpOrDown.setTag(null);
        this.lyPatientInfo.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.upOrDownLayout = (android.widget.LinearLayout) bindings[10];
        this.upOrDownLayout.setTag(null);
        this.tvDetail = (android.widget.TextView) bindings[6];
        this.tvDetail.setTag(null);
        this.tvAddScheduling.setTag(null);
        this.tvDate.setTag(null);
        this.tvMyQueue.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvReplaceDiagnose.setTag(null);
        this.tvStockNum.setTag(null);
        this.tvStopDiagnose.setTag(null);
        // Ties the root view to this binding so the binding can be found again from the root.
        setRootTag(root);
        // listeners
        mClickStopDiagnose = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mClickReplaceDiagnose = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mClickAddScheduling = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mClickMyQueue = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 5);
        mClickPatientInfo = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with the full-refresh bit and schedules the
        // first pass, so every view gets its first value and the click listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are dropped. That is harmless
                // because 0x2000 alone passes every mask in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the listener bit 0x1000 that
            // executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable id 1 to the listener and id 4 to the view model. It returns false for any
     * other id so the caller learns the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 1 :
                setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
                break;
            case 4 :
                setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1000 is checked by no mask in executeBindings, so a new listener changes no view.
            // The click handler reads mListener when the click happens instead.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingItemViewModel ViewModel) {
        // Local slot 10 observes the view model object itself. updateRegistration drops the
        // observer on the previous view model before the new one is stored; with null, nothing is
        // observed.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every field mask, so swapping view models re-reads and re-registers all
            // eleven fields on the next pass.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when an observed object notifies. localFieldId is the slot that was given to
     * updateRegistration and picks which bit to set. Returning true asks for a rebind, and false
     * means nothing here changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingItemViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each field handler reacts only to fieldId 0, the whole-value change that ObservableField.set
     * sends. Each sets one bit: 0x1 showOperation, 0x2 tkNum, 0x4 date, 0x8 subHosName, 0x10
     * stopStatus, 0x20 consultingRoom, 0x40 stockNum, 0x80 temporaryStatus, 0x100 hospitalName,
     * 0x200 replaceStatus, 0x800 deptName.
     */
    private boolean onChangeViewModelShowOperation(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowOperation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTkNum(android.databinding.ObservableField<java.lang.String> ViewModelTkNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubHosName(android.databinding.ObservableField<java.lang.String> ViewModelSubHosName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStopStatus(android.databinding.ObservableField<java.lang.Boolean> ViewModelStopStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsultingRoom(android.databinding.ObservableField<java.lang.String> ViewModelConsultingRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockNum(android.databinding.ObservableField<java.lang.String> ViewModelStockNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTemporaryStatus(android.databinding.ObservableField<java.lang.Boolean> ViewModelTemporaryStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHospitalName(android.databinding.ObservableField<java.lang.String> ViewModelHospitalName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplaceStatus(android.databinding.ObservableField<java.lang.Boolean> ViewModelReplaceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model itself only fieldId 0 counts, and it is marked as if a new view model
     * were set. Notifications for single bindable properties are ignored.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A field change that arrives while this method
            // runs sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stay in place when the view model or a field is null: strings stay null and
        // booleans stay false.
        java.lang.String viewModelHospitalName = null;
        int viewModelReplaceStatusViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDeptName = null;
        java.lang.String viewModelSubHosName = null;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelTkNum = null;
        java.lang.String viewModelConsultingRoom = null;
        android.graphics.drawable.Drawable viewModelShowOperationBooleanTrueViewModelShowOperationDrawableViewModelShowOperationDrawable1 = null;
        int viewModelTemporaryStatusViewGONE = 0;
        java.lang.String viewModelStockNum = null;
        boolean viewModelReplaceStatus = false;
        boolean viewModelTemporaryStatus = false;
        // The bindable variables are read once into locals, so the whole pass works on one view
        // model and one listener reference.
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingItemViewModel viewModel = mViewModel;
        boolean viewModelShowOperation = false;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        int viewModelShowOperationViewGONEViewVISIBLE = 0;
        boolean viewModelStopStatus = false;
        int viewModelStopStatusViewGONE = 0;

        // 0x2fff covers every field bit, the view-model bit and the full-refresh bit, but not the
        // listener bit 0x1000. A listener-only change therefore reads no fields.
        if ((dirtyFlags & 0x2fffL) != 0) {
            // 0x2401 = full refresh, view model or showOperation. With a null view model the field
            // is null and safeUnbox(null) yields false.
            if ((dirtyFlags & 0x2401L) != 0) {
                    android.databinding.ObservableField<java.lang.Boolean> viewModelShowOperationField = viewModel != null ? viewModel.showOperation : null;
                    // Moves slot 0's observer to the current field object, or clears it when null,
                    // so later set calls on this field reach onChangeViewModelShowOperation.
                    updateRegistration(0, viewModelShowOperationField);
                    // read viewModel.showOperation
                    viewModelShowOperation = ViewDataBinding.safeUnbox(viewModelShowOperationField != null ? viewModelShowOperationField.get() : null);

                if((dirtyFlags & 0x2401L) != 0) {
                    if(viewModelShowOperation) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read viewModel.showOperation ? View.VISIBLE : View.GONE
                    viewModelShowOperationViewGONEViewVISIBLE = viewModelShowOperation ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read (viewModel.showOperation ? ViewModelShowOperationDrawable : ViewModelShowOperationDrawable1)
                    viewModelShowOperationBooleanTrueViewModelShowOperationDrawableViewModelShowOperationDrawable1 = AppCompatResources.getDrawable(ivUpOrDown.getContext(), viewModelShowOperation ? R.drawable.ic_up_arrow : R.drawable.ic_down_arrow);
            }
            // 0x2402 = full refresh, view model or tkNum.
            if ((dirtyFlags & 0x2402L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelTkNumField = viewModel != null ? viewModel.tkNum : null;
                updateRegistration(1, viewModelTkNumField);
                // read viewModel.tkNum
                viewModelTkNum = viewModelTkNumField != null ? viewModelTkNumField.get() : null;
            }
            // 0x2404 = full refresh, view model or date.
            if ((dirtyFlags & 0x2404L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelDateField = viewModel != null ? viewModel.date : null;
                updateRegistration(2, viewModelDateField);
                // read viewModel.date
                viewModelDate = viewModelDateField != null ? viewModelDateField.get() : null;
            }
            // 0x2d28 = 0x2000|0x800|0x400|0x100|0x20|0x8. A change to any one of hospitalName,
            // subHosName, deptName or consultingRoom re-reads all four, because tvDetail is filled
            // by one format call that needs every value. Example: deptName.set sets 0x800, and
            // 0x800 & 0x2d28 is nonzero.
            if ((dirtyFlags & 0x2d28L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelSubHosNameField = viewModel != null ? viewModel.subHosName : null;
                    android.databinding.ObservableField<java.lang.String> viewModelConsultingRoomField = viewModel != null ? viewModel.consultingRoom : null;
                    android.databinding.ObservableField<java.lang.String> viewModelHospitalNameField = viewModel != null ? viewModel.hospitalName : null;
                    android.databinding.ObservableField<java.lang.String> viewModelDeptNameField = viewModel != null ? viewModel.deptName : null;
                    updateRegistration(3, viewModelSubHosNameField);
                    updateRegistration(5, viewModelConsultingRoomField);
                    updateRegistration(8, viewModelHospitalNameField);
                    updateRegistration(11, viewModelDeptNameField);

                    // read viewModel.subHosName
                    viewModelSubHosName = viewModelSubHosNameField != null ? viewModelSubHosNameField.get() : null;
                    // read viewModel.consultingRoom
                    viewModelConsultingRoom = viewModelConsultingRoomField != null ? viewModelConsultingRoomField.get() : null;
                    // read viewModel.hospitalName
                    viewModelHospitalName = viewModelHospitalNameField != null ? viewModelHospitalNameField.get() : null;
                    // read viewModel.deptName
                    viewModelDeptName = viewModelDeptNameField != null ? viewModelDeptNameField.get() : null;
            }
            // 0x2410 = full refresh, view model or stopStatus. True gives VISIBLE for ivStop, and
            // false or null gives GONE.
            if ((dirtyFlags & 0x2410L) != 0) {
                    android.databinding.ObservableField<java.lang.Boolean> viewModelStopStatusField = viewModel != null ? viewModel.stopStatus : null;
                    updateRegistration(4, viewModelStopStatusField);
                    // read viewModel.stopStatus
                    viewModelStopStatus = ViewDataBinding.safeUnbox(viewModelStopStatusField != null ? viewModelStopStatusField.get() : null);

                if((dirtyFlags & 0x2410L) != 0) {
                    if(viewModelStopStatus) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.stopStatus ? View.VISIBLE : View.GONE
                    viewModelStopStatusViewGONE = viewModelStopStatus ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x2440 = full refresh, view model or stockNum.
            if ((dirtyFlags & 0x2440L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelStockNumField = viewModel != null ? viewModel.stockNum : null;
                updateRegistration(6, viewModelStockNumField);
                // read viewModel.stockNum
                viewModelStockNum = viewModelStockNumField != null ? viewModelStockNumField.get() : null;
            }
            // 0x2480 = full refresh, view model or temporaryStatus. True shows ivTemporary, and
            // false or null hides it with GONE.
            if ((dirtyFlags & 0x2480L) != 0) {
                    android.databinding.ObservableField<java.lang.Boolean> viewModelTemporaryStatusField = viewModel != null ? viewModel.temporaryStatus : null;
                    updateRegistration(7, viewModelTemporaryStatusField);
                    // read viewModel.temporaryStatus
                    viewModelTemporaryStatus = ViewDataBinding.safeUnbox(viewModelTemporaryStatusField != null ? viewModelTemporaryStatusField.get() : null);

                if((dirtyFlags & 0x2480L) != 0) {
                    if(viewModelTemporaryStatus) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read viewModel.temporaryStatus ? View.VISIBLE : View.GONE
                    viewModelTemporaryStatusViewGONE = viewModelTemporaryStatus ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x2600 = full refresh, view model or replaceStatus. True shows ivReplace, and false
            // or null hides it with GONE.
            if ((dirtyFlags & 0x2600L) != 0) {
                    android.databinding.ObservableField<java.lang.Boolean> viewModelReplaceStatusField = viewModel != null ? viewModel.replaceStatus : null;
                    updateRegistration(9, viewModelReplaceStatusField);
                    // read viewModel.replaceStatus
                    viewModelReplaceStatus = ViewDataBinding.safeUnbox(viewModelReplaceStatusField != null ? viewModelReplaceStatusField.get() : null);

                if((dirtyFlags & 0x2600L) != 0) {
                    if(viewModelReplaceStatus) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read viewModel.replaceStatus ? View.VISIBLE : View.GONE
                    viewModelReplaceStatusViewVISIBLEViewGONE = viewModelReplaceStatus ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // Each write uses the same mask as the block that computed its value, so a view is written
        // only with a value read in this pass.
        if ((dirtyFlags & 0x2600L) != 0) {

            this.ivReplace.setVisibility(viewModelReplaceStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            this.ivStop.setVisibility(viewModelStopStatusViewGONE);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            this.ivTemporary.setVisibility(viewModelTemporaryStatusViewGONE);
        }
        // Example: with showOperation true, ivUpOrDown shows ic_up_arrow and upOrDownLayout is
        // VISIBLE. With false or null, it shows ic_down_arrow and the layout is GONE.
        if ((dirtyFlags & 0x2401L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivUpOrDown, viewModelShowOperationBooleanTrueViewModelShowOperationDrawableViewModelShowOperationDrawable1);
            this.upOrDownLayout.setVisibility(viewModelShowOperationViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full refresh, because the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.lyPatientInfo.setOnClickListener(mClickPatientInfo);
            this.tvAddScheduling.setOnClickListener(mClickAddScheduling);
            this.tvMyQueue.setOnClickListener(mClickMyQueue);
            this.tvReplaceDiagnose.setOnClickListener(mClickReplaceDiagnose);
            this.tvStopDiagnose.setOnClickListener(mClickStopDiagnose);
        }
        if ((dirtyFlags & 0x2d28L) != 0) {

            // Fills format_detail_room with hospital, sub-hospital, department and consulting
            // room, in that order.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.tvDetail, this.tvDetail.getResources().getString(R.string.format_detail_room), viewModelHospitalName, viewModelSubHosName, viewModelDeptName, viewModelConsultingRoom);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDate);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            // Only the first format argument carries a value; the other three are passed as null.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.tvOrderNum, this.tvOrderNum.getResources().getString(R.string.format_order_num), viewModelTkNum, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            // Same pattern as tvOrderNum, using stockNum with format_stock_num.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.tvStockNum, this.tvStockNum.getResources().getString(R.string.format_stock_num), viewModelStockNum, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingItemViewModel viewModel = mViewModel;



        // sourceId is the id given to each OnClickListener in the constructor. All five cases call
        // onItemClick with the clicked view and the view-model snapshot, so the receiver tells the
        // buttons apart by the view. A null listener makes the click a no-op, and a null view
        // model is passed through as null.
        switch(sourceId) {
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solrelix.basemvpvm.listener.ListCallbackListener listener1 = mListener;



                // mListener is read at click time, which is why setListener needs no view rebind.
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {



                    listener1.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Replace-diagnose click, source id 3.
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener
                com.solrelix.basemvpvm.listener.ListCallbackListener listener2 = mListener;



                listenerJavaLangObjectNull1 = (listener2) != (null);
                if (listenerJavaLangObjectNull1) {



                    listener2.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Add-scheduling click, source id 4.
            case 4: {
                // listener != null
                boolean listenerJavaLangObjectNull2 = false;
                // listener
                com.solrelix.basemvpvm.listener.ListCallbackListener listener3 = mListener;



                listenerJavaLangObjectNull2 = (listener3) != (null);
                if (listenerJavaLangObjectNull2) {



                    listener3.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // My-queue click, source id 5.
            case 5: {
                // listener != null
                boolean listenerJavaLangObjectNull3 = false;
                // listener
                com.solrelix.basemvpvm.listener.ListCallbackListener listener4 = mListener;



                listenerJavaLangObjectNull3 = (listener4) != (null);
                if (listenerJavaLangObjectNull3) {



                    listener4.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Patient-info click, source id 1.
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull4 = false;
                // listener
                com.solrelix.basemvpvm.listener.ListCallbackListener listener5 = mListener;



                listenerJavaLangObjectNull4 = (listener5) != (null);
                if (listenerJavaLangObjectNull4) {



                    listener5.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
