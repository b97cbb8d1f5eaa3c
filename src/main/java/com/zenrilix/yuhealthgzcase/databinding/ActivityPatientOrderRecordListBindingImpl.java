/*
 * Concrete binding for the order record list screen: it wires the root LinearLayout, the included
 * app bar and the included refresh-recycler binding, and pushes the listener and view model into
 * both includes. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later swaps the flags out under the lock and recomputes only the values
 * whose masks intersect them. The view model's baseList is observed at two levels, the
 * ObservableField itself and the object it currently holds, so a change to either reaches the
 * recycler include. Flag updates after construction are made under synchronized(this).
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityPatientOrderRecordListBindingImpl extends ActivityPatientOrderRecordListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root, and 1 and 2 are the app bar and refresh-recycler
        // includes under it, matching the indexes the private constructor unpacks.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "layout_refresh_recycler"},
            new int[] {1, 2},
            new int[] {R.layout.layout_app_bar,
                R.layout.layout_refresh_recycler});
        // No plain views need ids, so only the root and the two includes are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding mboundView01;

    public ActivityPatientOrderRecordListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 3-element array the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPatientOrderRecordListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, local ids 0 to 3, that onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resetting the tag leaves the root without its binding marker once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding) bindings[2];
        // Like the app bar in the base constructor, the recycler include is registered as
        // contained so its rebinds run through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes both variables, even if still
        // null, into the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and every mask in executeBindings contains it, so
                // each branch runs; assigning instead of OR-ing drops other bits, which 0x20
                // already covers.
                mDirtyFlags = 0x20L;
        }
        // The includes keep their own dirty flags, so they are invalidated separately.
        appBar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, since executeBindings on this binding also
        // executes theirs.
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
        // Any id other than listener and viewModel returns false so the caller can tell the value
        // was not taken; a wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        // variable ids: 1 = listener, 4 = viewModel
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.patient.PatientOrderRecordListActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientOrderRecordListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.patient.PatientOrderRecordListActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 hits only mask 0x30, so the next pass re-reads the item click listener and
            // re-sets both includes' listeners while leaving the view model branches alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientOrderRecordListViewModel ViewModel) {
        // Slot 3 moves its observer from the old view model to the new one, and null drops it, so
        // onChangeViewModel only fires for the current model.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 hits masks 0x2e and 0x28, so baseList is re-read and re-registered and the
            // app bar receives the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner so its own lifecycle-aware observations follow this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number: 0 app bar, 1 object held by baseList, 2 the baseList
        // field, 3 the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientOrderRecordListViewModel) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    // field id 0 means every property changed
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // A specific property id returns false and leaves the flags alone; only the whole-object
        // id schedules work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseListGet(com.solrelix.democase.base.BaseListViewModel ViewModelBaseListGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls in mask 0x2e, so a change inside the held list object re-reads
                    // baseList.get() and re-sets the recycler's view model.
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
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientOrderRecordListViewModel ViewModel, int fieldId) {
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
            // Flags are copied and cleared in one locked step, so changes arriving while views are
            // set raise fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.patient.PatientOrderRecordListActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientOrderRecordListViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener listenerItemClickListener = null;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseListGet = null;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;

        // 0x30 means the listener changed or a full refresh is pending.
        if ((dirtyFlags & 0x30L) != 0) {



                // With a null listener the item click listener stays null and the recycler include
                // is given null.
                if (listener != null) {
                    // read listener.listCallbackListener
                    listenerItemClickListener = listener.listCallbackListener;
                }
        }
        // 0x2e covers the view model, the baseList field, its held object and full refresh.
        // Example: after setViewModel only 0x8 is set, and 0x8 & 0x2e is nonzero, so this block
        // runs.
        if ((dirtyFlags & 0x2eL) != 0) {


            if (viewModel != null) {
                // read viewModel.baseList
                viewModelBaseList = viewModel.baseList;
            }
            // Re-registering slot 2 each pass follows the current field; a null view model passes
            // null and drops the old observer.
            updateRegistration(2, viewModelBaseList);


            if (viewModelBaseList != null) {
                // read viewModel.baseList.get()
                viewModelBaseListGet = viewModelBaseList.get();
            }
            // Slot 1 likewise follows whatever object baseList now holds, or unregisters when that
            // is null.
            updateRegistration(1, viewModelBaseListGet);
        }
        // 0x28 is the view model bit plus full refresh; list-only changes skip the app bar.
        if ((dirtyFlags & 0x28L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.appBar.setListener(listener);
            this.mboundView01.setListener(listenerItemClickListener);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // viewModelBaseListGet is null when the view model, its baseList or the held value is
            // null, and that null is passed on.
            this.mboundView01.setViewModel(viewModelBaseListGet);
        }
        // Runs the includes' pending bindings right after setting their variables, so they show
        // the new values in this same pass.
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
        flag 5 (0x20L): null
    flag mapping end*/
}
