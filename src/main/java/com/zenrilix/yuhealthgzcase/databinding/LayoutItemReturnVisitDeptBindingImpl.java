/*
 * Fills a single TextView item with a department name and a background that depends on selection,
 * and sends clicks on it to the listener. Setters and observable callbacks only OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and updates only the view properties whose masks they match. Observers sit on the view model and
 * on its isSelected and deptName fields, so calling set() on either field refreshes the item
 * without calling setViewModel again.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class LayoutItemReturnVisitDeptBindingImpl extends LayoutItemReturnVisitDeptBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.TextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public LayoutItemReturnVisitDeptBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 1 view from root into the array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutItemReturnVisitDeptBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local slots: 0 is isSelected, 1 is the view model and 2 is
        // deptName, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Sets flag 4 so the first executeBindings pass runs every block, including the one-time
        // click listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing because 0x10 alone is enough: each block mask
                // (0x13, 0x16, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even the listener bit 0x8 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // An unknown id leaves the binding unchanged and returns false; a value of the wrong type
        // for id 1 or 4 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 1: listener, 4: viewModel
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDeptItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        // The listener bit 0x8 only falls under the outer 0x1f check. The click handler reads
        // mListener at click time, so no view property changes here.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDeptItemViewModel ViewModel) {
        // Registering under local id 1 replaces the observer on any previous view model, so that
        // model's later changes no longer reach this binding.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 4 is the viewModel variable id, the same one that setVariable dispatches on.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. A true return lets the
        // base class schedule a rebind; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelected((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDeptItemViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        // Only field id 0 sets the bit; a notification with any other id returns false and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDeptItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsSelectedGet = null;
        boolean viewModelIsSelectedSafeUnbox = false;
        android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        java.lang.String viewModelDeptNameGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsSelected = null;
        int viewModelIsSelectedColor = 0;

        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDeptItemViewModel viewModel = mViewModel;

        // 0x1f covers flags 0-4; when none of them is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: isSelected.set(true) sets 0x1. Since 0x1 & 0x13 is nonzero the background
            // is recomputed, and since 0x1 & 0x16 is zero the name is left alone.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    // Passing null when there is no view model drops the observer on any previous
                    // isSelected field.
                    updateRegistration(0, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
                    // a null value counts as not selected
                    viewModelIsSelectedSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsSelectedGet);


                    // read ViewModel.isSelected.get() ? @color/white : @color/bg_color
                    viewModelIsSelectedColor = getColorFromResource(this.mboundView0, ((viewModelIsSelectedSafeUnbox) ? (R.color.white) : (R.color.bg_color)));

                if((dirtyFlags & 0x13L) != 0) {
                    if(viewModelIsSelectedSafeUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }

            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    // Registered under id 2 so that deptName.set() reaches
                    // onChangeViewModelDeptName and sets bit 0x4.
                    updateRegistration(2, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }
        // Only invalidateAll sets 0x10, so the listener is attached on the initial pass and
        // ordinary rebinds skip this step.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Selected gives R.color.white; otherwise it gives R.color.bg_color, which is also the
            // result when the view model or its isSelected value is null.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(viewModelIsSelectedColor));
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null view model or null deptName passes null as the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelDeptNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDeptItemViewModel viewModel = mViewModel;
        // listener != null
        boolean viewModelJavaLangObjectNull = false;



        // With a null listener, clicks do nothing. Otherwise the clicked view and the current view
        // model, which may be null, are passed on.
        viewModelJavaLangObjectNull = (listener) != (null);
        if (viewModelJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.deptName
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isSelected.get() is false
        flag 6 (0x40L): viewModel.isSelected.get() is true
    flag mapping end*/
}
