/*
 * Binds the order-category screen to an OrderCategoryViewModel and an OrderCategoryActivity
 * listener. The view model's city and deptName strings fill two text views, and its items list and
 * itemBinding drive the RecyclerView adapter. Taps on those two text views go to the listener's
 * onClick. Setters and observed-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, pushes only the affected values to the views,
 * and then flushes the two included bindings, appBar and icSearch. Every bit test follows the flag
 * mapping at the end of the class.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityOrderHospital1BindingImpl extends ActivityOrderHospital1Binding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts, layout_app_bar and item_search, which sit inside root
     * view 0 at binding slots 5 and 6; mapBindings uses this to create their child bindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: root 0, the four views 1 to 4 handed to the superclass, and the two
        // includes.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "item_search"},
            new int[] {5, 6},
            new int[] {R.layout.layout_app_bar,
                R.layout.item_search});
        // Null because no view here is collected by id alone; every kept view comes from a binding
        // slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click listeners for dept (source id 1) and city (source id 2); each forwards to
     * _internalCallbackOnClick with its id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ActivityOrderHospital1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns views and include bindings indexed by
        // slot, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOrderHospital1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching cases 0 to 7 in onFieldChange and
        // bits 0 to 7 of the flag mapping.
        super(bindingComponent, root, 8
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.zenrilix.yuhealthgzcase.databinding.ItemSearchBinding) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then attaches this
        // binding to the root view.
        this.city.setTag(null);
        this.dept.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // The field initializer sets every bit of mDirtyFlags, but this call replaces them with
        // bit 9 before any binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 9 alone rather than OR-ing it in, because every mask in
                // executeBindings includes bit 9, so this one bit forces a full rebind. The child
                // bindings keep their own flags, so they are invalidated separately.
                mDirtyFlags = 0x200L;
        }
        appBar.invalidateAll();
        icSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding has unapplied changes;
        // the lock covers only this object's own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (icSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the same property ids that setListener and setViewModel pass to
        // notifyPropertyChanged; any other id returns false.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OrderCategoryActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OrderCategoryActivity Listener) {
        // The listener is stored, not observed. Bit 8 makes executeBindings hand it to appBar and
        // to the refresh layout, and the click callbacks read this field at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderCategoryViewModel ViewModel) {
        // Ties local field 5 to the new view model in place of any earlier one, so its change
        // notices reach onFieldChange case 5 and set bit 5 again.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings observe under the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        icSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each observed local field to the helper that sets its bit; the returned flag
        // tells the caller whether a rebind is needed. Each helper reacts only to fieldId 0, the
        // notice for a change of the whole object.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItemsGet((android.databinding.ObservableList) object, fieldId);
            case 2 :
                return onChangeIcSearch((com.zenrilix.yuhealthgzcase.databinding.ItemSearchBinding) object, fieldId);
            case 3 :
                return onChangeViewModelItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 4 :
                return onChangeViewModelCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderCategoryViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0 and 2 (here and in onChangeIcSearch) appear in no mask in executeBindings. An
     * included-binding change only marks this binding pending, and the child applies its own
     * changes through executeBindingsOn.
     */
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set when the list held inside viewModel.items is itself modified, so edits to the list
     * re-run setAdapter.
     */
    private boolean onChangeViewModelItemsGet(android.databinding.ObservableList ViewModelItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcSearch(com.zenrilix.yuhealthgzcase.databinding.ItemSearchBinding IcSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(android.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderCategoryViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set when viewModel.items is given a different list; executeBindings then moves the field 1
     * registration to the new list.
     */
    private boolean onChangeViewModelItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. A change that arrives while views are being
        // updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OrderCategoryActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderCategoryViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelCity = null;
        android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        android.databinding.ObservableList viewModelItemsGet = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelItems = null;
        java.lang.String viewModelCityGetGet = null;
        java.lang.String viewModelDeptNameGetGet = null;

        // 0x2fa is bits 1, 3, 4, 5, 6, 7 and 9, every flag whose handling reads from the view
        // model.
        if ((dirtyFlags & 0x2faL) != 0) {



                // 0x2aa is bits 1, 3, 5, 7 and 9. Both fields are re-read and re-registered, and
                // the inner list is registered as field 1 so its own edits are seen. With a null
                // view model the registrations become null and the adapter receives nulls.
                if ((dirtyFlags & 0x2aaL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        updateRegistration(3, viewModelItemBinding);
                        updateRegistration(7, viewModelItems);


                        if (viewModelItemBinding != null) {
                            // read viewModel.itemBinding.get()
                            viewModelItemBindingGet = viewModelItemBinding.get();
                        }
                        if (viewModelItems != null) {
                            // read viewModel.items.get()
                            viewModelItemsGet = viewModelItems.get();
                        }
                        updateRegistration(1, viewModelItemsGet);
                }
                // 0x230 is bits 4, 5 and 9. For example, city.set() sets bit 4 (0x10); 0x10 &
                // 0x230 is nonzero, so the city text is re-read while the deptName and list blocks
                // are skipped.
                if ((dirtyFlags & 0x230L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.city
                            viewModelCity = viewModel.city;
                        }
                        updateRegistration(4, viewModelCity);


                        if (viewModelCity != null) {
                            // read viewModel.city.get()
                            viewModelCityGetGet = viewModelCity.get();
                        }
                }
                // 0x260 is bits 5, 6 and 9, the same pattern for deptName.
                if ((dirtyFlags & 0x260L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.deptName
                            viewModelDeptName = viewModel.deptName;
                        }
                        updateRegistration(6, viewModelDeptName);


                        if (viewModelDeptName != null) {
                            // read viewModel.deptName.get()
                            viewModelDeptNameGetGet = viewModelDeptName.get();
                        }
                }
        }
        // 0x220: the app bar receives the view model again only when the view model is replaced or
        // on a full rebind.
        if ((dirtyFlags & 0x220L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // 0x300 is bits 8 and 9: a new listener goes to the app bar and to the refresh layout's
        // list-data adapter.
        if ((dirtyFlags & 0x300L) != 0) {

            this.appBar.setListener(listener);
            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setListData(this.refreshLayout, listener);
        }
        // Bit 9 is set only by invalidateAll. So the click listeners, divider, linear layout
        // manager and refresh options are applied once per full rebind, not on data changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.city.setOnClickListener(mCallback31);
            this.dept.setOnClickListener(mCallback30);
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.recyclerView, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setEnable(this.refreshLayout, true, true);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelCityGetGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.dept, viewModelDeptNameGetGet);
        }
        if ((dirtyFlags & 0x2aaL) != 0) {

            // Uses the values read in the 0x2aa block above; this line runs under the same mask,
            // so it never sees values that block skipped.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItemsGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Children are flushed last, after the values set on them above.
        executeBindingsOn(appBar);
        executeBindingsOn(icSearch);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the dept callback and 2 the city callback. Both call the same onClick
        // with the tapped view and do nothing while no listener is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OrderCategoryActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OrderCategoryActivity listener = mListener;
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
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.items.get()
        flag 2 (0x4L): icSearch
        flag 3 (0x8L): viewModel.itemBinding
        flag 4 (0x10L): viewModel.city
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.deptName
        flag 7 (0x80L): viewModel.items
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
