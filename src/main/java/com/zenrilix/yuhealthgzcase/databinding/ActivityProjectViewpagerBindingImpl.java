/*
 * Applies the viewpager screen's view model and listener to its two included bindings. Setters and
 * change callbacks set bits in mDirtyFlags under a lock. executeBindings snapshots and clears
 * those bits, and forwards the view model and the listener to the app bar when their bits or the
 * full-refresh bit 0x10 are set. It then runs the pending updates in both includes. The
 * tab-and-pager include receives neither variable here: it is only invalidated, given the
 * lifecycle owner and executed along with this binding.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityProjectViewpagerBindingImpl extends ActivityProjectViewpagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three view slots. The root LinearLayout at slot 0 contains the app bar include at slot 1
        // and the tab viewpager include at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar","layout_tab_viewpager"},
            new int[] {1,2},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar,com.zenrilix.yuhealthgzcase.R.layout.layout_tab_viewpager});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProjectViewpagerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityProjectViewpagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots, matching onFieldChange: 0 app bar, 1 tab view, 2 view model.
        super(bindingComponent, root, 3
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[1]
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutTabViewpagerBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass forwards both variables even while they are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both masks, 0x14 and 0x18, so a full refresh reaches every branch.
                mDirtyFlags = 0x10L;
        }
        appBar.invalidateAll();
        // Each include is invalidated too, so its own bindings run in full on the next pass.
        tabView.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 select the listener and the view model. Any other id returns false.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.project.ProjectViewpagerActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectViewpagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.project.ProjectViewpagerActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 matches only mask 0x18. The listener is handed to the app bar and nothing else
            // is redone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectViewpagerViewModel ViewModel) {
        // Observer slot 2 moves to the new view model first, so updates from the old one no longer
        // set bit 0x4.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        tabView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeTabView((com.zenrilix.yuhealthgzcase.databinding.LayoutTabViewpagerBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectViewpagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only field id 0 marks this binding dirty. Any other property id returns false.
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
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectViewpagerViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Because the snapshot and the clear share the setters' lock, bits set after this
            // point survive for the next pass.
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.my.project.ProjectViewpagerActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectViewpagerViewModel viewModel = mViewModel;
        // Example: setViewModel sets 0x4. 0x4 & 0x14 is nonzero and 0x4 & 0x18 is zero, so only
        // appBar.setViewModel runs.
        if ((dirtyFlags & 0x14L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.appBar.setListener(listener);
        }
        // Both includes execute their own pending bindings on every pass, after the app bar has
        // received its variables.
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
    flag mapping end*/
}
