/*
 * Implements the project list binding with a bit set of dirty flags. On each rebind it pushes only
 * the affected view model values into the RecyclerView and SmartRefreshLayout. Each of these
 * raises a flag and requests a rebind: setting the listener or view model, or a change
 * notification from the view model, its items field, the list held in items, its itemBinding field
 * or its enableLoadMore field. executeBindings then copies and clears the flags, re-reads the
 * fields, moves observer registrations onto any new objects, and calls the binding adapters whose
 * masks match. The constructor calls invalidateAll, and its flag is the only one that installs the
 * linear layout manager.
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

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListFragmentViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.project.fragment.ProjectListFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class FragmentProjectListBindingImpl extends FragmentProjectListBinding  {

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

    /**
     * mapBindings returns three views: index 0 is the root LinearLayout, 1 the SmartRefreshLayout
     * and 2 the RecyclerView, matching the casts below.
     */
    public FragmentProjectListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProjectListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five observable slots, matching local field ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that were used to find these views once mapping is done.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Sets flag 6, which every mask in executeBindings includes, so the first pass binds every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending flags are replaced by flag 6 alone,
                // and flag 6 already covers every branch of executeBindings.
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
        // Returns false for any id other than these two, so the caller can tell the variable is
        // not part of this layout.
        boolean variableSet = true;
        // 1 = listener, 4 = viewModel
        if (1 == variableId) {
            setListener((ProjectListFragment) variable);
        }
        else if (4 == variableId) {
            setViewModel((ProjectListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.project.fragment.ProjectListFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 5 reaches only the setListData branch, so the adapter and load-more state are
            // not re-read.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListFragmentViewModel ViewModel) {
        // Moves slot 3 observation to the new view model, and a null value drops it. Change
        // notifications from the view model then arrive in onFieldChange as case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 is in both the 0x5b and 0x4c masks, so a new view model re-reads items,
            // itemBinding and enableLoadMore.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones given to updateRegistration. An unknown slot returns false,
        // and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsGet((ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableLoadMore((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListFragmentViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelItems((ObservableField<ObservableList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsGet(ObservableList ViewModelItemsGet, int fieldId) {
        // Only field id 0 raises the flag. A notification with any other field id returns false
        // and leaves the views alone, and the same holds in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(ObservableField<ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(android.databinding.ObservableField<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListFragmentViewModel ViewModel, int fieldId) {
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
            // Copies and clears the flags under the lock. A change that arrives while this pass
            // runs then sets flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.my.project.fragment.ProjectListFragment listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListFragmentViewModel viewModel = mViewModel;
        ObservableField<ItemBinding> viewModelItemBinding = null;
        ItemBinding viewModelItemBindingGet = null;
        boolean viewModelEnableLoadMoreGet = false;
        java.lang.Boolean viewModelEnableLoadMoreBoxed = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelEnableLoadMore = null;
        ObservableList viewModelItemsGet = null;
        ObservableField<ObservableList> viewModelItems = null;

        // 0x5f is bits 0 to 4 plus bit 6, which is every flag except the listener's, so a change
        // to the listener alone skips all view model reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x5b covers the items content, itemBinding, viewModel, items and invalidate flags.
            // For example, items.set(newList) raises 0x10. This block re-reads both fields and
            // re-registers slot 0 on newList, and the adapter call below runs, while the 0x4c
            // blocks are skipped.
            if ((dirtyFlags & 0x5bL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Registration runs even when the field is null, which removes observers from a
                // previous view model's fields.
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
                // Slot 0 watches the list itself, so adding or removing items raises flag 0 and
                // reaches the adapter call.
                updateRegistration(0, viewModelItemsGet);
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableLoadMore
                        viewModelEnableLoadMore = viewModel.enableLoadMore;
                    }
                    updateRegistration(2, viewModelEnableLoadMore);


                    if (viewModelEnableLoadMore != null) {
                        // read viewModel.enableLoadMore.get()
                        viewModelEnableLoadMoreBoxed = viewModelEnableLoadMore.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a null view model, a null
                    // enableLoadMore or an unset value all give false.
                    viewModelEnableLoadMoreGet = ViewDataBinding.safeUnbox(viewModelEnableLoadMoreBoxed);
            }
        }
        // Only invalidateAll sets flag 6, so the layout manager is installed on full invalidation
        // and not on data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x5bL) != 0) {

            // This call uses the same mask as the block that fills its arguments. With a null view
            // model it receives a null item binding and null items.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItemsGet, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs for flag 5 or 6 and passes the fragment itself, which may be null.
            SmartRefreshLayoutAdapter.setListData(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // The second argument is always true; only the third follows enableLoadMore.
            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setEnable(this.refreshLayout, true, viewModelEnableLoadMoreGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items.get()
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel.enableLoadMore
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
