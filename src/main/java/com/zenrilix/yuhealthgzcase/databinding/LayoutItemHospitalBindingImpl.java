/*
 * Binds a hospital list row. tvHospitalName shows the hosName ObservableField of a
 * HospitalItemViewModel and a second TextView shows its hosType, while a click on the root
 * RelativeLayout goes to a ListCallbackListener with the current view model. Setters and
 * observable callbacks only set bits in mDirtyFlags and schedule a rebind. executeBindings takes
 * and clears the bits under the lock and rewrites only the texts whose bits are set. Slot 0
 * watches the view model, slot 1 hosName and slot 2 hosType, and onFieldChange maps them to bits
 * 0x1, 0x2 and 0x4.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class LayoutItemHospitalBindingImpl extends LayoutItemHospitalBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables stay null, so mapBindings finds views only by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 receives hosType; the name view at index 1 is held by the parent as
     * tvHospitalName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback316;

    public LayoutItemHospitalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three tagged views, indexes 0 to 2. The 3 passed to super is the
        // observable slot count for slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemHospitalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvHospitalName.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback316 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x10, which is present in masks 0x13 and 0x15, so the first pass fills
        // both texts and attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 routes to setListener and id 4 to setViewModel; any other id returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        // Bit 0x8 is outside every mask in executeBindings, so the listener matters only when a
        // click arrives.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalItemViewModel ViewModel) {
        // Slot 0 now observes the new view model, whose notices set 0x1 through onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 view model, 1 hosName, 2 hosType.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHosType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalItemViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        // Only field id 0 marks the bit; other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHosType(android.databinding.ObservableField<java.lang.String> ViewModelHosType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps changes that arrive mid-pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalItemViewModel viewModel = mViewModel;
        java.lang.String viewModelHosTypeGet = null;
        java.lang.String viewModelHosNameGet = null;

        // 0x17 joins bits 0x1, 0x2, 0x4 and 0x10. A pass started only by the listener bit 0x8
        // skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: hosName changes and sets 0x2. Here 0x2 & 0x13 is nonzero but 0x2 & 0x15 is
            // zero, so only the name is re-read and only tvHospitalName is rewritten. A view-model
            // change (0x1) hits both masks.
            if ((dirtyFlags & 0x13L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.hosName.get()
                    java.lang.String viewModelHosNameGet1 = null;
                    // read viewModel.hosName
                    android.databinding.ObservableField<java.lang.String> viewModelHosName = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelHosName = viewModel.hosName;
                    }
                    // Registers even a null field so an old model's hosName stops notifying this
                    // row.
                    updateRegistration(1, viewModelHosName);


                    // A null model or field leaves null text.
                    if (viewModelHosName != null) {
                        // read viewModel.hosName.get()
                        viewModelHosNameGet1 = viewModelHosName.get();
                    }
                    viewModelHosNameGet = viewModelHosNameGet1;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.hosType.get()
                    java.lang.String viewModelHosTypeGet1 = null;
                    // read viewModel.hosType
                    android.databinding.ObservableField<java.lang.String> viewModelHosType = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelHosType = viewModel.hosType;
                    }
                    updateRegistration(2, viewModelHosType);


                    if (viewModelHosType != null) {
                        // read viewModel.hosType.get()
                        viewModelHosTypeGet1 = viewModelHosType.get();
                    }
                    viewModelHosTypeGet = viewModelHosTypeGet1;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Among this class's methods only invalidateAll sets 0x10, so the callback is attached
            // on full passes only.
            this.mboundView0.setOnClickListener(mCallback316);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHosTypeGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalName, viewModelHosNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalItemViewModel viewModel = mViewModel;
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener the click is dropped. Otherwise the clicked root view and the current
        // view model, possibly null, are passed on. sourceId is not checked since only callback id
        // 1 exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.hosName
        flag 2 (0x4L): viewModel.hosType
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
