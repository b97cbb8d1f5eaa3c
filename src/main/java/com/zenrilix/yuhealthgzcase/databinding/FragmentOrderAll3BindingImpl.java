/*
 * Keeps the SmartRefreshLayout of the order list in step with a MyOrderFragment3 listener and a
 * MyOrderFragmentViewModel, applying only the updates a change actually affects. Setters and
 * observable callbacks OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears the mask, rereads refresh and loadMore when needed, and
 * calls SmartRefreshLayoutAdapter.setListData and setEnable. Bits: 0x1 refresh, 0x2 view model,
 * 0x4 loadMore, 0x8 listener, 0x10 full invalidation. The constructor ends with invalidateAll so
 * the first pass applies everything.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment.MyOrderFragment3;

public class FragmentOrderAll3BindingImpl extends FragmentOrderAll3Binding {

    /**
     * No included sub-layouts, so mapBindings has nothing to descend into.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array: rv_indicator goes to slot 2. The root and
     * refresh layout are found through their layout tags instead, which the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_indicator, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * mapBindings walks root and fills an array of 3 views (0 root FrameLayout, 1 refresh layout,
     * 2 rv_indicator), which the private constructor unpacks by those fixed indexes.
     */
    public FragmentOrderAll3BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderAll3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the lookup tags, then tags root with this binding so a later bind() on the same
        // view finds it.
        this.rootLayout.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Guarantees a first full pass even if neither setter is ever called.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x10 rather than ORing into it. 0x10 matches both the 0x17 and the
     * 0x18 tests, so every update reruns.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still unprocessed; this binding has no child bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 is the listener and id 4 the view model, matching the ids passed to
     * notifyPropertyChanged in the setters. Unknown ids return false; a value of the wrong type
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((MyOrderFragment3) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x8 is set, so the next pass calls setListData (0x8 & 0x18 = 0x8) but skips
     * rereading the view model (0x8 & 0x17 = 0).
     */
    @Override
    public void setListener(@Nullable MyOrderFragment3 Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Registers on the view model as slot 1 before storing it, so a whole-object notification from
     * it sets 0x2 and forces a reread of refresh and loadMore. Null is accepted, and both flags
     * then go out as false.
     */
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderFragmentViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Dispatches by registration slot: 0 refresh, 1 view model, 2 loadMore. True means a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderFragmentViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelLoadMore((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id ObservableField.set reports, marks bit 0x1; other property ids return
     * false.
     */
    private boolean onChangeViewModelRefresh(android.databinding.ObservableField<java.lang.Boolean> ViewModelRefresh, int fieldId) {
        if (fieldId == com.zenrilix.yuhealthgzcase.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same 0x2 bit as setViewModel, so replaced refresh or loadMore fields are picked up.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == com.zenrilix.yuhealthgzcase.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the refresh field, with bit 0x4.
     */
    private boolean onChangeViewModelLoadMore(android.databinding.ObservableField<java.lang.Boolean> ViewModelLoadMore, int fieldId) {
        if (fieldId == com.zenrilix.yuhealthgzcase.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the mask under the lock, so a change made during this pass schedules
     * another pass rather than being dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.Boolean> viewModelRefresh = null;
        java.lang.Boolean viewModelRefreshGet = null;
        com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment.MyOrderFragment3 listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderFragmentViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Boolean> viewModelLoadMore = null;
        java.lang.Boolean viewModelLoadMoreGet = null;
        boolean viewModelRefreshGetJavaLangBoolean = false;
        boolean viewModelLoadMoreGetJavaLangBoolean = false;

        // Entered for refresh, view model, loadMore or full invalidation, but not for a listener
        // change alone.
        if ((dirtyFlags & 0x17L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refresh
                    viewModelRefresh = viewModel.refresh;
                    // read viewModel.loadMore
                    viewModelLoadMore = viewModel.loadMore;
                }
                // Moves the observers in slots 0 and 2 onto the current fields; fields of a
                // replaced view model stop triggering rebinds.
                updateRegistration(0, viewModelRefresh);
                updateRegistration(2, viewModelLoadMore);


                // A null field leaves its value null, which safeUnbox turns into false; with no
                // view model, setEnable gets false, false.
                if (viewModelRefresh != null) {
                    // read viewModel.refresh.get()
                    viewModelRefreshGet = viewModelRefresh.get();
                }
                if (viewModelLoadMore != null) {
                    // read viewModel.loadMore.get()
                    viewModelLoadMoreGet = viewModelLoadMore.get();
                }


                // read safeUnbox(viewModel.refresh.get())
                viewModelRefreshGetJavaLangBoolean = android.databinding.ViewDataBinding.safeUnbox(viewModelRefreshGet);
                // read safeUnbox(viewModel.loadMore.get())
                viewModelLoadMoreGetJavaLangBoolean = android.databinding.ViewDataBinding.safeUnbox(viewModelLoadMoreGet);
        }

        // Example: after only setListener the mask is 0x8, so this branch runs and the 0x17
        // branches are skipped.
        if ((dirtyFlags & 0x18L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setListData(this.refreshLayout, listener);
        }
        // Shares the 0x17 test of the read block, so the values passed were just computed in this
        // pass.
        if ((dirtyFlags & 0x17L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setEnable(this.refreshLayout, viewModelRefreshGetJavaLangBoolean, viewModelLoadMoreGetJavaLangBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
