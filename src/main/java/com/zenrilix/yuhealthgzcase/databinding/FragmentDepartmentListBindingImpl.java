/*
 * Binds the department list layout to a DepartmentListFragmentViewModel, filling two RecyclerViews
 * from two independent pairs of observable item list and item layout. The view model setter and
 * observers in seven slots record changes as bits in mDirtyFlags. executeBindings then rebinds
 * only the list whose inputs changed, using mask 0x165 for rvDept and mask 0x13a for rvSubdept.
 * The listener is only stored and is never read in executeBindings, and the spinner is only looked
 * up.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Spinner;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListFragmentViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.fragment.DepartmentListFragment;
import com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class FragmentDepartmentListBindingImpl extends FragmentDepartmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sp is found by its id at index 3, while indices 1 and 2
        // are the two tagged RecyclerViews.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sp, 3);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentDepartmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDepartmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observer slots, 0 to 6, match the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[2]
            , (Spinner) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The layout tags were only needed to locate these views during mapping, so they are
        // cleared.
        this.rvDept.setTag(null);
        this.rvSubdept.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the setup bit, so the first pass configures
        // both lists and binds both adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies inside both 0x165 and 0x13a, so a full invalidate also rereads and
                // rebinds both lists.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 match the ids the setters use with notifyPropertyChanged; any other id
        // returns false.
        if (1 == variableId) {
            setListener((DepartmentListFragment) variable);
        }
        else if (4 == variableId) {
            setViewModel((DepartmentListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable DepartmentListFragment Listener) {
        // Only the reference is stored: no flag is set, no notification is sent and no rebind is
        // requested.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable DepartmentListFragmentViewModel ViewModel) {
        // Slot 5 now follows the new view model. 0x20 is in both masks, so both lists are reread
        // on the next pass.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 is the current items list, 1 the items2 field, 2 the itemBinding field, 3 the
        // itemBinding2 field, 4 the current items2 list, 5 the view model and 6 the items field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsGet((ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelItems2((ObservableField<ObservableList>) object, fieldId);
            case 2 :
                return onChangeViewModelItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 3 :
                return onChangeViewModelItemBinding2((ObservableField<ItemBinding>) object, fieldId);
            case 4 :
                return onChangeViewModelItems2Get((ObservableList) object, fieldId);
            case 5 :
                return onChangeViewModel((DepartmentListFragmentViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelItems((ObservableField<ObservableList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsGet(ObservableList ViewModelItemsGet, int fieldId) {
        // Only fieldId 0 counts as a change; every handler below sets its own single bit and
        // otherwise returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems2(ObservableField<ObservableList> ViewModelItems2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(ObservableField<ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding2(ObservableField<ItemBinding> ViewModelItemBinding2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems2Get(ObservableList ViewModelItems2Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(DepartmentListFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableField<ObservableList> ViewModelItems, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes arriving during the pass
            // mark the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<ObservableList> viewModelItems2 = null;
        ObservableList viewModelItems2Get = null;
        ObservableField<ItemBinding> viewModelItemBinding2 = null;
        ItemBinding viewModelItemBinding2Get = null;
        DepartmentListFragmentViewModel viewModel = mViewModel;
        ObservableField<ObservableList> viewModelItems = null;
        ObservableList viewModelItemsGet = null;
        ObservableField<ItemBinding> viewModelItemBinding = null;
        ItemBinding viewModelItemBindingGet = null;

        // 0x17f is the union of every bit this class sets, so any recorded change enters this
        // block.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x13a is 0x100, 0x20, 0x10 (items2 list), 0x8 (itemBinding2) and 0x2 (items2 field),
            // the inputs of rvSubdept. Example: an edit inside the items2 list sets 0x10; 0x10 &
            // 0x165 is zero, so rvDept is left alone and only rvSubdept is rebound.
            if ((dirtyFlags & 0x13aL) != 0) {

                    // With a null view model every value stays null, so the slots observe nothing
                    // and the adapter gets null inputs.
                    if (viewModel != null) {
                        // read viewModel.items2
                        viewModelItems2 = viewModel.items2;
                        // read viewModel.itemBinding2
                        viewModelItemBinding2 = viewModel.itemBinding2;
                    }
                    updateRegistration(1, viewModelItems2);
                    updateRegistration(3, viewModelItemBinding2);


                    // read viewModel.items2.get()
                    viewModelItems2Get = ((viewModelItems2) != null) ? viewModelItems2.get() : null;
                    // Observing the list itself means edits to its contents reach bit 0x10, not
                    // only the replacement of the whole list.
                    updateRegistration(4, viewModelItems2Get);


                    // read viewModel.itemBinding2.get()
                    viewModelItemBinding2Get = ((viewModelItemBinding2) != null) ? viewModelItemBinding2.get() : null;
            }
            // 0x165 is 0x100, 0x40 (items field), 0x20, 0x4 (itemBinding) and 0x1 (items list),
            // the inputs of rvDept.
            if ((dirtyFlags & 0x165L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(2, viewModelItemBinding);
                    updateRegistration(6, viewModelItems);


                    // read viewModel.itemBinding.get()
                    viewModelItemBindingGet = ((viewModelItemBinding) != null) ? viewModelItemBinding.get() : null;


                    // read viewModel.items.get()
                    viewModelItemsGet = ((viewModelItems) != null) ? viewModelItems.get() : null;
                    // Slot 0 follows whichever list items holds now, so editing it sets 0x1.
                    updateRegistration(0, viewModelItemsGet);
            }
        }
        // One-time setup that runs only after invalidateAll: a divider and a linear layout manager
        // for each list.
        if ((dirtyFlags & 0x100L) != 0) {
                RecyclerViewAdapter.setDivider(this.rvDept, true);
                BindingRecyclerViewAdapters.setLayoutManager(this.rvDept, LayoutManagers.linear());
                RecyclerViewAdapter.setDivider(this.rvSubdept, true);
                BindingRecyclerViewAdapters.setLayoutManager(this.rvSubdept, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x165L) != 0) {
                // Only the item layout and the list are supplied; no custom adapter, item ids or
                // view-holder factory.
                BindingRecyclerViewAdapters.setAdapter(this.rvDept, viewModelItemBindingGet, viewModelItemsGet, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x13aL) != 0) {
                BindingRecyclerViewAdapters.setAdapter(this.rvSubdept, viewModelItemBinding2Get, viewModelItems2Get, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
