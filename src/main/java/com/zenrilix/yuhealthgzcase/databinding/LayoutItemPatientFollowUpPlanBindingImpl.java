/*
 * Binds a follow-up-plan row, made of a LinearLayout root and five TextViews, to a
 * PatientFollowUpPlanItemViewModel and a ListCallbackListener. Setters and observable-field
 * callbacks set one bit per source in mDirtyFlags and request a rebind. executeBindings snapshots
 * the bits and, for each text view, re-reads its field only when that field's bit, the view-model
 * bit 0x8 or the full-invalidation bit 0x80 is set. Observed slots 0 to 5 hold planDate,
 * followUpMode, docName, the view model, hosName and deptName. A click on the root passes the
 * current listener and view model to onItemClick.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutItemPatientFollowUpPlanBindingImpl extends LayoutItemPatientFollowUpPlanBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;

    public LayoutItemPatientFollowUpPlanBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers six views: the root LinearLayout at index 0, TextViews at 1 to 4,
        // and tvPatientName at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemPatientFollowUpPlanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed-field slots, one per ObservableField plus one for the view model itself;
        // these are the slot numbers used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvPatientName's tag is cleared here as well, after the base constructor stored the view.
        this.tvPatientName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones flags with 0x80, which every mask in executeBindings contains,
        // so the first pass fills all five texts and sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment is enough: 0x80 alone selects every branch of executeBindings, so
                // any bits it overwrites are handled by the same pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true when only the listener bit 0x40 is set, although such a pass changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 1 and 4 are the listener and the view model; any other id returns false.
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpPlanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 is left out of 0xbf and every other mask, so a listener change alone updates no
            // view; clicks read mListener directly.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpPlanItemViewModel ViewModel) {
        // Observes the new view model in slot 3, replacing any previous one, so its notifications
        // reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all five per-field masks, so a new view model refreshes every
            // text and re-registers every field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot n sets bit 1 << n: slot 3 (the view model) sets 0x8, and slots 0, 1, 2, 4 and
        // 5 set 0x1, 0x2, 0x4, 0x10 and 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlanDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFollowUpMode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpPlanItemViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlanDate(android.databinding.ObservableField<java.lang.String> ViewModelPlanDate, int fieldId) {
        // Each onChange helper reacts only to fieldId 0; any other id returns false and leaves the
        // flags alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFollowUpMode(android.databinding.ObservableField<java.lang.String> ViewModelFollowUpMode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpPlanItemViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a change during this pass sets new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpPlanItemViewModel viewModel = mViewModel;
        java.lang.String viewModelPlanDateGet = null;
        java.lang.String viewModelFollowUpModeGet = null;
        java.lang.String viewModelDocNameGet = null;
        java.lang.String viewModelHosNameGet = null;
        java.lang.String viewModelDeptNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPlanDate = null;
        android.databinding.ObservableField<java.lang.String> viewModelFollowUpMode = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
        android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;

        // 0xbf is every bit except the listener bit 0x40; when only the listener changed, no field
        // is read or re-registered.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each inner mask is 0x80 | 0x8 | the field's own bit, here 0x89 for planDate.
            // Example: a hosName change sets 0x10; 0x10 & 0x89, 0x8a and 0x8c is 0, 0x10 & 0x98 =
            // 0x10, and 0x10 & 0xa8 = 0, so only hosName is read and only mboundView3 is written.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.planDate
                        viewModelPlanDate = viewModel.planDate;
                    }
                    // Registering even a null field stops observing the planDate field of an
                    // earlier view model in slot 0.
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
            // 0x8c tests docName, whose value is later written into tvPatientName.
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
        // Only full invalidation attaches the click callback, so data changes do not set it again.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback74);
        }
        // Each setText uses the same mask as the read above it, so a view is written exactly when
        // its value was re-read; a null view model or field hands the adapter null.
        if ((dirtyFlags & 0x89L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPlanDateGet);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFollowUpModeGet);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHosNameGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDeptNameGet);
        }
        // docName ends up in tvPatientName, the view exposed by the base class.
        if ((dirtyFlags & 0x8cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, viewModelDocNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpPlanItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener the click does nothing; the view model is passed even if it is null.
        listenerJavaLangObjectNull = (listener) != (null);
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
