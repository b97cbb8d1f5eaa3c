/*
 * Fills a text card from a TextBaseViewModel. Name goes to two TextViews, phone and address go to
 * one each, and phoneVisibility shows or hides the phone row. Each observable field and the view
 * model itself sit in a numbered registration slot; a change sets the matching mDirtyFlags bit,
 * and requestRebind leads to executeBindings, which re-reads only what is flagged. Clicks on the
 * three rows are routed through numbered callbacks into _internalCallbackOnClick, which hands the
 * clicked view and the current view model to the ListCallbackListener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TextBaseViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public class LayoutBaseTextBindingImpl extends LayoutBaseTextBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback41;

    public LayoutBaseTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects eight tagged views; the constructor passes rows 6, 1 and 4 to the
        // base fields and keeps the root and TextViews 2, 3, 5 and 7 for itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutBaseTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches registration slots 0 to 4: phoneVisibility, phone, address, name and the view
        // model.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.llAddr.setTag(null);
        this.llHospital.setTag(null);
        this.llPhone.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback41 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // The flags become 0x40, which every mask below includes, so the first pass binds all text
        // and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 1 or 4 returns false; 1 and 4 are the ids that setListener and
        // setViewModel pass to notifyPropertyChanged.
        if (1 == variableId) {
            setListener((ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((TextBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x20, so a new listener changes no view; the
            // click handler reads mListener at click time, so the new listener is used from the
            // next click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TextBaseViewModel ViewModel) {
        // Moving slot 4 to the new view model stops changes on the old one from reaching this
        // binding.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in the masks for every text and visibility branch, so all four fields are
            // re-read from the new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneVisibility((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((TextBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneVisibility(ObservableField<java.lang.Boolean> ViewModelPhoneVisibility, int fieldId) {
        // Only a fieldId of 0 counts as a change; other ids return false and no rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(TextBaseViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means a change made while views are
            // being set leaves a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelPhoneVisibilityGet = null;
        int viewModelPhoneVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelNameGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TextBaseViewModel viewModel = mViewModel;
        java.lang.String viewModelAddressGet = null;
        ObservableField<java.lang.String> viewModelName = null;
        ObservableField<java.lang.Boolean> viewModelPhoneVisibility = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        ObservableField<java.lang.String> viewModelAddress = null;
        ObservableField<java.lang.String> viewModelPhone = null;

        // 0x51 is 0x40 | 0x10 | 0x1. Example: phoneVisibility changes, so the flags are 0x1; 0x1 &
        // 0x51 is nonzero, while 0x1 & 0x52, 0x1 & 0x54 and 0x1 & 0x58 are zero, so only the phone
        // row's visibility is reset.
        if ((dirtyFlags & 0x51L) != 0) {


                if (viewModel != null) {
                    // read viewModel.phoneVisibility
                    viewModelPhoneVisibility = viewModel.phoneVisibility;
                }
                updateRegistration(0, viewModelPhoneVisibility);


                // safeUnbox turns a null field or a null value into false, so a missing
                // phoneVisibility hides the phone row with GONE, which also frees its layout
                // space.
                if (viewModelPhoneVisibility != null) {
                    // read viewModel.phoneVisibility.get()
                    viewModelPhoneVisibilityGet = viewModelPhoneVisibility.get();
                }


                // read ViewDataBinding.safeUnbox(viewModel.phoneVisibility.get())
                viewModelPhoneVisibilityViewVISIBLEViewGONE = android.databinding.ViewDataBinding.safeUnbox(viewModelPhoneVisibilityGet)? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x52L) != 0) {


                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                // With a null view model the slot is cleared and viewModelPhoneGet stays null, so
                // null is passed as the phone text.
                updateRegistration(1, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {


                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateRegistration(2, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {


                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(3, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        // Only a full rebind (0x40) attaches the click listeners; the callbacks are fixed in the
        // constructor, so there is nothing to rewire later.
        if ((dirtyFlags & 0x40L) != 0) {

            this.llAddr.setOnClickListener(mCallback42);
            this.llHospital.setOnClickListener(mCallback41);
            this.llPhone.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.llPhone.setVisibility(viewModelPhoneVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The same name string feeds both TextViews, so after each pass they show the same
            // value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAddressGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TextBaseViewModel viewModel = mViewModel;



        // sourceId is never read, so all three rows reach the same onItemClick and only the View
        // argument tells them apart; a click with no listener set is ignored, and the view model
        // passed may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneVisibility
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
