/*
 * Connects an edit-article layout to an EditArticleViewModel and an EditArticleActivity listener.
 * Each observable field of the view model gets a bit in mDirtyFlags. When a field changes,
 * onFieldChange sets that field's bit. requestRebind later leads to executeBindings, which copies
 * and clears the bits and updates only the views those bits cover. Two text watchers copy whatever
 * the user types in the two EditTexts back into the view model's title and content. Click wrappers
 * numbered 1 to 5 route taps on five views through _internalCallbackOnClick to the listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.EditArticleViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.share.EditArticleActivity;
import com.solrelix.basemvpvm.bindingadapter.ImageAdapter;

public class ActivityEditArticleBindingImpl extends ActivityEditArticleBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // app_bar is the only view found by id rather than by tag; it takes slot 9 of the bindings
        // array, which the constructor casts to AppBarLayout.
        sViewsWithIds.put(R.id.app_bar, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.Toolbar mboundView1;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback241;
    private final android.view.View.OnClickListener mCallback244;
    private final android.view.View.OnClickListener mCallback242;
    private final android.view.View.OnClickListener mCallback240;
    /**
     * Copies the current text of EditText 5 into viewModel.title on every text change. If no view
     * model is set, or its title field is null, the typed text is not stored anywhere.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel.title
            android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel
            EditArticleViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle = viewModel.title;

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the title watcher, but from EditText 6 into viewModel.content. With a
     * null view model or null content field the text stays only in the widget.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel.content
            android.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel
            EditArticleViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityEditArticleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 10 view slots: tagged views 0 to 8 plus app_bar at slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditArticleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable registration slots, matching ids 0 to 7 that onFieldChange
        // handles.
        super(bindingComponent, root, 8
            , (android.support.design.widget.AppBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags once the views are mapped, so later lookups of view tags do not see
        // them.
        this.ivDelete.setTag(null);
        this.ivImg1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.titlebarLeftText.setTag(null);
        this.titlebarRightText.setTag(null);
        this.titlebarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback241 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback244 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 5);
        mCallback242 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback240 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set every dirty bit; invalidateAll replaces that with
        // just the full-rebind bit, so the first pass recomputes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x200 alone suffices because every mask tested in
                // executeBindings includes 0x200. So all values are read and all listeners are
                // attached.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones whose views are not yet refreshed, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the listener and 4 is the view model; a value of the wrong class throws
        // ClassCastException at the cast. Any other id returns false so the caller knows it was
        // not handled here.
        if (1 == variableId) {
            setListener((EditArticleActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((EditArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable EditArticleActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x100 is not part of any mask in executeBindings. Click handling reads mListener
            // at click time, so a new listener takes effect without any view update.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable EditArticleViewModel ViewModel) {
        // Registers the view model itself in slot 7 so its own change events set bit 0x80. 0x80 is
        // in every field mask, so a new view model makes every field be read again.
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
        // localFieldId is the slot given to updateRegistration, and slot n maps to bit 1<<n. Each
        // handler reacts only to fieldId 0, the whole-value change an ObservableField reports on
        // set. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCanDelete((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowAppBar((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDefImage((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCenterTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((EditArticleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage1(android.databinding.ObservableField<java.lang.String> ViewModelImage1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanDelete(android.databinding.ObservableField<java.lang.Boolean> ViewModelCanDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAppBar(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefImage(android.databinding.ObservableField<java.lang.Integer> ViewModelDefImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterTitle(android.databinding.ObservableField<java.lang.String> ViewModelCenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(android.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(EditArticleViewModel ViewModel, int fieldId) {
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
        // Copies and clears the bits under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field module
        android.databinding.ObservableField<java.lang.String> viewModelImage1 = null;
        int viewModelDefImageGet = 0;
        int javaLangObjectRawViewModelCanDeleteViewVISIBLEViewGONE = 0;
        int javaLangObjectRawViewModelIsShowAppBarViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelDefImage = null;
        java.lang.String viewModelCenterTitleGet = null;
        boolean viewModelCanDeleteGet = false;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelImage1Get = null;
        android.databinding.ObservableField<java.lang.String> viewModelCenterTitle = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelCanDelete = null;
        android.databinding.ObservableField<java.lang.String> viewModelContent = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAppBar = null;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        boolean viewModelIsShowAppBarGet = false;
        // listener module
        EditArticleActivity listener = mListener;
        EditArticleViewModel viewModel = mViewModel;

        // 0x2ff covers bits 0 to 7 plus full rebind (bit 9), meaning any view-model-related
        // change.
        if ((dirtyFlags & 0x2ffL) != 0) {
            // 0x289 is image1 (0x1) + defImage (0x8) + viewModel (0x80) + full (0x200). Both
            // values feed one setUrl call, so a change to either reloads the image with both.
            if ((dirtyFlags & 0x289L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image1
                        viewModelImage1 = viewModel.image1;
                        // read viewModel.defImage
                        viewModelDefImage = viewModel.defImage;
                    }
                    // Re-registering on each pass moves the observer to the current field objects.
                    // When the view model is null, null is registered and the slot stops
                    // observing.
                    updateRegistration(0, viewModelImage1);
                    updateRegistration(3, viewModelDefImage);


                    if (viewModelImage1 != null) {
                        // read viewModel.image1.get()
                        viewModelImage1Get = viewModelImage1.get();
                    }
                    if (viewModelDefImage != null) {
                        // read viewModel.defImage.get()
                        viewModelDefImageGet = ViewDataBinding.safeUnbox(viewModelDefImage.get());
                    }
            }
            // 0x282 is canDelete (0x2) + viewModel + full; it gates both the read here and the
            // delete icon's visibility below.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canDelete
                        viewModelCanDelete = viewModel.canDelete;
                    }
                    updateRegistration(1, viewModelCanDelete);


                    // If the view model, the field or its value is null, safeUnbox leaves false.
                    // In that case the delete icon is set to GONE instead of VISIBLE.
                    if (viewModelCanDelete != null) {
                        // read viewModel.canDelete.get()
                        viewModelCanDeleteGet = ViewDataBinding.safeUnbox(viewModelCanDelete.get());
                    }
                if((dirtyFlags & 0x282L) != 0) {
                    if(viewModelCanDeleteGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.canDelete.get() ? View.VISIBLE : View.GONE
                    javaLangObjectRawViewModelCanDeleteViewVISIBLEViewGONE = ((viewModelCanDeleteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x284 is isShowAppBar (0x4) + viewModel + full. A null value yields false, so the
            // toolbar (mboundView1) is set to GONE.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowAppBar
                        viewModelIsShowAppBar = viewModel.isShowAppBar;
                    }
                    updateRegistration(2, viewModelIsShowAppBar);


                    if (viewModelIsShowAppBar != null) {
                        // read viewModel.isShowAppBar.get()
                        viewModelIsShowAppBarGet = ViewDataBinding.safeUnbox(viewModelIsShowAppBar.get());
                    }
                if((dirtyFlags & 0x284L) != 0) {
                    if(viewModelIsShowAppBarGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isShowAppBar.get() ? View.VISIBLE : View.GONE
                    javaLangObjectRawViewModelIsShowAppBarViewVISIBLEViewGONE = ((viewModelIsShowAppBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x290 is centerTitle (0x10) + viewModel + full, feeding the title bar text.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerTitle
                        viewModelCenterTitle = viewModel.centerTitle;
                    }
                    updateRegistration(4, viewModelCenterTitle);


                    if (viewModelCenterTitle != null) {
                        // read viewModel.centerTitle.get()
                        viewModelCenterTitleGet = viewModelCenterTitle.get();
                    }
            }
            // 0x2a0 is content (0x20) + viewModel + full, feeding EditText 6.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(5, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // 0x2c0 is title (0x40) + viewModel + full, feeding EditText 5.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // All values are read first, then views are updated. Each update reuses the mask of its
        // read, so a change to one field touches only its own views.
        if ((dirtyFlags & 0x282L) != 0) {
            this.ivDelete.setVisibility(javaLangObjectRawViewModelCanDeleteViewVISIBLEViewGONE);
        }
        // Click listeners and text watchers are fixed objects, so they are attached only on a full
        // rebind (bit 9) and not on each field change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.ivDelete.setOnClickListener(mCallback244);
            this.ivImg1.setOnClickListener(mCallback243);
            // The watcher's last argument is the inverse listener, which carries user edits back
            // into viewModel.title. Without it typing would never reach the view model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            this.titlebarLeftText.setOnClickListener(mCallback240);
            this.titlebarRightText.setOnClickListener(mCallback242);
            this.titlebarTitle.setOnClickListener(mCallback241);
        }
        if ((dirtyFlags & 0x289L) != 0) {
            // Loads ivImg1 from image1's value, passing the defImage id as the second argument.
            ImageAdapter.setUrl(this.ivImg1, viewModelImage1Get, viewModelDefImageGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            this.mboundView1.setVisibility(javaLangObjectRawViewModelIsShowAppBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelContentGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        EditArticleActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener makes every click a no-op. Sources 4 (image) and 5 (delete icon) both
        // call onClick with the tapped view, so the activity must tell them apart by that view.
        switch(sourceId) {
            case 4: {
                // listener.onClick(callbackArg_0)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener.onToolBarTitleClick()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 5: {
                // listener.onClick(callbackArg_0)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener.onToolBarRightTxtClick()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 1: {
                // listener.onToolBarLeftClick()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onToolBarLeftClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image1
        flag 1 (0x2L): viewModel.canDelete
        flag 2 (0x4L): viewModel.isShowAppBar
        flag 3 (0x8L): viewModel.defImage
        flag 4 (0x10L): viewModel.centerTitle
        flag 5 (0x20L): viewModel.content
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): full rebind
        flag 10 (0x400L): viewModel.isShowAppBar ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isShowAppBar ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.canDelete ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.canDelete ? View.VISIBLE : View.GONE
    flag mapping end*/
}
