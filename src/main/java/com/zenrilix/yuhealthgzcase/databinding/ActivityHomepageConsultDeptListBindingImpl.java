/*
 * Binds the department-list consult screen. The screen is a root LinearLayout with an included app
 * bar and two RecyclerViews, one for departments and one for sub-departments, fed from observable
 * fields on the view model. Setters and field-change callbacks set bits in a shared dirty mask
 * while holding the object's lock. executeBindings takes and clears that mask, then re-reads only
 * the view-model fields whose bits are set, re-registers observers on them, and pushes item
 * bindings, items and adapters to each list. The included app bar gets the same listener and view
 * model, and it is invalidated, checked and executed together with this binding.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityHomepageConsultDeptListBindingImpl extends ActivityHomepageConsultDeptListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the four bound views. The root, at index 0, includes layout_app_bar, and the
        // binding of that included layout lands in slot 3 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        // With no extra id-only views, mapBindings looks up nothing beyond the four bound slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHomepageConsultDeptListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills four slots: 0 is the root LinearLayout, 1 and 2 are
        // the department and sub-department RecyclerViews, and 3 is the app bar binding. The
        // private constructor then unpacks these slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHomepageConsultDeptListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observed local fields, slots 0 to 9, and it must match the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 10
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDept.setTag(null);
        this.rvSubdept.setTag(null);
        setRootTag(root);
        // Sets the first-pass bit, so the first executeBindings also installs the dividers and
        // layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 11 set. Every mask tested in
                // executeBindings (0xbfd, 0x965, 0xb98, 0xc00, 0x900) contains 0x800, so this
                // single bit forces every branch to run.
                mDirtyFlags = 0x800L;
        }
        // The app bar keeps its own dirty state, so it must be invalidated separately.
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
        // Pending work in the included app bar also counts, even when this binding's own mask is
        // zero.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 1 is the listener and id 4 is the view model. Any other id leaves the
        // binding untouched and returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.share.HomePageOnlineConsultDeptListActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePageOnlineConsultDeptListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.share.HomePageOnlineConsultDeptListActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 10 (0x400) triggers only the app bar listener update, because 0xc00 is the only
            // mask containing it.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePageOnlineConsultDeptListViewModel ViewModel) {
        // Registers the view model in slot 8, so its change notifications reach onChangeViewModel.
        // Registering a different object in the same slot replaces the earlier observer.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 (0x100) appears in 0x965, 0xb98 and 0x900. A new view model therefore re-reads
            // both lists and is also passed to the app bar.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe lifecycle-aware data.
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case casts to the type
        // registered in that slot and sets the bit with the same index, for example slot 5 sets
        // 0x20. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeptAdapter((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
            case 1 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDeptItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 3 :
                return onChangeViewModelSubDeptItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 4 :
                return onChangeViewModelSubDeptItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 5 :
                return onChangeViewModelDeptItemsGet((android.databinding.ObservableList) object, fieldId);
            case 6 :
                return onChangeViewModelDeptItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 7 :
                return onChangeViewModelSubDeptAdapter((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePageOnlineConsultDeptListViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelSubDeptItemsGet((android.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeptAdapter(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelDeptAdapter, int fieldId) {
        // fieldId 0 is the all-properties notification. Changes to any specific property are
        // ignored and return false, and this pattern holds in every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelDeptItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubDeptItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelSubDeptItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubDeptItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelSubDeptItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptItemsGet(android.databinding.ObservableList ViewModelDeptItemsGet, int fieldId) {
        // List-content changes on the registered ObservableList arrive here, so adding items to
        // the department list sets 0x20 and reruns the department branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelDeptItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubDeptAdapter(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelSubDeptAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePageOnlineConsultDeptListViewModel ViewModel, int fieldId) {
        // Only a whole-object change on the view model marks it dirty. That reloads both lists and
        // hands the view model to the app bar again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubDeptItemsGet(android.databinding.ObservableList ViewModelSubDeptItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is snapshotted and cleared inside the lock. Changes that arrive during this
            // pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableList viewModelDeptItemsGet = null;
        com.zenrilix.yuhealthgzcase.ui.my.share.HomePageOnlineConsultDeptListActivity listener = mListener;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelSubDeptAdapter = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelSubDeptItemBinding = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelDeptItemBinding = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelSubDeptItems = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelDeptItems = null;
        android.databinding.ObservableList viewModelSubDeptItemsGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePageOnlineConsultDeptListViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelDeptAdapterGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDeptItemBindingGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSubDeptItemBindingGet = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelDeptAdapter = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelSubDeptAdapter1 = null;

        // 0xbfd is 0x965 OR 0xb98. It leaves out bit 1 (app bar) and bit 10 (listener), since
        // neither needs view-model reads.
        if ((dirtyFlags & 0xbfdL) != 0) {


            // 0x965 covers bits 0, 2, 5, 6, 8 and 11. For example, a change to deptItems sets 0x4:
            // 0x4 & 0x965 is nonzero, so the department list reloads, while 0x4 & 0xb98 is 0, so
            // the sub-department list is left alone.
            if ((dirtyFlags & 0x965L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deptAdapter
                        viewModelDeptAdapter = viewModel.deptAdapter;
                        // read viewModel.deptItems
                        viewModelDeptItems = viewModel.deptItems;
                        // read viewModel.deptItemBinding
                        viewModelDeptItemBinding = viewModel.deptItemBinding;
                    }
                    // When the view model is null, these calls register null, which drops any
                    // observer left in those slots from an earlier view model.
                    updateRegistration(0, viewModelDeptAdapter);
                    updateRegistration(2, viewModelDeptItems);
                    updateRegistration(6, viewModelDeptItemBinding);


                    if (viewModelDeptAdapter != null) {
                        // read viewModel.deptAdapter.get()
                        viewModelDeptAdapterGet = viewModelDeptAdapter.get();
                    }
                    if (viewModelDeptItems != null) {
                        // read viewModel.deptItems.get()
                        viewModelDeptItemsGet = viewModelDeptItems.get();
                    }
                // This sits outside the null check, so the list object itself is observed in slot
                // 5 when present and the slot is cleared when absent.
                updateRegistration(5, viewModelDeptItemsGet);


                    if (viewModelDeptItemBinding != null) {
                        // read viewModel.deptItemBinding.get()
                        viewModelDeptItemBindingGet = viewModelDeptItemBinding.get();
                    }
            }
            // 0xb98 covers bits 3, 4, 7, 8, 9 and 11, which are the sub-department fields, their
            // list contents, the view model and the first pass.
            if ((dirtyFlags & 0xb98L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subDeptItems
                        viewModelSubDeptItems = viewModel.subDeptItems;
                        // read viewModel.subDeptItemBinding
                        viewModelSubDeptItemBinding = viewModel.subDeptItemBinding;
                        // read viewModel.subDeptAdapter
                        viewModelSubDeptAdapter1 = viewModel.subDeptAdapter;
                    }
                    updateRegistration(3, viewModelSubDeptItems);
                    updateRegistration(4, viewModelSubDeptItemBinding);
                    updateRegistration(7, viewModelSubDeptAdapter1);


                    if (viewModelSubDeptItems != null) {
                        // read viewModel.subDeptItems.get()
                        viewModelSubDeptItemsGet = viewModelSubDeptItems.get();
                    }
                // Observing the sub-department list in slot 9 makes item changes set 0x200 and
                // rebind rvSubdept.
                updateRegistration(9, viewModelSubDeptItemsGet);


                    if (viewModelSubDeptItemBinding != null) {
                        // read viewModel.subDeptItemBinding.get()
                        viewModelSubDeptItemBindingGet = viewModelSubDeptItemBinding.get();
                    }
                    if (viewModelSubDeptAdapter1 != null) {
                        // read viewModel.subDeptAdapter.get()
                        viewModelSubDeptAdapter = viewModelSubDeptAdapter1.get();
                    }
            }
        }
        // 0xc00 is the listener bit or the first-pass bit.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.appBar.setListener(listener);
        }
        // 0x900 is the view-model bit or the first-pass bit.
        if ((dirtyFlags & 0x900L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // Only bit 11 selects this block, so dividers and linear layout managers are set once per
        // invalidateAll, not on data changes.
        if ((dirtyFlags & 0x800L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvDept, true);
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvSubdept, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvDept, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvSubdept, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x965L) != 0) {

            // Item binding, items and adapter may all be null when the view model or its fields
            // are null. Item ids and the view-holder factory are always passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDept, viewModelDeptItemBindingGet, viewModelDeptItemsGet, viewModelDeptAdapterGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xb98L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSubdept, viewModelSubDeptItemBindingGet, viewModelSubDeptItemsGet, viewModelSubDeptAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the app bar's pending bindings after its variables were set above, keeping it in
        // step with this pass.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deptAdapter
        flag 1 (0x2L): appBar
        flag 2 (0x4L): viewModel.deptItems
        flag 3 (0x8L): viewModel.subDeptItems
        flag 4 (0x10L): viewModel.subDeptItemBinding
        flag 5 (0x20L): viewModel.deptItems.get()
        flag 6 (0x40L): viewModel.deptItemBinding
        flag 7 (0x80L): viewModel.subDeptAdapter
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.subDeptItems.get()
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
    flag mapping end*/
}
