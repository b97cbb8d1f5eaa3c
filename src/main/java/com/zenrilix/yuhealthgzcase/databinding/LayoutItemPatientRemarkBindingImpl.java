/*
 * Binds one patient remark row. A PatientRemarkItemViewModel's observable docName, empId and time
 * are shown in two text views, and a click on the root layout is passed to a ListCallbackListener
 * with the current view model. Setters and change handlers set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, then re-reads and rewrites
 * only the affected views. Each observable is registered under a local field id that onFieldChange
 * maps back to its dirty bit.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;

/**
 * The click callback created in the constructor calls back into _internalCallbackOnClick through
 * this Listener interface.
 */
public class LayoutItemPatientRemarkBindingImpl extends LayoutItemPatientRemarkBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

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
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    /**
     * The initial all-ones value is replaced by 0x20 in the constructor's invalidateAll. Every
     * refresh mask includes 0x20, so the first pass fills both text views and sets the click
     * listener.
     */
    private long mDirtyFlags = -1L;

    public LayoutItemPatientRemarkBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 3 bound views; index 2 is the patient name view passed to the
        // base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemPatientRemarkBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local field ids, 0 through 3, that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPatientName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback295 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Placed after mCallback295 is created, because the first binding pass sets that callback
        // on the root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing loses nothing, because 0x20 alone triggers every
                // refresh block.
                mDirtyFlags = 0x20L;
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

    /**
     * Ids 1 and 4 match the ids that setListener and setViewModel pass to notifyPropertyChanged;
     * any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientRemarkItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which executeBindings never tests, because the click handler reads mListener
     * when a click happens rather than when binding.
     */
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
            this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientRemarkItemViewModel ViewModel) {
        // Id 2 moves observation from the old view model to the new one. Bit 0x4 is in both field
        // masks, so a new view model refreshes both text views.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the id given to updateRegistration; docName is 0, time 1, the view model 2
        // and empId 3. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientRemarkItemViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelEmpId((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        // Only a whole-object BR._all notification, as ObservableField sends on set, marks the
        // field dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(android.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientRemarkItemViewModel ViewModel, int fieldId) {
        // A change to one named property of the view model returns false and does not rebind; only
        // BR._all does.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmpId(android.databinding.ObservableField<java.lang.String> ViewModelEmpId, int fieldId) {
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
        // Taking and zeroing the flags under the lock keeps any change that arrives during this
        // pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        java.lang.String viewModelDocNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelEmpId = null;
        android.databinding.ObservableField<java.lang.String> viewModelTime1 = null;
        java.lang.String viewModelEmpIdGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocName1 = null;
        java.lang.String viewModelTimeGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientRemarkItemViewModel viewModel = mViewModel;

        // 0x2f is every bit except the listener bit 0x10, so a listener-only change reads no
        // fields.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x2d is docName (0x1), viewModel (0x4), empId (0x8) or the initial pass (0x20).
            // docName and empId are read together because both feed one formatted text. Example:
            // setting empId sets 0x8; 0x8 & 0x2d is nonzero and 0x8 & 0x26 is 0, so only
            // tvPatientName is rewritten.
            if ((dirtyFlags & 0x2dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.docName
                    viewModelDocName1 = viewModel.docName;
                    // read viewModel.empId
                    viewModelEmpId = viewModel.empId;
                }
                // Registering even a null field drops observation of the previous view model's
                // field, so stale fields stop causing rebinds.
                updateRegistration(0, viewModelDocName1);
                updateRegistration(3, viewModelEmpId);


                if (viewModelDocName1 != null) {
                    // read viewModel.docName.get()
                    viewModelDocNameGet = viewModelDocName1.get();
                }
                if (viewModelEmpId != null) {
                    // read viewModel.empId.get()
                    viewModelEmpIdGet = viewModelEmpId.get();
                }
            }
            // 0x26 is time (0x2), viewModel (0x4) or the initial pass (0x20).
            if ((dirtyFlags & 0x26L) != 0) {

                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime1 = viewModel.time;
                }
                updateRegistration(1, viewModelTime1);


                if (viewModelTime1 != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime1.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback295);
        }
        // A null view model or null time field leaves mboundView1's text null.
        if ((dirtyFlags & 0x26L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeGet);
        }
        // Passes the format_add_people resource with docName first and empId second; the remaining
        // two arguments are null.
        if ((dirtyFlags & 0x2dL) != 0) {
            // api target 1

            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.tvPatientName, tvPatientName.getResources().getString(R.string.format_add_people), viewModelDocNameGet, viewModelEmpIdGet, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientRemarkItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both values are read at click time, so the current view model is reported. A null
        // listener makes the click a no-op, and a null view model is passed on as null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.docName
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.empId
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
