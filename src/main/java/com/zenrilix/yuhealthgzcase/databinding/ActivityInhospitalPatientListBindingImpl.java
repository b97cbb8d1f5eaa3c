/*
 * Implements the patient list binding over a LinearLayout root that includes an app bar layout and
 * a refresh-recycler layout. Setters and observable callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings later snapshots those bits, reads the listener and viewModel.baseList
 * as needed, and pushes the results into the two included bindings. The view model, its baseList
 * field and that field's current value each sit in a numbered local slot, so a change to any of
 * them marks its bit and leads to another pass.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalPatientListViewModel;

public class ActivityInhospitalPatientListBindingImpl extends ActivityInhospitalPatientListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root is index 0, and the app bar and refresh-recycler layouts
        // are included into it at indices 1 and 2, which the constructor reads back from the
        // bindings array.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "layout_refresh_recycler"},
            new int[] {1, 2},
            new int[] {R.layout.layout_app_bar, R.layout.layout_refresh_recycler});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding mboundView01;

    public ActivityInhospitalPatientListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a three-element array from sIncludes; no view
        // is located by id because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityInhospitalPatientListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots cover ids 0 to 3, the cases onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks everything dirty so the first pass sets every binding; this replaces the all-ones
        // initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet it is part of every mask executeBindings tests (0x30,
                // 0x2e, 0x28), so every branch runs.
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own dirty bits, so they are invalidated separately.
        appBar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Id 1 selects the listener and id 4 the view model; any other id changes nothing and
        // returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalPatientListActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((InHospitalPatientListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalPatientListActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InHospitalPatientListViewModel ViewModel) {
        // Watches the new view model in slot 3 in place of the previous one, so a change it
        // notifies reaches onChangeViewModel and marks 0x8.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 app bar, 1 the list value, 2 the baseList field, 3 the view model. Each
        // handler marks its bit only for field id 0; any other id returns false and schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((InHospitalPatientListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
    private boolean onChangeViewModel(InHospitalPatientListViewModel ViewModel, int fieldId) {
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
            // Snapshot and clear under the lock so a change arriving mid-pass sets bits for the
            // next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalPatientListActivity listener = mListener;
        InHospitalPatientListViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener listenerListCallbackListener = null;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseListGet = null;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;

        // 0x30 is the listener bit or full invalidation; only then is the listener's callback
        // re-read.
        if ((dirtyFlags & 0x30L) != 0) {



                if (listener != null) {
                    // read listener.listCallbackListener
                    listenerListCallbackListener = listener.listCallbackListener;
                }
        }
        // 0x2e covers baseList.get(), baseList, viewModel and full invalidation. Example: a new
        // value set into baseList marks 0x4, so this block re-reads it and the recycler binding
        // receives it, while the 0x28 app bar branch stays skipped.
        if ((dirtyFlags & 0x2eL) != 0) {


                if (viewModel != null) {
                    // read viewModel.baseList
                    viewModelBaseList = viewModel.baseList;
                }
                // Re-registers slot 2 on the current baseList field, or clears it when the view
                // model is null, so later set calls on that field mark 0x4.
                updateRegistration(2, viewModelBaseList);


                if (viewModelBaseList != null) {
                    // read viewModel.baseList.get()
                    viewModelBaseListGet = viewModelBaseList.get();
                }
                // Slot 1 watches the list value object itself; a change it notifies marks 0x2 and
                // reruns this block.
                updateRegistration(1, viewModelBaseListGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            appBar.setListener(listener);
            mboundView01.setListener(listenerListCallbackListener);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            mboundView01.setViewModel(viewModelBaseListGet);
        }
        // Runs the included bindings' pending work now so they update in the same pass.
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
        flag 5 (0x20L): null
    flag mapping end*/
}
