/*
 * Concrete binding for the scheduling screen. The constructor maps the inflated hierarchy into a
 * four-entry array and stores the root LinearLayout, the app bar include and the refresh-recycler
 * include. It then creates the temporary-scheduling click callback and forces a full rebind.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the affected
 * values into the text view and the two child bindings. Clicks are forwarded to the listener
 * activity when one is set.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;

public class ActivityUpdateSchedulingBindingImpl extends ActivityUpdateSchedulingBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * The root (slot 0) includes layout_app_bar at binding index 2 and layout_refresh_recycler at
     * index 3. The size 4 must match the count given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "layout_refresh_recycler"},
            new int[] {2, 3},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar,
                com.zenrilix.yuhealthgzcase.R.layout.layout_refresh_recycler});
        // No view is captured by id alone, so indexes 0 and 1 come from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Recycler include. It receives the list model and the listener's list callback in
     * executeBindings.
     */
    @NonNull
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding mboundView01;
    /**
     * Created once with source id 1. It is attached to tvTemporaryScheduling only on a full-rebind
     * pass (flag 0x20).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback246;

    public ActivityUpdateSchedulingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four entries: 0 is the root layout, 1 the text view, 2 the app bar
        // binding and 3 the recycler binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateSchedulingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of observable local field slots (0 to 3 in onFieldChange), not the
        // number of views.
        super(bindingComponent, root, 4
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[2]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were read by mapBindings and are cleared here. setRootTag then marks
        // the root so a later bind on it finds this binding.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.tvTemporaryScheduling.setTag(null);
        setRootTag(root);
        // listeners
        mCallback246 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees every view and callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR. 0x20 appears in every mask tested in
                // executeBindings, so it alone forces every branch; the child bindings are
                // invalidated as well.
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
        // Own flags are checked first, then each child, so a change pending only inside an include
        // still reports true.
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
        // Id 1 routes to setListener and 4 to setViewModel, the same ids those setters notify. Any
        // other id returns false, telling the caller this layout has no such variable.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.scheduling.UpdateSchedulingActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UpdateSchedulingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.scheduling.UpdateSchedulingActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Flag 0x10 falls in the 0x30 mask, so the next pass re-reads listCallbackListener and
        // resets both children's listeners. The listener object itself is never observed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UpdateSchedulingViewModel ViewModel) {
        // Moves observer slot 3 onto the new view model, or drops it on null, so later
        // whole-object changes on it reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot numbers match the updateRegistration calls: 3 is the view model, 2 the baseList field,
     * 1 the list model it holds and 0 the app bar. An unknown slot returns false, meaning no
     * rebind.
     */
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
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UpdateSchedulingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only whole-object (_all) notifications mark a flag. A change to a single named property
        // is ignored and returns false here and in the handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseListGet(com.solrelix.democase.base.BaseListViewModel ViewModelBaseListGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseList(android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> ViewModelBaseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UpdateSchedulingViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            // Reading and zeroing in one locked step means a change arriving during this pass sets
            // fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.serve.scheduling.UpdateSchedulingActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UpdateSchedulingViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener listenerListCallbackListener = null;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseListGet = null;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;

        // 0x30 is listener (0x10) or full rebind (0x20). A null listener leaves the list callback
        // null.
        if ((dirtyFlags & 0x30L) != 0) {

                    if (listener != null) {
                        // read listener.listCallbackListener
                        listenerListCallbackListener = listener.listCallbackListener;
                    }
        }

        // 0x2e is 0x2 | 0x4 | 0x8 | 0x20: a change to the list model, its field, the view model or
        // a full rebind reloads the chain viewModel.baseList.get().
        if ((dirtyFlags & 0x2eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseList
                        viewModelBaseList = viewModel.baseList;
                    }
                    // Registering even a null field drops the observer on a previous view model's
                    // field, so an old list stops causing rebinds.
                    updateRegistration(2, viewModelBaseList);


                    if (viewModelBaseList != null) {
                        // read viewModel.baseList.get()
                        viewModelBaseListGet = viewModelBaseList.get();
                    }
                    // Also watches the list model itself, so its _all change sets 0x2 and
                    // re-pushes it to the recycler.
                    updateRegistration(1, viewModelBaseListGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // 0x28 is view model (0x8) or full rebind (0x20).
            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.appBar.setListener(listener);
            // Both children get their listeners in the same pass. With no listener, the recycler
            // receives a null callback.
            this.mboundView01.setListener(listenerListCallbackListener);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            this.mboundView01.setViewModel(viewModelBaseListGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on the full pass. mCallback246 reads mListener at click time, so a new
            // listener needs no reattachment.
            this.tvTemporaryScheduling.setOnClickListener(mCallback246);
        }
        // Children apply their own pending bindings after receiving new variables: app bar first,
        // then recycler.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView01);
    }
    /**
     * sourceId is not checked because only callback id 1 exists. A click while no listener is set
     * is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.zenrilix.yuhealthgzcase.ui.serve.scheduling.UpdateSchedulingActivity listener = mListener;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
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
