/*
 * Binds one return-visit-plan list row to a PatientReturnVisitPlanListItemViewModel and a
 * ListCallbackListener. Setters and observable-field callbacks do not touch views: they only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. Each ObservableField it reads is registered under
 * a local slot, so a later set() on that field comes back through onFieldChange to the matching
 * bit. A click on the row root is passed, with the current view model, to the listener.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientReturnVisitPlanListItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

/**
 * Implements OnClickListener.Listener so the row click, created with source id 1, arrives in
 * _internalCallbackOnClick.
 */
public class LayoutItemPatientReturnVisitPlanListBindingImpl extends LayoutItemPatientReturnVisitPlanListBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views come from mapBindings by index: 0 is the clickable row root, and 1 to 3 show the plan
     * date, hospital name and department name. Index 4 is passed to the base class as
     * tvPatientName and shows the doctor name.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    /**
     * The single click listener for the row root. It is built once in the constructor and attached
     * only during a full refresh.
     */
    private final View.OnClickListener mCallback394;

    public LayoutItemPatientReturnVisitPlanListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects five views. The same count of 5 is passed to super as the number of
        // local observable slots, ids 0 to 4, used by updateRegistration.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemPatientReturnVisitPlanListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field, and setRootTag then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPatientName.setTag(null);
        setRootTag(root);
        // The source id 1 is never checked by _internalCallbackOnClick, because this row has only
        // one clickable view.
        mCallback394 = new OnClickListener(this, 1);
        // This call must come last, so the first pass finds every view field assigned. It also
        // replaces the all-ones starting value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this one bit rebinds
                // every text view and the click listener. For example, 0x40 & 0x45 is nonzero, so
                // the plan date is read again.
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
        // 1: listener, 4: viewModel
        if (1 == variableId) {
            setListener((ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((PatientReturnVisitPlanListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This sets bit 0x20, but no mask in executeBindings includes that bit, so no view is
     * rewritten. The click callback reads mListener when the click happens, so a new listener
     * still takes effect on the next click.
     */
    public void setListener(ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * The view model is registered under slot 2 before it is stored, so its whole-object
     * notifications mark bit 0x4. Bit 0x4 is part of all four text masks, so every field is read
     * again from the new model.
     */
    public void setViewModel(PatientReturnVisitPlanListItemViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlanDate((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDocName((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((PatientReturnVisitPlanListItemViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelHosName((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDeptName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField reports on set, marks the date
     * dirty. Any other id returns false and triggers no rebind.
     */
    private boolean onChangeViewModelPlanDate(ObservableField<java.lang.String> ViewModelPlanDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocName(ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model is marked dirty only on a whole-object notification. A notification naming a
     * single property returns false and refreshes nothing.
     */
    private boolean onChangeViewModel(PatientReturnVisitPlanListItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlanDateGet = null;
        java.lang.String viewModelHosNameGet = null;
        ListCallbackListener listener = mListener;
        PatientReturnVisitPlanListItemViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelPlanDate = null;
        ObservableField<java.lang.String> viewModelDocName = null;
        ObservableField<java.lang.String> viewModelHosName = null;
        java.lang.String viewModelDeptNameGet = null;
        ObservableField<java.lang.String> viewModelDeptName = null;
        java.lang.String viewModelDocNameGet = null;

        // 0x5f is every bit except the listener bit 0x20, so a change that only replaces the
        // listener skips all view-model reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x45 combines the plan date (0x1), the view model (0x4) and the full refresh (0x40).
            // Example: planDate.set(...) sets only 0x1. That passes this test but gives 0 against
            // 0x46, 0x4c and 0x54, so only the date view is rewritten.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.planDate
                        viewModelPlanDate = viewModel.planDate;
                    }
                    // Registration runs even when viewModelPlanDate is null, so slot 0 follows
                    // only the field of the current view model.
                    updateRegistration(0, viewModelPlanDate);


                    // With no view model, or a null planDate field, the date text stays null and
                    // null is passed to the view.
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
        // The click listener is attached only on a full refresh (0x40), not on every field change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback394);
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

            // The doctor name read from docName is written to the view exposed as tvPatientName.
            TextViewBindingAdapter.setText(this.tvPatientName, viewModelDocNameGet);
        }
    }
    /**
     * sourceId is not checked. With no listener the click is dropped. Otherwise onItemClick
     * receives the clicked view and the current view model, which may be null.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ListCallbackListener listener = mListener;
        // viewModel
        PatientReturnVisitPlanListItemViewModel viewModel = mViewModel;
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
        flag 0 (0x1L): viewModel.planDate
        flag 1 (0x2L): viewModel.docName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.hosName
        flag 4 (0x10L): viewModel.deptName
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
