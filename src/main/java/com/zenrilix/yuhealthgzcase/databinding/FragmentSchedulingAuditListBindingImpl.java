/*
 * Connects a scheduling-audit list layout to its view model and fragment by forwarding both into
 * an included refresh-and-recycler binding, and it sets no view properties of its own. Setter
 * calls and observable callbacks only raise bits in mDirtyFlags and request a rebind. On the
 * rebind, executeBindings clears the bits, re-registers viewModel.baseList and its current value,
 * and reads the fragment's listCallbackListener. It pushes each to the included binding only when
 * the matching bits are set.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentSchedulingAuditListBindingImpl extends FragmentSchedulingAuditListBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0, the root LinearLayout, contains one include of layout_refresh_recycler, and
        // that include's binding occupies index 1.
        sIncludes = new IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_recycler"},
            new int[] {1},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_refresh_recycler});
        sViewsWithIds = null;
    }
    // views
    private final LayoutRefreshRecyclerBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;

    public FragmentSchedulingAuditListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSchedulingAuditListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LayoutRefreshRecyclerBinding) bindings[1];
        // Marks the included binding as a child of this one, so the two are rebound together.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to locate this view, and setRootTag then stores
        // this binding on the root.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x10 bit, which both executeBindings masks contain; the
                // constructor relies on this so the first pass pushes the view model and the
                // listener alike.
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated too, or its views would keep stale values.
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
        // Pending work in the included binding counts as pending here, even when this binding's
        // own bits are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.audit.SchedulingAuditListFragment) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingAuditListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.audit.SchedulingAuditListFragment Listener) {
        // Unlike the view model, the fragment is not observed, so a change to its
        // listCallbackListener field is only picked up after another setListener call or an
        // invalidation.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingAuditListViewModel ViewModel) {
        // Slot 2 moves to the new model and the old one stops reporting; passing null only
        // unregisters.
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
        // The slot ids are the ones passed to updateRegistration; true asks for a rebind, and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingAuditListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseListGet(com.solrelix.democase.base.BaseListViewModel ViewModelBaseListGet, int fieldId) {
        // fieldId 0 stands for a change to the whole object, and any other field id returns false
        // and schedules nothing.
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
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingAuditListViewModel ViewModel, int fieldId) {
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
        // Taking a snapshot and clearing it under the lock means a change that arrives mid-pass
        // sets new bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.my.audit.SchedulingAuditListFragment listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingAuditListViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener viewModelListener = null;
        com.solrelix.democase.base.BaseListViewModel androidDatabindingObservableFieldGetViewModelBaseList = null;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;

        // Example: baseList.set() reaches slot 1 and sets 0x2, and 0x2 & 0x17 is non-zero, so
        // baseList and its value are read again.
        if ((dirtyFlags & 0x17L) != 0) {


                if (viewModel != null) {
                    // read viewModel.baseList
                    viewModelBaseList = viewModel.baseList;
                }
                // Keeps slot 1 pointed at whatever baseList the model now holds, including null.
                updateRegistration(1, viewModelBaseList);


                if (viewModelBaseList != null) {
                    // read viewModel.baseList.get()
                    androidDatabindingObservableFieldGetViewModelBaseList = viewModelBaseList.get();
                }
                // With a null viewModel or baseList this value stays null, so the included binding
                // gets a null list model.
                updateRegistration(0, androidDatabindingObservableFieldGetViewModelBaseList);
        }
        // 0x18 is the listener bit 0x8 or the full-invalidation bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
            if (listener != null) {
                // read listener.listCallbackListener
                viewModelListener = listener.listCallbackListener;
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            this.mboundView0.setViewModel(androidDatabindingObservableFieldGetViewModelBaseList);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setListener(viewModelListener);
        }
        // Executes the included binding's pending bindings in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseList.get()
        flag 1 (0x2L): viewModel.baseList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
