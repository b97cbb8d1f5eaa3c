/*
 * Binds the department-selection layout: a root linear layout holding an included app bar and two
 * RecyclerViews, one for departments and one for sub-departments. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings snapshots those bits, reads
 * the view model's deptItems/deptItemBinding and subDeptItems/subDeptItemBinding fields, and
 * passes each list with its item binding to BindingRecyclerViewAdapters.setAdapter. Eight
 * registration slots follow the view model, its four observable fields and the two lists inside
 * them, so a change on one side rebuilds only the adapter of the RecyclerView it feeds.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;

public class ActivitySchedulingSelectDeptBindingImpl extends ActivitySchedulingSelectDeptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four bound views. The app bar include sits under the root (index 0) and lands
        // in slot 3, after the two RecyclerViews in slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySchedulingSelectDeptBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array: 0 is the root layout, 1 the department list, 2
        // the sub-department list and 3 the app bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySchedulingSelectDeptBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of registration slots, matching the cases of onFieldChange. The
        // superclass takes the app bar first, so index 3 is passed before 1 and 2.
        super(bindingComponent, root, 8
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find both lists.
        this.rvDept.setTag(null);
        this.rvSubdept.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the single initial-bind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the initial-bind bit, and every mask in executeBindings includes it.
                // Only 0x200 selects the divider and layout-manager step, so that step runs once
                // per full invalidation and not on data changes.
                mDirtyFlags = 0x200L;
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
        if (com.zenrilix.yuhealthgzcase.BR.listener == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.scheduling.SchedulingSelectDeptActivity) variable);
        }
        else if (com.zenrilix.yuhealthgzcase.BR.viewModel == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingSelectDeptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.scheduling.SchedulingSelectDeptActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x100 is only in mask 0x300, so a listener change reassigns only the app bar's
            // listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.zenrilix.yuhealthgzcase.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingSelectDeptViewModel ViewModel) {
        // Slot 6 now watches the new view model. Its whole-object notifications set 0x40, the same
        // bit this setter sets.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in masks 0x2fe, 0x272, 0x2cc and 0x240. A new view model therefore refetches
            // both lists and both item bindings and also updates the app bar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.zenrilix.yuhealthgzcase.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The app bar is the only child binding that receives the lifecycle owner.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
                case 0 :
                    return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
                case 1 :
                    return onChangeViewModelDeptItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
                case 2 :
                    return onChangeViewModelSubDeptItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
                case 3 :
                    return onChangeViewModelSubDeptItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
                case 4 :
                    return onChangeViewModelDeptItemsGet((android.databinding.ObservableList) object, fieldId);
                case 5 :
                    return onChangeViewModelDeptItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
                case 6 :
                    return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingSelectDeptViewModel) object, fieldId);
                case 7 :
                    return onChangeViewModelSubDeptItemsGet((android.databinding.ObservableList) object, fieldId);
            }
            return false;
        }
            private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
                // Bit 0x1 is in no mask of executeBindings. It keeps hasPendingBindings true until
                // the next pass, which still runs executeBindingsOn(appBar).
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeViewModelDeptItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelDeptItems, int fieldId) {
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeViewModelSubDeptItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelSubDeptItems, int fieldId) {
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeViewModelSubDeptItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelSubDeptItemBinding, int fieldId) {
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeViewModelDeptItemsGet(android.databinding.ObservableList ViewModelDeptItemsGet, int fieldId) {
                // Slot 4 is the list object itself, so notifications from the list, not from the
                // field holding it, land here as 0x10.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeViewModelDeptItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelDeptItemBinding, int fieldId) {
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingSelectDeptViewModel ViewModel, int fieldId) {
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeViewModelSubDeptItemsGet(android.databinding.ObservableList ViewModelSubDeptItemsGet, int fieldId) {
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so bits set during this pass are kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.serve.scheduling.SchedulingSelectDeptActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingSelectDeptViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSubDeptItemBindingGetValue = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelSubDeptItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDeptItemBindingGetValue = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelDeptItemsAny = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelDeptItemBinding = null;
        android.databinding.ObservableList viewModelSubDeptItemsGet = null;
        android.databinding.ObservableList viewModelDeptItemsGet = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelSubDeptItemsAny = null;

        // 0x2fe is the union of the two masks below; this outer check only skips both blocks
        // together.
        if ((dirtyFlags & 0x2feL) != 0) {


            // 0x272 selects the department side: initial bind, viewModel, deptItems,
            // deptItems.get() and deptItemBinding. Example: a change inside the sub-department
            // list sets 0x80. 0x80 & 0x272 is zero while 0x80 & 0x2cc is nonzero, so only
            // rvSubdept gets a new setAdapter call.
            if ((dirtyFlags & 0x272L) != 0) {
                if (viewModel != null) {
                    // read viewModel.deptItems
                    viewModelDeptItemsAny = viewModel.deptItems;
                    // read viewModel.deptItemBinding
                    viewModelDeptItemBinding = viewModel.deptItemBinding;
                }
                // Registering even null values moves the slots off the previous view model's
                // fields.
                updateRegistration(1, viewModelDeptItemsAny);
                updateRegistration(5, viewModelDeptItemBinding);


                if (viewModelDeptItemsAny != null) {
                    // read viewModel.deptItems.get()
                    viewModelDeptItemsGet = viewModelDeptItemsAny.get();
                }
                // Slot 4 follows the list currently held in deptItems, so replacing that list
                // moves the observation to the new one.
                updateRegistration(4, viewModelDeptItemsGet);
                // When the view model or a field is null, setAdapter receives null for that item
                // binding or list.
                if (viewModelDeptItemBinding != null) {
                    // read viewModel.deptItemBinding.get()
                    viewModelDeptItemBindingGetValue = viewModelDeptItemBinding.get();
                }
            }
            // 0x2cc selects the sub-department side: initial bind, viewModel, subDeptItems,
            // subDeptItemBinding and subDeptItems.get().
            if ((dirtyFlags & 0x2ccL) != 0) {
                if (viewModel != null) {
                    // read viewModel.subDeptItems
                    viewModelSubDeptItemsAny = viewModel.subDeptItems;
                    // read viewModel.subDeptItemBinding
                    viewModelSubDeptItemBinding = viewModel.subDeptItemBinding;
                }
                updateRegistration(2, viewModelSubDeptItemsAny);
                updateRegistration(3, viewModelSubDeptItemBinding);


                if (viewModelSubDeptItemsAny != null) {
                    // read viewModel.subDeptItems.get()
                    viewModelSubDeptItemsGet = viewModelSubDeptItemsAny.get();
                }
                updateRegistration(7, viewModelSubDeptItemsGet);
                if (viewModelSubDeptItemBinding != null) {
                    // read viewModel.subDeptItemBinding.get()
                    viewModelSubDeptItemBindingGetValue = viewModelSubDeptItemBinding.get();
                }
            }
        }

        // 0x300 means an initial bind or a listener change.
        if ((dirtyFlags & 0x300L) != 0) {

            this.appBar.setListener(listener);
        }
        // 0x240 means an initial bind or a new view model.
        if ((dirtyFlags & 0x240L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // Runs only on full invalidation: both lists get a divider and a linear layout manager
        // before any adapter is set below, in this same pass.
        if ((dirtyFlags & 0x200L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvDept, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvDept, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvSubdept, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvSubdept, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x272L) != 0) {

            // Only the item binding and the list vary here. The adapter, item-ids and
            // view-holder-factory arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDept, viewModelDeptItemBindingGetValue, viewModelDeptItemsGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x2ccL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSubdept, viewModelSubDeptItemBindingGetValue, viewModelSubDeptItemsGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // The app bar is the only child binding executed here.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.deptItems
        flag 2 (0x4L): viewModel.subDeptItems
        flag 3 (0x8L): viewModel.subDeptItemBinding
        flag 4 (0x10L): viewModel.deptItems.get()
        flag 5 (0x20L): viewModel.deptItemBinding
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.subDeptItems.get()
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
