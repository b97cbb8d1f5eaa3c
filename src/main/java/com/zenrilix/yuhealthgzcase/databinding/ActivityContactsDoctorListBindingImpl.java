/*
 * Concrete binding for the doctor contacts list. It maps the root LinearLayout and two included
 * layouts, an app bar and a refresh recycler, and pushes values into those child bindings. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. When the library
 * runs executeBindings, it takes a snapshot of the bits, clears them, and repeats only the reads
 * and pushes those bits select. The view model, its baseList field and the value inside baseList
 * are each watched in their own local observable slot, so a change at any level triggers the list
 * push.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityContactsDoctorListBindingImpl extends ActivityContactsDoctorListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three mapped slots. Index 0 is the root, and 1 and 2 are the app bar and refresh
        // recycler includes. The constructor reads the bindings array with the same indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "layout_refresh_recycler"},
            new int[] {1, 2},
            new int[] {R.layout.layout_app_bar, R.layout.layout_refresh_recycler});
        // No plain view other than the includes needs an id here, so no id map is built.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding refreshRecyclerBinding;

    /**
     * Starts with all bits set. The constructor's invalidateAll then replaces this with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityContactsDoctorListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityContactsDoctorListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 local observable slots, which match cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.refreshRecyclerBinding = (com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding) bindings[2];
        setContainedBinding(this.refreshRecyclerBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask tested in executeBindings (0x30, 0x2e
                // and 0x28) contains it, so the next pass reads and pushes everything.
                mDirtyFlags = 0x20L;
        }
        // Both children are invalidated too, because hasPendingBindings checks their pending state
        // separately from this mask.
        appBar.invalidateAll();
        refreshRecyclerBinding.invalidateAll();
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
        if (refreshRecyclerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that is not one of this layout's two variables, so the caller
        // can tell that nothing was applied. A value of the wrong type for a known id fails in the
        // cast with a ClassCastException.
        boolean variableSet = true;
        // variable ids: 1 = listener, 4 = viewModel
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.contacts.ContactsDoctorListActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactsDoctorListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.contacts.ContactsDoctorListActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets the listener bit. executeBindings tests it through 0x30, re-reads
            // listCallbackListener and pushes both listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactsDoctorListViewModel ViewModel) {
        // Slot 3 watches the new view model. A whole-object change then sets the same 0x8 bit as
        // this setter. Replacing the model moves the registration off the old one.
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
        // Forwards the same lifecycle owner to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        refreshRecyclerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observable callback by local slot. Returning true tells the library that this
        // binding is now dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactsDoctorListViewModel) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only whole-object changes set a bit. Notifications for a named property return false and
        // leave the flags unchanged.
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
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactsDoctorListViewModel ViewModel, int fieldId) {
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
            // Copying and then zeroing the flags under the lock means a change that arrives during
            // this pass sets bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.contacts.ContactsDoctorListActivity listener = mListener;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseListGet = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener viewModelListenerCallbackListener = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactsDoctorListViewModel viewModel = mViewModel;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;

        // Runs on a listener change or a full refresh. With a null listener, the callback listener
        // stays null and null is pushed.
        if ((dirtyFlags & 0x30L) != 0) {



                if (listener != null) {
                    // read listener.listCallbackListener
                    viewModelListenerCallbackListener = listener.listCallbackListener;
                }
        }
        // 0x2e covers the list value, baseList, the view model and full refresh. Example:
        // baseList.set(x) sets 0x4, and 0x4 & 0x2e is non-zero, so the chain
        // viewModel.baseList.get() is read again; 0x4 & 0x28 is 0, so the app bar is left alone.
        if ((dirtyFlags & 0x2eL) != 0) {


                if (viewModel != null) {
                    // read viewModel.baseList
                    viewModelBaseList = viewModel.baseList;
                }
                // Re-registers slot 2 on the current baseList, or on null. A later set on that
                // field then reaches onChangeViewModelBaseList. Slot 1 tracks the list value in
                // the same way.
                updateRegistration(2, viewModelBaseList);


                if (viewModelBaseList != null) {
                    // read viewModel.baseList.get()
                    viewModelBaseListGet = viewModelBaseList.get();
                }
                updateRegistration(1, viewModelBaseListGet);
        }
        // Only a view model change (0x8) or a full refresh pushes the view model to the app bar.
        if ((dirtyFlags & 0x28L) != 0) {

            appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            appBar.setListener(listener);
            // The refresh recycler gets the callback listener read from the activity, not the
            // activity itself.
            refreshRecyclerBinding.setListener(viewModelListenerCallbackListener);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            refreshRecyclerBinding.setViewModel(viewModelBaseListGet);
        }
        // Runs the children's pending bindings straight away, after their variables were set
        // above.
        executeBindingsOn(appBar);
        executeBindingsOn(refreshRecyclerBinding);
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.baseList.get()
        flag 2 (0x4L): viewModel.baseList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
