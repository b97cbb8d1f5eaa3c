/*
 * Keeps a department row's root LinearLayout and four TextViews in step with a department view
 * model: the TextViews show ksmc, preNum, docNum and comNum, and a click on the root goes to the
 * list listener. Setters and observable change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears the mask, re-reads and re-registers the fields
 * whose bits are set, and writes only the matching views. A click reaches
 * _internalCallbackOnClick, which hands the clicked view and the current view model to the
 * listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutItemDepartmentBindingImpl extends LayoutItemDepartmentBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no id-to-index entries, so
     * mapBindings needs no extra lookup tables.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // click callback
    @Nullable
    private final android.view.View.OnClickListener mCallback223;

    public LayoutItemDepartmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views by index: 0 is the root LinearLayout and 1 to 4 are the
        // TextViews, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemDepartmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five observable slots, 0 to 4, are the ids later given to updateRegistration and
        // dispatched by onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // The click listener built above reports source id 1 to _internalCallbackOnClick, which
        // does not check it because there is only one clickable view. The full invalidate then
        // makes the first executeBindings fill every view and attach that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x49, 0x4a, 0x4c, 0x58 and
                // 0x40), so this single bit re-reads all fields and rewires the click. Assigning
                // it instead of OR-ing loses nothing, because 0x40 covers the other bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, so this is already true before the constructor
            // narrows it to 0x40. It stays true after any setter or field change until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 1 and 4 are the ids the setters pass to notifyPropertyChanged for listener and
     * viewModel. A value of the wrong type for either id fails the cast, and any other id changes
     * nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel.DepartmentViewModel) variable);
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
            // No mask in executeBindings contains 0x20, because the listener is read only at click
            // time; this bit only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel.DepartmentViewModel ViewModel) {
        // Observes the new view model in slot 3 before storing it, replacing whatever was observed
        // there, so its whole-object notifications reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all four text masks, so swapping the view model re-reads comNum, preNum,
            // docNum and ksmc; for example, 0x8 & 0x58 = 0x8 refreshes ksmc.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is comNum, 1 preNum, 2 docNum, 3
        // the view model and 4 ksmc. It returns true only when a dirty bit was set, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPreNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDocNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel.DepartmentViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelKsmc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComNum(android.databinding.ObservableField<java.lang.String> ViewModelComNum, int fieldId) {
        // Only field id 0, which ObservableField reports on set, marks comNum dirty; any other id
        // returns false. The handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreNum(android.databinding.ObservableField<java.lang.String> ViewModelPreNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocNum(android.databinding.ObservableField<java.lang.String> ViewModelDocNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel.DepartmentViewModel ViewModel, int fieldId) {
        // A notification for a single property id of the view model is ignored; only an
        // all-properties change (id 0) refreshes the row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKsmc(android.databinding.ObservableField<java.lang.String> ViewModelKsmc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock lets a change that arrives during this pass
            // set new bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelComNumGet = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel.DepartmentViewModel viewModel = mViewModel;
        java.lang.String viewModelPreNumGet = null;
        java.lang.String viewModelDocNumGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelComNum = null;
        android.databinding.ObservableField<java.lang.String> viewModelPreNum = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocNum = null;
        java.lang.String viewModelKsmcGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelKsmc = null;

        // Example: if only comNum changed, dirtyFlags is 0x1. 0x1 & 0x49 is non-zero while 0x4a,
        // 0x4c and 0x58 give 0, so only comNum is read and only mboundView4 is written.
        if ((dirtyFlags & 0x49L) != 0) {



                if (viewModel != null) {
                    // read viewModel.comNum
                    viewModelComNum = viewModel.comNum;
                }
                // Re-registering slot 0 on each read moves the observer to the current
                // ObservableField. With no view model, null is registered and the text becomes
                // null.
                updateRegistration(0, viewModelComNum);


                if (viewModelComNum != null) {
                    // read viewModel.comNum.get()
                    viewModelComNumGet = viewModelComNum.get();
                }
        }
        if ((dirtyFlags & 0x4aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.preNum
                    viewModelPreNum = viewModel.preNum;
                }
                updateRegistration(1, viewModelPreNum);


                if (viewModelPreNum != null) {
                    // read viewModel.preNum.get()
                    viewModelPreNumGet = viewModelPreNum.get();
                }
        }
        if ((dirtyFlags & 0x4cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.docNum
                    viewModelDocNum = viewModel.docNum;
                }
                updateRegistration(2, viewModelDocNum);


                if (viewModelDocNum != null) {
                    // read viewModel.docNum.get()
                    viewModelDocNumGet = viewModelDocNum.get();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ksmc
                    viewModelKsmc = viewModel.ksmc;
                }
                updateRegistration(4, viewModelKsmc);


                if (viewModelKsmc != null) {
                    // read viewModel.ksmc.get()
                    viewModelKsmcGet = viewModelKsmc.get();
                }
        }
        // Only invalidateAll sets 0x40, so the click listener is attached on full rebinds and not
        // on field changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback223);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Each setText is guarded by the same mask as the read that produced its value, so a
            // view is never written with the null default of a skipped read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelKsmcGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPreNumGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDocNumGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelComNumGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both are read when the click happens, so the latest listener and view model are used
        // even while an executeBindings is still pending.
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel.DepartmentViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // Without a listener the click is dropped; the view model is passed on even when it is
        // null.
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comNum
        flag 1 (0x2L): viewModel.preNum
        flag 2 (0x4L): viewModel.docNum
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.ksmc
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
