/*
 * Binds one online-add item, an image that can act as a button plus a delete icon, to an AddItem
 * view model's observable fields. Field changes and setters set bits in mDirtyFlags, and
 * executeBindings takes those bits, rereads only the affected fields and updates the matching
 * views. Two click callbacks, source 1 on the image and source 2 on the delete icon, both hand the
 * clicked view and the current view model to the same listener, so the listener must tell them
 * apart by the view. The constructor calls invalidateAll so the first pass sets all views and both
 * listeners.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePatientSelectViewModel;
import com.solrelix.basemvpvm.bindingadapter.ImageAdapter;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public class LayoutItemOnlineAddBindingImpl extends LayoutItemOnlineAddBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    // variables
    private final View.OnClickListener mCallback516;
    private final View.OnClickListener mCallback517;

    /**
     * Bits: 0x1 image1, 0x2 canDelete, 0x4 defImage, 0x8 imageClickAble, 0x10 the view model
     * object, 0x20 listener and 0x40 full refresh.
     */
    private long mDirtyFlags = -1L;

    public LayoutItemOnlineAddBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three tagged views: the root at index 0, ivImg1 at 1 and ivDelete at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemOnlineAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, local ids 0 to 4, match the onFieldChange cases.
        super(bindingComponent, root, 5
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.ivDelete.setTag(null);
        this.ivImg1.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback516 = new OnClickListener(this, 1);
        mCallback517 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40, so this bit alone refreshes every
                // view.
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
        // Ids 1 and 4 go to the listener and view model setters; other ids return false.
        if (1 == variableId) {
            setListener((ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((OnlinePatientSelectViewModel.AddItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 is in no view mask, so a listener change updates no view; clicks read mListener
            // when they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(OnlinePatientSelectViewModel.AddItem ViewModel) {
        // Slot 4 watches the item itself, and 0x10 is in every field mask, so all fields are
        // reread and re-registered on the next pass.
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
        // Maps each local id to its dirty bit; true tells the base class to schedule a rebind, and
        // an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage1((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCanDelete((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDefImage((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelImageClickAble((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModel((OnlinePatientSelectViewModel.AddItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage1(ObservableField<String> ViewModelImage1, int fieldId) {
        // Only fieldId 0, the notification ObservableField sends on set, counts as a change.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanDelete(ObservableField<Boolean> ViewModelCanDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefImage(ObservableField<Integer> ViewModelDefImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageClickAble(ObservableField<Boolean> ViewModelImageClickAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(OnlinePatientSelectViewModel.AddItem ViewModel, int fieldId) {
        // Only whole-object notifications of the item mark 0x10; a notification for a single
        // property id is ignored.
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
        // Taking and clearing the flags under the lock means changes made during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCanDeleteViewVISIBLEViewGONE = 0;
        String viewModelImage1 = null;
        int viewModelDefImageGet = 0;
        Boolean viewModelCanDeleteGet = null;
        ObservableField<String> viewModelImage1_1 = null;
        ObservableField<Integer> viewModelDefImage = null;
        boolean viewModelCanDeleteGet_1 = false;
        OnlinePatientSelectViewModel.AddItem viewModel = mViewModel;
        ObservableField<Boolean> viewModelCanDelete = null;
        ListCallbackListener listener = mListener;
        ObservableField<Boolean> viewModelImageClickAble = null;
        boolean viewModelImageClickAbleGet = false;

        // 0x55 is image1, defImage, the view model and full refresh; both values feed one setUrl
        // call, so a change to either reloads the image.
        if ((dirtyFlags & 0x55L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.image1
                        viewModelImage1_1 = viewModel.image1;
                        // read viewModel.defImage
                        viewModelDefImage = viewModel.defImage;
                    }
                    updateRegistration(0, viewModelImage1_1);
                    updateRegistration(2, viewModelDefImage);


                    if (viewModelImage1_1 != null) {
                        // read viewModel.image1.get()
                        viewModelImage1 = viewModelImage1_1.get();
                    }
                    // A null defImage field or value gives 0 as the default image.
                    if (viewModelDefImage != null) {
                        // read viewModel.defImage.get()
                        viewModelDefImageGet = ViewDataBinding.safeUnbox(viewModelDefImage.get());
                    }
        }
        // 0x52 covers canDelete. For example, canDelete.set(false) sets 0x2, this block yields
        // View.GONE, and only ivDelete's visibility is rewritten.
        if ((dirtyFlags & 0x52L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.canDelete
                        viewModelCanDelete = viewModel.canDelete;
                    }
                    updateRegistration(1, viewModelCanDelete);


                    // With no view model or a null value, safeUnbox gives false, so the delete
                    // icon is hidden.
                    if (viewModelCanDelete != null) {
                        // read viewModel.canDelete.get()
                        viewModelCanDeleteGet = viewModelCanDelete.get();
                    }


                    // read ViewModelCanDelete.get()
                    viewModelCanDeleteGet_1 = ViewDataBinding.safeUnbox(viewModelCanDeleteGet);
                if((dirtyFlags & 0x52L) != 0) {
                    if(viewModelCanDeleteGet_1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ViewModelCanDelete.get() ? View.VISIBLE : View.GONE
                    viewModelCanDeleteViewVISIBLEViewGONE = ((viewModelCanDeleteGet_1) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x58 covers imageClickAble; a missing field or null value leaves it false.
        if ((dirtyFlags & 0x58L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.imageClickAble
                        viewModelImageClickAble = viewModel.imageClickAble;
                    }
                    updateRegistration(3, viewModelImageClickAble);


                    if (viewModelImageClickAble != null) {
                        // read viewModel.imageClickAble.get()
                        viewModelImageClickAbleGet = ViewDataBinding.safeUnbox(viewModelImageClickAble.get());
                    }
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.ivDelete.setVisibility(viewModelCanDeleteViewVISIBLEViewGONE);
        }
        // Only a full refresh sets 0x40, so the delete listener is attached once per
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivDelete.setOnClickListener(mCallback517);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Focusability and clickability follow the same flag, and setOnClick applies the
            // listener together with the clickable state, so the image stays non-clickable when
            // imageClickAble is false.
            this.ivImg1.setFocusable(viewModelImageClickAbleGet);
            ViewBindingAdapter.setOnClick(this.ivImg1, mCallback516, viewModelImageClickAbleGet);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            // The image source string and default resource id go together to the shared
            // ImageAdapter.
            ImageAdapter.setUrl(this.ivImg1, viewModelImage1, viewModelDefImageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source 1 is the image and 2 is the delete icon; both cases make the same call, so the
        // listener has only the view argument to tell them apart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                OnlinePatientSelectViewModel.AddItem viewModel = mViewModel;
                // listener
                ListCallbackListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The locals fix the listener for both the null check and the call; with no
                // listener the click is dropped, and the view model passed on may be null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                OnlinePatientSelectViewModel.AddItem viewModel = mViewModel;
                // listener
                ListCallbackListener listener = mListener;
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
}
