/*
 * Connects the department screen's view model to its views. Every observable value read from the
 * view model is registered under a local field id, and a change to field id n sets bit 1 << n in
 * mDirtyFlags. executeBindings later pushes only the values whose bits are set. Bits 0 to 9 track
 * observed objects, bit 10 the listener and bit 11 a full invalidation, which also applies the
 * one-time divider and linear layout manager setup. Setters and change callbacks only mark bits
 * and request a rebind; the view updates all happen together in executeBindings, which also drives
 * the included app bar binding.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityOnlineConsultDeptBindingImpl extends ActivityOnlineConsultDeptBinding  {

    /**
     * Describes the single include: root slot 0 contains layout_app_bar, whose binding lands in
     * slot 3 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {R.layout.layout_app_bar});
        // No views are looked up by id, so mapBindings collects only the tagged views and the
        // include.
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout from slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOnlineConsultDeptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 4-slot array: 0 is the root, 1 is rvDept, 2
        // is rvSubdept and 3 is the app bar binding, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineConsultDeptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of local field ids, 0 to 9, that onFieldChange dispatches on.
        super(bindingComponent, root, 10
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags left on bound views after mapping; setRootTag then tags the root
        // so bind can find this binding from the view later.
        this.mboundView0.setTag(null);
        this.rvDept.setTag(null);
        this.rvSubdept.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings pushes every value and runs
        // the one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 11 alone makes every mask in
                // executeBindings match; each mask includes 0x800.
                mDirtyFlags = 0x800L;
        }
        // The included app bar keeps its own flags, so it has to be invalidated separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Flags are read under the same lock that the setters and change handlers write under.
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
        // Ids 1 and 4 match the ids this binding passes to notifyPropertyChanged for listener and
        // viewModel. Any other id returns false so callers can tell it was not handled, and a
        // value of the wrong type makes the cast throw ClassCastException.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDeptListActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDeptListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDeptListActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 10 reaches only the 0xc00 block, so setting the listener updates the app bar's
            // listener and nothing else.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDeptListViewModel ViewModel) {
        // Observes the new view model as local field 8, replacing any earlier registration at that
        // id. A whole-object change on it then sets bit 8 through onChangeViewModel as well.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 is in masks 0x965, 0xb98 and 0x900, so a new view model re-reads both lists'
            // fields and is also handed to the app bar.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included app bar binding observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by local field id to a handler that sets bit 1 << id; for example, id 7
        // sets 0x80. Ids outside 0 to 9 return false.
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
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDeptListViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelSubDeptItemsGet((android.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeptAdapter(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelDeptAdapter, int fieldId) {
        // Only fieldId 0 marks the bit and reports true; any other field id returns false, so no
        // rebind is requested. The handlers below follow the same rule.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDeptItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelDeptItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSubDeptItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelSubDeptItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSubDeptItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelSubDeptItemBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The list held inside deptItems is observed as its own local field, so it gets bit 5,
     * separate from bit 2 for the field that holds it.
     */
    private boolean onChangeViewModelDeptItemsGet(android.databinding.ObservableList ViewModelDeptItemsGet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDeptItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelDeptItemBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSubDeptAdapter(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelSubDeptAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDeptListViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSubDeptItemsGet(android.databinding.ObservableList ViewModelSubDeptItemsGet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so every block below sees the same listener and
        // view model.
        com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDeptListActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDeptListViewModel viewModel = mViewModel;
        // Each local stays null unless its mask matches and the view model is present, so a null
        // view model passes null items and item bindings to both setAdapter calls.
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelDeptAdapter = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelSubDeptItemBinding = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelDeptItems = null;
        android.databinding.ObservableList viewModelDeptItemsGet = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelDeptItemBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelSubDeptAdapterGet = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelSubDeptItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSubDeptItemBindingGet = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelSubDeptAdapter = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelDeptAdapterGet = null;
        android.databinding.ObservableList viewModelSubDeptItemsGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDeptItemBindingGet = null;

        // 0x965 is bits 0, 2, 5, 6, 8 and 11: the three dept fields, the dept list itself, the
        // view model and full invalidation. For example, deptItems.set(list) marks 0x4; 0x4 &
        // 0x965 is nonzero while 0x4 & 0xb98 is 0, so only rvDept is rebound.
        if ((dirtyFlags & 0x965L) != 0) {


                if (viewModel != null) {
                    // read viewModel.deptAdapter
                    viewModelDeptAdapter = viewModel.deptAdapter;
                    // read viewModel.deptItems
                    viewModelDeptItems = viewModel.deptItems;
                    // read viewModel.deptItemBinding
                    viewModelDeptItemBinding = viewModel.deptItemBinding;
                }
                // Re-registering on each pass moves the observers onto whatever objects the view
                // model holds now; a null value leaves nothing observed at that id.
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
                // Registered after the get so that the observed list follows the current value of
                // deptItems rather than an earlier one.
                updateRegistration(5, viewModelDeptItemsGet);
                if (viewModelDeptItemBinding != null) {
                    // read viewModel.deptItemBinding.get()
                    viewModelDeptItemBindingGet = viewModelDeptItemBinding.get();
                }
        }
        // 0xb98 is bits 3, 4, 7, 8, 9 and 11, the sub-department counterparts of the dept block
        // above.
        if ((dirtyFlags & 0xb98L) != 0) {


                if (viewModel != null) {
                    // read viewModel.subDeptItems
                    viewModelSubDeptItems = viewModel.subDeptItems;
                    // read viewModel.subDeptItemBinding
                    viewModelSubDeptItemBinding = viewModel.subDeptItemBinding;
                    // read viewModel.subDeptAdapter
                    viewModelSubDeptAdapter = viewModel.subDeptAdapter;
                }
                updateRegistration(3, viewModelSubDeptItems);
                updateRegistration(4, viewModelSubDeptItemBinding);
                updateRegistration(7, viewModelSubDeptAdapter);


                if (viewModelSubDeptItems != null) {
                    // read viewModel.subDeptItems.get()
                    viewModelSubDeptItemsGet = viewModelSubDeptItems.get();
                }
                updateRegistration(9, viewModelSubDeptItemsGet);
                if (viewModelSubDeptItemBinding != null) {
                    // read viewModel.subDeptItemBinding.get()
                    viewModelSubDeptItemBindingGet = viewModelSubDeptItemBinding.get();
                }
                if (viewModelSubDeptAdapter != null) {
                    // read viewModel.subDeptAdapter.get()
                    viewModelSubDeptAdapterGet = viewModelSubDeptAdapter.get();
                }
        }
        // 0xc00 is bits 10 and 11, so the listener is pushed on a listener change or a full
        // invalidation.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.appBar.setListener(listener);
        }
        // 0x900 covers a new or changed view model and a full invalidation.
        if ((dirtyFlags & 0x900L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // Runs only on a full invalidation, so dividers and linear layout managers are set once
        // rather than on every data change.
        if ((dirtyFlags & 0x800L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvDept, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvDept, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvSubdept, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvSubdept, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x965L) != 0) {

            // Item binding, list and adapter are passed together, with no item ids and no view
            // holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDept, viewModelDeptItemBindingGet, (java.util.List<?>)viewModelDeptItemsGet, viewModelDeptAdapterGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0xb98L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSubdept, viewModelSubDeptItemBindingGet, (java.util.List<?>)viewModelSubDeptItemsGet, viewModelSubDeptAdapterGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Runs the app bar's pending bindings after its listener and view model were set above, so
        // it shows them in this same pass.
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
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
