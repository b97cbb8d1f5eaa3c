/*
 * Binds the address-manager screen, whose root LinearLayout includes an app-bar layout and a
 * refresh-recycler layout, each with its own binding. Setters and change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * object lock, then pushes the view model, the activity listener and values taken from them into
 * the two included bindings. The view model is observed under local id 3, its baseList field under
 * id 2 and that field's current value under id 1, so a change at any of these levels marks only
 * the bits of the values it feeds.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityAddressManagerBindingImpl extends ActivityAddressManagerBinding  {

    /**
     * There are three binding slots: slot 0 is the root, which includes layout_app_bar into slot 1
     * and layout_refresh_recycler into slot 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "layout_refresh_recycler"},
            new int[] {1, 2},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar,
                com.zenrilix.yuhealthgzcase.R.layout.layout_refresh_recycler});
        // No views other than the root and the two includes are looked up by id.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding mboundView01;

    public ActivityAddressManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 3-element array that matches the slots
        // above; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAddressManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields (ids 0 to 3, as dispatched in onFieldChange),
        // and slot 1 becomes the base class's appBar field.
        super(bindingComponent, root, 4
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once the root has been mapped into its slot.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding) bindings[2];
        // Registers the refresh-recycler binding as a child, so its pending state counts toward
        // this binding's state.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask in executeBindings includes it, so the next pass
                // touches every target; assigning instead of OR-ing also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either included binding still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than 1 or 4 returns false, which tells the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 1: listener, 4: viewModel
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.address.AddressManagerActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddressManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.address.AddressManagerActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only flag 4 is raised because the activity is not observed: a later change to its
            // listCallbackListener is not picked up until the next setListener call or full
            // invalidation.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddressManagerViewModel ViewModel) {
        // Moves the observation under local id 3 to the new view model, so a whole-object change
        // on it calls onChangeViewModel and sets flag 3 (0x8).
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each change notice by the local id it was registered under; an unknown id returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddressManagerViewModel) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0 (the whole object) sets a bit, and property-specific notices return
        // false; the other three handlers follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseListGet(com.solrelix.democase.base.BaseListViewModel ViewModelBaseListGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseList(android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> ViewModelBaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddressManagerViewModel ViewModel, int fieldId) {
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
            // Takes a snapshot and clears the bits under the lock, so a change that arrives while
            // views are being set raises new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.my.address.AddressManagerActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddressManagerViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener listenerListCallbackListener = null;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseListGet = null;

        // 0x30 means the listener changed (0x10) or a full pass is due (0x20);
        // listCallbackListener is read only in that case, and stays null if there is no listener.
        if ((dirtyFlags & 0x30L) != 0) {

                if (listener != null) {
                    // read listener.listCallbackListener
                    listenerListCallbackListener = listener.listCallbackListener;
                }
        }
        // 0x2e covers baseList.get() (0x2), baseList (0x4), viewModel (0x8) and a full pass
        // (0x20). For example, after setViewModel only 0x8 is set, so this block and the 0x28
        // block run while both 0x30 listener blocks are skipped.
        if ((dirtyFlags & 0x2eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.baseList
                    viewModelBaseList = viewModel.baseList;
                }
                // Points id 2 at whichever ObservableField is current, so setting a new value on
                // that field raises 0x4 and the value is fetched again.
                updateRegistration(2, viewModelBaseList);

                if (viewModelBaseList != null) {
                    // read viewModel.baseList.get()
                    viewModelBaseListGet = viewModelBaseList.get();
                }
                // Also observes the list view model itself under id 1, so a whole-object change on
                // it raises 0x2.
                updateRegistration(1, viewModelBaseListGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.appBar.setListener(listener);
            // The app bar receives the activity itself, while the refresh-recycler binding
            // receives only the activity's listCallbackListener.
            this.mboundView01.setListener(listenerListCallbackListener);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            this.mboundView01.setViewModel(viewModelBaseListGet);
        }
        // The included bindings run their own pending work at the end of this pass, after they
        // have received the new values.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.baseList.get()
        flag 2 (0x4L): viewModel.baseList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
