/*
 * Binds activity_select_hospital, a root LinearLayout that includes an app-bar layout and a
 * refresh-recycler layout. It sets no views of its own. executeBindings passes the view model and
 * the listener to the app bar, and passes listener.listCallbackListener and
 * viewModel.baseList.get() to the refresh-recycler binding. It then runs the pending bindings of
 * both children. Invalidation, pending checks and the lifecycle owner are all passed on to both
 * children as well.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SelectHospitalViewModel;
import com.zenrilix.yuhealthgzcase.ui.select.SelectHospitalActivity;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.democase.base.BaseListViewModel;

public class ActivitySelectHospitalBindingImpl extends ActivitySelectHospitalBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Tells mapBindings that the root, slot 0, includes layout_app_bar in slot 1 and
        // layout_refresh_recycler in slot 2; the constructor reads those two slots.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "layout_refresh_recycler"},
            new int[] {1, 2},
            new int[] { R.layout.layout_app_bar,
                R.layout.layout_refresh_recycler});
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout rootLayout;
    private final LayoutRefreshRecyclerBinding refreshRecyclerBinding;

    public ActivitySelectHospitalBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySelectHospitalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable ids, 0 to 3, dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (LayoutAppBarBinding) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshRecyclerBinding = (LayoutRefreshRecyclerBinding) bindings[2];
        setContainedBinding(this.refreshRecyclerBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x30, 0x2e and 0x28), so
                // it alone reruns every block.
                mDirtyFlags = 0x20L;
        }
        // The children keep their own dirty flags, so they must be invalidated separately.
        appBar.invalidateAll();
        refreshRecyclerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending work for this binding.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (refreshRecyclerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((SelectHospitalActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((SelectHospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(SelectHospitalActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 drives the 0x30 block, which refreshes both the app-bar listener and the list
            // callback.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(SelectHospitalViewModel ViewModel) {
        // Registers the view model under local id 3, so its whole-object change notifications set
        // 0x8.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives both children the same lifecycle owner as this binding.
        appBar.setLifecycleOwner(lifecycleOwner);
        refreshRecyclerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBaseListGet((BaseListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelBaseList((ObservableField<BaseListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((SelectHospitalViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask tested in executeBindings contains 0x1; a set bit only makes the
                    // pass run, and that pass always calls executeBindingsOn for both children.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseListGet(BaseListViewModel ViewModelBaseListGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseList(ObservableField<BaseListViewModel> ViewModelBaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SelectHospitalViewModel ViewModel, int fieldId) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListCallbackListener listenerListCallbackListener = null;
        BaseListViewModel viewModelBaseList = null;
        SelectHospitalActivity listener = mListener;
        SelectHospitalViewModel viewModel = mViewModel;
        ObservableField<BaseListViewModel> viewModelBaseList1 = null;

        // 0x30 is the listener bit or a full refresh; a null listener passes null as the list
        // callback.
        if ((dirtyFlags & 0x30L) != 0) {

                if (listener != null) {
                    // read listener.listCallbackListener
                    listenerListCallbackListener = listener.listCallbackListener;
                }
        }
        // 0x2e is 0x20, 0x8, 0x4 and 0x2: a full refresh, a new view model, a replaced baseList
        // value or a change inside the current BaseListViewModel.
        if ((dirtyFlags & 0x2eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.baseList
                    viewModelBaseList1 = viewModel.baseList;
                }
                // Observes the baseList field under id 2 and its current value under id 1, so a
                // replaced value or a change inside it sets 0x4 or 0x2.
                updateRegistration(2, viewModelBaseList1);


                if (viewModelBaseList1 != null) {
                    // read viewModel.baseList.get()
                    viewModelBaseList = viewModelBaseList1.get();
                }
                updateRegistration(1, viewModelBaseList);
        }
        // 0x28 is a new view model or a full refresh; the app bar receives the whole
        // SelectHospitalViewModel.
        if ((dirtyFlags & 0x28L) != 0) {
                appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                appBar.setListener(listener);
                refreshRecyclerBinding.setListener(listenerListCallbackListener);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
                refreshRecyclerBinding.setViewModel(viewModelBaseList);
        }
        // The children run their own pending work in this same pass, after they have received the
        // new variables above.
        executeBindingsOn(appBar);
        executeBindingsOn(refreshRecyclerBinding);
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
