/*
 * Implements the dialog_add_remark binding with four dirty flags: remark 0x1, viewModel 0x2,
 * listener 0x4 and invalidateAll 0x8. Setters and observer callbacks only OR bits and request a
 * rebind. executeBindings takes and clears the mask under the lock, re-reads viewModel.remark when
 * needed, re-registers its observer and writes the text into a private EditText. A text watcher
 * installed on the first pass feeds edits back into viewModel.remark. Two click callbacks, ids 1
 * and 2, forward the close icon and confirm label clicks to the AddRemarkDialog listener when one
 * is set.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;

public class DialogAddRemarkBindingImpl extends DialogAddRemarkBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; every bound view is found from its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The remark entry field, kept private rather than exposed on the base class, and bound
     * two-way to viewModel.remark.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Source id 2; attached to tvConfirm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback565;
    /**
     * Source id 1; attached to ivClose.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback564;

    public DialogAddRemarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 array slots: root 0, close icon 1, remark EditText 2, confirm label 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAddRemarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: remark is slot 0 and the view model is slot 1, the ids used by
        // updateRegistration and onFieldChange.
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
        mCallback565 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback564 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // The first pass has to fill the EditText and install the watcher and both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches both blocks of executeBindings, because their masks, 0xb and
                // 0x8, both contain it.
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
        // Ids 1 and 4 match the property ids notified for listener and viewModel. Any other id
        // returns false without side effects.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.window.AddRemarkDialog) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogAddRemarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.window.AddRemarkDialog Listener) {
        // Bit 0x4 appears in neither 0xb nor 0x8, so a new listener triggers no view writes;
        // clicks read mListener when they fire.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogAddRemarkViewModel ViewModel) {
        // Moves the slot-1 observer to the new view model, or drops it when the model is null.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all, the id a whole-value change reports, sets a bit and returns true; any
        // other field id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemark((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogAddRemarkViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemark(ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogAddRemarkViewModel ViewModel, int fieldId) {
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
            // The snapshot and reset share one lock, so bits set during the view writes survive
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemarkGet = null;
        com.zenrilix.yuhealthgzcase.ui.window.AddRemarkDialog listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogAddRemarkViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelRemark = null;

        // 0xb covers remark 0x1, viewModel 0x2 and invalidateAll 0x8. For example, after
        // setViewModel the mask is 0x2, so remark is re-read; after only setListener it is 0x4, so
        // neither block runs.
        if ((dirtyFlags & 0xbL) != 0) {



                // read viewModel.remark
                if (viewModel != null) {
                    viewModelRemark = viewModel.remark;
                }
                // Registers even a null field, so a replaced view model's remark is no longer
                // observed.
                updateRegistration(0, viewModelRemark);

                // read viewModel.remark.get()
                if (viewModelRemark != null) {
                    viewModelRemarkGet = viewModelRemark.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivClose.setOnClickListener(mCallback564);
            // The watcher installed here calls mboundView2androidTextAttrChanged on each text
            // change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.tvConfirm.setOnClickListener(mCallback565);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With no view model or no remark field, null text is written. setText skips the write
            // when the content matches, so text echoed back from the watcher does not reset the
            // field.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelRemarkGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean androidViewViewGS = false;
        // listener
        com.zenrilix.yuhealthgzcase.ui.window.AddRemarkDialog listener = mListener;




        // Source 1 is the close icon and 2 the confirm label. Both reach the same
        // listener.onClick, told apart only by the clicked view.
        switch(sourceId) {
            case 1: {
                // 有监听则调用
                androidViewViewGS = (listener) != (null);
                if (androidViewViewGS) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // 有监听则调用
                androidViewViewGS = (listener) != (null);
                if (androidViewViewGS) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditText's current text into viewModel.remark. If either the view model or
        // remark is null, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogAddRemarkViewModel viewModel = mViewModel;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel.remark
            ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // This set notifies slot 0 and marks bit 0x1, so the next pass reads the same
                    // text back and setText leaves the field unchanged.
                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remark
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
