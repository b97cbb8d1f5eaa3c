/*
 * Wires the inspection-report fragment layout to its fragment listener and view model. The layout
 * is a LinearLayout root that includes layout_refresh_recycler, and values are passed down to that
 * included LayoutRefreshRecyclerBinding. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later consumes those bits, reads
 * viewModel.baseList.get() and listener.listCallbackListener, and hands them to the nested binding
 * before running its bindings. Invalidation, pending checks and the lifecycle owner are forwarded
 * to the nested binding so the two stay in step.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public class FragmentInhospitalInspectionReportBindingImpl extends FragmentInhospitalInspectionReportBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes one layout, layout_refresh_recycler, whose binding is placed
        // in slot 1 of the two-slot array that mapBindings builds.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_recycler"},
            new int[] {1},
            new int[] {R.layout.layout_refresh_recycler});
        sViewsWithIds = null;
    }
    @NonNull
    private final LayoutRefreshRecyclerBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public FragmentInhospitalInspectionReportBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 entries: index 0 is the root LinearLayout and index 1 is the
        // included binding. sViewsWithIds is null, so no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentInhospitalInspectionReportBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observation slots used with updateRegistration: 0 for
        // baseList.get(), 1 for baseList and 2 for the view model.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LayoutRefreshRecyclerBinding) bindings[1];
        // Marking the included binding as contained lets this binding drive it through
        // executeBindingsOn.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // The first pass pushes values to the nested binding even if the listener and view model
        // are both still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in both masks used by executeBindings (0x17 and 0x18), so the next
                // pass re-reads everything. The individual bits are overwritten because this bit
                // covers them.
                mDirtyFlags = 0x10L;
        }
        // The nested binding is invalidated too, or its views could keep stale values.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding can have pending work even when this binding's own flags are 0.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setListener and id 4 to setViewModel, the same ids later passed to
        // notifyPropertyChanged. Any other id returns false and the value is ignored. A value of
        // the wrong type throws ClassCastException.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalInspectionReportFragment) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalInspectionReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalInspectionReportFragment Listener) {
        // The listener is not observed. A later change to its listCallbackListener reaches the
        // nested binding only when bit 0x8 or 0x10 is set again.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalInspectionReportViewModel ViewModel) {
        // Registering slot 2 means a property change on this view model reaches onFieldChange with
        // localFieldId 2.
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
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. An unknown slot returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalInspectionReportViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseListGet(com.solrelix.democase.base.BaseListViewModel ViewModelBaseListGet, int fieldId) {
        // Only fieldId 0 dirties the binding. Any other property id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseList(android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> ViewModelBaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalInspectionReportViewModel ViewModel, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;
        com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalInspectionReportFragment listener = mListener;
        ListCallbackListener listenerListCallbackListener = null;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseListGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalInspectionReportViewModel viewModel = mViewModel;

        // 0x17 covers bits 0, 1, 2 and 4. For example, if only the listener changed, the flags are
        // 0x8, so 0x8 & 0x17 is 0 and this block is skipped, while 0x8 & 0x18 is 0x8.
        if ((dirtyFlags & 0x17L) != 0) {



                if (viewModel != null) {
                    // read viewModel.baseList
                    viewModelBaseList = viewModel.baseList;
                }
                // Re-registering slot 1 on each pass follows a replaced baseList. With a null view
                // model this stays null and the nested view model becomes null.
                updateRegistration(1, viewModelBaseList);


                if (viewModelBaseList != null) {
                    // read viewModel.baseList.get()
                    viewModelBaseListGet = viewModelBaseList.get();
                }
                updateRegistration(0, viewModelBaseListGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            if (listener != null) {
                // read listener.listCallbackListener
                listenerListCallbackListener = listener.listCallbackListener;
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Variables are set before executeBindingsOn so the nested binding applies them in
            // this same pass.
            this.mboundView0.setViewModel(viewModelBaseListGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setListener(listenerListCallbackListener);
        }
        executeBindingsOn(mboundView0);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces this with 0x10 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseList.get()
        flag 1 (0x2L): viewModel.baseList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
