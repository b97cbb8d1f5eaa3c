/*
 * Binds a row layout whose root LinearLayout takes clicks and whose TextView shows the view
 * model's patientIdCard field. Setters and observable changes record bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits and touches only the views they
 * cover. A click on the root goes through mCallback296 to _internalCallbackOnClick, which passes
 * the view and the view model to the listener. The bits are 0x1 for a patientIdCard change, 0x2
 * for a new or changed view model, 0x4 for a new listener and 0x8 for full invalidation.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;

public class LayoutItemSelectPatientIdCardBindingImpl extends LayoutItemSelectPatientIdCardBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback296;

    public LayoutItemSelectPatientIdCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds 2 views: index 0 is the root LinearLayout and index 1 is the
        // TextView given to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutItemSelectPatientIdCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on both views once they are mapped.
        this.tvTencentMap.setTag(null);
        setRootTag(root);
        // listeners
        mCallback296 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x8 satisfies both tests in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since sIncludes is null and there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 sets the listener and id 4 sets the view model. Other ids return false, and a value
        // of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientIdCardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // A new listener sets 0x4, which no view update tests, so the text is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientIdCardItemViewModel ViewModel) {
        // Registering the view model as local field 1 lets its BR._all notifications mark bit 0x2
        // through onChangeViewModel.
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
        // Slot 0 is the patientIdCard ObservableField and slot 1 is the view model. Any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPatientIdCard((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientIdCardItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPatientIdCard(android.databinding.ObservableField<java.lang.String> ViewModelPatientIdCard, int fieldId) {
        // Notifications carrying a specific property id are ignored; only BR._all sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientIdCardItemViewModel ViewModel, int fieldId) {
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
            // Reading and zeroing the flags together means a set() that arrives mid-pass is not
            // lost but triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientIdCardItemViewModel viewModel = mViewModel;
        java.lang.String viewModelPatientIdCardGet = null;

        // Example: when only patientIdCard changes, dirtyFlags is 0x1, and 0x1 & 0xb is nonzero,
        // so the field is read again and the text reset. A dirtyFlags of 0x4 is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelPatientIdCard = null;

                if (viewModel != null) {
                    // read viewModel.patientIdCard
                    viewModelPatientIdCard = viewModel.patientIdCard;
                }
                // Observes the current patientIdCard field as slot 0 on each pass, so replacing
                // the view model moves the observation to the new field.
                updateRegistration(0, viewModelPatientIdCard);

                if (viewModelPatientIdCard != null) {
                    // read viewModel.patientIdCard.get()
                    viewModelPatientIdCardGet = viewModelPatientIdCard.get();
                }
        }
        // Attached once, on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback296);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With no view model or no field, viewModelPatientIdCardGet stays null and the text is
            // set to null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTencentMap, viewModelPatientIdCardGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientIdCardItemViewModel viewModel = mViewModel;
        // listener != null



        listenerJavaLangObjectNull = (listener) != (null);
        // A click with no listener is dropped, but a null view model is still passed to
        // onItemClick.
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
