/*
 * Binds the file-manager screen, which includes an app bar and a refresh-recycler layout, to a
 * FileManageViewModel and a FileManageActivity listener. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes the bits, reads the view
 * model's baseList field and its current value, and hands them, along with the listener's
 * listCallbackListener, to the two included bindings. Both the baseList field and the
 * BaseListViewModel inside it are observed, so either replacing the inner value or a change on it
 * leads to a rebind. The included bindings are invalidated, checked for pending work and given the
 * lifecycle owner alongside this one.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityFileManagerBindingImpl extends ActivityFileManagerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Three slots: the root at 0, the app bar include at 1 and the refresh-recycler include at
        // 2, both hosted by the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"layout_app_bar", "layout_refresh_recycler"},
                new int[]{1, 2},
                new int[]{R.layout.layout_app_bar, R.layout.layout_refresh_recycler});
        sViewsWithIds = null;
    }

    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * Held here rather than in the parent class, so this class registers it as contained itself.
     */
    private final LayoutRefreshRecyclerBinding refreshRecycler;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityFileManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityFileManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, ids 0 to 3 as dispatched in onFieldChange.
        super(bindingComponent, root, 4
                , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshRecycler = (LayoutRefreshRecyclerBinding) bindings[2];
        setContainedBinding(this.refreshRecycler);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 appears in every mask in executeBindings, so this alone refreshes everything.
            mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
        refreshRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        // Pending when this binding has bits set or either include has work left.
        if (refreshRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 1 and 4 are the listener and viewModel variable ids; others return false.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.file.FileManageActivity) variable);
        } else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FileManageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(com.zenrilix.yuhealthgzcase.ui.my.file.FileManageActivity Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // 0x10 lies only in mask 0x30, so a new listener is re-sent to the app bar and its
            // listCallbackListener to the list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FileManageViewModel ViewModel) {
        // Slot 3 observes the view model itself, reaching onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        refreshRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 app bar, 1 the BaseListViewModel value, 2 the baseList field, 3 the view model;
        // an unknown slot requests no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1:
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 2:
                return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 3:
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FileManageViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBaseListGet(com.solrelix.democase.base.BaseListViewModel ViewModelBaseListGet, int fieldId) {
        // As in every handler here, only fieldId 0, a whole-object change, sets the bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBaseList(android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> ViewModelBaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FileManageViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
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
        com.zenrilix.yuhealthgzcase.ui.my.file.FileManageActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FileManageViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener listenerListCallbackListener = null;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseListGet = null;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;

        // listCallbackListener is read only when the listener changed or on a full rebind; a null
        // listener yields null.
        if ((dirtyFlags & 0x30L) != 0) {


            if (listener != null) {
                // read listener.listCallbackListener
                listenerListCallbackListener = listener.listCallbackListener;
            }
        }
        // Mask 0x2e covers full rebind, view model, baseList field and inner value changes.
        if ((dirtyFlags & 0x2eL) != 0) {


            if (viewModel != null) {
                // read viewModel.baseList
                viewModelBaseList = viewModel.baseList;
            }
            // Two-level tracking: a set(b) on baseList fires slot 2 and bit 0x4, this block
            // re-runs, reads b, and moves slot 1 onto b so b's own changes also trigger rebinds.
            updateRegistration(2, viewModelBaseList);


            if (viewModelBaseList != null) {
                // read viewModel.baseList.get()
                viewModelBaseListGet = viewModelBaseList.get();
            }
            updateRegistration(1, viewModelBaseListGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.appBar.setListener(listener);
            // Both includes are updated together under mask 0x30.
            this.refreshRecycler.setListener(listenerListCallbackListener);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // Null whenever the view model, its baseList field or the field's value is missing.
            this.refreshRecycler.setViewModel(viewModelBaseListGet);
        }
        // Run last so both includes bind with the variables just handed to them.
        executeBindingsOn(appBar);
        executeBindingsOn(refreshRecycler);
    }
}
