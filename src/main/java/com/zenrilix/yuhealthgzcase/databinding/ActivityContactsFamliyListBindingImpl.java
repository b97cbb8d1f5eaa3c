/*
 * Concrete binding for the family doctor list. It drives the included app bar and a
 * SmartRefreshLayout from a view model and the activity listener. Setters and observable callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits,
 * re-reads the view model's enableRefresh and enableLoadMore fields, and passes the values to the
 * SmartRefreshLayoutAdapter binding adapter. The two Boolean fields and the view model each sit in
 * their own observable slot, so a set on either field updates the refresh layout.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityContactsFamliyListBindingImpl extends ActivityContactsFamliyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four mapped slots: 0 is the root, 1 the refresh layout, 2 the included app bar and 3 the
        // list. The constructor casts these same indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        // The list is mapped only by its id, because no binding expression writes to it.
        // executeBindings never touches it.
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts with all bits set. The constructor's invalidateAll then narrows this to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityContactsFamliyListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityContactsFamliyListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 local observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the mapping tag on the refresh layout as well, since executeBindings writes to
        // this view.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask that executeBindings tests, so after this call all values
                // are read and pushed again.
                mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has bits set or the app bar has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value of the wrong type for id 1 or 4 fails in the cast.
        boolean variableSet = true;
        // variable ids: 1 = listener, 4 = viewModel
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.contacts.FamilyDoctorListActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FamilyDoctorListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.contacts.FamilyDoctorListActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets the listener bit. It falls under the 0x30 mask, which pushes the listener to
            // both the app bar and the refresh layout.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FamilyDoctorListViewModel ViewModel) {
        // Slot 3 watches the new view model, and replacing the model moves the registration off
        // the old one. A whole-object change sets 0x8, the same bit as this setter.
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
        // Forwards the lifecycle owner to the included app bar. It is the only child binding in
        // this layout.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change callback by local slot. A true result marks this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEnableRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableLoadMore((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FamilyDoctorListViewModel) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRefresh(android.databinding.ObservableField<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        // Reacts only to a change of the whole field value. Other property ids return false
        // without setting bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(android.databinding.ObservableField<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FamilyDoctorListViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps changes made during this pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.contacts.FamilyDoctorListActivity listener = mListener;
        java.lang.Boolean viewModelEnableRefreshGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FamilyDoctorListViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelEnableLoadMoreGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelEnableRefresh = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelEnableLoadMore = null;

        // 0x2e covers either Boolean field, the view model and full refresh. Example:
        // enableLoadMore.set(false) sets 0x4, which passes this test, so both fields are read
        // again and setEnable gets both current values.
        if ((dirtyFlags & 0x2eL) != 0) {


                if (viewModel != null) {
                    // read viewModel.enableRefresh
                    viewModelEnableRefresh = viewModel.enableRefresh;
                    // read viewModel.enableLoadMore
                    viewModelEnableLoadMore = viewModel.enableLoadMore;
                }
                // Re-registers slots 1 and 2 on the current fields, which are null when there is
                // no view model. A later set on them reaches the matching onChange method.
                updateRegistration(1, viewModelEnableRefresh);
                updateRegistration(2, viewModelEnableLoadMore);


                if (viewModelEnableRefresh != null) {
                    // read viewModel.enableRefresh.get()
                    viewModelEnableRefreshGet = viewModelEnableRefresh.get();
                }
                if (viewModelEnableLoadMore != null) {
                    // read viewModel.enableLoadMore.get()
                    viewModelEnableLoadMoreGet = viewModelEnableLoadMore.get();
                }
       }
        // 0x28 means the view model changed or a full refresh was requested. A change inside
        // either Boolean field does not reach the app bar.
        if ((dirtyFlags & 0x28L) != 0) {

            appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            appBar.setListener(listener);
            // Passes the activity listener to the binding adapter for the refresh layout whenever
            // the listener changes or a full refresh runs.
            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setListData(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // safeUnbox turns a null Boolean into false. With no view model, or an unset field,
            // both refresh and load-more are passed as false.
            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setEnable(this.refreshLayout, ViewDataBinding.safeUnbox(viewModelEnableRefreshGet), ViewDataBinding.safeUnbox(viewModelEnableLoadMoreGet));
        }
        // Runs the app bar's pending work now that its variables are set.
        executeBindingsOn(appBar);
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.enableRefresh
        flag 2 (0x4L): viewModel.enableLoadMore
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
