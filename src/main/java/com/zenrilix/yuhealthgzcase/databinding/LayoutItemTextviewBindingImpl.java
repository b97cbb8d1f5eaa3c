/*
 * Binds one address row. The view model's observable addr and lxdh strings go into two text views.
 * Clicks on the addr layout, the lxdh layout and one more text view all lead to the same
 * ListCallbackListener call, which receives the clicked view and the current view model. Setters
 * and change callbacks only set bits in mDirtyFlags and request a rebind, and executeBindings
 * takes and clears those bits and updates only the views whose masks match. The constructor's
 * invalidateAll call makes the first pass attach the three click listeners and read both strings.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutItemTextviewBindingImpl extends LayoutItemTextviewBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is mapped by id alone; each slot in the bindings array holds a view with a binding
     * expression or a public field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;

    public LayoutItemTextviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are collected: 0 is the root, 1 the addr layout, 2 the addr text, 3 the
        // clickable text, 4 the lxdh layout and 5 the lxdh text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemTextviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed objects: local field 0 is viewModel.lxdh, 1 is the view model and 2 is
        // viewModel.addr. These slot numbers differ from the flag bits, where the view model is
        // 0x2 and addr is 0x4.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.addr.setTag(null);
        this.lxdh.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback180 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 alone discards earlier bits. Bit 0x10 lies in masks 0x13 and 0x16
                // and is the listener mask, so the next pass rebuilds every view.
                mDirtyFlags = 0x10L;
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
        // Only ids 1 (listener) and 4 (view model) are accepted; any other id returns false.
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel.HospitalAddrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings; clicks read mListener directly, so a new
            // listener takes effect without a view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel.HospitalAddrViewModel ViewModel) {
        // The new view model is registered as local field 1 before it is stored, so its
        // whole-object change notices reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both 0x13 and 0x16, so a new view model causes both the lxdh and
            // addr fields to be re-read and re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatch is by local field slot, not by flag bit: slot 1 is the view model but sets bit
        // 0x2, and slot 2 is addr but sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLxdh((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel.HospitalAddrViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelAddr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLxdh(android.databinding.ObservableField<java.lang.String> ViewModelLxdh, int fieldId) {
        // Only fieldId 0 marks the lxdh text dirty; other property ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel.HospitalAddrViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddr(android.databinding.ObservableField<java.lang.String> ViewModelAddr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a notice that arrives mid-pass sets new bits
            // for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLxdh = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        java.lang.String viewModelAddr = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel.HospitalAddrViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x17L) != 0) {

            // Mask 0x13 covers lxdh, the view model and the first pass. For example, an addr
            // change gives 0x4: 0x4 & 0x13 is 0, so lxdh is skipped, while 0x4 & 0x16 is 0x4, so
            // only the addr text is re-read and set.
            if ((dirtyFlags & 0x13L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelLxdhField = null;
                if (viewModel != null) {
                    // read viewModel.lxdh
                    viewModelLxdhField = viewModel.lxdh;
                }
                // Re-registers slot 0 on whatever field object the current view model holds; a
                // null view model unregisters it and leaves the lxdh text null.
                updateRegistration(0, viewModelLxdhField);

                if (viewModelLxdhField != null) {
                    viewModelLxdh = viewModelLxdhField.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelAddrField = null;
                if (viewModel != null) {
                    // read viewModel.addr
                    viewModelAddrField = viewModel.addr;
                }
                updateRegistration(2, viewModelAddrField);

                if (viewModelAddrField != null) {
                    viewModelAddr = viewModelAddrField.get();
                }
            }
        }
        // Click listeners are attached only on the first pass after invalidateAll, because the
        // callback objects never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.addr.setOnClickListener(mCallback179);
            this.lxdh.setOnClickListener(mCallback181);
            this.mboundView3.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAddr);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLxdh);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel.HospitalAddrViewModel viewModel = mViewModel;



        // All three sources make the same call, so the listener can tell them apart only by the
        // clicked view it receives. A source id other than 1, 2 or 3 does nothing, and so does any
        // click while no listener is set.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lxdh
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.addr
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
