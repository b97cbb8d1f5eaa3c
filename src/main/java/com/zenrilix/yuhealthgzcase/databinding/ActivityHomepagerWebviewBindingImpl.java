/*
 * Binds a layout made of a toolbar (left image, title, right text button, right image) over a
 * progress web view to a HomePagerWebVIewModel, and sends the four toolbar clicks to a
 * HomePagerWebActivity listener. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, then writes
 * only the views whose bits are set. Each ObservableField read while binding is watched under
 * local field id 0–6 and the view model under 7, so onFieldChange can map a change back to its
 * bit.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Implements the click Listener interface so the four per-view click callbacks built in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class ActivityHomepagerWebviewBindingImpl extends ActivityHomepagerWebviewBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression are found by id: the app bar goes into slot 6 of the
     * bindings array and the web view into slot 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.webView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Toolbar whose visibility follows the view model's isShowAppBar field.
     */
    @NonNull
    private final android.support.v7.widget.Toolbar mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback283;
    /**
     * Each callback pairs this binding with a source id: 1 left image, 2 title, 3 right text
     * button, 4 right image.
     */
    private final android.view.View.OnClickListener mCallback281;
    private final android.view.View.OnClickListener mCallback284;
    private final android.view.View.OnClickListener mCallback282;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills an 8-slot array, one slot per view this
     * binding keeps.
     */
    public ActivityHomepagerWebviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHomepagerWebviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root layout, 1 toolbar, 2 left image, 3 title, 4 right text button, 5
        // right image, 6 app bar, 7 web view; the superclass receives slots 6, 2, 4, 5, 3, 7 in
        // that order.
        super(bindingComponent, root, 8
            , (android.support.design.widget.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.solrelix.basemvpvm.toolbox.MyProgressWebView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked each view for lookup, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.titlebarLeftImg.setTag(null);
        this.titlebarRightButton.setTag(null);
        this.titlebarRightImg.setTag(null);
        this.titlebarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback283 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback281 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback284 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback282 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // Without this first invalidation no view-model value would be read and no click listener
        // attached.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x200 outright instead of OR-ing. Every mask in executeBindings contains
     * 0x200, so the next pass rereads every field and attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter or field change until executeBindings clears the bits.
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
     * Sends variable id 1 to setListener and id 4 to setViewModel, the same ids the setters pass
     * to notifyPropertyChanged. Any other id returns false so the caller can tell the variable
     * does not belong to this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.homepageWebview.HomePagerWebActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePagerWebVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is outside every mask in executeBindings (0x2ff leaves it out), so a new listener
     * changes no view. Clicks still reach it because _internalCallbackOnClick reads mListener at
     * click time.
     */
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.homepageWebview.HomePagerWebActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * updateRegistration moves observation under id 7 from the previous view model to this one, or
     * drops it for null, before the field is stored. Bit 0x80 is in every field mask, so all seven
     * fields are reread from the new model.
     */
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePagerWebVIewModel ViewModel) {
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightResId((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowAppBar((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCenterTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRightTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowRightText((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowLeftBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowRightBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePagerWebVIewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which ObservableField.set reports for a whole-value change, marks bit 0x1.
     * Other ids are ignored.
     */
    private boolean onChangeViewModelRightResId(android.databinding.ObservableField<java.lang.Integer> ViewModelRightResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x282, which drives the toolbar's visibility.
     */
    private boolean onChangeViewModelIsShowAppBar(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterTitle(android.databinding.ObservableField<java.lang.String> ViewModelCenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTitle(android.databinding.ObservableField<java.lang.String> ViewModelRightTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRightText(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLeftBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRightBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model sets 0x80, the same bit setViewModel sets, so every
     * field is read again.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePagerWebVIewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that lands during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRightTitleGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelRightResId = null;
        int viewModelRightResIdGet = 0;
        int viewModelIsShowRightTextViewVISIBLEViewGONE = 0;
        int viewModelIsShowLeftBtnViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightText = null;
        java.lang.String viewModelCenterTitleGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowLeftBtn = null;
        int viewModelIsShowAppBarViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowRightBtnGet = false;
        int viewModelIsShowRightBtnViewVISIBLEViewGONE = 0;
        com.zenrilix.yuhealthgzcase.ui.my.homepageWebview.HomePagerWebActivity listener = mListener;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightBtn = null;
        android.databinding.ObservableField<java.lang.String> viewModelCenterTitle = null;
        android.databinding.ObservableField<java.lang.String> viewModelRightTitle = null;
        boolean viewModelIsShowLeftBtnGet = false;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAppBar = null;
        boolean viewModelIsShowAppBarGet = false;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePagerWebVIewModel viewModel = mViewModel;
        boolean viewModelIsShowRightTextGet = false;

        // 0x2ff is the full-invalidation bit, the view-model bit and the seven field bits. A pass
        // caused only by setListener (0x100) skips all reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Example: rightResId.set marks 0x1, and 0x1 & 0x281 is non-zero, so this read and the
            // setImage call further down run, while the masks for the other fields (0x282 to
            // 0x2c0) do not match. A new view model marks 0x80, which matches here as well.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightResId
                        viewModelRightResId = viewModel.rightResId;
                    }
                    // Registering again on each pass keeps id 0 pointed at the current model's
                    // field. With no view model it passes null, which stops the watching.
                    updateRegistration(0, viewModelRightResId);
                if ((dirtyFlags & 0x281L) != 0) {
                    // read android.databinding.ViewDataBinding.safeUnbox(ViewModel.rightResId.get())
                    viewModelRightResIdGet = android.databinding.ViewDataBinding.safeUnbox(viewModelRightResId != null ? viewModelRightResId.get() : null);
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowAppBar
                        viewModelIsShowAppBar = viewModel.isShowAppBar;
                    }
                    updateRegistration(1, viewModelIsShowAppBar);


                if ((dirtyFlags & 0x282L) != 0) {
                    // read android.databinding.ViewDataBinding.safeUnbox(ViewModel.isShowAppBar.get())
                    viewModelIsShowAppBarGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAppBar != null ? viewModelIsShowAppBar.get() : null);
                    if (viewModelIsShowAppBarGet) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }

                    // False, or a null read that safeUnbox turns into false, gives GONE rather
                    // than INVISIBLE, so the hidden toolbar takes no space.
                    viewModelIsShowAppBarViewVISIBLEViewGONE = ((viewModelIsShowAppBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerTitle
                        viewModelCenterTitle = viewModel.centerTitle;
                    }
                    updateRegistration(2, viewModelCenterTitle);
                // With no model or no field the title stays null and is written as null.
                if (viewModelCenterTitle != null) {
                    // read ViewModel.centerTitle.get()
                    viewModelCenterTitleGet = viewModelCenterTitle.get();
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTitle
                        viewModelRightTitle = viewModel.rightTitle;
                    }
                    updateRegistration(3, viewModelRightTitle);
                if (viewModelRightTitle != null) {
                    // read ViewModel.rightTitle.get()
                    viewModelRightTitleGet = viewModelRightTitle.get();
                }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowRightText
                        viewModelIsShowRightText = viewModel.isShowRightText;
                    }
                    updateRegistration(4, viewModelIsShowRightText);


                if ((dirtyFlags & 0x290L) != 0) {
                    // read android.databinding.ViewDataBinding.safeUnbox(ViewModel.isShowRightText.get())
                    viewModelIsShowRightTextGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightText != null ? viewModelIsShowRightText.get() : null);
                    if (viewModelIsShowRightTextGet) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }

                    viewModelIsShowRightTextViewVISIBLEViewGONE = ((viewModelIsShowRightTextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLeftBtn
                        viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                    }
                    updateRegistration(5, viewModelIsShowLeftBtn);


                if ((dirtyFlags & 0x2a0L) != 0) {
                    // read android.databinding.ViewDataBinding.safeUnbox(ViewModel.isShowLeftBtn.get())
                    viewModelIsShowLeftBtnGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn != null ? viewModelIsShowLeftBtn.get() : null);
                    if (viewModelIsShowLeftBtnGet) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }

                    viewModelIsShowLeftBtnViewVISIBLEViewGONE = ((viewModelIsShowLeftBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowRightBtn
                        viewModelIsShowRightBtn = viewModel.isShowRightBtn;
                    }
                    updateRegistration(6, viewModelIsShowRightBtn);


                if ((dirtyFlags & 0x2c0L) != 0) {
                    // read android.databinding.ViewDataBinding.safeUnbox(ViewModel.isShowRightBtn.get())
                    viewModelIsShowRightBtnGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightBtn != null ? viewModelIsShowRightBtn.get() : null);
                    if (viewModelIsShowRightBtnGet) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }

                    viewModelIsShowRightBtnViewVISIBLEViewGONE = ((viewModelIsShowRightBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }

        // All reads finish before any view is written. Each write uses the same mask as its read,
        // so it sees the value computed above.
        if ((dirtyFlags & 0x282L) != 0) {

            // Example: isShowAppBar set to false marks 0x2, 0x2 & 0x282 is non-zero, and the
            // toolbar gets GONE.
            this.mboundView1.setVisibility(viewModelIsShowAppBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            this.titlebarLeftImg.setVisibility(viewModelIsShowLeftBtnViewVISIBLEViewGONE);
        }
        // Only a full invalidation sets 0x200, which the constructor does once. The listeners
        // depend on no variable, so later passes leave them alone.
        if ((dirtyFlags & 0x200L) != 0) {

            this.titlebarLeftImg.setOnClickListener(mCallback281);
            this.titlebarRightButton.setOnClickListener(mCallback283);
            this.titlebarRightImg.setOnClickListener(mCallback284);
            this.titlebarTitle.setOnClickListener(mCallback282);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Right-hand text follows rightTitle under mask 0x288, and its visibility follows
            // isShowRightText under 0x290 below.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarRightButton, viewModelRightTitleGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            this.titlebarRightButton.setVisibility(viewModelIsShowRightTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Receives the unboxed resource id, which is 0 when the model or the field is missing.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setImage(this.titlebarRightImg, viewModelRightResIdGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // The right image's visibility uses the separate isShowRightBtn field (0x2c0), not the
            // resource id.
            this.titlebarRightImg.setVisibility(viewModelIsShowRightBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
    }
    /**
     * sourceId is the id given to each callback in the constructor. The listener is copied to a
     * local first, so a concurrent setListener cannot null it between the check and the call. With
     * no listener a click does nothing. Unknown ids fall through the switch without effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Listener != null
        boolean listenerJavaLangObjectNull = false;
        // Listener
        com.zenrilix.yuhealthgzcase.ui.my.homepageWebview.HomePagerWebActivity listener = mListener;



        switch(sourceId) {
            // Right text button.
            case 3: {
                // Listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            // Left image.
            case 1: {
                // Listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onToolBarLeftClick();
                }
                break;
            }
            // Right image.
            case 4: {
                // Listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onToolBarRightBtnClick();
                }
                break;
            }
            // Title.
            case 2: {
                // Listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onToolBarTitleClick();
                }
                break;
            }
        }
    }
}
