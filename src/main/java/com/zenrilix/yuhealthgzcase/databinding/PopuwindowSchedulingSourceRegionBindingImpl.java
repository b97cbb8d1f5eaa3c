/*
 * Keeps a popup layout's date text and vertical item list in step with a
 * PopSchedulingSourceRegionViewModel. The date text shows the appointTime string followed by
 * viewModel.date and viewModel.amOrPm. The RecyclerView shows viewModel.items through
 * viewModel.itemBinding in a linear layout, and a tap on the cancel text goes to the listener's
 * onClick. Six registration slots each map one observable, or the view model itself, to one bit of
 * mDirtyFlags. Setters and change handlers only set bits and request a rebind; executeBindings
 * takes and clears the bits and updates just the views whose inputs changed.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class PopuwindowSchedulingSourceRegionBindingImpl extends PopuwindowSchedulingSourceRegionBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout includes no binding layouts and has no views located only
     * by id.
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
    /**
     * The click handler for tvCancel. It is created once with source id 1, routed back to
     * _internalCallbackOnClick, and attached only in the full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback500;

    /**
     * Slot 0 handler. Here and in the five handlers below, only fieldId 0, the whole-object change
     * that ObservableField.set sends, sets a bit; other ids return false and schedule nothing. Bit
     * 0x1 feeds the date-text branch.
     */
    private boolean onChangeViewModelAmOrPm(android.databinding.ObservableField<java.lang.String> ViewModelAmOrPm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. A new date re-runs the date-text branch only.
     */
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. A content change of the list inside viewModel.items lands here and re-runs
     * setAdapter.
     */
    private boolean onChangeViewModelItemsGet(android.databinding.ObservableList<java.lang.Object> ViewModelItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. A new ItemBinding re-runs the adapter branch.
     */
    private boolean onChangeViewModelItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. This bit is shared with setViewModel and sits in both branch masks, so
     * both the text and the adapter refresh.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceRegionViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. When the list object inside viewModel.items is replaced, the next pass
     * moves slot 2 onto the new list.
     */
    private boolean onChangeViewModelItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }


    /**
     * mapBindings scans root for this layout's 4 views and returns them in an array indexed 0 to
     * 3.
     */
    public PopuwindowSchedulingSourceRegionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 6 slots, one per onFieldChange case. Index 2 is the list, 3 the cancel text and 1 the
     * date text, matching the superclass parameter order.
     */
    private PopuwindowSchedulingSourceRegionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Index 0 is the root LinearLayout. Clearing the tags removes the markers that mapBindings
        // used to find each view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerGird.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDate.setTag(null);
        // Links root to this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback500 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x80 and requests the first pass, which runs
        // every branch once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. It appears in both branch masks and alone guards
                // the one-time divider, layout-manager and click setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including the listener's 0x40, until executeBindings
        // clears the flags.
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
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.window.SchedulingSourceRegionPopWindow) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceRegionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in none of the masks that executeBindings checks, so no view is redrawn; a click
     * reads mListener when the tap happens.
     */
    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.window.SchedulingSourceRegionPopWindow Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * updateRegistration moves slot 4 to the new view model, or clears it for null, so the old
     * view model's changes stop setting bit 0x10.
     */
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceRegionViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Case numbers must match the slot numbers passed to updateRegistration; note that here slot 1
     * is date and slot 3 is itemBinding. Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelAmOrPm((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewModelItemsGet((android.databinding.ObservableList<java.lang.Object>) object, fieldId);
        case 3 :
            return onChangeViewModelItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
        case 4 :
            return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceRegionViewModel) object, fieldId);
        case 5 :
            return onChangeViewModelItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock, so changes made during the pass set new bits
        // for a following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelAmOrPmString = null;
        java.lang.String ViewModelDateString = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> ViewModelItemBinding = null;
        com.zenrilix.yuhealthgzcase.ui.window.SchedulingSourceRegionPopWindow listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceRegionViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> ViewModelAmOrPm = null;
        android.databinding.ObservableField<java.lang.String> ViewModelDate2 = null;
        android.databinding.ObservableList<java.lang.Object> ViewModelItemsGet = null;
        java.lang.String ViewModelDateString2 = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding2 = null;
        android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems = null;

        // 0xbf excludes only the listener bit 0x40, so a change to the listener alone skips every
        // view-model read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x93 is 0x80 full refresh, 0x10 view model, 0x2 date and 0x1 amOrPm. Example:
            // amOrPm.set sets 0x1, so the text is rebuilt but the adapter is left alone.
            if ((dirtyFlags & 0x93L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amOrPm
                        ViewModelAmOrPm = viewModel.amOrPm;
                        // read viewModel.date
                        ViewModelDate2 = viewModel.date;
                    }
                    // Registering again on every pass keeps slots 0 and 1 on the current view
                    // model's fields, and a null view model clears both.
                    updateRegistration(0, ViewModelAmOrPm);
                    updateRegistration(1, ViewModelDate2);


                    if (ViewModelAmOrPm != null) {
                        // read viewModel.amOrPm.get()
                        ViewModelAmOrPmString = ViewModelAmOrPm.get();
                    }
                    // A missing view model or field leaves its part null, and concatenation then
                    // prints it as the word null after the appointTime string.
                    if (ViewModelDate2 != null) {
                        // read viewModel.date.get()
                        ViewModelDateString = ViewModelDate2.get();
                    }


                    // read @string/appointTime + viewModel.date.get() + viewModel.amOrPm.get()
                    ViewModelDateString2 = tvDate.getResources().getString(R.string.appointTime)+ViewModelDateString + ViewModelAmOrPmString;
            }
            // 0xbc is 0x80, 0x20 items field, 0x10 view model, 0x8 itemBinding and 0x4 list
            // contents.
            if ((dirtyFlags & 0xbcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        ViewModelItemBinding2 = viewModel.itemBinding;
                        // read viewModel.items
                        ViewModelItems = viewModel.items;
                    }
                    updateRegistration(3, ViewModelItemBinding2);
                    updateRegistration(5, ViewModelItems);


                    if (ViewModelItemBinding2 != null) {
                        // read viewModel.itemBinding.get()
                        ViewModelItemBinding = ViewModelItemBinding2.get();
                    }
                    if (ViewModelItems != null) {
                        // read viewModel.items.get()
                        ViewModelItemsGet = ViewModelItems.get();
                    }
                    // Slot 2 follows whatever list viewModel.items holds now, so it is registered
                    // only after that list is read.
                    updateRegistration(2, ViewModelItemsGet);
            }
        }
        // Runs once per invalidateAll. It sets no divider, a default linear layout manager and the
        // cancel click handler.
        if ((dirtyFlags & 0x80L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.recyclerGird, false);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerGird, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            this.tvCancel.setOnClickListener(mCallback500);
        }
        // Supplies no custom adapter, item ids or view holder factory. The item binding and the
        // list are null when no view model is set.
        if ((dirtyFlags & 0xbcL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerGird, ViewModelItemBinding, ViewModelItemsGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // The date text is updated only when the view model, date, amOrPm or the full-refresh bit
        // changed.
        if ((dirtyFlags & 0x93L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, ViewModelDateString2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zenrilix.yuhealthgzcase.ui.window.SchedulingSourceRegionPopWindow listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId goes unchecked because mCallback500, created with id 1, is the only callback
        // here. With a null listener the tap is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
