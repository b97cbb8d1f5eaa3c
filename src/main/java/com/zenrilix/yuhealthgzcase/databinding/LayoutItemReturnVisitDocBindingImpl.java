/*
 * Fills a doctor item with three things: a catalog text whose visibility follows catalogStatus, an
 * avatar image given a URL plus a default resource, and a doctor name. Clicks on lyName are sent
 * to the listener. Setters and six observable callbacks OR bits into mDirtyFlags under a lock and
 * request a rebind; executeBindings takes and clears the bits and recomputes only the groups whose
 * masks match. Every group mask includes the view model bit 0x10 and the full-refresh bit 0x80. So
 * replacing the view model or calling invalidateAll rereads all fields, while set() on one
 * observable field refreshes only its own views.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class LayoutItemReturnVisitDocBindingImpl extends LayoutItemReturnVisitDocBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the catalog text and is hidden whenever catalogStatus is not true.
     */
    private final android.widget.TextView mboundView1;
    /**
     * Receives avatar and defAvatar together through ImageAdapter.setUrl.
     */
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the doctor name.
     */
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public LayoutItemReturnVisitDocBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 views are collected from root. Index 2 is lyName, which is handed to the parent
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemReturnVisitDocBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable local slots: 0 is docName, 1 defAvatar, 2 catalog, 3 avatar, 4 the view
        // model and 5 catalogStatus.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[2]
            );
        this.lyName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Sets 0x80 so the first pass fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every group mask, so this single bit reruns all of them.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // An unknown id returns false and changes nothing; a wrongly typed value for id 1 or 4
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        // 1: listener, 4: viewModel
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDocItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit 0x40 is only in the outer 0xff check. Clicks read mListener at that
            // moment, so no view changes here.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDocItemViewModel ViewModel) {
        // Local id 4 is the view model's own slot. Registering here replaces the observer on any
        // previous view model.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. A true return asks
        // the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDefAvatar((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCatalog((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDocItemViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelCatalogStatus((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        // Only field id 0 sets the bit; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefAvatar(android.databinding.ObservableField<java.lang.Integer> ViewModelDefAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCatalog(android.databinding.ObservableField<java.lang.String> ViewModelCatalog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDocItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCatalogStatus(android.databinding.ObservableField<java.lang.Boolean> ViewModelCatalogStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during binding
            // sets new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAvatarGet = null;
        java.lang.Integer viewModelDefAvatarGet = null;
        java.lang.String viewModelCatalogGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCatalog = null;
        java.lang.String viewModelDocNameGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelCatalogStatus = null;
        android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelDefAvatar = null;
        int viewModelDefAvatarGetInt0 = 0;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        int viewModelCatalogStatusViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelCatalogStatusGet = null;

        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDocItemViewModel viewModel = mViewModel;

        // 0xff covers flags 0-7; when none of them is set, no field is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x91 combines docName (0x1), the view model and full refresh; only this group feeds
            // mboundView4.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docName
                        viewModelDocName = viewModel.docName;
                    }
                    updateRegistration(0, viewModelDocName);


                    if (viewModelDocName != null) {
                        // read viewModel.docName.get()
                        viewModelDocNameGet = viewModelDocName.get();
                    }
            }
            // 0x9a joins defAvatar (0x2) and avatar (0x8) because setUrl takes both, so a change
            // to either rereads both. Example: avatar.set(url) sets 0x8; 0x8 & 0x9a is nonzero, so
            // setUrl gets the new URL with the current default.
            if ((dirtyFlags & 0x9aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defAvatar
                        viewModelDefAvatar = viewModel.defAvatar;
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(1, viewModelDefAvatar);
                    // Both fields are registered again together because this block reads both.
                    updateRegistration(3, viewModelAvatar);


                    // A null defAvatar, or a null view model, becomes 0 through safeUnbox below.
                    if (viewModelDefAvatar != null) {
                        // read viewModel.defAvatar.get()
                        viewModelDefAvatarGet = viewModelDefAvatar.get();
                    }
                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }


                    // read ViewModel.defAvatar.get()
                    viewModelDefAvatarGetInt0 = android.databinding.ViewDataBinding.safeUnbox(viewModelDefAvatarGet);
            }
            // 0x94 combines catalog (0x4), the view model and full refresh.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.catalog
                        viewModelCatalog = viewModel.catalog;
                    }
                    updateRegistration(2, viewModelCatalog);


                    if (viewModelCatalog != null) {
                        // read viewModel.catalog.get()
                        viewModelCatalogGet = viewModelCatalog.get();
                    }
            }
            // 0xb0 combines catalogStatus (0x20), the view model and full refresh. Example:
            // catalogStatus.set(false) sets 0x20; 0x20 & 0xb0 is nonzero, so mboundView1 becomes
            // GONE. A null value also gives GONE.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.catalogStatus
                        viewModelCatalogStatus = viewModel.catalogStatus;
                    }
                    updateRegistration(5, viewModelCatalogStatus);


                    if (viewModelCatalogStatus != null) {
                        // read viewModel.catalogStatus.get()
                        viewModelCatalogStatusGet = viewModelCatalogStatus.get();
                    }


                    // read ViewModel.catalogStatus.get() ? View.VISIBLE : View.GONE
                    viewModelCatalogStatusViewVISIBLEViewGONE = ((android.databinding.ViewDataBinding.safeUnbox(viewModelCatalogStatusGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only invalidateAll sets 0x80, so the click listener is attached to lyName, not the root,
        // on the initial pass.
        if ((dirtyFlags & 0x80L) != 0) {

            this.lyName.setOnClickListener(mCallback2);
        }
        // The text and the visibility of mboundView1 use separate masks, so a catalog change keeps
        // the current visibility.
        if ((dirtyFlags & 0x94L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCatalogGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.mboundView1.setVisibility(viewModelCatalogStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            // When the view model is null, this is called with a null URL and a default of 0.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView3, viewModelAvatarGet, viewModelDefAvatarGetInt0);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // A null view model or null docName passes null as the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDocNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDocItemViewModel viewModel = mViewModel;
        // listener != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks do nothing while the listener is null. Otherwise the clicked view and the current
        // view model, which may be null, are passed on.
        viewModelJavaLangObjectNull = (listener) != (null);
        if (viewModelJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.docName
        flag 1 (0x2L): viewModel.defAvatar
        flag 2 (0x4L): viewModel.catalog
        flag 3 (0x8L): viewModel.avatar
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.catalogStatus
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): View.GONE
        flag 9 (0x200L): View.VISIBLE
    flag mapping end*/
}
