/*
 * Concrete binding for the doctor-search layout: it keeps a bit set of dirty inputs and recomputes
 * only the views those inputs feed. setViewModel, setListener and the observable-change callbacks
 * set bits, and executeBindings later reads and clears them under a lock and pushes values into
 * the views. Bits 0x1 to 0x40 track the view model and its observable fields, 0x80 the listener
 * and 0x100 a full refresh. Clicks on the address and level rows return through
 * _internalCallbackOnClick to the current listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;

public class FragmentSearchDoctorBindingImpl extends FragmentSearchDoctorBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout has no included layouts and no views found only by id;
     * every bound view comes from the tagged bindings array.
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
    /**
     * Views 2, 4 and 6 show the city text, the doctor-level text and the result list; they have no
     * public id, so only this class touches them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView6;
    /**
     * Created once in the constructor with source ids 1 and 2; the ids let one dispatcher tell the
     * address click from the level click.
     */
    @Nullable
    private final View.OnClickListener mCallback279;
    @Nullable
    private final View.OnClickListener mCallback280;

    /**
     * mapBindings scans the root for the seven tagged views (indices 0 to 6); their positions must
     * match the casts in the private constructor.
     */
    public FragmentSearchDoctorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchDoctorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        // Clears the tag the layout used to mark each bound view, so the tag is free for other use
        // once the view is located.
        this.address.setTag(null);
        this.level.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.support.v7.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback279 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback280 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // The dirty-flag field starts as all ones; this call replaces it with just 0x100, so the
        // first executeBindings runs both the one-time setup and every value block.
        invalidateAll();
    }

    /**
     * 0x100 is part of every mask tested in executeBindings, so a full invalidate re-runs every
     * block, including click-listener and layout-manager setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including a listener-only change (0x80).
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
     * Routes generic variable ids to the typed setters: id 1 goes to setListener and id 4 to
     * setViewModel. Any other id returns false so the caller knows this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchDoctorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchDoctorViewModel ViewModel) {
        // Slot 5 makes whole-object change notifications from the view model come back through
        // onFieldChange case 5, which sets the same 0x20 bit.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * The listener is not observed, so only calling this setter again (bit 0x80) rebinds the
     * refresh layout with a new listener.
     */
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Maps each registration slot to the dirty bit of the input it watches; the slot numbers must
     * match the updateRegistration calls in executeBindings and setViewModel.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 1 :
                return onChangeViewModelDocLevel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadMore((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItemsGet((android.databinding.ObservableList) object, fieldId);
            case 4 :
                return onChangeViewModelCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchDoctorViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all (the whole observable changed); notifications for other property ids
     * return false and leave the flags unchanged. The other six handlers follow the same rule for
     * their own bit.
     */
    private boolean onChangeViewModelItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocLevel(android.databinding.ObservableField<java.lang.String> ViewModelDocLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMore(android.databinding.ObservableField<java.lang.Boolean> ViewModelLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsGet(android.databinding.ObservableList ViewModelItemsGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(android.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchDoctorViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing under the lock means a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        java.lang.String viewModelDocLevelGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadMoreGet = false;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        java.lang.String viewModelCityGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchDoctorViewModel viewModel = mViewModel;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelItems = null;
        java.lang.Boolean viewModelLoadMoreGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocLevel = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelLoadMore = null;
        android.databinding.ObservableField<java.lang.String> viewModelCity = null;
        android.databinding.ObservableList viewModelItemsGet = null;

        // 0x17f covers every view-model bit plus 0x100; a listener-only change (0x80) skips all
        // reads of view-model fields.
        if ((dirtyFlags & 0x17fL) != 0) {

            // For example, when items swaps its list (0x40), this block re-reads itemBinding and
            // the new list and re-registers both. A city change (0x10) fails this mask and leaves
            // the adapter alone.
            if ((dirtyFlags & 0x169L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Re-registering after each read follows a replaced or null field: a null view
                    // model registers null, which detaches the old observer.
                    updateRegistration(0, viewModelItemBinding);
                    updateRegistration(6, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
                    // The list itself is observed in slot 3, separate from the field that holds it
                    // (slot 6), so both changing the contents and replacing the list set bits.
                    updateRegistration(3, viewModelItemsGet);
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docLevel
                        viewModelDocLevel = viewModel.docLevel;
                    }
                    updateRegistration(1, viewModelDocLevel);


                    if (viewModelDocLevel != null) {
                        // read viewModel.docLevel.get()
                        viewModelDocLevelGet = viewModelDocLevel.get();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.loadMore;
                    }
                    updateRegistration(2, viewModelLoadMore);


                    if (viewModelLoadMore != null) {
                        // read viewModel.loadMore.get()
                        viewModelLoadMoreGet = viewModelLoadMore.get();
                    }


                    // A null Boolean leaves the default false, so a missing or unset loadMore
                    // disables load-more on the refresh layout.
                    if (viewModelLoadMoreGet != null) {
                        // read android.databinding.ViewDataBinding.safeUnbox(viewModel.loadMore.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLoadMoreGet = android.databinding.ViewDataBinding.safeUnbox(viewModelLoadMoreGet);
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(4, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
            }
        }
        // Runs only after invalidateAll; click listeners, divider and linear layout manager do not
        // depend on any variable, so they are applied once.
        if ((dirtyFlags & 0x100L) != 0) {

            this.address.setOnClickListener(mCallback279);
            this.level.setOnClickListener(mCallback280);
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.mboundView6, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView6, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Each block below uses the same mask as the read block above, so the value it pushes is
        // always freshly read in this pass and never a stale null.
        if ((dirtyFlags & 0x130L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCityGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDocLevelGet);
        }
        if ((dirtyFlags & 0x169L) != 0) {

            // Passing null for adapter, item ids and view-holder factory leaves those choices to
            // the binding-collection library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBindingGet, viewModelItemsGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Fires on a listener change (0x80) or a full invalidate, handing the current listener,
        // possibly null, to the refresh layout.
        if ((dirtyFlags & 0x180L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setListData(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // Refresh stays always enabled (true); only load-more follows the view model's
            // loadMore flag.
            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setEnable(this.refreshLayout, true, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadMoreGet);
        }
    }
    /**
     * Source 1 is the address row and source 2 the level row; both forward the clicked view to the
     * same listener.onClick, which can tell the rows apart by the view argument.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
                // Reading mListener once into a local keeps the null check and the call on the
                // same object even if setListener runs meanwhile; with no listener the click is
                // dropped.
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
