/*
 * Binds one sub-department row: the deptName string of an OrderSubdeptItemViewModel is shown in an
 * inner TextView, and taps on the root LinearLayout, on that TextView and on the consult view each
 * call the listener's onItemClick. Setters and change callbacks OR bits into mDirtyFlags and
 * request a rebind; executeBindings takes the bits out under the lock and refreshes only what they
 * cover. The view model sits in observable slot 0 and its deptName field in slot 1. The deptName
 * registration is moved on each pass so it always follows the current view model.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutItemSubsribeSubdeptBindingImpl extends LayoutItemSubsribeSubdeptBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback563;
    /**
     * The three callbacks carry source ids 3, 2 and 1 so _internalCallbackOnClick can tell the
     * views apart, though all three cases make the same call.
     */
    private final android.view.View.OnClickListener mCallback562;
    private final android.view.View.OnClickListener mCallback561;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutItemSubsribeSubdeptBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds three views (root at index 0, department text at 1, consult at 2); the
        // private constructor hands indexes 2 and 0 to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemSubsribeSubdeptBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 2 is the observable slot count (view model and deptName), which differs from the
        // three views mapped above.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.consult.setTag(null);
        this.llContain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback563 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback562 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback561 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // The first executeBindings needs 0x8 set to attach the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks tested in executeBindings (0xb and 0x8), so setting it
                // alone forces a full refresh.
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
        // Id 1 selects the listener and id 4 the view model; any other id returns false.
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSubdeptItemViewModel) variable);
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
            // 0x4 is in no mask below, so a new listener updates no views; clicks read mListener
            // when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSubdeptItemViewModel ViewModel) {
        // Slot 0 now watches the new view model, and its property changes come back through
        // onFieldChange case 0.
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
        // Slot 0 holds the view model and slot 1 its deptName field; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSubdeptItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSubdeptItemViewModel ViewModel, int fieldId) {
        // Only fieldId 0 counts as a change; other ids return false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> viewModelDeptName, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDeptNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSubdeptItemViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;

        // 0xb is initial (0x8), deptName (0x2) and view model (0x1); example: replacing the view
        // model sets 0x1, so deptName is read from the new model and registered again.
        if ((dirtyFlags & 0xbL) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.deptName
                    viewModelDeptName = viewModel.deptName;
                }

                // Runs even when viewModelDeptName is null, which clears slot 1 so a field from an
                // earlier view model stops marking this row dirty.
                updateRegistration(1, viewModelDeptName);

                if(viewModelDeptName != null) {
                    // read viewModel.deptName.get()
                    viewModelDeptNameGet = viewModelDeptName.get();
                }
        }
        // llContain gets source id 1, mboundView1 id 2 and consult id 3.
        if ((dirtyFlags & 0x8L) != 0) {
            this.consult.setOnClickListener(mCallback563);
            this.llContain.setOnClickListener(mCallback561);
            this.mboundView1.setOnClickListener(mCallback562);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null view model or a null deptName value leaves the text null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDeptNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; the clicked view is passed
        // through so the listener can tell which of the three was tapped.
        switch(sourceId) {
            case 1: {
                // listener
                com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSubdeptItemViewModel viewModel = mViewModel;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener
                com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSubdeptItemViewModel viewModel = mViewModel;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
                // viewModel
                com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSubdeptItemViewModel viewModel = mViewModel;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.deptName
        flag 2 (0x4L): listener
        flag 3 (0x8L): initial bindings
    flag mapping end*/
}
