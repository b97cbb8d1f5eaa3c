/*
 * Implements the dialog_add_num binding with a dirty-flag mask. Setters and observable callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the
 * mask, clears it under the lock, re-reads only the ObservableFields whose bits are set,
 * re-registers observers on them and writes text into three views. The quantity EditText is
 * two-way: a text watcher, installed on the first pass, calls an InverseBindingListener that
 * writes typed text back into viewModel.addNum. Clicks on the close icon and the confirm label go
 * through callbacks with source ids 1 and 2, and both are forwarded to the AddNumDialog listener
 * when one is set.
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
import com.zenrilix.yuhealthgzcase.R;

/**
 * Implementing the callback Listener interface lets the two click callback objects route back into
 * _internalCallbackOnClick with their source id.
 */
public class DialogAddNumBindingImpl extends DialogAddNumBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_add_num_quantity has no bound value, so it is mapped by id into slot 6 of the
        // bindings array; the other slots are filled from binding tags, which the constructor then
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_add_num_quantity, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Source id 1; attached to ivClose on the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback475;
    /**
     * Source id 2; attached to tvConfirm on the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback476;

    public DialogAddNumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root RelativeLayout at index 0 and the six
        // views at indexes 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAddNumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: addNum 0, date 1, viewModel 2, hosName 3, the same ids used by
        // updateRegistration and onFieldChange. Array slots map to: EditText 4, close icon 1,
        // quantity label 6, room 3, time 2, confirm 5.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Once the views are resolved their tags are reset, so getTag() on them returns null
        // afterwards.
        this.etAddNumQuantity.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddNumRoom.setTag(null);
        this.tvAddNumTime.setTag(null);
        this.tvConfirm.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback475 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback476 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to fill every view and install the text watcher and
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone reaches every block, because each mask
                // tested in executeBindings (0x2f, 0x25, 0x26, 0x2c, 0x20) contains it. This also
                // replaces the all-ones starting value of the field.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit, even though that bit
            // alone leads to no view writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 and 4 are the property ids this class notifies for listener and viewModel. Any other
        // id returns false and changes nothing, while a value of the wrong type fails at the cast.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.window.AddNumDialog) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogAddNumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.window.AddNumDialog Listener) {
        // The listener is not observed, and bit 0x10 appears in none of the masks in
        // executeBindings, so a new listener rewrites no view. Clicks pick up the current
        // mListener when they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogAddNumViewModel ViewModel) {
        // Moves the slot-2 observer from the previous view model to the new one (a null model just
        // drops it) before the field is replaced.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 sits in the 0x25, 0x26 and 0x2c masks, so a new view model causes addNum, date
            // and hosName to be re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler sets its bit only for
        // BR._all, which is the id a whole-value change such as ObservableField.set reports, and
        // returns true so the base class schedules a rebind. Any other field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddNum((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDate((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogAddNumViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelHosName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddNum(ObservableField<java.lang.String> ViewModelAddNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogAddNumViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and zeroed inside one lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddNumGet = null;
        java.lang.String viewModelDateGet = null;
        com.zenrilix.yuhealthgzcase.ui.window.AddNumDialog listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogAddNumViewModel viewModel = mViewModel;
        java.lang.String viewModelHosNameGet = null;
        ObservableField<java.lang.String> viewModelAddNum = null;
        ObservableField<java.lang.String> viewModelDate = null;
        ObservableField<java.lang.String> viewModelHosName = null;

        // 0x2f is the union of the three field masks below. When only the listener bit 0x10 is
        // set, nothing is read.
        if ((dirtyFlags & 0x2fL) != 0) {



                // 0x25 covers addNum 0x1, viewModel 0x4 and invalidateAll 0x20. For example, after
                // only addNum.set the mask is 0x1, so only this block and the EditText write run;
                // after setViewModel it is 0x4, so all three blocks run.
                if ((dirtyFlags & 0x25L) != 0) {
                        // read viewModel.addNum.get()
                        if (viewModel != null) {
                            // read viewModel.addNum
                            viewModelAddNum = viewModel.addNum;
                        }
                        // Registering the current field, even when null, moves the slot-0 observer
                        // off a field of a replaced view model. With no view model,
                        // viewModelAddNumGet stays null and the EditText is given null text.
                        updateRegistration(0, viewModelAddNum);


                        if (viewModelAddNum != null) {
                            // read viewModel.addNum.get()
                            viewModelAddNumGet = viewModelAddNum.get();
                        }
                }
                // 0x26 covers date 0x2, viewModel 0x4 and invalidateAll 0x20.
                if ((dirtyFlags & 0x26L) != 0) {
                        // read viewModel.date.get()
                        if (viewModel != null) {
                            // read viewModel.date
                            viewModelDate = viewModel.date;
                        }
                        updateRegistration(1, viewModelDate);


                        if (viewModelDate != null) {
                            // read viewModel.date.get()
                            viewModelDateGet = viewModelDate.get();
                        }
                }
                // 0x2c covers hosName 0x8, viewModel 0x4 and invalidateAll 0x20.
                if ((dirtyFlags & 0x2cL) != 0) {
                        // read viewModel.hosName.get()
                        if (viewModel != null) {
                            // read viewModel.hosName
                            viewModelHosName = viewModel.hosName;
                        }
                        updateRegistration(3, viewModelHosName);


                        if (viewModelHosName != null) {
                            // read viewModel.hosName.get()
                            viewModelHosNameGet = viewModelHosName.get();
                        }
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the content is unchanged. As a
            // result, text the user typed, once echoed back through addNum, does not reset the
            // EditText.
            TextViewBindingAdapter.setText(this.etAddNumQuantity, viewModelAddNumGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The masks contain only the invalidateAll bit, so the watcher and click listeners are
            // installed once after construction, or again after an explicit invalidateAll.
            TextViewBindingAdapter.setTextWatcher(this.etAddNumQuantity, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAddNumQuantityandroidTextAttrChanged);
            this.ivClose.setOnClickListener(mCallback475);
            this.tvConfirm.setOnClickListener(mCallback476);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The room label shows hosName and the time label shows date, each updated only when
            // its own mask matches.
            TextViewBindingAdapter.setText(this.tvAddNumRoom, viewModelHosNameGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddNumTime, viewModelDateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean androidViewViewGS = false;
        // listener
        com.zenrilix.yuhealthgzcase.ui.window.AddNumDialog listener = mListener;




        // sourceId comes from the callback's constructor: 1 is the close icon and 2 the confirm
        // label. Both call the same listener.onClick, so the clicked view is the only argument
        // that tells them apart.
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
    private InverseBindingListener etAddNumQuantityandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change reported by the watcher and copies the EditText's current text
        // into viewModel.addNum. If the view model or its addNum field is null, the input is not
        // stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.addNum.get()
            //         is viewModel.addNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAddNumQuantity);
            // localize variables for thread safety
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogAddNumViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addNum != null
            boolean viewModelAddNumJavaLangObjectNull = false;
            // viewModel.addNum
            ObservableField<java.lang.String> viewModelAddNum = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddNum = viewModel.addNum;

                viewModelAddNumJavaLangObjectNull = (viewModelAddNum) != (null);
                if (viewModelAddNumJavaLangObjectNull) {




                    // The set notifies slot 0 and marks bit 0x1. For example, typing "3" stores
                    // "3", the next pass reads "3" back, and setText finds the text equal and
                    // leaves the EditText alone.
                    viewModelAddNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addNum
        flag 1 (0x2L): viewModel.date
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.hosName
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
