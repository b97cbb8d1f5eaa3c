/*
 * Binds a DoctorHomePagerArticleListViewModel and two DoctorHomePagerArticleListActivity listeners
 * to a layout made of an included app bar, an avatar image, three text views and a refreshable
 * list. Setters and observable-change callbacks set bits in one shared mDirtyFlags mask while
 * holding this object's lock. executeBindings takes and clears that mask, reads only the
 * view-model fields whose bits are set, and re-registers observers on them. It then writes those
 * values into the views, the app bar and the refresh layout. invalidateAll sets bit 0x4000, which
 * every mask test in executeBindings includes, so the first pass after construction writes every
 * view.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Concrete binding for ActivityShareArticleListBinding: the parent class holds appBar and
 * refreshLayout, which are passed up in the constructor, while the other bound views are kept here
 * as private fields.
 */
public class ActivityShareArticleListBindingImpl extends ActivityShareArticleListBinding  {

    /**
     * Describes the 8 slots of the bindings array; slot 7 is filled by the included
     * layout_app_bar, which sits inside the root view at slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view in this layout is looked up by id alone, so every slot is filled from
     * the include or from a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the bindings array read by the constructor, indices 0 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {7},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Avatar image, written by ImageAdapter.setUrl with the image URL and the defAvatar fallback.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows viewModel.docName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows viewModel.deptAndLevel.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows viewModel.hosName.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Article list; its divider and linear layout manager are set once on a full invalidate, and
     * its adapter is reset whenever itemBinding, items or the list contents change.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView6;

    public ActivityShareArticleListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 8-element array; slot 5 holds
        // the SmartRefreshLayout and slot 7 holds the app bar's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityShareArticleListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, ids 0 to 11, that updateRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 12
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.support.v7.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        refreshLayout.setTag(null);
        // Associates this binding with root, so the binding can be found again from the root view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass writes every view and the app
        // bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the all-ones initial value, and one bit
                // is enough because every mask tested in executeBindings contains 0x4000.
                mDirtyFlags = 0x4000L;
        }
        // The included app bar is invalidated as well, so its own views are rewritten;
        // requestRebind then schedules executeBindings.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own mask is
        // zero.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2, 1 and 4 select listener1, listener and viewModel. Any other id returns false and
        // changes nothing. The cast throws ClassCastException if an object of the wrong type is
        // passed for a known id.
        boolean variableSet = true;
        if (2 == variableId) {
            setListener1((com.zenrilix.yuhealthgzcase.ui.my.share.DoctorHomePagerArticleListActivity) variable);
        }
        else if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.share.DoctorHomePagerArticleListActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DoctorHomePagerArticleListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 only drives SmartRefreshLayoutAdapter.setListData (mask 0x5000). The activity is
     * not registered as an observable, so only calling this setter again triggers that write.
     */
    public void setListener1(@Nullable com.zenrilix.yuhealthgzcase.ui.my.share.DoctorHomePagerArticleListActivity Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 only drives appBar.setListener (mask 0x6000); nothing else reads mListener.
     */
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.share.DoctorHomePagerArticleListActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DoctorHomePagerArticleListViewModel ViewModel) {
        // Slot 10 is re-pointed before the field is stored, so it observes the new view model and
        // drops the old one. Bit 0x400 is in every view-model mask (0x4402, 0x4404, 0x4c48,
        // 0x4410, 0x44a0, 0x4700, 0x4400), so a new view model re-reads all of its fields.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included app bar binding, so both observe under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDeptAndLevel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 4 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelItemsGet((android.databinding.ObservableList) object, fieldId);
            case 7 :
                return onChangeViewModelDefAvatar((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelEnableRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelEnableLoadMore((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DoctorHomePagerArticleListViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below reacts only to fieldId 0, which is a change to the whole object; any
     * other fieldId returns false and leaves the mask untouched.
     */
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptAndLevel(android.databinding.ObservableField<java.lang.String> ViewModelDeptAndLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(android.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 observes the list held inside items, so adding or removing elements sets 0x40, which
     * is part of mask 0x4c48 and re-runs setAdapter.
     */
    private boolean onChangeViewModelItemsGet(android.databinding.ObservableList ViewModelItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefAvatar(android.databinding.ObservableField<java.lang.Integer> ViewModelDefAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRefresh(android.databinding.ObservableField<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(android.databinding.ObservableField<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model itself notifying sets 0x400, the same bit setViewModel sets, so all fields
     * are read again.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DoctorHomePagerArticleListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Replacing the list inside items sets 0x800; slot 6 is then moved to the new list in
     * executeBindings.
     */
    private boolean onChangeViewModelItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDeptAndLevelGet = null;
        com.zenrilix.yuhealthgzcase.ui.my.share.DoctorHomePagerArticleListActivity Listener1 = mListener1;
        java.lang.String viewModelDocNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
        com.zenrilix.yuhealthgzcase.ui.my.share.DoctorHomePagerArticleListActivity listener = mListener;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        int viewModelDefAvatarGet = 0;
        java.lang.String viewModelHosNameGet = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelItems = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DoctorHomePagerArticleListViewModel viewModel = mViewModel;
        java.lang.String viewModelImageUrlGet = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        java.lang.Boolean viewModelEnableRefreshGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDeptAndLevel = null;
        android.databinding.ObservableList viewModelItemsGetViewModelItems = null;
        android.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        java.lang.Boolean viewModelEnableLoadMoreGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelDefAvatar = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelEnableRefresh = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelEnableLoadMore = null;
        boolean viewModelEnableRefreshGetBoolean = false;
        boolean viewModelEnableLoadMoreGetBoolean = false;

        // 0x4ffe covers bits 1 to 11 plus 0x4000, the bits that require reading the view model.
        // Bit 0 and the listener bits 12 and 13 need no reads.
        if ((dirtyFlags & 0x4ffeL) != 0) {
            // Example: a docName change sets only 0x4. Here 0x4402 & 0x4 is 0, so deptAndLevel is
            // not read, while 0x4404 & 0x4 is nonzero, so only docName is read and only
            // mboundView2 is written.
            if ((dirtyFlags & 0x4402L) != 0) {
                if (viewModel != null) {
                    // read viewModel.deptAndLevel
                    viewModelDeptAndLevel = viewModel.deptAndLevel;
                }
                // Registration runs even when viewModel is null, so slot 1 then drops its old
                // field and the text becomes null.
                updateRegistration(1, viewModelDeptAndLevel);
                if (viewModelDeptAndLevel != null) {
                    // read viewModel.deptAndLevel.get()
                    viewModelDeptAndLevelGet = viewModelDeptAndLevel.get();
                }
            }
            if ((dirtyFlags & 0x4404L) != 0) {
                if (viewModel != null) {
                    // read viewModel.docName
                    viewModelDocName = viewModel.docName;
                }
                updateRegistration(2, viewModelDocName);
                if (viewModelDocName != null) {
                    // read viewModel.docName.get()
                    viewModelDocNameGet = viewModelDocName.get();
                }
            }
            // itemBinding and items are read together because setAdapter needs both. The mask
            // joins itemBinding (0x8), the list contents (0x40), the view model (0x400) and items
            // (0x800).
            if ((dirtyFlags & 0x4c48L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(3, viewModelItemBinding);
                updateRegistration(11, viewModelItems);
                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.get()
                    viewModelItemBindingGet = viewModelItemBinding.get();
                }
                if (viewModelItems != null) {
                    // read viewModel.items.get()
                    viewModelItemsGetViewModelItems = viewModelItems.get();
                }
                // Re-registered on each pass, so switching items to another list moves the
                // observer to it; a null list unregisters slot 6.
                updateRegistration(6, viewModelItemsGetViewModelItems);
            }
            if ((dirtyFlags & 0x4410L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hosName
                    viewModelHosName = viewModel.hosName;
                }
                updateRegistration(4, viewModelHosName);
                if (viewModelHosName != null) {
                    // read viewModel.hosName.get()
                    viewModelHosNameGet = viewModelHosName.get();
                }
            }
            if ((dirtyFlags & 0x44a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.imageUrl;
                    // read viewModel.defAvatar
                    viewModelDefAvatar = viewModel.defAvatar;
                }
                updateRegistration(5, viewModelImageUrl);
                updateRegistration(7, viewModelDefAvatar);
                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.get()
                    viewModelImageUrlGet = viewModelImageUrl.get();
                }
                // read viewModel.defAvatar.get()
                viewModelDefAvatarGet = safeUnbox(viewModelDefAvatar != null ? viewModelDefAvatar.get() : null);
            }
            if ((dirtyFlags & 0x4700L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enableRefresh
                    viewModelEnableRefresh = viewModel.enableRefresh;
                    // read viewModel.enableLoadMore
                    viewModelEnableLoadMore = viewModel.enableLoadMore;
                }
                updateRegistration(8, viewModelEnableRefresh);
                updateRegistration(9, viewModelEnableLoadMore);
                if (viewModelEnableRefresh != null) {
                    // read viewModel.enableRefresh.get()
                    viewModelEnableRefreshGet = viewModelEnableRefresh.get();
                }
                if (viewModelEnableLoadMore != null) {
                    // read viewModel.enableLoadMore.get()
                    viewModelEnableLoadMoreGet = viewModelEnableLoadMore.get();
                }
                // A null flag becomes false, so a missing enableRefresh or enableLoadMore disables
                // that gesture.
                viewModelEnableRefreshGetBoolean = safeUnbox(viewModelEnableRefreshGet);
                viewModelEnableLoadMoreGetBoolean = safeUnbox(viewModelEnableLoadMoreGet);
            }
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            // The app bar gets the same view model whenever it is replaced or everything is
            // invalidated.
            this.appBar.setViewModel(viewModel);
        }
        // 0x6000 is the listener bit plus the full-invalidate bit.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.appBar.setListener(listener);
        }
        if ((dirtyFlags & 0x44a0L) != 0) {
                // URL and fallback avatar are written together under mask 0x44a0 (imageUrl 0x20,
                // defAvatar 0x80, view model, full invalidate), so a change to either re-sends
                // both.
                com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView1, viewModelImageUrlGet, viewModelDefAvatarGet);
        }
        if ((dirtyFlags & 0x4404L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDocNameGet);
        }
        if ((dirtyFlags & 0x4402L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDeptAndLevelGet);
        }
        if ((dirtyFlags & 0x4410L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHosNameGet);
        }
        // Depends on no variable, so it runs only on a full invalidate.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.mboundView6, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView6, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x4c48L) != 0) {
            // No custom adapter, item ids or view holder factory are supplied; only the item
            // binding and the list come from the view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBindingGet, viewModelItemsGetViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            // Runs when listener1 is set or everything is invalidated; Listener1 may be null.
            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setListData(this.refreshLayout, Listener1);
        }
        if ((dirtyFlags & 0x4700L) != 0) {
            // Both switches are always written together, because enableRefresh (0x100) and
            // enableLoadMore (0x200) share mask 0x4700.
            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setEnable(this.refreshLayout, viewModelEnableRefreshGetBoolean, viewModelEnableLoadMoreGetBoolean);
        }
        // Runs the app bar's pending work after its view model and listener were set above, so the
        // app bar updates in this same pass.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.deptAndLevel
        flag 2 (0x4L): viewModel.docName
        flag 3 (0x8L): viewModel.itemBinding
        flag 4 (0x10L): viewModel.hosName
        flag 5 (0x20L): viewModel.imageUrl
        flag 6 (0x40L): viewModel.items.get()
        flag 7 (0x80L): viewModel.defAvatar
        flag 8 (0x100L): viewModel.enableRefresh
        flag 9 (0x200L): viewModel.enableLoadMore
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.items
        flag 12 (0x1000L): listener1
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): null
    flag mapping end*/
}
