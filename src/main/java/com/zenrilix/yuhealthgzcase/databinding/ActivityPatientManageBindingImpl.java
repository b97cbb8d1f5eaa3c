/*
 * Binds the patient-management screen's views to a PatientManageViewModel and a
 * PatientManageActivity listener. It shows the view model's totalNum and remainNum text in two
 * TextViews and passes both objects on to the included app bar binding. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates just the views whose bits
 * are set. Observation is kept per local field id 0–3, and executeBindings re-points ids 1 and 3
 * to whichever ObservableField the current view model holds.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityPatientManageBindingImpl extends ActivityPatientManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: slot 0 (the root) includes layout_app_bar, and the binding for that
        // include lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {4},
            new int[] {R.layout.layout_app_bar});
        // No extra views are collected by id; every view reaches the constructor through the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * mboundView1 shows viewModel.totalNum and mboundView2 shows viewModel.remainNum; both are set
     * in executeBindings.
     */
    private final TextView mboundView1;
    private final TextView mboundView2;

    public ActivityPatientManageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's view tree into a five-slot array, then hands that array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPatientManageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 matches the local field ids 0–3 that onFieldChange handles; slot 4 holds
        // the app bar binding and slot 3 holds the swipe list.
        super(bindingComponent, root, 4
            , (LayoutAppBarBinding) bindings[4]
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeRecyclerView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20 is in every mask tested in
                // executeBindings and so forces a full pass. For example, 0x20 & 0x26 is nonzero,
                // so the totalNum text is refreshed.
                mDirtyFlags = 0x20L;
        }
        // The included app bar is invalidated too, so its own views refresh in the same pass.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the app bar binding also counts as pending here.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 1 (listener) and 4 (viewModel) return false and leave the variable unset.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.patient.PatientManageActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.patient.PatientManageActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 appears only in the 0x30 mask, so a new listener only rebinds the app bar's
            // listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientManageViewModel ViewModel) {
        // Observes the view model under local id 2, so its whole-object changes reach
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the masks 0x2e, 0x26, 0x2c and 0x24, so a new view model rereads both
            // counts and is passed on to the app bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result means a tracked id saw fieldId 0 and its dirty bit was set, so a rebind is
        // needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTotalNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientManageViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelRemainNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0, the all-properties change, is handled; ids of single properties are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalNum(android.databinding.ObservableField<java.lang.String> ViewModelTotalNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientManageViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainNum(android.databinding.ObservableField<java.lang.String> ViewModelRemainNum, int fieldId) {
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
        // Takes and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.my.patient.PatientManageActivity Listener = mListener;
        java.lang.String viewModelTotalNumGet = null;
        java.lang.String viewModelRemainNumGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientManageViewModel ViewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelTotalNum = null;
        android.databinding.ObservableField<java.lang.String> viewModelRemainNum = null;

        // 0x2e is the union of the two masks below, so both reads are skipped unless a count, the
        // view model or the full-pass bit is dirty.
        if ((dirtyFlags & 0x2eL) != 0) {


                if ((dirtyFlags & 0x26L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.totalNum
                            viewModelTotalNum = ViewModel.totalNum;
                        }
                        // Re-registers id 1 on the current totalNum field, or on null when the
                        // model or field is missing; in that case the text stays null.
                        updateRegistration(1, viewModelTotalNum);


                        if (viewModelTotalNum != null) {
                            // read ViewModel.totalNum.get()
                            viewModelTotalNumGet = viewModelTotalNum.get();
                        }
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.remainNum
                            viewModelRemainNum = ViewModel.remainNum;
                        }
                        // Same as above for remainNum under id 3.
                        updateRegistration(3, viewModelRemainNum);


                        if (viewModelRemainNum != null) {
                            // read ViewModel.remainNum.get()
                            viewModelRemainNumGet = viewModelRemainNum.get();
                        }
                }
        }
        // Example: after setViewModel the flags are 0x4. 0x4 & 0x24 is nonzero, so the app bar
        // gets the new model, while 0x4 & 0x30 is zero, so its listener is left alone.
        if ((dirtyFlags & 0x24L) != 0) {

            this.appBar.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.appBar.setListener(Listener);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalNumGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRemainNumGet);
        }
        // The list's divider is set, with a fixed true, only on a full pass (0x20).
        if ((dirtyFlags & 0x20L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.swipeRecyclerView, true);
        }
        // Runs the app bar's pending bindings after this binding's own.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.totalNum
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.remainNum
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
