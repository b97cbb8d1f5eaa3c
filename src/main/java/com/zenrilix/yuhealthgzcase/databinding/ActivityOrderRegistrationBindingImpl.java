/*
 * Binds the order registration layout to its view model and listener activity through a 64-bit
 * dirty mask. Setters and observable-field callbacks set bits under a lock, and requestRebind
 * schedules executeBindings. executeBindings snapshots and clears the mask, then re-reads only the
 * values whose own bit, the view-model bit or the full-refresh bit is set. The view model's
 * observable fields drive the title text, the toolbar and button visibility and two title-bar
 * images. Its baseList value and the listener's listCallbackListener are forwarded into the
 * included refresh-recycler binding, and clicks on the four title-bar views return through
 * _internalCallbackOnClick to the listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityOrderRegistrationBindingImpl extends ActivityOrderRegistrationBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout, index 0, includes layout_refresh_recycler, and that included binding
        // lands in slot 6 of the 8-slot bindings array built by mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_recycler"},
            new int[] {6},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_refresh_recycler});
        sViewsWithIds = new android.util.SparseIntArray();
        // app_bar has an id but no expressions, so it only needs the fixed slot 7 to be handed to
        // the base class as appBar.
        sViewsWithIds.put(R.id.app_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding refreshRecycler;
    @NonNull
    private final android.support.v7.widget.Toolbar toolbar;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback0;

    public ActivityOrderRegistrationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views and included bindings,
        // indexed by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOrderRegistrationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of tracked observable slots, ids 0 to 8 as handled in onFieldChange.
        // Slots 2 to 5 are the four title-bar views and slot 7 is the app bar.
        super(bindingComponent, root, 9
            , (android.support.design.widget.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Once the views are mapped, their binding tags are cleared; setRootTag then stores this
        // binding on the root view.
        this.rootLayout.setTag(null);
        this.refreshRecycler = (com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding) bindings[6];
        // Registers the included recycler binding as a child, so its rebind requests are handled
        // through this binding.
        setContainedBinding(this.refreshRecycler);
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[1];
        this.toolbar.setTag(null);
        this.titlebarLeftImg.setTag(null);
        this.titlebarRightImg.setTag(null);
        this.titlebarSearch.setTag(null);
        this.titlebarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback0 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Starts with a full invalidate so that the first pass sets every view, including the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x400 is the full-refresh bit. Every mask tested in executeBindings includes it, so
            // each expression is recomputed, and only this bit attaches the click listeners. Plain
            // assignment drops any finer bits, which the full refresh covers anyway.
            mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated too, because executeBindings runs it through
        // executeBindingsOn.
        refreshRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this object has unflushed bits or if the included recycler
            // binding has its own.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the listener and id 4 the view model. A value of the wrong type fails
        // the cast with ClassCastException. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.order.OrderRegistrationActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.order.OrderRegistrationActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 selects the listener branch (mask 0x600), which re-reads
            // listCallbackListener on the next pass.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRegistrationViewModel ViewModel) {
        // Moves slot-8 observation to the new view model and drops the old one. A later
        // whole-object change on the new model then sets bit 0x100 through onChangeViewModel.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every view-model mask, so replacing the view model re-reads and
            // re-registers all of its fields on the next pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner, so both bindings observe under the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        refreshRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Each handler sets dirty
        // bit 1 << localFieldId; for example, slot 5 (isShowRightBtn) sets 0x20. Unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightResId((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowAppBar((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCenterTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRightResId2((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowLeftBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowRightBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 8 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRegistrationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRightResId(android.databinding.ObservableField<java.lang.Integer> ViewModelRightResId, int fieldId) {
        // Only a field-id-0 notification, meaning the observable's whole value changed, marks the
        // binding dirty. Other property ids return false, so no rebind follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelIsShowAppBar(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAppBar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelCenterTitle(android.databinding.ObservableField<java.lang.String> ViewModelCenterTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelRightResId2(android.databinding.ObservableField<java.lang.Integer> ViewModelRightResId2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelIsShowLeftBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelIsShowRightBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightBtn, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelBaseList(android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> ViewModelBaseList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelBaseListGet(com.solrelix.democase.base.BaseListViewModel ViewModelBaseListGet, int fieldId) {
        // Slot 7 watches the BaseListViewModel held inside baseList, so a whole-object change on
        // that inner model sets 0x80, which is part of the recycler mask 0x5c0.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRegistrationViewModel ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // This sets the same bit as setViewModel, so a change notified on the view model
                // itself causes the same full re-read of its fields.
                mDirtyFlags |= 0x100L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while this pass runs stay in
            // mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRightResIdGet = 0;
        java.lang.Boolean viewModelIsShowAppBarGet = null;
        int viewModelIsShowAppBarViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowAppBarGetBoolean = false;
        // The listener and view model are read once into locals, so a setter running concurrently
        // cannot swap them partway through the pass.
        com.zenrilix.yuhealthgzcase.ui.serve.order.OrderRegistrationActivity listener = mListener;
        java.lang.String viewModelCenterTitleGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRegistrationViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelCenterTitle = null;
        java.lang.Boolean viewModelIsShowRightBtnGet = null;
        int viewModelRightResId2Get = 0;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseListGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightBtn = null;
        boolean viewModelIsShowRightBtnGetBoolean = false;
        int viewModelIsShowLeftBtnViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsShowLeftBtnGet = null;
        boolean viewModelIsShowLeftBtnGetBoolean = false;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;
        int viewModelIsShowRightBtnViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelRightResId = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelRightResId2 = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAppBar = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowLeftBtn = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listenerListCallbackListener = null;

        // 0x600 is the listener bit 0x200 combined with the full bit 0x400. With a null listener,
        // listCallbackListener stays null and the recycler receives null.
        if ((dirtyFlags & 0x600L) != 0) {
                if (listener != null) {
                    // read listener.listCallbackListener
                    listenerListCallbackListener = listener.listCallbackListener;
                }
        }
        // 0x5ff covers field bits 0x1 to 0x80 plus 0x100 and 0x400. Each block below tests its own
        // field bit together with 0x500; for example, rightResId uses 0x501.
        if ((dirtyFlags & 0x5ffL) != 0) {


            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.rightResId
                        viewModelRightResId = viewModel.rightResId;
                    }
                    // Registering the field just read keeps observation on the view model's
                    // current ObservableField. With a null view model this passes null, and the
                    // slot is left unobserved.
                    updateRegistration(0, viewModelRightResId);


                    if (viewModelRightResId != null) {
                        // read ViewModel.rightResId.get()
                        viewModelRightResIdGet = ViewDataBinding.safeUnbox(viewModelRightResId.get());
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowAppBar
                        viewModelIsShowAppBar = viewModel.isShowAppBar;
                    }
                    updateRegistration(1, viewModelIsShowAppBar);


                    if (viewModelIsShowAppBar != null) {
                        // read ViewModel.isShowAppBar.get()
                        viewModelIsShowAppBarGet = viewModelIsShowAppBar.get();
                    }
                    // A null Boolean unboxes to false, so the toolbar is GONE unless isShowAppBar
                    // holds true; when get() returns true, the visibility is View.VISIBLE.
                    viewModelIsShowAppBarGetBoolean = ViewDataBinding.safeUnbox(viewModelIsShowAppBarGet);
                    if((dirtyFlags & 0x502L) != 0) {
                        if(viewModelIsShowAppBarGetBoolean) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read ViewModel.isShowAppBar.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowAppBarViewVISIBLEViewGONE = ((viewModelIsShowAppBarGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.centerTitle
                        viewModelCenterTitle = viewModel.centerTitle;
                    }
                    updateRegistration(2, viewModelCenterTitle);


                    if (viewModelCenterTitle != null) {
                        // read ViewModel.centerTitle.get()
                        viewModelCenterTitleGet = viewModelCenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.rightResId2
                        viewModelRightResId2 = viewModel.rightResId2;
                    }
                    updateRegistration(3, viewModelRightResId2);


                    if (viewModelRightResId2 != null) {
                        // read ViewModel.rightResId2.get()
                        viewModelRightResId2Get = ViewDataBinding.safeUnbox(viewModelRightResId2.get());
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowLeftBtn
                        viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                    }
                    updateRegistration(4, viewModelIsShowLeftBtn);


                    if (viewModelIsShowLeftBtn != null) {
                        // read ViewModel.isShowLeftBtn.get()
                        viewModelIsShowLeftBtnGet = viewModelIsShowLeftBtn.get();
                    }
                    // isShowLeftBtn follows the same pattern: null or false gives GONE for the
                    // left image.
                    viewModelIsShowLeftBtnGetBoolean = ViewDataBinding.safeUnbox(viewModelIsShowLeftBtnGet);
                    if((dirtyFlags & 0x510L) != 0) {
                            if(viewModelIsShowLeftBtnGetBoolean)dirtyFlags |= 0x4000L;
                            else dirtyFlags |= 0x2000L;
                    }


                    // read ViewModel.isShowLeftBtn.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowLeftBtnViewVISIBLEViewGONE = ((viewModelIsShowLeftBtnGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowRightBtn
                        viewModelIsShowRightBtn = viewModel.isShowRightBtn;
                    }
                    updateRegistration(5, viewModelIsShowRightBtn);


                    if (viewModelIsShowRightBtn != null) {
                        // read ViewModel.isShowRightBtn.get()
                        viewModelIsShowRightBtnGet = viewModelIsShowRightBtn.get();
                    }
                    viewModelIsShowRightBtnGetBoolean = ViewDataBinding.safeUnbox(viewModelIsShowRightBtnGet);
                    if((dirtyFlags & 0x520L) != 0) {
                            if(viewModelIsShowRightBtnGetBoolean)dirtyFlags |= 0x10000L;
                            else dirtyFlags |= 0x8000L;
                    }


                    // read ViewModel.isShowRightBtn.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowRightBtnViewVISIBLEViewGONE = ((viewModelIsShowRightBtnGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x5c0 combines the baseList field bit 0x40, the inner model bit 0x80, the view-model
            // bit 0x100 and the full bit 0x400.
            if ((dirtyFlags & 0x5c0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.baseList
                        viewModelBaseList = viewModel.baseList;
                    }
                    updateRegistration(6, viewModelBaseList);


                    if (viewModelBaseList != null) {
                        // read ViewModel.baseList.get()
                        viewModelBaseListGet = viewModelBaseList.get();
                    }
                    // The inner BaseListViewModel is observed as well, so either replacing it
                    // inside baseList or notifying on it reaches the recycler.
                    updateRegistration(7, viewModelBaseListGet);
            }
        }
        // Only values whose inputs changed are pushed. The view updates below follow the same
        // masks, so a change to centerTitle alone (0x4) resets only the title text.
        if ((dirtyFlags & 0x5c0L) != 0) {
            this.refreshRecycler.setViewModel(viewModelBaseListGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.refreshRecycler.setListener(listenerListCallbackListener);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            this.toolbar.setVisibility(viewModelIsShowAppBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            this.titlebarLeftImg.setVisibility(viewModelIsShowLeftBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Click listeners are attached only on a full refresh. Because they read mListener at
            // click time, a later setListener needs no new listeners.
            this.titlebarLeftImg.setOnClickListener(mCallback0);
            this.titlebarRightImg.setOnClickListener(mCallback2);
            this.titlebarSearch.setOnClickListener(mCallback3);
            this.titlebarTitle.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            // setImage receives the unboxed resource id from rightResId; rightResId2 feeds the
            // search image in the same way further down.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setImage(this.titlebarRightImg, viewModelRightResIdGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            this.titlebarRightImg.setVisibility(viewModelIsShowRightBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setImage(this.titlebarSearch, viewModelRightResId2Get);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
        // The included binding runs last, after its view model and listener have been set above,
        // so it binds with the current values.
        executeBindingsOn(refreshRecycler);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1: left image, 2: title, 3: right image, 4: search image
        switch(sourceId) {
            case 1: {
                // mListener is read when the click happens; if no listener is set, the click does
                // nothing.
                com.zenrilix.yuhealthgzcase.ui.serve.order.OrderRegistrationActivity listener = mListener;
                if (listener != null) {
                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                com.zenrilix.yuhealthgzcase.ui.serve.order.OrderRegistrationActivity listener = mListener;
                if (listener != null) {
                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                com.zenrilix.yuhealthgzcase.ui.serve.order.OrderRegistrationActivity listener = mListener;
                if (listener != null) {
                    listener.onToolBarRightBtnClick();
                }
                break;
            }
            case 4: {
                com.zenrilix.yuhealthgzcase.ui.serve.order.OrderRegistrationActivity listener = mListener;
                if (listener != null) {
                    // Only the search image passes the clicked view on, to the listener's general
                    // onClick.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
