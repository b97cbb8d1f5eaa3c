/*
 * Binds a list fragment layout whose root LinearLayout wraps an included refresh-and-recycler
 * layout, and passes data on to it instead of setting any views itself. Setters and onFieldChange
 * only record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later
 * reads and clears those bits, follows viewModel.baseList to its current value and the listener to
 * its listCallbackListener, and hands each to the included binding. Registrations are refreshed on
 * every pass, so a replaced baseList or list model is watched in place of the old one.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentReturnVisitListBindingImpl extends FragmentReturnVisitListBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view at index 0 holds one include of layout_refresh_recycler, and that include's own
        // binding is placed at index 1 of the bindings array.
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

    public FragmentReturnVisitListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a two-slot array, with the root
        // LinearLayout at 0 and the included binding at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentReturnVisitListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LayoutRefreshRecyclerBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with just the 0x10 bit, which is enough for the
        // first executeBindings to run every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to both masks tested in executeBindings (0x17 and 0x18), so a full
                // invalidation pushes both the list model and the callback to the included
                // binding.
                mDirtyFlags = 0x10L;
        }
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the listener and viewModel variables, and any other id is reported back
        // as not set by returning false.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.ReturnVisitListFragment) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.ReturnVisitListFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitListViewModel ViewModel) {
        // Moves observable slot 2 to the new model and drops the callback on the previous one; a
        // null model only unregisters.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseListGet(com.solrelix.democase.base.BaseListViewModel ViewModelBaseListGet, int fieldId) {
        // Only fieldId 0, a change reported for the whole object, marks the bit; any other field
        // id returns false and schedules no rebind.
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
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitListViewModel ViewModel, int fieldId) {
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
        // Copying and zeroing the flags under the lock lets changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.ReturnVisitListFragment listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitListViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener viewModelListener = null;
        com.solrelix.democase.base.BaseListViewModel androidDatabindingObservableFieldGetViewModelBaseList = null;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;

        // 0x17 covers the list model, baseList, viewModel and full invalidation; for example, a
        // replaced baseList sets 0x2, 0x2 & 0x17 is non-zero, and the whole chain is read again.
        if ((dirtyFlags & 0x17L) != 0) {


                if (viewModel != null) {
                    // read viewModel.baseList
                    viewModelBaseList = viewModel.baseList;
                }
                // Re-registering switches slot 1 to the current baseList, or to nothing if it is
                // null, so later set() calls on it reach onChangeViewModelBaseList.
                updateRegistration(1, viewModelBaseList);


                if (viewModelBaseList != null) {
                    // read viewModel.baseList.get()
                    androidDatabindingObservableFieldGetViewModelBaseList = viewModelBaseList.get();
                }
                // Watches the list model itself in slot 0; when viewModel or baseList is null this
                // stays null, and the included binding receives null.
                updateRegistration(0, androidDatabindingObservableFieldGetViewModelBaseList);
        }
        // 0x18 is the listener bit (0x8) or full invalidation (0x10); a null listener yields a
        // null callback for the included layout.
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
        // Runs the included binding's pending work now, in this same pass, instead of waiting for
        // its own scheduled rebind.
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
