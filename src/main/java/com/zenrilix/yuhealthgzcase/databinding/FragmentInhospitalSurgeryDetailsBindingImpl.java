/*
 * Binds the surgery-details fragment layout, a LinearLayout root that includes
 * layout_refresh_recycler, to a listener fragment and view model. Changes are recorded as bits in
 * mDirtyFlags by the setters and observer callbacks, each of which also requests a rebind.
 * executeBindings consumes the bits and forwards viewModel.baseList.get() and
 * listener.listCallbackListener to the nested LayoutRefreshRecyclerBinding. Invalidation, pending
 * checks and lifecycle ownership are passed through to that nested binding too.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public class FragmentInhospitalSurgeryDetailsBindingImpl extends FragmentInhospitalSurgeryDetailsBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes layout_refresh_recycler, and its binding is placed in slot 1
        // of a two-entry array.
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

    public FragmentInhospitalSurgeryDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 of the mapped array is the root LinearLayout and index 1 is the included
        // binding. No views are looked up by id because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentInhospitalSurgeryDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observation slots: 0 for baseList.get(), 1 for baseList and 2 for the view model.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LayoutRefreshRecyclerBinding) bindings[1];
        // Containing the included binding lets executeBindingsOn run it from here.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Forces a first pass that passes values, possibly null, to the nested binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in both masks 0x17 and 0x18, so every read in executeBindings
                // repeats on the next pass.
                mDirtyFlags = 0x10L;
        }
        // Invalidating the nested binding too keeps its views from holding stale values.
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
        // The nested binding may still have pending work when this binding's flags are 0.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setListener and id 4 to setViewModel. Other ids return false and are
        // ignored. A value of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalSurgeryDetailsFragment) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalSurgeryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalSurgeryDetailsFragment Listener) {
        // Since the fragment is not observed, a later change to its listCallbackListener waits
        // until bit 0x8 or 0x10 is set again.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalSurgeryDetailsViewModel ViewModel) {
        // Slot 2 observes the new view model, so its property changes reach onFieldChange with
        // localFieldId 2.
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
        // Dispatches on the slot passed to updateRegistration. Other slots return false and no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalSurgeryDetailsViewModel) object, fieldId);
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
        // Only fieldId 0 marks bit 0x2. Any other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalSurgeryDetailsViewModel ViewModel, int fieldId) {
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
        // Swapping the flags to 0 under the lock keeps changes made during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;
        com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalSurgeryDetailsFragment listener = mListener;
        ListCallbackListener listenerListCallbackListener = null;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseListGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalSurgeryDetailsViewModel viewModel = mViewModel;

        // For example, a change inside baseList sets 0x1, and 0x1 & 0x17 is nonzero, so the chain
        // is re-read. 0x1 & 0x18 is 0, so the listener is left alone.
        if ((dirtyFlags & 0x17L) != 0) {



                if (viewModel != null) {
                    // read viewModel.baseList
                    viewModelBaseList = viewModel.baseList;
                }
                // Re-registering each pass follows a replaced baseList. A null view model leaves
                // slot 1 with nothing observed.
                updateRegistration(1, viewModelBaseList);


                if (viewModelBaseList != null) {
                    // read viewModel.baseList.get()
                    viewModelBaseListGet = viewModelBaseList.get();
                }
                // Slot 0 observes the current value inside baseList so its changes set bit 0x1.
                updateRegistration(0, viewModelBaseListGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            if (listener != null) {
                // read listener.listCallbackListener
                listenerListCallbackListener = listener.listCallbackListener;
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Setting nested variables first lets executeBindingsOn apply them in this pass.
            this.mboundView0.setViewModel(viewModelBaseListGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setListener(listenerListCallbackListener);
        }
        executeBindingsOn(mboundView0);
    }
    /**
     * The constructor's invalidateAll replaces this all-ones value with 0x10 before the first
     * pass.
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
