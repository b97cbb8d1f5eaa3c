/*
 * Binds the address-editing screen's views and an included app-bar binding to a
 * ModifyAddressViewModel and a ModifyAddressActivity listener. Each observed ObservableField is
 * registered under a local field id. When that field changes, onFieldChange sets the matching bit
 * in mDirtyFlags and a rebind is requested. executeBindings later copies and clears those bits
 * under a lock and rewrites only the views whose masks overlap them. Four EditTexts push typed
 * text back into the view model through inverse listeners, and three clickable views forward
 * clicks to the listener through _internalCallbackOnClick. The 0x4000 bit, set by invalidateAll,
 * drives the setup pass that attaches the text watchers and click listeners.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.iielse.switchbutton.SwitchView;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.DataSetting;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ModifyAddressViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.address.ModifyAddressActivity;
import com.solrelix.basemvpvm.bindingadapter.SwitchViewAdapter;

public class ActivityModifyAddressBindingImpl extends ActivityModifyAddressBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots; slot 11 holds the layout_app_bar include placed inside root slot
        // 0, so mapBindings yields a LayoutAppBarBinding there instead of a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {11},
            new int[] {R.layout.layout_app_bar});
        // Null, so mapBindings finds views only through their binding tags and the include list,
        // not by id.
        sViewsWithIds = null;
    }
    // views
    private final CoordinatorLayout mboundView0;
    /**
     * EditTexts 1, 2, 5 and 6 are two-way (name, phone, detailed address, postal code); TextViews
     * 4 and 8 only receive text (combined area and address label).
     */
    private final EditText mboundView1;
    private final EditText mboundView2;
    private final TextView mboundView4;
    private final EditText mboundView5;
    private final EditText mboundView6;
    private final TextView mboundView8;
    /**
     * Runs when mboundView1's text changes and copies it into viewModel.name. With no view model
     * or a null name field, the edit is dropped. Reading mViewModel into a local keeps one
     * reference for the whole call even if the field is swapped meanwhile.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            ModifyAddressViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            viewModelNameJavaLangObjectNull = (viewModel != null);
            if (viewModelNameJavaLangObjectNull) {
                // viewModel.name
                ObservableField<java.lang.String> viewModelName = viewModel.name;


                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // This set fires the field's change callback, which marks bit 0x400 and
                    // schedules a rebind that writes the same value back into mboundView1.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the name listener, for mboundView2 and viewModel.phone (dirty bit 0x10).
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            ModifyAddressViewModel viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            viewModelPhoneJavaLangObjectNull = (viewModel != null);
            if (viewModelPhoneJavaLangObjectNull) {
                // viewModel.phone
                ObservableField<java.lang.String> viewModelPhone = viewModel.phone;


                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, for mboundView5 and viewModel.detailedAddress (dirty bit 0x1000).
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailedAddress.get()
            //         is viewModel.detailedAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            ModifyAddressViewModel viewModel = mViewModel;
            // viewModel.detailedAddress != null
            boolean viewModelDetailedAddressJavaLangObjectNull = false;
            // viewModel
            viewModelDetailedAddressJavaLangObjectNull = (viewModel != null);
            if (viewModelDetailedAddressJavaLangObjectNull) {
                // viewModel.detailedAddress
                ObservableField<java.lang.String> viewModelDetailedAddress = viewModel.detailedAddress;


                viewModelDetailedAddressJavaLangObjectNull = (viewModelDetailedAddress) != (null);
                if (viewModelDetailedAddressJavaLangObjectNull) {




                    viewModelDetailedAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, for mboundView6 and viewModel.postalCode (dirty bit 0x20).
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postalCode.get()
            //         is viewModel.postalCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            ModifyAddressViewModel viewModel = mViewModel;
            // viewModel.postalCode != null
            boolean viewModelPostalCodeJavaLangObjectNull = false;
            // viewModel
            viewModelPostalCodeJavaLangObjectNull = (viewModel != null);
            if (viewModelPostalCodeJavaLangObjectNull) {
                // viewModel.postalCode
                ObservableField<java.lang.String> viewModelPostalCode = viewModel.postalCode;


                viewModelPostalCodeJavaLangObjectNull = (viewModelPostalCode) != (null);
                if (viewModelPostalCodeJavaLangObjectNull) {




                    viewModelPostalCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Click handlers built in the constructor with source ids 1, 2 and 3, the values
     * _internalCallbackOnClick switches on; 428 goes on lySelectArea, 429 on lyAddressLabels and
     * 430 on tvDel.
     */
    private final View.OnClickListener mCallback428;



    private final View.OnClickListener mCallback429;



    private final View.OnClickListener mCallback430;







    /**
     * One bit per pending update. Bits 0x1 to 0x1000 mirror local field ids 0 to 12 (id n is bit 1
     * << n, so phone id 4 is 0x10), 0x2000 is the listener and 0x4000 is a full invalidate. It
     * starts as all ones until the constructor's invalidateAll replaces it, and every read or
     * write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityModifyAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills a 12-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityModifyAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 local fields covers the observable ids 0 through 12 that onFieldChange dispatches on;
        // slots 11, 7, 3, 9 and 10 are handed to the base class's app-bar, two LinearLayout,
        // SwitchView and TextView fields.
        super(bindingComponent, root, 13
            , (LayoutAppBarBinding) bindings[11]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[3]
            , (SwitchView) bindings[9]
            , (TextView) bindings[10]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        this.lyAddressLabels.setTag(null);
        this.lySelectArea.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.svDefault.setTag(null);
        this.tvDel.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback428 = new OnClickListener(this, 1);
        mCallback429 = new OnClickListener(this, 2);
        mCallback430 = new OnClickListener(this, 3);
        // Must come after the callbacks are created, because the first executeBindings attaches
        // them under the 0x4000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing: 0x4000 alone overlaps every update mask in executeBindings,
        // so all views are rewritten and setup runs again.
        synchronized(this) {
                mDirtyFlags = 16384L;
        }
        // The included app bar keeps its own dirty flags, so it is invalidated separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set or the included app bar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Variable id 1 routes to setListener and 4 to setViewModel; any other id returns false to
        // report it was not handled. An object of the wrong type for 1 or 4 throws
        // ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((ModifyAddressActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((ModifyAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(ModifyAddressActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only 0x2000 is marked, and no updateRegistration is made for the listener, so
            // changes inside it never trigger a rebind; the new value reaches the app bar and
            // click dispatch.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(ModifyAddressViewModel ViewModel) {
        // Observes the model object itself under local id 11, moving the registration to the new
        // model. Its bit 0x800 is in every per-field mask, so all fields are re-read from the new
        // model.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included app bar observes with the same lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id given to updateRegistration; an unmatched id returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDistrict((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAdd((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressLabels((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPostalCode((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDefaultChangedListener((ObservableField<SwitchView.OnStateChangedListener>) object, fieldId);
            case 7 :
                return onChangeViewModelIsDefault((ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelProvince((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCity((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModel((ModifyAddressViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelDetailedAddress((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0 marks a bit; a change reported for any other property id returns false
        // and schedules nothing. Every handler below follows this rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistrict(ObservableField<java.lang.String> ViewModelDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAdd(ObservableField<java.lang.Boolean> ViewModelIsAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLabels(ObservableField<java.lang.String> ViewModelAddressLabels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostalCode(ObservableField<java.lang.String> ViewModelPostalCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultChangedListener(ObservableField<SwitchView.OnStateChangedListener> ViewModelDefaultChangedListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(ObservableField<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvince(ObservableField<java.lang.String> ViewModelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is in every per-field mask, so a whole-model change re-reads all fields.
     */
    private boolean onChangeViewModel(ModifyAddressViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailedAddress(ObservableField<java.lang.String> ViewModelDetailedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during this pass set fresh
            // bits and get their own later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ModifyAddressActivity listener = mListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAdd = false;
        ObservableField<java.lang.String> viewModelDistrict = null;
        java.lang.String viewModelProvinceViewModelCityViewModelDistrict = null;
        ObservableField<java.lang.Boolean> viewModelIsAdd = null;
        java.lang.String viewModelAddressLabels = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelPostalCodeGet = null;
        SwitchView.OnStateChangedListener viewModelDefaultChangedListenerGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefault = false;
        ObservableField<java.lang.String> viewModelProvince = null;
        ObservableField<java.lang.String> viewModelCity = null;
        java.lang.String viewModelNameGet = null;
        ObservableField<java.lang.String> viewModelAddressLabelsGet = null;
        ObservableField<SwitchView.OnStateChangedListener> viewModelDefaultChangedListener = null;
        ModifyAddressViewModel viewModel = mViewModel;
        ObservableField<java.lang.Boolean> viewModelIsDefault = null;
        ObservableField<java.lang.String> viewModelPhone = null;
        ObservableField<java.lang.String> viewModelPostalCode = null;
        int viewModelInvisibleViewGone = 0;
        java.lang.String viewModelDetailedAddressGet = null;
        ObservableField<java.lang.String> viewModelName = null;
        ObservableField<java.lang.String> viewModelnDetailedAddress = null;
        java.lang.String viewModelDistrictViewModelProviderViewModelCity = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAdd2 = null;

        // 0x5ffe is bits 0x2 through 0x1000 plus 0x4000: any model field, the model itself or a
        // full invalidate. A listener-only change (0x2000) skips every read here.
        if ((dirtyFlags & 0x5ffeL) != 0) {


            // District, province, city, the model or a full invalidate; all three fields are
            // re-registered together because they feed one combined string.
            if ((dirtyFlags & 0x4b02L) != 0) {
                    if (viewModel != null) {
                        viewModelDistrict = viewModel.district;
                        viewModelProvince = viewModel.province;
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(1, viewModelDistrict);
                    updateRegistration(8, viewModelProvince);
                    updateRegistration(9, viewModelCity);


                    if (viewModelDistrict != null) {
                        // read viewModel.district.get()
                        viewModelDistrictViewModelProviderViewModelCity = viewModelDistrict.get();
                    }

                    // Builds province + city + district by string concatenation, so a null part
                    // appears as the text "null". For example "A", "B", "C" gives "ABC", and a
                    // null city gives "AnullC". The target local first held district alone and is
                    // then overwritten with the full text.
                    viewModelProvinceViewModelCityViewModelDistrict = ((viewModelProvince != null) ? viewModelProvince.get() : null) + ((viewModelCity != null) ? viewModelCity.get() : null);
                    viewModelDistrictViewModelProviderViewModelCity = viewModelProvinceViewModelCityViewModelDistrict + viewModelDistrictViewModelProviderViewModelCity;
            }
            if ((dirtyFlags & 0x4804L) != 0) {

                    if (viewModel != null) {
                        viewModelIsAdd = viewModel.isAdd;
                    }
                    updateRegistration(2, viewModelIsAdd);


                    if (viewModelIsAdd != null) {
                        // read viewModel.isAdd.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsAdd2 = viewModelIsAdd.get();
                    }

                    // safeUnbox turns a missing field or null value into false. tvDel is therefore
                    // VISIBLE unless isAdd is true, in which case it becomes GONE.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAdd = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAdd2);
                    if((dirtyFlags & 0x4804L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAdd) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isAdd.get())
                    viewModelInvisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAdd) ? (View.GONE) : (View.VISIBLE));
            }
            // The raw label value is replaced by what DataSetting.getAddressLabels returns for the
            // root's context before it reaches mboundView8.
            if ((dirtyFlags & 0x4808L) != 0) {

                    if (viewModel != null) {
                        viewModelAddressLabelsGet = viewModel.addressLabels;
                    }
                    updateRegistration(3, viewModelAddressLabelsGet);


                    if (viewModelAddressLabelsGet != null) {
                        // read viewModel.addressLabels.get()
                        viewModelAddressLabels = viewModelAddressLabelsGet.get();
                    }


                    // read DataSetting.getAddressLabels(getRoot().getContext(), viewModel.addressLabels.get())
                    viewModelAddressLabels = DataSetting.getAddressLabels(getRoot().getContext(), viewModelAddressLabels);
            }
            // This and the following blocks each read only their own field when its bit, 0x800 or
            // 0x4000 is set; otherwise the local stays null and the matching view is not touched
            // below.
            if ((dirtyFlags & 0x4810L) != 0) {

                    if (viewModel != null) {
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(4, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x4820L) != 0) {

                    if (viewModel != null) {
                        viewModelPostalCode = viewModel.postalCode;
                    }
                    updateRegistration(5, viewModelPostalCode);


                    if (viewModelPostalCode != null) {
                        // read viewModel.postalCode.get()
                        viewModelPostalCodeGet = viewModelPostalCode.get();
                    }
            }
            if ((dirtyFlags & 0x4840L) != 0) {

                    if (viewModel != null) {
                        viewModelDefaultChangedListener = viewModel.defaultChangedListener;
                    }
                    updateRegistration(6, viewModelDefaultChangedListener);


                    if (viewModelDefaultChangedListener != null) {
                        // read viewModel.defaultChangedListener.get()
                        viewModelDefaultChangedListenerGet = viewModelDefaultChangedListener.get();
                    }
            }
            // A null isDefault field or value unboxes to false, so the switch is set closed.
            if ((dirtyFlags & 0x4880L) != 0) {

                    if (viewModel != null) {
                        viewModelIsDefault = viewModel.isDefault;
                    }
                    updateRegistration(7, viewModelIsDefault);


                    // read ViewDataBinding.safeUnbox(viewModel.isDefault.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefault = ViewDataBinding.safeUnbox(viewModelIsDefault != null ? viewModelIsDefault.get() : null);
            }
            if ((dirtyFlags & 0x4c00L) != 0) {


                    if (viewModel != null) {
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(10, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (viewModel != null) {
                        viewModelnDetailedAddress = viewModel.detailedAddress;
                    }
                    updateRegistration(12, viewModelnDetailedAddress);


                    if (viewModelnDetailedAddress != null) {
                        // read viewModel.detailedAddress.get()
                        viewModelDetailedAddressGet = viewModelnDetailedAddress.get();
                    }
            }
        }
        // The listener bit 0x2000 or a full invalidate pushes the listener into the included app
        // bar.
        if ((dirtyFlags & 0x6000L) != 0) {

                this.appBar.setListener(listener);
        }
        // Only a model change or full invalidate re-sets the app bar's view model; field-level
        // changes do not.
        if ((dirtyFlags & 0x4800L) != 0) {

                this.appBar.setViewModel(viewModel);
        }
        // Runs once per invalidateAll: watchers and click listeners are attached here, and
        // field-level changes never reattach them.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.lyAddressLabels.setOnClickListener(mCallback429);
            this.lySelectArea.setOnClickListener(mCallback428);
            // Only the inverse listener is supplied; the three null callbacks mean no other text
            // hooks run on edits.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.tvDel.setOnClickListener(mCallback430);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x4b02L) != 0) {

            // The area text is rewritten whenever any of its three parts or the model changes.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDistrictViewModelProviderViewModelCity);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelDetailedAddressGet);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelPostalCodeGet);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelAddressLabels);
        }
        if ((dirtyFlags & 0x4880L) != 0) {

            SwitchViewAdapter.setOpened(this.svDefault, androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefault);
        }
        if ((dirtyFlags & 0x4840L) != 0) {

            SwitchViewAdapter.setListener(this.svDefault, viewModelDefaultChangedListenerGet);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            // Uses the value from the isAdd block, which runs for exactly this mask, so it is
            // always GONE or VISIBLE here and never the initial 0.
            this.tvDel.setVisibility(viewModelInvisibleViewGone);
        }
        // Runs the included app bar's pending bindings after its listener and model were set
        // above, so it binds with current values.
        executeBindingsOn(appBar);
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ModifyAddressActivity listener = mListener;



        // All three source ids call the same listener.onClick with the clicked view, so the
        // activity must tell lySelectArea, lyAddressLabels and tvDel apart by the view; a null
        // listener drops the click.
        switch(sourceId) {
            case 1: {
                // null listener
                boolean listenerJavaLangObjectNull = false;
                // listener
                listenerJavaLangObjectNull = (listener != null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // null listener
                boolean listenerJavaLangObjectNull = false;
                // listener
                listenerJavaLangObjectNull = (listener != null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // null listener
                boolean listenerJavaLangObjectNull = false;
                // listener
                listenerJavaLangObjectNull = (listener != null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
