/*
 * Binds an OrderSubdeptItemViewModel and a ListCallbackListener to a row of three text views
 * showing deptName, yyl and zxl, and forwards a click on the inner LinearLayout to the listener.
 * setViewModel and the observer handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads just the fields whose
 * bits are set, re-registers observers on them and writes the text. The local field ids 0 to 3
 * used by updateRegistration must match the onFieldChange cases and the flag mapping at the end of
 * the class.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSubdeptItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public class LayoutItemOrderSubdept1BindingImpl extends LayoutItemOrderSubdept1Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no views found by id
        // alone, so mapBindings finds the bound views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final View.OnClickListener mCallback245;

    public LayoutItemOrderSubdept1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views fill indices 0 to 4 of the array that the private constructor casts
        // into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemOrderSubdept1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observer slots for local ids 0 to 3: zxl, yyl, the view model and
        // deptName.
        super(bindingComponent, root, 4
            );
        // Each view's binding tag is cleared once it is captured, and setRootTag then links the
        // root back to this binding.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new OnClickListener(this, 1);
        // Bit 0x20 is in every mask of executeBindings, so the first pass writes all three texts
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the listener and 4 the view model, matching the setters' notifyPropertyChanged
        // calls. Other ids return false.
        if (1 == variableId) {
            setListener((ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((OrderSubdeptItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ListCallbackListener Listener) {
        // No text depends on the listener, so bit 0x10 is outside every mask in executeBindings. A
        // new listener is used from the next click because the callback reads mListener at that
        // moment.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderSubdeptItemViewModel ViewModel) {
        // Local id 2 observes the view model itself. Bit 0x4 is in masks 0x25, 0x26 and 0x2c, so
        // all three texts are read again.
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
        // Routes an observer callback by the local id it was registered under. Each handler reacts
        // only to property id 0 and returns true once it has set its bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZxl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelYyl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModel((OrderSubdeptItemViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelDeptName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 feeds mask 0x25, which rewrites mboundView4 from zxl.
     */
    private boolean onChangeViewModelZxl(ObservableField<String> ViewModelZxl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x26, which rewrites mboundView3 from yyl.
     */
    private boolean onChangeViewModelYyl(ObservableField<String> ViewModelYyl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(OrderSubdeptItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x2c, which rewrites mboundView2 from deptName.
     */
    private boolean onChangeViewModelDeptName(ObservableField<String> ViewModelDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the bits in one locked step keeps a change made during the pass
        // from being lost, since it sets new bits and another pass follows.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListCallbackListener Listener = mListener;
        OrderSubdeptItemViewModel ViewModel = mViewModel;
        ObservableField<String> viewModelZxlField = null;
        String viewModelDeptName = null;
        String viewModelYyl = null;
        ObservableField<String> viewModelYylField = null;
        String viewModelZxl = null;
        ObservableField<String> viewModelDeptNameField = null;

        // 0x2f is every bit except the listener's. For example, a zxl change gives 0x1, which
        // passes this test and 0x25 but not 0x26 or 0x2c, so only zxl is re-read and only
        // mboundView4 is rewritten.
        if ((dirtyFlags & 0x2fL) != 0) {

                if ((dirtyFlags & 0x25L) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.zxl
                            viewModelZxlField = ViewModel.zxl;
                        }
                        // Runs even for a null field, so a registration left on an earlier view
                        // model's field is dropped. Without a view model or field, the text stays
                        // null.
                        updateRegistration(0, viewModelZxlField);

                        if (viewModelZxlField != null) {
                            // read viewModel.zxl.get()
                            viewModelZxl = viewModelZxlField.get();
                        }
                }

                if ((dirtyFlags & 0x26L) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.yyl
                            viewModelYylField = ViewModel.yyl;
                        }
                        // Same pattern as zxl, under local id 1 and bit 0x2.
                        updateRegistration(1, viewModelYylField);

                        if (viewModelYylField != null) {
                            // read viewModel.yyl.get()
                            viewModelYyl = viewModelYylField.get();
                        }
                }

                if ((dirtyFlags & 0x2cL) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.deptName
                            viewModelDeptNameField = ViewModel.deptName;
                        }
                        // Same pattern under local id 3 and bit 0x8.
                        updateRegistration(3, viewModelDeptNameField);

                        if (viewModelDeptNameField != null) {
                            // read viewModel.deptName.get()
                            viewModelDeptName = viewModelDeptNameField.get();
                        }
                }
        }
        // Only a full invalidation attaches the click listener, because it does not depend on the
        // view model.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback245);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelDeptName);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelYyl);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelZxl);
        }
    }
    /**
     * Reached through mCallback245, which was created with source id 1 and attached to
     * mboundView1. With only one callback here, sourceId is not consulted.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ListCallbackListener Listener = mListener;
        // viewModel
        OrderSubdeptItemViewModel ViewModel = mViewModel;
        // listener != null
        boolean ListenerJavaLangObjectNull = false;



        ListenerJavaLangObjectNull = (Listener) != (null);
        // A click with no listener is dropped. Otherwise the listener gets the clicked view and
        // the current view model, which may be null.
        if (ListenerJavaLangObjectNull) {




            Listener.onItemClick(callbackArg_0, ViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.zxl
        flag 1 (0x2L): viewModel.yyl
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.deptName
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
