/*
 * Connects the follow-up list screen's layout to its listener and view model, and hands everything
 * it shows to one included refresh-recycler binding. Setters and change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits under the lock, reads
 * the listener's listCallbackListener and the view model's baseList value, and passes both into
 * the included binding before flushing it. Observers are registered again on each pass, so a new
 * baseList field or a new value inside it marks this binding dirty again.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.democase.base.BaseListViewModel;

public class FragmentFollowUpListBindingImpl extends FragmentFollowUpListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, holds one include, layout_refresh_recycler, whose binding lands at
        // index 1 of the two-entry bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_recycler"},
            new int[] {1},
            new int[] {R.layout.layout_refresh_recycler});
        // No views are mapped by id, so the bindings array holds only the root and the include.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding refreshRecycler;

    public FragmentFollowUpListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFollowUpListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed slots: 0 for the BaseListViewModel inside baseList, 1 for
        // the baseList field and 2 for the view model itself.
        super(bindingComponent, root, 3
            );
        this.refreshRecycler = (com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding) bindings[1];
        // Marks the include as a child of this binding, so its rebinds are carried out through
        // this binding's pass.
        setContainedBinding(this.refreshRecycler);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ensures the first pass binds everything, not just the bits some setter happened to
        // raise.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh bit and lies in both masks in executeBindings (0x17
                // and 0x18), so every block runs. Assigning drops finer bits that 0x10 already
                // covers.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty bits, so it must be invalidated separately.
        refreshRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so callers see the pair as one.
        if (refreshRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only ids 1 and 4 belong to this layout; any other id returns false, and a value of the
        // wrong type for 1 or 4 throws at the cast.
        boolean variableSet = true;
        // 1: listener, 4: viewModel
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.followup.FollowUpListFragment) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FollowUpListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.zenrilix.yuhealthgzcase.ui.serve.followup.FollowUpListFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 lies only in the listener mask 0x18, so the view model block is skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FollowUpListViewModel ViewModel) {
        // Observing the view model in slot 2 routes its whole-object change notices to
        // onChangeViewModel, which sets the same 0x4 bit as this setter.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
        refreshRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelBaseList((android.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FollowUpListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseListGet(com.solrelix.democase.base.BaseListViewModel ViewModelBaseListGet, int fieldId) {
        // The data binding library uses fieldId 0 for a change to the whole object. Notices about
        // single properties return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseList(android.databinding.ObservableField ViewModelBaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FollowUpListViewModel ViewModel, int fieldId) {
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
            // Taking and clearing the flags under the lock means bits set during this pass wait
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        com.zenrilix.yuhealthgzcase.ui.serve.followup.FollowUpListFragment Listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FollowUpListViewModel viewModel = mViewModel;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseListGet = null;
        ListCallbackListener listenerListCallbackListener = null;

        // Mask 0x18 is the listener bit 0x8 plus the full-refresh bit 0x10. With a null listener
        // the value stays null, and null is passed on to the include.
        if ((dirtyFlags & 0x18L) != 0 && Listener != null) {
            // read listener.listCallbackListener
            listenerListCallbackListener = Listener.listCallbackListener;
        }
        // Mask 0x17 covers bits 0x1, 0x2, 0x4 and 0x10. Example: setViewModel alone leaves 0x4.
        // 0x4 & 0x17 is nonzero, so this block runs, while 0x4 & 0x18 is zero, so the listener
        // block is skipped.
        if ((dirtyFlags & 0x17L) != 0) {
                ObservableField<BaseListViewModel> viewModelBaseList = null;
                if (viewModel != null) {
                    // read viewModel.baseList
                    viewModelBaseList = viewModel.baseList;
                }
                // Registering again moves the observer from an old baseList field to the current
                // one, and passing null clears the slot.
                updateRegistration(1, viewModelBaseList);

                if (viewModelBaseList != null) {
                    // read viewModel.baseList.get()
                    viewModelBaseListGet = viewModelBaseList.get();
                }
                // Watching the inner BaseListViewModel in slot 0 means a change to it sets bit 0x1
                // and pushes it into the include again.
                updateRegistration(0, viewModelBaseListGet);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            this.refreshRecycler.setViewModel(viewModelBaseListGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.refreshRecycler.setListener(listenerListCallbackListener);
        }
        // Runs the include's pending bindings now, so the values just set on it appear in this
        // same pass.
        executeBindingsOn(this.refreshRecycler);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
