/*
 * Binds the account-and-security screen layout to an AccountAndSecurityViewModel and an
 * AccountAndSecurityActivity listener. Setters and observable-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes just the affected values: the view model's phone text into tvPhoneNumber, both
 * variables into the included app bar binding, and, on a full invalidation, four click listeners.
 * Every click reaches _internalCallbackOnClick, which forwards the view to the current listener
 * when one is set. The included app bar shares invalidation, pending state, lifecycle owner and
 * the binding pass with this binding.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AccountAndSecurityViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.other.accountandsecurity.AccountAndSecurityActivity;

public class ActivitySettingAccountandsecurityBindingImpl extends ActivitySettingAccountandsecurityBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares one included layout, layout_app_bar, inside the root at index 0, and puts its
        // binding in slot 5 of the six-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {5},
            new int[] {R.layout.layout_app_bar});
        // Null, so no views are mapped by id alone.
        sViewsWithIds = null;
    }
    // views
    private final CoordinatorLayout mboundView0;
    // click callbacks
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback71;

    public ActivitySettingAccountandsecurityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySettingAccountandsecurityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the observed slots in onFieldChange: 0 is the app bar,
        // 1 is viewModel.phone and 2 is viewModel. Slot 5 holds the included app bar binding and
        // slots 1 to 4 hold the row views.
        super(bindingComponent, root, 3
            , (LayoutAppBarBinding) bindings[5]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Clearing each view's tag removes the marker that was used to locate it while mapping.
        this.llHealthyNumber.setTag(null);
        this.lyChangePwd.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPassword.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        // Each callback has a fixed source id. executeBindings attaches 69 (id 1) to
        // llHealthyNumber, 70 (id 2) to tvPhoneNumber, 71 (id 3) to lyChangePwd and 72 (id 4) to
        // tvPassword.
        mCallback72 = new OnClickListener(this, 4);
        mCallback70 = new OnClickListener(this, 2);
        mCallback71 = new OnClickListener(this, 3);
        // Called last, after the callbacks exist, because the first pass attaches them. It
        // replaces the all-ones initial flags with the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask that executeBindings tests (0x16, 0x14, 0x18, 0x10),
                // so the next pass rebinds everything. The app bar is invalidated as well.
                mDirtyFlags = 0x10L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Dirty bits here and pending work in the included app bar both count as pending.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than 1 (listener) or 4 (viewModel), which tells the
        // caller this layout has no such variable. A value of the wrong type makes the cast throw.
        boolean variableSet = true;
        // 1: listener, 4: viewModel
        if (1 == variableId) {
            setListener((AccountAndSecurityActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((AccountAndSecurityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x8, so the next pass hands it to the app bar. No
     * observation slot is registered for it, so changes inside the listener are not tracked.
     */
    public void setListener(AccountAndSecurityActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(AccountAndSecurityViewModel ViewModel) {
        // Points observation slot 2 at the new view model, replacing any earlier registration, so
        // change callbacks come only from the current instance.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to its handler. An unknown slot returns false, meaning the
        // change needs no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModel((AccountAndSecurityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        // Only field id 0 is handled; any other id returns false and leaves the flags alone. Bit
        // 0x1 is in none of the masks in executeBindings, so it only shows as pending work, and
        // executeBindingsOn does the app bar's part.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(ObservableField<String> ViewModelPhone, int fieldId) {
        // Bit 0x2 falls only in mask 0x16. The next pass therefore re-reads the phone text without
        // touching the app bar or the click listeners.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(AccountAndSecurityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Uses the same bit as setViewModel. The phone field is re-read and
                    // re-registered and the app bar gets the view model again, while the listener
                    // bit 0x8 stays clear.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock. A change marked while this pass runs sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelPhoneGet = null;
        // Reading both variables once keeps the whole pass on one consistent pair, even if a
        // setter runs meanwhile.
        AccountAndSecurityActivity listener = mListener;
        AccountAndSecurityViewModel viewModel = mViewModel;
        ObservableField<String> viewModelPhone = null;

        // Mask 0x16 covers viewModel.phone, viewModel and a full rebind. For example, setViewModel
        // sets 0x4: 0x4 & 0x16 is nonzero so this block runs, 0x4 & 0x14 pushes the view model to
        // the app bar, and 0x4 & 0x18 is zero so the listener is not pushed.
        if ((dirtyFlags & 0x16L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                // Moves slot 1 onto the phone field of the current view model before reading it.
                // With a null view model the field is null, and the text set below becomes null.
                updateRegistration(1, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.appBar.setListener(listener);
        }
        // Listeners are attached only on a full rebind, since the callback objects are final and
        // never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llHealthyNumber.setOnClickListener(mCallback69);
            this.lyChangePwd.setOnClickListener(mCallback71);
            this.tvPassword.setOnClickListener(mCallback72);
            this.tvPhoneNumber.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Shares mask 0x16 with the read above, so viewModelPhoneGet is the value just read,
            // or null when the view model or its field is null.
            TextViewBindingAdapter.setText(this.tvPhoneNumber, viewModelPhoneGet);
        }
        // Runs last, after the app bar's variables were pushed above, so it binds the new values
        // in this same pass.
        executeBindingsOn(appBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        AccountAndSecurityActivity listener = mListener;


        // The source id is not used here: all four rows forward the clicked view to the same
        // listener.onClick, which has to tell them apart by view. With no listener set, the click
        // is dropped.
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
