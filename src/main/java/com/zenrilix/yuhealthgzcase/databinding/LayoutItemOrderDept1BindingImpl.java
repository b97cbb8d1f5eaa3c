/*
 * Binds a department list entry, whose root is a single TextView, to an OrderDeptItemViewModel and
 * a ListCallbackListener. The model's deptName supplies the text, and its isSelected flag picks
 * the background and text colours. Both fields are observable, and their change callbacks, like
 * the setters, set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits and refreshes only the affected properties. A click on the entry reaches the listener
 * through _internalCallbackOnClick, together with the current model.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class LayoutItemOrderDept1BindingImpl extends LayoutItemOrderDept1Binding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id; the only bound view is the root
        // in slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.TextView mboundView0;
    // listeners
    private final View.OnClickListener mCallback208;

    public LayoutItemOrderDept1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of view slots, which is just the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutItemOrderDept1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding has 3 observable slots: 0 isSelected, 1 the view model and 2 deptName,
        // matching onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback208 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback208 exists, because the first full pass attaches that callback
        // to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask that executeBindings tests (0x17, 0x13, 0x10 and
                // 0x16), so the next pass redoes the colours, the text and the click listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // variable ids: 1 = listener, 4 = viewModel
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
        this.mListener = Listener;
        synchronized(this) {
            // No mask tests bit 0x8, so a new listener changes no view; clicks pick it up because
            // the callback reads mListener when it fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDeptItemViewModel ViewModel) {
        // Slot 1 observes the model itself and drops any previous model. Bit 0x2 is in both the
        // colour mask 0x13 and the text mask 0x16, so a new model refreshes everything except the
        // click listener.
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
        // Only fieldId 0, the whole-object notice, marks a bit (0x1 isSelected, 0x2 model, 0x4
        // deptName) and returns true. Any other fieldId or slot returns false and causes no
        // rebind.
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
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDeptItemViewModel ViewModel, int fieldId) {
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
        // The flags are snapshotted and reset under the lock, so a change that arrives mid-pass
        // sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        int androidColorBlackAndroidInterfaceColorTextPrimaryMboundView0AndroidColorWhiteMboundView0AndroidInterfaceColorBackgroundViewModelIsSelectedBoolean = 0;
        java.lang.String viewModelDeptNameGet = null;
        java.lang.Boolean viewModelIsSelectedGet = null;
        boolean safeUnboxViewModelIsSelectedGet = false;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsSelected = null;
        int androidColorAccentAndroidInterfaceColorTextPrimaryMboundView0AndroidColorAccentMboundView0AndroidInterfaceColorTextPrimary = 0;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDeptItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;

        if ((dirtyFlags & 0x17L) != 0) {


            // Colours are recomputed on a full invalidate, a new model or an isSelected change;
            // with a null model, slot 0 is registered as null.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    updateRegistration(0, viewModelIsSelected);


                    // safeUnbox maps a null field or a null value to false, so such an entry is
                    // shown as unselected.
                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
                    // read safeUnbox(viewModel.isSelected.get())
                    safeUnboxViewModelIsSelectedGet = ViewDataBinding.safeUnbox(viewModelIsSelectedGet);
                // The branch bits 0x20 to 0x100 are set only in the local copy and are never
                // written back to mDirtyFlags.
                if((dirtyFlags & 0x13L) != 0) {
                    if(safeUnboxViewModelIsSelectedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(safeUnboxViewModelIsSelectedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isSelected.get() ? @color/white : @color/bg_color
                    androidColorBlackAndroidInterfaceColorTextPrimaryMboundView0AndroidColorWhiteMboundView0AndroidInterfaceColorBackgroundViewModelIsSelectedBoolean = getColorFromResource(this.mboundView0, (safeUnboxViewModelIsSelectedGet) ? (R.color.white) : (R.color.bg_color));
                    // read viewModel.isSelected.get() ? @color/colorAccent : @color/primary_text_color
                    androidColorAccentAndroidInterfaceColorTextPrimaryMboundView0AndroidColorAccentMboundView0AndroidInterfaceColorTextPrimary = getColorFromResource(this.mboundView0, (safeUnboxViewModelIsSelectedGet) ? (R.color.colorAccent) : (R.color.primary_text_color));
            }
            // The text is refreshed on a deptName change (0x4), a new model (0x2) or a full
            // invalidate (0x10).
            if ((dirtyFlags & 0x16L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(2, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }

        // A selected entry gets a white background and colorAccent text, and an unselected one
        // gets bg_color and primary_text_color. The background colour int is turned into a
        // drawable for setBackground.
        if ((dirtyFlags & 0x13L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(androidColorBlackAndroidInterfaceColorTextPrimaryMboundView0AndroidColorWhiteMboundView0AndroidInterfaceColorBackgroundViewModelIsSelectedBoolean));
            this.mboundView0.setTextColor(androidColorAccentAndroidInterfaceColorTextPrimaryMboundView0AndroidColorAccentMboundView0AndroidInterfaceColorTextPrimary);
        }
        // The click listener is set only on a full invalidate, because the callback object never
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback208);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelDeptNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDeptItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;



        // Without a listener the click is ignored. sourceId is not checked because the only click
        // source is id 1.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
