/*
 * Binds one follow-up record row. It copies five string ObservableFields from a
 * PatientFollowUpRecordListItemViewModel into text views and sends row clicks to a
 * ListCallbackListener. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, then re-reads, re-registers and sets
 * only the fields the bits select. Bit 0x80, set by invalidateAll, selects every block, including
 * attaching the click callback. The listener has its own bit, but no view depends on it, because
 * clicks read it directly.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements the callback Listener so it can pass itself to the click wrapper it builds in the
 * constructor.
 */
public class LayoutItemPatientFollowUpRecordListBindingImpl extends LayoutItemPatientFollowUpRecordListBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null, so mapBindings gets no include or id map, and the bindings array
        // holds only the six views captured below.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout lyItem;
    @NonNull
    private final android.widget.TextView tvPlanDate;
    @NonNull
    private final android.widget.TextView tvFollowUpMode;
    @NonNull
    private final android.widget.TextView tvHosName;
    @NonNull
    private final android.widget.TextView tvDeptName;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public LayoutItemPatientFollowUpRecordListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This 6 is the size of the bindings array. Slots 0-4 are this row's own views, and slot 5
        // is tvPatientName, which the parent class keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemPatientFollowUpRecordListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is the count of observable local ids (0-5) used by updateRegistration and
        // onFieldChange. It equals the view count here only by coincidence.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            );
        this.lyItem = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag the view carried from the layout, now that the view is
        // held in a field.
        this.lyItem.setTag(null);
        this.tvPlanDate = (android.widget.TextView) bindings[1];
        this.tvPlanDate.setTag(null);
        this.tvFollowUpMode = (android.widget.TextView) bindings[2];
        this.tvFollowUpMode.setTag(null);
        this.tvHosName = (android.widget.TextView) bindings[3];
        this.tvHosName.setTag(null);
        this.tvDeptName = (android.widget.TextView) bindings[4];
        this.tvDeptName.setTag(null);
        this.tvPatientName.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Runs after the click callback exists. It replaces the all-ones start value with 0x80, so
        // the first executeBindings sets every text and attaches mCallback5.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x80 alone already selects every block: each
                // mask in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout includes no child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 1 = listener, 4 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpRecordListItemViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell the variable is not part of this
            // layout. A value of the wrong type for id 1 or 4 fails the cast with
            // ClassCastException, while null passes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 is in none of the masks in executeBindings, so setting a listener updates
            // no view. The click handler reads mListener when the click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpRecordListItemViewModel ViewModel) {
        // Registers the new view model under local id 3 before storing it, so its whole-object
        // notifications reach onChangeViewModel. Passing null drops the old registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all five field masks, so replacing the view model makes the next pass
            // re-read every field from the new object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0-2, 4 and 5 are the string fields,
        // and 3 is the view model itself. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlanDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFollowUpMode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpRecordListItemViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeViewModelPlanDate(android.databinding.ObservableField<java.lang.String> ViewModelPlanDate, int fieldId) {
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
    /**
     * Sets the same bit as setViewModel, so a whole-object change re-reads all five fields. For
     * example, 0x8 & 0x89 = 0x8 selects the planDate block.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpRecordListItemViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // being set raises new bits and another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlanDateGet = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpRecordListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelFollowUpModeGet = null;
        java.lang.String viewModelDocNameGet = null;
        java.lang.String viewModelHosNameGet = null;
        java.lang.String viewModelDeptNameGet = null;

        // 0xbf is every bit except 0x40 (listener), so a listener-only change skips all field
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x89 = 0x80 (full invalidate) | 0x8 (view model replaced) | 0x1 (planDate changed).
            // A planDate-only change gives 0x1 & 0x89 = 0x1 but 0 for the other masks, so only
            // this field is re-read. The blocks below use 0x2, 0x4, 0x10 and 0x20 the same way.
            if ((dirtyFlags & 0x89L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelPlanDate = null;
                    if (viewModel != null) {
                        // read viewModel.planDate
                        viewModelPlanDate = viewModel.planDate;
                    }
                    // Re-registers local id 0 on the field the current view model holds, so a new
                    // view model's field replaces the old one's listener. With a null view model
                    // the registration is dropped and the value stays null.
                    updateRegistration(0, viewModelPlanDate);
                    if (viewModelPlanDate != null) {
                        viewModelPlanDateGet = viewModelPlanDate.get();
                    }
            }
            if ((dirtyFlags & 0x8aL) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelFollowUpMode = null;
                    if (viewModel != null) {
                        // read viewModel.followUpMode
                        viewModelFollowUpMode = viewModel.followUpMode;
                    }
                    updateRegistration(1, viewModelFollowUpMode);
                    if (viewModelFollowUpMode != null) {
                        viewModelFollowUpModeGet = viewModelFollowUpMode.get();
                    }
            }
            // docName (bit 0x4) is read here and later shown in tvPatientName.
            if ((dirtyFlags & 0x8cL) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
                    if (viewModel != null) {
                        // read viewModel.docName
                        viewModelDocName = viewModel.docName;
                    }
                    updateRegistration(2, viewModelDocName);
                    if (viewModelDocName != null) {
                        viewModelDocNameGet = viewModelDocName.get();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
                    if (viewModel != null) {
                        // read viewModel.hosName
                        viewModelHosName = viewModel.hosName;
                    }
                    updateRegistration(4, viewModelHosName);
                    if (viewModelHosName != null) {
                        viewModelHosNameGet = viewModelHosName.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(5, viewModelDeptName);
                    if (viewModelDeptName != null) {
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }
        // Only a full invalidation attaches mCallback5, because that callback object is final and
        // never changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.lyItem.setOnClickListener(mCallback5);
        }
        // Each text is set under the same mask used to read its value, so a view is updated
        // exactly when its value was re-read. That value is null if the view model or the field is
        // null.
        if ((dirtyFlags & 0x89L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanDate, viewModelPlanDateGet);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowUpMode, viewModelFollowUpModeGet);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHosName, viewModelHosNameGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeptName, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // The docName value goes into tvPatientName, the view the parent class took from
            // bindings[5].
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, viewModelDocNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpRecordListItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reads mListener and mViewModel at click time, so the latest values apply even though
        // setListener updates no view. A null listener drops the click, and sourceId goes unused
        // because this row has one callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Passes the clicked view and the current view model, which may be null, as they are.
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
