/*
 * Concrete binding for the disagree-audit dialog. It keeps an EditText and the view model's reason
 * field in two-way sync and forwards clicks on ivClose and tvConfirm to the DisagreeAuditDialog.
 * The view model and its reason ObservableField are registered as local observables 1 and 0. A
 * change to either sets a dirty flag and schedules executeBindings, which re-reads reason and
 * writes it into the EditText. In the other direction, a text watcher attached on the first pass
 * runs mboundView2androidTextAttrChanged, which copies typed text back into reason. Clicks are
 * routed by source id and read mListener at click time.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;

public class DialogDisagreeAuditBindingImpl extends DialogDisagreeAuditBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four views are found through their binding tags: root at 0, ivClose
        // at 1, the EditText at 2 and tvConfirm at 3.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Runs after each text change in the EditText. The text is dropped when either the view model
     * or its reason field is null, so typing before setViewModel leaves nothing in the model.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reason.get()
            //         is viewModel.reason.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.reason
            android.databinding.ObservableField<java.lang.String> viewModelReason = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reason != null
            boolean viewModelReasonJavaLangObjectNull = false;
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogDisagreeAuditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReason = viewModel.reason;

                viewModelReasonJavaLangObjectNull = (viewModelReason) != (null);
                if (viewModelReasonJavaLangObjectNull) {

                    // Setting reason fires its change callback, which sets flag 0x1 and schedules
                    // a pass that writes the same string back. TextViewBindingAdapter.setText
                    // leaves the view alone when the contents are unchanged, so the round trip
                    // stops there.
                    viewModelReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogDisagreeAuditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, ivClose, the EditText and tvConfirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDisagreeAuditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives observer ids 0 (viewModel.reason) and 1 (viewModel),
        // which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback261 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback262 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // This comes after both callbacks exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate flag. Since the 0xb mask includes it, the first pass
                // also reads reason and sets the text.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Variable ids: 1 is the listener and 4 is the view model, matching the ids the setters
        // pass to notifyPropertyChanged. Any other id returns false.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.window.DisagreeAuditDialog) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogDisagreeAuditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.window.DisagreeAuditDialog Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 lies outside the 0xb and 0x8 tests, so a new listener alone causes a pass that
            // changes nothing. Clicks pick the listener up directly from mListener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogDisagreeAuditViewModel ViewModel) {
        // Registering under local id 1 moves observation from the previous view model to the new
        // one, or stops it on null. The old model's changes then no longer trigger rebinds.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes executeBindings re-read reason from the new model, which also re-registers
            // the reason field under id 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true tells the base class that a rebind is needed for the changed
                // observable.
                return onChangeViewModelReason((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogDisagreeAuditViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReason(android.databinding.ObservableField<java.lang.String> ViewModelReason, int fieldId) {
        // Only a whole-object change (BR._all, as ObservableField reports it) counts.
        // Notifications about a specific property return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogDisagreeAuditViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.window.DisagreeAuditDialog listener = mListener;
        java.lang.String viewModelReasonGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogDisagreeAuditViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelReason = null;

        // 0xf covers all four flags, so this outer test passes whenever anything changed. The real
        // decision is the inner 0xb test.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is reason (0x1) plus viewModel (0x2) plus full invalidate (0x8). Example:
            // setViewModel gives 0x2 and typing gives 0x1, and both pass this test, while a
            // listener-only change (0x4) skips reading the model.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel.reason != null
                    boolean viewModelReasonJavaLangObjectNull = false;
                if (viewModelJavaLangObjectNull) {



                    viewModelReason = viewModel.reason;
                }
                // Registration runs even when viewModelReason is null, which drops observation of
                // a previous model's field so that only the current field can trigger rebinds.
                updateRegistration(0, viewModelReason);

                viewModelReasonJavaLangObjectNull = (viewModelReason) != (null);
                if (viewModelReasonJavaLangObjectNull) {


                    // The value stays null when the model or the field is missing, and the
                    // EditText then receives null text.
                    viewModelReasonGet = viewModelReason.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The click callbacks and the text watcher are attached only on full invalidation. The
            // first pass installs them once, and later variable changes leave them in place.
            this.ivClose.setOnClickListener(mCallback261);
            // Only the after-change hook carries the inverse listener. The three null arguments
            // mean no before, during or after text callbacks are wrapped.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.tvConfirm.setOnClickListener(mCallback262);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs for reason, view model or full-invalidate changes, pushing the latest reason,
            // or null, into the EditText.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelReasonGet);
        }
    }
    private final View.OnClickListener mCallback261;
    private final View.OnClickListener mCallback262;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the close image (mCallback261) and 2 is the confirm text (mCallback262).
        // Both call the same listener.onClick with the clicked view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.window.DisagreeAuditDialog listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zenrilix.yuhealthgzcase.ui.window.DisagreeAuditDialog listener = mListener;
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
    /**
     * Every bit is set until the constructor's invalidateAll replaces the flags with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reason
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
