/*
 * Keeps one article list row in step with an ArticleItemViewModel. Title, author and creation time
 * go into TextViews, and the comment count is formatted through the format_comment string. An
 * ImageView is shown or hidden from artVisible and loaded through ImageAdapter.setUrl with artImgs
 * and defArt. Setters and field observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, re-reads just the affected fields and writes just
 * the dependent views. One click listener on the inner layout passes the clicked view and the
 * current model to the listener read at click time.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Through the Listener interface this class receives the clicks routed by mCallback197.
 */
public class LayoutItemArticleBindingImpl extends LayoutItemArticleBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-only views, mapBindings finds all seven views through
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This inner layout gets the click listener; the root mboundView0 only has its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Bound to artTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bound to author.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bound to the formatted comment count.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Bound to createTime.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Bound twice: visibility from artVisible, and image loading from artImgs and defArt.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback197;

    public LayoutItemArticleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 asks mapBindings for views 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemArticleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observer slots match localFieldId 0 to 7. This base takes no view arguments, so every
        // view is kept in a field here.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Called after mCallback197 exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every view mask, so one pass writes every view and attaches the
                // click listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The listener bit 0x100 also counts as pending even though executeBindings never
            // tests it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 4 match the ids the setters pass to notifyPropertyChanged. Other ids change
        // nothing and return false.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ArticleItemViewModel) variable);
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
            // 0x100 lies outside the data mask 0x2ff and every view mask, so the rebind rewrites
            // no view; the listener is read at click time.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ArticleItemViewModel ViewModel) {
        // Slot 6 moves observation to the new model. Its whole-object notifications set 0x40,
        // which is in every data mask.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to the bit shown in the flag mapping. artImgs uses slot 7 and bit 0x80,
        // while the listener uses 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDefArt((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCommentNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAuthor((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelArtTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelArtVisible((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCreateTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ArticleItemViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelArtImgs((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDefArt(android.databinding.ObservableField<java.lang.Integer> ViewModelDefArt, int fieldId) {
        // ObservableField.set reports fieldId 0; other ids return false and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentNum(android.databinding.ObservableField<java.lang.String> ViewModelCommentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthor(android.databinding.ObservableField<java.lang.String> ViewModelAuthor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtTitle(android.databinding.ObservableField<java.lang.String> ViewModelArtTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtVisible(android.databinding.ObservableField<java.lang.Boolean> ViewModelArtVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(android.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ArticleItemViewModel ViewModel, int fieldId) {
        // Sets the same 0x40 bit as setViewModel, so every field is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtImgs(android.databinding.ObservableField<java.lang.String> ViewModelArtImgs, int fieldId) {
        // 0x80 shares the image mask 0x2c1 with defArt's 0x1.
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
        // Taking and zeroing the bits under the lock keeps changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelArtVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelDefArtGet = null;
        int viewModelDefArtGetSafeUnbox = 0;
        java.lang.String viewModelCreateTimeGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelDefArt = null;
        android.databinding.ObservableField<java.lang.String> viewModelArtImgs = null;
        java.lang.String viewModelAuthorGet = null;
        boolean viewModelArtVisibleGetJavaLangBooleanFalse = false;
        android.databinding.ObservableField<java.lang.String> viewModelAuthor = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ArticleItemViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        java.lang.String viewModelCommentNumGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCommentNum = null;
        java.lang.String viewModelArtImgsGet = null;
        java.lang.String viewModelArtTitleGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelArtTitle = null;
        java.lang.Boolean viewModelArtVisibleGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelArtVisible = null;
        android.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;

        // 0x2ff is every data bit plus 0x200 and leaves out the listener bit 0x100.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x2c1 groups defArt (0x1) and artImgs (0x80) with 0x40 and 0x200, because setUrl
            // needs both values. A change to either one reloads the image with both current
            // values.
            if ((dirtyFlags & 0x2c1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defArt
                        viewModelDefArt = viewModel.defArt;
                        // read viewModel.artImgs
                        viewModelArtImgs = viewModel.artImgs;
                    }
                    updateRegistration(0, viewModelDefArt);
                    // Both slots are registered even when null, so observers left on a previous
                    // model's fields are dropped.
                    updateRegistration(7, viewModelArtImgs);


                    // read viewModel.defArt.get()
                    viewModelDefArtGet = (viewModelDefArt != null) ? viewModelDefArt.get() : null;
                    // read viewModel.artImgs.get()
                    viewModelArtImgsGet = (viewModelArtImgs != null) ? viewModelArtImgs.get() : null;

                    // A null field or null value becomes 0 here.
                    viewModelDefArtGetSafeUnbox = ViewDataBinding.safeUnbox(viewModelDefArtGet);
            }
            if ((dirtyFlags & 0x242L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.commentNum
                        viewModelCommentNum = viewModel.commentNum;
                    }
                    updateRegistration(1, viewModelCommentNum);


                    if (viewModelCommentNum != null) {
                        // read viewModel.commentNum.get()
                        viewModelCommentNumGet = viewModelCommentNum.get();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.author
                        viewModelAuthor = viewModel.author;
                    }
                    updateRegistration(2, viewModelAuthor);


                    if (viewModelAuthor != null) {
                        // read viewModel.author.get()
                        viewModelAuthorGet = viewModelAuthor.get();
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.artTitle
                        viewModelArtTitle = viewModel.artTitle;
                    }
                    updateRegistration(3, viewModelArtTitle);


                    if (viewModelArtTitle != null) {
                        // read viewModel.artTitle.get()
                        viewModelArtTitleGet = viewModelArtTitle.get();
                    }
            }
            // 0x250 is artVisible (0x10) with 0x40 and 0x200.
            if ((dirtyFlags & 0x250L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.artVisible
                        viewModelArtVisible = viewModel.artVisible;
                    }
                    updateRegistration(4, viewModelArtVisible);


                    // read viewModel.artVisible.get()
                    viewModelArtVisibleGet = (viewModelArtVisible != null) ? viewModelArtVisible.get() : null;

                    // null unboxes to false, so the image is GONE unless artVisible holds true.
                    viewModelArtVisibleGetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewModelArtVisibleGet);
                if((dirtyFlags & 0x250L) != 0) {
                    if(viewModelArtVisibleGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (viewModel.artVisible.get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelArtVisibleViewVISIBLEViewGONE = ((viewModelArtVisibleGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x260L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    updateRegistration(5, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.get()
                        viewModelCreateTimeGet = viewModelCreateTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Attached only on full invalidation and only to mboundView1, so a click outside that
            // inner layout is not delivered.
            this.mboundView1.setOnClickListener(mCallback197);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelArtTitleGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelAuthorGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // Passes the format_comment resource, the comment count and three null extras to
            // setTextFormat. A null commentNum field leaves the count null and it is passed on as
            // null.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.mboundView4, this.mboundView4.getResources().getString(R.string.format_comment), viewModelCommentNumGet, ((String) null), ((String) null), ((String) null));
        }
        if ((dirtyFlags & 0x260L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelCreateTimeGet);
        }
        // Setting artVisible to false gives flags 0x10. 0x10 & 0x250 is nonzero, so the image is
        // hidden, while 0x10 & 0x2c1 is zero, so setUrl is not called again.
        if ((dirtyFlags & 0x250L) != 0) {

            this.mboundView6.setVisibility(viewModelArtVisibleViewVISIBLEViewGONE);
        }
        // In a full pass, visibility is set before setUrl; both act on mboundView6.
        if ((dirtyFlags & 0x2c1L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView6, viewModelArtImgsGet, viewModelDefArtGetSafeUnbox);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ArticleItemViewModel viewModel = mViewModel;
        // listener != null
        boolean javaLangObjectNull = false;



        // There is only one callback, so sourceId is not checked. A null listener makes the click
        // do nothing.
        javaLangObjectNull = (listener) != (null);
        if (javaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.defArt
        flag 1 (0x2L): viewModel.commentNum
        flag 2 (0x4L): viewModel.author
        flag 3 (0x8L): viewModel.artTitle
        flag 4 (0x10L): viewModel.artVisible
        flag 5 (0x20L): viewModel.createTime
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.artImgs
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
        flag 10 (0x400L): View.GONE
        flag 11 (0x800L): View.VISIBLE
    flag mapping end*/
}
