/*
 * Binds one group-purchasing list row. A circular image, two text views and a button are filled
 * from a GroupPurchasingViewModel's img, name and number observable fields, and a click on the
 * button is passed to a ListCallbackListener together with the current view model. Setters and
 * field-change callbacks only set bits in mDirtyFlags and schedule a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes just the views whose bits are set.
 * Observables are registered by slot number and onFieldChange maps each slot back to its bit, so
 * slot numbers, flag bits and masks must stay in step.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class LayoutItemGroupPurchasingBindingImpl extends LayoutItemGroupPurchasingBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables stay null, so mapBindings finds views only by their binding tags.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the CircleImageView that gets the img URL; mboundView2 and mboundView3 show
     * name and number. The button at binding index 4 is held by the parent class as bt.
     */
    @NonNull
    private final com.netease.nim.avchatkit.common.imageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback372;

    /**
     * mapBindings walks root and returns an array of 5 entries, indexes 0 to 4, holding the tagged
     * views. The private constructor casts them by index, so a layout change that moves a tag
     * breaks those casts.
     */
    public LayoutItemGroupPurchasingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemGroupPurchasingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching registrations 0 to 3 made in setViewModel
        // and executeBindings; bindings[4] becomes the parent's bt button.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            );
        // Each setTag(null) clears the tag that mapBindings matched the view by.
        this.bt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.netease.nim.avchatkit.common.imageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback372 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // The click callback built just above carries source id 1 and calls back into
        // _internalCallbackOnClick. invalidateAll then sets only bit 0x20, which every read mask
        // includes, so the first pass fills all views and attaches that callback to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x20 alone is enough, because every mask tested in
        // executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the listener bit 0x10, which executeBindings
        // never uses to update a view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 1 routes to setListener and id 4 to setViewModel. Any other id returns
        // false, so the caller learns this layout has no such variable. A value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel.GroupPurchasingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        // Only bit 0x10 is marked and no view depends on it; the listener is read at click time in
        // _internalCallbackOnClick.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel.GroupPurchasingViewModel ViewModel) {
        // Moves observable slot 3 onto the new view model, so its own change notices reach
        // onFieldChange as localFieldId 3 and set bit 0x8. With null the slot is cleared and the
        // fields read as null.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Reports that variable 4 changed, then schedules an executeBindings pass.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 number, 1 img, 2 name, 3 the
        // view model itself. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel.GroupPurchasingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumber(android.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        // Only field id 0 sets the bit; any other id is ignored and returns false. The three
        // handlers below follow the same rule.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelImg(android.databinding.ObservableField<java.lang.String> ViewModelImg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 lies in every field mask, so a view-model change re-reads and re-registers all three
     * fields.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel.GroupPurchasingViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel.GroupPurchasingViewModel viewModel = mViewModel;
        java.lang.String viewModelNumberGet = null;
        java.lang.String viewModelImgGet = null;
        java.lang.String viewModelNameGet = null;

        // 0x2f joins the bits that affect any field read: 0x1, 0x2, 0x4, 0x8 and 0x20. A pass
        // started only by the listener bit 0x10 skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: a number change sets 0x1. Here 0x1 & 0x29 is nonzero, while 0x1 & 0x2a and
            // 0x1 & 0x2c are zero, so only the number is re-read and only mboundView3 is
            // rewritten.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.number.get()
                    java.lang.String viewModelNumberGet1 = null;
                    // read viewModel.number
                    android.databinding.ObservableField<java.lang.String> viewModelNumber = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelNumber = viewModel.number;
                    }
                    // Registering even a null field moves slot 0 to the current field, so an old
                    // view model's number field stops notifying this row.
                    updateRegistration(0, viewModelNumber);


                    // A null view model or a null field yields null text rather than an exception.
                    if (viewModelNumber != null) {
                        // read viewModel.number.get()
                        viewModelNumberGet1 = viewModelNumber.get();
                    }
                    viewModelNumberGet = viewModelNumberGet1;
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.img.get()
                    java.lang.String viewModelImgGet1 = null;
                    // read viewModel.img
                    android.databinding.ObservableField<java.lang.String> viewModelImg = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelImg = viewModel.img;
                    }
                    updateRegistration(1, viewModelImg);


                    if (viewModelImg != null) {
                        // read viewModel.img.get()
                        viewModelImgGet1 = viewModelImg.get();
                    }
                    viewModelImgGet = viewModelImgGet1;
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.name.get()
                    java.lang.String viewModelNameGet1 = null;
                    // read viewModel.name
                    android.databinding.ObservableField<java.lang.String> viewModelName = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelName = viewModel.name;
                    }
                    updateRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet1 = viewModelName.get();
                    }
                    viewModelNameGet = viewModelNameGet1;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Among this class's methods only invalidateAll sets 0x20, so the button listener is
            // attached on full passes only.
            this.bt.setOnClickListener(mCallback372);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Runs when img, the view model or a full invalidate is dirty (mask 0x2a), passing the
            // possibly null URL on to ImageAdapter.setUrl.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView1, viewModelImgGet, 0);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel.GroupPurchasingViewModel viewModel = mViewModel;
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener the click is dropped. Otherwise the clicked button and the view model
        // current at click time, possibly null, are passed on. sourceId is not checked because
        // only callback id 1 exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.number
        flag 1 (0x2L): viewModel.img
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
