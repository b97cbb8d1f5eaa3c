/*
 * Binds one hospital system list item. The view model and its deptImage and defDeptImage fields
 * are tracked in three observable slots, and the listener is kept in a separate dirty bit. On
 * rebind the image string and the unboxed default integer go to ImageAdapter.setUrl for the icon.
 * Setters and change callbacks only set bits under the instance lock and request a rebind;
 * executeBindings consumes those bits. Clicks on the root layout are forwarded, with the current
 * view model, to the current listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.UiThread;
import android.util.SparseIntArray;
import android.view.View;

public class LayoutItemHospitalSystemBindingImpl extends LayoutItemHospitalSystemBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback329;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutItemHospitalSystemBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets 2 (the root layout and the icon), while the superclass gets 3
        // (observable slots 0 to 2 used by onFieldChange); the two counts are independent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutItemHospitalSystemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        this.ivMessageIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback329 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It lies inside the image mask 0x17 and also
                // attaches the root click listener.
                mDirtyFlags = 0x10L;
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
        // Ids 1 and 4 match the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalSystemItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is outside both 0x17 and 0x10, so a new listener triggers a rebind pass that
            // changes no view; clicks read mListener directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalSystemItemViewModel ViewModel) {
        // Slot 2 is re-registered to the new view model first, so notices from a replaced one are
        // no longer routed here. Bit 0x4 then makes the image block re-read both fields.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeptImage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDefDeptImage((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalSystemItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeptImage(android.databinding.ObservableField<java.lang.String> ViewModelDeptImage, int fieldId) {
        // Only fieldId 0, reported when the ObservableField value is set, counts as a change;
        // other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefDeptImage(android.databinding.ObservableField<java.lang.Integer> ViewModelDefDeptImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalSystemItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so bits set during this pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDeptImageGet = null;
        java.lang.Integer viewModelDefDeptImageGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalSystemItemViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        int viewModelDefDeptImageGetViewDataBindingSafeUnboxViewModelDefDeptImage = 0;

        // 0x17 covers deptImage (0x1), defDeptImage (0x2), the view model (0x4) and full refresh
        // (0x10). Example: flags of 0x8 from setListener give 0x8 & 0x17 = 0, so nothing here
        // runs.
        if ((dirtyFlags & 0x17L) != 0) {



                    // read viewModel != null ? viewModel.deptImage : null
                    android.databinding.ObservableField<java.lang.String> viewModelDeptImage = null;
                    // read viewModel != null ? viewModel.defDeptImage : null
                    android.databinding.ObservableField<java.lang.Integer> viewModelDefDeptImage = null;

                    if (viewModel != null) {
                        // read viewModel.deptImage
                        viewModelDeptImage = viewModel.deptImage;
                        // read viewModel.defDeptImage
                        viewModelDefDeptImage = viewModel.defDeptImage;
                    }
                    // Both slots are re-registered on every pass, with null when the view model is
                    // null, so tracking follows the current fields.
                    updateRegistration(0, viewModelDeptImage);
                    updateRegistration(1, viewModelDefDeptImage);


                    if (viewModelDeptImage != null) {
                        // read viewModel.deptImage.get()
                        viewModelDeptImageGet = viewModelDeptImage.get();
                    }
                    // A missing view model, field or value leaves the Integer null, which
                    // safeUnbox turns into 0 before setUrl.
                    if (viewModelDefDeptImage != null) {
                        // read viewModel.defDeptImage.get()
                        viewModelDefDeptImageGet = viewModelDefDeptImage.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.defDeptImage != null ? viewModel.defDeptImage.get() : null)
                    viewModelDefDeptImageGetViewDataBindingSafeUnboxViewModelDefDeptImage = android.databinding.ViewDataBinding.safeUnbox(viewModelDefDeptImageGet);
        }
        // Uses the same mask as the read block, so setUrl only receives values read in this pass.
        if ((dirtyFlags & 0x17L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.ivMessageIcon, viewModelDeptImageGet, viewModelDefDeptImageGetViewDataBindingSafeUnboxViewModelDefDeptImage);
        }
        // Attached only on full refresh; the listener object is created once in the constructor
        // and reused.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback329);
        }
    }
    /**
     * Reads the listener and view model into locals once. A null listener drops the click, and a
     * null view model is passed through as it is.
     */
    @UiThread
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalSystemItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.deptImage
        flag 1 (0x2L): viewModel.defDeptImage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
