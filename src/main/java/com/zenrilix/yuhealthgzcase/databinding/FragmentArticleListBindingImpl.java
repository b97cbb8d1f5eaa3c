/*
 * Binds the article list fragment: the root LinearLayout includes a refresh-recycler layout as a
 * private child binding. Setting the listener or view model sets a dirty bit and requests a
 * rebind; executeBindings then reads the fragment's listCallbackListener and the view model's
 * baseList field, sends both to the child and runs the child's bindings. The view model, its
 * baseList field and the list object in that field are observed as slots 2, 1 and 0, so a change
 * to any of them marks bits that bring the child up to date. mDirtyFlags is only read or written
 * inside synchronized(this).
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.democase.base.BaseListViewModel;

public class FragmentArticleListBindingImpl extends FragmentArticleListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two bound slots: 0 is the root and 1 the refresh-recycler include listed under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_recycler"},
            new int[] {1},
            new int[] {R.layout.layout_refresh_recycler});
        sViewsWithIds = null;
    }
    /**
     * The root layout holds no data itself; it is kept so its tag can be cleared.
     */
    private final android.widget.LinearLayout rootLayout;
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding refreshRecycler;

    public FragmentArticleListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentArticleListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.refreshRecycler = (com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding) bindings[1];
        setContainedBinding(this.refreshRecycler);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is set by no setter or change handler, yet it lies in both masks 0x17 and
                // 0x18, so a full invalidation reruns every branch.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well, so a full refresh covers the included list.
        refreshRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the listener and id 4 the view model; other ids return false.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.home.ArticleListFragment) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ArticleListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.zenrilix.yuhealthgzcase.ui.home.ArticleListFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 lies only in mask 0x18: 0x8 & 0x18 = 0x8 re-sends the callback listener, while
            // 0x8 & 0x17 = 0 leaves the list alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ArticleListViewModel ViewModel) {
        // Moves observation in slot 2 to the new view model.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in 0x17, so the baseList field is read again and re-observed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as this binding.
        refreshRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelBaseList((android.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ArticleListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseListGet(com.solrelix.democase.base.BaseListViewModel ViewModelBaseListGet, int fieldId) {
        // Only field id 0 marks dirty; other property ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseList(android.databinding.ObservableField ViewModelBaseList, int fieldId) {
        // 0x2 lies in mask 0x17, so a new value in baseList is fetched and pushed to the child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ArticleListViewModel ViewModel, int fieldId) {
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
            // Snapshot and clear under the lock; changes during this pass set fresh bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.home.ArticleListFragment Listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ArticleListViewModel viewModel = mViewModel;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseListGet = null;
        ListCallbackListener listenerListCallbackListener = null;

        // 0x18 is the listener bit 0x8 or the full bit 0x10; a null fragment leaves the callback
        // listener null.
        if ((dirtyFlags & 0x18L) != 0 && Listener != null) {
            listenerListCallbackListener = Listener.listCallbackListener;
        }
        // 0x17 covers 0x1, 0x2, 0x4 and 0x10: any change on the path from the view model to its
        // list object.
        if ((dirtyFlags & 0x17L) != 0) {
                ObservableField<BaseListViewModel> viewModelBaseList = null;
                if (viewModel != null) {
                    viewModelBaseList = viewModel.baseList;
                }
                // Slot 1 watches the current baseList field, or nothing when the view model is
                // null.
                updateRegistration(1, viewModelBaseList);

                if (viewModelBaseList != null) {
                    viewModelBaseListGet = viewModelBaseList.get();
                }
                // Slot 0 watches the list object itself, so changes inside it trigger a rebind.
                updateRegistration(0, viewModelBaseListGet);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            this.refreshRecycler.setViewModel(viewModelBaseListGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.refreshRecycler.setListener(listenerListCallbackListener);
        }
        // Runs the child's pending bindings now, so it shows the values just set in this same
        // pass.
        executeBindingsOn(this.refreshRecycler);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
