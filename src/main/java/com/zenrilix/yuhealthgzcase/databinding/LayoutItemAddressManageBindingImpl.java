/*
 * Keeps one address list row in step with an AddressManageItemViewModel. Short name, combined
 * address and name go into TextViews, and the isDefault flag shows or hides a fourth view. Clicks
 * on the row or on the edit view go to a ListCallbackListener. Setters and field observers only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes those bits, re-reads
 * just the fields whose bits are set, re-registers observers on them and writes only the views
 * that depend on them. Clicks read mListener and mViewModel at click time, so a newly set listener
 * is used without a rebind.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Implementing the click Listener interface lets both OnClickListener wrappers built in the
 * constructor call back into _internalCallbackOnClick, each with its own id.
 */
public class LayoutItemAddressManageBindingImpl extends LayoutItemAddressManageBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views found only by id, mapBindings finds all six views
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Only the visibility of this view is bound, from viewModel.isDefault; mboundView1 above gets
     * the short name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows province, city and address joined into one string.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback259;
    /**
     * mCallback258 carries id 1 and goes on lyItem; mCallback259 carries id 2 and goes on tvEdit.
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback258;

    public LayoutItemAddressManageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 asks mapBindings for views 0 to 5, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemAddressManageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observer slots, matching localFieldId 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.lyItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvEdit.setTag(null);
        this.tvName.setTag(null);
        // Ties the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback259 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback258 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, so the first executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone is enough because every view's mask in
                // executeBindings contains 0x100, so one pass writes every view and attaches both
                // click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x80, which
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 4 match the ids the setters pass to notifyPropertyChanged. Any other id leaves
        // everything unchanged and returns false, so a caller can tell this layout has no such
        // variable.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AddressManageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x80 lies outside the data mask 0x17f and every view mask. The requested rebind
            // therefore rewrites no view; the new listener is simply read on the next click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AddressManageItemViewModel ViewModel) {
        // Registering in slot 6 moves observation from the old model to the new one before it is
        // stored. A whole-object notification from it comes back through onChangeViewModel as
        // 0x40, and that bit is in every data mask, so all six fields are re-read.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case casts to the type
        // registered in that slot and sets the bit listed in the flag mapping at the bottom.
        // Unknown slots return false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShortName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDefault((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelProvince((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AddressManageItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShortName(android.databinding.ObservableField<java.lang.String> ViewModelShortName, int fieldId) {
        // ObservableField.set reports fieldId 0, so a value change marks 0x1. Any other fieldId
        // returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvince(android.databinding.ObservableField<java.lang.String> ViewModelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(android.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(android.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AddressManageItemViewModel ViewModel, int fieldId) {
        // A whole-model notification sets the same 0x40 bit as setViewModel, re-reading every
        // field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a change arriving while this method
        // runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShortNameGet = null;
        java.lang.String viewModelAddressJavaLangStringViewModelProvinceViewModelCity = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AddressManageItemViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        java.lang.Boolean viewModelIsDefaultGet = null;
        java.lang.String viewModelCityGet = null;
        java.lang.String viewModelProvinceGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelShortName = null;
        int viewModelIsDefaultViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAddressGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelAddressJavaLangStringViewModelProvince = null;
        android.databinding.ObservableField<java.lang.String> viewModelCity = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsDefault = null;
        android.databinding.ObservableField<java.lang.String> viewModelProvince = null;
        android.databinding.ObservableField<java.lang.String> viewModelAddress = null;

        // 0x17f is every data bit plus 0x100 and leaves out the listener bit 0x80. For example,
        // after only setListener the flags are 0x80 and nothing below is read or written.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is shortName (0x1), the view model (0x40) and full invalidation (0x100).
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shortName
                        viewModelShortName = viewModel.shortName;
                    }
                    // Runs even when the field is null, so slot 0 drops any observer left on a
                    // previous model's field.
                    updateRegistration(0, viewModelShortName);


                    if (viewModelShortName != null) {
                        // read viewModel.shortName.get()
                        viewModelShortNameGet = viewModelShortName.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isDefault
                        viewModelIsDefault = viewModel.isDefault;
                    }
                    updateRegistration(1, viewModelIsDefault);

                boolean viewModelIsDefaultGetJavaLangBooleanFalse = false;

                    // read viewModel.isDefault.get()
                    viewModelIsDefaultGet = (viewModelIsDefault != null) ? viewModelIsDefault.get() : null;

                    // A null field or null value gives null, which safeUnbox turns into false, so
                    // the default marker starts hidden.
                    viewModelIsDefaultGetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewModelIsDefaultGet);
                if((dirtyFlags & 0x142L) != 0) {
                    if(viewModelIsDefaultGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (viewModel.isDefault.get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelIsDefaultViewVISIBLEViewGONE = ((viewModelIsDefaultGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x15c joins province (0x4), city (0x8) and address (0x10) with 0x40 and 0x100. A
            // change to any one of them rebuilds the whole combined text.
            if ((dirtyFlags & 0x15cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.province
                        viewModelProvince = viewModel.province;
                    }
                    updateRegistration(2, viewModelProvince);
                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(3, viewModelCity);
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(4, viewModelAddress);


                    // The three values are joined below by plain concatenation with no separator:
                    // "A", "B" and "C" give "ABC". A null part is appended as the text null.
                    if (viewModelProvince != null) {
                        // read viewModel.province.get()
                        viewModelProvinceGet = viewModelProvince.get();
                    }
                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }


                    // read viewModel.province.get() + viewModel.city.get()
                    viewModelAddressJavaLangStringViewModelProvinceViewModelCity = viewModelProvinceGet + viewModelCityGet;
                    // read viewModel.province.get() + viewModel.city.get() + viewModel.address.get()
                    viewModelAddressJavaLangStringViewModelProvince = viewModelAddressJavaLangStringViewModelProvinceViewModelCity + viewModelAddressGet;
            }
            // 0x160 is name (0x20) with 0x40 and 0x100.
            if ((dirtyFlags & 0x160L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Only full invalidation attaches the listeners; they are final objects, so later
            // passes have nothing to update.
            this.lyItem.setOnClickListener(mCallback258);
            this.tvEdit.setOnClickListener(mCallback259);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelShortNameGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            this.mboundView3.setVisibility(viewModelIsDefaultViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x15cL) != 0) {

            // If only city changes, the flags are 0x8. 0x8 & 0x15c is nonzero, so this text is
            // rewritten, while 0x141, 0x142 and 0x160 give zero and leave the other views alone.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressJavaLangStringViewModelProvince);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, viewModelNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // listener != null
        boolean javaLangObjectNull = false;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AddressManageItemViewModel viewModel = mViewModel;



        // Both ids send the clicked view and the current view model to the same onItemClick, so
        // the listener can tell the row from the edit view only by the view argument. A null
        // listener makes the click do nothing.
        switch(sourceId) {
            case 1: {
                javaLangObjectNull = (listener) != (null);
                if (javaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                javaLangObjectNull = (listener) != (null);
                if (javaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shortName
        flag 1 (0x2L): viewModel.isDefault
        flag 2 (0x4L): viewModel.province
        flag 3 (0x8L): viewModel.city
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
        flag 9 (0x200L): View.GONE
        flag 10 (0x400L): View.VISIBLE
    flag mapping end*/
}
