/*
 * Concrete binding for activity_my_order, whose root LinearLayout holds only the app bar and
 * tab/view pager includes and binds no view values of its own. Setting the listener or view model
 * raises a dirty bit and requests a rebind. executeBindings then forwards both to the app bar and
 * runs the two includes' own bindings. Invalidation, pending-binding checks and the lifecycle
 * owner are passed down to both includes.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityMyOrderBindingImpl extends ActivityMyOrderBinding  {

    /**
     * Three slots: the root at 0, the app bar include at 1 and the tab/view pager include at 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "layout_tab_viewpager"},
            new int[] {1, 2},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar, com.zenrilix.yuhealthgzcase.R.layout.layout_tab_viewpager});
        // No views are located by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits follow the mapping at the end of the class; the constructor's invalidateAll replaces
     * the all-ones start with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 3-element array by the slot numbers above for the private constructor to
     * cast.
     */
    public ActivityMyOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[1]
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutTabViewpagerBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; nothing reaches the includes until executeBindings runs.
        invalidateAll();
    }

    /**
     * 0x10 lies in both masks checked in executeBindings (0x18 and 0x14), so a full invalidation
     * pushes the listener and view model to the app bar; both includes are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        appBar.invalidateAll();
        tabView.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or either include has work pending, checked in that order and
     * stopping at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Id 1 is the listener and 4 the view model; any other id returns false, and a value of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.myOrder.MyOrderActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x8 is raised; the listener itself is not observed.
     */
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.myOrder.MyOrderActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Slot 2 observes the view model, so a whole-object change notice sets 0x4 just as replacing
     * it does.
     */
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        tabView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots 0 to 2 map to the app bar, tab view and view model; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeTabView((com.zenrilix.yuhealthgzcase.databinding.LayoutTabViewpagerBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * As in each helper here, only fieldId 0 sets the bit; notices for other property ids return
     * false.
     */
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabView(com.zenrilix.yuhealthgzcase.databinding.LayoutTabViewpagerBinding TabView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the bits under the lock so changes during this pass schedule another
     * one, then forwards each variable only when its bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderViewModel viewModel = mViewModel;
        com.zenrilix.yuhealthgzcase.ui.my.myOrder.MyOrderActivity listener = mListener;

        // 0x18 is the listener bit 0x8 plus full invalidation 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

            this.appBar.setListener(listener);
        }
        // 0x14 is the view model bit 0x4 plus 0x10, so a whole-object change notice from the view
        // model re-sends the same instance to the app bar.
        if ((dirtyFlags & 0x14L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // Both includes run after the variables are pushed so the app bar binds this pass's
        // values; the tab view receives no variables here.
        executeBindingsOn(appBar);
        executeBindingsOn(tabView);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): tabView
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
