/*
 * Keeps the in-hospital test report screen in step with its view model and listener by forwarding
 * both to an included refresh-recycler layout. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then pushes viewModel.baseList.get() and listener.listCallbackListener into the child
 * binding. The view model, its baseList field and the list view model inside it are observed in
 * slots 2, 1 and 0, and the last two are re-registered on each pass so a replaced object stops
 * being watched. The constructor's invalidateAll call makes the first pass set both child values.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentInhospitalTestReportBindingImpl extends FragmentInhospitalTestReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two bound views in total: index 0 is the root, and index 1 is the
        // layout_refresh_recycler include inside it. No other views are bound by id, hence the
        // null map.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_recycler"},
            new int[] {1},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_refresh_recycler});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding inhospitalTestReportRefreshRecycler;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentInhospitalTestReportBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of size 2 that holds the root
        // view and the included child binding at the indexes declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentInhospitalTestReportBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3);
        this.inhospitalTestReportRefreshRecycler = (com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding) bindings[1];
        // Links the included binding to this one as its container.
        setContainedBinding(this.inhospitalTestReportRefreshRecycler);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout uses to locate this view, now that it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone forces a full refresh, because it is part of both masks, 0x17 and
                // 0x18, tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well, so its own views are rewritten on the next pass.
        inhospitalTestReportRefreshRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit here, or pending work in the child, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inhospitalTestReportRefreshRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the listener and 4 is the view model. Any other id returns false and
        // leaves state unchanged, and a value of the wrong type throws ClassCastException from the
        // cast.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalTestReportFragment) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalTestReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener fragment is not observed, so no slot is registered. Only bit 0x8 is set, which
     * executeBindings matches with mask 0x18.
     */
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalTestReportFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalTestReportViewModel ViewModel) {
        // Observes the new view model in slot 2 in place of the old one, so later change
        // notifications reach onChangeViewModel.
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
        inhospitalTestReportRefreshRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true tells the
        // caller the bindings must run again.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalTestReportViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseListGet(com.solrelix.democase.base.BaseListViewModel ViewModelBaseListGet, int fieldId) {
        // Only fieldId 0, which the binding library uses for a change of the whole object, sets
        // the dirty bit. Notifications about single properties return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseList(android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> ViewModelBaseList, int fieldId) {
        // A new value set into baseList sets bit 0x2, so baseList.get() is read again and passed
        // to the child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalTestReportViewModel ViewModel, int fieldId) {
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
            // Copying and then clearing under the lock means changes that arrive while views are
            // being written set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalTestReportFragment Listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalTestReportViewModel ViewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener listenerListCallbackListener = null;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseListGet = null;

        // Mask 0x18 is the listener bit 0x8 or the full-refresh bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
            if (Listener != null) {
                // read listener::listCallbackListener
                listenerListCallbackListener = Listener.listCallbackListener;
            }
        }
        // Mask 0x17 covers bits 0x1, 0x2, 0x4 and 0x10. For example, replacing the view model sets
        // only 0x4: 0x4 & 0x17 is nonzero, so baseList is read again, while 0x4 & 0x18 is 0, so
        // the child's listener is left as it was.
        if ((dirtyFlags & 0x17L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel::baseList
                        viewModelBaseList = ViewModel.baseList;
                    }
                    // Re-registering slot 1 with the current field, or with null when there is no
                    // view model, stops watching any previous field.
                    updateRegistration(1, viewModelBaseList);


                    if (viewModelBaseList != null) {
                        // read viewModel.baseList.get()
                        viewModelBaseListGet = viewModelBaseList.get();
                    }
                    // When the view model or its field is null, this value stays null and the
                    // child receives a null view model.
                    updateRegistration(0, viewModelBaseListGet);
        }
        // batch finished
        if ((dirtyFlags & 0x17L) != 0) {

            this.inhospitalTestReportRefreshRecycler.setViewModel(viewModelBaseListGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.inhospitalTestReportRefreshRecycler.setListener(listenerListCallbackListener);
        }
        // Runs the child's pending bindings now, after its new values have been set.
        executeBindingsOn(inhospitalTestReportRefreshRecycler);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseList.get()
        flag 1 (0x2L): viewModel.baseList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
