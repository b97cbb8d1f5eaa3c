/*
 * Shows five strings from a follow-up record item view model in one list row and hands row taps to
 * a list callback. Setters and observable change notices set bits in mDirtyFlags and request a
 * rebind. executeBindings then consumes those bits, fetches only the view-model fields they mark,
 * re-registers watchers on them and sets the matching TextViews. The listener is fetched only when
 * the row is tapped, so replacing it updates no view. All access to mDirtyFlags is synchronized on
 * the binding.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class LayoutItemPatientFollowUpRecordBindingImpl extends LayoutItemPatientFollowUpRecordBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views exist, because every held view is located through
     * its binding tag.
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
     * The texts go as follows: mboundView1 gets planDate, mboundView2 gets followUpMode,
     * mboundView3 gets hosName, mboundView4 gets deptName and tvPatientName gets docName. The root
     * LinearLayout mboundView0 receives the tap.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    /**
     * This tap wrapper is made once, with this binding and id 1. It is put on the row root only
     * during a full-refresh pass.
     */
    private final android.view.View.OnClickListener mCallback73;

    public LayoutItemPatientFollowUpRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns the six tagged views of the row by tag index. Slot 5, tvPatientName,
        // goes to the base class as its public field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemPatientFollowUpRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This second 6 is the number of watch slots, 0 to 5, shared by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are removed from views that now live in fields.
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
        // Records this binding on the root view so DataBindingUtil can look it up later.
        setRootTag(root);
        // listeners
        mCallback73 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // The field initializer has left mDirtyFlags all ones, and invalidateAll overwrites it
        // with just 0x80. Because 0x80 is part of every mask below, the first pass sets the tap
        // handler and all five texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting discards pending bits, which loses nothing because 0x80 by itself
                // already triggers every update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports pending work for any set bit, even 0x40, which alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 is the listener and id 4 is the view model. Other ids return false with nothing
     * changed, and a value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears in no update mask, so this rebind leaves the views alone. A new listener is
     * used from the next tap, when _internalCallbackOnClick fetches mListener.
     */
    public void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpRecordItemViewModel ViewModel) {
        // Slot 3 watches the view model itself, and registering a different object releases the
        // previous one.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // All five field masks contain 0x8, so a new view model forces every field to be
            // fetched and re-watched. For example, 0x8 & 0x98 = 0x8, which is nonzero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number decides the handler: 0 is planDate, 1 is followUpMode, 2 is docName, 3
        // is the view model, 4 is hosName and 5 is deptName. Each handler sets the bit with the
        // same number. A true result makes the base class schedule a rebind, and an unmatched slot
        // gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlanDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFollowUpMode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpRecordItemViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlanDate(android.databinding.ObservableField<java.lang.String> ViewModelPlanDate, int fieldId) {
        // Only fieldId 0, which ObservableField uses when its value is set, counts as a change.
        // Other ids give false and no rebind.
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
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpRecordItemViewModel ViewModel, int fieldId) {
        // Property-specific notices from the view model are ignored, and only its whole-object
        // notice sets 0x8. Each displayed string has its own ObservableField watch instead.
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
        // Snapshotting and zeroing the flags inside the lock means a change that lands mid-pass
        // sets new bits and schedules a further pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlanDateGet = null;
        java.lang.String viewModelFollowUpModeGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpRecordItemViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        java.lang.String viewModelDocNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelFollowUpMode = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
        java.lang.String viewModelHosNameGet1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        java.lang.String viewModelDeptNameGet1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelPlanDate = null;

        // 0xbf leaves out only 0x40, so a listener-only pass fetches nothing.
        if ((dirtyFlags & 0xbfL) != 0) {
            // A mask is one field bit OR 0x8 OR 0x80. Tracing hosName (0x10) changing alone: 0x10
            // & 0x98 is nonzero but 0x10 & 0x89, 0x8a, 0x8c and 0xa8 are zero, so only mboundView3
            // is set.
            if ((dirtyFlags & 0x89L) != 0) {
                if (viewModel != null) {
                    // read viewModel.planDate
                    viewModelPlanDate = viewModel.planDate;
                }
                // The registration happens even with a null field, which cancels the old watch.
                // The text shown then becomes null.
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
            // 0x8c holds the docName bit 0x4, and that value fills tvPatientName.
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
        // Only invalidateAll sets 0x80, so the tap handler is bound on the first pass and on full
        // refreshes, never on field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback73);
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
     * sourceId goes unused because the row has one tap callback. Copying mViewModel and mListener
     * into locals keeps the null test and the call on the same listener even if a setter runs
     * concurrently.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpRecordItemViewModel viewModel = mViewModel;
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        // Without a listener the tap does nothing. The view model is forwarded as is, null
        // included.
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
