/*
 * Binds the scheduling-manage layout: a root linear layout containing an included app bar binding
 * and an included refresh-recycler binding. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, reads
 * the view model's baseList field and the listener's listCallbackListener, and pushes the results
 * into the two child bindings. Observed objects occupy registration slots 0 to 3, whose callbacks
 * come back through onFieldChange, and each slot owns one bit of the flag mask.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;

public class ActivitySchedulingManageBindingImpl extends ActivitySchedulingManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three bound views: root, app bar and refresh recycler. Both includes sit under
        // the root (index 0) and land in bindings slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "layout_refresh_recycler"},
            new int[] {1, 2},
            new int[] {R.layout.layout_app_bar,
                R.layout.layout_refresh_recycler});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding mboundView01;

    public ActivitySchedulingManageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-element array: index 0 is the root
        // layout, 1 the app bar binding and 2 the refresh-recycler binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySchedulingManageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable registration slots used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Replaces the all-ones starting flags with the single initial-bind bit, so the first
        // executeBindings applies every assignment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the initial-bind bit. Every mask tested in executeBindings includes it,
                // so a full invalidation reruns every assignment.
                mDirtyFlags = 0x20L;
        }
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
        boolean variableSet = true;
        if (com.zenrilix.yuhealthgzcase.BR.listener == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.scheduling.SchedulingManageActivity) variable);
        }
        else if (com.zenrilix.yuhealthgzcase.BR.viewModel == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.scheduling.SchedulingManageActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is in mask 0x30 only, so a new listener reassigns the app bar listener and
            // the refresh-recycler callback but no view model data.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.zenrilix.yuhealthgzcase.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingManageViewModel ViewModel) {
        // Moves registration slot 3 to the new view model so its notifications reach
        // onChangeViewModel. Passing null drops the observation.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.zenrilix.yuhealthgzcase.BR.viewModel);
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
            switch (localFieldId) {
                case 0 :
                    return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
                case 1 :
                    return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
                case 2 :
                    return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
                case 3 :
                    return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingManageViewModel) object, fieldId);
            }
            return false;
        }
            private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
                // Only whole-object notifications (BR._all) mark the app bar dirty. Bit 0x1
                // appears in no mask of executeBindings, so it only keeps hasPendingBindings true
                // until the next pass, which still calls executeBindingsOn(appBar).
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeViewModelBaseListGet(com.solrelix.democase.base.BaseListViewModel ViewModelBaseListGet, int fieldId) {
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeViewModelBaseList(android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> ViewModelBaseList, int fieldId) {
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingManageViewModel ViewModel, int fieldId) {
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so bits set by another thread during
        // this pass survive for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.serve.scheduling.SchedulingManageActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingManageViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener viewModelBaseListListCallbackListener = null;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseList = null;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseListAny = null;

        // 0x2e covers the initial bind, viewModel, baseList and baseList.get(). Example:
        // setViewModel alone leaves 0x8. Both 0x8 & 0x2e and 0x8 & 0x28 are nonzero, but 0x8 &
        // 0x30 is zero. The app bar and the list therefore get the new data, while both listener
        // assignments are skipped.
        if ((dirtyFlags & 0x2eL) != 0) {



            if (viewModel != null) {
                // read viewModel.baseList
                viewModelBaseListAny = viewModel.baseList;
            }
            // Registering even a null value keeps slot 2 on whatever field the current view model
            // holds and releases the previous field.
            updateRegistration(2, viewModelBaseListAny);


            if (viewModelBaseListAny != null) {
                // read viewModel.baseList.get()
                viewModelBaseList = viewModelBaseListAny.get();
            }
            // Slot 1 follows the object currently inside baseList, so a notification from it sets
            // 0x2 and rebinds the list.
            updateRegistration(1, viewModelBaseList);
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // read listener.listCallbackListener
                viewModelBaseListListCallbackListener = ((listener) != null) ? listener.listCallbackListener : null;
        }

        if ((dirtyFlags & 0x30L) != 0) {

            this.appBar.setListener(listener);
            // The refresh-recycler child receives the listener's listCallbackListener, not the
            // activity itself.
            this.mboundView01.setListener(viewModelBaseListListCallbackListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // Receives the value inside baseList, or null when the view model or its baseList
            // field is null.
            this.mboundView01.setViewModel(viewModelBaseList);
        }
        // Children run their own pending bindings only after the values above have been pushed
        // into them.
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
