/*
 * Binds the hospital doctor list layout. The view model's itemBinding and items feed the
 * RecyclerView's adapter through the binding-collection-adapter library, and clicks on the more
 * row go to the listener's onClick. Four observed slots chain from the view model to its two
 * ObservableFields and on to the list inside items, so a new view model, a new value in either
 * field, or a change to the list's contents sets a dirty bit. executeBindings then registers these
 * observers again and sets the adapter again. The click callback and the vertical layout manager
 * are applied only on a full refresh.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.view.View;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class FragmentHosHomepageBindingImpl extends FragmentHosHomepageBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-mapped views, the three bindings slots are root at 0, rv at 1
        // and more at 2, all found by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final android.view.View.OnClickListener mCallback3;

    public FragmentHosHomepageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHosHomepageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed slots: 0 for the list from items.get(), 1 for the itemBinding field, 2 for
        // the view model, 3 for the items field.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.more.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-refresh bit. Only it sets the click listener and layout
                // manager, and it also lies inside mask 0x2f.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No includes here, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 1: listener, 4: viewModel
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.share.HospitalDoctorListFragment) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalDoctorListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.zenrilix.yuhealthgzcase.ui.my.share.HospitalDoctorListFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is outside both masks in executeBindings, so a new listener does not touch
            // the adapter; the click callback reads mListener when clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalDoctorListFragmentViewModel ViewModel) {
        // Observing the view model in slot 2 routes its whole-object notices to onChangeViewModel,
        // which sets the same bit 0x4 as this setter.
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
        // Each case matches a slot number passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsGet((ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelItemBinding((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalDoctorListFragmentViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelItems((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsGet(ObservableList ViewModelItemsGet, int fieldId) {
        // A list observed in slot 0 reports changes with fieldId 0, so adding or removing items
        // sets 0x1 and the adapter is set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(android.databinding.ObservableField ViewModelItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalDoctorListFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableField ViewModelItems, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means bits set during the pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        com.zenrilix.yuhealthgzcase.ui.my.share.HospitalDoctorListFragment Listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalDoctorListFragmentViewModel viewModel = mViewModel;
        ObservableList viewModelItemsGet = null;
        ItemBinding viewModelItemBindingGet = null;

        // Mask 0x2f is 0x20 plus 0x1, 0x2, 0x4 and 0x8, every bit except the listener bit 0x10.
        // Example: a new list stored in items sets 0x8. 0x8 & 0x2f is nonzero, so both fields are
        // read again.
        if ((dirtyFlags & 0x2fL) != 0) {
                ObservableField<ItemBinding> viewModelItemBinding = null;
                ObservableField<ObservableList> viewModelItems = null;
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Registering again moves observers from old fields to the current ones, and a
                // null field clears its slot. A null view model leaves both values null.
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
                // Observing the list itself is what lets later insertions or removals trigger
                // another pass.
                updateRegistration(0, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on the full-refresh bit, because the callback object and the layout choice
            // never change.
            this.more.setOnClickListener(mCallback3);
            // 1 = vertical orientation
            BindingRecyclerViewAdapters.setLayoutManager(this.rv, LayoutManagers.linear(1, false));
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            // The three null arguments leave the choice of adapter, item ids and view holder
            // factory to the library. A null item binding or list is passed through as it is.
            BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBindingGet, viewModelItemsGet, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.zenrilix.yuhealthgzcase.ui.my.share.HospitalDoctorListFragment listener = mListener;



        // Source id 1 is the more row's callback: the clicked view is passed to the listener, and
        // with no listener the click is dropped.
        switch(sourceId) {
            case 1: {
                // listener
                listener = mListener;
                // listener != null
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
