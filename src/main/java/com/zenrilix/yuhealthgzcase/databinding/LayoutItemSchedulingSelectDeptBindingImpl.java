/*
 * Keeps one TextView in step with a SchedulingSelectDeptItemViewModel and a ListCallbackListener.
 * Setters and observable callbacks OR bits into the shared mDirtyFlags mask under the binding's
 * lock, then ask for a rebind. executeBindings takes a copy of the mask, clears it, and rewrites
 * only the view properties whose bits were set: the isSelected value picks the background colour,
 * deptName fills the text, and the click listener is attached on a full pass. Clicks come back
 * through mCallback456 to _internalCallbackOnClick, which hands the clicked view and the current
 * view model to the listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class LayoutItemSchedulingSelectDeptBindingImpl extends LayoutItemSchedulingSelectDeptBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings looks for no included layouts and no id-tagged child
        // views; only the root view is collected.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.TextView mboundView0;
    /**
     * Created once in the constructor with source id 1. The same instance is set on the view each
     * time a pass sees bit 0x10.
     */
    private final android.view.View.OnClickListener mCallback456;

    public LayoutItemSchedulingSelectDeptBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // With a count of 1, the array that mapBindings returns holds just the root TextView, at
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutItemSchedulingSelectDeptBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the number of local observable slots: 0 for isSelected, 1 for the view
        // model and 2 for deptName, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the view's tag before setRootTag marks the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback456 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Runs last, after mboundView0 and mCallback456 are assigned, so the first pass finds both
        // ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 alone lies inside all three masks that
                // executeBindings tests (0x13, 0x16 and 0x10), so the next pass redoes the
                // background, the text and the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that no block in executeBindings
            // tests, such as 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the listener and id 4 is the view model; any other id returns false. A
        // value of the wrong type fails at the cast.
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingSelectDeptItemViewModel) variable);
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
            // Bit 0x8 lies outside every mask that executeBindings tests, so a new listener
            // changes no view. Clicks still use it, because _internalCallbackOnClick reads
            // mListener at the moment of the click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingSelectDeptItemViewModel ViewModel) {
        // Observes the new view model in slot 1 before the field is stored, so later changes on it
        // reach onFieldChange case 1.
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
        // localFieldId is the slot number given to updateRegistration. Unknown slots return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelected((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingSelectDeptItemViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        // Only a change reported with field id 0 sets the bit and returns true; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingSelectDeptItemViewModel ViewModel, int fieldId) {
        // Bit 0x2 is in both 0x13 and 0x16, so a view model change recomputes the background and
        // the text and re-registers both inner fields.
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
        // Copying and zeroing the mask under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingSelectDeptItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDeptNameGet = null;
        java.lang.Boolean viewModelIsSelectedGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        int viewModelIsSelectedBoxedViewBgColorViewBgColorColor = 0;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsSelected = null;
        boolean viewModelIsSelectedGet1 = false;

        // 0x13 is isSelected (0x1), view model (0x2) and a full pass (0x10).
        if ((dirtyFlags & 0x13L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected;
                }
                // Re-registers slot 0 against whatever field the current view model has, null
                // included, so the slot follows the view model that is bound now.
                updateRegistration(0, viewModelIsSelected);


                if (viewModelIsSelected != null) {
                    // read viewModel.isSelected.get()
                    viewModelIsSelectedGet = viewModelIsSelected.get();
                }


                // read ViewModel.isSelected.get()
                viewModelIsSelectedGet1 = android.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedGet);
            if((dirtyFlags & 0x13L) != 0) {
                if(viewModelIsSelectedGet1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewModel.isSelected.get() ? @color/white : @color/bg_color
                viewModelIsSelectedBoxedViewBgColorViewBgColorColor = viewModelIsSelectedGet1 ? getColorFromResource(mboundView0, R.color.white) : getColorFromResource(mboundView0, R.color.bg_color);
        }
        // 0x16 is view model (0x2), deptName (0x4) and a full pass (0x10). A change to isSelected
        // alone (0x1) skips this block.
        if ((dirtyFlags & 0x16L) != 0) {


                if (viewModel != null) {
                    // read viewModel.deptName
                    viewModelDeptName = viewModel.deptName;
                }
                // Slot 2 is re-registered the same way as slot 0, so an update to deptName sets
                // bit 0x4.
                updateRegistration(2, viewModelDeptName);


                if (viewModelDeptName != null) {
                    // read viewModel.deptName.get()
                    viewModelDeptNameGet = viewModelDeptName.get();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The colour int chosen above is wrapped as a drawable and set as the background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(viewModelIsSelectedBoxedViewBgColorViewBgColorColor));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Happens only on passes that include 0x10, that is after invalidateAll, so ordinary
            // updates leave the listener alone.
            this.mboundView0.setOnClickListener(mCallback456);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // When there is no view model, or deptName is null, the text is set to null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelDeptNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingSelectDeptItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click with no listener does nothing. The view model is passed even when it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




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
    flag mapping end*/
}
