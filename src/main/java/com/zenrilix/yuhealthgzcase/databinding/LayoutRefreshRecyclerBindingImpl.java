/*
 * Binds a list layout (a LinearLayout holding a SmartRefreshLayout around a RecyclerView) to a
 * BaseListViewModel and a ListCallbackListener. Setters and observable-change handlers only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, re-reads only
 * the view-model fields whose bits are set, and re-registers observers on them. It then pushes the
 * values to the RecyclerView and refresh layout through binding adapters. Bit 0x100 forces every
 * step, which is how the first pass after construction fills the views.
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
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter;
import com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.democase.base.BaseListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class LayoutRefreshRecyclerBindingImpl extends LayoutRefreshRecyclerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutRefreshRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the three bound views of the root into an array before handing off to the private
        // constructor: index 0 is the LinearLayout, 1 the refresh layout and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching slots 0 to 6 in onFieldChange; the
        // refresh layout and RecyclerView are stored in the superclass's fields.
        super(bindingComponent, root, 7
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has filled mDirtyFlags with all ones and narrows it to
        // the invalidate-all bit, so the first executeBindings takes every branch once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: 0x100 is part of every mask
                // tested in executeBindings, so this bit alone redoes every read and every view
                // update.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending invalidate-all, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 1 and 4 are handled; any other id returns false so the caller can tell this
        // layout has no such variable.
        if (1 == variableId) {
            setListener((ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((BaseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 is tested only in the 0x180 mask, so a new listener re-runs setListData on
            // the refresh layout and nothing else.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable BaseListViewModel ViewModel) {
        // Registers the view model itself as slot 5, so a whole-object change on it comes back
        // through onFieldChange as bit 0x20; a null argument drops the previous registration.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in the divider, adapter and enable masks, so replacing the view model
            // re-reads all of its observable fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; each slot has one
        // handler that sets its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDivider((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemsGet((ObservableList<Object>) object, fieldId);
            case 2 :
                return onChangeViewModelItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 3 :
                return onChangeViewModelEnableRefresh((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableLoadMore((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModel((BaseListViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelItems((ObservableField<ObservableList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDivider(ObservableField<Boolean> ViewModelDivider, int fieldId) {
        // Only a fieldId of 0 marks the divider dirty; any other field id returns false and leaves
        // the flags unchanged, and the handlers below follow the same pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsGet(ObservableList<Object> ViewModelItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(ObservableField<ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRefresh(ObservableField<Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(ObservableField<Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BaseListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableField<ObservableList> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListCallbackListener listener = mListener;
        boolean viewModelDividerGet = false;
        ItemBinding viewModelItemBindingGet = null;
        ObservableList viewModelItemsGet = null;
        ObservableField<ObservableList> viewModelItems = null;
        BaseListViewModel viewModel = mViewModel;
        boolean viewModelEnableLoadMoreGet = false;
        ObservableField<Boolean> viewModelEnableLoadMore = null;
        ObservableField<Boolean> viewModelEnableRefresh = null;
        boolean viewModelEnableRefreshGet = false;
        ObservableField<ItemBinding> viewModelItemBinding = null;
        ObservableField<Boolean> viewModelDivider = null;

        // 0x17f is every bit except the listener's 0x80; if only the listener changed, no
        // view-model value needs reading.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Divider group: bits 0x1 (divider), 0x20 (view model) or 0x100 (invalidate all).
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.divider
                        viewModelDivider = viewModel.divider;
                    }
                    // Called even when the view model is null, so registering null releases an
                    // observer left over from an earlier view model.
                    updateRegistration(0, viewModelDivider);
                    // read viewModel.divider.get()
                    viewModelDividerGet = ViewDataBinding.safeUnbox(viewModelDivider != null ? viewModelDivider.get() : null);
            }
            // Adapter group 0x166: list contents 0x2, itemBinding 0x4, view model 0x20, items
            // field 0x40, or invalidate all.
            if ((dirtyFlags & 0x166L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(2, viewModelItemBinding);
                    updateRegistration(6, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
                    // Observes the list held inside items as slot 1, so adding or removing
                    // elements sets bit 0x2 and the adapter is set again even when the
                    // ObservableField itself did not change.
                    updateRegistration(1, viewModelItemsGet);
            }
            // Enable group 0x138: enableRefresh 0x8, enableLoadMore 0x10, view model 0x20 or
            // invalidate all. Both booleans are read together because setEnable takes them as a
            // pair.
            if ((dirtyFlags & 0x138L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableRefresh
                        viewModelEnableRefresh = viewModel.enableRefresh;
                        // read viewModel.enableLoadMore
                        viewModelEnableLoadMore = viewModel.enableLoadMore;
                    }
                    updateRegistration(3, viewModelEnableRefresh);
                    updateRegistration(4, viewModelEnableLoadMore);
                    // read viewModel.enableRefresh.get()
                    viewModelEnableRefreshGet = ViewDataBinding.safeUnbox(viewModelEnableRefresh != null ? viewModelEnableRefresh.get() : null);
                    // read viewModel.enableLoadMore.get()
                    viewModelEnableLoadMoreGet = ViewDataBinding.safeUnbox(viewModelEnableLoadMore != null ? viewModelEnableLoadMore.get() : null);
            }
        }
        // Example: a change to enableRefresh alone gives dirtyFlags 0x8. That passes 0x17f and
        // 0x138 but fails 0x121, 0x166, 0x100 and 0x180, so only setEnable runs.
        if ((dirtyFlags & 0x121L) != 0) {

            RecyclerViewAdapter.setDivider(this.recyclerView, viewModelDividerGet);
        }
        // The linear layout manager is set only on the invalidate-all pass, not on later data
        // changes.
        if ((dirtyFlags & 0x100L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x166L) != 0) {

            // Passes null for the adapter, item ids and view-holder factory; with no view model,
            // itemBinding and items are null here too.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItemsGet, (BindingRecyclerViewAdapter<Object>) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Uses the listener captured at the top of this pass; runs on a listener change or
        // invalidate all.
        if ((dirtyFlags & 0x180L) != 0) {

            SmartRefreshLayoutAdapter.setListData(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x138L) != 0) {

            SmartRefreshLayoutAdapter.setEnable(this.refreshLayout, viewModelEnableRefreshGet, viewModelEnableLoadMoreGet);
        }
    }
    /**
     * All ones until the constructor's invalidateAll narrows it to 0x100; every read and write of
     * it is inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.divider
        flag 1 (0x2L): viewModel.items.get()
        flag 2 (0x4L): viewModel.itemBinding
        flag 3 (0x8L): viewModel.enableRefresh
        flag 4 (0x10L): viewModel.enableLoadMore
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.items
        flag 7 (0x80L): listener
        flag 8 (0x100L): invalidate all
      flag mapping end*/
}
