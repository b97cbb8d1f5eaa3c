/*
 * Implements the scheduling doctor-picker binding by tracking which inputs changed in a bitmask
 * and applying only the affected view updates on the next binding pass. Setters and observable
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears those bits and rereads the view model's three observable fields, re-registering observers
 * on them. It then pushes the listener and view model into the included app bar, and the item
 * list, item binding and adapter into rvDoc. The listener and view model ids in setVariable match
 * the ids passed to notifyPropertyChanged.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter;

public class ActivitySchedulingSelectDocBindingImpl extends ActivitySchedulingSelectDocBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots are mapped from the layout; the root view in slot 0 includes
        // layout_app_bar, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        // The SideBar has no bound expressions, so it is located by its view id and stored in slot
        // 3.
        sViewsWithIds.put(R.id.side_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySchedulingSelectDocBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySchedulingSelectDocBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local field ids, 0 to 5, that onFieldChange dispatches
        // on; each mapped slot is cast to the field type the parent declares.
        super(bindingComponent, root, 6
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.zenrilix.yuhealthgzcase.toolbox.SideBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and rvDoc, which mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.rvDoc.setTag(null);
        setRootTag(root);
        // Forces a first pass that applies every binding, including the one-time RecyclerView
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: 0x80, the static-bindings bit, is
                // inside every mask executeBindings tests (0xbe, 0xc0, 0x90, 0x80), so this one
                // bit makes every section run.
                mDirtyFlags = 0x80L;
        }
        // The included app bar keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work in the included app bar also counts, since executeBindingsOn at the end of
        // executeBindings flushes it.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller can tell the variable does not belong to this
        // layout; a value of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.scheduling.SchedulingSelectDocActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingSelectDocViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.scheduling.SchedulingSelectDocActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0xc0, so a new listener reaches just
            // appBar.setListener and leaves the RecyclerView adapter untouched.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingSelectDocViewModel ViewModel) {
        // Moves observation from the old view model to the new one under local id 4, so later
        // whole-object changes arrive through onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in both 0xbe and 0x90, so the next pass rereads the list, item binding
            // and adapter and also hands the view model to the app bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its observers follow the same lifecycle as
        // this screen.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; each case casts the changed object
        // back to the type registered under that id.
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
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingSelectDocViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelDocAdapter((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only whole-object notifications (BR._all) mark an input dirty; a change reported for a
        // single property returns false and causes no rebind. Every handler below follows the same
        // rule with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocItemsGet(android.databinding.ObservableList ViewModelDocItemsGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelDocItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelDocItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingSelectDocViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            // Sets the same bit as setViewModel, so a whole view model change rereads its three
            // observable fields.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocAdapter(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelDocAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives while the views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.serve.scheduling.SchedulingSelectDocActivity listener = mListener;
        android.databinding.ObservableList viewModelDocItemsGet = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelDocItems = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelDocAdapterGet = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelDocAdapter = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingSelectDocViewModel viewModel = mViewModel;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelDocItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDocItemBindingGet = null;

        // 0xbe covers bits 1 to 5 plus the static bit: a change to the view model, any of its
        // three fields or the list itself. It leaves out appBar (0x1) and listener (0x40).
        if ((dirtyFlags & 0xbeL) != 0) {



                // With a null view model all three fields stay null, so the registrations below
                // leave nothing observed and the adapter is set with null values.
                if (viewModel != null) {
                    // read viewModel.docItems
                    viewModelDocItems = viewModel.docItems;
                    // read viewModel.docItemBinding
                    viewModelDocItemBinding = viewModel.docItemBinding;
                    // read viewModel.docAdapter
                    viewModelDocAdapter = viewModel.docAdapter;
                }
                // Registration is redone on every pass, so observation follows whichever field
                // objects the view model holds now; replacing one of them is noticed on later
                // changes.
                updateRegistration(2, viewModelDocItems);
                updateRegistration(3, viewModelDocItemBinding);
                updateRegistration(5, viewModelDocAdapter);


                if (viewModelDocItems != null) {
                    // read viewModel.docItems.get()
                    viewModelDocItemsGet = viewModelDocItems.get();
                }
                // The current list is observed too, under id 1, so a change it reports is handled
                // by onChangeViewModelDocItemsGet.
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
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs when the listener bit (0x40) or the static bit (0x80) is set; the app bar
            // receives the same listener activity.
            this.appBar.setListener(listener);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // Only on the static bit, that is on the first pass or after invalidateAll: applies
        // setDivider with true and a linear layout manager to rvDoc.
        if ((dirtyFlags & 0x80L) != 0) {

            RecyclerViewAdapter.setDivider(this.rvDoc, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvDoc, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xbeL) != 0) {

            // Any of the three values can be null here, when the view model or one of its fields
            // is unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDoc, viewModelDocItemBindingGet, viewModelDocItemsGet, viewModelDocAdapterGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the app bar's pending bindings after its variables were set above, so it shows the
        // new listener and view model in this same pass.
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
        flag 7 (0x80L): static bindings
    flag mapping end*/
}
