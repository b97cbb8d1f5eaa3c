/*
 * Connects ProjectListViewModel and ServeProjectListActivity to the project list views. Setters
 * and observer callbacks set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later snapshots and clears those bits, rereads only the view model fields whose
 * bits are set, and re-registers observers on them. It then pushes the results into the app bar,
 * the refresh layout and the two-column RecyclerView. Bit 0x40 means full refresh and is part of
 * every mask, so invalidateAll, which the constructor calls, drives every branch on the first
 * pass.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityProjectListBindingImpl extends ActivityProjectListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots. The root at slot 0 contains the app bar include, whose binding is
        // placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProjectListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-entry array from the inflated tree: 0 is the root LinearLayout,
        // 1 the refresh layout, 2 the RecyclerView and 3 the app bar binding, as the casts below
        // rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityProjectListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed slots, matching the cases of onFieldChange: 0 app bar, 1 itemBinding, 2
        // loadingMore, 3 view model, 4 items.
        super(bindingComponent, root, 5
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvProject.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x40, so the first rebind runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Any pending bits are dropped because 0x40
                // alone already selects every update.
                mDirtyFlags = 0x40L;
        }
        // Forwards the full refresh to the included binding before scheduling this one.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar also counts as pending for this binding.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to the listener and id 4 to the view model. Any other id returns false,
        // which tells the caller that this layout has no such variable.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.project.ServeProjectListActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.project.ServeProjectListActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: bit 0x20 alone reaches only the 0x60 branch in executeBindings. The app bar
            // listener and the refresh layout listener are set again, and every view model branch
            // is skipped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListViewModel ViewModel) {
        // Moves observation in slot 3 to the new view model before storing it. Changes on the old
        // view model then no longer mark this binding dirty.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 belongs to masks 0x5a, 0x4c and 0x48. A new view model therefore rereads items,
            // itemBinding and loadingMore, and is handed to the app bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included app bar binding.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Returning true tells the
        // base class that this binding needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingMore((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelItems((android.databinding.ObservableList<com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListViewModel.ProjectDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Each handler acts only on field id 0. Any other property id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingMore(android.databinding.ObservableField<java.lang.Boolean> ViewModelLoadingMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A loadingMore change sets 0x4, which selects only the 0x4c branches. The
                    // refresh layout's enable state is recomputed and the list adapter is left
                    // alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableList<com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListViewModel.ProjectDetail> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // An items change sets 0x10, which is part of mask 0x5a. Both items and
                    // itemBinding are reread and the adapter is set again.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under the same lock that setters use. Bits set after
        // this point stay in mDirtyFlags and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass consistent even if a setter replaces a field while the pass
        // runs.
        com.zenrilix.yuhealthgzcase.ui.serve.project.ServeProjectListActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListViewModel viewModel = mViewModel;
        // These defaults apply when the view model or its fields are null: false for loading-more,
        // and null for the adapter inputs.
        boolean viewModelLoadingMoreGet = false;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        android.databinding.ObservableList<com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListViewModel.ProjectDetail> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelLoadingMore = null;

        // 0x5e is the union of the two read masks below. No view model field is read when only the
        // listener bit or the app bar bit is set.
        if ((dirtyFlags & 0x5eL) != 0) {


            if ((dirtyFlags & 0x5aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Registration runs even when the values are null, so slots 1 and 4 always
                    // follow whatever the current view model holds.
                    updateRegistration(1, viewModelItemBinding);
                    updateRegistration(4, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingMore
                        viewModelLoadingMore = viewModel.loadingMore;
                    }
                    updateRegistration(2, viewModelLoadingMore);


                    // safeUnbox turns a null Boolean into false.
                    if (viewModelLoadingMore != null) {
                        // read viewModel.loadingMore.get()
                        viewModelLoadingMoreGet = ViewDataBinding.safeUnbox(viewModelLoadingMore.get());
                    }
            }
        }
        // 0x48 covers a new view model or a full refresh; either one hands the view model to the
        // app bar.
        if ((dirtyFlags & 0x48L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // 0x60 covers a listener change or a full refresh. The listener goes to both the app bar
        // and the refresh layout adapter method.
        if ((dirtyFlags & 0x60L) != 0) {

            this.appBar.setListener(listener);
            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setListData(this.refreshLayout, listener);
        }
        // Passes true as the first flag and the loaded loadingMore value as the second. With no
        // view model, the second value is false.
        if ((dirtyFlags & 0x4cL) != 0) {

            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setEnable(this.refreshLayout, true, viewModelLoadingMoreGet);
        }
        // Only the full-refresh bit sets the layout manager, a two-column grid. It is therefore
        // applied on invalidateAll and not on data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvProject, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
        }
        // Runs when the view model, its items or its itemBinding changed, or on a full refresh. It
        // uses the values read under the 0x5a mask above.
        if ((dirtyFlags & 0x5aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvProject, viewModelItemBindingGet, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Runs the included app bar's pending updates at the end of every pass, after its
        // variables were set above.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel.loadingMore
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): listener
    flag mapping end*/
}
