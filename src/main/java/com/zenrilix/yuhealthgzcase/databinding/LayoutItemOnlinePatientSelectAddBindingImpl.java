/*
 * Binds the patient-select "add" item, a LinearLayout with an image and a delete icon, to an
 * AddItem view model and a ListCallbackListener. Changes to the view model, to its defImage and
 * imageClickAble fields, or to the listener set bits in mDirtyFlags. executeBindings clears them
 * and updates only the affected views. Both icons use numbered click wrappers that end in the same
 * listener.onItemClick call, passing the tapped view and the current AddItem.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutItemOnlinePatientSelectAddBindingImpl extends LayoutItemOnlinePatientSelectAddBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;

    public LayoutItemOnlinePatientSelectAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views by index: 0 is the root LinearLayout, 1 the image and 2 the
        // delete icon, which the private constructor unpacks in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemOnlinePatientSelectAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for defImage, 1 for imageClickAble and 2 for the AddItem itself.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.ivDelete.setTag(null);
        this.ivImg1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback264 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback263 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-bind bit 0x10 is set; every view mask in executeBindings
                // includes it, so the first pass fills all views.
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
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePatientSelectViewModel.AddItem) variable);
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
            // No mask in executeBindings tests bit 0x8, because the click callbacks read mListener
            // at the moment of a tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePatientSelectViewModel.AddItem ViewModel) {
        // Slot 2 watches the AddItem as a whole; a change notification on it sets 0x4, which both
        // field masks include, and passing null unregisters the previous item.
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
                return onChangeViewModelDefImage((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelImageClickAble((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePatientSelectViewModel.AddItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField sends when set, counts here; defImage sets 0x1 and
     * imageClickAble below sets 0x2.
     */
    private boolean onChangeViewModelDefImage(android.databinding.ObservableField<java.lang.Integer> ViewModelDefImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageClickAble(android.databinding.ObservableField<java.lang.Boolean> ViewModelImageClickAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePatientSelectViewModel.AddItem ViewModel, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePatientSelectViewModel.AddItem viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Boolean> viewModelImageClickAble = null;
        java.lang.Boolean viewModelImageClickAbleGet = null;
        boolean viewModelImageClickAbleGetBoolean = false;
        java.lang.Integer viewModelDefImageGet = null;
        int viewModelDefImageGetInt = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelDefImage = null;

        // 0x17 covers defImage, imageClickAble, the view model and the initial bind, and leaves
        // out the listener bit 0x8.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is defImage (0x1), view model (0x4) and initial bind (0x10); 0x16 below swaps
            // 0x1 for imageClickAble (0x2). Example: only imageClickAble changes, giving
            // dirtyFlags 0x2, so only the clickable block runs and setUrl is not called again.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.defImage
                        viewModelDefImage = viewModel.defImage;
                    }
                // Re-registering slot 0 here follows the current defImage field object, so after
                // the view model is replaced, changes from the old field no longer arrive.
                updateRegistration(0, viewModelDefImage);


                if (viewModelDefImage != null) {
                    // read viewModel.defImage.get()
                    viewModelDefImageGet = viewModelDefImage.get();
                }

                // null counts as 0
                viewModelDefImageGetInt = ViewDataBinding.safeUnbox(viewModelDefImageGet);
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageClickAble
                        viewModelImageClickAble = viewModel.imageClickAble;
                    }
                updateRegistration(1, viewModelImageClickAble);

                if (viewModelImageClickAble != null) {
                    // read viewModel.imageClickAble.get()
                    viewModelImageClickAbleGet = viewModelImageClickAble.get();
                }

                // null counts as false
                viewModelImageClickAbleGetBoolean = ViewDataBinding.safeUnbox(viewModelImageClickAbleGet);
            }
        }
        // The delete icon's click listener is attached once, on the first pass, and is not touched
        // again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivDelete.setOnClickListener(mCallback264);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Focusability and clickability follow the same flag; a null view model or null field
            // gives false, making the image neither focusable nor clickable while its listener
            // stays attached.
            this.ivImg1.setFocusable(viewModelImageClickAbleGetBoolean);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.ivImg1, mCallback263, viewModelImageClickAbleGetBoolean);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The URL argument is always null here, so setUrl receives only the unboxed defImage
            // value, which is 0 when the field or the view model is null.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.ivImg1, (java.lang.String) null, viewModelDefImageGetInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePatientSelectViewModel.AddItem viewModel = mViewModel;

        // Both cases make the same call, so the listener can tell an image tap from a delete tap
        // only by the View it receives; with no listener set, a tap does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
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
    // dirty flag: bit 0 defImage, bit 1 imageClickAble, bit 2 viewModel, bit 3 listener, bit 4 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
