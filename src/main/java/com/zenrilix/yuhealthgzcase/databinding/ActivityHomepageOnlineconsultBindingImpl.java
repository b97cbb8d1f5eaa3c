/*
 * Keeps the online-consultation page's views in step with a HomePageOnlineConsultViewModel and
 * passes clicks to a HomePageOnlineConsultActivity listener. Setting either variable, or a change
 * in one of the view model's observable fields, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks they
 * hit. Observed fields are registered under local ids 0–7, which onFieldChange maps back to bits.
 * Three click callbacks, built once in the constructor, all lead into _internalCallbackOnClick,
 * which reads the current listener at click time.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;

/**
 * Receives clicks from the three callback objects through _internalCallbackOnClick. Each click is
 * keyed by the id its callback was built with.
 */
public class ActivityHomepageOnlineconsultBindingImpl extends ActivityHomepageOnlineconsultBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the app bar is located by resource id, and it goes into slot 7 of the bindings
        // array. Slots 0 to 6 are filled by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.Toolbar mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback502;
    /**
     * The callbacks carry ids 1 (left image), 2 (title) and 3 (dept text), and
     * _internalCallbackOnClick switches on these ids.
     */
    private final android.view.View.OnClickListener mCallback501;
    private final android.view.View.OnClickListener mCallback503;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHomepageOnlineconsultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 root LinearLayout, 1 Toolbar, 2 left image, 3 title, 4 dept
        // text, 5 refresh layout, 6 recycler view, 7 app bar. The private constructor casts each
        // slot to its type in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHomepageOnlineconsultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable fields this binding can track, matching
        // local ids 0–7 in onFieldChange.
        super(bindingComponent, root, 8
            , (android.support.design.widget.AppBarLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each view was found by, now that a direct reference to it is held.
        this.dept.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.titlebarLeftImg.setTag(null);
        this.titlebarTitle.setTag(null);
        // Ties the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback502 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback501 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback503 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        // Marks a full rebind so the first pass fills every view and wires the one-time listeners.
        // The callbacks must already exist, because that pass attaches them.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, using the full-rebind bit 0x200. Every mask
     * in executeBindings includes that bit, so the next pass refreshes all views and re-attaches
     * the click listeners, divider, layout manager and refresh settings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a rebind is still owed, since executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 4 are the listener and viewModel variables, the same ids passed to
        // notifyPropertyChanged. Any other id returns false. A value of the wrong type for ids 1
        // or 4 makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.share.HomePageOnlineConsultActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePageOnlineConsultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.share.HomePageOnlineConsultActivity Listener) {
        // Bit 0x100 only affects the refresh layout's list-data hookup (mask 0x300). The click
        // callbacks read mListener at click time, so they see a new listener without a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePageOnlineConsultViewModel viewModel) {
        // Re-registers under local id 5 before storing the model, so a BR._all notification from
        // the new model sets 0x20; a null model drops the old registration. Bit 0x20 is in every
        // view-model mask, so all model-driven views are refreshed.
        updateRegistration(5, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Bit layout: 0x1 itemBinding, 0x2 isShowAppBar, 0x4 centerTitle, 0x8 isShowLeftBtn, 0x10 the
     * list held in items, 0x20 the view model, 0x40 deptName, 0x80 the items field. Local ids 0–7
     * map to these bits in that order. A true return makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowAppBar((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCenterTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowLeftBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelItemsGet((android.databinding.ObservableList) object, fieldId);
            case 5 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePageOnlineConsultViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the bit. A change reported under a specific
     * property id returns false and leaves the views alone. The other onChange methods follow the
     * same rule, each with its own bit.
     */
    private boolean onChangeViewModelItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAppBar(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterTitle(android.databinding.ObservableField<java.lang.String> ViewModelCenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLeftBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the list held in items changes, so adding or removing entries re-runs the adapter
     * binding through mask 0x2b1.
     */
    private boolean onChangeViewModelItemsGet(android.databinding.ObservableList ViewModelItemsGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePageOnlineConsultViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives mid-pass sets
        // fresh bits and schedules another pass. For example, after setViewModel only 0x20 is set,
        // and it hits 0x2b1, 0x222, 0x224, 0x228 and 0x260, so every model-driven view updates. It
        // misses 0x300 and 0x200, leaving the listener and one-time wiring alone.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsShowAppBarViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAppBar = null;
        boolean viewModelIsShowAppBarGet = false;
        java.lang.String viewModelCenterTitleGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCenterTitle = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowLeftBtn = null;
        int viewModelIsShowLeftBtnViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowLeftBtnGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePageOnlineConsultViewModel viewModel = mViewModel;
        java.lang.String viewModelDeptNameGet = null;
        com.zenrilix.yuhealthgzcase.ui.my.share.HomePageOnlineConsultActivity listener = mListener;
        android.databinding.ObservableList viewModelItemsGet = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelItems = null;

        // 0x2ff covers every bit except the listener bit 0x100, so a listener-only change skips
        // all view-model reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // The adapter group reacts to itemBinding (0x1), items (0x80), its list (0x10), the
            // model (0x20) or a full rebind. With a null model, both locals stay null, their
            // registrations are dropped, and setAdapter later gets null for item binding and
            // items.
            if ((dirtyFlags & 0x2b1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Registering before calling get() keeps later changes to these fields flowing
                    // to onFieldChange. Passing null drops any earlier registration for that id.
                    updateRegistration(0, viewModelItemBinding);
                    updateRegistration(7, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
                    // Watches the list object itself under id 4. Editing its contents, not only
                    // replacing it, marks 0x10.
                    updateRegistration(4, viewModelItemsGet);
            }
            if ((dirtyFlags & 0x222L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowAppBar
                        viewModelIsShowAppBar = viewModel.isShowAppBar;
                    }
                    updateRegistration(1, viewModelIsShowAppBar);


                    // safeUnbox turns a null Boolean into false, so a missing model, field or
                    // value hides the toolbar (GONE).
                    if (viewModelIsShowAppBar != null) {
                        // read viewModel.isShowAppBar.get()
                        viewModelIsShowAppBarGet = ViewDataBinding.safeUnbox(viewModelIsShowAppBar.get());
                    }
                // The 0x800/0x400 bits record the branch taken in the local dirtyFlags copy only;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x222L) != 0) {
                    if(viewModelIsShowAppBarGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // viewModel.isShowAppBar.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowAppBarViewVISIBLEViewGONE = ((viewModelIsShowAppBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x224L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerTitle
                        viewModelCenterTitle = viewModel.centerTitle;
                    }
                    updateRegistration(2, viewModelCenterTitle);


                    // A null model, field or value leaves the title as null, which is passed to
                    // setText as is.
                    if (viewModelCenterTitle != null) {
                        // read viewModel.centerTitle.get()
                        viewModelCenterTitleGet = viewModelCenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x228L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLeftBtn
                        viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                    }
                    updateRegistration(3, viewModelIsShowLeftBtn);


                    // Works like the app-bar group but for the left image: null or false gives
                    // GONE, and 0x2000/0x1000 mirror the branch in the local copy.
                    if (viewModelIsShowLeftBtn != null) {
                        // read viewModel.isShowLeftBtn.get()
                        viewModelIsShowLeftBtnGet = ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn.get());
                    }
                if((dirtyFlags & 0x228L) != 0) {
                    if(viewModelIsShowLeftBtnGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // viewModel.isShowLeftBtn.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowLeftBtnViewVISIBLEViewGONE = ((viewModelIsShowLeftBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x260L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(6, viewModelDeptName);


                    // Like the title, a missing dept name reaches setText as null.
                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }
        // Writes only the views whose group is dirty. For example, a centerTitle change (0x4)
        // reaches only the 0x224 block, leaving toolbar visibility untouched.
        if ((dirtyFlags & 0x222L) != 0) {

            this.mboundView1.setVisibility(viewModelIsShowAppBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            this.titlebarLeftImg.setVisibility(viewModelIsShowLeftBtnViewVISIBLEViewGONE);
        }
        // Runs only on a full rebind (0x200), which invalidateAll sets. These settings depend on
        // no variable, so setViewModel and setListener never re-run them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.dept.setOnClickListener(mCallback503);
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.recyclerView, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setEnable(this.refreshLayout, true, true);
            this.titlebarLeftImg.setOnClickListener(mCallback501);
            this.titlebarTitle.setOnClickListener(mCallback502);
        }
        if ((dirtyFlags & 0x2b1L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItemsGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Passes the current listener, possibly null, to the refresh layout when the listener
        // changes or on a full rebind.
        if ((dirtyFlags & 0x300L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter.setListData(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.dept, viewModelDeptNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zenrilix.yuhealthgzcase.ui.my.share.HomePageOnlineConsultActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reads mListener once into a local so one click sees one listener; with no listener set,
        // the click does nothing. Id 1 is the left image, 2 the title and 3 the dept text. Only
        // the dept click passes the clicked view on.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
