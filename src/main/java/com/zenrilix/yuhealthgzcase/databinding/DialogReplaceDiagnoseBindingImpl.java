/*
 * Binds the replace-diagnose dialog layout to a DialogReplaceDiagnoseViewModel and a
 * ReplaceDiagnoseDialog listener. Setters and observable-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits and pushes reason
 * into the EditText and showDocName into tvReplaceDoc. Typing in the EditText flows back through
 * mboundView3androidTextAttrChanged into viewModel.reason, which marks bit 0 dirty again. Clicks
 * on ivClose, tvReplaceDoc and tvConfirm pass through three callback wrappers into
 * _internalCallbackOnClick, which forwards them to the listener set at click time.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

public class DialogReplaceDiagnoseBindingImpl extends DialogReplaceDiagnoseBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener .Listener {

    /**
     * Both are null: the layout has no included layouts and no views that are held only by id, so
     * mapBindings gets nothing extra.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout (bindings[0]) and the reason EditText (bindings[3]) are kept as private
     * fields; the other three views go to the super constructor.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.EditText mboundView3;
    /**
     * Click wrappers; each is built with this binding and a source id (1, 2 or 3) that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback459;
    private final android.view.View.OnClickListener mCallback458;
    private final android.view.View.OnClickListener mCallback460;
    // bit 0: viewModel.reason, 1: viewModel.showDocName, 2: viewModel, 3: listener, 4: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Reverse binding for the EditText: on each text change it reads the current text and writes
     * it into viewModel.reason. If viewModel or reason is null, the typed text is dropped. It is
     * installed only on a full rebind.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reason.get()
            //         is viewModel.reason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.reason
            android.databinding.ObservableField<java.lang.String> viewModelReason = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogReplaceDiagnoseViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.reason != null
                boolean viewModelReasonJavaLangObjectNull = false;

                viewModelReason = viewModel.reason;

                viewModelReasonJavaLangObjectNull = (viewModelReason) != (null);
                if (viewModelReasonJavaLangObjectNull) {




                    // Setting reason fires its property callback, which marks bit 0x1 and
                    // schedules a rebind that writes the same text back into the EditText.
                    viewModelReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogReplaceDiagnoseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 5-slot array, indices 0 to 4, with one slot per bound view in the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogReplaceDiagnoseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: reason (0), showDocName (1) and viewModel (2),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each bound view carried in the inflated layout, then tags the root with
        // this binding.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvReplaceDoc.setTag(null);
        setRootTag(root);
        // Source id 2 goes to tvReplaceDoc, 1 to ivClose and 3 to tvConfirm, as wired in
        // executeBindings.
        mCallback459 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback458 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback460 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone satisfies every mask in executeBindings
                // (0x17, 0x15, 0x16 and 0x10), so all views are refreshed.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable ids 1 (listener) and 4 (viewModel) belong to this layout, and any other id
        // returns false. A value of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.window.ReplaceDiagnoseDialog) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogReplaceDiagnoseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.zenrilix.yuhealthgzcase.ui.window.ReplaceDiagnoseDialog Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 appears in no executeBindings mask. The new listener takes effect because
            // the click handler reads mListener when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogReplaceDiagnoseViewModel ViewModel) {
        // Registering first moves observation to the new view model, so its whole-object changes
        // reach onChangeViewModel as local field 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0x15 and 0x16 masks, so both texts are re-read from the new
            // model; a null model sets both texts to null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id given to updateRegistration; unknown ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReason((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogReplaceDiagnoseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReason(android.databinding.ObservableField<java.lang.String> ViewModelReason, int fieldId) {
        // Only fieldId 0, a change of the whole field value, marks this dirty; any other property
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDocName(android.databinding.ObservableField<java.lang.String> ViewModelShowDocName, int fieldId) {
        // The same rule applies to showDocName, which marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogReplaceDiagnoseViewModel ViewModel, int fieldId) {
        // A whole-model change marks 0x4, which re-reads both fields and re-registers them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change arriving during binding sets a fresh bit
            // for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReasonGet = null;
        com.zenrilix.yuhealthgzcase.ui.window.ReplaceDiagnoseDialog listener = mListener;
        java.lang.String viewModelShowDocNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelReason = null;
        android.databinding.ObservableField<java.lang.String> viewModelShowDocName = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogReplaceDiagnoseViewModel viewModel = mViewModel;
        // 0x17 is every bit except the listener bit 0x8. Example: only reason changed, so
        // dirtyFlags = 0x1. 0x15 & 0x1 is nonzero, so reason is re-read; 0x16 & 0x1 is zero, so
        // showDocName and tvReplaceDoc are left alone.
        if ((0x17L & dirtyFlags) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reason
                    viewModelReason = viewModel.reason;
                }
                // Re-registers local field 0 on the current reason field, or drops the
                // registration when it is null, so sets on a replaced field no longer dirty this
                // binding.
                updateRegistration(0, viewModelReason);
                if (viewModelReason != null) {
                    viewModelReasonGet = viewModelReason.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showDocName
                    viewModelShowDocName = viewModel.showDocName;
                }
                updateRegistration(1, viewModelShowDocName);
                if (viewModelShowDocName != null) {
                    viewModelShowDocNameGet = viewModelShowDocName.get();
                }
            }
        }
        // Only a full rebind wires the click wrappers and the text watcher. They read mListener
        // and mViewModel when fired, so later setter calls need no rewiring.
        if ((0x10L & dirtyFlags) != 0) {

            this.ivClose.setOnClickListener(mCallback458);
            this.tvConfirm.setOnClickListener(mCallback460);
            this.tvReplaceDoc.setOnClickListener(mCallback459);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((0x15L & dirtyFlags) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelReasonGet);
        }
        if ((0x16L & dirtyFlags) != 0) {

            TextViewBindingAdapter.setText(this.tvReplaceDoc, viewModelShowDocNameGet);
        }
    }
    /**
     * Routes a click by source id. Every case reads mListener at click time and forwards the View
     * to its onClick; if no listener is set, the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zenrilix.yuhealthgzcase.ui.window.ReplaceDiagnoseDialog listener = null;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
