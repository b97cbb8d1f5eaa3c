/*
 * Binds the article-detail screen: a CoordinatorLayout with five text views, the ivImg1 image,
 * lyOrder, tvLike and an included app bar. The view model is observed under local id 8 and seven
 * of its ObservableFields under ids 1 to 7; a change notice only sets that id's bit in mDirtyFlags
 * and requests a rebind. executeBindings reads and clears the bits, re-reads only the fields whose
 * own bit, the view-model bit or the full-pass bit is set, and writes them to the views and the
 * app-bar binding. Clicks on lyOrder and tvLike pass through two callback objects into
 * _internalCallbackOnClick, which forwards them to the activity listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import com.solrelix.basemvpvm.bindingadapter.TextViewAdapter;

public class ActivityArticleDetailBindingImpl extends ActivityArticleDetailBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: slot 0 is the root, layout_app_bar is included into slot 9, and
        // slots 1 to 8 are the root's bound child views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {9},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        // No further views are looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback510;
    /**
     * Both callback fields forward to _internalCallbackOnClick; mCallback509 carries source id 1
     * and mCallback510 carries source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback509;

    public ActivityArticleDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields (ids 0 to 8 in onFieldChange); the slot array
        // supplies appBar (slot 9), ivImg1 (6), lyOrder (2) and tvLike (8).
        super(bindingComponent, root, 9
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears each bound view's tag once the view has been mapped.
        this.ivImg1.setTag(null);
        this.lyOrder.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvLike.setTag(null);
        setRootTag(root);
        // listeners
        mCallback510 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // Source id 1 ends up on lyOrder and source id 2 on tvLike when executeBindings attaches
        // the listeners.
        mCallback509 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // The callbacks are created before this call so that the first full pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x400 (flag 10), so this single bit makes
                // the next pass re-read and re-set everything, including the click listeners,
                // which are attached only on a full pass.
                mDirtyFlags = 0x400L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or the included app bar still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 1 (listener) or 4 (viewModel) returns false.
        boolean variableSet = true;
        // 1: listener, 4: viewModel
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.share.ArticleDetailActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ArticleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.share.ArticleDetailActivity Listener) {
        // The click callbacks read mListener at click time, so a new listener receives clicks
        // without a rebind; flag 9 (0x200) is needed only to pass the listener to the app bar.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ArticleDetailViewModel ViewModel) {
        // Observes the new view model under id 8, so a whole-object change sets 0x100, which makes
        // all seven fields be re-read.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 to 7 are the view model's ObservableFields registered in executeBindings, 8 is the
        // view model itself and 0 is the app bar; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelImage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLike((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBrowserNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ArticleDetailViewModel) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0 raises a bit. Each handler sets 1 shifted left by its local id, so the
        // title handler (id 6) sets 0x40 and the view-model handler (id 8) sets 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(android.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLike(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(android.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrowserNum(android.databinding.ObservableField<java.lang.String> ViewModelBrowserNum, int fieldId) {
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
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ArticleDetailViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the bits under the lock, so a change that arrives while
            // views are being set is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetImage = null;
        java.lang.String viewModelGetContent = null;
        java.lang.String viewModelGetDate = null;
        java.lang.String viewModelBrowserNumGet = null;
        // Holds the drawable chosen from isLike for tvLike.
        android.graphics.drawable.Drawable viewModelIsLikeGetBooleanViewTvLikeContextGetDrawableDrawableIdViewTvLikeContextGetDrawableDrawableId = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelNameGet = null;
        com.zenrilix.yuhealthgzcase.ui.my.share.ArticleDetailActivity listener = mListener;
        java.lang.Boolean viewModelGetIsLike = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ArticleDetailViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelImage = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsLike = null;
        android.databinding.ObservableField<java.lang.String> viewModelContent = null;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        android.databinding.ObservableField<java.lang.String> viewModelBrowserNum = null;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        boolean viewModelIsLikeGetBooleanValue = false;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0x5fe covers every view-model-related bit (0x2 to 0x100) plus a full pass, so a change
        // only to the listener (0x200) or the app bar (0x1) skips all of these reads.
        if ((dirtyFlags & 0x5feL) != 0) {


            // Each block below tests its own bit together with 0x500 (view model replaced or full
            // pass). For example, a title change sets 0x40, which matches only 0x5fe and 0x540, so
            // only title is re-read and only mboundView1 is updated.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.image;
                    }
                    // Keeps id 1 pointed at the current image field, so a new value in that field
                    // raises 0x2.
                    updateRegistration(1, viewModelImage);

                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelGetImage = viewModelImage.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLike
                        viewModelIsLike = viewModel.isLike;
                    }
                    updateRegistration(2, viewModelIsLike);

                    if (viewModelIsLike != null) {
                        // read viewModel.isLike.get()
                        viewModelGetIsLike = viewModelIsLike.get();
                    }
                    // safeUnbox turns a null Boolean (from a missing view model, field or value)
                    // into false, so the not-liked drawable is shown.
                    viewModelIsLikeGetBooleanValue = ViewDataBinding.safeUnbox(viewModelGetIsLike);
            }


            // When isLike is true tvLike gets ic_had_like, otherwise ic_no_like, each loaded
            // through AppCompatResources with tvLike's context; bits 0x800 and 0x1000 are set only
            // in the local copy of the flags.
            if ((dirtyFlags & 0x504L) != 0) {

                if (viewModelIsLikeGetBooleanValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                // read (viewModel.isLike.get()) ? (@drawable/ic_had_like) : (@drawable/ic_no_like)
                viewModelIsLikeGetBooleanViewTvLikeContextGetDrawableDrawableIdViewTvLikeContextGetDrawableDrawableId = ((viewModelIsLikeGetBooleanValue) ? (AppCompatResources.getDrawable(tvLike.getContext(), com.zenrilix.yuhealthgzcase.R.drawable.ic_had_like)) : (AppCompatResources.getDrawable(tvLike.getContext(), com.zenrilix.yuhealthgzcase.R.drawable.ic_no_like)));
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    // If viewModel is null the field stays null, its registration under id 3 is
                    // replaced with null, and the text passed on is null.
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(3, viewModelContent);

                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelGetContent = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(4, viewModelDate);

                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelGetDate = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.browserNum
                        viewModelBrowserNum = viewModel.browserNum;
                    }
                    updateRegistration(5, viewModelBrowserNum);

                    if (viewModelBrowserNum != null) {
                        // read viewModel.browserNum.get()
                        viewModelBrowserNumGet = viewModelBrowserNum.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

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
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(7, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // Each write uses the same mask as the read above it, so a view is set only when its value
        // was just re-read.
        if ((dirtyFlags & 0x540L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // At 0x500 the app bar receives the view model again only when the view model is
            // replaced or on a full pass, never on a field change.
            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // At 0x600 the listener is passed on when it changes or on a full pass.
            this.appBar.setListener(listener);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetDate);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // Hands the format_browser_num string and the browserNum value to
            // TextViewAdapter.setTextFormat, passing null for the other three arguments.
            TextViewAdapter.setTextFormat(this.mboundView7, mboundView7.getResources().getString(com.zenrilix.yuhealthgzcase.R.string.format_browser_num), viewModelBrowserNumGet, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // The image string goes to ImageAdapter.setUrl for ivImg1.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.ivImg1, viewModelGetImage, 0);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetContent);
        }
        // The click listeners are attached only on a full pass, because the callback objects are
        // final and never need to be set again.
        if ((dirtyFlags & 0x400L) != 0) {

            this.lyOrder.setOnClickListener(mCallback509);
            this.tvLike.setOnClickListener(mCallback510);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvLike, viewModelIsLikeGetBooleanViewTvLikeContextGetDrawableDrawableIdViewTvLikeContextGetDrawableDrawableId);
        }
        // The app bar runs its pending work last, after it has received any new view model or
        // listener.
        executeBindingsOn(appBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback object (1 for lyOrder, 2 for tvLike); both
        // cases pass the clicked view to the same listener.onClick.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.my.share.ArticleDetailActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                // A click that arrives while no listener is set is dropped.
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.my.share.ArticleDetailActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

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
        flag 1 (0x2L): viewModel.image
        flag 2 (0x4L): viewModel.isLike
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel.date
        flag 5 (0x20L): viewModel.browserNum
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
    flag mapping end*/
}
