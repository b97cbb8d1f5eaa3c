/*
 * Binds the title bar to a BaseActivityViewModel. Each of the view model's seven ObservableFields
 * and the view model itself owns an observer slot and a dirty bit, 0x1 through 0x80; the listener
 * owns 0x100 and a full refresh owns 0x200. Setters and observer callbacks only set bits and
 * request a rebind. executeBindings then takes the bits, re-reads each field whose own bit or 0x80
 * or 0x200 is set, and writes texts, an image resource and VISIBLE/GONE states into the matching
 * views. Clicks on four views arrive in _internalCallbackOnClick with a source id and go to the
 * listener method for that view.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.solrelix.basemvpvm.bindingadapter.ImageAdapter;
import com.solrelix.democase.base.BaseActivityCallbackListener;
import com.solrelix.democase.base.BaseActivityViewModel;

public class LayoutAppBarBindingImpl extends LayoutAppBarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views located only by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final Toolbar mboundView1;
    /**
     * Source ids set in the constructor: mCallback169 carries 1 (left image), mCallback170 2
     * (title), mCallback171 3 (right text), mCallback172 4 (right image).
     */
    @Nullable
    private final View.OnClickListener mCallback172;
    @Nullable
    private final View.OnClickListener mCallback170;
    @Nullable
    private final View.OnClickListener mCallback169;
    @Nullable
    private final View.OnClickListener mCallback171;

    public LayoutAppBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views: 0 AppBarLayout, 1 Toolbar, 2 left image, 3 title, 4 right
        // text, 5 right image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAppBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight slots: 0 rightResId, 1 isShowAppBar, 2 centerTitle, 3 rightTitle, 4
        // isShowRightText, 5 isShowLeftBtn, 6 isShowRightBtn, 7 the view model.
        super(bindingComponent, root, 8
            , (AppBarLayout) bindings[0]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.appBar.setTag(null);
        this.mboundView1 = (Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.titlebarLeftImg.setTag(null);
        this.titlebarRightImg.setTag(null);
        this.titlebarRightText.setTag(null);
        this.titlebarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new OnClickListener(this, 4);
        mCallback170 = new OnClickListener(this, 2);
        mCallback169 = new OnClickListener(this, 1);
        mCallback171 = new OnClickListener(this, 3);
        // Overwrites the all-ones initial flags with 0x200, which every mask in executeBindings
        // contains, so the first pass loads everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the only bit that attaches the four click listeners, and because it is
                // in every field mask it also reloads every field.
                mDirtyFlags = 0x200L;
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
        // Variable id 1 goes to setListener and id 4 to setViewModel, and any other id returns
        // false. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((BaseActivityCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable BaseActivityCallbackListener Listener) {
        // Bit 0x100 is in no mask, so a new listener updates no view; it still works at once
        // because each click reads mListener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // Moves slot 7 to the new view model. Because 0x80 is in every field mask, the next pass
        // re-reads all seven fields and re-registers their slots on the new objects.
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
        // The slot number picks the handler, and each cast matches the type registered on that
        // slot in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightResId((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowAppBar((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCenterTitle((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRightTitle((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowRightText((ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowLeftBtn((ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowRightBtn((ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRightResId(ObservableField<java.lang.Integer> ViewModelRightResId, int fieldId) {
        // ObservableField.set notifies with field id 0, and only that id marks a bit. Each handler
        // below follows this rule with its own bit, from 0x2 for isShowAppBar up to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAppBar(ObservableField<java.lang.Boolean> ViewModelIsShowAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterTitle(ObservableField<java.lang.String> ViewModelCenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTitle(ObservableField<java.lang.String> ViewModelRightTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRightText(ObservableField<java.lang.Boolean> ViewModelIsShowRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLeftBtn(ObservableField<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRightBtn(ObservableField<java.lang.Boolean> ViewModelIsShowRightBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        // A notification from the view model itself marks 0x80 and so reloads all of its fields,
        // just like a fresh setViewModel.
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
        synchronized(this) {
            // The snapshot-and-clear under the lock lets a change during the view updates set bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.Boolean> viewModelIsShowAppBar = null;
        int viewModelRightResIdInt0 = 0;
        BaseActivityCallbackListener listener = mListener;
        ObservableField<java.lang.Boolean> viewModelIsShowLeftBtn = null;
        java.lang.String viewModelCenterTitleGet = null;
        java.lang.Boolean viewModelIsShowAppBarGet = null;
        boolean safeUnboxViewModelIsShowAppBarGet = false;
        ObservableField<java.lang.String> viewModelRightTitle = null;
        ObservableField<java.lang.Boolean> viewModelIsShowRightBtn = null;
        int appBarVISIBLEViewGONE = 0;
        BaseActivityViewModel viewModel = mViewModel;
        int viewModelIsShowRightTextGetViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.String> viewModelCenterTitle = null;
        ObservableField<java.lang.Integer> viewModelRightResId = null;
        int viewModelIsShowLeftBtnGetViewVISIBLEViewGONE = 0;
        int viewModelIsShowRightBtnGetViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.Boolean> viewModelIsShowRightText = null;
        java.lang.String viewModelRightTitleGet = null;
        java.lang.Boolean viewModelIsShowRightTextGet = null;
        boolean safeUnboxViewModelIsShowRightTextGet = false;
        java.lang.Boolean viewModelIsShowLeftBtnGet = null;
        boolean safeUnboxViewModelIsShowLeftBtnGet = false;
        java.lang.Boolean viewModelIsShowRightBtnGet = null;
        boolean safeUnboxViewModelIsShowRightBtnGet = false;
        java.lang.Integer viewModelRightResIdGet = null;

        // 0x281 = 0x200 | 0x80 | 0x1 (full refresh, new view model, or rightResId changed). Every
        // block below uses the same pattern with its own field bit.
        if ((dirtyFlags & 0x281L) != 0) {



                if (viewModel != null) {
                    // read viewModel.rightResId
                    viewModelRightResId = viewModel.rightResId;
                }
                // Points slot 0 at the current field, or at null when the view model or field is
                // null, so only the live field can trigger rebinds.
                updateRegistration(0, viewModelRightResId);


                // A null field or null value leaves viewModelRightResIdGet null, which safeUnbox
                // turns into 0 for ImageAdapter.setImage.
                if (viewModelRightResId != null) {
                    // read viewModel.rightResId.get()
                    viewModelRightResIdGet = viewModelRightResId.get();
                }


                // read ViewDataBinding.safeUnbox(viewModel.rightResId.get())
                viewModelRightResIdInt0 = ViewDataBinding.safeUnbox(viewModelRightResIdGet);
        }
        // Example: isShowAppBar.set(false) marks 0x2 through slot 1. This block reads false and
        // computes GONE for the Toolbar, while blocks whose masks lack 0x2 are skipped.
        if ((dirtyFlags & 0x282L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowAppBar
                    viewModelIsShowAppBar = viewModel.isShowAppBar;
                }
                updateRegistration(1, viewModelIsShowAppBar);


                // A null field or null Boolean unboxes to false, so with no view model the Toolbar
                // is hidden.
                if (viewModelIsShowAppBar != null) {
                    // read viewModel.isShowAppBar.get()
                    viewModelIsShowAppBarGet = viewModelIsShowAppBar.get();
                }


                // read ViewDataBinding.safeUnbox(viewModel.isShowAppBar.get())
                safeUnboxViewModelIsShowAppBarGet = ViewDataBinding.safeUnbox(viewModelIsShowAppBarGet);
            if((dirtyFlags & 0x282L) != 0) {
                if(safeUnboxViewModelIsShowAppBarGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read ViewDataBinding.safeUnbox(viewModel.isShowAppBar.get()) ? View.VISIBLE : View.GONE
                appBarVISIBLEViewGONE = ((safeUnboxViewModelIsShowAppBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x284L) != 0) {



                if (viewModel != null) {
                    // read viewModel.centerTitle
                    viewModelCenterTitle = viewModel.centerTitle;
                }
                updateRegistration(2, viewModelCenterTitle);


                // With no view model or field, the title text is set to null.
                if (viewModelCenterTitle != null) {
                    // read viewModel.centerTitle.get()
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
                    // read viewModel.rightTitle.get()
                    viewModelRightTitleGet = viewModelRightTitle.get();
                }
        }
        // isShowRightText only controls the right TextView's visibility; its text comes from
        // rightTitle under mask 0x288.
        if ((dirtyFlags & 0x290L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowRightText
                    viewModelIsShowRightText = viewModel.isShowRightText;
                }
                updateRegistration(4, viewModelIsShowRightText);


                if (viewModelIsShowRightText != null) {
                    // read viewModel.isShowRightText.get()
                    viewModelIsShowRightTextGet = viewModelIsShowRightText.get();
                }


                // read ViewDataBinding.safeUnbox(viewModel.isShowRightText.get())
                safeUnboxViewModelIsShowRightTextGet = ViewDataBinding.safeUnbox(viewModelIsShowRightTextGet);
            if((dirtyFlags & 0x290L) != 0) {
                if(safeUnboxViewModelIsShowRightTextGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read ViewDataBinding.safeUnbox(viewModel.isShowRightText.get()) ? View.VISIBLE : View.GONE
                viewModelIsShowRightTextGetViewVISIBLEViewGONE = ((safeUnboxViewModelIsShowRightTextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isShowLeftBtn is unboxed the same way and decides whether the left image is VISIBLE or
        // GONE.
        if ((dirtyFlags & 0x2a0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowLeftBtn
                    viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                }
                updateRegistration(5, viewModelIsShowLeftBtn);


                if (viewModelIsShowLeftBtn != null) {
                    // read viewModel.isShowLeftBtn.get()
                    viewModelIsShowLeftBtnGet = viewModelIsShowLeftBtn.get();
                }


                // read ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.get())
                safeUnboxViewModelIsShowLeftBtnGet = ViewDataBinding.safeUnbox(viewModelIsShowLeftBtnGet);
            if((dirtyFlags & 0x2a0L) != 0) {
                if(safeUnboxViewModelIsShowLeftBtnGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.get()) ? View.VISIBLE : View.GONE
                viewModelIsShowLeftBtnGetViewVISIBLEViewGONE = ((safeUnboxViewModelIsShowLeftBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isShowRightBtn controls the right image's visibility, and its drawable comes from
        // rightResId under 0x281, so the two change independently.
        if ((dirtyFlags & 0x2c0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowRightBtn
                    viewModelIsShowRightBtn = viewModel.isShowRightBtn;
                }
                updateRegistration(6, viewModelIsShowRightBtn);


                if (viewModelIsShowRightBtn != null) {
                    // read viewModel.isShowRightBtn.get()
                    viewModelIsShowRightBtnGet = viewModelIsShowRightBtn.get();
                }


                // read ViewDataBinding.safeUnbox(viewModel.isShowRightBtn.get())
                safeUnboxViewModelIsShowRightBtnGet = ViewDataBinding.safeUnbox(viewModelIsShowRightBtnGet);
            if((dirtyFlags & 0x2c0L) != 0) {
                if(safeUnboxViewModelIsShowRightBtnGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read ViewDataBinding.safeUnbox(viewModel.isShowRightBtn.get()) ? View.VISIBLE : View.GONE
                viewModelIsShowRightBtnGetViewVISIBLEViewGONE = ((safeUnboxViewModelIsShowRightBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

            // View writes use the same masks as the read blocks, so a view is touched only when
            // its value was recomputed in this pass.
            if ((dirtyFlags & 0x282L) != 0) {

                // isShowAppBar is applied to the Toolbar (bindings[1]); the AppBarLayout keeps its
                // own visibility.
                this.mboundView1.setVisibility(appBarVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                this.titlebarLeftImg.setVisibility(viewModelIsShowLeftBtnGetViewVISIBLEViewGONE);
            }
        // Listeners are attached only on a full refresh and stay in place afterwards, because the
        // callbacks look up mListener on each click.
        if ((dirtyFlags & 0x200L) != 0) {

            this.titlebarLeftImg.setOnClickListener(mCallback169);
            this.titlebarRightImg.setOnClickListener(mCallback172);
            this.titlebarRightText.setOnClickListener(mCallback171);
            this.titlebarTitle.setOnClickListener(mCallback170);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Receives 0 when rightResId or its value is null.
            ImageAdapter.setImage(this.titlebarRightImg, viewModelRightResIdInt0);
        }
            if ((dirtyFlags & 0x2c0L) != 0) {

                this.titlebarRightImg.setVisibility(viewModelIsShowRightBtnGetViewVISIBLEViewGONE);
            }
        if ((dirtyFlags & 0x288L) != 0) {

            TextViewBindingAdapter.setText(this.titlebarRightText, viewModelRightTitleGet);
        }
            if ((dirtyFlags & 0x290L) != 0) {

                this.titlebarRightText.setVisibility(viewModelIsShowRightTextGetViewVISIBLEViewGONE);
            }
        if ((dirtyFlags & 0x284L) != 0) {

            TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        BaseActivityCallbackListener listener = mListener;



        // The source id picks the listener method: 1 left image, 2 title, 3 right text, 4 right
        // image. With no listener set, the click does nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.onToolBarTitleClick()
                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.onToolBarLeftClick()
                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.onToolBarRightTxtClick()
                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.onToolBarRightBtnClick()
                    listener.onToolBarRightBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
