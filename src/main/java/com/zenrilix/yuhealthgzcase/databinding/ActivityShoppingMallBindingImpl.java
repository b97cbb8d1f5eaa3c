/*
 * Binds the shopping-mall layout to a ShoppingMallViewModel and a ShoppingMallActivity listener.
 * It turns the view model's observable lists and item bindings into RecyclerView adapters, sets up
 * the refresh layout, and passes values to the included app bar and search layouts. Setters and
 * onFieldChange only OR bits into mDirtyFlags under a lock and request a rebind. executeBindings
 * later takes and clears those bits, then uses masks to re-read and push only the parts that
 * changed. Every observable it reads is registered again with updateRegistration under a local
 * field id, so a later change comes back through onFieldChange with that id and sets the matching
 * bit.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShoppingMallViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.project.ShoppingMallActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActivityShoppingMallBindingImpl extends ActivityShoppingMallBinding  {

    /**
     * Root index 0 includes layout_app_bar in binding slot 4 and item_search in slot 5.
     * sViewsWithIds is null, so no view is picked up by its id alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 6 is the size of the bindings array, and it matches the count passed to mapBindings in
        // the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "item_search"},
            new int[] {4, 5},
            new int[] {R.layout.layout_app_bar,
                R.layout.item_search});
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final RecyclerView mboundView1;

    public ActivityShoppingMallBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 6-slot array with tagged views and included
        // bindings. The private constructor then casts those slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShoppingMallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable ids, 0 to 9, matching the cases in onFieldChange.
        // Slots 2 and 3 become refreshLayout and rvProject in the base class.
        super(bindingComponent, root, 10
            , (LayoutAppBarBinding) bindings[4]
            , (ItemSearchBinding) bindings[5]
            , (SmartRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvProject.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so the views get values before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 11 (0x800), the first-pass bit, is assigned. Every mask in
                // executeBindings contains 0x800 (for example 0x800 & 0x962 is not 0), so every
                // view is rebound even though other pending bits are overwritten.
                mDirtyFlags = 0x800L;
        }
        // Included bindings keep their own dirty flags, so each is invalidated on its own.
        appBar.invalidateAll();
        icSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either included layout counts as pending here too, because
        // executeBindings also runs them.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (icSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable was not taken. A value of the wrong type
        // makes the cast throw.
        if (1 == variableId) {
            setListener((ShoppingMallActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((ShoppingMallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(ShoppingMallActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x400 appears only in mask 0xc00, so a new listener re-sends just the app bar
            // listener and the refresh-layout list-data listener.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(ShoppingMallViewModel ViewModel) {
        // Local id 8 now watches the new view model, replacing whatever was registered there. A
        // null view model clears the watch.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of masks 0x962, 0xb18, 0x980 and 0x900, so a new view model makes
            // every field of it be read again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        icSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. A true result means a dirty bit was
        // set and the base class should request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems2((ObservableField<ObservableList>) object, fieldId);
            case 2 :
                return onChangeIcSearch((ItemSearchBinding) object, fieldId);
            case 3 :
                return onChangeViewModelItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 4 :
                return onChangeViewModelItemsGet((ObservableList) object, fieldId);
            case 5 :
                return onChangeViewModelItemBinding2((ObservableField<ItemBinding>) object, fieldId);
            case 6 :
                return onChangeViewModelItems2Get((ObservableList) object, fieldId);
            case 7 :
                return onChangeViewModelLoadingMore((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModel((ShoppingMallViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelItems((ObservableField<ObservableList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField.set reports, sets the bit.
        // Notifications for any other property id are ignored. Every onChange method below follows
        // this same rule with its own bit.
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
    private boolean onChangeIcSearch(ItemSearchBinding IcSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(ObservableField<ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsGet(ObservableList ViewModelItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding2(ObservableField<ItemBinding> ViewModelItemBinding2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems2Get(ObservableList ViewModelItems2Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingMore(ObservableField<Boolean> ViewModelLoadingMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ShoppingMallViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableField<ObservableList> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingMoreGet = false;
        ShoppingMallActivity listener = mListener;
        Boolean viewModelLoadingMoreGet = null;
        ItemBinding viewModelItemBindingItemBinding = null;
        ShoppingMallViewModel viewModel = mViewModel;
        ObservableField<ObservableList> viewModelItems2 = null;
        ObservableList viewModelItems2Get = null;
        ItemBinding viewModelItemBinding2ItemBinding = null;
        ObservableField<Boolean> viewModelLoadingMore = null;
        ObservableField<ObservableList> viewModelItems = null;
        ObservableField<ItemBinding> viewModelItemBinding2 = null;
        ObservableField<ItemBinding> viewModelItemBinding = null;
        ObservableList viewModelItemsGet = null;

        // Mask 0x962 covers items2 (0x2), itemBinding2 (0x20), items2.get() (0x40), the view model
        // (0x100) and the first pass (0x800). All of these feed the rvProject adapter.
        if ((dirtyFlags & 0x962L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items2
                    viewModelItems2 = viewModel.items2;
                    // read viewModel.itemBinding2
                    viewModelItemBinding2 = viewModel.itemBinding2;
                }
                // The registration runs even when the field is null, so a field from an earlier
                // view model stops triggering rebinds.
                updateRegistration(1, viewModelItems2);
                updateRegistration(5, viewModelItemBinding2);


                if (viewModelItems2 != null) {
                    // read viewModel.items2.get()
                    viewModelItems2Get = viewModelItems2.get();
                }
                // The list inside the field is watched on its own (id 6), so adding or removing
                // items rebinds even though the field itself was not set.
                updateRegistration(6, viewModelItems2Get);


                if (viewModelItemBinding2 != null) {
                    // read viewModel.itemBinding2.get()
                    viewModelItemBinding2ItemBinding = viewModelItemBinding2.get();
                }
        }
        // Mask 0xb18 covers itemBinding (0x8), items.get() (0x10), the view model, items (0x200)
        // and the first pass. These feed the mboundView1 adapter.
        if ((dirtyFlags & 0xb18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(3, viewModelItemBinding);
                updateRegistration(9, viewModelItems);


                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.get()
                    viewModelItemBindingItemBinding = viewModelItemBinding.get();
                }
                if (viewModelItems != null) {
                    // read viewModel.items.get()
                    viewModelItemsGet = viewModelItems.get();
                }
                updateRegistration(4, viewModelItemsGet);
        }
        // Mask 0x980 covers loadingMore (0x80), the view model and the first pass.
        if ((dirtyFlags & 0x980L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadingMore
                    viewModelLoadingMore = viewModel.loadingMore;
                }
                updateRegistration(7, viewModelLoadingMore);


                if (viewModelLoadingMore != null) {
                    // read viewModel.loadingMore.get()
                    viewModelLoadingMoreGet = viewModelLoadingMore.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.loadingMore.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingMoreGet = ViewDataBinding.safeUnbox(viewModelLoadingMoreGet);
        }
        // The app bar receives the view model only when the view model changes or on the first
        // pass (0x900).
        if ((dirtyFlags & 0x900L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.appBar.setListener(listener);
            SmartRefreshLayoutAdapter.setListData(this.refreshLayout, listener);
        }
        // Layout managers are set only on the first pass: a horizontal linear layout for
        // mboundView1 and a two-column grid for rvProject.
        if ((dirtyFlags & 0x800L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            BindingRecyclerViewAdapters.setLayoutManager(this.rvProject, LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0xb18L) != 0) {

            // The null adapter, item-id and view-holder-factory arguments leave those choices to
            // the library's defaults. The item binding and list may be null when no view model is
            // set.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBindingItemBinding, viewModelItemsGet, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            // The loadingMore value read above is passed as the last argument to
            // SmartRefreshLayoutAdapter.setEnable.
            SmartRefreshLayoutAdapter.setEnable(this.refreshLayout, true, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingMoreGet);
        }
        if ((dirtyFlags & 0x962L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvProject, viewModelItemBinding2ItemBinding, viewModelItems2Get, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // The included bindings run after the values above are pushed into them, so the app bar
        // sees this pass's view model and listener at once.
        executeBindingsOn(appBar);
        executeBindingsOn(icSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.items2
        flag 2 (0x4L): icSearch
        flag 3 (0x8L): viewModel.itemBinding
        flag 4 (0x10L): viewModel.items.get()
        flag 5 (0x20L): viewModel.itemBinding2
        flag 6 (0x40L): viewModel.items2.get()
        flag 7 (0x80L): viewModel.loadingMore
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.items
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
    flag mapping end*/
}
