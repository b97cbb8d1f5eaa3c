/*
 * Keeps the search-hospital screen's views in step with a SearchHospitalViewModel and a
 * ListCallbackListener. Setters and observable callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits, reads the view model's fields that
 * changed, and pushes the values into the two text views, the RecyclerView and the refresh layout.
 * Each bit stands for one input: 0x1 itemBinding, 0x2 loadMore, 0x4 the items list, 0x8 city, 0x10
 * hosLevel, 0x20 the view model, 0x40 the items field, 0x80 the listener, and 0x100 a full rebind.
 * Clicks on the address and level views go through two numbered callbacks into the same listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentSearchHospitalBindingImpl extends FragmentSearchHospitalBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with no id in the layout are reached only through these fields, taken from the mapped
     * bindings array by index.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback105;

    public FragmentSearchHospitalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 7 views, indexes 0 to 6, which
        // the private constructor casts to the right types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchHospitalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here is the count of observable slots, 0 to 6, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        // Each view's tag is set to null, clearing the tag that the binding used to find the view.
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
        mCallback106 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit, so the
        // first executeBindings does the one-time setup and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a full-rebind request not yet run, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 4 are the only variables this layout declares; any other id leaves the binding
        // unchanged and returns false.
        boolean variableSet = true;
        // 1: listener, 4: viewModel
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchHospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the listener property changed, then schedules
        // executeBindings, which hands the listener to the refresh layout under mask 0x180.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchHospitalViewModel ViewModel) {
        // Watching the view model in slot 5 lets a whole-object change notification mark bit 0x20,
        // which in turn makes every view-model block in executeBindings read its field again.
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
        // Each case maps a registration slot to its handler; for example, a change to city arrives
        // as slot 3 and sets bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMore((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelItemsGet((android.databinding.ObservableList) object, fieldId);
            case 3 :
                return onChangeViewModelCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHosLevel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchHospitalViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other property id returns false, so no rebind
        // is requested. The other handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMore(android.databinding.ObservableField<java.lang.Boolean> ViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsGet(android.databinding.ObservableList ViewModelItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(android.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosLevel(android.databinding.ObservableField<java.lang.String> ViewModelHosLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchHospitalViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems, int fieldId) {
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
        // The flags are read and cleared under the lock, so a change that comes in while binding
        // runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchHospitalViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelCity = null;
        java.lang.String viewModelCityGet = null;
        android.databinding.ObservableList viewModelItemsGet = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelItems = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosLevel = null;
        java.lang.String viewModelHosLevelGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelLoadMore = null;
        java.lang.Boolean viewModelLoadMoreGet = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        boolean viewModelLoadMoreUnboxed = false;

        // 0x17f is every bit but the listener's, so this block runs only when the view model or
        // one of its fields may have changed.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Mask 0x165 (full rebind, items field, view model, items list, itemBinding) covers
            // every input of the adapter call further down.
            if ((dirtyFlags & 0x165L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // If the view model is null these get null, which stops watching the old
                    // observables.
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


                    // Items are watched at two levels: slot 6 fires when the field gets a new
                    // list, and slot 2 fires when the current list changes. Registering the list
                    // after every read moves the watch to the newest list.
                    updateRegistration(2, viewModelItemsGet);
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.loadMore;
                    }
                    updateRegistration(1, viewModelLoadMore);


                    if (viewModelLoadMore != null) {
                        // read viewModel.loadMore.get()
                        viewModelLoadMoreGet = viewModelLoadMore.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing view model or a
                    // loadMore with no value gives false.
                    viewModelLoadMoreUnboxed = android.databinding.ViewDataBinding.safeUnbox(viewModelLoadMoreGet);
            }
            // For example, with only bit 0x8 set, 0x128 matches here and below, so only city is
            // read and only mboundView2 gets new text.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(3, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hosLevel
                        viewModelHosLevel = viewModel.hosLevel;
                    }
                    updateRegistration(4, viewModelHosLevel);


                    if (viewModelHosLevel != null) {
                        // read viewModel.hosLevel.get()
                        viewModelHosLevelGet = viewModelHosLevel.get();
                    }
            }
        }
        // Runs only after invalidateAll, which includes the constructor. It wires both click
        // listeners and sets the RecyclerView's divider and linear layout manager once.
        if ((dirtyFlags & 0x100L) != 0) {

            this.address.setOnClickListener(mCallback105);
            this.level.setOnClickListener(mCallback106);
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.mboundView6, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView6, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x128L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCityGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHosLevelGet);
        }
        if ((dirtyFlags & 0x165L) != 0) {

            // Passes null for the adapter, item ids and view holder factory, with the item binding
            // and list read above; both may be null when no view model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBindingGet, viewModelItemsGet,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Mask 0x180 fires for a new listener or a full rebind; the listener is read from
            // mListener at the start of this pass.
            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setListData(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // Passes a constant true and the unboxed loadMore value, which is false when none is
            // available.
            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setEnable(this.refreshLayout, true, viewModelLoadMoreUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids do the same thing: id 1 comes from the address view and id 2 from the level
        // view, and either way the clicked view goes to the listener's onClick.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // mListener is copied into a local first, so the null check and the call see the
                // same object even if setListener runs on another thread meanwhile.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
                // listener != null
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
