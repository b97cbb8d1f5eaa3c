/*
 * Binds the attention list screen: a root LinearLayout holding an included app bar and an included
 * refresh recycler. Setters and observer callbacks OR bits into mDirtyFlags under the object lock
 * and then request a rebind. executeBindings takes and clears those bits, then uses masks to
 * decide which child setters to call. The view model's baseList field and the value inside it are
 * watched through updateRegistration, so replacing either reaches the recycler's view model. Both
 * included bindings get the same lifecycle owner, invalidation and execution pass as this binding.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityAttentionListBindingImpl extends ActivityAttentionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: index 0 is the root, which holds the two includes mapped to slots 1
        // (layout_app_bar) and 2 (layout_refresh_recycler). No other views need ids, so
        // sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"layout_app_bar", "layout_refresh_recycler"}, new int[] {1, 2}, new int[] {R.layout.layout_app_bar, R.layout.layout_refresh_recycler});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding mboundView01;

    public ActivityAttentionListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 3-element array in the slot order declared in
        // sIncludes; the private constructor then reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAttentionListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches local field ids 0 to 3 handled in onFieldChange
        // (appBar, baseList.get(), baseList, viewModel).
        super(bindingComponent, root, 4
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag lets setRootTag below store this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Calling invalidateAll at the end replaces the all-ones starting value of mDirtyFlags
        // with 0x20, so the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask used by executeBindings (0x30, 0x2e, 0x28), so a full
                // invalidation re-reads the listener, the view model and baseList.
                mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked under the lock first; after that, each include is asked,
            // since a child can have pending work while this binding has none.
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

    // variable ids: 1 = listener, 4 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 1 or 4, so callers can tell the variable does not
        // belong to this layout. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.attention.AttentionListActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AttentionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.attention.AttentionListActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x10 is set: 0x10 hits mask 0x30 but not 0x2e, so a new listener rebinds
            // listener targets without re-reading the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AttentionListViewModel ViewModel) {
        // Watches the new view model as local field 3 before storing it, so its change
        // notifications arrive in onFieldChange case 3. Bit 0x8 hits masks 0x2e and 0x28.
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
        // Passing the owner to both includes keeps them observing under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a watched object to the handler for its local field id; an unknown
        // id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AttentionListViewModel) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Any other field id returns false, so property changes that are not whole-object changes
        // trigger no rebind.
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
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AttentionListViewModel ViewModel, int fieldId) {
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
            // Flags are copied and zeroed under the lock, so a change that arrives while bindings
            // run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.my.attention.AttentionListActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AttentionListViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener listenerListCallbackListener = null;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseListGet = null;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;

        // Mask 0x30 is listener or full invalidation; with a null listener the recycler receives a
        // null callback listener.
        if ((dirtyFlags & 0x30L) != 0) {



                if (listener != null) {
                    // read listener.listCallbackListener
                    listenerListCallbackListener = listener.listCallbackListener;
                }
        }
        // Mask 0x2e covers baseList.get() (0x2), baseList (0x4), viewModel (0x8) and full
        // invalidation (0x20). For example, a new inner value sets 0x2, so the value is re-read
        // and pushed to the recycler.
        if ((dirtyFlags & 0x2eL) != 0) {


                if (viewModel != null) {
                    // read viewModel.baseList
                    viewModelBaseList = viewModel.baseList;
                }
                // Re-pointing slot 2 at the current baseList (possibly null) keeps observation on
                // the field object the view model holds now; slot 1 below does the same for its
                // value.
                updateRegistration(2, viewModelBaseList);


                if (viewModelBaseList != null) {
                    // read viewModel.baseList.get()
                    viewModelBaseListGet = viewModelBaseList.get();
                }
                updateRegistration(1, viewModelBaseListGet);
        }
        // Mask 0x28 is viewModel or full invalidation, so a change only inside baseList (0x2 or
        // 0x4) leaves the app bar untouched.
        if ((dirtyFlags & 0x28L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.appBar.setListener(listener);
            // The recycler gets the listener's listCallbackListener rather than the activity
            // itself; the value was read in the 0x30 block above.
            this.mboundView01.setListener(listenerListCallbackListener);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            this.mboundView01.setViewModel(viewModelBaseListGet);
        }
        // Children execute after their setters have been called in this pass, so they apply the
        // new values right away.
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
