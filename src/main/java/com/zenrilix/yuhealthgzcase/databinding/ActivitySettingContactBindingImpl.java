/*
 * Binds the contact settings layout to a ContactSettingViewModel and a ContactSettingActivity
 * listener, driving five switch views and an included app bar. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and pushes just the affected values to the views. The view
 * model's isDefault value opens or closes all five switches together, and its
 * defaultChangedListener is attached to all five. The view model and listener are forwarded to the
 * included app-bar binding, whose own pending bindings run at the end of every pass.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * The dirty bits are listed in the flag-mapping note at the end; bit 0x20 is not listed there and
 * marks a full invalidation, and every mask tested in executeBindings includes it.
 */
public class ActivitySettingContactBindingImpl extends ActivitySettingContactBinding  {

    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @SuppressWarnings("unused")
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in all: slot 0 is the root, slots 1 to 5 are the switches that
        // carry expressions, slot 6 is the included app bar and slots 7 to 11 are views found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include under root slot 0 is the layout_app_bar layout, put in slot 6 so the
        // constructor can cast it to LayoutAppBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {6},
            new int[] {R.layout.layout_app_bar});
        // These id-to-slot entries let mapBindings find the views that have no expression; they
        // become the plain text-view fields of the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_is_consult, 7);
        sViewsWithIds.put(R.id.tv_healthy_number, 8);
        sViewsWithIds.put(R.id.tv_qcCode, 9);
        sViewsWithIds.put(R.id.tv_business_card, 10);
        sViewsWithIds.put(R.id.tv_business_home, 11);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    // runtime flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills the twelve-slot array that the private
     * constructor then unpacks.
     */
    public ActivitySettingContactBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySettingContactBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 the app bar, 1 defaultChangedListener, 2 isDefault and 3 the
        // view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.github.iielse.switchbutton.SwitchView) bindings[4]
            , (com.github.iielse.switchbutton.SwitchView) bindings[5]
            , (com.github.iielse.switchbutton.SwitchView) bindings[2]
            , (com.github.iielse.switchbutton.SwitchView) bindings[1]
            , (com.github.iielse.switchbutton.SwitchView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        // Tags are cleared on the root and on the five bound switches once they have been mapped.
        this.mboundView0.setTag(null);
        this.svBusinessCard.setTag(null);
        this.svBusinessHome.setTag(null);
        this.svHealthyNumber.setTag(null);
        this.svPhoneNumber.setTag(null);
        this.svQcCode.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then marks everything
        // dirty so that the first pass sets every switch and the app bar.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x20 alone reaches every
                // branch: 0x2e, 0x2a, 0x2c, 0x28 and 0x30 all contain bit 0x20.
                mDirtyFlags = 0x20L;
        }
        // The included app bar is invalidated too, so its own bindings rerun on the next pass.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or the included app bar has
            // unfinished bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 1 and 4 are accepted; any other id returns false and changes nothing.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.other.privacy.ContactSettingActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which only the 0x30 mask in executeBindings tests, so the new listener is
     * forwarded to the app bar and the switches are left alone.
     */
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.other.privacy.ContactSettingActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactSettingViewModel ViewModel) {
        // Registers this binding as the observer of the view model in local slot 3, replacing any
        // earlier registration, so a change notification from it reaches onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x2e, 0x2a, 0x2c and 0x28, so a new view model makes the next
            // pass re-read both observable fields and pass the model on to the app bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner)
    {
        // The included app bar gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local slot given at registration; each handler sets a bit only for
        // field id 0 and otherwise returns false, reporting no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDefaultChangedListener((android.databinding.ObservableField<com.github.iielse.switchbutton.SwitchView.OnStateChangedListener>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDefault((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactSettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Bit 0x1 is not tested by any mask in executeBindings, so an app-bar change only feeds
        // the executeBindingsOn(appBar) call that ends every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultChangedListener(android.databinding.ObservableField<com.github.iielse.switchbutton.SwitchView.OnStateChangedListener> ViewModelDefaultChangedListener, int fieldId) {
        // Bit 0x2 matches mask 0x2a only, so the listener on all five switches is refreshed and
        // their open state is left unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        // Bit 0x4 matches mask 0x2c only: toggling isDefault reaches the setOpened calls but
        // leaves the listeners and the app bar alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactSettingViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means that changes arriving during the pass set
            // fresh bits and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsDefaultGet = null;
        com.zenrilix.yuhealthgzcase.ui.my.other.privacy.ContactSettingActivity listener = mListener;
        com.github.iielse.switchbutton.SwitchView.OnStateChangedListener viewModelDefaultChangedListenerGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactSettingViewModel viewModel = mViewModel;
        boolean viewModelIsDefaultGetBoolean0 = false;
        android.databinding.ObservableField<com.github.iielse.switchbutton.SwitchView.OnStateChangedListener> viewModelDefaultChangedListener = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsDefault = null;

        // Mask 0x2e gathers every bit that requires reading the view model's fields: full
        // invalidation, a new view model, isDefault or defaultChangedListener.
        if ((dirtyFlags & 0x2eL) != 0) {

            if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.defaultChangedListener
                    viewModelDefaultChangedListener = viewModel.defaultChangedListener;
                }
                // Re-registers slot 1 on whatever field the current view model holds, null
                // included, so the field of a replaced view model stops being the one observed.
                updateRegistration(1, viewModelDefaultChangedListener);


                if (viewModelDefaultChangedListener != null) {
                    // read viewModel.defaultChangedListener.get()
                    viewModelDefaultChangedListenerGet = viewModelDefaultChangedListener.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDefault
                    viewModelIsDefault = viewModel.isDefault;
                }
                // Slot 2 is re-registered on the current isDefault field in the same way.
                updateRegistration(2, viewModelIsDefault);


                // safeUnbox below turns a null Boolean into false: with no view model set, all
                // five switches are shown closed.
                if (viewModelIsDefault != null) {
                    // read viewModel.isDefault.get()
                    viewModelIsDefaultGet = viewModelIsDefault.get();
                }
                // read ViewModelIsDefault.get()
                viewModelIsDefaultGetBoolean0 = android.databinding.ViewDataBinding.safeUnbox(viewModelIsDefaultGet);
            }
        }
        // 0x28 means a full invalidation or a new view model; the app bar receives the same view
        // model this binding holds.
        if ((dirtyFlags & 0x28L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.appBar.setListener(listener);
        }
        // All five switches share one open state, taken from isDefault.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.solrelix.basemvpvm.bindingadapter.SwitchViewAdapter.setOpened(this.svBusinessCard, viewModelIsDefaultGetBoolean0);
            com.solrelix.basemvpvm.bindingadapter.SwitchViewAdapter.setOpened(this.svBusinessHome, viewModelIsDefaultGetBoolean0);
            com.solrelix.basemvpvm.bindingadapter.SwitchViewAdapter.setOpened(this.svHealthyNumber, viewModelIsDefaultGetBoolean0);
            com.solrelix.basemvpvm.bindingadapter.SwitchViewAdapter.setOpened(this.svPhoneNumber, viewModelIsDefaultGetBoolean0);
            com.solrelix.basemvpvm.bindingadapter.SwitchViewAdapter.setOpened(this.svQcCode, viewModelIsDefaultGetBoolean0);
        }
        // The same state-change listener, possibly null, is attached to all five switches.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.solrelix.basemvpvm.bindingadapter.SwitchViewAdapter.setListener(this.svBusinessCard, viewModelDefaultChangedListenerGet);
            com.solrelix.basemvpvm.bindingadapter.SwitchViewAdapter.setListener(this.svBusinessHome, viewModelDefaultChangedListenerGet);
            com.solrelix.basemvpvm.bindingadapter.SwitchViewAdapter.setListener(this.svHealthyNumber, viewModelDefaultChangedListenerGet);
            com.solrelix.basemvpvm.bindingadapter.SwitchViewAdapter.setListener(this.svPhoneNumber, viewModelDefaultChangedListenerGet);
            com.solrelix.basemvpvm.bindingadapter.SwitchViewAdapter.setListener(this.svQcCode, viewModelDefaultChangedListenerGet);
        }
        // Called on every pass regardless of this binding's flags, after its own views are set.
        executeBindingsOn(appBar);
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.defaultChangedListener
        flag 2 (0x4L): viewModel.isDefault
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
    flag mapping end*/
}
