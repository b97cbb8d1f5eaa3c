/*
 * Connects an article-list screen layout to a view model and a click listener, and keeps the
 * title-bar views and an embedded refresh list up to date. Setters and observed-field callbacks
 * only OR bits into the shared mDirtyFlags under a lock and request a rebind. executeBindings then
 * takes and clears those bits, re-reads only the view-model fields whose bits are set, and pushes
 * the values into the views. The embedded list binding gets the list view model and a list
 * callback, and is flushed at the end of each pass. Clicks on four title-bar views come back
 * through _internalCallbackOnClick, which forwards them to the listener if one is set.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Implements OnClickListener.Listener so that the four click listeners built in the constructor
 * can all call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityMyArticleListBindingImpl extends ActivityMyArticleListBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view tree is mapped into 8 slots. The root (slot 0) includes
        // layout_refresh_recycler, whose binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_recycler"},
            new int[] {6},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_refresh_recycler});
        sViewsWithIds = new SparseIntArray();
        // app_bar has no expression of its own, but it still needs a slot (7) so that the base
        // class receives it as the AppBarLayout.
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.app_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding mboundView01;
    @NonNull
    private final android.support.v7.widget.Toolbar mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback115;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyArticleListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 8-element array by slot index, using the
        // include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyArticleListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching the ids 0 to 9 used by updateRegistration
        // and onFieldChange. The casts follow the slot layout: 2 left image, 3 title, 4 right
        // text, 5 right image.
        super(bindingComponent, root, 10
            , (android.support.design.widget.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags after mapping means the marker tags used to find views are not left on
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding) bindings[6];
        // Registers the include as a child, so the base class treats it as part of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.support.v7.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.titlebarLeftImg.setTag(null);
        this.titlebarRightImg.setTag(null);
        this.titlebarRightText.setTag(null);
        this.titlebarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        // With mCallback116 above, these carry source ids 1 to 4. executeBindings attaches id 1 to
        // the left image, 2 to the title, 3 to the right text and 4 to the right image.
        mCallback114 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback115 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with the full-refresh bit, so the first pass sets
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit. Every mask in executeBindings contains it, and it
                // is the only bit that attaches the click listeners.
                mDirtyFlags = 0x800L;
        }
        // The include is invalidated as well, otherwise its own views would keep stale values
        // after a full refresh.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending change here or in the include counts, so callers waiting on bindings also
            // wait for the list.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 takes the activity as listener and id 4 the view model. Any other id
        // leaves the binding unchanged and returns false.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.share.MyArticleListActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyArticleListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.share.MyArticleListActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x400 appears only in the 0xc00 masks. A new listener therefore re-reads and
            // re-sends listCallbackListener only, and leaves the view-model fields alone.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyArticleListViewModel ViewModel) {
        // Slot 9 moves observation from the old view model to the new one. Passing null just stops
        // observing.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every view-model mask (0xa01 to 0xa40 and 0xb80), so a new view
            // model re-reads all of its fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData it observes follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case sets that slot's own
        // bit: 0 → 0x1 and so on up to 7 → 0x80, 8 → 0x100 and 9 → 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightResId((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowAppBar((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCenterTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRightTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowRightText((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowLeftBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowRightBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 9 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyArticleListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRightResId(android.databinding.ObservableField<java.lang.Integer> ViewModelRightResId, int fieldId) {
        // Only field id 0, the whole-object change notification, marks the field dirty. A notice
        // for a single named property returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAppBar(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterTitle(android.databinding.ObservableField<java.lang.String> ViewModelCenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTitle(android.databinding.ObservableField<java.lang.String> ViewModelRightTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRightText(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLeftBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRightBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseList(android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> ViewModelBaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseListGet(com.solrelix.democase.base.BaseListViewModel ViewModelBaseListGet, int fieldId) {
        // Slot 8 observes the list view model object itself, apart from the baseList field that
        // holds it in slot 7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyArticleListViewModel ViewModel, int fieldId) {
        // The view model sending a whole-object change is treated like setting a new view model:
        // every field is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being set therefore starts a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.my.share.MyArticleListActivity listener = mListener;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;
        java.lang.Boolean viewModelIsShowRightTextGet = null;
        java.lang.Integer viewModelRightResIdGet = null;
        java.lang.Boolean viewModelIsShowLeftBtnGet = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listenerListCallbackListener = null;
        int viewModelIsShowRightTextViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsShowRightBtnGet = null;
        java.lang.String viewModelRightTitleGet = null;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseListGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyArticleListViewModel viewModel = mViewModel;
        int viewModelIsShowRightBtnViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAppBar = null;
        java.lang.Boolean viewModelIsShowAppBarGet = null;
        int viewModelIsShowAppBarViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCenterTitleGet = null;
        int viewModelIsShowLeftBtnViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelRightResId = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightBtn = null;
        android.databinding.ObservableField<java.lang.String> viewModelCenterTitle = null;
        android.databinding.ObservableField<java.lang.String> viewModelRightTitle = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightText = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowLeftBtn = null;

        // Bit 0x400 (new listener) or 0x800 (full refresh). A null listener leaves
        // listenerListCallbackListener null, and that null is still passed to the include.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (listener != null) {
                    // read listener.listCallbackListener
                    listenerListCallbackListener = listener.listCallbackListener;
                }
        }
        // 0xbff is every bit except the listener bit, so a listener-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Example: if only rightResId changes, dirtyFlags is 0x1. 0x1 & 0xa01 is non-zero, so
            // this block runs, but 0x1 & 0xa02 is 0. The right image is set again and the toolbar
            // is not touched.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightResId
                        viewModelRightResId = viewModel.rightResId;
                    }
                    // The field is registered even when it is null (view model unset), which drops
                    // observation of any earlier field in slot 0.
                    updateRegistration(0, viewModelRightResId);


                    if (viewModelRightResId != null) {
                        // read viewModel.rightResId.get()
                        viewModelRightResIdGet = viewModelRightResId.get();
                    }
                    // read safeUnbox(viewModel.rightResId.get())
                    viewModelRightResIdGet = android.databinding.ViewDataBinding.safeUnbox(viewModelRightResIdGet);
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowAppBar
                        viewModelIsShowAppBar = viewModel.isShowAppBar;
                    }
                    updateRegistration(1, viewModelIsShowAppBar);


                    if (viewModelIsShowAppBar != null) {
                        // read viewModel.isShowAppBar.get()
                        viewModelIsShowAppBarGet = viewModelIsShowAppBar.get();
                    }
                    // read safeUnbox(viewModel.isShowAppBar.get())
                    viewModelIsShowAppBarGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAppBarGet);
                if((dirtyFlags & 0xa02L) != 0) {
                    if(viewModelIsShowAppBarGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isShowAppBar.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowAppBarViewVISIBLEViewGONE = ((viewModelIsShowAppBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerTitle
                        viewModelCenterTitle = viewModel.centerTitle;
                    }
                    updateRegistration(2, viewModelCenterTitle);


                    if (viewModelCenterTitle != null) {
                        // read viewModel.centerTitle.get()
                        viewModelCenterTitleGet = viewModelCenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTitle
                        viewModelRightTitle = viewModel.rightTitle;
                    }
                    updateRegistration(3, viewModelRightTitle);


                    if (viewModelRightTitle != null) {
                        // read viewModel.rightTitle.get()
                        viewModelRightTitleGet = viewModelRightTitle.get();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowRightText
                        viewModelIsShowRightText = viewModel.isShowRightText;
                    }
                    updateRegistration(4, viewModelIsShowRightText);


                    if (viewModelIsShowRightText != null) {
                        // read viewModel.isShowRightText.get()
                        viewModelIsShowRightTextGet = viewModelIsShowRightText.get();
                    }
                    // read safeUnbox(viewModel.isShowRightText.get())
                    viewModelIsShowRightTextGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightTextGet);
                if((dirtyFlags & 0xa10L) != 0) {
                    if(viewModelIsShowRightTextGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isShowRightText.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowRightTextViewVISIBLEViewGONE = ((viewModelIsShowRightTextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLeftBtn
                        viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                    }
                    updateRegistration(5, viewModelIsShowLeftBtn);


                    if (viewModelIsShowLeftBtn != null) {
                        // read viewModel.isShowLeftBtn.get()
                        viewModelIsShowLeftBtnGet = viewModelIsShowLeftBtn.get();
                    }
                    // read safeUnbox(viewModel.isShowLeftBtn.get())
                    viewModelIsShowLeftBtnGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLeftBtnGet);
                if((dirtyFlags & 0xa20L) != 0) {
                    if(viewModelIsShowLeftBtnGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.isShowLeftBtn.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowLeftBtnViewVISIBLEViewGONE = ((viewModelIsShowLeftBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowRightBtn
                        viewModelIsShowRightBtn = viewModel.isShowRightBtn;
                    }
                    updateRegistration(6, viewModelIsShowRightBtn);


                    if (viewModelIsShowRightBtn != null) {
                        // read viewModel.isShowRightBtn.get()
                        viewModelIsShowRightBtnGet = viewModelIsShowRightBtn.get();
                    }
                    // read safeUnbox(viewModel.isShowRightBtn.get())
                    viewModelIsShowRightBtnGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightBtnGet);
                if((dirtyFlags & 0xa40L) != 0) {
                    if(viewModelIsShowRightBtnGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.isShowRightBtn.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowRightBtnViewVISIBLEViewGONE = ((viewModelIsShowRightBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xb80 covers bit 0x80 (the baseList field changed) and bit 0x100 (the object it
            // holds changed), so either case re-sends the list model to the include.
            if ((dirtyFlags & 0xb80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseList
                        viewModelBaseList = viewModel.baseList;
                    }
                    updateRegistration(7, viewModelBaseList);


                    if (viewModelBaseList != null) {
                        // read viewModel.baseList.get()
                        viewModelBaseListGet = viewModelBaseList.get();
                    }
                    // Registers whatever object baseList currently holds, so its own change
                    // notifications reach slot 8.
                    updateRegistration(8, viewModelBaseListGet);
            }
        }
        // The list model is sent even when null, which clears the include's view model once
        // baseList is empty.
        if ((dirtyFlags & 0xb80L) != 0) {

            this.mboundView01.setViewModel(viewModelBaseListGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView01.setListener(listenerListCallbackListener);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            this.mboundView1.setVisibility(viewModelIsShowAppBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            this.titlebarLeftImg.setVisibility(viewModelIsShowLeftBtnViewVISIBLEViewGONE);
        }
        // Click listeners are attached only on a full refresh. Later partial passes keep the same
        // listener objects, and those read mListener when a click happens.
        if ((dirtyFlags & 0x800L) != 0) {

            this.titlebarLeftImg.setOnClickListener(mCallback114);
            this.titlebarRightImg.setOnClickListener(mCallback117);
            this.titlebarRightText.setOnClickListener(mCallback116);
            this.titlebarTitle.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // viewModelRightResIdGet is already unboxed, so a missing id reaches ImageAdapter as
            // 0.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setImage(this.titlebarRightImg, viewModelRightResIdGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            this.titlebarRightImg.setVisibility(viewModelIsShowRightBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarRightText, viewModelRightTitleGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            this.titlebarRightText.setVisibility(viewModelIsShowRightTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
        // Runs the include's pending bindings now, in this pass, so the list is updated together
        // with the title bar.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.my.share.MyArticleListActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // mListener is copied into a local first, so a concurrent setListener cannot null
                // it between the check and the call. Clicks made before any listener is set do
                // nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.my.share.MyArticleListActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.my.share.MyArticleListActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.my.share.MyArticleListActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onToolBarRightBtnClick();
                }
                break;
            }
        }
    }
}
