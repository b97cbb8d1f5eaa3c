/*
 * Binds the article search layout, which has a root LinearLayout, a SmartRefreshLayout and a
 * RecyclerView. The view model's itemBinding, items and loadMore fields, and the items list
 * itself, are each watched in their own observable slot. Every change or setter call raises a bit
 * in mDirtyFlags and requests a rebind. executeBindings then reads only the paths whose bits are
 * set and refreshes the registrations. It applies the recycler adapter from itemBinding and items,
 * the refresh enable state from loadMore, and the listener as the refresh layout's list callback.
 * The divider and a linear layout manager are set only on full invalidation.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentSearchArticleBindingImpl extends FragmentSearchArticleBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView2;

    public FragmentSearchArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots, with the root at 0, the refresh layout at 1 and the
        // RecyclerView at 2; there are no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, one for each case 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view, and setRootTag then keeps this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x40, which every mask in executeBindings
        // contains, so the first pass sets the divider, layout manager, adapter, listener and
        // enable state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no included binding here, so only this binding's own bits count.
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
        // Ids 1 and 4 map to the listener and viewModel, and any other id returns false.
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 appears only in the 0x60 mask, so a new listener re-runs setListData and
            // nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchArticleViewModel ViewModel) {
        // Slot 2 watches the new model; a whole-object change on it sets 0x4, which sits in both
        // the 0x57 and 0x4c masks.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids are the ones given to updateRegistration in executeBindings and
        // setViewModel, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsGet((ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelItemBinding((ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchArticleViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelLoadMore((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((ObservableField<ObservableList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsGet(ObservableList ViewModelItemsGet, int fieldId) {
        // Only fieldId 0 sets 0x1; any other id returns false without a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchArticleViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMore(ObservableField<Boolean> ViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableField<ObservableList> ViewModelItems, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets changes made during the pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchArticleViewModel viewModel = mViewModel;
        ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        java.lang.Boolean viewModelLoadMoreGet = null;
        boolean viewDataBindingSafeUnboxViewModelLoadMoreGet = false;
        ObservableList viewModelItemsGet = null;
        ObservableField<ObservableList> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        ObservableField<java.lang.Boolean> viewModelLoadMore = null;

        // 0x5f is every bit except the listener's 0x20, so a change to the listener alone skips
        // all view model reads.
        if ((dirtyFlags & 0x5fL) != 0) {


                // 0x57 combines items.get() 0x1, itemBinding 0x2, viewModel 0x4, items 0x10 and
                // invalidation 0x40; for example, items.set() sets 0x10 and both fields are read
                // again.
                if ((dirtyFlags & 0x57L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Re-registering keeps slots 1 and 4 on the fields the model now holds, and
                    // null fields just unregister.
                    updateRegistration(1, viewModelItemBinding);
                    updateRegistration(4, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
                    // Slot 0 watches the current list itself, so its changes re-run setAdapter
                    // through bit 0x1.
                    updateRegistration(0, viewModelItemsGet);
                }
                // 0x4c is loadMore 0x8, viewModel 0x4 or invalidation 0x40, so changes to items
                // leave the refresh enable state alone.
                if ((dirtyFlags & 0x4cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.loadMore;
                    }
                    updateRegistration(3, viewModelLoadMore);


                    // safeUnbox below turns a null Boolean into false, so a missing model, field
                    // or value passes false to setEnable.
                    if (viewModelLoadMore != null) {
                        // read viewModel.loadMore.get()
                        viewModelLoadMoreGet = viewModelLoadMore.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.loadMore.get())
                    viewDataBindingSafeUnboxViewModelLoadMoreGet = ViewDataBinding.safeUnbox(viewModelLoadMoreGet);
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only when invalidateAll has set 0x40, as the constructor does, since no other
            // path sets that bit.
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.mboundView2, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x57L) != 0) {

            // Receives a null itemBinding or null items when the model or its fields are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBindingGet, viewModelItemsGet, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The listener is passed as it is, including null, each time bit 0x20 or 0x40 is set.
            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setListData(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // The second argument is always true, and only the third follows loadMore.
            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setEnable(this.refreshLayout, true, viewDataBindingSafeUnboxViewModelLoadMoreGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items.get()
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.loadMore
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
