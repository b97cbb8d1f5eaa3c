/*
 * Binds one row of a hospital list: an image, the hospital name, level and type texts, a distance
 * label, a row container and a consult button, all driven by an Item view model and a
 * ListCallbackListener. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock, rereads only
 * the affected ObservableFields, re-registers observers on them and writes the values into the
 * views. Both clickable views report the clicked view and the current item to the listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;

/**
 * Implementing the click Listener lets the two click proxies built in the constructor route back
 * into _internalCallbackOnClick with their source ids.
 */
public class LayoutItemCustomerServiceSelectHospitalBindingImpl extends LayoutItemCustomerServiceSelectHospitalBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null because this layout has no included layouts and no views that
     * are looked up only by id, so mapBindings finds every view through its binding tag.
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
    private final android.widget.ImageView mboundView1;
    /**
     * Shows hosLevel; mboundView4 below shows hosType.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback108;
    /**
     * mCallback108 carries source id 2 and goes on the consult button; mCallback107 carries id 1
     * and goes on llContain.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback107;

    /**
     * Collects the 7 tagged views of the row, indices 0 to 6, into the array that the private
     * constructor unpacks.
     */
    public LayoutItemCustomerServiceSelectHospitalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemCustomerServiceSelectHospitalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 given to super is the number of observable slots (0 to 6 in onFieldChange), not
        // the view count. The views are at index 6 for consult, 0 for llContain, 5 for tvDistance
        // and 2 for tvHospitalName.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that the layout placed on each view once
        // the view is held in a field.
        this.consult.setTag(null);
        this.llContain.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDistance.setTag(null);
        this.tvHospitalName.setTag(null);
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback108 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // The click proxies are only created here; they are attached in executeBindings when the
        // full-rebind bit 0x100 is set.
        mCallback107 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x100 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask that executeBindings tests, so every field is reread
                // and the click listeners are attached; plain assignment is enough because a full
                // pass covers all other bits.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the listener bit 0x80, even though that bit
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CustomerServiceSelectHospitalViewModel.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 is in none of the masks in executeBindings, so a new listener changes no
            // view; the click handler reads mListener when a click happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CustomerServiceSelectHospitalViewModel.Item ViewModel) {
        // Moves slot 6 from the old item to the new one before the field is replaced, so changes
        // to the old item no longer dirty this row.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every field mask, so a new item rereads all six fields on the
            // next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDefault((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHosType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHosLevel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CustomerServiceSelectHospitalViewModel.Item) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImg(android.databinding.ObservableField<java.lang.String> ViewModelImg, int fieldId) {
        // Only whole-object notifications (BR._all, as sent by ObservableField.set) set bit 0x1; a
        // notification for any other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosType(android.databinding.ObservableField<java.lang.String> ViewModelHosType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosLevel(android.databinding.ObservableField<java.lang.String> ViewModelHosLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDistance(android.databinding.ObservableField<java.lang.String> ViewModelShowDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CustomerServiceSelectHospitalViewModel.Item ViewModel, int fieldId) {
        // A whole-item notification sets 0x40, the same bit setViewModel uses, so every field of
        // the item is read again.
        if (fieldId == BR._all) {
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
        // Taking and clearing the bits under the same lock the setters use means a change that
        // arrives during this pass sets fresh bits and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel or a field is null: null text
        // and isDefault taken as false.
        java.lang.String viewModelImgGet = null;
        boolean viewModelIsDefaultGetSafeUnbox = false;
        java.lang.String viewModelHosNameGet = null;
        java.lang.String viewModelHosTypeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelShowDistance = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        android.databinding.ObservableField<java.lang.String> viewModelHosLevel = null;
        java.lang.String viewModelHosLevelGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsDefault = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CustomerServiceSelectHospitalViewModel.Item viewModel = mViewModel;
        java.lang.String viewModelShowDistanceGet = null;
        java.lang.Boolean viewModelIsDefaultGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelImg = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosType = null;
        int viewModelIsDefaultTvDistanceTextGreenColorTvDistancePrimaryTextColor = 0;
        android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
        java.lang.String viewModelIsDefaultTextCurrentHospitalViewModelShowDistance = null;

        // 0x17f is bits 0 to 6 plus 0x100, so every change except a listener-only change enters
        // this block.
        if ((dirtyFlags & 0x17fL) != 0) {

            if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    // read viewModel.img
                    viewModelImg = viewModel.img;
                }
                // Registering again on each pass keeps slot 0 observing the img field that the
                // current item holds, even after the item was swapped.
                updateRegistration(0, viewModelImg);

                if (viewModelImg != null) {
                    // read viewModel.img.get()
                    viewModelImgGet = viewModelImg.get();
                }
            }
            // 0x162 covers isDefault, showDistance, the item and a full rebind, because the
            // distance text depends on both isDefault and showDistance.
            if ((dirtyFlags & 0x162L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDefault
                    viewModelIsDefault = viewModel.isDefault;
                }
                updateRegistration(1, viewModelIsDefault);

                if (viewModelIsDefault != null) {
                    // read viewModel.isDefault.get()
                    viewModelIsDefaultGet = viewModelIsDefault.get();
                }
                // safeUnbox turns a null Boolean into false, so an unset isDefault is handled like
                // a hospital that is not the default.
                viewModelIsDefaultGetSafeUnbox = android.databinding.ViewDataBinding.safeUnbox(viewModelIsDefaultGet);
                // Bits 0x400 and 0x200 record which color branch applies; no later test in this
                // method reads them.
                if ((dirtyFlags & 0x142L) != 0) {
                    if (viewModelIsDefaultGetSafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Example: isDefault false with dirty bits 0x20 gives 0x800, which makes the block
                // below read showDistance; isDefault true gives 0x1000, and showDistance is
                // skipped.
                if ((dirtyFlags & 0x162L) != 0) {
                    // the distance text is only read when this is not the default hospital
                    if (viewModelIsDefaultGetSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // The color is resolved only when isDefault, the item or everything changed
                // (0x142); a change to showDistance alone keeps the current color.
                if ((dirtyFlags & 0x142L) != 0) {
                    // read viewModel.isDefault ? text_green_color : primary_text_color
                    viewModelIsDefaultTvDistanceTextGreenColorTvDistancePrimaryTextColor = getColorFromResource(tvDistance, ((viewModelIsDefaultGetSafeUnbox) ? (R.color.text_green_color) : (R.color.primary_text_color)));
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hosName
                    viewModelHosName = viewModel.hosName;
                }
                updateRegistration(2, viewModelHosName);

                if (viewModelHosName != null) {
                    // read viewModel.hosName.get()
                    viewModelHosNameGet = viewModelHosName.get();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hosType
                    viewModelHosType = viewModel.hosType;
                }
                updateRegistration(3, viewModelHosType);

                if (viewModelHosType != null) {
                    // read viewModel.hosType.get()
                    viewModelHosTypeGet = viewModelHosType.get();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hosLevel
                    viewModelHosLevel = viewModel.hosLevel;
                }
                updateRegistration(4, viewModelHosLevel);

                if (viewModelHosLevel != null) {
                    // read viewModel.hosLevel.get()
                    viewModelHosLevelGet = viewModelHosLevel.get();
                }
            }
        }
        // With isDefault true this block does not run, so showDistance is neither read nor
        // registered again in this pass and slot 5 keeps its earlier registration.
        if ((dirtyFlags & 0x800L) != 0) {

            if (viewModel != null) {
                // read viewModel.showDistance
                viewModelShowDistance = viewModel.showDistance;
            }
            updateRegistration(5, viewModelShowDistance);

            if (viewModelShowDistance != null) {
                // read viewModel.showDistance.get()
                viewModelShowDistanceGet = viewModelShowDistance.get();
            }
        }

        // Example: isDefault true shows the text_current_hospital string; isDefault false with
        // showDistance holding "1.2km" shows "1.2km".
        if ((dirtyFlags & 0x162L) != 0) {

            // read viewModel.isDefault ? text_current_hospital : viewModel.showDistance.get()
            viewModelIsDefaultTextCurrentHospitalViewModelShowDistance = ((viewModelIsDefaultGetSafeUnbox) ? (tvDistance.getResources().getString(R.string.text_current_hospital)) : (viewModelShowDistanceGet));
        }
        // Click listeners are attached only on a full rebind, once after construction and again
        // after each invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            this.consult.setOnClickListener(mCallback108);
            this.llContain.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrlProject2(this.mboundView1, viewModelImgGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHosLevelGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHosTypeGet);
        }
        // The color and the text of tvDistance use different masks: the color needs isDefault or
        // the item to change, while the text also follows showDistance.
        if ((dirtyFlags & 0x142L) != 0) {

            this.tvDistance.setTextColor(viewModelIsDefaultTvDistanceTextGreenColorTvDistancePrimaryTextColor);
        }
        if ((dirtyFlags & 0x162L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelIsDefaultTextCurrentHospitalViewModelShowDistance);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalName, viewModelHosNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CustomerServiceSelectHospitalViewModel.Item viewModel = mViewModel;
                com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CustomerServiceSelectHospitalViewModel.Item viewModel = mViewModel;
                com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.img
        flag 1 (0x2L): viewModel.isDefault
        flag 2 (0x4L): viewModel.hosName
        flag 3 (0x8L): viewModel.hosType
        flag 4 (0x10L): viewModel.hosLevel
        flag 5 (0x20L): viewModel.showDistance
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
