/*
 * Concrete binding for the patient ID card list screen. It maps a LinearLayout root holding the
 * app bar and refresh recycler includes. A dirty mask, with one bit per input plus an
 * invalidate-all bit, collects changes from setListener, setViewModel and observable callbacks.
 * executeBindings consumes the mask in one pass: it follows the view model to the value inside
 * baseList, picks up the listener's listCallbackListener, and passes these to the child bindings,
 * which then run their own updates. The mask is touched only inside synchronized(this) blocks, so
 * updates from other threads are not lost between passes.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityPatientIdCardListBindingImpl extends ActivityPatientIdCardListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the root, and indexes 1 and 2 are the two includes that the private
        // constructor reads back as child bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_app_bar", "layout_refresh_recycler"},
            new int[] {1, 2},
            new int[] {R.layout.layout_app_bar,
                R.layout.layout_refresh_recycler});
        // No extra views need id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding mboundView01;

    public ActivityPatientIdCardListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 3-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPatientIdCardListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, 0 to 3, each with a case in onFieldChange.
        super(bindingComponent, root, 4
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // The first pass is forced to run every branch, so the children get their inputs even when
        // nothing is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 satisfies every test in executeBindings, because 0x30, 0x2e
                // and 0x28 all contain it.
                mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
        // Child bindings track their own dirty state and need their own invalidation.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this mask or either child still holds unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the listener and id 4 is the view model; unknown ids return false. A value of
        // the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.patient.PatientIdCardListActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientIdCardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.patient.PatientIdCardListActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // With only 0x10 set, the 0x30 blocks run but the 0x2e and 0x28 blocks do not.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientIdCardListViewModel ViewModel) {
        // Slot 3 watches the view model, so its own change notifications also set 0x8 through
        // onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatch is by the registration slot: 0 is the app bar, 1 the list view model, 2 the
        // baseList field, and 3 the screen view model. A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientIdCardListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Property ids other than 0 are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 appears in no mask tested during executeBindings, so it only keeps
                    // work pending until the mask is cleared.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseListGet(com.solrelix.democase.base.BaseListViewModel ViewModelBaseListGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseList(android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> ViewModelBaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientIdCardListViewModel ViewModel, int fieldId) {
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
            // Taking and clearing the mask atomically means a change made during this pass lands
            // in a fresh mask and triggers the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.my.patient.PatientIdCardListActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientIdCardListViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener listenerListCallbackListener = null;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseList = null;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList1 = null;

        if ((dirtyFlags & 0x30L) != 0) {



                // When no listener is set, null is what the recycler binding receives.
                if (listener != null) {
                    // read listener.listCallbackListener
                    listenerListCallbackListener = listener.listCallbackListener;
                }
        }
        // For example, replacing the whole view model sets 0x8, and 0x8 & 0x2e equals 0x8. The
        // chain from view model to baseList to its value is then read again, and 0x8 & 0x28 also
        // re-sends the view model to the app bar.
        if ((dirtyFlags & 0x2eL) != 0) {


                if (viewModel != null) {
                    // read viewModel.baseList
                    viewModelBaseList1 = viewModel.baseList;
                }
                // Observation follows the current baseList field, so a view model swap leaves the
                // old field unobserved here.
                updateRegistration(2, viewModelBaseList1);


                if (viewModelBaseList1 != null) {
                    // read viewModel.baseList.get()
                    viewModelBaseList = viewModelBaseList1.get();
                }
                // The value held by baseList is observed in slot 1, so its own changes re-trigger
                // this block.
                updateRegistration(1, viewModelBaseList);
        }
        // Only changes to the view model itself, or invalidate-all, reach the app bar.
        if ((dirtyFlags & 0x28L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.appBar.setListener(listener);
            // The recycler receives the listener's listCallbackListener field, not the activity
            // itself.
            this.mboundView01.setListener(listenerListCallbackListener);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            this.mboundView01.setViewModel(viewModelBaseList);
        }
        // Each child applies its pending bindings after the new values are set.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.baseList.get()
        flag 2 (0x4L): viewModel.baseList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
