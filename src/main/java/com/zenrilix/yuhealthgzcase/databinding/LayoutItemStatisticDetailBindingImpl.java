/*
 * Binds one statistic-detail list row: a LinearLayout root holding two TextViews that show the
 * view model's month and value strings, with a tap on the root passed to a ListCallbackListener.
 * Setters and observable-change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose masks they hit. The view model uses observable slot 1 and its month and value fields use
 * slots 0 and 2, so a change to any of them reaches onFieldChange and sets its own bit.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutItemStatisticDetailBindingImpl extends LayoutItemStatisticDetailBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mCallback260;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to the
     * initial-bindings bit 0x10; the meaning of each bit is listed in the flag mapping at the end
     * of the class.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutItemStatisticDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views (root, month text, value text) into an array
        // indexed 0 to 2, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemStatisticDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observable slots (month, view model, value), which happens
        // to equal the number of views.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags mapBindings used to find each view are no longer needed, so they are reset to
        // null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback260 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings, which must run with 0x10 set so the click listener
        // gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment instead of OR is enough, because 0x10 is part of every mask
                // executeBindings tests, so it covers any bits already pending.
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
        boolean variableSet = true;
        // Variable id 1 goes to the listener and id 4 to the view model; any other id returns
        // false, telling the caller this layout does not declare it.
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.StatisticDetailItemViewModel) variable);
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
            // 0x8 appears in none of executeBindings' masks, so a new listener redraws nothing;
            // the click handler reads mListener when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.StatisticDetailItemViewModel ViewModel) {
        // Moves observable slot 1 onto the new view model and drops the old one's registration, so
        // later property changes on it arrive as onFieldChange case 1.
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
        // localFieldId is the slot given to updateRegistration; each case casts to the type
        // registered in that slot and marks the matching dirty bit, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonth((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.StatisticDetailItemViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelValue((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMonth(android.databinding.ObservableField<String> viewModelMonth, int fieldId) {
        // Only fieldId 0 marks month dirty; any other id returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.StatisticDetailItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(android.databinding.ObservableField<String> viewModelValue, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives while the views
            // below are updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValueGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.StatisticDetailItemViewModel viewModel = mViewModel;
        java.lang.String viewModelMonthGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelMonth = null;
        android.databinding.ObservableField<java.lang.String> viewModelValue = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;

        // 0x17 covers initial, view model, month and value; a lone listener change (0x8) skips
        // every read.
        if ((dirtyFlags & 0x17L) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);

                // With a null view model both fields stay null, so both texts below are set to
                // null.
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.month
                    viewModelMonth = viewModel.month;
                    // read viewModel.value
                    viewModelValue = viewModel.value;
                }

                // Example: if only month changes, dirtyFlags is 0x1, so 0x13 matches here but 0x16
                // does not, and only the month text is read again and set.
                if((dirtyFlags & 0x13L) != 0) {
                    // Registering again on each pass moves slot 0 to the current month field, or
                    // clears it when that field is null after a view model swap.
                    updateRegistration(0, viewModelMonth);

                    if(viewModelMonth != null) {
                        // read viewModel.month.get()
                        viewModelMonthGet = viewModelMonth.get();
                    }
                }

                if((dirtyFlags & 0x16L) != 0) {
                    updateRegistration(2, viewModelValue);

                    if(viewModelValue != null) {
                        // read viewModel.value.get()
                        viewModelValueGet = viewModelValue.get();
                    }
                }
        }
        // The click listener is attached only on the initial pass, and later passes leave it in
        // place.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback260);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMonthGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelValueGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.StatisticDetailItemViewModel viewModel = mViewModel;
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // The clicked view and the current view model are passed on; with no listener set the
            // tap does nothing.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.month
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.value
        flag 3 (0x8L): listener
        flag 4 (0x10L): initial bindings
    flag mapping end*/
}
