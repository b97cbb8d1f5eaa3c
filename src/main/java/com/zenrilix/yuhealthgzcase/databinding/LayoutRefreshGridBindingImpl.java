/*
 * Keeps the grid layout's RecyclerView and SmartRefreshLayout in step with a list view model and a
 * callback listener. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the instance lock, reads the
 * view model's observable fields, re-registers them and calls only the adapters whose mask
 * overlaps the taken bits. Registration slots 0 to 8 each watch one observable, and onFieldChange
 * turns a whole-value change in slot n into dirty bit n, so one changed value refreshes only the
 * adapters that depend on it.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutRefreshGridBindingImpl extends LayoutRefreshGridBinding {

    /**
     * With no included layouts and no id-only views, mapBindings finds the bound views by their
     * binding tags alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutRefreshGridBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three entries: index 0 is the root LinearLayout, 1 the refresh layout
        // and 2 the recycler view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshGridBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine registration slots, one per observable watched in executeBindings and matching
        // cases 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the markers mapBindings used, and setRootTag lets the runtime
        // map the root view back to this binding.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 10 (0x400) is in every mask in executeBindings, so setting only it forces a
                // full pass: for example 0x400 & 0x600 is non-zero, so the listener is applied
                // too.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or change callback until executeBindings clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the listener and id 4 the view model, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.solrelix.democase.base.BaseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        // The listener is not registered as an observable, so only this setter marks bit 9
        // (0x200).
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solrelix.democase.base.BaseListViewModel ViewModel) {
        // Moves slot 7 to the new model, or clears it on null, before storing it; the model's
        // fields stay watched in their old slots until executeBindings rereads them.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is in the masks 0x482, 0x4a8, 0x585 and 0x4d0 but not 0x600, so a new model
            // refreshes divider, enable flags, adapter and layout manager, not the listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets the dirty bit with the same number as its slot; returning true tells
        // the runtime to schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 1 :
                return onChangeViewModelDivider((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelItemsGet((android.databinding.ObservableList) object, fieldId);
            case 3 :
                return onChangeViewModelEnableRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOrientation((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelEnableLoadMore((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSpanCount((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        // Field id 0 is what an ObservableField or list listener reports for a change of the whole
        // value; any other id is ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDivider(android.databinding.ObservableField<java.lang.Boolean> ViewModelDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsGet(android.databinding.ObservableList ViewModelItemsGet, int fieldId) {
        // This slot watches the list object itself, so adding or removing items sets bit 2 (0x4),
        // which only the adapter mask 0x585 includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRefresh(android.databinding.ObservableField<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrientation(android.databinding.ObservableField<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(android.databinding.ObservableField<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpanCount(android.databinding.ObservableField<java.lang.Integer> ViewModelSpanCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solrelix.democase.base.BaseListViewModel ViewModel, int fieldId) {
        // Only a notification for all properties (id 0) marks bit 7 and rereads every field; a
        // notification for one property id is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems, int fieldId) {
        // Swapping the list held in items sets bit 8, after which executeBindings reads the new
        // list and moves slot 2 onto it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under one lock, so changes arriving while the views update set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        android.databinding.ObservableList viewModelItemsGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelDivider = null;
        boolean viewModelEnableRefreshGet = false;
        boolean viewModelEnableLoadMoreGet = false;
        android.databinding.ObservableField<java.lang.Boolean> viewModelEnableRefresh = null;
        int viewModelOrientationGet = 0;
        boolean viewModelDividerGet = false;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelItems = null;
        int viewModelSpanCountGet = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelOrientation = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelSpanCount = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelLayoutManagerLayoutManager = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelEnableLoadMore = null;
        com.solrelix.democase.base.BaseListViewModel viewModel = mViewModel;

        // 0x5ff covers bits 0 to 8 and 10, every bit but the listener's, so a listener-only change
        // (0x200) skips reading the view model.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x482 is bits 10, 7 and 1: a full invalidate, a new view model or a divider change.
            if ((dirtyFlags & 0x482L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.divider
                        viewModelDivider = viewModel.divider;
                    }
                    // Runs even when viewModel is null, so a null field clears slot 1; safeUnbox
                    // then turns a missing value into false.
                    updateRegistration(1, viewModelDivider);

                    // read ViewModel.divider.get()
                    viewModelDividerGet = ViewDataBinding.safeUnbox(viewModelDivider != null ? viewModelDivider.get() : null);
            }
            // 0x4a8 is bits 10, 7, 5 and 3; both flags are read together because setEnable takes
            // them in one call.
            if ((dirtyFlags & 0x4a8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableRefresh
                        viewModelEnableRefresh = viewModel.enableRefresh;
                        // read viewModel.enableLoadMore
                        viewModelEnableLoadMore = viewModel.enableLoadMore;
                    }
                    updateRegistration(3, viewModelEnableRefresh);
                    updateRegistration(5, viewModelEnableLoadMore);

                    // read ViewModel.enableRefresh.get()
                    viewModelEnableRefreshGet = ViewDataBinding.safeUnbox(viewModelEnableRefresh != null ? viewModelEnableRefresh.get() : null);
                    // read ViewModel.enableLoadMore.get()
                    viewModelEnableLoadMoreGet = ViewDataBinding.safeUnbox(viewModelEnableLoadMore != null ? viewModelEnableLoadMore.get() : null);
            }
            // 0x585 is bits 10, 8, 7, 2 and 0: the item binding, the items field or the list it
            // holds.
            if ((dirtyFlags & 0x585L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(0, viewModelItemBinding);
                    updateRegistration(8, viewModelItems);

                    if (viewModelItemBinding != null) {
                        // read ViewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
                    if (viewModelItems != null) {
                        // read ViewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
                    // Registers the current list rather than its wrapper, so item changes inside
                    // it reach slot 2; a null list clears that slot.
                    updateRegistration(2, viewModelItemsGet);
            }
            // 0x4d0 is bits 10, 7, 6 and 4, and a new layout manager factory is built when either
            // value changes; with no view model both unbox to 0, giving grid(0, 0, false).
            if ((dirtyFlags & 0x4d0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orientation
                        viewModelOrientation = viewModel.orientation;
                        // read viewModel.spanCount
                        viewModelSpanCount = viewModel.spanCount;
                    }
                    updateRegistration(4, viewModelOrientation);
                    updateRegistration(6, viewModelSpanCount);

                    // read ViewModel.orientation.get()
                    viewModelOrientationGet = ViewDataBinding.safeUnbox(viewModelOrientation != null ? viewModelOrientation.get() : null);
                    // read ViewModel.spanCount.get()
                    viewModelSpanCountGet = ViewDataBinding.safeUnbox(viewModelSpanCount != null ? viewModelSpanCount.get() : null);


                    // read LayoutManagers.grid(ViewModel.spanCount.get(), ViewModel.orientation.get(), false)
                    viewModelLayoutManagerLayoutManager = me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(viewModelSpanCountGet, viewModelOrientationGet, false);
            }
        }
        // Each adapter call is guarded by the same mask as its read block, so its arguments are
        // never left at their defaults by a skipped read.
        if ((dirtyFlags & 0x482L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setGridDivider(this.recyclerView, viewModelDividerGet);
        }
        if ((dirtyFlags & 0x4d0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, viewModelLayoutManagerLayoutManager);
        }
        if ((dirtyFlags & 0x585L) != 0) {

            // The three nulls mean this layout supplies no adapter, item-id or view-holder
            // override.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItemsGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // 0x600 is bits 10 and 9: only a full invalidate or setListener reapplies the listener.
        if ((dirtyFlags & 0x600L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setListData(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x4a8L) != 0) {

            // Receives false for a missing view model or a null flag, via safeUnbox.
            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setEnable(this.refreshLayout, viewModelEnableRefreshGet, viewModelEnableLoadMoreGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemBinding
        flag 1 (0x2L): viewModel.divider
        flag 2 (0x4L): viewModel.items.get()
        flag 3 (0x8L): viewModel.enableRefresh
        flag 4 (0x10L): viewModel.orientation
        flag 5 (0x20L): viewModel.enableLoadMore
        flag 6 (0x40L): viewModel.spanCount
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.items
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
    flag mapping end*/
}
