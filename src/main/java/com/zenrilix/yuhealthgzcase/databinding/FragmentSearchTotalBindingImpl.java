/*
 * Binds a search-results layout to a SearchTotalViewModel and a SearchTotalFragment listener.
 * Three RecyclerViews (hos2, doc2, art2) each get an item layout and an observable list from the
 * view model, three TextViews (hos3, doc3, art3) forward clicks to the listener, and the
 * SmartRefreshLayout is configured and given the listener. Setters and change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and re-runs just the view updates whose masks overlap them. Each list is observed at two levels,
 * the ObservableField and the list it currently holds, so replacing either one triggers a refresh.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three click wrappers built in the constructor can
 * route clicks back through _internalCallbackOnClick with their source id.
 */
public class FragmentSearchTotalBindingImpl extends FragmentSearchTotalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // hos1, doc1 and art1 have an id but no binding expression, so they are found by id and
        // put in fixed slots of the bindings array (8, 9 and 10); slots 0 to 7 hold the views that
        // carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hos1, 8);
        sViewsWithIds.put(R.id.doc1, 9);
        sViewsWithIds.put(R.id.art1, 10);
    }

    /**
     * Root LinearLayout; the shown code uses it only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Forwards doc3 clicks with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback425;
    /**
     * Forwards hos3 clicks with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback424;
    /**
     * Forwards art3 clicks with source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback426;

    /**
     * mapBindings walks the inflated root and fills an 11-slot array (indices 0 to 10), which the
     * private constructor then unpacks.
     */
    public FragmentSearchTotalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSearchTotalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the number of observed slots, matching local field ids 0 to 9 used by
        // updateRegistration and onFieldChange; each cast takes a view from its slot, e.g. hos2
        // from slot 2 and refreshLayout from slot 1.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views, leaving the tags free for other
        // use; hos1, doc1 and art1 were found by id and are not touched.
        this.art2.setTag(null);
        this.art3.setTag(null);
        this.doc2.setTag(null);
        this.doc3.setTag(null);
        this.hos2.setTag(null);
        this.hos3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback425 = new OnClickListener(this, 2);
        mCallback424 = new OnClickListener(this, 1);
        mCallback426 = new OnClickListener(this, 3);
        // Leaves only the invalidate-all bit (0x800) set, so the first executeBindings pass runs
        // every block, including the one-time setup of dividers, layout managers and click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.search.fragment.SearchTotalFragment) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The fragment is not observed, so only bit 0x400 is raised. In executeBindings that bit falls
     * only in mask 0xc00, so the only view update is handing the listener to refreshLayout. Clicks
     * read mListener when they happen and need no rebind.
     */
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.search.fragment.SearchTotalFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Registers the view model in slot 8 before storing it, replacing any earlier registration, so
     * its later whole-object changes raise bit 0x100. That bit is in all three list masks, so a
     * new view model re-reads and rebinds hos2, doc2 and art2. A null view model unregisters slot
     * 8.
     */
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when an object observed in one of the 10 slots reports a change. Slot n maps to dirty
     * bit 1 << n: e.g. slot 7, the current items2 list, sets 0x80. Returning true asks for a
     * rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems3Get((android.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelItems2((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 2 :
                return onChangeViewModelItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 3 :
                return onChangeViewModelItems3((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 4 :
                return onChangeViewModelItemsGet((android.databinding.ObservableList) object, fieldId);
            case 5 :
                return onChangeViewModelItemBinding2((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 6 :
                return onChangeViewModelItemBinding3((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 7 :
                return onChangeViewModelItems2Get((android.databinding.ObservableList) object, fieldId);
            case 8 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id for a change to the whole object, sets the bit; any other property id
     * returns false and triggers nothing. Every handler below follows the same pattern.
     */
    private boolean onChangeViewModelItems3Get(android.databinding.ObservableList ViewModelItems3Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 means items2 now holds a different list. It falls only in mask 0x9a2, so only doc2
     * is rebound.
     */
    private boolean onChangeViewModelItems2(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls only in mask 0x949, so a new items3 list rebinds art2 alone.
     */
    private boolean onChangeViewModelItems3(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsGet(android.databinding.ObservableList ViewModelItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding2(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding3(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems2Get(android.databinding.ObservableList ViewModelItems2Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x100 with setViewModel, so a whole-object change reported by the view model has
     * the same effect as assigning a new one.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 falls only in mask 0xb14, so a new items list rebinds hos2 alone.
     */
    private boolean onChangeViewModelItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the bits under the lock, so changes that arrive during the pass set fresh
     * bits for the next one. The pass then has two phases: read and re-register the view model's
     * fields for each dirty group, then apply the view updates. Group masks: 0x9a2 for doc2, 0xb14
     * for hos2, 0x949 for art2, and 0xc00 for the listener.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both variables into locals once, so the whole pass sees one listener and one view
        // model even if a setter runs meanwhile.
        com.zenrilix.yuhealthgzcase.ui.search.fragment.SearchTotalFragment listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel viewModel = mViewModel;
        android.databinding.ObservableField<? extends android.databinding.ObservableList> viewModelItems = null;
        android.databinding.ObservableList viewModelItemsGet = null;
        android.databinding.ObservableField<? extends android.databinding.ObservableList> viewModelItems2 = null;
        android.databinding.ObservableList viewModelItems2Get = null;
        android.databinding.ObservableField<? extends android.databinding.ObservableList> viewModelItems3 = null;
        android.databinding.ObservableList viewModelItems3Get = null;
        android.databinding.ObservableField<? extends me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        android.databinding.ObservableField<? extends me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding2Get = null;
        android.databinding.ObservableField<? extends me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding3 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding3Get = null;

        // 0xbff covers every bit except 0x400. A listener-only change skips all view-model reads
        // and leaves these locals null, which has no effect because no list mask contains 0x400.
        if ((dirtyFlags & 0xbffL) != 0) {

            // The doc group covers items2 (0x2), itemBinding2 (0x20), items2.get() (0x80),
            // viewModel (0x100) and invalidate-all (0x800). E.g. adding an item to the current
            // items2 list sets 0x80, which is in this mask but not in 0xb14 or 0x949, so only doc2
            // is refreshed.
            if ((dirtyFlags & 0x9a2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items2
                    viewModelItems2 = viewModel.items2;
                    // read viewModel.itemBinding2
                    viewModelItemBinding2 = viewModel.itemBinding2;
                }
                // Re-registering on every pass moves the observers onto whatever objects are
                // current. With a null viewModel the fields stay null and these slots are
                // unregistered.
                updateRegistration(1, viewModelItems2);
                updateRegistration(5, viewModelItemBinding2);

                if (viewModelItems2 != null) {
                    // read viewModel.items2.get()
                    viewModelItems2Get = viewModelItems2.get();
                }
                // The list itself is observed in slot 7, apart from its holder in slot 1, so both
                // in-place edits and swapping the list reach this group.
                updateRegistration(7, viewModelItems2Get);
                // The ItemBinding value is read but not observed itself; only its holder in slot 5
                // triggers rebinds.
                if (viewModelItemBinding2 != null) {
                    // read viewModel.itemBinding2.get()
                    viewModelItemBinding2Get = viewModelItemBinding2.get();
                }
            }
            // Same steps for the hos group, mask 0xb14: itemBinding 0x4, items.get() 0x10,
            // viewModel, items 0x200 and invalidate-all. These reads fill slots 2, 9 and 4.
            if ((dirtyFlags & 0xb14L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(2, viewModelItemBinding);
                updateRegistration(9, viewModelItems);

                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.get()
                    viewModelItemBindingGet = viewModelItemBinding.get();
                }
                if (viewModelItems != null) {
                    // read viewModel.items.get()
                    viewModelItemsGet = viewModelItems.get();
                }
                updateRegistration(4, viewModelItemsGet);
            }
            // Same steps for the art group, mask 0x949: items3.get() 0x1, items3 0x8, itemBinding3
            // 0x40, viewModel and invalidate-all. These reads fill slots 3, 6 and 0.
            if ((dirtyFlags & 0x949L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items3
                    viewModelItems3 = viewModel.items3;
                    // read viewModel.itemBinding3
                    viewModelItemBinding3 = viewModel.itemBinding3;
                }
                updateRegistration(3, viewModelItems3);
                updateRegistration(6, viewModelItemBinding3);

                if (viewModelItems3 != null) {
                    // read viewModel.items3.get()
                    viewModelItems3Get = viewModelItems3.get();
                }
                updateRegistration(0, viewModelItems3Get);
                if (viewModelItemBinding3 != null) {
                    // read viewModel.itemBinding3.get()
                    viewModelItemBinding3Get = viewModelItemBinding3.get();
                }
            }
        }
        // One-time setup, run only on full invalidation. Each list gets a divider and a linear
        // layout manager, hos3, doc3 and art3 get their click wrappers, and the refresh layout
        // gets its enable flags. It runs before the setAdapter calls, so on the first pass the
        // layout managers are in place before any adapter is set.
        if ((dirtyFlags & 0x800L) != 0) {

                com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.art2, true);
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.art2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            this.art3.setOnClickListener(mCallback426);
                com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.doc2, true);
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.doc2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            this.doc3.setOnClickListener(mCallback425);
                com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.hos2, true);
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.hos2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            this.hos3.setOnClickListener(mCallback424);
                com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setEnable(this.refreshLayout, true, false);
        }
        // Rebinds art2 with the art group's values. A null ItemBinding or list, as when there is
        // no view model, is passed on as it is, and the adapter, item ids and view holder factory
        // are left for setAdapter to choose.
        if ((dirtyFlags & 0x949L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.art2, viewModelItemBinding3Get, viewModelItems3Get, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x9a2L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.doc2, viewModelItemBinding2Get, viewModelItems2Get, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xb14L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.hos2, viewModelItemBindingGet, viewModelItemsGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Bit 0x400 (listener) or 0x800 hands the current listener, possibly null, to the refresh
        // layout.
        if ((dirtyFlags & 0xc00L) != 0) {

                com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setListData(this.refreshLayout, listener);
        }
    }
    /**
     * Source ids: 1 is hos3, 2 is doc3, 3 is art3. Every case calls the same onClick on the
     * listener read at click time, so only the View argument differs between them. A click while
     * mListener is null does nothing, and an unknown id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 2: {
                // listener
                com.zenrilix.yuhealthgzcase.ui.search.fragment.SearchTotalFragment listener1 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull1 = (listener1) != (null);
                // listener != null
                if (listenerJavaLangObjectNull1) {



                    listener1.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener
                com.zenrilix.yuhealthgzcase.ui.search.fragment.SearchTotalFragment listener2 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull2 = (listener2) != (null);
                // listener != null
                if (listenerJavaLangObjectNull2) {



                    listener2.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                com.zenrilix.yuhealthgzcase.ui.search.fragment.SearchTotalFragment listener3 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull3 = (listener3) != (null);
                // listener != null
                if (listenerJavaLangObjectNull3) {



                    listener3.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items3.get()
        flag 1 (0x2L): viewModel.items2
        flag 2 (0x4L): viewModel.itemBinding
        flag 3 (0x8L): viewModel.items3
        flag 4 (0x10L): viewModel.items.get()
        flag 5 (0x20L): viewModel.itemBinding2
        flag 6 (0x40L): viewModel.itemBinding3
        flag 7 (0x80L): viewModel.items2.get()
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.items
        flag 10 (0x400L): listener
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
