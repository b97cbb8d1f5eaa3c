/*
 * Concrete binding for fragment_order_doc_by_date. It drives a grid RecyclerView from the view
 * model's date fields and passes the listener to the refresh layout. Observables live in slots 0
 * to 4, and each change sets bit 1<<slot. setListener sets 0x20 and invalidateAll sets 0x40.
 * executeBindings snapshots and clears the bits, then rereads and re-registers the date fields and
 * installs the adapter when any bit of 0x5f is set. It hands on the listener under mask 0x60, so a
 * listener change alone never touches the grid.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentOrderDocByDateBindingImpl extends FragmentOrderDocByDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOrderDocByDateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: index 0 is the root LinearLayout, followed by
        // recyclerView, refreshLayout and rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDocByDateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, ids 0 to 4.
        super(bindingComponent, root, 5
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x40, so the first pass runs the setup, adapter
        // and listener branches alike.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in all three checks (0x40, 0x5f and 0x60), so one invalidation redoes
                // every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the listener id and 4 is the viewModel id. Any other id returns false.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocByDateFragment) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDocByDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocByDateFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 & 0x5f is 0 while 0x20 & 0x60 is not, so a new listener only reruns setListData
            // on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDocByDateViewModel ViewModel) {
        // Slot 4 observes the model itself, so its change notifications set bit 0x10 through
        // onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to bits as follows: dateItemBinding 0x1, dateItems.get() 0x2, dateItems 0x4,
        // dateAdapter 0x8, view model 0x10. In each handler, only field id 0 counts as a change.
        // Anything else returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 1 :
                return onChangeViewModelDateItemsGet((android.databinding.ObservableList) object, fieldId);
            case 2 :
                return onChangeViewModelDateItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 3 :
                return onChangeViewModelDateAdapter((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDocByDateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelDateItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateItemsGet(android.databinding.ObservableList ViewModelDateItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelDateItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateAdapter(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelDateAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDocByDateViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means updates that land mid-pass set new bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so the whole pass uses one listener and one model.
        com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocByDateFragment listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDocByDateViewModel viewModel = mViewModel;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelDateItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDateItemBindingGet = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelDateItems = null;
        android.databinding.ObservableList viewModelDateItemsGet = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelDateAdapterGet = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelDateAdapter = null;

        // 0x5f is every view-model bit plus 0x40. Each field read below is guarded on its own, and
        // all of them stay null when there is no model.
        if ((dirtyFlags & 0x5fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.dateItemBinding
                    viewModelDateItemBinding = viewModel.dateItemBinding;
                }
                // Re-registration points slot 0 at the current field and drops the previous one.
                // Slots 2 and 3 follow below.
                updateRegistration(0, viewModelDateItemBinding);


                if (viewModel != null) {
                    // read viewModel.dateItems
                    viewModelDateItems = viewModel.dateItems;
                }
                updateRegistration(2, viewModelDateItems);


                if (viewModel != null) {
                    // read viewModel.dateAdapter
                    viewModelDateAdapter = viewModel.dateAdapter;
                }
                updateRegistration(3, viewModelDateAdapter);


                if (viewModelDateItemBinding != null) {
                    // read viewModel.dateItemBinding.get()
                    viewModelDateItemBindingGet = viewModelDateItemBinding.get();
                }

                if (viewModelDateItems != null) {
                    // read viewModel.dateItems.get()
                    viewModelDateItemsGet = viewModelDateItems.get();
                }
                // Watching the list itself means element changes set bit 0x2 and redo setAdapter.
                updateRegistration(1, viewModelDateItemsGet);

                if (viewModelDateAdapter != null) {
                    // read viewModel.dateAdapter.get()
                    viewModelDateAdapterGet = viewModelDateAdapter.get();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only a full invalidation reaches this branch. recyclerView gets no divider and a
            // 7-span grid layout manager with orientation value 1, not reversed. The refresh
            // layout is set up through setEnable, and rv only receives a divider.
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.recyclerView, false);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(7, android.databinding.ViewDataBinding.safeUnbox(1), false));
            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setEnable(this.refreshLayout, true, false);
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rv, true);
        }
        if ((dirtyFlags & 0x5fL) != 0) {

            // Unlike the dept layout, this passes the view model's own adapter from dateAdapter,
            // which may be null. Item ids and the view-holder factory are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelDateItemBindingGet, viewModelDateItemsGet, viewModelDateAdapterGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs when the listener changed or on a full invalidation. The current listener,
            // possibly null, is handed to the refresh layout.
            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setListData(this.refreshLayout, listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.dateItemBinding
        0x2L: viewModel.dateItems.get()
        0x4L: viewModel.dateItems
        0x8L: viewModel.dateAdapter
        0x10L: viewModel
        0x20L: listener
        0x40L: invalidate all
    flag mapping end*/
}
