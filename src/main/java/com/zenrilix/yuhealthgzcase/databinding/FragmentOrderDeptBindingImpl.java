/*
 * Concrete binding for fragment_order_dept that keeps its two RecyclerViews fed from the view
 * model. Each observable the layout reads is registered in a numbered slot, and a change in slot n
 * sets dirty bit 1<<n. setViewModel and invalidateAll set bits of their own and then request a
 * rebind. executeBindings snapshots and clears the bits, reads only the view-model branches whose
 * mask is hit, re-registers what it read, and calls setAdapter on rvDept or rvSubdept. Bit 0x100
 * also triggers the one-time divider and layout-manager setup.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentOrderDeptBindingImpl extends FragmentOrderDeptBinding  {

    /**
     * Both tables are null, so mapBindings finds views only through their binding tags, with no
     * included layouts and no extra id lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOrderDeptBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views. Index 0 is the root LinearLayout, and indexes 1 and 2 are
        // the two lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDeptBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching ids 0 to 6 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves them free. setRootTag
        // then gives the root this binding's own tag.
        this.mboundView0.setTag(null);
        this.rvDept.setTag(null);
        this.rvSubdept.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass, which sets up the dividers, layout managers
        // and adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assignment overwrites instead of ORing, so any pending bits collapse into 0x100.
        // That is enough, because 0x100 is inside the outer mask 0x17f and both adapter masks,
        // 0x13a and 0x165, so a full pass still rereads every branch. Called from the constructor,
        // it also replaces the all-ones start value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due. The check runs under the same lock that
            // executeBindings uses to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 1 is the listener id and 4 is the viewModel id. Any other id returns false, telling the
        // caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.order.fragment.OrderDeptFragment) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDeptFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.order.fragment.OrderDeptFragment Listener) {
        // Only stores the reference. Unlike setViewModel, it sets no dirty bit and requests no
        // rebind.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDeptFragmentViewModel ViewModel) {
        // Observing the view model in slot 5 routes its own change notifications to
        // onChangeViewModel. Passing a different model or null moves the registration off the
        // previous one.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies in both adapter masks (0x20 & 0x13a and 0x20 & 0x165 are both nonzero), so
            // a new model rebuilds both lists.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each handler sets bit 1<<slot
        // (slot 3 sets 0x8, slot 6 sets 0x40). Returning true makes the runtime request a rebind.
        // An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsGet((android.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelItems2((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 2 :
                return onChangeViewModelItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 3 :
                return onChangeViewModelItemBinding2((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 4 :
                return onChangeViewModelItems2Get((android.databinding.ObservableList) object, fieldId);
            case 5 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDeptFragmentViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsGet(android.databinding.ObservableList ViewModelItemsGet, int fieldId) {
        // Field id 0 is the runtime's whole-object change signal. Other ids return false and leave
        // the flags alone. Bit 0x1 belongs only to the rvDept mask 0x165.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems2(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems2, int fieldId) {
        // Bit 0x2 is in mask 0x13a only, so replacing the items2 list rebinds rvSubdept and leaves
        // rvDept untouched (0x2 & 0x165 is 0).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        // Bit 0x4 feeds the rvDept branch through mask 0x165.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding2(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding2, int fieldId) {
        // Bit 0x8 feeds the rvSubdept branch through mask 0x13a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems2Get(android.databinding.ObservableList ViewModelItems2Get, int fieldId) {
        // Bit 0x10 is raised by changes inside the items2 list and rebinds rvSubdept.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDeptFragmentViewModel ViewModel, int fieldId) {
        // Bit 0x20 is shared by both masks, so any change to the model itself rereads both
        // branches.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems, int fieldId) {
        // Bit 0x40 is raised when items is replaced. 0x40 & 0x165 is nonzero and 0x40 & 0x13a is
        // zero, so only rvDept is rebuilt.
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
        // Reading and zeroing the bits in one locked step means changes that arrive during this
        // pass set fresh bits and get a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once pins one view model for the whole pass. When it is null, every
        // local below stays null.
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDeptFragmentViewModel viewModel = mViewModel;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelItems = null;
        android.databinding.ObservableList viewModelItemsGet = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelItems2 = null;
        android.databinding.ObservableList viewModelItems2Get = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding2Get = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;

        // 0x17f covers every bit in use. When none is set, all view-model reads are skipped.
        if ((dirtyFlags & 0x17fL) != 0) {

                // rvSubdept branch, entered for bits 0x2, 0x8, 0x10, 0x20 or 0x100.
                if ((dirtyFlags & 0x13aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items2
                            viewModelItems2 = viewModel.items2;
                            // read viewModel.itemBinding2
                            viewModelItemBinding2 = viewModel.itemBinding2;
                        }
                        // Re-registering on every pass points slots 1 and 3 at whatever the fields
                        // hold now. With a null model, the null values drop the old listeners.
                        updateRegistration(1, viewModelItems2);
                        updateRegistration(3, viewModelItemBinding2);

                        if (viewModelItems2 != null) {
                            // read viewModel.items2.get()
                            viewModelItems2Get = viewModelItems2.get();
                        }
                        // Watching the inner list itself means element changes, not only
                        // replacement of the list, raise bit 0x10.
                        updateRegistration(4, viewModelItems2Get);

                        if (viewModelItemBinding2 != null) {
                            // read viewModel.itemBinding2.get()
                            viewModelItemBinding2Get = viewModelItemBinding2.get();
                        }
                }
                // rvDept branch, entered for bits 0x1, 0x4, 0x20, 0x40 or 0x100.
                if ((dirtyFlags & 0x165L) != 0) {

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
                        // Registered after the read, so later mutations of the list set bit 0x1.
                        updateRegistration(0, viewModelItemsGet);
                }
        }
        // Only a full invalidation reaches this. Both lists get a divider and a linear layout
        // manager, which the adapter branches below do not redo.
        if ((dirtyFlags & 0x100L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvDept, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvDept, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvSubdept, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvSubdept, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x165L) != 0) {

            // Passes the item binding and list read above, either of which may be null. Null is
            // given for the adapter, item ids and view-holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDept, viewModelItemBindingGet, viewModelItemsGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x13aL) != 0) {

            // Same call for rvSubdept, fed from itemBinding2 and items2.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSubdept, viewModelItemBinding2Get, viewModelItems2Get, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.items.get()
        0x2L: viewModel.items2
        0x4L: viewModel.itemBinding
        0x8L: viewModel.itemBinding2
        0x10L: viewModel.items2.get()
        0x20L: viewModel
        0x40L: viewModel.items
        0x100L: invalidate all
    flag mapping end*/
}
