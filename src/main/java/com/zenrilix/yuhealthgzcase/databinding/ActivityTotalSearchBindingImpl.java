/*
 * Binds the total-search screen: it wires the delete icon and cancel text to the SearchActivity
 * listener and fills the RecyclerView from the SearchViewModel's itemBinding and items fields.
 * Setters and observer callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings then clears them under the lock and re-reads what they mark. Slots 2 and 3 watch
 * the view model and its items field, slot 1 the itemBinding field and slot 0 the current item
 * list, so a change in any of them rebuilds the adapter. Setup that depends on no variable, such
 * as the divider and layout manager, runs only on a full rebind.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityTotalSearchBindingImpl extends ActivityTotalSearchBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views in slots 4 to 9 are found by android:id; slots 1 to 3 carry binding expressions
        // and slot 0 is the root, which is why mapBindings gets 10.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.rl, 5);
        sViewsWithIds.put(R.id.ll_main, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
        sViewsWithIds.put(R.id.ll_history, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Source id 1 serves the delete icon and 2, from mCallback168, the cancel text; both end at
     * the same listener.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback167;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTotalSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTotalSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observer slots, matching cases 0 to 3 in onFieldChange; the array indices line up with
        // sViewsWithIds and the tagged views.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.support.design.widget.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.solrelix.democase.toolbx.NoScrollViewPager) bindings[8]
            );
        this.delete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x20 set, so the first pass runs both the one-time setup and the adapter
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in both masks tested later, 0x20 and 0x2f, so it alone forces every
                // view update.
                mDirtyFlags = 0x20L;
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
        // With no included layouts, the own flags are the whole answer.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false; a value of the wrong class fails in the cast.
        boolean variableSet = true;
        // 1 is the id of the "listener" variable, 4 the id of "viewModel"
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.search.SearchActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.search.SearchActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 lies in no mask tested by executeBindings: the click callbacks read
            // mListener when tapped, so a new listener takes effect without touching views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchViewModel ViewModel) {
        // Slot 2 here is the local observer slot, while 4 in notifyPropertyChanged is the variable
        // id; the two numberings are separate.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Bits per slot: 0 list 0x1, 1 itemBinding 0x2, 2 view model 0x4, 3 items field 0x8; each
        // handler reacts only to fieldId 0, the whole object changing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsGet((android.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
        }
        return false;
    }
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
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 is the listener and 0x20 a full rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        android.databinding.ObservableList viewModelItemsGet = null;
        com.zenrilix.yuhealthgzcase.ui.search.SearchActivity listener = mListener;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelItems = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchViewModel viewModel = mViewModel;

        // 0x2f covers 0x1, 0x2, 0x4, 0x8 and 0x20; for example a new view model sets 0x4, so both
        // fields are read again, re-registered and the adapter reset, while a listener change
        // (0x10) skips this block.
        if ((dirtyFlags & 0x2fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }


                    // Points slots 1 and 3 at the fields of the current view model, null when none
                    // is set.
                    updateRegistration(1, viewModelItemBinding);
                    updateRegistration(3, viewModelItems);


                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.get()
                    viewModelItemBindingGet = viewModelItemBinding.get();
                }
                if (viewModelItems != null) {
                    // read viewModel.items.get()
                    viewModelItemsGet = viewModelItems.get();
                }


                    // The list held by items is observed itself in slot 0, so a change reported on
                    // it sets 0x1 and leads back here.
                    updateRegistration(0, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only on a full rebind, since the click callbacks, divider and linear layout manager
            // depend on no variable.
            this.delete.setOnClickListener(mCallback167);
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rv, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            this.tvCancel.setOnClickListener(mCallback168);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // Adapter, item ids and view-holder factory are passed as null, so only the item
            // binding and the list vary between passes; both are null when no view model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBindingGet, viewModelItemsGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        com.zenrilix.yuhealthgzcase.ui.search.SearchActivity listener = mListener;

        // Both cases forward to listener.onClick, and the view argument is what lets the activity
        // tell the delete icon from the cancel text; an unknown sourceId does nothing.
        switch(sourceId) {
            case 1: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
