/*
 * Binds an institutions-management screen to a listener activity and a view model: a root
 * LinearLayout holding an included app bar, an add button and an included refresh-recycler layout.
 * Setters and observed-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads listener.listCallbackListener and
 * viewModel.baseList.get(), and pushes only the values whose bits are set into the included
 * bindings and the button. Button clicks go through a generated callback into
 * _internalCallbackOnClick, which forwards them to the listener when one is set.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

public class ActivityInstitutionsManageBindingImpl extends ActivityInstitutionsManageBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Included refresh-recycler binding; it receives the list view model and list callback in
     * executeBindings.
     */
    @NonNull
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback478;

    static {
        // Size 4 matches the four binding slots: 0 is the root LinearLayout, 1 the add button, and
        // 2 and 3 the two included layouts named here.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "layout_refresh_recycler"},
            new int[] {2, 3},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar,
                com.zenrilix.yuhealthgzcase.R.layout.layout_refresh_recycler});
        sViewsWithIds = null;
    }
    public ActivityInstitutionsManageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the tagged root view and the include table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInstitutionsManageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to the base class is the local field count; ids 1 to 3 are registered here
        // through updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        // The tags used to locate views during mapping are cleared once each view is stored.
        this.btnAdd.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback478 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Starts with every binding branch pending, so the first executeBindings applies all
        // current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 0x20 remains, and since every mask tested in
                // executeBindings (0x30, 0x2e, 0x28, 0x20) contains 0x20, every branch runs on the
                // next pass.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        appBar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either included binding still has unapplied changes.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the listener and view model, the same ids passed to
        // notifyPropertyChanged; any other id returns false so the caller knows it was not
        // handled.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsManageActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsManageActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 marks the listener; it selects the 0x30 branches in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsManageViewModel ViewModel) {
        // Moves observation for local field id 3 to the new view model, so its later changes reach
        // onChangeViewModel.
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
        // Passes the same lifecycle owner down to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration: 3 is the view model, 2 its baseList field,
        // 1 the list view model held in that field.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsManageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0 sets a bit; any other property id is ignored and returns false.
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
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsManageViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Shares bit 0x8 with setViewModel, so both lead to the same rebinding
                    // branches.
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
            // Taking and clearing the bits under the lock means changes arriving during binding
            // set fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsManageActivity listener = mListener;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listenerListCallbackListener = null;
        com.solrelix.democase.base.BaseListViewModel viewModelGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsManageViewModel viewModel = mViewModel;

        // 0x30 is the listener bit (0x10) or a full invalidation (0x20).
        if ((dirtyFlags & 0x30L) != 0) {



                if (listener != null) {
                    // read listener.listCallbackListener
                    listenerListCallbackListener = listener.listCallbackListener;
                }
        }
        // 0x2e is 0x20, 0x8, 0x4 or 0x2: the view model, its baseList field or the list view model
        // changed. Example: a new value set into baseList sets 0x4, and 0x4 & 0x2e is nonzero, so
        // the chain is re-read.
        if ((dirtyFlags & 0x2eL) != 0) {


                if (viewModel != null) {
                    // read viewModel.baseList
                    viewModelBaseList = viewModel.baseList;
                }
                // Re-registers id 2 on the current baseList field (null when there is no view
                // model), so later set() calls on it reach onChangeViewModelBaseList.
                updateRegistration(2, viewModelBaseList);


                if (viewModelBaseList != null) {
                    // read viewModel.baseList.get()
                    viewModelGet = viewModelBaseList.get();
                }
                // Id 1 then observes the list view model that was just read.
                updateRegistration(1, viewModelGet);
        }
        // 0x28: the app bar depends only on the view model itself; a change inside baseList alone
        // (0x4 & 0x28 is 0) skips this.
        if ((dirtyFlags & 0x28L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.appBar.setListener(listener);
            this.mboundView01.setListener(listenerListCallbackListener);
        }
        // The callback object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAdd.setOnClickListener(mCallback478);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            this.mboundView01.setViewModel(viewModelGet);
        }
        // Runs the included bindings in the same pass so they show the values just handed to them.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsManageActivity mListener = this.mListener;
        // listener != null
        boolean mListenerJavaLangObjectNull = false;



        // The listener was copied into a local first, so the null check and the call see the same
        // object.
        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {


            mListener.onClick(callbackArg_0);
        }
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
