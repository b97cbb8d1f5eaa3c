/*
 * Binds the group list screen: a root LinearLayout with an included app bar and a RecyclerView
 * filled through bindingcollectionadapter2. The view model, its items and itemBinding fields, and
 * the list held in items are each observed. Any of these changes sets a dirty bit, and
 * executeBindings then re-reads both fields and calls setAdapter with the current item binding and
 * list. The divider and the linear layout manager are applied only on a full invalidate, and the
 * listener reaches only the app bar.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyGroupListViewModel;
import com.zenrilix.yuhealthgzcase.nim.group.MyGroupListActivity;

import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActivityGroupListBindingImpl extends ActivityGroupListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three bound slots: 0 is the root, 1 is the RecyclerView and 2 is the included app bar,
        // declared inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGroupListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGroupListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable local field ids (0 to 4) are reserved, although only three views are
        // mapped.
        super(bindingComponent, root, 5
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with just 0x40, so the first pass sets the divider,
        // the layout manager and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is inside every mask tested in executeBindings (0x5e, 0x48, 0x60, 0x40), so
                // the next pass redoes everything.
                mDirtyFlags = 0x40L;
        }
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
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 match the notifyPropertyChanged calls in the setters; any other id returns
        // false.
        if (1 == variableId) {
            setListener((MyGroupListActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((MyGroupListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable MyGroupListActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 appears only in mask 0x60, so a new listener updates the app bar and leaves the
            // adapter alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MyGroupListViewModel ViewModel) {
        // Observed as local field 3; passing null removes the previous view model's registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: 0x8 alone hits 0x5e and 0x48 but not 0x60 or 0x40, so the fields are
            // re-read and the app bar view model and adapter are reset, while the divider and
            // layout manager stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids: 0 is the app bar, 1 the list held in items, 2 the itemBinding field, 3 the view
        // model and 4 the items field.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItemsGet((ObservableList) object, fieldId);
            case 2 :
                return onChangeViewModelItemBinding((ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 3 :
                return onChangeViewModel((MyGroupListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelItems((android.databinding.ObservableField<ObservableList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsGet(ObservableList ItemsGet, int fieldId) {
        // Example: a content change in the held ObservableList arrives with field id 0 and sets
        // 0x2; 0x2 & 0x5e is non-zero, so setAdapter runs again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(MyGroupListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableField<ObservableList> Items, int fieldId) {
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
            // Snapshot and clear under the lock, so bits raised during this pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.nim.group.MyGroupListActivity listener = mListener;
        MyGroupListViewModel viewModel = mViewModel;
        ObservableList viewModelItemsGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        android.databinding.ObservableField<ObservableList> viewModelItems = null;
        ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;

        if ((dirtyFlags & 0x5eL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Re-registering ids 2 and 4 on each pass moves observation to the current fields,
                // or drops it when the view model is null.
                updateRegistration(2, viewModelItemBinding);
                updateRegistration(4, viewModelItems);


                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.get()
                    viewModelItemBindingGet = viewModelItemBinding.get();
                }
                if (viewModelItems != null) {
                    // read viewModel.items.get()
                    viewModelItemsGet = viewModelItems.get();
                }
                // The list itself is observed at id 1, so changes to its contents trigger a pass,
                // not just replacement of the field's value.
                updateRegistration(1, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.appBar.setListener(listener);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set once per full invalidate, not on data changes.
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.recyclerView, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x5eL) != 0) {

            // Passes the item binding and list read above, each null when its field or the view
            // model is null, together with null adapter, item ids and view holder factory
            // arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItemsGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Only the app bar include has bindings to flush; the RecyclerView is a plain view.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.items.get()
        flag 2 (0x4L): viewModel.itemBinding
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): listener
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
