/*
 * Implements the queue list binding as a thin layer that forwards values to an included
 * refresh-recycler binding. Each of these raises a dirty flag and requests a rebind: setting the
 * listener or view model, or a change notification from the view model, its baseList field or the
 * object held in baseList. executeBindings copies and clears the flags and passes baseList.get()
 * to the included binding as its view model and listener.listCallbackListener as its listener. It
 * then runs the included binding's own pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also act on the included binding, so the two stay in step.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.QueueListViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.queue.QueueListFragment;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.democase.base.BaseListViewModel;

public class FragmentQueueListBindingImpl extends FragmentQueueListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sets up two binding slots. The root at index 0 includes layout_refresh_recycler, and
        // that layout's binding goes into slot 1 of the array from mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"layout_refresh_recycler"},
            new int[] {1},
            new int[] {R.layout.layout_refresh_recycler});
        sViewsWithIds = null;
    }
    @NonNull
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    public FragmentQueueListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two entries: index 0 is the root LinearLayout, kept in mboundView01,
        // and index 1 is the included binding, kept in mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentQueueListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves three observable slots, matching local field ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding) bindings[1];
        // Registers the included binding as contained in this one, so its rebind requests are
        // passed up to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 is in every mask of executeBindings, so the next pass re-sends both the
                // view model and the listener to the included binding.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its own views rebind fully during
        // executeBindingsOn.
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
        // Pending work in the included binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, which means the variable is not part of this layout.
        boolean variableSet = true;
        // 1 = listener, 4 = viewModel
        if (1 == variableId) {
            setListener((QueueListFragment) variable);
        }
        else if (4 == variableId) {
            setViewModel((QueueListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.queue.QueueListFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 3 reaches only the listener branch, so the included binding's view model is not
            // re-sent.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.QueueListViewModel ViewModel) {
        // Moves slot 2 observation to the new view model, and a null value drops it.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseListGet((BaseListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelBaseList((ObservableField<BaseListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.QueueListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseListGet(com.solrelix.democase.base.BaseListViewModel ViewModelBaseListGet, int fieldId) {
        // Only field id 0 raises the flag. Any other field id returns false and causes no rebind,
        // and the same holds in the two handlers below.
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
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.QueueListViewModel ViewModel, int fieldId) {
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
            // Copies and clears the flags under the lock, so changes during this pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.serve.queue.QueueListFragment listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.QueueListViewModel viewModel = mViewModel;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseListGet = null;
        ListCallbackListener listenerListCallbackListener = null;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is the listener or invalidate flag. listener is not observed, so if its
            // listCallbackListener field is reassigned later, the included binding sees the new
            // value only after setListener or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (listener != null) {
                        // read listener.listCallbackListener
                        listenerListCallbackListener = listener.listCallbackListener;
                    }
            }
            // 0x17 is bits 0, 1, 2 and 4. For example, baseList.set(x) raises 0x2. This block
            // reads x and moves slot 0 observation onto x, and the included binding receives x,
            // while the listener branch is skipped.
            if ((dirtyFlags & 0x17L) != 0) {
                if (viewModel != null) {
                    // read viewModel.baseList
                    viewModelBaseList = viewModel.baseList;
                }
                // Registration runs even on null, which drops observers from a previous view
                // model's field.
                updateRegistration(1, viewModelBaseList);


                if (viewModelBaseList != null) {
                    // read viewModel.baseList.get()
                    viewModelBaseListGet = viewModelBaseList.get();
                }
                updateRegistration(0, viewModelBaseListGet);
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Uses the same mask as the block above, so a null view model or a null baseList sends
            // null as the included view model.
            this.mboundView0.setViewModel(viewModelBaseListGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setListener(listenerListCallbackListener);
        }
        // Runs the included binding's pending bindings now, so it reflects the values just set in
        // this same pass.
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
