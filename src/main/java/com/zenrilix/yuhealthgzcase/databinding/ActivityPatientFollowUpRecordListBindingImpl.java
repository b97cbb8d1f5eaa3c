/*
 * Concrete binding for the follow-up record list screen. Its root is a LinearLayout with two
 * included layouts, the app bar and a refresh recycler. A 6-bit dirty mask records which inputs
 * changed. setViewModel, setListener and the observable callbacks routed through onFieldChange
 * only set bits and request a rebind. executeBindings then reads the mask once, resolves the
 * listener's listCallbackListener and the value inside the view model's baseList, and hands them
 * to the two child bindings before running their pending bindings. All reads and writes of the
 * mask happen under synchronized(this), because setters and callbacks may run outside the binding
 * pass.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityPatientFollowUpRecordListBindingImpl extends ActivityPatientFollowUpRecordListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has three slots. Slot 0 is the root, and slots 1 and 2 receive the app bar and
        // refresh recycler bindings, which the private constructor casts by those indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_app_bar", "layout_refresh_recycler"},
            new int[] {1, 2},
            new int[] {R.layout.layout_app_bar,
                R.layout.layout_refresh_recycler});
        // Nothing else is looked up by id, so only the root and the two included layouts are
        // mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding mboundView01;

    public ActivityPatientFollowUpRecordListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-element array from the inflated root, and the private constructor
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPatientFollowUpRecordListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, ids 0 to 3, matching the four cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings push values to both
        // children, even if neither variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any partial mask with only bit 0x20. Every mask tested in
                // executeBindings includes that bit, so all branches run on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The children keep their own dirty state, so they are invalidated separately.
        appBar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this mask is nonzero or if either child still has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the listener and id 4 is the view model; any other id returns false. A
        // value of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpRecordListActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientFollowUpRecordListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpRecordListActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 selects only the listener blocks. For example, 0x10 & 0x30 is nonzero but
            // 0x10 & 0x2e is 0, so the view model chain is not re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientFollowUpRecordListViewModel ViewModel) {
        // Watching the view model in slot 3 sends its change notifications to onChangeViewModel,
        // which sets the same 0x8 bit as this setter.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1 is the value inside baseList, 2
        // is the baseList field, and 3 is the view model. Slot 0 goes to the app bar. A true
        // result signals that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientFollowUpRecordListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0 sets a bit; any other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask tested in executeBindings contains bit 0x1. The bit only keeps
                    // hasPendingBindings true until the next pass clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseListGet(com.solrelix.democase.base.BaseListViewModel ViewModelBaseListGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseList(android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> ViewModelBaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientFollowUpRecordListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. Changes that arrive during this pass
            // then set fresh bits for the next pass instead of being overwritten.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpRecordListActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientFollowUpRecordListViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener listenerListCallbackListener = null;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseList = null;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList1 = null;

        if ((dirtyFlags & 0x30L) != 0) {



                // A null listener leaves listenerListCallbackListener null, and that null is still
                // passed to the recycler binding.
                if (listener != null) {
                    // read listener.listCallbackListener
                    listenerListCallbackListener = listener.listCallbackListener;
                }
        }
        // 0x2e covers the view model, its baseList field, the value held in it, and
        // invalidate-all. For example, a new value set in baseList raises 0x2, and 0x2 & 0x2e is
        // nonzero, so the chain is read again.
        if ((dirtyFlags & 0x2eL) != 0) {


                if (viewModel != null) {
                    // read viewModel.baseList
                    viewModelBaseList1 = viewModel.baseList;
                }
                // Re-registering on every pass moves observation to whichever field the current
                // view model holds. A replaced or null view model therefore no longer drives this
                // binding.
                updateRegistration(2, viewModelBaseList1);


                if (viewModelBaseList1 != null) {
                    // read viewModel.baseList.get()
                    viewModelBaseList = viewModelBaseList1.get();
                }
                // The list view model itself is watched in slot 1, so its own changes also re-push
                // it.
                updateRegistration(1, viewModelBaseList);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Mask 0x28 leaves out the baseList bits, so a change confined to baseList does not
            // re-send the view model to the app bar.
            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.appBar.setListener(listener);
            // The app bar receives the whole activity, while the recycler receives only its
            // listCallbackListener field.
            this.mboundView01.setListener(listenerListCallbackListener);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            this.mboundView01.setViewModel(viewModelBaseList);
        }
        // The children run their bindings only after receiving the values set above, so they
        // render the new inputs in this same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.baseList.get()
        flag 2 (0x4L): viewModel.baseList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
