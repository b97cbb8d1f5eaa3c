/*
 * Binds an add-friend title row made of three views. An ImageView shows the image as its
 * background, a TextView shows the title, and a second TextView shows the unread count and also
 * switches its own visibility. All three are fed from four ObservableFields on the view model, and
 * a click on the root is forwarded to the list listener. A change to the view model or one of its
 * fields reaches onFieldChange, which sets one bit of mDirtyFlags. requestRebind then leads to
 * executeBindings, which copies and clears the bits, re-reads only the fields whose masks match,
 * and writes only the affected views. Clicks arrive through _internalCallbackOnClick, which reads
 * the listener and view model at that moment rather than at the last bind.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class LayoutItemAddFriendTitleBindingImpl extends LayoutItemAddFriendTitleBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public LayoutItemAddFriendTitleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: the root plus three children. sViewsWithIds is null because no child is
        // exposed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemAddFriendTitleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots: 0 to 3 for the view model's title, showNum, image
        // and unReadNum fields, and 4 for the view model itself.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only to locate the views during mapBindings and are cleared once the
        // views are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets bit 0x40, which every view-writing mask in executeBindings includes.
        // The first bind therefore fills all three child views and attaches the click listener.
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
        // Id 1 routes to setListener and id 4 routes to setViewModel. Other ids return false.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AddFriendTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which no mask in executeBindings tests, so this alone rewrites no view. A new
     * listener takes effect because clicks read mListener directly.
     */
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AddFriendTitleItemViewModel ViewModel) {
        // Moves the slot 4 observer to the new view model before storing it, so changes on the old
        // object no longer reach this binding. Bit 0x10 then makes executeBindings re-read all
        // four fields and re-register them against the new object.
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
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowNum((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelImage((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelUnReadNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AddFriendTitleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends, and it marks
        // bit 0x1 for the title. The three handlers below follow the same rule with bits 0x2, 0x4
        // and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNum(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(android.databinding.ObservableField<java.lang.Integer> ViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnReadNum(android.databinding.ObservableField<java.lang.String> ViewModelUnReadNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AddFriendTitleItemViewModel ViewModel, int fieldId) {
        // Bit 0x10 is part of all four field masks, so a view-model change re-reads every field.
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
        // The bits are copied and cleared under the lock. A change that arrives during the view
        // writes sets new bits and is applied by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowNum = null;
        java.lang.String viewModelUnReadNumGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AddFriendTitleItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelUnReadNum = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        android.databinding.ObservableField<java.lang.Integer> viewModelImage = null;
        java.lang.Integer viewModelImageGet = null;
        int safeUnboxViewModelImageGet = 0;
        int viewModelShowNumViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelShowNumGet = null;
        boolean safeUnboxViewModelShowNumGet = false;

        // 0x5f is bits 0 to 4 plus 0x40. When only the listener bit 0x20 is set, no field is
        // re-read.
        if ((dirtyFlags & 0x5fL) != 0) {

            // Each branch mask combines its own field bit with 0x10 (new view model) and 0x40
            // (full rebind). Example: after only title.set(...), the flags are 0x1, and 0x1 & 0x51
            // is nonzero. Only this branch and the title write below run.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Re-registering here makes slot 0 follow the current view model's title
                    // field, or clears it when there is none. A later title change still marks bit
                    // 0x1.
                    updateRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing view model or showNum value
            // hides the unread count with View.GONE.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNum
                        viewModelShowNum = viewModel.showNum;
                    }
                    updateRegistration(1, viewModelShowNum);

                    if (viewModelShowNum != null) {
                        // read viewModel.showNum.get()
                        viewModelShowNumGet = viewModelShowNum.get();
                    }

                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showNum.get())
                    safeUnboxViewModelShowNumGet = android.databinding.ViewDataBinding.safeUnbox(viewModelShowNumGet);
                if((dirtyFlags & 0x52L) != 0) {
                    if(safeUnboxViewModelShowNumGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.showNum.get()) ? View.VISIBLE : View.GONE
                    viewModelShowNumViewVISIBLEViewGONE = ((safeUnboxViewModelShowNumGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null image value unboxes to 0, and that 0 is handed to ImageAdapter.setBackground
            // as it is.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.image;
                    }
                    updateRegistration(2, viewModelImage);

                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }

                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.image.get())
                    safeUnboxViewModelImageGet = android.databinding.ViewDataBinding.safeUnbox(viewModelImageGet);
            }
            // The unread text read here is written to the same mboundView3 whose visibility the
            // showNum branch controls.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unReadNum
                        viewModelUnReadNum = viewModel.unReadNum;
                    }
                    updateRegistration(3, viewModelUnReadNum);

                    if (viewModelUnReadNum != null) {
                        // read viewModel.unReadNum.get()
                        viewModelUnReadNumGet = viewModelUnReadNum.get();
                    }
            }
        }
        // Only a full invalidation attaches the click listener. That listener object never
        // changes, so later passes skip this step.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setBackground(this.mboundView1, safeUnboxViewModelImageGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        // Visibility and text both target mboundView3 but under separate masks, 0x52 and 0x58. A
        // showNum change alone leaves the text untouched.
        if ((dirtyFlags & 0x52L) != 0) {

            this.mboundView3.setVisibility(viewModelShowNumViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUnReadNumGet);
        }
    }
    /**
     * sourceId is not checked because mCallback28 is the only callback in this binding. The fields
     * are copied to locals so a concurrent setter cannot change them between the null check and
     * the call. A null listener drops the click, while a null view model is passed through.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AddFriendTitleItemViewModel viewModel = mViewModel;
        // listener.onItemClick(callbackArg_0, viewModel)
        boolean listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.showNum
        flag 2 (0x4L): viewModel.image
        flag 3 (0x8L): viewModel.unReadNum
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.showNum == true ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.showNum == true ? View.VISIBLE : View.GONE
    flag mapping end*/
}
