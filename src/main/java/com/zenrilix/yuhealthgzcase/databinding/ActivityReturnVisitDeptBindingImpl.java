/*
 * Keeps the department and sub-department lists of the return-visit screen in step with a
 * ReturnVisitDeptViewModel. Setters and observer callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes a snapshot of the bits and updates only the views
 * whose inputs changed: the adapters of rvDept and rvSubdept, and the listener and view model
 * forwarded to the included app bar. Observers are held in ten numbered slots, 0 to 9, which
 * updateRegistration fills and onFieldChange maps back to a dirty bit. Bit 0x800 stands for a full
 * refresh, and every update mask in executeBindings includes it.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityReturnVisitDeptBindingImpl extends ActivityReturnVisitDeptBinding  {

    /**
     * Describes one include under root view index 0: layout_app_bar, whose binding lands in slot 3
     * of the four-slot bindings array.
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
        // Null means every view this binding needs is found through layout tags and the include,
        // with no extra id-only views.
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout of the layout, from bindings slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a four-entry array, which the private
     * constructor reads by index.
     */
    public ActivityReturnVisitDeptBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Ten observer slots are reserved, matching cases 0 to 9 in onFieldChange; bindings slot 3 is
     * the app bar, 1 is rvDept and 2 is rvSubdept.
     */
    private ActivityReturnVisitDeptBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views once they are held in fields.
        this.mboundView0.setTag(null);
        this.rvDept.setTag(null);
        this.rvSubdept.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first bind also sets dividers, layout managers and
        // adapters.
        invalidateAll();
    }

    /**
     * Setting only 0x800 is enough for a full refresh, because 0xbfd, 0x965, 0xb98, 0xc00, 0x900
     * and 0x800 all contain that bit; the included app bar is invalidated separately since it
     * keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or the included app bar has pending
     * bindings.
     */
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

    /**
     * Variable id 1 goes to setListener and id 4 to setViewModel, the same ids the setters pass to
     * notifyPropertyChanged; any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.ReturnVisitDeptActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitDeptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener gets no observer registration, so replacing it only sets 0x400, which reaches
     * executeBindings through mask 0xc00 and is forwarded to the app bar.
     */
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.ReturnVisitDeptActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Slot 8 observes the view model object itself, and bit 0x100 lies in masks 0x965, 0xb98 and
     * 0x900, so a new model re-reads both lists and is passed to the app bar.
     */
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitDeptViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration, so each case casts the object
     * to the type registered in that slot.
     */
    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitDeptViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelSubDeptItemsGet((android.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    /**
     * Like the other handlers below, it sets its bit only for fieldId 0 and returns false for any
     * other id, which leaves mDirtyFlags unchanged.
     */
    private boolean onChangeViewModelDeptAdapter(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelDeptAdapter, int fieldId) {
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
    /**
     * Slot 5 watches the department list itself, so content changes set 0x20. That bit passes
     * 0x965 but not 0xb98, so only rvDept gets its adapter set again.
     */
    private boolean onChangeViewModelDeptItemsGet(android.databinding.ObservableList ViewModelDeptItemsGet, int fieldId) {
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
    /**
     * A change event on the view model sets the same 0x100 bit as setViewModel, so every field of
     * the model is read again.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitDeptViewModel ViewModel, int fieldId) {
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

    /**
     * Copies and clears the flags under the lock, so a change arriving while bindings run leaves a
     * new bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.ReturnVisitDeptActivity listener = mListener;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelSubDeptItemBinding = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitDeptViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelDeptAdapterGet = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelDeptAdapter = null;
        android.databinding.ObservableList viewModelDeptItemsGet = null;
        android.databinding.ObservableList viewModelSubDeptItemsGet = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelDeptItems = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelSubDeptItems = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelSubDeptAdapterGet = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelSubDeptAdapter = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelDeptItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSubDeptItemBindingGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDeptItemBindingGet = null;

        // 0xbfd is 0x965 OR 0xb98, so the view model is read only when at least one list's inputs
        // are dirty.
        if ((dirtyFlags & 0xbfdL) != 0) {


                // 0x965 covers bits 0, 2, 5, 6, 8 and 11: the department adapter, item field, list
                // contents, item binding, the view model and a full refresh.
                if ((dirtyFlags & 0x965L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.deptAdapter
                            viewModelDeptAdapter = viewModel.deptAdapter;
                            // read viewModel.deptItems
                            viewModelDeptItems = viewModel.deptItems;
                            // read viewModel.deptItemBinding
                            viewModelDeptItemBinding = viewModel.deptItemBinding;
                        }
                        // Re-registering on each pass follows a swapped field object; when
                        // viewModel is null, null is passed and the slot's earlier observer is
                        // released.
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
                        // Observes the list returned by get(), so adding or removing departments
                        // triggers a rebind and not only replacing the field's value.
                        updateRegistration(5, viewModelDeptItemsGet);


                        if (viewModelDeptItemBinding != null) {
                            // read viewModel.deptItemBinding.get()
                            viewModelDeptItemBindingGet = viewModelDeptItemBinding.get();
                        }
                }
                // 0xb98 covers bits 3, 4, 7, 8, 9 and 11, the sub-department counterparts plus the
                // view model and a full refresh.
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
                        // Slot 9 watches sub-department list contents; its bit 0x200 passes only
                        // 0xb98, so only rvSubdept is updated.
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
        }
        // 0xc00 is the listener bit plus the full-refresh bit.
        if ((dirtyFlags & 0xc00L) != 0) {

            appBar.setListener(listener);
        }
        // 0x900 is the view model bit plus the full-refresh bit, so the app bar gets a new model
        // only when this binding's model changes.
        if ((dirtyFlags & 0x900L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // Bit 0x800 is only in the full-refresh state, so dividers and linear layout managers are
        // set on the first bind and after invalidateAll, not on data changes.
        if ((dirtyFlags & 0x800L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvDept, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvDept, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvSubdept, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvSubdept, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x965L) != 0) {

            // Item ids and view holder factory are passed as null; the item binding, list and
            // adapter come from the reads above.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDept, viewModelDeptItemBindingGet, viewModelDeptItemsGet, viewModelDeptAdapterGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xb98L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSubdept, viewModelSubDeptItemBindingGet, viewModelSubDeptItemsGet, viewModelSubDeptAdapterGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the included app bar's pending bindings in the same pass, after its listener and
        // view model have been set.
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
        flag 5 (0x20L): viewModel.deptItemsGet()
        flag 6 (0x40L): viewModel.deptItemBinding
        flag 7 (0x80L): viewModel.subDeptAdapter
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.subDeptItemsGet()
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
    flag mapping end*/
}
