/*
 * Ties the change-phone screen's views to a ChangeMyPhoneViewModel and a ChangeMyPhoneActivity
 * listener. Each observable change sets a bit in a shared dirty mask, requestRebind schedules a
 * pass, and executeBindings copies the dirty bits and refreshes only the views those bits cover.
 * Bits: 0x1 oldPhone, 0x2 centerTitle, 0x4 newPhone, 0x8 viewModel, 0x10 listener, 0x20 full
 * invalidate. Text typed in the new-phone EditText flows back into viewModel.newPhone through an
 * inverse listener. Title-bar clicks are routed by source id to the listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeMyPhoneViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.user.ChangeMyPhoneActivity;

public class ActivityChangeMyPhoneBindingImpl extends ActivityChangeMyPhoneBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the app bar is found by resource id; mapBindings places it at slot 6 of the
        // seven-slot bindings array, and the other views take their slots by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 6);
    }
    // views
    private final CoordinatorLayout coordinatorLayout;
    private final TextView oldPhoneText;
    private final EditText newPhoneEdit;
    /**
     * Each click listener wraps this binding with a source id (left 1, title 2, right 3), and
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener rightTextClickListener;
    private final android.view.View.OnClickListener leftClickListener;
    private final android.view.View.OnClickListener titleClickListener;
    // listeners
    private InverseBindingListener newPhoneAttrChanged = new InverseBindingListener() {
        // Runs on each edit of newPhoneEdit. It reads the current text and stores it in
        // viewModel.newPhone. The text is dropped when the view model or its field is null. The
        // set marks bit 0x4 through onChangeViewModelNewPhone, so the next pass writes the same
        // text back to the EditText.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPhone.get()
            //         is viewModel.newPhone.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(newPhoneEdit);
            // localize variables for thread safety
            // viewModel
            ChangeMyPhoneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPhone != null
            boolean viewModelNewPhoneJavaLangObjectNull = false;
            // viewModel.newPhone
            ObservableField<String> viewModelNewPhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPhone = viewModel.newPhone;

                viewModelNewPhoneJavaLangObjectNull = (viewModelNewPhone) != (null);
                if (viewModelNewPhoneJavaLangObjectNull) {




                    viewModelNewPhone.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings collects the layout's 7 views into an array, which the
     * private constructor unpacks.
     */
    public ActivityChangeMyPhoneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangeMyPhoneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, ids 0 to 3: oldPhone, centerTitle, newPhone and
        // the view model itself.
        super(bindingComponent, root, 4
            , (AppBarLayout) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Each mapped view has its tag cleared after the lookup, so layout tags do not stay on the
        // views.
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.oldPhoneText = (TextView) bindings[4];
        this.oldPhoneText.setTag(null);
        this.newPhoneEdit = (EditText) bindings[5];
        this.newPhoneEdit.setTag(null);
        this.titlebarLeftImg.setTag(null);
        this.titlebarRightText.setTag(null);
        this.titlebarTitle.setTag(null);
        setRootTag(root);
        // listeners
        this.rightTextClickListener = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        this.leftClickListener = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        this.titleClickListener = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // Runs last, after the views and click wrappers exist, so the first pass can install them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed. 0x20 lies in every mask that executeBindings tests, so the
                // next pass rebinds all text and reinstalls the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1L, so this returns true even before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 1 and 4 are the BR ids for listener and viewModel. Any other id returns false. A
        // value of the wrong type throws ClassCastException on the cast.
        boolean variableSet = true;
        // 1: listener, 4: viewModel
        if (1 == variableId) {
            setListener((ChangeMyPhoneActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((ChangeMyPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which no mask in executeBindings tests. The click callbacks read mListener
     * when a click happens, so no view needs rebinding here.
     */
    public void setListener(ChangeMyPhoneActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(ChangeMyPhoneViewModel ViewModel) {
        // Registers the view model in slot 3 so its own property changes reach onChangeViewModel.
        // Passing null drops the old registration.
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
        // Routes a change by registration slot to the handler that sets that slot's dirty bit.
        // Unknown slots return false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOldPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCenterTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeMyPhoneViewModel) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property changed
    private boolean onChangeViewModelOldPhone(android.databinding.ObservableField<java.lang.String> ViewModelOldPhone, int fieldId) {
        // Only fieldId 0, meaning the whole field changed, sets the bit. Other ids return false
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterTitle(android.databinding.ObservableField<java.lang.String> ViewModelCenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPhone(android.databinding.ObservableField<java.lang.String> ViewModelNewPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeMyPhoneViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change made during this pass sets new
     * bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOldPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCenterTitle = null;
        com.zenrilix.yuhealthgzcase.ui.my.user.ChangeMyPhoneActivity listener = mListener;
        android.databinding.ObservableField<java.lang.String> viewModelOldPhone = null;
        java.lang.String viewModelCenterTitleGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeMyPhoneViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelNewPhone = null;
        java.lang.String viewModelNewPhoneGet = null;

        // 0x2f joins the three text masks. For example, if only oldPhone changed, the flags are
        // 0x1: 0x29 matches, while 0x2a and 0x2c do not, so only oldPhoneText is read and set.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 covers full invalidate, a new view model and an oldPhone change. Each of these
            // calls for re-reading the field.
            if ((dirtyFlags & 0x29L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.oldPhone
                    viewModelOldPhone = viewModel.oldPhone;
                }
                // Re-registers slot 0 with the current field, or with null when there is no view
                // model, which unregisters the previous field.
                updateRegistration(0, viewModelOldPhone);


                if (viewModelOldPhone != null) {
                    // read viewModel.oldPhone.get()
                    viewModelOldPhoneGet = viewModelOldPhone.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.centerTitle
                    viewModelCenterTitle = viewModel.centerTitle;
                }
                updateRegistration(1, viewModelCenterTitle);


                if (viewModelCenterTitle != null) {
                    // read viewModel.centerTitle.get()
                    viewModelCenterTitleGet = viewModelCenterTitle.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.newPhone
                    viewModelNewPhone = viewModel.newPhone;
                }
                updateRegistration(2, viewModelNewPhone);


                if (viewModelNewPhone != null) {
                    // read viewModel.newPhone.get()
                    viewModelNewPhoneGet = viewModelNewPhone.get();
                }
            }
        }
        // The view is set even when the value read is null, so a missing view model or field
        // clears the text.
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.oldPhoneText, viewModelOldPhoneGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            TextViewBindingAdapter.setText(this.newPhoneEdit, viewModelNewPhoneGet);
        }
        // Runs only on a full invalidate, such as the constructor's first pass. It attaches the
        // two-way text watcher and the three title-bar click listeners once.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.newPhoneEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, newPhoneAttrChanged);
            this.titlebarLeftImg.setOnClickListener(leftClickListener);
            this.titlebarRightText.setOnClickListener(rightTextClickListener);
            this.titlebarTitle.setOnClickListener(titleClickListener);
        }
        // Title text comes from viewModel.centerTitle under the same 0x2a mask used when reading
        // it.
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.zenrilix.yuhealthgzcase.ui.my.user.ChangeMyPhoneActivity listener = mListener;



        // Ids match the wrappers built in the constructor. Each case re-reads mListener and does
        // nothing when it is null.
        switch(sourceId) {
            case 3: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {





                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {





                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {





                    listener.onToolBarTitleClick();
                }
                break;
            }
        }
    }
}
