/*
 * Binds one image-upload item to an OnlineDescribeConditionViewModel.Item. The image URL and
 * default image go to ivImg1, a canDelete flag shows or hides ivDelete, and an imageClickAble flag
 * enables clicks on the image; both clicks are sent to a ListCallbackListener. Setters and change
 * handlers only set bits in mDirtyFlags and request a rebind, and executeBindings takes and clears
 * the bits and refreshes only the views they cover. The item's four observable fields use slots 0
 * to 3 and the item itself uses slot 4.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.view.View;

/**
 * Implementing the callback Listener routes clicks with source ids 1 (image) and 2 (delete) into
 * _internalCallbackOnClick.
 */
public class LayoutItemImageUploadBindingImpl extends LayoutItemImageUploadBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit map: 0x1 image1, 0x2 canDelete, 0x4 defImage, 0x8 imageClickAble, 0x10 item, 0x20
     * listener, 0x40 full refresh. Starting at -1 sets every bit until invalidateAll narrows it to
     * 0x40.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * mCallback333 has id 2 and is attached to ivDelete; mCallback332 has id 1 and is attached to
     * ivImg1.
     */
    private final android.view.View.OnClickListener mCallback333;
    private final android.view.View.OnClickListener mCallback332;

    public LayoutItemImageUploadBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three views are collected: the root at index 0, ivImg1 at 1 and ivDelete at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemImageUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.ivDelete.setTag(null);
        this.ivImg1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback333 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback332 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // The final invalidateAll makes the first pass fill every view and attach both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so a full refresh runs
                // every block.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 is the listener and id 4 the view model; other ids return false, and a wrong type
        // throws ClassCastException.
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDescribeConditionViewModel.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in no mask in executeBindings, so a new listener refreshes no view; clicks read
     * mListener when they happen.
     */
    public void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDescribeConditionViewModel.Item ViewModel) {
        // Registering slot 4 before storing moves the observer to the new item, and bit 0x10 makes
        // the next pass re-read all four fields.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage1((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCanDelete((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDefImage((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelImageClickAble((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDescribeConditionViewModel.Item) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage1(ObservableField<java.lang.String> ViewModelImage1, int fieldId) {
        // Only fieldId 0, the whole-value change reported by ObservableField.set, marks the bit;
        // other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanDelete(ObservableField<java.lang.Boolean> ViewModelCanDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefImage(ObservableField<java.lang.Integer> ViewModelDefImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageClickAble(ObservableField<java.lang.Boolean> ViewModelImageClickAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDescribeConditionViewModel.Item ViewModel, int fieldId) {
        // A whole-object change on the item sets 0x10, which re-reads every field like
        // setViewModel.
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
        // The flags are taken and cleared under the lock, so changes during the pass set fresh
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        int viewModelCanDeleteViewVISIBLEViewModelCanDeleteViewGONE = 0;
        java.lang.String viewModelImage1Value = null;
        boolean viewModelCanDeleteSafeUnbox = false;
        ObservableField<java.lang.Boolean> viewModelImageClickAble = null;
        java.lang.Boolean viewModelCanDeleteGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDescribeConditionViewModel.Item viewModel = mViewModel;
        ObservableField<java.lang.Boolean> viewModelCanDelete = null;
        java.lang.Boolean viewModelImageClickAbleGet = null;
        ObservableField<java.lang.String> viewModelImage1 = null;
        ObservableField<java.lang.Integer> viewModelDefImage = null;
        java.lang.Integer viewModelDefImageGet = null;

        // 0x5f covers every source bit except the listener's 0x20.
        if ((dirtyFlags & 0x5fL) != 0) {


                // image1 and defImage share mask 0x55 because the image adapter takes both. For
                // example, a defImage change sets 0x4, and 0x55 & 0x4 is nonzero, so the URL is
                // re-read as well.
                if ((dirtyFlags & 0x55L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.image1
                        viewModelImage1 = viewModel.image1;
                        // read viewModel.defImage
                        viewModelDefImage = viewModel.defImage;
                    }
                    updateRegistration(0, viewModelImage1);
                    updateRegistration(2, viewModelDefImage);


                    if (viewModelImage1 != null) {
                        // read viewModel.image1.get()
                        viewModelImage1Value = viewModelImage1.get();
                    }
                    if (viewModelDefImage != null) {
                        // read viewModel.defImage.get()
                        viewModelDefImageGet = viewModelDefImage.get();
                    }
                }

                // A null item or flag unboxes to false, so ivDelete is GONE unless canDelete holds
                // true.
                if ((dirtyFlags & 0x52L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.canDelete
                            viewModelCanDelete = viewModel.canDelete;
                        }
                        updateRegistration(1, viewModelCanDelete);

                        if (viewModelCanDelete != null) {
                            // read viewModel.canDelete.get()
                            viewModelCanDeleteGet = viewModelCanDelete.get();
                        }

                        // read safeUnbox(viewModel.canDelete.get())
                        viewModelCanDeleteSafeUnbox = ViewDataBinding.safeUnbox(viewModelCanDeleteGet);
                    if((dirtyFlags & 0x52L) != 0) {
                        if(viewModelCanDeleteSafeUnbox) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.canDelete.get() ? View.VISIBLE : View.GONE
                        viewModelCanDeleteViewVISIBLEViewModelCanDeleteViewGONE = ((viewModelCanDeleteSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The clickable flag stays boxed here and is unboxed where it is used, with null
                // becoming false.
                if ((dirtyFlags & 0x58L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.imageClickAble
                            viewModelImageClickAble = viewModel.imageClickAble;
                        }
                        updateRegistration(3, viewModelImageClickAble);


                        if (viewModelImageClickAble != null) {
                            // read viewModel.imageClickAble.get()
                            viewModelImageClickAbleGet = viewModelImageClickAble.get();
                        }
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.ivDelete.setVisibility(viewModelCanDeleteViewVISIBLEViewModelCanDeleteViewGONE);
        }
        // Only the delete button's listener waits for a full refresh; the image's listener is
        // reapplied whenever the clickable flag changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivDelete.setOnClickListener(mCallback333);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // With a null or false flag, ivImg1 is neither focusable nor clickable. setOnClick
            // installs the listener and sets clickability from the same flag.
            this.ivImg1.setFocusable(ViewDataBinding.safeUnbox(viewModelImageClickAbleGet));
            ViewBindingAdapter.setOnClick(this.ivImg1, mCallback332, ViewDataBinding.safeUnbox(viewModelImageClickAbleGet));
        }
        if ((dirtyFlags & 0x55L) != 0) {

            // A null defImage is unboxed to 0 before being passed with the URL.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.ivImg1, viewModelImage1Value, ViewDataBinding.safeUnbox(viewModelDefImageGet));
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // both the image (1) and the delete button (2) report an item click
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // The listener and item are read at click time; with no listener the click is dropped, and
        // the item passed on may be null.
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDescribeConditionViewModel.Item viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener_1 = null;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener_1 = listener;


            // The clicked view is passed along so the receiver can tell the image tap from the
            // delete tap.
            listener_1.onItemClick(callbackArg_0, viewModel);
        }
    }
}
