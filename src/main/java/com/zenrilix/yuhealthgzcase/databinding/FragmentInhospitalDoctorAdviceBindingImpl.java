/*
 * Implements the doctor-advice binding around an included layout_refresh_recycler binding. It
 * feeds that child two values: the view-model's baseList content and the listener's
 * listCallbackListener. Dirty flags record what changed; executeBindings reads the values, passes
 * them to the child, then runs the child's bindings in the same pass. Invalidation, pending checks
 * and the lifecycle owner are all forwarded to the child, so parent and child rebind together.
 * Three observable sources are tracked: 0 is baseList's current value, 1 the baseList field and 2
 * the view-model.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class FragmentInhospitalDoctorAdviceBindingImpl extends FragmentInhospitalDoctorAdviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for the two mapped entries. setIncludes(0, ...) says the view at index 0 holds the
        // layout_refresh_recycler include, whose binding lands at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
                new String[]{"layout_refresh_recycler"},
                new int[]{1},
                new int[]{R.layout.layout_refresh_recycler});
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final LayoutRefreshRecyclerBinding mboundView01;

    public FragmentInhospitalDoctorAdviceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 entries: index 0 is the root LinearLayout and index 1 the included
        // child binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentInhospitalDoctorAdviceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView01 = (LayoutRefreshRecyclerBinding) bindings[1];
        // Links the child to this binding, so a rebind the child requests is routed through this
        // one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the invalidate bit is set, but 0x10 lies in both the 0x17 and 0x18 masks, so
            // every branch runs.
            mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so its own views are refreshed on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if the child is, so a caller flushing bindings covers both layouts.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 1 and 4 are the listener and view-model variables; any other id returns false.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalDoctorAdviceFragment) variable);
        } else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalDoctorAdviceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalDoctorAdviceFragment Listener) {
        this.mListener = Listener;
        // Unlike in the hospital category binding, setting the listener marks bit 0x8, so the
        // child gets the new callback on the next pass.
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalDoctorAdviceViewModel ViewModel) {
        // Local slot 2 watches the new view-model and drops the old one.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any lifecycle-aware observation in it follows this
        // binding's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration; returning true schedules a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 1:
                return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 2:
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalDoctorAdviceViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelBaseListGet(com.solrelix.democase.base.BaseListViewModel ViewModelBaseListGet, int fieldId) {
        // Only fieldId 0 counts; any other id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBaseList(android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> ViewModelBaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalDoctorAdviceViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so changes made during binding set fresh bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalDoctorAdviceFragment listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalDoctorAdviceViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener listenerListCallbackListener = null;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseList = null;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList1 = null;

        // 0x18 is the listener bit 0x8 plus the invalidate bit 0x10; a view-model change alone
        // skips re-reading the listener.
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null listener, the child receives a null callback.
                if (listener != null) {
                    // read listener.listCallbackListener
                    listenerListCallbackListener = listener.listCallbackListener;
                }


        }
        // 0x17 covers bits 0 to 2 plus 0x10. For example, setting a new value into baseList marks
        // 0x2, and both the field and its value are re-read.
        if ((dirtyFlags & 0x17L) != 0) {



                if (viewModel != null) {
                    // read viewModel.baseList
                    viewModelBaseList1 = viewModel.baseList;
                }
                // Watching the field itself means a new value set into baseList marks 0x2.
                updateRegistration(1, viewModelBaseList1);


                if (viewModelBaseList1 != null) {
                    // read viewModel.baseList.get()
                    viewModelBaseList = viewModelBaseList1.get();
                }
                // Watching the current value means its own changes mark 0x1; the previously
                // registered value is unregistered.
                updateRegistration(0, viewModelBaseList);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The child receives null when there is no view-model or baseList holds no value.
            this.mboundView01.setViewModel(viewModelBaseList);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setListener(listenerListCallbackListener);
        }
        // Runs the child's pending bindings now that its inputs are set, so both layouts show the
        // same state after one pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseList.get()
        flag 1 (0x2L): viewModel.baseList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
