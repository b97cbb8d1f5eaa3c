/*
 * Concrete binding for the patient details layout: a root LinearLayout holding two included
 * layouts, the app bar in slot 1 and the tab view pager in slot 2. It passes its view model and
 * listener down to the app bar binding, and on every executeBindings pass it runs the pending
 * bindings of both children. Dirty bits are 0x1 app bar, 0x2 tab view, 0x4 view model, 0x8
 * listener and 0x10 full invalidation. Invalidation, the pending check and the lifecycle owner are
 * also forwarded to the two children.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityInhospitalPatientDetailsBindingImpl extends ActivityInhospitalPatientDetailsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the three binding slots. The entry for index 0 says the root view holds the
        // includes layout_app_bar and layout_tab_viewpager, which go into slots 1 and 2 with their
        // layout resources.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_app_bar", "layout_tab_viewpager"},
            new int[] {1, 2},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar,
                com.zenrilix.yuhealthgzcase.R.layout.layout_tab_viewpager});
        // Null because no view here is looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInhospitalPatientDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: the root, then the two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityInhospitalPatientDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[1]
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutTabViewpagerBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag on the root now that it is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass hands the view model and listener to the app
        // bar.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x10, which both masks in executeBindings contain. It also invalidates the
     * children, so a full refresh reaches them too.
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
     * True if this binding or either child still has work, so a caller waiting on pending bindings
     * also waits for the included layouts.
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
     * Variable id 1 goes to setListener and id 4 to setViewModel. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalPatientDetailsTabActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalPatientDetailsTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 matches mask 0x18, so the next pass passes the listener to the app bar.
     */
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalPatientDetailsTabActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * updateRegistration under id 2 moves observation to the new view model, or drops it for null.
     * Bit 0x4 matches mask 0x14.
     */
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalPatientDetailsTabViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included layouts use the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        tabView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each registration id to its handler. Unknown ids return false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeTabView((com.zenrilix.yuhealthgzcase.databinding.LayoutTabViewpagerBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalPatientDetailsTabViewModel) object, fieldId);
        }
        return false;
    }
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
    /**
     * Only whole-object changes (fieldId 0) mark 0x4, the same bit setViewModel sets.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalPatientDetailsTabViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: setViewModel marks 0x4. 0x4 & 0x14 is non-zero, so the app bar gets the model,
     * while 0x4 & 0x18 is zero, so its listener is not reassigned. After a full invalidation
     * (0x10) both are passed on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so changes that arrive during the pass set fresh bits
            // for a later pass.
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalPatientDetailsTabActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalPatientDetailsTabViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x14L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.appBar.setListener(listener);
        }
        // The children run on every pass, after their variables are set, so values passed above
        // take effect in the same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(tabView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
