/*
 * Keeps the SmartRefreshLayout of the order list in step with a MyOrderFragment2 listener and a
 * MyOrderFragmentViewModel, applying only the updates a change actually affects. Setters and
 * observable callbacks (onFieldChange and its onChange helpers) OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears the mask, rereads
 * refresh and loadMore from the view model when needed, and calls
 * SmartRefreshLayoutAdapter.setListData and setEnable. Bits: 0x1 refresh, 0x2 view model, 0x4
 * loadMore, 0x8 listener, 0x10 full invalidation. The constructor ends with invalidateAll so the
 * first pass applies everything.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment.MyOrderFragment2;

public class FragmentOrderAll2BindingImpl extends FragmentOrderAll2Binding {

    /**
     * No included sub-layouts, so mapBindings has nothing to descend into.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array: rv_indicator goes to slot 2. The root and
     * refresh layout are not listed here; they are found through their layout tags, which the
     * constructor clears.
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
    public FragmentOrderAll2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderAll2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tags the lookup relied on, then tags root with this binding so bind() on the
        // same view can find it again.
        this.rootLayout.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Without this, nothing would run until a setter was called, and the layout would keep its
        // default listener and enable state.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the mask with 0x10. Both the 0x17 and the 0x18 tests in
     * executeBindings match 0x10, so every update reruns.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still unprocessed; this binding has no child bindings to
     * consult.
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
     * Id 1 is the listener and id 4 the view model, the same ids their setters pass to
     * notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
     * such variable. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((MyOrderFragment2) variable);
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
     * Sets only the listener bit. The next pass computes 0x8 & 0x18 = 0x8, so it calls
     * setListData, and 0x8 & 0x17 = 0, so it skips rereading the view model.
     */
    @Override
    public void setListener(@Nullable MyOrderFragment2 Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Registers on the view model itself as slot 1 before storing it. A later whole-object
     * notification from it then sets 0x2, and the next pass rereads refresh and loadMore. Null is
     * accepted; the pass then sends false for both flags.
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
     * Routes a change callback by the slot it was registered under (0 refresh, 1 view model, 2
     * loadMore). Returning true tells the base class a rebind is needed.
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
     * Reacts only to BR._all, the id ObservableField.set reports, and marks bit 0x1. Any other
     * property id returns false and schedules nothing.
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
     * A whole-object change sets the same 0x2 bit as setViewModel, so the fields it now holds are
     * picked up.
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
     * Takes and zeroes the mask under the lock. A change that arrives while the views update sets
     * new bits and schedules another pass instead of being lost.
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
        com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment.MyOrderFragment2 listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderFragmentViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Boolean> viewModelLoadMore = null;
        java.lang.Boolean viewModelLoadMoreGet = null;
        boolean viewModelRefreshGetJavaLangBoolean = false;
        boolean viewModelLoadMoreGetJavaLangBoolean = false;

        // 0x17 covers refresh, view model, loadMore and full invalidation. A listener change alone
        // (0x8) does not reach this block.
        if ((dirtyFlags & 0x17L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refresh
                    viewModelRefresh = viewModel.refresh;
                    // read viewModel.loadMore
                    viewModelLoadMore = viewModel.loadMore;
                }
                // Re-points slots 0 and 2 at the current fields so that fields of a replaced view
                // model stop triggering rebinds. With no view model, both are null.
                updateRegistration(0, viewModelRefresh);
                updateRegistration(2, viewModelLoadMore);


                // A null field leaves its Boolean null, and safeUnbox below turns null into false.
                // Example: with viewModel null, setEnable receives false, false.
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

        // True for the listener or full-invalidation bit. Example: after only setListener the mask
        // is 0x8, so this runs and the 0x17 branches do not.
        if ((dirtyFlags & 0x18L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setListData(this.refreshLayout, listener);
        }
        // Uses the same 0x17 test as the read block, so the values passed are the ones just
        // computed, never leftover defaults.
        if ((dirtyFlags & 0x17L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setEnable(this.refreshLayout, viewModelRefreshGetJavaLangBoolean, viewModelLoadMoreGetJavaLangBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
