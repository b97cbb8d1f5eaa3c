/*
 * Keeps a message list item in step with its MessageWorkItemViewModel by observing the view model
 * and its messageDate, messageTitle and messageContent ObservableFields. Changes are recorded as
 * bits in mDirtyFlags, and on rebind only the text views whose inputs changed are rewritten.
 * Setters and onFieldChange set bits and request a rebind; executeBindings takes and clears the
 * bits under the lock, rereads and re-registers the flagged fields, then sets the date, title and
 * content texts. Clicks on the inner layout mboundView2, not the root, reach
 * _internalCallbackOnClick, which passes the clicked view and the current view model to the
 * listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.MessageWorkItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public class LayoutItemMessageOrderBindingImpl extends LayoutItemMessageOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * The single click callback, with source id 1; it is attached to mboundView2 when the 0x20
     * flag is applied.
     */
    @Nullable
    private final View.OnClickListener mCallback339;

    public LayoutItemMessageOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 5 tagged views into an array indexed 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemMessageOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observer slots match localFieldIds 0 to 3; index 4 is the content view and index 3 the
        // title view.
        super(bindingComponent, root, 4
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // The tags that mapBindings used to find each view are cleared once the reference is kept.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMessageContent.setTag(null);
        this.tvMessageTitle.setTag(null);
        // Stores this binding on the root view so that bind() on it returns this instance.
        setRootTag(root);
        // listeners
        mCallback339 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask in executeBindings (0x2f, 0x23, 0x26, 0x2a), so
                // this single bit forces a full bind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the listener bit, reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 1 = listener, 4 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 1 and 4 return false; a value of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((MessageWorkItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 is outside mask 0x2f, so no text is rewritten; the listener is read when a
            // click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MessageWorkItemViewModel ViewModel) {
        // Here the view model itself uses slot 1, not the last slot; the old model is unregistered
        // and the new one observed.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 appears in the date, title and content masks, so a new view model rereads all
            // three fields and re-registers slots 0, 2 and 3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 messageDate, 1 the view model, 2 messageTitle, 3 messageContent. A true return
        // lets the base binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessageDate((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModel((MessageWorkItemViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelMessageTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelMessageContent((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means all properties changed
    private boolean onChangeViewModelMessageDate(ObservableField<String> ViewModelMessageDate, int fieldId) {
        // ObservableField.set notifies with field id 0; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(MessageWorkItemViewModel ViewModel, int fieldId) {
        // A notification for a single property id of the view model is ignored; only field id 0
        // flags 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageTitle(ObservableField<String> ViewModelMessageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageContent(ObservableField<String> ViewModelMessageContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a change made during this pass
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListCallbackListener listener = mListener;
        MessageWorkItemViewModel viewModel = mViewModel;
        String viewModelMessageContentGet = null;
        ObservableField<String> viewModelMessageTitle = null;
        ObservableField<String> viewModelMessageDate = null;
        String viewModelMessageDateGet = null;
        String viewModelMessageTitle1Get = null;
        ObservableField<String> viewModelMessageContent = null;

        // 0x2f covers every flag except the listener bit 0x10.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: messageTitle.set("x") sets 0x4, which matches 0x26 but neither 0x23 nor
            // 0x2a, so only the title is reread and written.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.messageDate
                        viewModelMessageDate = viewModel.messageDate;
                    }
                    // Passing null, as when the view model is null, clears slot 0, and the date
                    // text becomes null.
                    updateRegistration(0, viewModelMessageDate);


                    if (viewModelMessageDate != null) {
                        // read ViewModel.messageDate.get()
                        viewModelMessageDateGet = viewModelMessageDate.get();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.messageTitle
                        viewModelMessageTitle = viewModel.messageTitle;
                    }
                    updateRegistration(2, viewModelMessageTitle);


                    if (viewModelMessageTitle != null) {
                        // read ViewModel.messageTitle.get()
                        viewModelMessageTitle1Get = viewModelMessageTitle.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.messageContent
                        viewModelMessageContent = viewModel.messageContent;
                    }
                    updateRegistration(3, viewModelMessageContent);


                    if (viewModelMessageContent != null) {
                        // read ViewModel.messageContent.get()
                        viewModelMessageContentGet = viewModelMessageContent.get();
                    }
            }
        }
        // Each view is written with the same mask that guarded its read, so an unflagged text
        // keeps its current value.
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelMessageDateGet);
        }
        // Only invalidateAll or the initial all-ones value sets 0x20 without a field change, so
        // the click listener is attached on a full bind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback339);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.tvMessageContent, viewModelMessageContentGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            TextViewBindingAdapter.setText(this.tvMessageTitle, viewModelMessageTitle1Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ListCallbackListener listener = mListener;
        // viewModel
        MessageWorkItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both fields are copied at click time; with no listener the click is dropped, and a null
        // view model is passed through. sourceId is unused because this binding has one callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.messageDate
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.messageTitle
        flag 3 (0x8L): viewModel.messageContent
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
