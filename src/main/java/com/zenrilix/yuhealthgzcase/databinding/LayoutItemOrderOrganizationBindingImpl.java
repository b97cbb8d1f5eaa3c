/*
 * Binds one organization row to a CosmetologyProjectConfirmViewModel.Organization: an image from
 * url and five text views from name, yyl, likeRate, zxl and address. Setting the view model, or a
 * change in one of its six ObservableFields, ORs a bit into mDirtyFlags under the lock and asks
 * for a rebind. executeBindings then takes and clears the bits, re-reads and re-registers only the
 * dirty fields, and writes only their views. The listener is stored for the base-class getter but
 * takes no part in binding.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Creates no click callback, so unlike the hospital row it does not implement the
 * OnClickListener.Listener interface.
 */
public class LayoutItemOrderOrganizationBindingImpl extends LayoutItemOrderOrganizationBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so every bound view is found through its tag.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Collects the seven tagged views, slots 0 to 6, into the array that the private constructor
     * unpacks.
     */
    public LayoutItemOrderOrganizationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemOrderOrganizationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves seven local observable slots, ids 0 to 6, one for each case in onFieldChange;
        // no views are passed up because the base class declares none.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping removes the marker that mapBindings used to find the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100 so that the first pass
        // writes every view.
        invalidateAll();
    }

    /**
     * 0x100 is in every mask that executeBindings tests (0x17f and each 0x14x mask), so this one
     * bit forces every field to be read again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true from a field change or setViewModel until the next executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 selects the listener and id 4 selects the view model; other ids return false.
     * A value of the wrong type for a matching id throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectConfirmViewModel.Organization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener; no mask in executeBindings reads it, so no dirty bit is set and no
     * rebind is requested.
     */
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
    }
    /**
     * Registers the object in slot 6 before storing it, so a later whole-object notification sets
     * bit 0x40. That bit is in every field mask, so the next pass re-reads and re-registers all
     * six fields from the new object.
     */
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectConfirmViewModel.Organization ViewModel) {
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Dispatches on the slot number given to updateRegistration; each handler marks only its own
     * bit and returns true so that a rebind is scheduled, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLikeRate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelZxl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelYyl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectConfirmViewModel.Organization) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bit; a notification for any other property id returns false and
     * causes no rebind. The handlers below follow the same rule.
     */
    private boolean onChangeViewModelLikeRate(android.databinding.ObservableField<java.lang.String> ViewModelLikeRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZxl(android.databinding.ObservableField<java.lang.String> ViewModelZxl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only mask 0x144 among the field masks, so a yyl change rewrites mboundView3
     * and nothing else.
     */
    private boolean onChangeViewModelYyl(android.databinding.ObservableField<java.lang.String> ViewModelYyl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(android.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches mask 0x150, so a url change reloads only the image.
     */
    private boolean onChangeViewModelUrl(android.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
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
    /**
     * A whole-object change sets 0x40, the same bit that setViewModel sets, so all six fields are
     * read again.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectConfirmViewModel.Organization ViewModel, int fieldId) {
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
        // Takes and clears the flags in one locked step, so a change that arrives during the pass
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> viewModelLikeRate = null;
        // Copied once so that the whole pass reads its fields from one view model even if
        // setViewModel runs meanwhile.
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectConfirmViewModel.Organization viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelZxl = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelUrlGet = null;
        java.lang.String viewModelLikeRateGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelYyl = null;
        java.lang.String viewModelYylGet = null;
        java.lang.String viewModelZxlGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        android.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        android.databinding.ObservableField<java.lang.String> viewModelAddress = null;

        // 0x17f covers the six field bits, the view-model bit 0x40 and the invalidate bit 0x100;
        // nothing is read unless one of these is set.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.likeRate
                        viewModelLikeRate = viewModel.likeRate;
                    }
                    // Re-registering on every pass moves slot 0 to the current view model's field.
                    // When the view model is null the slot receives null, and the earlier field is
                    // no longer observed.
                    updateRegistration(0, viewModelLikeRate);


                    // If the view model or the field is null, the value stays null and the
                    // matching view is bound to null.
                    if (viewModelLikeRate != null) {
                        // read viewModel.likeRate.get()
                        viewModelLikeRateGet = viewModelLikeRate.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zxl
                        viewModelZxl = viewModel.zxl;
                    }
                    updateRegistration(1, viewModelZxl);


                    if (viewModelZxl != null) {
                        // read viewModel.zxl.get()
                        viewModelZxlGet = viewModelZxl.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yyl
                        viewModelYyl = viewModel.yyl;
                    }
                    updateRegistration(2, viewModelYyl);


                    if (viewModelYyl != null) {
                        // read viewModel.yyl.get()
                        viewModelYylGet = viewModelYyl.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(4, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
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
        if ((dirtyFlags & 0x150L) != 0) {

            // Example: a url change sets 0x10, which matches 0x150, so only the image is reloaded
            // through ImageAdapter.setUrlProject and the five text views are left alone.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrlProject(this.mboundView1, viewModelUrlGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Text views take their values in this order: mboundView2 name, mboundView3 yyl,
            // mboundView4 likeRate, mboundView5 zxl, mboundView6 address.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelYylGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLikeRateGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelZxlGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAddressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.likeRate
        flag 1 (0x2L): viewModel.zxl
        flag 2 (0x3L): viewModel.yyl
        flag 3 (0x4L): viewModel.address
        flag 4 (0x5L): viewModel.url
        flag 5 (0x6L): viewModel.name
        flag 6 (0x7L): viewModel
        flag 7 (0x8L): listener
        flag 8 (0x9L): null
    flag mapping end*/
}
