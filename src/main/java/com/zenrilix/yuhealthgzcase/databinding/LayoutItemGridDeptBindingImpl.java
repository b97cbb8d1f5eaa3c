/*
 * Binds a department grid cell: the view model's deptName observable fills one text label, and a
 * click on that label is passed to a list listener with the view model. Setters and observable
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits under the instance lock and updates only what those bits cover, following the flag mapping
 * at the end of the class.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.view.View;

public class LayoutItemGridDeptBindingImpl extends LayoutItemGridDeptBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    /**
     * Created once with source id 1 and attached to mboundView1 on the full-refresh pass (bit
     * 0x8).
     */
    private final android.view.View.OnClickListener mCallback27;

    public LayoutItemGridDeptBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Two view slots: the root LinearLayout at index 0 and the label at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutItemGridDeptBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model and 1 for its deptName field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both masks in executeBindings, so this one bit makes a pass
                // set the label text and attach the click listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Id 1 is the listener and id 4 the view model; any other id returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DeptGridItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings, so a new listener triggers no view update;
            // clicks read mListener directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DeptGridItemViewModel ViewModel) {
        // Slot 0 follows the current view model, so a whole-object change on it comes back through
        // onChangeViewModel and bit 0x1.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DeptGridItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DeptGridItemViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the bit. Other ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and clearing the flags under the lock keeps a change made during this pass
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDeptNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DeptGridItemViewModel viewModel = mViewModel;

        // 0xb is viewModel 0x1, deptName 0x2 and full refresh 0x8, so the listener bit is
        // excluded. A null view model leaves both locals null and sets the label text to null.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.deptName
                    viewModelDeptName = viewModel.deptName;
                }
                // Registering again on each pass follows a replaced deptName field instance, or
                // drops the old registration when it is null.
                updateRegistration(1, viewModelDeptName);


                if (viewModelDeptName != null) {
                    // read viewModel.deptName.get()
                    viewModelDeptNameGet = viewModelDeptName.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener depends on nothing observable, so it is attached only on a full
            // refresh.
            this.mboundView1.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDeptNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DeptGridItemViewModel viewModel = mViewModel;



        // A click with no listener set is dropped. Otherwise the label view and the current view
        // model, possibly null, go to onItemClick.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * The constructor's invalidateAll overwrites this all-ones start value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.deptName
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
