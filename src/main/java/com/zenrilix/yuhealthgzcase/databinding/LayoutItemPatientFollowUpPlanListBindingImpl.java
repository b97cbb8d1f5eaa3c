/*
 * Fills one list row with five strings from a follow-up plan list item view model and passes taps
 * on the row to a list callback. The setters and change handlers only OR bits into mDirtyFlags and
 * ask for a rebind. executeBindings later takes those bits, re-reads only the view-model fields
 * whose bit is set, re-watches them and writes the matching TextViews. The listener is read only
 * when the row is tapped, so changing it never updates a view. Every read or write of mDirtyFlags
 * synchronizes on the binding.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class LayoutItemPatientFollowUpPlanListBindingImpl extends LayoutItemPatientFollowUpPlanListBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout includes no other layouts and each view held here is found
     * by its binding tag, so mapBindings needs no id table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 show planDate, followUpMode, hosName and deptName in that order,
     * tvPatientName shows docName, and the root mboundView0 takes the tap.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    /**
     * This click wrapper is built once in the constructor with this binding and id 1.
     * executeBindings attaches it to the row root only on a pass that has the full-refresh bit.
     */
    private final android.view.View.OnClickListener mCallback130;

    public LayoutItemPatientFollowUpPlanListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated row and returns six views indexed by their binding tags.
        // Index 5 is tvPatientName, which the base class keeps as a public field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemPatientFollowUpPlanListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is the number of observable slots, local field ids 0 to 5, that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPatientName.setTag(null);
        // Marks the root with this binding so DataBindingUtil can find the binding from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback130 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // At this point mDirtyFlags still holds its all-ones start value, and invalidateAll
        // replaces it with the single bit 0x80. Every mask in executeBindings includes 0x80, so
        // the first pass attaches the tap handler and writes all five texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits, which is harmless because
                // 0x80 alone selects every update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set, including the listener-only bit 0x40, which leads
            // to no view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 1 goes to setListener and 4 goes to setViewModel.
     * Any other id returns false and changes nothing, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpPlanListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, but no mask in executeBindings acts on 0x40 alone, so the rebind requested
     * here changes no view. The new listener takes effect at the next tap, because
     * _internalCallbackOnClick reads mListener at that time.
     */
    public void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpPlanListItemViewModel ViewModel) {
        // Watching the view model in slot 3 lets its whole-object change notices set bit 0x8.
        // Passing a new object moves the watch off the old one.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all five field masks, so a new view model makes the next pass re-read
            // and re-watch every field. For example, 0x8 & 0x89 = 0x8, which is nonzero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change notice by the slot its observable was registered in: 0 is planDate,
        // 1 is followUpMode, 2 is docName, 3 is the view model, 4 is hosName and 5 is deptName.
        // Each handler sets the bit with the same number. Returning true lets the base class
        // schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlanDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFollowUpMode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpPlanListItemViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlanDate(android.databinding.ObservableField<java.lang.String> ViewModelPlanDate, int fieldId) {
        // Only fieldId 0 marks the text stale; that is the whole-value notice an ObservableField
        // sends when set. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowUpMode(android.databinding.ObservableField<java.lang.String> ViewModelFollowUpMode, int fieldId) {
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
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpPlanListItemViewModel ViewModel, int fieldId) {
        // For the view model only a whole-object notice counts. A notice for one named property is
        // ignored, since each shown text is watched through its own ObservableField.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlanDateGet = null;
        java.lang.String viewModelFollowUpModeGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpPlanListItemViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        java.lang.String viewModelDocNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelFollowUpMode = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
        java.lang.String viewModelHosNameGet1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        java.lang.String viewModelDeptNameGet1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelPlanDate = null;

        // 0xbf is every bit except the listener bit 0x40, so a pass caused only by setListener
        // skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {
            // Each field mask is that field's own bit plus the view-model bit 0x8 and the
            // full-refresh bit 0x80, so 0x89 = 0x80 | 0x8 | 0x1. If only planDate is set, the
            // flags are 0x1. Then 0x1 & 0x89 is nonzero while 0x1 & 0x8a, 0x8c, 0x98 and 0xa8 are
            // all zero, so only mboundView1 is rewritten.
            if ((dirtyFlags & 0x89L) != 0) {
                if (viewModel != null) {
                    // read viewModel.planDate
                    viewModelPlanDate = viewModel.planDate;
                }
                // Registration runs even when viewModelPlanDate is null, which drops the watch on
                // the earlier field. In that case the text below is set to null.
                updateRegistration(0, viewModelPlanDate);
                if (viewModelPlanDate != null) {
                    // read viewModel.planDate.get()
                    viewModelPlanDateGet = viewModelPlanDate.get();
                }
            }
            if ((dirtyFlags & 0x8aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.followUpMode
                    viewModelFollowUpMode = viewModel.followUpMode;
                }
                updateRegistration(1, viewModelFollowUpMode);
                if (viewModelFollowUpMode != null) {
                    // read viewModel.followUpMode.get()
                    viewModelFollowUpModeGet = viewModelFollowUpMode.get();
                }
            }
            // 0x8c covers docName (0x4), whose value goes to tvPatientName.
            if ((dirtyFlags & 0x8cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.docName
                    viewModelDocName = viewModel.docName;
                }
                updateRegistration(2, viewModelDocName);
                if (viewModelDocName != null) {
                    // read viewModel.docName.get()
                    viewModelDocNameGet = viewModelDocName.get();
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
                    viewModelHosNameGet1 = viewModelHosName.get();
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
                    viewModelDeptNameGet1 = viewModelDeptName.get();
                }
            }
        }
        // Bit 0x80 comes only from invalidateAll, so the tap handler is attached on the first pass
        // and after a full refresh, never on field updates.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback130);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPlanDateGet);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFollowUpModeGet);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHosNameGet1);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDeptNameGet1);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, viewModelDocNameGet);
        }
    }
    /**
     * sourceId is not checked because the row has a single click callback. Reading mViewModel and
     * mListener into locals once keeps the null check and the call on the same listener even if a
     * setter runs in between.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpPlanListItemViewModel viewModel = mViewModel;
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set the tap is dropped. The view model is passed even when it is null,
        // so onItemClick receives a null item in that case.
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.planDate
        flag 1 (0x2L): viewModel.followUpMode
        flag 2 (0x4L): viewModel.docName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.hosName
        flag 5 (0x20L): viewModel.deptName
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
