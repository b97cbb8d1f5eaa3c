/*
 * Implements the queue item binding: it maps the inflated views into fields, watches ten
 * ObservableFields of QueueItemViewModel plus the view model itself, and writes their values into
 * the views. Each setter or observable change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears the flags under the lock, re-reads only the fields
 * whose bits are set, and updates only the matching views. Clicks on six views pass through
 * OnClickListener callbacks that carry a source id back into _internalCallbackOnClick, which hands
 * the clicked view and current view model to the listener. Only the 0x1000 bit, set by
 * invalidateAll, attaches the click listeners.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Implementing the callback Listener lets every click callback call back into this binding with
 * its own source id.
 */
public class LayoutItemQueueBindingImpl extends LayoutItemQueueBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, and the two patient info rows have ids but no expressions, so
        // they are placed by id into slots 15 and 16 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_patient_info1, 15);
        sViewsWithIds.put(R.id.ly_patient_info2, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 is the root; mboundView10 shows or hides with showOperation, and mboundView6,
     * mboundView8 and mboundView9 receive the order number and time, medical history and symptom
     * text. They have no public field, so they are reached only through these references.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    /**
     * Each callback wraps this binding with a source id from 1 to 6: id 1 goes to lyPatientInfo, 2
     * to ivUpOrDown, 3 to tvFollowUp, 4 to tvReturnVisit, 5 to tvOrder and 6 to tvRemark.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;
    @Nullable
    private final android.view.View.OnClickListener mCallback341;

    public LayoutItemQueueBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 17 slots, placing each view by its
        // binding tag or by its entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutItemQueueBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 11 as the number of observable slots, matching registration ids 0 to 10; the
        // casts take each named view from its slot, e.g. tvPatientName from slot 3 and tvStatus
        // from slot 7.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[11]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[14]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags drops the binding markers that mapBindings used to locate these views
        // once they are mapped.
        this.ivUpOrDown.setTag(null);
        this.lyPatientInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFollowUp.setTag(null);
        this.tvOrder.setTag(null);
        this.tvPatientAge.setTag(null);
        this.tvPatientGender.setTag(null);
        this.tvPatientName.setTag(null);
        this.tvRemark.setTag(null);
        this.tvReturnVisit.setTag(null);
        this.tvStatus.setTag(null);
        // Storing this binding on the root lets a later bind on the same view return this instance
        // rather than mapping it again.
        setRootTag(root);
        // listeners
        mCallback342 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback343 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback344 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 5);
        mCallback340 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback345 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 6);
        mCallback341 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // The full invalidate bit makes the first executeBindings read every view model field and
        // attach the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x1000 rather than adding to them; every group mask in
     * executeBindings contains 0x1000, so one pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still due; this layout has no included bindings to ask as
        // well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1: listener, 4: viewModel
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.QueueItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x800 falls outside every mask in executeBindings, so a new listener redraws nothing; the
     * click callbacks read mListener at click time, so it takes effect on the next click.
     */
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Slot 10 moves the observer from the previous view model to this one. 0x400 is part of every
     * field mask, so the next pass re-reads all ten fields and moves their registrations to the
     * new model's observables.
     */
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.QueueItemViewModel ViewModel) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowOperation((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsStop((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPatientName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPatientGender((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMedicalHistory((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPatientAge((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSymptom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.QueueItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports a set() with field id 0, so only that notification marks the bit;
     * any other property id is ignored and returns false.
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
    private boolean onChangeViewModelOrderNum(android.databinding.ObservableField<java.lang.String> ViewModelOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStop(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsStop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientName(android.databinding.ObservableField<java.lang.String> ViewModelPatientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientGender(android.databinding.ObservableField<java.lang.Integer> ViewModelPatientGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(android.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMedicalHistory(android.databinding.ObservableField<java.lang.String> ViewModelMedicalHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientAge(android.databinding.ObservableField<java.lang.String> ViewModelPatientAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(android.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymptom(android.databinding.ObservableField<java.lang.String> ViewModelSymptom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.QueueItemViewModel ViewModel, int fieldId) {
        // The view model reporting a change to all its properties marks 0x400, which re-reads
        // every field just as a new view model does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change arriving during this pass sets
        // fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // Working from local copies keeps one view model for the whole pass even if setViewModel
        // runs meanwhile.
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.QueueItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowOperation = null;
        java.lang.Boolean viewModelShowOperationGet = null;
        boolean safeUnboxViewModelShowOperationGet = false;
        android.graphics.drawable.Drawable upOrDownDrawable = null;
        int viewModelShowOperationVisibility = 0;
        android.databinding.ObservableField<java.lang.String> viewModelOrderNum = null;
        java.lang.String viewModelOrderNumGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsStop = null;
        java.lang.Boolean viewModelIsStopGet = null;
        boolean safeUnboxViewModelIsStopGet = false;
        int methodRetValue = 0;
        android.databinding.ObservableField<java.lang.String> viewModelPatientName = null;
        java.lang.String viewModelPatientNameGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelPatientGender = null;
        java.lang.Integer viewModelPatientGenderGet = null;
        boolean viewModelPatientGenderIsMale = false;
        java.lang.String patientGenderText = null;
        android.databinding.ObservableField<java.lang.String> viewModelMedicalHistory = null;
        java.lang.String viewModelMedicalHistoryGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPatientAge = null;
        java.lang.String viewModelPatientAgeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelStatusGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSymptom = null;
        java.lang.String viewModelSymptomGet = null;

        // 0x17ff covers the ten field bits, the view model bit and the invalidate bit; if none is
        // set, no value is read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1401 combines the showOperation bit with the view model and invalidate bits; if
            // only showOperation changed (0x1), this group runs and the groups below are skipped.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOperation
                        viewModelShowOperation = viewModel.showOperation;
                    }
                    // With a null view model this registers null, dropping the old observer;
                    // otherwise later set() calls on showOperation reach slot 0.
                    updateRegistration(0, viewModelShowOperation);

                    if (viewModelShowOperation != null) {
                        // read viewModel.showOperation.get()
                        viewModelShowOperationGet = viewModelShowOperation.get();
                    }
                // safeUnbox turns a null Boolean into false, so a missing view model or unset
                // field gives the down arrow and hides mboundView10.
                safeUnboxViewModelShowOperationGet = android.databinding.ViewDataBinding.safeUnbox(viewModelShowOperationGet);


                if ((dirtyFlags & 0x1401L) != 0) {
                    if(safeUnboxViewModelShowOperationGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read viewModel.showOperation ? R.drawable.ic_up_arrow : R.drawable.ic_down_arrow
                upOrDownDrawable = android.support.v7.content.res.AppCompatResources.getDrawable(this.ivUpOrDown.getContext(), safeUnboxViewModelShowOperationGet ? R.drawable.ic_up_arrow : R.drawable.ic_down_arrow);
                // read viewModel.showOperation ? View.VISIBLE : View.GONE
                viewModelShowOperationVisibility = ((safeUnboxViewModelShowOperationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Order number and time feed one formatted string and so share mask 0x1422: a change
            // to either (0x2 or 0x20) re-reads both before the text is rebuilt.
            if ((dirtyFlags & 0x1422L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNum
                        viewModelOrderNum = viewModel.orderNum;
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Registering both slots here also keeps them current after a view model swap,
                    // since 0x400 reaches this group.
                    updateRegistration(1, viewModelOrderNum);
                    updateRegistration(5, viewModelTime);

                    if (viewModelOrderNum != null) {
                        viewModelOrderNumGet = viewModelOrderNum.get();
                    }
                    if (viewModelTime != null) {
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStop
                        viewModelIsStop = viewModel.isStop;
                    }
                    updateRegistration(2, viewModelIsStop);

                    if (viewModelIsStop != null) {
                        viewModelIsStopGet = viewModelIsStop.get();
                    }
                // A null isStop unboxes to false, which selects the green color.
                safeUnboxViewModelIsStopGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsStopGet);


                if ((dirtyFlags & 0x1404L) != 0) {
                    if(safeUnboxViewModelIsStopGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read viewModel.isStop ? @color/md_red_A400 : @color/text_green_color
                    methodRetValue = safeUnboxViewModelIsStopGet ? getColorFromResource(tvStatus, R.color.md_red_A400) : getColorFromResource(tvStatus, R.color.text_green_color);
            }
            // 0x1408 ties the name to its own bit, so a name change re-reads nothing else.
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientName
                        viewModelPatientName = viewModel.patientName;
                    }
                    updateRegistration(3, viewModelPatientName);

                    if (viewModelPatientName != null) {
                        viewModelPatientNameGet = viewModelPatientName.get();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientGender
                        viewModelPatientGender = viewModel.patientGender;
                    }
                    updateRegistration(4, viewModelPatientGender);

                    if (viewModelPatientGender != null) {
                        viewModelPatientGenderGet = viewModelPatientGender.get();
                    }
                // gender code 1 means male, anything else female
                viewModelPatientGenderIsMale = android.databinding.ViewDataBinding.safeUnbox(viewModelPatientGenderGet) == 1;


                if ((dirtyFlags & 0x1410L) != 0) {
                    if(viewModelPatientGenderIsMale) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // With a null or unset gender the flag is false, so the female string is shown.
                patientGenderText = viewModelPatientGenderIsMale ? this.tvPatientGender.getResources().getString(R.string.text_male) : this.tvPatientGender.getResources().getString(R.string.text_female);
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.medicalHistory
                        viewModelMedicalHistory = viewModel.medicalHistory;
                    }
                    updateRegistration(6, viewModelMedicalHistory);

                    if (viewModelMedicalHistory != null) {
                        viewModelMedicalHistoryGet = viewModelMedicalHistory.get();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientAge
                        viewModelPatientAge = viewModel.patientAge;
                    }
                    updateRegistration(7, viewModelPatientAge);

                    if (viewModelPatientAge != null) {
                        viewModelPatientAgeGet = viewModelPatientAge.get();
                    }
            }
            // The status text (0x1500) is tracked apart from its color (0x1404), so toggling
            // isStop recolors tvStatus without rewriting its text.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(8, viewModelStatus);

                    if (viewModelStatus != null) {
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.symptom
                        viewModelSymptom = viewModel.symptom;
                    }
                    updateRegistration(9, viewModelSymptom);

                    if (viewModelSymptom != null) {
                        viewModelSymptomGet = viewModelSymptom.get();
                    }
            }
        }

        // Views are written only after every read, and each block repeats its group mask so only
        // views whose inputs changed are touched.
        if ((dirtyFlags & 0x1401L) != 0) {
            // api target 1

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivUpOrDown, upOrDownDrawable);
            this.mboundView10.setVisibility(viewModelShowOperationVisibility);
        }
        // The callback objects are final and never change, so the listeners are attached only on
        // full invalidation, which the constructor requests.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.ivUpOrDown.setOnClickListener(mCallback341);
            this.lyPatientInfo.setOnClickListener(mCallback340);
            this.tvFollowUp.setOnClickListener(mCallback342);
            this.tvOrder.setOnClickListener(mCallback344);
            this.tvRemark.setOnClickListener(mCallback345);
            this.tvReturnVisit.setOnClickListener(mCallback343);
        }
        if ((dirtyFlags & 0x1422L) != 0) {
            // api target 1

            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.mboundView6, this.mboundView6.getResources().getString(R.string.format_num_and_time), viewModelOrderNumGet, viewModelTimeGet, null, null);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            // api target 1

            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.mboundView8, this.mboundView8.getResources().getString(R.string.format_medical_history), viewModelMedicalHistoryGet, null, null, null);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            // api target 1

            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.mboundView9, this.mboundView9.getResources().getString(R.string.format_symptom), viewModelSymptomGet, null, null, null);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            // api target 1

            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.tvPatientAge, this.tvPatientAge.getResources().getString(R.string.format_age), viewModelPatientAgeGet, null, null, null);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientGender, patientGenderText);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, viewModelPatientNameGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            // api target 1

            this.tvStatus.setTextColor(methodRetValue);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatusGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // every clickable view of the item reports the same item click
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                // localize variables for thread safety
                com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
                com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.QueueItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Without a listener the click is dropped; with one, the view model passed may be
                // null if none has been set.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 - 0x200: viewModel.showOperation, orderNum, isStop, patientName, patientGender,
                     time, medicalHistory, patientAge, status, symptom
        0x400: viewModel
        0x800: listener
        0x1000: invalidate all
        0x2000 / 0x4000 and 0x20000 / 0x40000: showOperation false / true
        0x8000 / 0x10000: patientGender female / male
        0x80000 / 0x100000: isStop false / true
    flag mapping end*/
}
