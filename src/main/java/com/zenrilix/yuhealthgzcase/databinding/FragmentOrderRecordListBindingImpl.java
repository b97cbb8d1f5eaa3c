/*
 * Binds the record list fragment layout: a LinearLayout root that wraps an included
 * refresh-recycler layout, whose binding receives the view model's baseList value and the
 * listener's listCallbackListener. Setters and observable callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the bits, reads again whatever the set
 * bits require, moves the observers to the current field and value, pushes the results into the
 * included binding, and then runs that binding. The constructor calls invalidateAll, so the first
 * pass binds everything.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentOrderRecordListBindingImpl extends FragmentOrderRecordListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include on the root (index 0): layout_refresh_recycler in binding slot 1; the
        // capacity of 2 covers both mapped slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_recycler"},
            new int[] {1},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_refresh_recycler});
        // No views are located by id; only the root and the include are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding mboundView01;
    /**
     * -1L keeps every bit dirty until invalidateAll narrows it to 0x10 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentOrderRecordListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 receives the root LinearLayout and slot 1 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentOrderRecordListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for baseList.get(), 1 for baseList, and 2 for the view model.
        super(bindingComponent, root, 3
        );
        this.mboundView01 = (com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to 0x10 and invalidates the included binding too, since its views refresh
     * only through executeBindingsOn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if either this binding or the included binding has unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Any id other than 1 or 4 returns false; a value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 1 = listener, 4 = viewModel
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordListFragment) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The fragment is not observed; bit 0x8 alone makes callbackListener be read on the next pass.
     */
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordListFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Moves the slot 2 observer to the new model before storing it, so the old model stops marking
     * this binding dirty.
     */
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordListViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each handler reacts only to fieldId 0 and returns true so that a rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordListViewModel) object, fieldId);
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordListViewModel ViewModel, int fieldId) {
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
        // Snapshot and clear under the lock, so changes arriving during the pass land in fresh
        // bits and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordListFragment listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordListViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener listenerListCallbackListener = null;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseListGet = null;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;

        // 0x18 is the listener bit 0x8 or the full-refresh bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {



                if (listener != null) {
                    // read listener.listCallbackListener
                    listenerListCallbackListener = listener.listCallbackListener;
                }
        }
        
            // 0x17 covers 0x1, 0x2, 0x4 and 0x10. Example: setListener alone leaves flags at 0x8,
            // which misses 0x17, so the view model side is not read and only setListener is
            // pushed.
            if ((dirtyFlags & 0x17L) != 0) {
                    
                        if (viewModel != null) {
                            // read viewModel.baseList
                            viewModelBaseList = viewModel.baseList;
                        }
                        // Registering after the read keeps slot 1 on the current field; null
                        // removes the observer when there is no view model.
                        updateRegistration(1, viewModelBaseList);
                    
                    
                        if (viewModelBaseList != null) {
                            // read viewModel.baseList.get()
                            viewModelBaseListGet = viewModelBaseList.get();
                        }
                        // Observing the value in slot 0 makes a change on the BaseListViewModel
                        // with fieldId 0 also trigger a rebind.
                        updateRegistration(0, viewModelBaseListGet);
                
            }
        if ((dirtyFlags & 0x17L) != 0) {

                // Receives null when the view model or its baseList value is null.
                this.mboundView01.setViewModel(viewModelBaseListGet);
            }
        if ((dirtyFlags & 0x18L) != 0) {

                this.mboundView01.setListener(listenerListCallbackListener);
        }
        // Runs the included binding's pending work now, so the nested views update in the same
        // pass as this layout.
        executeBindingsOn(mboundView01);
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.baseList.get()
        flag 1 (0x2L): viewModel.baseList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
