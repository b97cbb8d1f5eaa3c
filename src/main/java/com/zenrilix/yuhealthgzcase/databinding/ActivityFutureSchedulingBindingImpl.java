/*
 * Binds the future scheduling screen: a root LinearLayout holding an included app bar, an included
 * refresh-recycler layout and a DrawableCenterTextView whose clicks go to the activity set as
 * listener. Setters and observer callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and pushes just the affected values into
 * the two includes and the text view. The view model's baseList field and the object it holds are
 * each observed, so replacing or changing either one re-feeds the recycler include. The
 * constructor calls invalidateAll so that the first pass runs every branch.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FutureSchedulingViewModel;
import com.solrelix.democase.base.BaseListViewModel;

/**
 * Implements the click Listener interface so the one click callback built in the constructor
 * routes back into _internalCallbackOnClick.
 */
public class ActivityFutureSchedulingBindingImpl extends ActivityFutureSchedulingBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four bound slots: 0 is the root layout, 1 the text view, and 2 and 3 the two included
        // layouts, which are declared inside slot 0 and matched to their layouts by name.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "layout_refresh_recycler"},
            new int[] {2, 3},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar, com.zenrilix.yuhealthgzcase.R.layout.layout_refresh_recycler});
        // No views are looked up by id; every bound view comes from the tagged slots above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback487;

    public ActivityFutureSchedulingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a four-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFutureSchedulingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the count of observable local fields, matching ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[2]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding) bindings[3];
        // Marks the refresh-recycler include as contained in this binding, so its rebinds run as
        // part of this binding.
        setContainedBinding(this.mboundView01);
        this.tvTemporaryScheduling.setTag(null);
        setRootTag(root);
        // listeners
        mCallback487 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with just the invalidateAll bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask tested in executeBindings (0x30, 0x2e, 0x28, 0x20), so
                // the next pass rebinds everything; the includes are invalidated separately below.
                mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own dirty bit means work is pending, even when both includes are clean.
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
        // Ids 1 and 4 are the listener and viewModel ids used by notifyPropertyChanged below; any
        // other id returns false, so the caller knows the variable was not taken.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.scheduling.FutureSchedulingActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((FutureSchedulingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.scheduling.FutureSchedulingActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 joins 0x20 in mask 0x30, so a new listener makes the next pass re-read
            // listCallbackListener and push values to both includes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable FutureSchedulingViewModel ViewModel) {
        // Observes the view model as local field 3 before storing it, so a whole-object change
        // lands in onChangeViewModel; passing null drops the old registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only 0x8 set, 0x8 & 0x30 = 0, so listener work is skipped, while 0x8 &
            // 0x2e and 0x8 & 0x28 are non-zero, so baseList is re-read and both includes get fresh
            // view models.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to both includes so their observers follow the same lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the registrations: 0 is the app bar, 1 is the object held in baseList, 2 is
        // the baseList field and 3 is the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBaseListGet((BaseListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelBaseList((ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((FutureSchedulingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only field id 0, the whole-object notification, marks the binding dirty; a change to a
        // single property returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseListGet(BaseListViewModel BaseListGet, int fieldId) {
        // Sets 0x2, which is part of mask 0x2e, so a change in the held list view model re-reads
        // baseList and rebinds the recycler include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseList(ObservableField<com.solrelix.democase.base.BaseListViewModel> BaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(FutureSchedulingViewModel ViewModel, int fieldId) {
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
            // Snapshot and clear under the lock: bits raised while this pass runs stay set for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.serve.scheduling.FutureSchedulingActivity listener = mListener;
        FutureSchedulingViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener viewModelBaseListListCallbackListener = null;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseListGet = null;
        ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;

        // The list callback is read from the activity, not from the view model; with a null
        // listener the include receives null.
        if ((dirtyFlags & 0x30L) != 0) {



                if (listener != null) {
                    // read listener.listCallbackListener
                    viewModelBaseListListCallbackListener = listener.listCallbackListener;
                }
        }
        if ((dirtyFlags & 0x2eL) != 0) {
                if (viewModel != null) {
                    // read viewModel.baseList
                    viewModelBaseList = viewModel.baseList;
                }
                // Re-registering id 2 on each pass moves observation to the current baseList
                // field, or drops it when the view model is null.
                updateRegistration(2, viewModelBaseList);


                if (viewModelBaseList != null) {
                    // read viewModel.baseList.get()
                    viewModelBaseListGet = viewModelBaseList.get();
                }
                // The held BaseListViewModel is observed too, so replacing it in the field and the
                // object itself signalling a change both reach mask 0x2e.
                updateRegistration(1, viewModelBaseListGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.appBar.setListener(listener);
            this.mboundView01.setListener(viewModelBaseListListCallbackListener);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // Null when the view model or its field is null, which clears the include's view
            // model.
            this.mboundView01.setViewModel(viewModelBaseListGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The callback object never changes, so it is attached only on a full invalidate; it
            // reads mListener at click time, so swapping the listener needs no reattachment.
            this.tvTemporaryScheduling.setOnClickListener(mCallback487);
        }
        // Flushes the includes' pending bindings in the same pass, after their variables were set
        // above.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zenrilix.yuhealthgzcase.ui.serve.scheduling.FutureSchedulingActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // While no listener is set, clicks on the text view do nothing.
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
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
