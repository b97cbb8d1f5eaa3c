/*
 * Binds the today-surgery screen, a root linear layout holding an included app bar, a date
 * TextView and an included refresh-list layout, to a TodaySurgeryActivity listener and a
 * TodaySurgeryViewModel. Setters and observer callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, then pushes only the
 * affected values into the date view and the two included bindings. Observer slots 1 to 4 watch
 * the view model, its date and baseList fields and the list value, and slot 0 holds the app bar;
 * changes reach onFieldChange by slot number.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityTodaySurgeryBindingImpl extends ActivityTodaySurgeryBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes layout_app_bar into bindings slot 2 and
        // layout_refresh_recycler into slot 3; 4 is the size of the array passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "layout_refresh_recycler"},
            new int[] {2, 3},
            new int[] {R.layout.layout_app_bar,
                R.layout.layout_refresh_recycler});
        // Null because no view here is found by its android:id alone: slots 0 and 1 are tagged
        // views and slots 2 and 3 are includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The include from slot 3 has no public field, so only this class feeds it a listener and a
     * view model.
     */
    @NonNull
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding mboundView01;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback467;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTodaySurgeryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 of the mapped array is tvDate and slot 2 the app bar, both passed up to the base
     * class; 5 is the number of observer slots, matching cases 0 to 4 in onFieldChange.
     */
    private ActivityTodaySurgeryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.tvDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback467 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-rebind bit 0x40 set, so the first executeBindings fills every view,
        // including the one-time click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x40 alone lies in every mask tested in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        this.appBar.invalidateAll();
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
        // Own flags are checked under the lock; each include is asked afterwards because each
        // guards its own flags.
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
        // Any other id returns false so the caller learns this layout has no such variable; a
        // value of the wrong class fails in the cast.
        boolean variableSet = true;
        // 1 is the id of the "listener" variable, 4 the id of "viewModel"
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.surgery.TodaySurgeryActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodaySurgeryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.surgery.TodaySurgeryActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 selects the 0x60 block in executeBindings, which hands the listener and its
            // listCallbackListener to the includes.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodaySurgeryViewModel ViewModel) {
        // Moves observer slot 4 onto the new view model, so a whole-object change on it (fieldId
        // 0) sets 0x10 through onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // localFieldId is the slot number: 0 app bar, 1 list value, 2 date field, 3 baseList
        // field, 4 view model. Each handler sets its bit and returns true only for fieldId 0, a
        // change of the whole object.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodaySurgeryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies in no mask in executeBindings; the app bar's own pending work
                    // runs through executeBindingsOn.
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
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseList(android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> ViewModelBaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodaySurgeryViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 app bar, 0x2 list value, 0x4 date field, 0x8 baseList field, 0x10 view model, 0x20
     * listener, 0x40 everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateGet = null;
        com.zenrilix.yuhealthgzcase.ui.serve.surgery.TodaySurgeryActivity listener = mListener;
        com.solrelix.basemvpvm.listener.ListCallbackListener listenerListCallbackListener = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodaySurgeryViewModel viewModel = mViewModel;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseList = null;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;

        if ((dirtyFlags & 0x60L) != 0) {
                if (listener != null) {
                    // read listener.listCallbackListener
                    listenerListCallbackListener = listener.listCallbackListener;
                }
        }
        // For example, setViewModel sets 0x10, which matches 0x5e, 0x54, 0x5a and 0x50, so date,
        // list and app bar all refresh; a date change alone sets 0x4 and matches only 0x5e and
        // 0x54.
        if ((dirtyFlags & 0x5eL) != 0) {



                if (viewModel != null) {
                    // read viewModel.baseList
                    viewModelBaseList1 = viewModel.baseList;
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                }
            if ((dirtyFlags & 0x54L) != 0) {

                    updateRegistration(2, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
            }
            if ((dirtyFlags & 0x5aL) != 0) {

                    updateRegistration(3, viewModelBaseList1);


                if (viewModelBaseList1 != null) {
                    // read viewModel.baseList.get()
                    viewModelBaseList = viewModelBaseList1.get();
                }


                    // The list value read from baseList is itself observed in slot 1, so a
                    // whole-object change on it sets 0x2, which falls in 0x5a.
                    updateRegistration(1, viewModelBaseList);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                this.appBar.setListener(listener);
                // With no listener, the refresh list receives a null callback listener.
                mboundView01.setListener(listenerListCallbackListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

                mboundView01.setViewModel(viewModelBaseList);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only on a full rebind: the callback object is final and looks up mListener when
            // tapped, so a new listener needs no reattaching.
            this.tvDate.setOnClickListener(mCallback467);
        }
        // The includes bind after receiving this pass's variables, so they see the new values.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zenrilix.yuhealthgzcase.ui.serve.surgery.TodaySurgeryActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener was read once into a local so a setListener(null) between check and call
        // cannot cause a NullPointerException; sourceId is ignored since only callback 1 exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClick(callbackArg_0);
        }
    }

}
