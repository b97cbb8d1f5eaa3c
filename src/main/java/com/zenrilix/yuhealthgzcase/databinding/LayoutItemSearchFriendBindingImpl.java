/*
 * Keeps a search-result friend row in step with a SearchFriendItemViewModel whose ObservableFields
 * hold catalog text, catalog visibility, avatar, account name, phone and account type. Each setter
 * and field-change callback only ORs a bit into mDirtyFlags under the object's lock and asks for a
 * rebind. executeBindings later takes and clears those bits, re-reads and re-registers only the
 * fields whose bits are set, and writes the matching views. The account type decides which default
 * avatar integer goes with the avatar URL. Clicks on lyName go through mCallback42 to
 * _internalCallbackOnClick, which hands the clicked view and the current view model to the
 * listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Implements the callback Listener so the OnClickListener built in the constructor can call back
 * into _internalCallbackOnClick with its source id.
 */
public class LayoutItemSearchFriendBindingImpl extends LayoutItemSearchFriendBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views kept only by id, so
     * mapBindings collects tagged views alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views in tag order: index 1 shows the catalog text and follows catalogStatus for
     * visibility, 3 shows the avatar, 4 the account name and 5 the phone.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.ImageView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback42;

    /**
     * mapBindings walks the root and fills an array of 6 slots, one per tagged view at indices 0
     * to 5, which the private constructor then unpacks.
     */
    public LayoutItemSearchFriendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemSearchFriendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots, matching ids 0 to 8 handled in
        // onFieldChange; bindings[2] becomes lyName in the base class.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clearing the tags drops the markers mapBindings used to find each view; setRootTag below
        // then ties this binding to the root view.
        this.lyName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Sets the 0x400 bit so the first pass reads every field and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        // Ids 1 and 4 are the ones setListener and setViewModel report through
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
        boolean variableSet = true;
            if (1 == variableId) {
                setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
            }
            else if (4 == variableId) {
                setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SearchFriendItemViewModel) variable);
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
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SearchFriendItemViewModel ViewModel) {
        // Local id 5 moves the observer from the previous view model to this one, so whole-object
        // changes on it arrive in onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every field mask, so a new view model makes executeBindings re-read
            // all of its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDefPtAvatar((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDefDocAvatar((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCatalog((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SearchFriendItemViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelCatalogStatus((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelAccType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelAccName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which ObservableField.set sends, marks the field dirty; any
     * other field id returns false, so no rebind follows. The handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeViewModelDefPtAvatar(android.databinding.ObservableField<java.lang.Integer> ViewModelDefPtAvatar, int fieldId) {
        if (fieldId == com.zenrilix.yuhealthgzcase.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefDocAvatar(android.databinding.ObservableField<java.lang.Integer> ViewModelDefDocAvatar, int fieldId) {
        if (fieldId == com.zenrilix.yuhealthgzcase.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(android.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == com.zenrilix.yuhealthgzcase.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCatalog(android.databinding.ObservableField<java.lang.String> ViewModelCatalog, int fieldId) {
        if (fieldId == com.zenrilix.yuhealthgzcase.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == com.zenrilix.yuhealthgzcase.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification naming a single property of the view model is ignored here; changes to its
     * nested ObservableFields arrive through their own registrations, ids 0 to 4 and 6 to 8.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SearchFriendItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.zenrilix.yuhealthgzcase.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCatalogStatus(android.databinding.ObservableField<java.lang.Boolean> ViewModelCatalogStatus, int fieldId) {
        if (fieldId == com.zenrilix.yuhealthgzcase.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccType(android.databinding.ObservableField<java.lang.Integer> ViewModelAccType, int fieldId) {
        if (fieldId == com.zenrilix.yuhealthgzcase.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccName(android.databinding.ObservableField<java.lang.String> ViewModelAccName, int fieldId) {
        if (fieldId == com.zenrilix.yuhealthgzcase.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under the lock means a change that lands while views
        // are being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, so a missing view model or field ends as null
        // text, GONE visibility and a default avatar of 0.
        java.lang.Integer defPtAvatarGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelDefPtAvatar = null;
        java.lang.Integer defDocAvatarGet = null;
        int catalogStatusGetBooleanViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCatalogGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelDefDocAvatar = null;
        java.lang.String viewModelAccNameGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelCatalogStatus = null;
        android.databinding.ObservableField<java.lang.String> viewModelAccName = null;
        android.databinding.ObservableField<java.lang.String> viewModelCatalog = null;
        java.lang.String viewModelAvatarGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelAccType = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.Boolean catalogStatusGet = null;
        boolean accType = false;
        int safeUnboxAccTypeDefDocAvatarGetDefPtAvatarGet = 0;
        com.solrelix.basemvpvm.listener.ListCallbackListener Listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SearchFriendItemViewModel ViewModel = mViewModel;
        java.lang.Integer accTypeGet = null;
        boolean safeUnboxViewModelCatalogStatusGet = false;

        // 0x5ff is bits 0 to 8 plus 0x400, which is everything except the listener bit 0x200, so a
        // listener-only change skips all view-model reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x424 = initial 0x400 + view model 0x20 + phone 0x4.
            if ((dirtyFlags & 0x424L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.phone
                        viewModelPhone = ViewModel.phone;
                    }
                    // Registering even a null field replaces any observer left from a previous
                    // view model, so its old field stops sending changes here.
                    updateRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read ViewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // 0x428 = initial 0x400 + view model 0x20 + catalog 0x8.
            if ((dirtyFlags & 0x428L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.catalog
                        viewModelCatalog = ViewModel.catalog;
                    }
                    updateRegistration(3, viewModelCatalog);


                    if (viewModelCatalog != null) {
                        // read ViewModel.catalog.get()
                        viewModelCatalogGet = viewModelCatalog.get();
                    }
            }
            // 0x4b3 = 0x400 + accType 0x80 + view model 0x20 + avatar 0x10 + defDocAvatar 0x2 +
            // defPtAvatar 0x1, so a change in either default avatar also redoes the whole image
            // binding.
            if ((dirtyFlags & 0x4b3L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.avatar
                        viewModelAvatar = ViewModel.avatar;
                        // read ViewModel.accType
                        viewModelAccType = ViewModel.accType;
                    }
                    updateRegistration(4, viewModelAvatar);
                    updateRegistration(7, viewModelAccType);


                    if (viewModelAvatar != null) {
                        // read ViewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
                    if (viewModelAccType != null) {
                        // read ViewModel.accType.get()
                        accTypeGet = viewModelAccType.get();
                    }


                    // read ViewModel.accType.get() == 1
                    accType = android.databinding.ViewDataBinding.safeUnbox(accTypeGet) == 1;
                // The choice is stored as a branch bit in the local copy only. accType 1 sets
                // 0x4000, so defDocAvatar is read below; any other value sets 0x2000 and
                // defPtAvatar is read, and so does null, which safeUnbox turns into 0. Example:
                // accType holding 2 gives false, 0x2000, defPtAvatar.
                if((dirtyFlags & 0x4b3L) != 0) {
                    if(accType) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // 0x460 = initial 0x400 + view model 0x20 + catalogStatus 0x40.
            if ((dirtyFlags & 0x460L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.catalogStatus
                        viewModelCatalogStatus = ViewModel.catalogStatus;
                    }
                    updateRegistration(6, viewModelCatalogStatus);


                    // A null field or a null value unboxes to false, which gives View.GONE below.
                    if (viewModelCatalogStatus != null) {
                        // read ViewModel.catalogStatus.get()
                        catalogStatusGet = viewModelCatalogStatus.get();
                    }


                    // read safeUnbox(ViewModel.catalogStatus.get())
                    safeUnboxViewModelCatalogStatusGet = android.databinding.ViewDataBinding.safeUnbox(catalogStatusGet);
                if((dirtyFlags & 0x460L) != 0) {
                    if(safeUnboxViewModelCatalogStatusGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(ViewModel.catalogStatus.get()) ? View.VISIBLE : View.GONE
                    catalogStatusGetBooleanViewVISIBLEViewGONE = safeUnboxViewModelCatalogStatusGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x520 = initial 0x400 + accName 0x100 + view model 0x20.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.accName
                        viewModelAccName = ViewModel.accName;
                    }
                    updateRegistration(8, viewModelAccName);


                    if (viewModelAccName != null) {
                        // read ViewModel.accName.get()
                        viewModelAccNameGet = viewModelAccName.get();
                    }
            }
        }
        // Reached only when accType was not 1; in that pass the other default avatar field is
        // neither read nor registered.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.defPtAvatar
                    viewModelDefPtAvatar = ViewModel.defPtAvatar;
                }
                updateRegistration(0, viewModelDefPtAvatar);


                if (viewModelDefPtAvatar != null) {
                    // read ViewModel.defPtAvatar.get()
                    defPtAvatarGet = viewModelDefPtAvatar.get();
                }
        }
        // Reached only when accType equals 1.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.defDocAvatar
                    viewModelDefDocAvatar = ViewModel.defDocAvatar;
                }
                updateRegistration(1, viewModelDefDocAvatar);


                if (viewModelDefDocAvatar != null) {
                    // read ViewModel.defDocAvatar.get()
                    defDocAvatarGet = viewModelDefDocAvatar.get();
                }
        }

        // Only the chosen default-avatar local was filled; if its value is null, safeUnbox gives
        // 0.
        if ((dirtyFlags & 0x4b3L) != 0) {

                // read safeUnbox(accType ? ViewModel.defDocAvatar.get() : ViewModel.defPtAvatar.get())
                safeUnboxAccTypeDefDocAvatarGetDefPtAvatarGet = android.databinding.ViewDataBinding.safeUnbox(accType ? defDocAvatarGet : defPtAvatarGet);
        }

        // 0x400 is set only by invalidateAll, so the listener is attached on the first pass and
        // after later full invalidations, not on every rebind.
        if ((dirtyFlags & 0x400L) != 0) {

            this.lyName.setOnClickListener(mCallback42);
        }
        // Catalog text and catalog visibility use separate masks, so a catalogStatus change alone
        // re-applies visibility without re-setting the text.
        if ((dirtyFlags & 0x428L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCatalogGet);
        }
        if ((dirtyFlags & 0x460L) != 0) {

            this.mboundView1.setVisibility(catalogStatusGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4b3L) != 0) {

            // ImageAdapter.setUrl gets the avatar string and the chosen default integer together,
            // so it reruns whenever either input may have changed.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView3, viewModelAvatarGet, safeUnboxAccTypeDefDocAvatarGetDefPtAvatarGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAccNameGet);
        }
        if ((dirtyFlags & 0x424L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPhoneGet);
        }
    }
    /**
     * Runs on each click of lyName; sourceId is not checked because mCallback42 is the only
     * callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener Listener = mListener;
        // ViewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SearchFriendItemViewModel ViewModel = mViewModel;
        // Listener != null
        boolean ListenerJavaLangObjectNull = false;



        ListenerJavaLangObjectNull = (Listener) != (null);
        // With a null listener the click is dropped; otherwise the listener gets the clicked view
        // and the current view model, which may itself be null.
        if (ListenerJavaLangObjectNull) {




            Listener.onItemClick(callbackArg_0, ViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.defPtAvatar
        flag 1 (0x2L): viewModel.defDocAvatar
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.catalog
        flag 4 (0x10L): viewModel.avatar
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.catalogStatus
        flag 7 (0x80L): viewModel.accType
        flag 8 (0x100L): viewModel.accName
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.catalogStatus.get()?android.view.View.VISIBLE:android.view.View.GONE
        flag 12 (0x1000L): viewModel.catalogStatus.get()?android.view.View.VISIBLE:android.view.View.GONE
        flag 13 (0x2000L): viewModel.accType.get() == 1?viewModel.defDocAvatar.get():viewModel.defPtAvatar.get()
        flag 14 (0x4000L): viewModel.accType.get() == 1?viewModel.defDocAvatar.get():viewModel.defPtAvatar.get()
    flag mapping end*/
}
