/*
 * Implements the hospital category binding with a bit set of dirty flags. A bit is set whenever
 * the view-model, one of its observable fields, or the current item list changes. executeBindings
 * reads the view-model's itemBinding and items and hands both to the RecyclerView adapter. Four
 * observable sources are tracked by local id: 0 is the current items list, 1 the view-model, 2 the
 * itemBinding field and 3 the items field. Only the first pass or invalidateAll (flag 0x20) sets
 * the divider and a linear layout manager. setListener only stores its value; it sets no flag and
 * requests no rebind.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class FragmentHospitalCategoryBindingImpl extends FragmentHospitalCategoryBinding {

    /**
     * Both are null, so mapBindings looks for no included layouts and no extra views by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The root FrameLayout, taken from index 0 of the mapped views.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentHospitalCategoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 2 bound views: index 0 is the
        // root FrameLayout and index 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentHospitalCategoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots and matches cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (android.support.v7.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDept.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns this
        // instance.
        setRootTag(root);
        // Sets flag 0x20 so the first executeBindings runs every branch, including the one-time
        // divider and layout-manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, because 0x20 falls inside both the 0x2f and 0x20
            // masks and so already covers every branch.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 1 and 4 are the layout variables for listener and view-model; any other id returns
        // false, so the caller knows the value was not taken.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.fragment.HospitalCategoryFragment) variable);
        } else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalCategoryFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.fragment.HospitalCategoryFragment Listener) {
        this.mListener = Listener;
    }

    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalCategoryFragmentViewModel ViewModel) {
        // Local slot 1 drops the observer on the previous view-model and watches the new one; a
        // null argument only unregisters.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 lies inside the 0x2f mask, so the next pass re-reads itemBinding and items
            // from the new view-model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        // requestRebind schedules executeBindings for later rather than running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItemsGet((android.databinding.ObservableList<java.lang.Object>) object, fieldId);
            case 1:
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalCategoryFragmentViewModel) object, fieldId);
            case 2:
                return onChangeViewModelItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object>>) object, fieldId);
            case 3:
                return onChangeViewModelItems((android.databinding.ObservableField<android.databinding.ObservableList<java.lang.Object>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItemsGet(android.databinding.ObservableList<java.lang.Object> ViewModelItemsGet, int fieldId) {
        // Only fieldId 0 marks a bit; any other field id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalCategoryFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object>> ViewModelItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(android.databinding.ObservableField<android.databinding.ObservableList<java.lang.Object>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalCategoryFragmentViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBindingGet = null;
        ObservableList viewModelItemsGet = null;
        ObservableField<ItemBinding> viewModelItemBinding = null;
        ObservableField<ObservableList> viewModelItems = null;

        // 0x2f covers bits 0 to 3 and 5. For example, a change in the list contents alone (0x1)
        // still re-reads the whole chain, because the adapter call needs both values.
        if ((dirtyFlags & 0x2fL) != 0) {
            // With a null view-model both fields stay null, and the registrations below drop their
            // old observers.
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
                // read viewModel.items
                viewModelItems = viewModel.items;
            }
            // Watching the field objects themselves means a new value set into itemBinding or
            // items marks 0x4 or 0x8.
            updateRegistration(2, viewModelItemBinding);
            updateRegistration(3, viewModelItems);

            if (viewModelItemBinding != null) {
                // read viewModel.itemBinding.get()
                viewModelItemBindingGet = viewModelItemBinding.get();
            }
            if (viewModelItems != null) {
                // read viewModel.items.get()
                viewModelItemsGet = viewModelItems.get();
            }
            // Registered after get(), so changes inside the current list mark 0x1; when items
            // holds a new list, the old one is unregistered.
            updateRegistration(0, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on the first pass or after invalidateAll, since nothing else sets 0x20.
            RecyclerViewAdapter.setDivider(this.rvDept, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.rvDept, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            // Can receive null itemBinding and items when the view-model is absent; the three
            // trailing nulls supply no custom adapter or extras.
            BindingRecyclerViewAdapters.setAdapter(this.rvDept, viewModelItemBindingGet, viewModelItemsGet, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items.get()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.itemBinding
        flag 3 (0x8L): viewModel.items
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
