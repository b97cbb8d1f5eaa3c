/*
 * Binds one hospital news list item. Six observables (the view model and five of its
 * ObservableFields) and the listener are tracked as bits in mDirtyFlags. On each rebind the
 * binding pushes date, title and content text into the views, and builds an icon from the notice
 * string and the defNotice integer. Setters and field-change callbacks only set bits under the
 * instance lock and request a rebind; executeBindings later takes and clears the bits and
 * refreshes just the views whose masks match. Clicks on the root layout go to the current listener
 * together with the current view model.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.UiThread;
import android.util.SparseIntArray;
import android.view.View;

public class LayoutItemHospitalNewsBindingImpl extends LayoutItemHospitalNewsBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both values are null, so mapBindings gets no included layouts and no extra id lookups
        // beyond the bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    /**
     * Starts with every bit set, so hasPendingBindings is already true before the constructor's
     * invalidateAll narrows the flags to 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutItemHospitalNewsBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of six views; the private constructor casts indices 0 to 5 to
        // the root layout and the five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemHospitalNewsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is the count of local observable slots (ids 0 to 5 in onFieldChange) and is
        // independent of the six mapped views.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the marker tags on the bound views; setRootTag then records this binding on the
        // root view.
        this.icMessageDate.setTag(null);
        this.ivMessageIcon.setTag(null);
        this.ivNoRead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessageContent.setTag(null);
        this.tvMessageTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every view mask (0xa9, 0x8a, 0x8c, 0x98) contains 0x80,
                // so this one bit forces a full refresh and re-attaches the click listener.
                mDirtyFlags = 0x80L;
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
        // Only variable ids 1 (listener) and 4 (view model) exist here. Any other id returns false
        // and leaves state untouched, and an object of the wrong type for a known id fails in the
        // cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalNewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        // Sets bit 0x40, which no mask in executeBindings includes, so a new listener redraws
        // nothing; _internalCallbackOnClick reads mListener at click time instead.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalNewsItemViewModel ViewModel) {
        // Registers slot 3 on the new view model before storing it, so its change notices set bit
        // 0x8. That bit lies in all four view masks, so swapping the view model refreshes every
        // text and the icon.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNoticeDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNoticeContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalNewsItemViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelNoticeTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDefNotice((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotice(android.databinding.ObservableField<java.lang.String> ViewModelNotice, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when set is called, marks notice
        // dirty; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoticeDate(android.databinding.ObservableField<java.lang.String> ViewModelNoticeDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoticeContent(android.databinding.ObservableField<java.lang.String> ViewModelNoticeContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalNewsItemViewModel ViewModel, int fieldId) {
        // A notice from the view model with any other property id is ignored, because each bound
        // property is tracked through its own ObservableField slot.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoticeTitle(android.databinding.ObservableField<java.lang.String> ViewModelNoticeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefNotice(android.databinding.ObservableField<java.lang.Integer> ViewModelDefNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives mid-rebind
        // therefore sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNoticeTitleGet = null;
        java.lang.String viewModelNoticeGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalNewsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelNoticeDateGet = null;
        int viewModelDefNoticeGet = 0;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        java.lang.String viewModelNoticeContentGet = null;

        // 0xbf is every bit except the listener's 0x40, so reading the view model is skipped when
        // only the listener changed.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: after notice.set, dirtyFlags is 0x1. 0x1 & 0xa9 is nonzero, so only this
            // block and the icon update run, while 0x1 & 0x8a, 0x1 & 0x8c and 0x1 & 0x98 are all
            // zero.
            if ((dirtyFlags & 0xa9L) != 0) {
                    // read viewModel != null ? viewModel.defNotice : null
                    android.databinding.ObservableField<java.lang.Integer> viewModelDefNotice = null;
                    // read viewModel.notice
                    android.databinding.ObservableField<java.lang.String> viewModelNotice = null;
                    // read viewModel.notice != null ? viewModel.notice.get() : null
                    java.lang.String viewModelNoticeGetViewModelNotice = null;
                    // read viewModel.defNotice != null ? viewModel.defNotice.get() : null
                    java.lang.Integer viewModelDefNoticeGetViewModelDefNotice = null;


                    if (viewModel != null) {
                        // read viewModel.defNotice
                        viewModelDefNotice = viewModel.defNotice;
                        // read viewModel.notice
                        viewModelNotice = viewModel.notice;
                    }
                    // Registration is redone on every pass, including with null fields, so
                    // tracking follows whatever fields the current view model exposes.
                    updateRegistration(0, viewModelNotice);
                    updateRegistration(5, viewModelDefNotice);


                    if (viewModelNotice != null) {
                        // read viewModel.notice.get()
                        viewModelNoticeGetViewModelNotice = viewModelNotice.get();
                    }
                    // A null view model, a null defNotice or a null value leaves the Integer null,
                    // and safeUnbox then turns it into 0 for setUrl.
                    if (viewModelDefNotice != null) {
                        // read viewModel.defNotice.get()
                        viewModelDefNoticeGetViewModelDefNotice = viewModelDefNotice.get();
                    }

                    // read viewModel.notice != null ? viewModel.notice.get() : null
                    viewModelNoticeGet = viewModelNoticeGetViewModelNotice;
                // read ViewDataBinding.safeUnbox(viewModel.defNotice != null ? viewModel.defNotice.get() : null)
                viewModelDefNoticeGet = android.databinding.ViewDataBinding.safeUnbox(viewModelDefNoticeGetViewModelDefNotice);
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                    // read viewModel != null ? viewModel.noticeDate : null
                    android.databinding.ObservableField<java.lang.String> viewModelNoticeDate = null;

                    if (viewModel != null) {
                        // read viewModel.noticeDate
                        viewModelNoticeDate = viewModel.noticeDate;
                    }
                    updateRegistration(1, viewModelNoticeDate);


                    if (viewModelNoticeDate != null) {
                        // read viewModel.noticeDate.get()
                        viewModelNoticeDateGet = viewModelNoticeDate.get();
                    }
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                    // read viewModel != null ? viewModel.noticeContent : null
                    android.databinding.ObservableField<java.lang.String> viewModelNoticeContent = null;

                    if (viewModel != null) {
                        // read viewModel.noticeContent
                        viewModelNoticeContent = viewModel.noticeContent;
                    }
                    updateRegistration(2, viewModelNoticeContent);


                    if (viewModelNoticeContent != null) {
                        // read viewModel.noticeContent.get()
                        viewModelNoticeContentGet = viewModelNoticeContent.get();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    // read viewModel != null ? viewModel.noticeTitle : null
                    android.databinding.ObservableField<java.lang.String> viewModelNoticeTitle = null;

                    if (viewModel != null) {
                        // read viewModel.noticeTitle
                        viewModelNoticeTitle = viewModel.noticeTitle;
                    }
                    updateRegistration(4, viewModelNoticeTitle);


                    if (viewModelNoticeTitle != null) {
                        // read viewModel.noticeTitle.get()
                        viewModelNoticeTitleGet = viewModelNoticeTitle.get();
                    }
            }
        }
        // Each view update uses the same mask as the block that read its value, so a view is only
        // written with a value read in this pass.
        if ((dirtyFlags & 0x8aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.icMessageDate, viewModelNoticeDateGet);
        }
        if ((dirtyFlags & 0xa9L) != 0) {

            // Receives the notice string and the unboxed defNotice together, so a change to either
            // field redraws the icon.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.ivMessageIcon, viewModelNoticeGet, viewModelDefNoticeGet);
        }
        // Only the full-refresh bit makes the unread marker visible and attaches the root click
        // listener; no tracked field changes either one afterward.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivNoRead.setVisibility(android.view.View.VISIBLE);
            this.mboundView0.setOnClickListener(mCallback137);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageContent, viewModelNoticeContentGet);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTitle, viewModelNoticeTitleGet);
        }
    }
    /**
     * Reads the listener and view model into locals once, so a click sees one consistent pair.
     * sourceId is ignored because the root is the only click source. A null listener drops the
     * click, and a null view model is passed through as it is.
     */
    @UiThread
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalNewsItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.notice
        flag 1 (0x2L): viewModel.noticeDate
        flag 2 (0x4L): viewModel.noticeContent
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.noticeTitle
        flag 5 (0x20L): viewModel.defNotice
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
