/*
 * Concrete binding for activity_order_record, whose root is a LinearLayout holding two included
 * layouts. A bitmask, mDirtyFlags, always accessed under synchronized(this), records what must be
 * refreshed. The setters and the field-change callbacks OR in single bits, and invalidateAll
 * writes the full-refresh bit. executeBindings takes a snapshot of the mask and clears it. It then
 * passes the listener and the view model into the app bar binding only when their own bit or the
 * full-refresh bit is set, and finally runs both nested bindings. Local observable slots 0, 1 and
 * 2 are the app bar, the tab view and the view model, and onFieldChange dispatches on them.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;

public class ActivityOrderRecordBindingImpl extends ActivityOrderRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots. Index 0 (the root) declares the two include tags, which
        // land in slots 1 and 2 with their layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "layout_tab_viewpager"},
            new int[] {1, 2},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar,
                com.zenrilix.yuhealthgzcase.R.layout.layout_tab_viewpager});
        // No other views with ids need to be looked up, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-entry array: index 0 is the root LinearLayout, and 1 and 2 are
        // the included bindings, as declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOrderRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three observable slots that onFieldChange
        // handles.
        super(bindingComponent, root, 3
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[1]
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutTabViewpagerBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag left on the root view by mapping is cleared, then setRootTag attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is needed so the first executeBindings pass pushes every variable, not only those
        // set later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and it lies inside both masks used in
                // executeBindings (0x18 and 0x14). Assigning it rather than OR-ing still forces
                // both the listener and the view model to be forwarded.
                mDirtyFlags = 0x10L;
        }
        // The nested bindings are invalidated too, so their own views refresh on the next pass.
        appBar.invalidateAll();
        tabView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work anywhere in this binding or in either nested binding counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (tabView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 match the ids passed to notifyPropertyChanged in setListener and
        // setViewModel. Any other id returns false and changes nothing, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordActivity listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x8 is the listener bit; it falls only inside mask 0x18 in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        // The request only schedules a pass, so several setters called in a row are applied
        // together.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordViewModel viewModel) {
        // The view model is observed in slot 2, which replaces any earlier registration in that
        // slot. Changes to it then arrive through onChangeViewModel.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down so the included layouts observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        tabView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots with no case return false, so the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeTabView((com.zenrilix.yuhealthgzcase.databinding.LayoutTabViewpagerBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        switch (fieldId) {
            // Only whole-object changes (BR._all) are handled; any specific field id returns
            // false. Bit 0x1 is in neither forwarding mask.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTabView(com.zenrilix.yuhealthgzcase.databinding.LayoutTabViewpagerBinding TabView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // This is the same bit setViewModel sets, so a whole view model change
                        // passes the view model to the app bar again.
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
            // The mask is copied and cleared under the lock, so a change that arrives during the
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordViewModel viewModel = mViewModel;

        // 0x18 combines the listener bit 0x8 with the full-refresh bit 0x10. For example, after
        // setListener alone the mask is 0x8: 0x8 & 0x18 is nonzero, so the listener is forwarded,
        // while 0x8 & 0x14 is 0, so the view model is skipped.
        if ((dirtyFlags & 0x18L) != 0) {
                appBar.setListener(listener);
        }
        // 0x14 combines the view model bit 0x4 with the full-refresh bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
                appBar.setViewModel(viewModel);
        }
        // The nested bindings run after forwarding, so they see the new values in the same pass;
        // the tab view receives no variables from here.
        executeBindingsOn(appBar);
        executeBindingsOn(tabView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): tabView
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
