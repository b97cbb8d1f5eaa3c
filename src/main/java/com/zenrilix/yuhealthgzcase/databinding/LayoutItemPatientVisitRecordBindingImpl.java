/*
 * Binds one patient visit record row to a PatientVisitRecordItemViewModel. It fills five text
 * views from the doctor name, time, order number, hospital name and department name, and passes a
 * row click to a ListCallbackListener. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings clears those bits and rewrites only the views
 * whose bits were set. Each observable field is registered under a local slot whose number equals
 * its flag bit position. The order number goes through TextViewAdapter.setTextFormat with the
 * format_num string instead of being set directly.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientVisitRecordItemViewModel;
import com.solrelix.basemvpvm.bindingadapter.TextViewAdapter;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public class LayoutItemPatientVisitRecordBindingImpl extends LayoutItemPatientVisitRecordBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Index 0 is the clickable root, 1 the time, 2 the order number, 3 the hospital and 4 the
     * department. Index 5 goes to the base class as tvPatientName and shows the doctor name.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    /**
     * The row-root click listener, with source id 1. It is attached only when the full-refresh bit
     * is set.
     */
    private final View.OnClickListener mCallback400;

    public LayoutItemPatientVisitRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six mapped views and six local observable slots, ids 0 to 5, share the count of 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemPatientVisitRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPatientName.setTag(null);
        setRootTag(root);
        mCallback400 = new OnClickListener(this, 1);
        // Runs after all views are stored, so the first pass, driven by flag 0x80, can touch each
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings; for example, 0x80 & 0x8c is
                // nonzero. This one bit therefore rebinds all five texts and the click listener.
                mDirtyFlags = 0x80L;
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
        // 1: listener, 4: viewModel
        if (1 == variableId) {
            setListener((ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((PatientVisitRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is outside every mask used in executeBindings, so this only schedules a pass that
     * rewrites nothing. The new listener is picked up when the next click reads mListener.
     */
    public void setListener(ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is part of all five field masks, so a new view model makes every text be read again.
     * With a null model, every text is set to null.
     */
    public void setViewModel(PatientVisitRecordItemViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderNum((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((PatientVisitRecordItemViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelHosName((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDeptName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocName(ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the time dirty only for fieldId 0, the id an ObservableField reports on set. Any other
     * id is ignored.
     */
    private boolean onChangeViewModelTime(ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNum(ObservableField<java.lang.String> ViewModelOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification from the view model that names a single property returns false. Only fieldId
     * 0 marks all of the model's fields again, through bit 0x8.
     */
    private boolean onChangeViewModel(PatientVisitRecordItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderNumGet = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelHosNameGet = null;
        ListCallbackListener listener = mListener;
        ObservableField<java.lang.String> viewModelTime = null;
        PatientVisitRecordItemViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelDeptName = null;
        java.lang.String viewModelDeptNameGet = null;
        ObservableField<java.lang.String> viewModelDocName = null;
        java.lang.String viewModelDocNameGet = null;
        ObservableField<java.lang.String> viewModelOrderNum = null;
        ObservableField<java.lang.String> viewModelHosName = null;

        // 0xbf is every bit except the listener bit 0x40, so a listener-only change reads nothing
        // from the view model.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docName
                        viewModelDocName = viewModel.docName;
                    }
                    updateRegistration(0, viewModelDocName);


                    if (viewModelDocName != null) {
                        // read viewModel.docName.get()
                        viewModelDocNameGet = viewModelDocName.get();
                    }
            }
            // 0x8a = 0x80 | 0x8 | 0x2. Example: viewModel.time.set(...) sets 0x2. 0x8a & 0x2 is
            // nonzero, but 0x89, 0x8c, 0x98 and 0xa8 each give 0, so only the time view changes.
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Runs on every pass that reaches it, even with a null field, so slot 1
                    // follows only the time field of the current model.
                    updateRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNum
                        viewModelOrderNum = viewModel.orderNum;
                    }
                    updateRegistration(2, viewModelOrderNum);


                    if (viewModelOrderNum != null) {
                        // read viewModel.orderNum.get()
                        viewModelOrderNumGet = viewModelOrderNum.get();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hosName
                        viewModelHosName = viewModel.hosName;
                    }
                    updateRegistration(4, viewModelHosName);


                    if (viewModelHosName != null) {
                        // read viewModel.hosName.get()
                        viewModelHosNameGet = viewModelHosName.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(5, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }
        // The click listener is attached only on a full refresh (0x80), not again on each field
        // change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback400);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // Passes the format_num string from the resources, the order number and three null
            // extra arguments to setTextFormat. With no view model, the order number argument is
            // null.
            TextViewAdapter.setTextFormat(this.mboundView2
                , this.mboundView2.getResources().getString(R.string.format_num), viewModelOrderNumGet
                , (java.lang.String) null, (java.lang.String) null, (java.lang.String) null
                );
        }
        if ((dirtyFlags & 0x98L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelHosNameGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelDeptNameGet);
        }
        // The doctor name goes to tvPatientName, the view the base class exposes, while the other
        // texts use private views.
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.tvPatientName, viewModelDocNameGet);
        }
    }
    /**
     * sourceId is not checked. The click is ignored when no listener is set. Otherwise onItemClick
     * receives the clicked view and the current view model, which may be null.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ListCallbackListener listener = mListener;
        // viewModel
        PatientVisitRecordItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.docName
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.orderNum
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.hosName
        flag 5 (0x20L): viewModel.deptName
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
