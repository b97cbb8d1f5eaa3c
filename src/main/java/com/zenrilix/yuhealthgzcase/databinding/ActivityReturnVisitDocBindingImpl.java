/*
 * Binds a layout whose root LinearLayout holds an included app bar, a RecyclerView of documents
 * and a side bar, fed from a ReturnVisitDocViewModel and a ReturnVisitDocActivity listener.
 * Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits, re-reads the view model's docItems,
 * docItemBinding and docAdapter, and re-registers observers on them. It then passes the listener
 * and view model into the app bar and configures the list. Every read and write of mDirtyFlags
 * happens under the object's own lock, so setters may run on a different thread from the one
 * executing bindings.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityReturnVisitDocBindingImpl extends ActivityReturnVisitDocBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for four view slots; the root slot 0 includes layout_app_bar, whose binding lands
        // in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        // The side bar is found only by its id and placed in slot 3; no expression writes to it.
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.side_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReturnVisitDocBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-entry array from the inflated tree (slot 0 root, 1 list, 2 app
        // bar binding, 3 side bar), matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReturnVisitDocBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observer slots, 0 to 5, one per case in onFieldChange and per updateRegistration
        // index used below.
        super(bindingComponent, root, 6
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.zenrilix.yuhealthgzcase.toolbox.SideBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags used while mapping, now that these views are held in fields.
        this.mboundView0.setTag(null);
        this.rvDoc.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once so the first pass runs executeBindings and sets up the
        // list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) is part of every mask tested in executeBindings, so this one bit
                // forces every branch to run again, including the one-time list setup.
                mDirtyFlags = 0x80L;
        }
        // The included app bar keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included app bar counts as pending for this binding too.
        if (appBar.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 4 are the listener and viewModel variables; any other id leaves state
        // untouched and returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // variable ids: 1 = listener, 4 = viewModel
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.ReturnVisitDocActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitDocViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.ReturnVisitDocActivity Listener) {
        // The listener is stored without an observer registration, so only a new setListener call
        // marks it changed.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitDocViewModel ViewModel) {
        // Moves observer slot 4 from the previous view model to this one before storing it, so
        // later changes reported by the new object reach onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each handler marks its own flag
        // only when fieldId is 0 and otherwise reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDocItemsGet((android.databinding.ObservableList) object, fieldId);
            case 2 :
                return onChangeViewModelDocItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 3 :
                return onChangeViewModelDocItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitDocViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelDocAdapter((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
        }
        return false;
    }
    /**
     * Flag 0x1 is in none of the masks in executeBindings; it only causes a pass, which ends in
     * executeBindingsOn(appBar).
     */
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocItemsGet(android.databinding.ObservableList ViewModelDocItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelDocItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelDocItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitDocViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocAdapter(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelDocAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while bindings
        // run sets fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.ReturnVisitDocActivity listener = mListener;
        android.databinding.ObservableList viewModelDocItemsGet = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelDocItems = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitDocViewModel viewModel = mViewModel;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelDocItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDocItemBindingGet = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelDocAdapter = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelDocAdapterGet = null;

        // 0xbe covers flags 1 to 5 and 7: any change to the view model, its three fields or the
        // docItems list, or a full invalidation. For example, docAdapter changing sets 0x20, and
        // 0x20 & 0xbe is non-zero, so the adapter is read again.
        if ((dirtyFlags & 0xbeL) != 0) {



                // With no view model every field stays null, and the registrations below then drop
                // their observers.
                if (viewModel != null) {
                    // read viewModel.docItems
                    viewModelDocItems = viewModel.docItems;
                    // read viewModel.docItemBinding
                    viewModelDocItemBinding = viewModel.docItemBinding;
                    // read viewModel.docAdapter
                    viewModelDocAdapter = viewModel.docAdapter;
                }
                // Slots 2, 3 and 5 follow whichever ObservableField objects the current view model
                // holds, so replacing the view model moves the observers to its fields.
                updateRegistration(2, viewModelDocItems);
                updateRegistration(3, viewModelDocItemBinding);
                updateRegistration(5, viewModelDocAdapter);


                if (viewModelDocItems != null) {
                    // read viewModel.docItems.get()
                    viewModelDocItemsGet = viewModelDocItems.get();
                }
                // Observing the list returned by docItems.get() in slot 1 makes changes it reports
                // set 0x2 and rebuild the adapter binding.
                updateRegistration(1, viewModelDocItemsGet);


                if (viewModelDocItemBinding != null) {
                    // read viewModel.docItemBinding.get()
                    viewModelDocItemBindingGet = viewModelDocItemBinding.get();
                }
                if (viewModelDocAdapter != null) {
                    // read viewModel.docAdapter.get()
                    viewModelDocAdapterGet = viewModelDocAdapter.get();
                }
        }
        // 0xc0 is the listener flag plus full invalidation.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.appBar.setListener(listener);
        }
        // 0x90 is the view model flag plus full invalidation; changes inside its fields do not
        // hand it to the app bar again.
        if ((dirtyFlags & 0x90L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // Only a full invalidation reaches here, so the divider and linear layout manager are
        // applied on the first pass and after invalidateAll, not on data changes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvDoc, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvDoc, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xbeL) != 0) {

            // Item binding, items and adapter are passed as read in this pass and may each be
            // null; item ids and view holder factory are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDoc, viewModelDocItemBindingGet, viewModelDocItemsGet, viewModelDocAdapterGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the app bar's own pending bindings after this pass has handed it the listener and
        // view model.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.docItems.get()
        flag 2 (0x4L): viewModel.docItems
        flag 3 (0x8L): viewModel.docItemBinding
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.docAdapter
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
