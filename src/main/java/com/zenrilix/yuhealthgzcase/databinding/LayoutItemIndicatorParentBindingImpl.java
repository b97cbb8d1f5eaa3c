/*
 * Keeps the indicator parent item in step with its view model: the title text and the
 * RecyclerView's adapter and items follow observable fields, tracked through a dirty-bit mask.
 * setViewModel and the registered observables set bits and request a rebind. executeBindings then
 * takes and clears the mask under the object lock and updates only the views whose bits are set.
 * Registration slots 0 to 4 match the onFieldChange cases, and bit 0x40 marks a full refresh,
 * which also sets the divider and the grid layout.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;

public class LayoutItemIndicatorParentBindingImpl extends LayoutItemIndicatorParentBinding  {

    /**
     * No included layouts and no views looked up by id alone, so mapBindings fills the array from
     * bound views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutItemIndicatorParentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 3 views by binding index: 0 the root
        // LinearLayout, 1 the title TextView, 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemIndicatorParentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable registration slots, one per onFieldChange case.
        super(bindingComponent, root, 5
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate each view are cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvIndicator.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x40 lies inside both read masks
                // (0x5e and 0x49) and is the one-time layout step's own bit, so a full refresh
                // re-reads everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still waiting for executeBindings to clear it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable id 1 to the listener and 4 to the view model; any other id returns false,
     * telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.IndicatorParentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: no bit is set and no rebind requested, since executeBindings never
     * reads it.
     */
    @Override
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.IndicatorParentItemViewModel ViewModel) {
        // Slot 3 observes the view model object itself; a new object replaces the old
        // registration, and null just clears it.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        // Bit 0x8 is in both read masks, so a new view model re-reads the title and the list
        // inputs.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Id 4 is the same id setVariable maps to the view model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot. Each handler sets its bit only for a whole-object
     * change (BR._all) and returns whether a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIndicatorHeaderChildItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModelIndicatorHeaderChildItemsGet((android.databinding.ObservableList) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.IndicatorParentItemViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIndicatorHeaderChildItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1: only the title step reacts.
     */
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorHeaderChildItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelIndicatorHeaderChildItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 watches the list object currently held by indicatorHeaderChildItems; its bit 0x4
     * re-runs the adapter step.
     */
    private boolean onChangeViewModelIndicatorHeaderChildItemsGet(android.databinding.ObservableList ViewModelIndicatorHeaderChildItemsGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.IndicatorParentItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorHeaderChildItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelIndicatorHeaderChildItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while views are being updated
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        android.databinding.ObservableField<java.lang.String> viewModelTitleField = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.IndicatorParentItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelIndicatorHeaderChildItemBinding = null;
        android.databinding.ObservableList viewModelIndicatorHeaderChildItemsGet = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelIndicatorHeaderChildItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelIndicatorHeaderChildItemBindingGet = null;

        // 0x5e is 0x40|0x10|0x8|0x4|0x2: item binding, list field, list, view model or full
        // refresh. Example: a title-only change sets 0x1, and 0x1 & 0x5e is 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x5eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.indicatorHeaderChildItemBinding
                    viewModelIndicatorHeaderChildItemBinding = viewModel.indicatorHeaderChildItemBinding;
                    // read viewModel.indicatorHeaderChildItems
                    viewModelIndicatorHeaderChildItems = viewModel.indicatorHeaderChildItems;
                }
                // Registration runs even for null, which releases the field that slot watched
                // before; a null view model leaves both adapter inputs null.
                updateRegistration(1, viewModelIndicatorHeaderChildItemBinding);
                updateRegistration(4, viewModelIndicatorHeaderChildItems);


                if (viewModelIndicatorHeaderChildItemBinding != null) {
                    // read viewModel.indicatorHeaderChildItemBinding.get()
                    viewModelIndicatorHeaderChildItemBindingGet = viewModelIndicatorHeaderChildItemBinding.get();
                }
                if (viewModelIndicatorHeaderChildItems != null) {
                    // read viewModel.indicatorHeaderChildItems.get()
                    viewModelIndicatorHeaderChildItemsGet = viewModelIndicatorHeaderChildItems.get();
                }
                // Re-registered on each pass because indicatorHeaderChildItems may now hold a
                // different list.
                updateRegistration(2, viewModelIndicatorHeaderChildItemsGet);
        }
        // 0x49 is 0x40|0x8|0x1: title field, view model or full refresh.
        if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitleField = viewModel.title;
                }
                updateRegistration(0, viewModelTitleField);

                if (viewModelTitleField != null) {
                    // read viewModel.title.get()
                    viewModelTitle = viewModelTitleField.get();
                }
        }
        // With no view model or no title value, the text is set to null.
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        // Runs only on a full refresh, because these settings read no view model data.
        if ((dirtyFlags & 0x40L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvIndicator, false);
            // Four spans, orientation 1 (RecyclerView's vertical constant), not reversed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvIndicator, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(4, 1,false));
        }
        // The adapter gets the item binding and list read above, either of which may be null when
        // the view model or its fields are missing; the last three arguments stay null.
        if ((dirtyFlags & 0x5eL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvIndicator, viewModelIndicatorHeaderChildItemBindingGet, viewModelIndicatorHeaderChildItemsGet,
                null,
                null,
                null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.indicatorHeaderChildItemBinding
        flag 2 (0x4L): viewModel.indicatorHeaderChildItemsGet()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.indicatorHeaderChildItems
        flag 6 (0x40L): null
    flag mapping end*/
}
