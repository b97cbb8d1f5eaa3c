/*
 * Binds the template-list screen: a root LinearLayout that holds an included app bar binding and
 * an included refresh-recycler binding, driven by a TemplateListActivity listener and a
 * TemplateListViewModel. Setters and onFieldChange callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and reads only the values whose bits
 * are set. It pushes the listener, the view model and the view model's current baseList value into
 * the two includes, then runs the includes' own pending bindings. The view model, its baseList
 * field and that field's value are each observed, so later changes come back in through
 * onFieldChange.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * The app bar include reaches the superclass through its constructor, while the refresh-recycler
 * include is kept privately here as mboundView01.
 */
public class ActivityTemplateListBindingImpl extends ActivityTemplateListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root index 0 includes two layouts whose bindings land in slots 1 and 2. With the root in
        // slot 0 that makes three slots, the count later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "layout_refresh_recycler"},
            new int[] {1, 2},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar,
                com.zenrilix.yuhealthgzcase.R.layout.layout_refresh_recycler});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding mboundView01;

    public ActivityTemplateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array as sIncludes lays it out: slot 0 is
        // the root LinearLayout, slot 1 the app bar binding and slot 2 the refresh-recycler
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTemplateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3, that onFieldChange switches over.
        super(bindingComponent, root, 4
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding) bindings[2];
        // Marks the refresh-recycler include as nested in this binding; executeBindings drives it
        // through executeBindingsOn at the end of each pass.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Called last so the first pass runs with every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.followup.TemplateListActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TemplateListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, sets flag 4 (0x10) and requests a rebind. The listener is not observed,
     * so changes to its own fields show up only on a later pass whose bits include 0x10 or 0x20.
     */
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.followup.TemplateListActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TemplateListViewModel ViewModel) {
        // Observes the new view model as local field 3, so its change events reach onFieldChange
        // case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TemplateListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // No mask in executeBindings tests 0x1, so an app bar change only leads to
        // executeBindingsOn(appBar) at the end of the pass.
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
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TemplateListViewModel ViewModel, int fieldId) {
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
        // Takes and clears the bits under the lock, so changes that arrive during the pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener viewModelListListener = null;
        com.zenrilix.yuhealthgzcase.ui.serve.followup.TemplateListActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TemplateListViewModel viewModel = mViewModel;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseListGet = null;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;

        // 0x30 means the listener changed (0x10) or a full refresh (0x20). Only then is the
        // listener's listCallbackListener read, or null if there is no listener.
        if ((dirtyFlags & 0x30L) != 0) {
            // read com.zenrilix.yuhealthgzcase.ui.serve.followup.TemplateListActivity.listCallbackListener
            viewModelListListener = ((listener != null) ? listener.listCallbackListener : null);
        }
        // 0x2e covers baseList value 0x2, baseList field 0x4, view model 0x8 and full refresh
        // 0x20. For example, if only the baseList value reports a change, the dirty bits are 0x2,
        // so this branch re-reads the field and its value, while the 0x30 and 0x28 steps are
        // skipped.
        if ((dirtyFlags & 0x2eL) != 0) {

                // read viewModel != null + viewModel.baseList
                viewModelBaseList = (((viewModel) != null) ? viewModel.baseList : null);
                // Re-registering on each pass keeps local field 2 pointed at the current view
                // model's baseList, so swapping the view model moves the observation.
                updateRegistration(2, viewModelBaseList);

                // read viewModel.baseList.get()
                viewModelBaseListGet = (viewModelBaseList != null) ? viewModelBaseList.get() : null;
                // Observing the inner value as well means a change inside it sets 0x2 and sends it
                // to the recycler include again.
                updateRegistration(1, viewModelBaseListGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.appBar.setListener(listener);
            this.mboundView01.setListener(viewModelListListener);
        }
        // 0x28 is the view model bit or a full refresh; a listener change alone does not resend
        // the view model to the app bar.
        if ((dirtyFlags & 0x28L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            this.mboundView01.setViewModel(viewModelBaseListGet);
        }
        // Child bindings run after their inputs are set, so they see this pass's values.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.baseList.get()
        flag 2 (0x4L): viewModel.baseList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
