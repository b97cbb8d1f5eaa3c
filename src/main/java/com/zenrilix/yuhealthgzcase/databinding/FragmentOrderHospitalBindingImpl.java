/*
 * Binds fragment_order_hospital. The RecyclerView gets a divider and a linear layout manager once,
 * and its adapter is set from the view model's itemBinding and items observables. Setters and
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears the flags, reads viewModel.itemBinding.get() and viewModel.items.get() again, refreshes
 * the observer registrations, and hands both values to BindingRecyclerViewAdapters.setAdapter.
 * invalidateAll sets only 0x20, which is in both the setup mask and the adapter mask 0x2f.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class FragmentOrderHospitalBindingImpl extends FragmentOrderHospitalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // et_search has no binding expression, so it is found by id and placed in slot 2; slot 0
        // is the root and slot 1 the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 2);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * -1L marks every bit dirty until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentOrderHospitalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, RecyclerView and the search field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderHospitalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 for items.get(), 1 for itemBinding, 2 for the view model, and 3
        // for items.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to locate the root and the RecyclerView.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 instead of OR-ing, so a full refresh also repeats the one-time
     * RecyclerView setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * With no included binding, only this binding's own flags decide.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 1 or 4; a value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 1 = listener, 4 = viewModel
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.order.fragment.OrderHospitalFragment) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderHospitalFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.order.fragment.OrderHospitalFragment Listener) {
        this.mListener = Listener;
    }
    /**
     * Moves the slot 2 observer to the new model before storing it; the 0x4 bit makes both fields
     * be read again.
     */
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderHospitalFragmentViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Slot numbers follow registration order, not flag order: slot 3 (items) sets 0x8, while slot
     * 1 (itemBinding) sets 0x2.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsGet((android.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderHospitalFragmentViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 when the currently registered list reports a change with fieldId 0.
     */
    private boolean onChangeViewModelItemsGet(android.databinding.ObservableList ViewModelItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderHospitalFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new list placed in items sets 0x8, so the adapter receives the new list and slot 0 is
     * moved onto it.
     */
    private boolean onChangeViewModelItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives mid-pass sets new bits
        // and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderHospitalFragmentViewModel viewModel = mViewModel;
        android.databinding.ObservableList viewModelItemsGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding1 = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelItems = null;


        // 0x2f covers the four observable bits plus 0x20. Example: replacing the list in items
        // sets 0x8; 0x8 & 0x2f is nonzero, so both fields are read and the adapter is reset, while
        // 0x8 & 0x20 is zero, so the setup is not repeated.
        if ((dirtyFlags & 0x2fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding1 = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Registering the current fields, or null when there is no view model, drops the
                // observers on the previous ones.
                updateRegistration(1, viewModelItemBinding1);
                updateRegistration(3, viewModelItems);


                if (viewModelItemBinding1 != null) {
                    // read viewModel.itemBinding.get()
                    viewModelItemBinding = viewModelItemBinding1.get();
                }
                if (viewModelItems != null) {
                    // read viewModel.items.get()
                    viewModelItemsGet = viewModelItems.get();
                }
                // Slot 0 follows the current list, so changes to the list itself trigger a rebind
                // too.
                updateRegistration(0, viewModelItemsGet);
            }
        // 0x20 is set only by invalidateAll, which the constructor calls, so the divider and
        // layout manager are applied in the first pass.
        if ((dirtyFlags & 0x20L) != 0) {

                com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.recyclerView, true);
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x2fL) != 0) {

                // Either itemBinding or the list can be null here when the view model or its field
                // is null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItemsGet, null, null, null);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.items.get()
        flag 1 (0x2L): viewModel.itemBinding
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
