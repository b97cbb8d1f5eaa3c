/*
 * Connects the patient-details fragment layout, a LinearLayout root with an included
 * layout_refresh_recycler, to its listener fragment and view model. Setters and observer callbacks
 * record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings then takes the
 * bits, reads viewModel.baseList.get() and listener.listCallbackListener, and passes them to the
 * nested LayoutRefreshRecyclerBinding. Invalidation, pending checks and the lifecycle owner are
 * relayed to the nested binding as well.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public class FragmentInhospitalPatientDetailsBindingImpl extends FragmentInhospitalPatientDetailsBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes layout_refresh_recycler, whose binding goes into slot 1 of
        // the two-entry bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_recycler"},
            new int[] {1},
            new int[] {R.layout.layout_refresh_recycler});
        sViewsWithIds = null;
    }
    @NonNull
    private final LayoutRefreshRecyclerBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public FragmentInhospitalPatientDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has index 0 for the root LinearLayout and index 1 for the included
        // binding. sViewsWithIds is null, so no views are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentInhospitalPatientDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observation slots: 0 for the object inside baseList, 1 for baseList itself and 2 for
        // the view model.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LayoutRefreshRecyclerBinding) bindings[1];
        // Marking it as contained lets executeBindingsOn run the included binding from this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Even with null listener and view model, the first pass still sends nulls to the nested
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both masks 0x17 and 0x18, so one pass re-reads both the view model
                // chain and the listener.
                mDirtyFlags = 0x10L;
        }
        // Without this, the nested views could keep stale values after the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work may sit only in the nested binding while this binding's flags are 0.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 sets the listener and id 4 the view model. Other ids return false. A value
        // of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalPatientDetailsFragment) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalPatientDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalPatientDetailsFragment Listener) {
        // The fragment is stored but not observed, so a change to its listCallbackListener is
        // forwarded only after bit 0x8 or 0x10 is set again.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalPatientDetailsViewModel ViewModel) {
        // Registered in slot 2, so a property change on the view model arrives at onFieldChange
        // with localFieldId 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is keyed by the updateRegistration slot. Unknown slots return false and
        // request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalPatientDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseListGet(com.solrelix.democase.base.BaseListViewModel ViewModelBaseListGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseList(android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> ViewModelBaseList, int fieldId) {
        // Only fieldId 0 sets bit 0x2. Other property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalPatientDetailsViewModel ViewModel, int fieldId) {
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
        // Flags are taken and zeroed under the lock so changes made during this pass set new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;
        com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalPatientDetailsFragment listener = mListener;
        ListCallbackListener listenerListCallbackListener = null;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseListGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalPatientDetailsViewModel viewModel = mViewModel;

        // Example: after setViewModel alone the flags are 0x4, so 0x4 & 0x17 is nonzero and this
        // runs, but 0x4 & 0x18 is 0, so the listener is not re-read.
        if ((dirtyFlags & 0x17L) != 0) {



                if (viewModel != null) {
                    // read viewModel.baseList
                    viewModelBaseList = viewModel.baseList;
                }
                // Re-registering each pass tracks a replaced baseList field. A null view model
                // leaves this null and nothing is observed in slot 1.
                updateRegistration(1, viewModelBaseList);


                if (viewModelBaseList != null) {
                    // read viewModel.baseList.get()
                    viewModelBaseListGet = viewModelBaseList.get();
                }
                // Slot 0 observes the value held in baseList so its changes set bit 0x1.
                updateRegistration(0, viewModelBaseListGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            if (listener != null) {
                // read listener.listCallbackListener
                listenerListCallbackListener = listener.listCallbackListener;
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Setting variables before executeBindingsOn lets the nested binding apply them in the
            // same pass.
            this.mboundView0.setViewModel(viewModelBaseListGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setListener(listenerListCallbackListener);
        }
        executeBindingsOn(mboundView0);
    }
    /**
     * The all-ones start value is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseList.get()
        flag 1 (0x2L): viewModel.baseList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
