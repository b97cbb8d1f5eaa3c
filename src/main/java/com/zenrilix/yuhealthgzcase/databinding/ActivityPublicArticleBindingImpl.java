/*
 * Binds the public article screen's views to a PublicArticleViewModel and a PublicArticleActivity
 * listener. It pushes observable view-model values into the views, and it copies text typed into
 * the two EditTexts back into viewModel.title and viewModel.content. Each change source sets one
 * bit in mDirtyFlags: view-model fields through onFieldChange, the two variables through their
 * setters, and a full refresh through invalidateAll. The resulting rebind request ends in
 * executeBindings, which snapshots and clears the bits and then updates only the views whose masks
 * they hit. Clicks on the five clickable views go through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, which forwards them to whatever listener is set at the moment of the
 * click.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PublicArticleViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.share.PublicArticleActivity;

/**
 * Implements the callback Listener interface so that each numbered click callback can hand its
 * source id back into this binding.
 */
public class ActivityPublicArticleBindingImpl extends ActivityPublicArticleBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views found by resource id rather than by binding tag; app_bar goes to slot 9, the
     * last of the 10 slots the public constructor asks mapBindings to fill.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This toolbar is the view whose visibility follows viewModel.isShowAppBar.
     */
    @NonNull
    private final android.support.v7.widget.Toolbar mboundView1;
    /**
     * Two-way bound: viewModel.title fills this EditText, and mboundView5androidTextAttrChanged
     * writes typed text back into title.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Two-way bound to viewModel.content, in the same way mboundView5 is bound to title.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Runs when mboundView5's text changes, once the first full bind has installed it through
     * setTextWatcher, and writes the new text into viewModel.title. It does nothing when no view
     * model or no title field is set. The write makes title notify, which sets flag 0x40 and
     * rebinds mboundView5; TextViewBindingAdapter.setText leaves an EditText alone when its
     * contents already match, so the round trip stops there.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PublicArticleViewModel viewModel = mViewModel;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title
            android.databinding.ObservableField<java.lang.String> viewModelTitle = null;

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
     * Same round trip as the title watcher, but for mboundView6 and viewModel.content, which marks
     * flag 0x20.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PublicArticleViewModel viewModel = mViewModel;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content
            android.databinding.ObservableField<java.lang.String> viewModelContent = null;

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

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x200. Bits are
     * only set while holding the lock on this, and they are cleared in executeBindings; the flag
     * mapping at the end of the class names each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 10-slot array with the tagged views, plus
     * app_bar through sViewsWithIds.
     */
    public ActivityPublicArticleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPublicArticleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of local field ids, 0 to 7, that updateRegistration and onFieldChange use
        // for the seven ObservableFields and the view model itself.
        super(bindingComponent, root, 8
            , (android.support.design.widget.AppBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings matched on, so the views keep no
        // binding tags after construction.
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
        // Ties the root view to this binding so DataBindingUtil can find the binding again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback196 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 5);
        // The numbers given to the callbacks are the sourceId values that _internalCallbackOnClick
        // switches on: 1 left title text, 2 title, 3 right title text, 4 ivImg1, 5 ivDelete,
        // matching the setOnClickListener calls in executeBindings.
        mCallback194 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback192 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback195 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback193 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // Requests a full refresh, so the first executeBindings fills every view and attaches the
        // click listeners and text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x200: every update mask in executeBindings contains 0x200, so this
     * single bit already reruns every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit still awaits executeBindings; it returns false only after a pass has
     * cleared the flags and nothing has changed since.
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
     * Ids 1 and 4 are the ids that setListener and setViewModel announce through
     * notifyPropertyChanged; any other id returns false, which tells the caller that this layout
     * has no such variable. A value of the wrong type for a matching id fails its cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((PublicArticleActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((PublicArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x100, which no update mask in executeBindings tests, because clicks read
     * mListener when they happen; a new listener therefore takes effect without any view being
     * touched.
     */
    public void setListener(@Nullable PublicArticleActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * updateRegistration(7, ...) moves the observer from the previous model to this one, so a
     * whole-object notification from it reaches onChangeViewModel. Bit 0x80 lies in every
     * view-model mask, so the next pass rereads every field of the new model.
     */
    public void setViewModel(@Nullable PublicArticleViewModel ViewModel) {
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * The local field id matches the id given to updateRegistration: 0 image1, 1 canDelete, 2
     * isShowAppBar, 3 defImage, 4 centerTitle, 5 content, 6 title, 7 the view model. A true result
     * makes the base class request a rebind, while false drops the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModel((PublicArticleViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id that ObservableField.set reports, marks the field dirty. Example:
     * image1.set(...) sets 0x1, which hits only mask 0x289, so only ivImg1 is reloaded.
     */
    private boolean onChangeViewModelImage1(android.databinding.ObservableField<java.lang.String> ViewModelImage1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 hits only mask 0x282, which changes just ivDelete's visibility.
     */
    private boolean onChangeViewModelCanDelete(android.databinding.ObservableField<java.lang.Boolean> ViewModelCanDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 hits only mask 0x284, which changes just the toolbar's visibility.
     */
    private boolean onChangeViewModelIsShowAppBar(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares mask 0x289 with image1, so a change to either field reloads ivImg1 with both
     * values.
     */
    private boolean onChangeViewModelDefImage(android.databinding.ObservableField<java.lang.Integer> ViewModelDefImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 hits mask 0x290, which rewrites only titlebarTitle's text.
     */
    private boolean onChangeViewModelCenterTitle(android.databinding.ObservableField<java.lang.String> ViewModelCenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 hits mask 0x2a0, which rewrites only mboundView6's text.
     */
    private boolean onChangeViewModelContent(android.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 hits mask 0x2c0, which rewrites only mboundView5's text.
     */
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model, only a whole-object notification counts; notifyPropertyChanged with a
     * single property id returns false here and changes nothing.
     */
    private boolean onChangeViewModel(PublicArticleViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, under the masks combined in 0x2ff, it reads the needed
     * ObservableFields and re-registers them under ids 0 to 6, so that a replaced or nulled field
     * stops being observed. Second, it writes to each view whose mask the snapshot hits. Trace:
     * flags 0x40 (title changed) give 0x40 & 0x2ff nonzero, only the 0x2c0 branch runs, and only
     * mboundView5 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags under the lock, so a change arriving during this
        // pass sets fresh bits and is handled by the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        PublicArticleViewModel viewModel = mViewModel;
        // listener
        PublicArticleActivity listener = mListener;
        // viewModel.image1
        android.databinding.ObservableField<java.lang.String> viewModelImage1 = null;
        // viewModel.content
        android.databinding.ObservableField<java.lang.String> viewModelContent = null;
        // viewModel.content.get()
        java.lang.String viewModelContentGet = null;
        // viewModel.centerTitle
        android.databinding.ObservableField<java.lang.String> viewModelCenterTitle = null;
        // viewModel.defImage.get()
        int viewModelDefImageGet = 0;
        // viewModel.title
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        // viewModel.title.get()
        java.lang.String viewModelTitleGet = null;
        // viewModel.isShowAppBar
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAppBar = null;
        // viewModel.centerTitle.get()
        java.lang.String viewModelCenterTitleGet = null;
        // viewModel.isShowAppBar.get()
        java.lang.Boolean viewModelIsShowAppBarGet = null;
        // viewModel.canDelete
        android.databinding.ObservableField<java.lang.Boolean> viewModelCanDelete = null;
        // viewModel.image1.get()
        java.lang.String viewModelImage1Get = null;
        // (viewModel.isShowAppBar.get()) ? (0) : (8)
        int viewModelIsShowAppBarInt0x400bInt0 = 0;
        // viewModel.defImage
        android.databinding.ObservableField<java.lang.Integer> viewModelDefImage = null;
        // viewModel.canDelete.get()
        java.lang.Boolean viewModelCanDeleteGet = null;
        // (viewModel.canDelete.get()) ? (0) : (8)
        int viewModelCanDeleteInt0x1000bInt0 = 0;


        // 0x2ff covers bits 0 to 7 plus 0x200, that is, every source except the listener bit
        // 0x100, so a listener-only change skips all reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            if ((dirtyFlags & 0x289L) != 0) {

                    // With a null view model both fields stay null, updateRegistration with null
                    // drops any old observer, and ivImg1 is reloaded with a null URL and a default
                    // image of 0.
                    if (viewModel != null) {
                        // read viewModel.defImage
                        viewModelDefImage = viewModel.defImage;
                        // read viewModel.image1
                        viewModelImage1 = viewModel.image1;
                    }
                    updateRegistration(0, viewModelImage1);
                    updateRegistration(3, viewModelDefImage);

                    if (viewModelImage1 != null) {
                        // read viewModel.image1.get()
                        viewModelImage1Get = viewModelImage1.get();
                    }
                    // safeUnbox turns a null Integer into 0.
                    if (viewModelDefImage != null) {
                        // read viewModel.defImage.get()
                        viewModelDefImageGet = android.databinding.ViewDataBinding.safeUnbox(viewModelDefImage.get());
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if((dirtyFlags & 0x282L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.canDelete
                            viewModelCanDelete = viewModel.canDelete;
                        }
                        updateRegistration(1, viewModelCanDelete);


                        // safeUnbox turns a missing value into false, so ivDelete becomes 8
                        // (View.GONE) unless canDelete holds true, which gives 0 (View.VISIBLE).
                        if (viewModelCanDelete != null) {
                            // read viewModel.canDelete.get()
                            viewModelCanDeleteGet = viewModelCanDelete.get();
                        }

                        dirtyFlags |= ((android.databinding.ViewDataBinding.safeUnbox(viewModelCanDeleteGet))?(0x2000L):(0x1000L));

                        // read (viewModel.canDelete.get()) ? (0) : (8)
                        viewModelCanDeleteInt0x1000bInt0 = ((android.databinding.ViewDataBinding.safeUnbox(viewModelCanDeleteGet))?(0):(8));
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if((dirtyFlags & 0x284L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isShowAppBar
                            viewModelIsShowAppBar = viewModel.isShowAppBar;
                        }
                        updateRegistration(2, viewModelIsShowAppBar);


                        // As with canDelete: the toolbar is 0 (View.VISIBLE) only when
                        // isShowAppBar holds true, and 8 (View.GONE) otherwise, including for
                        // null.
                        if (viewModelIsShowAppBar != null) {
                            // read viewModel.isShowAppBar.get()
                            viewModelIsShowAppBarGet = viewModelIsShowAppBar.get();
                        }

                        dirtyFlags |= ((android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAppBarGet))?(2048L):(1024L));

                        // read (viewModel.isShowAppBar.get()) ? (0) : (8)
                        viewModelIsShowAppBarInt0x400bInt0 = ((android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAppBarGet))?(0):(8));
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if((dirtyFlags & 0x290L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.centerTitle
                            viewModelCenterTitle = viewModel.centerTitle;
                        }
                        updateRegistration(4, viewModelCenterTitle);


                        // A null view model or a null centerTitle leaves the title text null.
                        if (viewModelCenterTitle != null) {
                            // read viewModel.centerTitle.get()
                            viewModelCenterTitleGet = viewModelCenterTitle.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if((dirtyFlags & 0x2c0L) != 0) {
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
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if((dirtyFlags & 0x2a0L) != 0) {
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
            }
        }
        // batch finished

        if ((dirtyFlags & 0x282L) != 0) {

            this.ivDelete.setVisibility(viewModelCanDeleteInt0x1000bInt0);
        }
        // Click listeners and text watchers do not depend on data, so they are attached only on a
        // full refresh (0x200), the first of which the constructor requests.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivDelete.setOnClickListener(mCallback196);
            this.ivImg1.setOnClickListener(mCallback195);
            // The three null callbacks add no other text hooks; the inverse listener is the only
            // part of this watcher that acts, and it copies typed text back into viewModel.title.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.titlebarLeftText.setOnClickListener(mCallback192);
            this.titlebarRightText.setOnClickListener(mCallback194);
            this.titlebarTitle.setOnClickListener(mCallback193);
        }
        if ((dirtyFlags & 0x289L) != 0) {

            // Receives image1's string and defImage's int together, since mask 0x289 recomputes
            // both of them.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.ivImg1, viewModelImage1Get, viewModelDefImageGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // 0 shows the toolbar and 8 removes it from the layout.
            this.mboundView1.setVisibility(viewModelIsShowAppBarInt0x400bInt0);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Runs on title or view-model changes, including the echo of the user's own typing,
            // which setText skips when the contents are equal.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelContentGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
    }
    // listener declarations
    private final android.view.View.OnClickListener mCallback196;
    private final android.view.View.OnClickListener mCallback194;
    private final android.view.View.OnClickListener mCallback192;
    private final android.view.View.OnClickListener mCallback195;
    private final android.view.View.OnClickListener mCallback193;
    /**
     * Every numbered callback arrives here with its source id and the clicked view. mListener is
     * read at click time, so a null listener drops the click, and a listener set later is used
     * without any rebind. Ids 4 (ivImg1) and 5 (ivDelete) both call listener.onClick with the
     * view, so the activity tells them apart by that view; ids 1, 2 and 3 call the three toolbar
     * methods.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        PublicArticleActivity listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        // localize variables for thread safety
        // listener
        PublicArticleActivity listener1 = mListener;
        boolean listener1JavaLangObjectNull = false;
        // localize variables for thread safety
        // listener
        PublicArticleActivity listener2 = mListener;
        boolean listener2JavaLangObjectNull = false;
        // localize variables for thread safety
        // listener
        PublicArticleActivity listener3 = mListener;
        boolean listener3JavaLangObjectNull = false;
        // localize variables for thread safety
        // listener
        PublicArticleActivity listener4 = mListener;
        boolean listener4JavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // listener != null
                listener1JavaLangObjectNull = (listener1) != (null);

                if (listener1JavaLangObjectNull) {

                    listener1.onToolBarLeftClick();
                }
                break;
            }
            case 3: {
                // listener != null
                listener3JavaLangObjectNull = (listener3) != (null);

                if (listener3JavaLangObjectNull) {

                    listener3.onToolBarRightTxtClick();
                }
                break;
            }
            case 5: {
                // listener != null
                listener4JavaLangObjectNull = (listener4) != (null);

                if (listener4JavaLangObjectNull) {

                    listener4.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listener2JavaLangObjectNull = (listener2) != (null);

                if (listener2JavaLangObjectNull) {

                    listener2.onToolBarTitleClick();
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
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
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
