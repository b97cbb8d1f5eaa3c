/*
 * Binds a friend list row: a view model's observable fields fill a catalog label and set its
 * visibility, feed an avatar image and fill a name label, and a click on the name area is passed
 * to a list listener with the view model. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * instance lock, re-reads only the observables whose bits are set, and pushes the values into the
 * views. Each local field id in onFieldChange matches the flag bit of the same number in the
 * mapping at the end of the class.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Implementing the click callback interface lets the one OnClickListener built in the constructor
 * route clicks back to _internalCallbackOnClick.
 */
public class LayoutItemFriendBindingImpl extends LayoutItemFriendBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no id-only views, so
     * mapBindings collects only the tagged views.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.ImageView mboundView3;
    private final android.widget.TextView mboundView4;
    /**
     * Click handler for lyName, created once with source id 1 and attached on the full-refresh
     * pass (bit 0x200).
     */
    private final android.view.View.OnClickListener mCallback331;

    public LayoutItemFriendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Five view slots are collected: index 2 goes to the superclass as lyName, and indexes 0,
        // 1, 3 and 4 are kept here as mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemFriendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, local field ids 0 to 7, that updateRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[2]
            );
        // Each mapped view's tag is reset to null once the view is held in a field.
        this.lyName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback331 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Runs after every view field is assigned, so the first binding pass finds no null view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 rather than OR-ing replaces the all-ones start value. Every mask
                // in executeBindings contains 0x200, so this one bit makes a pass re-read all
                // values and attach the click listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including a bit set by an
            // observable change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Id 1 goes to setListener and id 4 to setViewModel; any other id returns false so the
        // caller knows this layout has no such variable. A value of the wrong type for a known id
        // fails on the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.FriendItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x100 is in no mask of executeBindings, so a new listener does not re-read the
            // view model; clicks read mListener directly when they happen.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.FriendItemViewModel ViewModel) {
        // Slot 4 moves its change listener from the old view model to the new one, or drops it
        // when the argument is null, so later whole-object changes arrive in onFieldChange case 4.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four view-model masks (0x214, 0x25b, 0x230, 0x290), so every
            // bound value is read again from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case casts the observable
        // back to the type registered in that slot and marks that slot's bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDefPtAvatar((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDefDocAvatar((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCatalog((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.FriendItemViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelCatalogStatus((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAccType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelAccName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDefPtAvatar(android.databinding.ObservableField<java.lang.Integer> ViewModelDefPtAvatar, int fieldId) {
        // Only fieldId 0, the id a whole-value change on an ObservableField is reported with,
        // marks the bit. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefDocAvatar(android.databinding.ObservableField<java.lang.Integer> ViewModelDefDocAvatar, int fieldId) {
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
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.FriendItemViewModel ViewModel, int fieldId) {
        // For the view model itself, only a change reported with id 0 reruns its bindings; a
        // change reported under a single property id returns false here.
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
    private boolean onChangeViewModelAccType(android.databinding.ObservableField<java.lang.Integer> ViewModelAccType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccName(android.databinding.ObservableField<java.lang.String> ViewModelAccName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives while
            // views are being updated sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. With a null view model all observables stay null,
        // each updateRegistration below drops its old listener, and the labels get null text.
        boolean viewModelAccTypeInt1 = false;
        java.lang.String viewModelCatalogGet = null;
        java.lang.String viewModelAvatarGet = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        android.databinding.ObservableField<java.lang.String> viewModelCatalog = null;
        boolean viewModelCatalogStatusGet = false;
        android.databinding.ObservableField<java.lang.Boolean> viewModelCatalogStatus = null;
        java.lang.Integer viewModelDefDocAvatarGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.FriendItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Integer> viewModelDefPtAvatar = null;
        android.databinding.ObservableField<java.lang.String> viewModelAccName = null;
        android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.Integer viewModelAccTypeGet = null;
        java.lang.String viewModelAccNameGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelAccType = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelDefDocAvatar = null;
        java.lang.Integer viewModelDefPtAvatarGet = null;

        // 0x2ff covers bits 0 to 7 plus the full-refresh bit 0x200. The listener bit 0x100 is left
        // out because no view value depends on it.
        if ((dirtyFlags & 0x2ffL) != 0) {


                // 0x214 is catalog 0x4, viewModel 0x10 or full refresh 0x200.
                if ((dirtyFlags & 0x214L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.catalog
                            viewModelCatalog = viewModel.catalog;
                        }
                        // Registering again on each pass follows the catalog field if the view
                        // model now holds a different ObservableField instance.
                        updateRegistration(2, viewModelCatalog);


                        if (viewModelCatalog != null) {
                            // read viewModel.catalog.get()
                            viewModelCatalogGet = viewModelCatalog.get();
                        }
                }
                // 0x25b is defPtAvatar 0x1, defDocAvatar 0x2, avatar 0x8, viewModel 0x10, accType
                // 0x40 and full refresh 0x200. The image needs all of them because one of the two
                // default avatars is passed along with the avatar string.
                if ((dirtyFlags & 0x25bL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.avatar
                            viewModelAvatar = viewModel.avatar;
                            // read viewModel.accType
                            viewModelAccType = viewModel.accType;
                        }
                        updateRegistration(3, viewModelAvatar);
                        updateRegistration(6, viewModelAccType);


                        if (viewModelAvatar != null) {
                            // read viewModel.avatar.get()
                            viewModelAvatarGet = viewModelAvatar.get();
                        }
                        if (viewModelAccType != null) {
                            // read viewModel.accType.get()
                            viewModelAccTypeGet = viewModelAccType.get();
                        }


                        // safeUnbox turns a null accType into 0, so a missing type counts as not
                        // 1. For example, accType 1 gives true and later bit 0x2000, while accType
                        // 2 or null gives bit 0x1000.
                        viewModelAccTypeInt1 = ViewDataBinding.safeUnbox(viewModelAccTypeGet) == 1;
                    if((dirtyFlags & 0x25bL) != 0) {
                        // The chosen bit is set only in the local dirtyFlags copy, and exactly one
                        // of the two is set. It decides below which default avatar is read.
                        if(viewModelAccTypeInt1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
                // 0x230 is catalogStatus 0x20, viewModel 0x10 and full refresh 0x200.
                if ((dirtyFlags & 0x230L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.catalogStatus
                            viewModelCatalogStatus = viewModel.catalogStatus;
                        }
                        updateRegistration(5, viewModelCatalogStatus);


                        // read viewModel.catalogStatus.get()
                        viewModelCatalogStatusGet = ViewDataBinding.safeUnbox(viewModelCatalogStatus != null ? viewModelCatalogStatus.get() : null);
                    if((dirtyFlags & 0x230L) != 0) {
                        // A null field or a null value unboxes to false, which picks bit 0x400 and
                        // later hides the catalog label.
                        if(viewModelCatalogStatusGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
                // 0x290 is accName 0x80, viewModel 0x10 and full refresh 0x200.
                if ((dirtyFlags & 0x290L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.accName
                            viewModelAccName = viewModel.accName;
                        }
                        updateRegistration(7, viewModelAccName);


                        if (viewModelAccName != null) {
                            // read viewModel.accName.get()
                            viewModelAccNameGet = viewModelAccName.get();
                        }
                }
        }
        // Only the default avatar that matches the accType branch is read and registered in this
        // pass; the other is not read.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.defPtAvatar
                    viewModelDefPtAvatar = viewModel.defPtAvatar;
                }
                // Registering in slot 0 means a later set on defPtAvatar marks bit 0x1, which is
                // in mask 0x25b and brings this branch back.
                updateRegistration(0, viewModelDefPtAvatar);


                if (viewModelDefPtAvatar != null) {
                    // read viewModel.defPtAvatar.get()
                    viewModelDefPtAvatarGet = viewModelDefPtAvatar.get();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.defDocAvatar
                    viewModelDefDocAvatar = viewModel.defDocAvatar;
                }
                updateRegistration(1, viewModelDefDocAvatar);


                if (viewModelDefDocAvatar != null) {
                    // read viewModel.defDocAvatar.get()
                    viewModelDefDocAvatarGet = viewModelDefDocAvatar.get();
                }
        }

        // The click listener depends on nothing observable, so it is attached only on a full
        // refresh, which the constructor triggers.
        if ((dirtyFlags & 0x200L) != 0) {

            this.lyName.setOnClickListener(mCallback331);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCatalogGet);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            // GONE rather than INVISIBLE, so a hidden catalog label takes no space in the row.
            this.mboundView1.setVisibility(viewModelCatalogStatusGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x25bL) != 0) {

            // Passes the avatar string and one default-avatar Integer, with safeUnbox turning a
            // null into 0. For example, accType 1 with defDocAvatar holding 7 passes 7, and
            // accType 0 passes defPtAvatar's value.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView3, viewModelAvatarGet, ViewDataBinding.safeUnbox(viewModelAccTypeInt1 ? viewModelDefDocAvatarGet : viewModelDefPtAvatarGet));
        }
        if ((dirtyFlags & 0x290L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAccNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.FriendItemViewModel viewModel = mViewModel;



        // With no listener the click is dropped. Otherwise the clicked view and the current view
        // model, which may be null, are handed on. sourceId is not read because only source id 1
        // exists here.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x200 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.defPtAvatar
        flag 1 (0x2L): viewModel.defDocAvatar
        flag 2 (0x4L): viewModel.catalog
        flag 3 (0x8L): viewModel.avatar
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.catalogStatus
        flag 6 (0x40L): viewModel.accType
        flag 7 (0x80L): viewModel.accName
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
        flag 10 (0x400L): !viewModel.catalogStatus
        flag 11 (0x800L): viewModel.catalogStatus
        flag 12 (0x1000L): viewModel.accType != 1
        flag 13 (0x2000L): viewModel.accType == 1
    flag mapping end*/
}
