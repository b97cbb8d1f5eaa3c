/*
 * Connects a payment screen layout to an observable view model and a click listener. It copies the
 * view model's doc name, price, method and count-down strings into text views, and sets two check
 * boxes from two selection flags plus an animation flag. Setters and change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the observables whose bits are set, re-registers them, and writes
 * the matching views. Clicks on three views go through callback objects that route by source id to
 * the listener. The included app bar binding gets the same view model, listener and lifecycle
 * owner, and is rebound at the end of every pass.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

public class ActivityOnlinePaymentBindingImpl extends ActivityOnlinePaymentBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 14 slots, matching the 14 bindings mapped in the constructor. Slot 1
        // (llContent) includes layout_app_bar, and its binding lands at index 13, which becomes
        // appBar.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {13},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        // No views are found by id alone, so every view used here is reached through the bindings
        // array.
        sViewsWithIds = null;
    }
    /**
     * These views have no public field in the base class and are only written from
     * executeBindings.
     */
    private final android.widget.RelativeLayout rlRoot;
    private final android.widget.LinearLayout llContent;
    private final android.widget.TextView tvPriceFooter;
    private final android.widget.TextView tvCountDown;
    private final android.widget.TextView tvDocName;
    private final android.widget.TextView tvPrice;
    /**
     * The three callbacks are built once in the constructor with source ids 1, 2 and 3, and those
     * ids are what _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallbackZfb;
    private final android.view.View.OnClickListener mCallbackNext;
    private final android.view.View.OnClickListener mCallbackWx;

    public ActivityOnlinePaymentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 14-entry array from the root view. Each fixed index below (0 for the
        // root, 13 for the app bar, and so on) must agree with the layout's slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOnlinePaymentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 local field slots (0 to 8) match the cases handled in onFieldChange. The base
        // class stores appBar from slot 13 and the public views from slots 3, 4 and 7 to 12.
        super(bindingComponent, root, 9
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.zenrilix.yuhealthgzcase.ui.customView.SmoothCheckBox) bindings[10]
            , (com.zenrilix.yuhealthgzcase.ui.customView.SmoothCheckBox) bindings[8]
            );
        // Each view's tag is cleared once it has been captured from the bindings array.
        this.btNext.setTag(null);
        this.llWx.setTag(null);
        this.llZfb.setTag(null);
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.llContent = (android.widget.LinearLayout) bindings[1];
        this.llContent.setTag(null);
        this.tvPriceFooter = (android.widget.TextView) bindings[11];
        this.tvPriceFooter.setTag(null);
        this.tvCountDown = (android.widget.TextView) bindings[2];
        this.tvCountDown.setTag(null);
        this.tvDocName = (android.widget.TextView) bindings[5];
        this.tvDocName.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[6];
        this.tvPrice.setTag(null);
        this.methodName.setTag(null);
        this.price.setTag(null);
        this.scbWx.setTag(null);
        this.scbZfb.setTag(null);
        // Linking the root view to this binding lets the binding be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallbackZfb = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallbackNext = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallbackWx = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // The first pass must run with every group marked, so that all observables get registered
        // and the click listeners attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so earlier bits are dropped. That loses
                // nothing: every mask tested in executeBindings contains 0x400, so this one bit
                // selects all work.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The app bar counts as pending too, because it is rebound from this binding's
        // executeBindings.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the same ids the setters below pass to notifyPropertyChanged. Any other
        // id returns false and changes nothing.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePaymentActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePaymentActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 only gates the app bar listener step (mask 0x600). Clicks read mListener
            // when they happen, so they see a new listener without any rebind.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePaymentViewModel ViewModel) {
        // Registering in slot 7 routes whole-object notifications from this view model to
        // onChangeViewModel. A new view model replaces the previous registration in that slot.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every view-model group mask, so a new view model re-reads all seven
            // observables. For example, docName's mask is 0x482 = 0x400 | 0x80 | 0x2.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included app bar observing the same lifecycle as this binding.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts to the type
        // registered in that slot. An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAnimation((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMethod((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCountDown((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsWxSelect((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePaymentViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelIsZfbSelect((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0 and sets the single bit listed in the flag mapping.
     * Any other field id returns false without setting a bit.
     */
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAnimation(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsAnimation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMethod(android.databinding.ObservableField<java.lang.String> ViewModelMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(android.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDown(android.databinding.ObservableField<java.lang.String> ViewModelCountDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWxSelect(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsWxSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model sets 0x80, which is part of every group mask, so
     * every text view and check box is refreshed.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePaymentViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsZfbSelect(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsZfbSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // All work below reads from this local snapshot, so bits set while the pass runs are not
        // mixed into it.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and leads to a later pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePaymentActivity listener = mListener;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePaymentViewModel viewModel = mViewModel;
        java.lang.Boolean isWxSelectGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.Boolean isZfbSelectGet = null;
        java.lang.String viewModelCountDownGet = null;
        java.lang.String viewModelDocNameGet = null;
        boolean isAnimationInt0Get = false;
        java.lang.String viewModelMethodGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsWxSelect = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsZfbSelect = null;
        android.databinding.ObservableField<java.lang.String> viewModelCountDown = null;
        android.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        android.databinding.ObservableField<java.lang.String> viewModelMethod = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsAnimation = null;
        java.lang.Boolean isAnimationGet = null;
        boolean isZfbSelectInt0Get = false;
        boolean isWxSelectInt0Get = false;

        // 0x5fe is the union of the seven read masks below (bits 1 to 8 plus bit 10). When none of
        // those bits is set, no observable is read at all.
        if ((dirtyFlags & 0x5fel) != 0) {


            // Each read mask is bit 10, plus the view model bit 0x80, plus the observable's own
            // bit. Here 0x482 = 0x400 | 0x80 | 0x2 for docName.
            if ((dirtyFlags & 0x482l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docName
                        viewModelDocName = viewModel.docName;
                    }
                    // Registering the current field moves the slot 1 listener from any old
                    // observable to this one. When the view model is null, null is registered
                    // instead.
                    updateRegistration(1, viewModelDocName);


                    if (viewModelDocName != null) {
                        // read viewModel.docName.get()
                        viewModelDocNameGet = viewModelDocName.get();
                    }
            }
            // 0x5c4 adds the isWxSelect (0x40) and isZfbSelect (0x100) bits to isAnimation's own
            // bit 0x4. So whenever either check box is about to be redrawn, isAnimationInt0Get is
            // freshly read rather than left at false.
            if ((dirtyFlags & 0x5c4l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAnimation
                        viewModelIsAnimation = viewModel.isAnimation;
                    }
                    updateRegistration(2, viewModelIsAnimation);


                    // isAnimationGet stays null when the view model or its field is null, and
                    // safeUnbox then turns that null into false.
                    if (viewModelIsAnimation != null) {
                        // read viewModel.isAnimation.get()
                        isAnimationGet = viewModelIsAnimation.get();
                    }


                // read ViewDataBinding.safeUnbox(viewModel.isAnimation.get())
                isAnimationInt0Get = ViewDataBinding.safeUnbox(isAnimationGet);
            }
            // The method, price and count-down groups follow the same pattern: read the field,
            // re-register its slot, then read its value, which stays null if anything on the way
            // is null.
            if ((dirtyFlags & 0x488l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.method
                        viewModelMethod = viewModel.method;
                    }
                    updateRegistration(3, viewModelMethod);


                    if (viewModelMethod != null) {
                        // read viewModel.method.get()
                        viewModelMethodGet = viewModelMethod.get();
                    }
            }
            if ((dirtyFlags & 0x490l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(4, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x4a0l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDown
                        viewModelCountDown = viewModel.countDown;
                    }
                    updateRegistration(5, viewModelCountDown);


                    if (viewModelCountDown != null) {
                        // read viewModel.countDown.get()
                        viewModelCountDownGet = viewModelCountDown.get();
                    }
            }
            // 0x4c4 includes the isAnimation bit 0x4, because the Wx check box setter also takes
            // the animation flag.
            if ((dirtyFlags & 0x4c4l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWxSelect
                        viewModelIsWxSelect = viewModel.isWxSelect;
                    }
                    updateRegistration(6, viewModelIsWxSelect);


                    if (viewModelIsWxSelect != null) {
                        // read viewModel.isWxSelect.get()
                        isWxSelectGet = viewModelIsWxSelect.get();
                    }


                // read ViewDataBinding.safeUnbox(viewModel.isWxSelect.get())
                isWxSelectInt0Get = ViewDataBinding.safeUnbox(isWxSelectGet);
            }
            // 0x584 likewise includes 0x4, and it re-registers slot 8 for the Zfb flag.
            if ((dirtyFlags & 0x584l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isZfbSelect
                        viewModelIsZfbSelect = viewModel.isZfbSelect;
                    }
                    updateRegistration(8, viewModelIsZfbSelect);


                    if (viewModelIsZfbSelect != null) {
                        // read viewModel.isZfbSelect.get()
                        isZfbSelectGet = viewModelIsZfbSelect.get();
                    }


                // read ViewDataBinding.safeUnbox(viewModel.isZfbSelect.get())
                isZfbSelectInt0Get = ViewDataBinding.safeUnbox(isZfbSelectGet);
            }
        }
        // The app bar receives the same view model whenever the view model changes or everything
        // is invalidated.
        if ((dirtyFlags & 0x480l) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // 0x600 is the listener bit 0x200 plus 0x400.
        if ((dirtyFlags & 0x600l) != 0) {

            this.appBar.setListener(listener);
        }
        // The callback objects never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x400l) != 0) {

            this.btNext.setOnClickListener(mCallbackNext);
            this.llWx.setOnClickListener(mCallbackWx);
            this.llZfb.setOnClickListener(mCallbackZfb);
        }
        // A single price value fills three views: tvPriceFooter, tvPrice and the base class's
        // price.
        if ((dirtyFlags & 0x490l) != 0) {

            TextViewBindingAdapter.setText(this.tvPriceFooter, viewModelPriceGet);
            TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
            TextViewBindingAdapter.setText(this.price, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x4a0l) != 0) {

            TextViewBindingAdapter.setText(this.tvCountDown, viewModelCountDownGet);
        }
        if ((dirtyFlags & 0x482l) != 0) {

            TextViewBindingAdapter.setText(this.tvDocName, viewModelDocNameGet);
        }
        if ((dirtyFlags & 0x488l) != 0) {

            TextViewBindingAdapter.setText(this.methodName, viewModelMethodGet);
        }
        // Both check boxes share isAnimationInt0Get. Its read mask covers both selection bits, so
        // a change to isWxSelect alone still passes the current animation flag here.
        if ((dirtyFlags & 0x4c4l) != 0) {

            com.zenrilix.yuhealthgzcase.bindAdapter.SmoothCheckBoxAdapter.setImage(this.scbWx, isWxSelectInt0Get, isAnimationInt0Get);
        }
        if ((dirtyFlags & 0x584l) != 0) {

            com.zenrilix.yuhealthgzcase.bindAdapter.SmoothCheckBoxAdapter.setImage(this.scbZfb, isZfbSelectInt0Get, isAnimationInt0Get);
        }
        // The app bar's own pending changes are applied after this binding's views are written.
        executeBindingsOn(appBar);
    }
    /**
     * sourceId is the id given to each callback in the constructor: 1 for llZfb, 2 for llWx and 3
     * for btNext. All three hand the clicked view to the same listener.onClick, so the listener
     * tells them apart by the view.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerZfbJavaLangObjectNull = false;
        // listener
        com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePaymentActivity listener = mListener;



        switch(sourceId) {
            case 1: {
                // listener.onClick(callbackArg_0)
                listenerZfbJavaLangObjectNull = (listener) != (null);
                // A null listener turns the click into a no-op.
                if (listenerZfbJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener.onClick(callbackArg_0)
                listenerZfbJavaLangObjectNull = (listener) != (null);
                if (listenerZfbJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener.onClick(callbackArg_0)
                listenerZfbJavaLangObjectNull = (listener) != (null);
                if (listenerZfbJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.docName
        flag 2 (0x4L): viewModel.isAnimation
        flag 3 (0x8L): viewModel.method
        flag 4 (0x10L): viewModel.price
        flag 5 (0x20L): viewModel.countDown
        flag 6 (0x40L): viewModel.isWxSelect
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.isZfbSelect
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
    flag mapping end*/
}
