/*
 * Binds a return-visit-plan row (a LinearLayout root and four TextViews) to a
 * PatientReturnVisitPlanItemViewModel and a ListCallbackListener. Five observer slots follow the
 * view model (slot 2) and its planDate, docName, hosName and deptName fields (slots 0, 1, 3 and
 * 4); each notification or setter ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, re-reads only the affected fields and writes their
 * text, with tvPatientName showing docName. Taps on the root go to the listener through
 * _internalCallbackOnClick, together with the current view model.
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

import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientReturnVisitPlanItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public class LayoutItemPatientReturnVisitPlanBindingImpl extends LayoutItemPatientReturnVisitPlanBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapping collects just the tagged
     * views.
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
     * These show the plan date, hospital name and department name; the doctor name goes to
     * tvPatientName.
     */
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    // click callback for the item root
    private final View.OnClickListener mCallback347;

    public LayoutItemPatientReturnVisitPlanBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five views are mapped; index 4 is handed up as tvPatientName and indices 0 to 3 stay
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemPatientReturnVisitPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observer slots, matching flags 0 through 4.
        super(bindingComponent, root, 5
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPatientName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback347 = new OnClickListener(this, 1);
        // invalidateAll sets 0x40, so the first pass reads every field and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 belongs to every mask in executeBindings, so this one bit refreshes all
                // four texts; the assignment drops any earlier bits.
                mDirtyFlags = 0x40L;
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
            setListener((ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((PatientReturnVisitPlanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 is left out of every mask, so a new listener updates no view and is picked up
            // at the next click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(PatientReturnVisitPlanItemViewModel ViewModel) {
        // Slot 2 observes the view model object, while notifyPropertyChanged(4) uses the variable
        // id from setVariable; in this class the two numbers differ.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in 0x45, 0x46, 0x4c and 0x54, so a new view model refreshes all four texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots follow the registrations in executeBindings: 0 planDate, 1 docName, 2 the view
        // model, 3 hosName, 4 deptName.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlanDate((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDocName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModel((PatientReturnVisitPlanItemViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelHosName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelDeptName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlanDate(ObservableField<String> ViewModelPlanDate, int fieldId) {
        // Only field id 0, the id ObservableField.set notifies with, marks planDate dirty; other
        // ids return false.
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
    private boolean onChangeViewModel(PatientReturnVisitPlanItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(ObservableField<String> ViewModelHosName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(ObservableField<String> ViewModelDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together under the lock, so a change during the pass
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelPlanDateGet = null;
        String viewModelHosNameGet = null;
        ObservableField<String> viewModelPlanDate = null;
        String viewModelDocNameGet = null;
        PatientReturnVisitPlanItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelDocName = null;
        String viewModelDeptNameGet = null;
        ObservableField<String> viewModelHosName = null;
        ObservableField<String> viewModelDeptName = null;

        // 0x5f covers all bits except the listener bit 0x20.
        if ((dirtyFlags & 0x5fL) != 0) {


            // For example, planDate.set(...) sets 0x1; 0x1 & 0x45 is nonzero but 0x1 & 0x46, 0x1 &
            // 0x4c and 0x1 & 0x54 are zero, so only mboundView1 is rewritten.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.planDate
                        viewModelPlanDate = viewModel.planDate;
                    }
                    // This re-registers slot 0 on the current view model's field; with a null view
                    // model the field stays null and the text is set to null.
                    updateRegistration(0, viewModelPlanDate);


                    if (viewModelPlanDate != null) {
                        // read viewModel.planDate.get()
                        viewModelPlanDateGet = viewModelPlanDate.get();
                    }
            }
            if ((dirtyFlags & 0x46L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docName
                        viewModelDocName = viewModel.docName;
                    }
                    updateRegistration(1, viewModelDocName);


                    if (viewModelDocName != null) {
                        // read viewModel.docName.get()
                        viewModelDocNameGet = viewModelDocName.get();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hosName
                        viewModelHosName = viewModel.hosName;
                    }
                    updateRegistration(3, viewModelHosName);


                    if (viewModelHosName != null) {
                        // read viewModel.hosName.get()
                        viewModelHosNameGet = viewModelHosName.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(4, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }
        // Only invalidateAll sets 0x40, so the click listener is attached on full rebinds.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback347);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelPlanDateGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelHosNameGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // The doctor name is written directly, with no format string.
            TextViewBindingAdapter.setText(this.tvPatientName, viewModelDocNameGet);
        }
    }
    /**
     * sourceId is not checked, because mCallback347 is the only callback.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        ListCallbackListener listener = mListener;
        PatientReturnVisitPlanItemViewModel viewModel = mViewModel;
        // listener != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (listener) != (null);
        // Without a listener the tap does nothing; the view model is passed even when null.
        if (viewModelJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.planDate
        flag 1 (0x2L): viewModel.docName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.hosName
        flag 4 (0x10L): viewModel.deptName
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
