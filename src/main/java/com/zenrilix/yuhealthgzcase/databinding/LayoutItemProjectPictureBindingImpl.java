/*
 * Implements the picture binding, whose whole layout is one ImageView fed from the model's photo
 * observable field. setViewModel and the field callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock, re-reads the photo, moves its
 * listener onto the current field, and passes the string to ImageAdapter.setUrl. With a single
 * output, every dirty bit leads to the same read and write.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class LayoutItemProjectPictureBindingImpl extends LayoutItemProjectPictureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With neither includes nor id lookups, the root ImageView is found through its binding
        // tag at index 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public LayoutItemProjectPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the number of views that mapBindings collects, here just the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutItemProjectPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 counts listener slots rather than views: the photo field (0) and the view model
        // (1).
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only the 0x4 bit set, which the 0x7 mask accepts, so the image is set on the
        // first pass even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    // variable id 4 is viewModel
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel.OrderProjectPictureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel.OrderProjectPictureViewModel ViewModel) {
        // Slot 1 switches listening from any previous model to this one, and null removes it.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls within the 0x7 mask, so a new model re-reads the photo.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the photo field and 1 is the model, as registered by executeBindings
        // and setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoto((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel.OrderProjectPictureViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoto(android.databinding.ObservableField<java.lang.String> ViewModelPhoto, int fieldId) {
        // Only the all-properties id 0 marks the photo dirty. Other ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel.OrderProjectPictureViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared together under the lock, so changes during the pass set bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel.OrderProjectPictureViewModel viewModel = mViewModel;
        java.lang.String viewModelPhotoField = null;
        android.databinding.ObservableField<java.lang.String> viewModelPhoto = null;

        // 0x7 covers photo (0x1), model (0x2) and full refresh (0x4), which is every bit in use,
        // so any pending change re-reads the photo.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photo
                        viewModelPhoto = viewModel.photo;
                    }
                    // Registering a null field when the model is absent drops the listener on a
                    // previous model's photo.
                    updateRegistration(0, viewModelPhoto);


                    if (viewModelPhoto != null) {
                        // read viewModel.photo.get()
                        viewModelPhotoField = viewModelPhoto.get();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the photo string, which is null if the model or its field is missing, along
            // with a third argument of 0.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView0, viewModelPhotoField, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.photo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
