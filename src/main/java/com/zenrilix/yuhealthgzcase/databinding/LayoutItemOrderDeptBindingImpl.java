/*
 * Binds one department row, a single TextView, to an order-department item view model and a list
 * click listener. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the view
 * properties whose bits are set: the text comes from deptName and the background color from
 * isSelected. Clicks go through one callback object to the listener, together with the current
 * view model.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class LayoutItemOrderDeptBindingImpl extends LayoutItemOrderDeptBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root of the layout and the only bound view; it shows the name, takes the background and
     * receives clicks.
     */
    private final android.widget.TextView mboundView0;
    /**
     * Created once in the constructor with callback id 1 and attached to the view on full rebinds
     * only, since the object never changes.
     */
    private final android.view.View.OnClickListener mCallback102;

    public LayoutItemOrderDeptBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 1 bound view; no included layouts or id-only views are
        // declared, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutItemOrderDeptBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 for isSelected, 1 for the view model and 2 for deptName,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback102 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit and schedules the first pass, so every property is filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them: 0x10 alone matches every mask in
                // executeBindings (0x17, 0x13, 0x16 and 0x10 all contain it).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left since the last executeBindings counts as pending, including the
            // listener bit 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 1 routes to the listener and id 4 to the view model; any other id returns
        // false and changes nothing.
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDeptItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        // Only bit 0x8 is set, and no branch of executeBindings tests it; the click handler reads
        // mListener directly, so a new listener takes effect on the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDeptItemViewModel ViewModel) {
        // Registers the new view model in slot 1 so that its own whole-object notices reach
        // onChangeViewModel and set the same 0x2 bit.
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
        // Returning true tells the base class a rebind is needed; an unknown slot returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelected((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDeptItemViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        // Field id 0 is the notice an ObservableField sends when its value is set; any other id is
        // ignored and causes no rebind.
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
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDeptItemViewModel ViewModel, int fieldId) {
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
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use, so a change
            // arriving during this pass sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGet = false;
        com.solrelix.basemvpvm.listener.ListCallbackListener Listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDeptItemViewModel ViewModel = mViewModel;
        java.lang.Boolean ViewModelIsSelectedGet = null;
        android.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelected = null;
        int colorFromResourceInt = 0;
        java.lang.String ViewModelDeptNameGet = null;
        android.databinding.ObservableField<java.lang.String> ViewModelDeptName = null;

        // 0x17 holds every bit that feeds a view value (isSelected, viewModel, deptName, full
        // rebind), so a pass caused only by the listener bit reads nothing.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 = isSelected | viewModel | full rebind. For example, a flip of isSelected sets
            // 0x1; 0x1 & 0x13 is nonzero, so the background is recomputed, while 0x1 & 0x16 is
            // zero, so the text is left alone.
            if ((dirtyFlags & 0x13L) != 0) {

                    // read ViewModel != null ? ViewModel.isSelected : null
                    ViewModelIsSelected = (((ViewModel) != (null)) ? (ViewModel.isSelected) : (null));
                    // Re-registering slot 0 moves observation to the current view model's
                    // isSelected field, or drops it when the view model is null.
                    updateRegistration(0, ViewModelIsSelected);


                    if (ViewModelIsSelected != null) {
                        // read ViewModel.isSelected.get()
                        ViewModelIsSelectedGet = ViewModelIsSelected.get();
                    }


                    // read ViewDataBinding.safeUnbox(ViewModel.isSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGet = ViewDataBinding.safeUnbox(ViewModelIsSelectedGet);
                if ((dirtyFlags & 0x13L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // empty isSelected gives the bg_color background.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(ViewModel.isSelected.get()) ? @color/white : @color/bg_color
                    colorFromResourceInt = androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGet ? getColorFromResource(mboundView0, R.color.white) : getColorFromResource(mboundView0, R.color.bg_color);
            }
            // 0x16 = viewModel | deptName | full rebind; the text is reread when the view model is
            // swapped or its deptName field changes.
            if ((dirtyFlags & 0x16L) != 0) {



                    // read ViewModel != null ? ViewModel.deptName : null
                    ViewModelDeptName = (((ViewModel) != (null)) ? (ViewModel.deptName) : (null));
                    updateRegistration(2, ViewModelDeptName);


                    if (ViewModelDeptName != null) {
                        // read ViewModel.deptName.get()
                        ViewModelDeptNameGet = ViewModelDeptName.get();
                    }
            }
        }
        // This uses the same mask as the read step, so colorFromResourceInt is applied only when
        // it was computed in this pass and never as its default 0.
        if ((dirtyFlags & 0x13L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(colorFromResourceInt));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null deptName field or a null view model sets null text.
            TextViewBindingAdapter.setText(this.mboundView0, ViewModelDeptNameGet);
        }
    }
    /**
     * This is the entry point for mCallback102; with a single callback (id 1), sourceId is not
     * examined.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener Listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDeptItemViewModel ViewModel = mViewModel;
        // listener != null
        boolean Listenerandroidx_data_binding_library_callback_impl_OnClickandroid_view_ViewIslistenerNotNullandroidx_data_binding_library_callback_impl_OnClickIslistenerOnItemClickviewModelJava_longObjectviewInstanceofViewGroupIfX2android_view_ViewGroup = false;



        // The fields were copied to locals above, so the null check and the call see the same
        // listener even if a setter runs meanwhile.
        Listenerandroidx_data_binding_library_callback_impl_OnClickandroid_view_ViewIslistenerNotNullandroidx_data_binding_library_callback_impl_OnClickIslistenerOnItemClickviewModelJava_longObjectviewInstanceofViewGroupIfX2android_view_ViewGroup = ((Listener) != (null));
        if (Listenerandroidx_data_binding_library_callback_impl_OnClickandroid_view_ViewIslistenerNotNullandroidx_data_binding_library_callback_impl_OnClickIslistenerOnItemClickviewModelJava_longObjectviewInstanceofViewGroupIfX2android_view_ViewGroup) {



            // Passes the clicked view and the view model current at click time, which is null if
            // none was set.
            Listener.onItemClick(callbackArg_0, ViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isSelected
        0x2L: viewModel
        0x4L: viewModel.deptName
        0x8L: listener
        0x10L: rebind everything
        0x20L: viewModel.isSelected is false
        0x40L: viewModel.isSelected is true
    */
}
