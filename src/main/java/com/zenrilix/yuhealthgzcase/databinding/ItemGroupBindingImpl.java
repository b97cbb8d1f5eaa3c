/*
 * Binds the item_group row to a MyGroupListViewModel.Group. It shows groupName in mboundView2 and
 * routes clicks on lyName to the listener's onItemClick. Two fields are observed, slot 0 for the
 * Group and slot 1 for groupName. Bit 0x4 marks the listener and bit 0x8 marks a full rebind.
 * Setters and change callbacks set bits; executeBindings copies and clears them under the lock,
 * then applies only the parts whose mask matches.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;

public class ItemGroupBindingImpl extends ItemGroupBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;

    public ItemGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at index 0, lyName at 1 and the name text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, the Group and its groupName.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            );
        this.lyName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback222 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in mask 0xb, so the name is read and set. 0x8 alone also attaches the
                // click listener to lyName.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 match the ids that the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyGroupListViewModel.Group) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 is not in mask 0xb, so a new listener alone reads nothing and updates no view;
            // the click handler reads mListener at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyGroupListViewModel.Group ViewModel) {
        // Moves the slot-0 observer to the new Group before the field is assigned.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyGroupListViewModel.Group) object, fieldId);
            case 1 :
                return onChangeViewModelGroupName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyGroupListViewModel.Group ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all marks groupName dirty; changes reported under other ids are ignored.
     */
    private boolean onChangeViewModelGroupName(android.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyGroupListViewModel.Group viewModel = mViewModel;
        java.lang.String viewModelGroupNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGroupName = null;

        // 0xb = 0x1 (Group) | 0x2 (groupName) | 0x8 (full rebind). For example, groupName.set
        // gives 0x2, so the name is read again and the text updated, while lyName's listener stays
        // as it is because 0x8 is clear.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.groupName
                    viewModelGroupName = viewModel.groupName;
                }
                // Registers null when there is no Group or no groupName, dropping the old
                // observer, and the text becomes null.
                updateRegistration(1, viewModelGroupName);


                if (viewModelGroupName != null) {
                    // read viewModel.groupName.get()
                    viewModelGroupNameGet = viewModelGroupName.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click target is lyName, not the root layout.
            this.lyName.setOnClickListener(mCallback222);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGroupNameGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyGroupListViewModel.Group viewModel = mViewModel;

        // With no listener set, a click does nothing; otherwise the listener gets the clicked view
        // and the current Group, which may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.groupName
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
