/*
 * Keeps the message row views in step with a MessageWorkTileItemViewModel through a bit set of
 * dirty flags. Setters and observable-field callbacks set bits and request a rebind.
 * executeBindings later snapshots the bits, re-reads only the view-model fields whose masks match,
 * re-registers those fields, and writes the results to the title, date, content, icon and
 * unread-count views. A click on the row root goes through a shared callback object into
 * _internalCallbackOnClick, which hands the view and the current view model to the listener. Flag
 * access is synchronized on this binding.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutItemMessageWorkTitleBindingImpl extends LayoutItemMessageWorkTitleBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * mapBindings finds every bound view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback177;

    public LayoutItemMessageWorkTitleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of bound views mapBindings returns, indices 0 to 5, one for the root and
        // one for each view handed to the super constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemMessageWorkTitleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable slots, numbered 0 to 6 in onFieldChange: the view model
        // itself plus its six ObservableField members. The array order is 0 root layout, 1 icon, 2
        // date, 3 title, 4 unread count, 5 content.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate the views, then gives the root the binding's
        // own tag so the binding can be found from that view.
        this.icMessageDate.setTag(null);
        this.ivMessageIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessageContent.setTag(null);
        this.tvMessageTitle.setTag(null);
        this.tvNoRead.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x100 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so this one bit makes the next
                // pass re-read every field. It is also the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including the listener bit 0x80, even though that bit
            // alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 4 are the listener and view-model variable ids. Any other id returns false, so
        // callers can tell the variable is not part of this layout. A value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.MessageWorkTileItemViewModel) variable);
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
            // Bit 0x80 is left out of every mask in executeBindings, so a new listener rewrites no
            // views; the click callback reads mListener only when a click happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.MessageWorkTileItemViewModel ViewModel) {
        // Registers the new view model in slot 4 so its own change notifications reach
        // onChangeViewModel. The field is stored before the bit is set, so the next pass reads the
        // new object.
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
        // localFieldId is the slot given to updateRegistration. Returning true lets the base class
        // schedule a rebind; an unknown slot returns false and nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessageNum((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMessageTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMessageDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowMessageNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.MessageWorkTileItemViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelMessageIcon((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMessageContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessageNum(android.databinding.ObservableField<java.lang.Integer> ViewModelMessageNum, int fieldId) {
        // Only field id 0 marks the messageNum bit; a notification with any other id is ignored
        // and returns false, and the same rule holds in the handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageTitle(android.databinding.ObservableField<java.lang.String> ViewModelMessageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageDate(android.databinding.ObservableField<java.lang.String> ViewModelMessageDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMessageNum(android.databinding.ObservableField<java.lang.String> ViewModelShowMessageNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.MessageWorkTileItemViewModel ViewModel, int fieldId) {
        // A whole-view-model change sets 0x10 rather than a single field bit. Every field mask
        // includes 0x10, so all six fields are re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageIcon(android.databinding.ObservableField<java.lang.Integer> ViewModelMessageIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageContent(android.databinding.ObservableField<java.lang.String> ViewModelMessageContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMessageNumGet = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener Listener = mListener;
        int viewModelMessageNumGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMessageDateGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.MessageWorkTileItemViewModel ViewModel = mViewModel;
        java.lang.String viewModelMessageTitleGet = null;
        boolean viewModelMessageNumGetViewGONEInt0 = false;
        java.lang.String viewModelMessageContentGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelMessageNum = null;
        android.databinding.ObservableField<java.lang.String> viewModelMessageTitle = null;
        android.databinding.ObservableField<java.lang.String> viewModelMessageDate = null;
        android.databinding.ObservableField<java.lang.String> viewModelShowMessageNum = null;
        int viewModelMessageNumGetInt0 = 0;
        java.lang.String viewModelShowMessageNumGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelMessageIcon = null;
        int viewModelMessageIconGet = 0;
        android.databinding.ObservableField<java.lang.String> viewModelMessageContent = null;

        // 0x17f covers bits 0 to 6 plus 0x100; with only the listener bit 0x80 set, nothing is
        // read or written.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each mask joins one field bit with the view-model bit 0x10 and the full-refresh bit
            // 0x100. For example, a title-only change sets 0x2, which matches only 0x112, so only
            // the title is read and written.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.messageNum
                        viewModelMessageNum = ViewModel.messageNum;
                    }
                    // Called even when the field is null, so with no view model, slot 0 watches
                    // nothing instead of a field from the previous view model.
                    updateRegistration(0, viewModelMessageNum);


                    // A null field or null value unboxes to 0, which hides the unread view. For
                    // example, messageNum 3 gives VISIBLE, while 0 or null gives GONE.
                    if (viewModelMessageNum != null) {
                        // read viewModel.messageNum.get()
                        viewModelMessageNumGet = viewModelMessageNum.get();
                    }
                    // read safeUnbox(viewModel.messageNum.get())
                    viewModelMessageNumGetInt0 = ViewDataBinding.safeUnbox(viewModelMessageNumGet);
                    // read safeUnbox(viewModel.messageNum.get()) == 0
                    viewModelMessageNumGetViewGONEInt0 = (viewModelMessageNumGetInt0) == (0);
                if((dirtyFlags & 0x111L) != 0) {
                    if(viewModelMessageNumGetViewGONEInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(viewModel.messageNum.get()) == 0 ? View.GONE : View.VISIBLE
                    viewModelMessageNumGetViewVISIBLEViewGONE = ((viewModelMessageNumGetInt0) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.messageTitle
                        viewModelMessageTitle = ViewModel.messageTitle;
                    }
                    updateRegistration(1, viewModelMessageTitle);


                    if (viewModelMessageTitle != null) {
                        // read viewModel.messageTitle.get()
                        viewModelMessageTitleGet = viewModelMessageTitle.get();
                    }
            }
            if ((dirtyFlags & 0x114L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.messageDate
                        viewModelMessageDate = ViewModel.messageDate;
                    }
                    updateRegistration(2, viewModelMessageDate);


                    if (viewModelMessageDate != null) {
                        // read viewModel.messageDate.get()
                        viewModelMessageDateGet = viewModelMessageDate.get();
                    }
            }
            // showMessageNum supplies the unread view's text while messageNum above controls its
            // visibility, so the two can change independently.
            if ((dirtyFlags & 0x118L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.showMessageNum
                        viewModelShowMessageNum = ViewModel.showMessageNum;
                    }
                    updateRegistration(3, viewModelShowMessageNum);


                    if (viewModelShowMessageNum != null) {
                        // read viewModel.showMessageNum.get()
                        viewModelShowMessageNumGet = viewModelShowMessageNum.get();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.messageIcon
                        viewModelMessageIcon = ViewModel.messageIcon;
                    }
                    updateRegistration(5, viewModelMessageIcon);


                    // A null icon value unboxes to 0, and with a null field the icon stays 0; that
                    // 0 is passed on to ImageAdapter.setImage.
                    if (viewModelMessageIcon != null) {
                        // read safeUnbox(viewModel.messageIcon.get())
                        viewModelMessageIconGet = ViewDataBinding.safeUnbox(viewModelMessageIcon.get());
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.messageContent
                        viewModelMessageContent = ViewModel.messageContent;
                    }
                    updateRegistration(6, viewModelMessageContent);


                    if (viewModelMessageContent != null) {
                        // read viewModel.messageContent.get()
                        viewModelMessageContentGet = viewModelMessageContent.get();
                    }
            }
        }
        // Writes run after all reads and use the same masks, so a view is touched only when its
        // source value was re-read in this pass.
        if ((dirtyFlags & 0x112L) != 0) {

            TextViewBindingAdapter.setText(this.tvMessageTitle, viewModelMessageTitleGet);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            TextViewBindingAdapter.setText(this.icMessageDate, viewModelMessageDateGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            TextViewBindingAdapter.setText(this.tvMessageContent, viewModelMessageContentGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setImage(this.ivMessageIcon, viewModelMessageIconGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Only a full refresh sets 0x100, so the listener is attached on the first bind and
            // not re-set when the view model or listener changes.
            this.mboundView0.setOnClickListener(mCallback177);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // tvNoRead's visibility and text are written by separate blocks; a messageNum change
            // alone updates visibility and leaves the text as it was.
            this.tvNoRead.setVisibility(viewModelMessageNumGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            TextViewBindingAdapter.setText(this.tvNoRead, viewModelShowMessageNumGet);
        }
    }

    /**
     * sourceId is not checked because this binding creates only one callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener Listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.MessageWorkTileItemViewModel ViewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener the click is dropped; the view model is passed to the listener even
        // when it is null.
        listenerJavaLangObjectNull = (Listener) != (null);
        if(listenerJavaLangObjectNull) {
            Listener.onItemClick(callbackArg_0, ViewModel);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x100 before any
     * pass runs. Bits 0x200 and 0x400 from the mapping are set only on the local copy inside
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.messageNum
        flag 1 (0x2L): viewModel.messageTitle
        flag 2 (0x4L): viewModel.messageDate
        flag 3 (0x8L): viewModel.showMessageNum
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.messageIcon
        flag 6 (0x40L): viewModel.messageContent
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
        flag 9 (0x200L): safeUnbox(viewModel.messageNum.get()) == 0 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): safeUnbox(viewModel.messageNum.get()) == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
