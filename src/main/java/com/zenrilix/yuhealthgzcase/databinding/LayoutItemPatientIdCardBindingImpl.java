/*
 * Binds one patient ID card row. It shows the view model's patientIdCard and hosName
 * ObservableFields in two text views and sends row clicks to a ListCallbackListener. Setters and
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings then takes
 * and clears the bits and re-reads, re-registers and sets only what they select. Bit 0x10, set by
 * invalidateAll, selects everything, including attaching the click callback.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutItemPatientIdCardBindingImpl extends LayoutItemPatientIdCardBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView tvHosName;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LayoutItemPatientIdCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: bindings[0] is the row container, [1] is tvHosName, kept here, and [2] is
        // tvPatientIdCard, kept by the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemPatientIdCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3: ids 0 and 2 are the string fields, and 1 is the view model itself.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.lyItem.setTag(null);
        // tvHosName exists only in this class, so code holding the parent type cannot reach it.
        this.tvHosName = (android.widget.TextView) bindings[1];
        this.tvHosName.setTag(null);
        this.tvPatientIdCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x10, so the first pass sets both texts and
        // attaches mCallback3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    // variable ids: 1 = listener, 4 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientIdCardItemViewModel) variable);
        }
        else {
            // Unknown ids return false. A wrong type for id 1 or 4 fails the cast, while null
            // passes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is outside 0x17, so a new listener changes no view. Clicks read mListener
            // directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientIdCardItemViewModel ViewModel) {
        // Registers the view model under local id 1, so its whole-object notifications set bit
        // 0x2, which both field masks include.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local ids to handlers: 0 is patientIdCard, 1 is the view model, 2 is hosName. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPatientIdCard((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientIdCardItemViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeViewModelPatientIdCard(android.databinding.ObservableField<java.lang.String> ViewModelPatientIdCard, int fieldId) {
        // Only fieldId 0 marks a bit and returns true. Other property ids leave flags unchanged
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientIdCardItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Copying and clearing under the lock lets changes that arrive during binding start
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPatientIdCardGet = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientIdCardItemViewModel viewModel = mViewModel;
        java.lang.String viewModelHosNameGet = null;

        // 0x17 is every bit except the listener bit 0x8.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 = 0x10 | 0x2 | 0x1. A hosName-only change gives 0x4, and 0x4 & 0x13 = 0, so the
            // ID card is not re-read, while 0x4 & 0x16 = 0x4 re-reads hosName.
            if ((dirtyFlags & 0x13L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelPatientIdCard = null;
                    if (viewModel != null) {
                        // read viewModel.patientIdCard
                        viewModelPatientIdCard = viewModel.patientIdCard;
                    }
                    // Re-registers local id 0 on the current view model's field. With a null view
                    // model the registration is dropped and the text becomes null.
                    updateRegistration(0, viewModelPatientIdCard);
                    if (viewModelPatientIdCard != null) {
                        viewModelPatientIdCardGet = viewModelPatientIdCard.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
                    if (viewModel != null) {
                        // read viewModel.hosName
                        viewModelHosName = viewModel.hosName;
                    }
                    updateRegistration(2, viewModelHosName);
                    if (viewModelHosName != null) {
                        viewModelHosNameGet = viewModelHosName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full invalidation attaches the final callback object.
            this.lyItem.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHosName, viewModelHosNameGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientIdCard, viewModelPatientIdCardGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientIdCardItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reads listener and view model at click time, so the latest values apply. A null listener
        // drops the click, and sourceId is unused.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.patientIdCard
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.hosName
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
