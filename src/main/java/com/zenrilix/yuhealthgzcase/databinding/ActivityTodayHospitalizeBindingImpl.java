/*
 * Binds the today-hospitalize screen to a TodayHospitalizeViewModel and a TodayHospitalizeActivity
 * listener. The screen is a root LinearLayout with a date TextView, an included app bar and an
 * included refresh-recycler layout. The view model's date feeds the TextView, its baseList value
 * feeds the recycler include, and the listener's listCallbackListener becomes the recycler's
 * callback. Setters and observable callbacks set bits in mDirtyFlags, and executeBindings takes
 * and clears them, then updates only the views whose masks match. The list is observed at two
 * levels, the ObservableField and the list view model inside it, so replacing or changing either
 * triggers a rebind.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityTodayHospitalizeBindingImpl extends ActivityTodayHospitalizeBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two includes live inside the view at index 0 as binding indices 2 (app bar) and 3
        // (refresh recycler).
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "layout_refresh_recycler"},
            new int[] {2, 3},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar,
                com.zenrilix.yuhealthgzcase.R.layout.layout_refresh_recycler});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The recycler include is held privately here rather than exposed by the parent class, and is
     * registered as a contained binding in the constructor.
     */
    @Nullable
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback504;

    public ActivityTodayHospitalizeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTodayHospitalizeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five registration slots (0–4) are used by onFieldChange, while mapBindings above counts
        // four views; the two numbers measure different things.
        super(bindingComponent, root, 5
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding) bindings[3];
        // Registers the recycler include as a child binding, as the parent constructor does for
        // appBar.
        setContainedBinding(this.mboundView01);
        this.tvDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback504 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone forces every branch in executeBindings because each mask includes it.
                mDirtyFlags = 0x40L;
        }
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
        // Variable id 1 sets the listener and id 4 sets the view model; any other id returns
        // false.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.hospitalize.TodayHospitalizeActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayHospitalizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.hospitalize.TodayHospitalizeActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 makes executeBindings re-read listener.listCallbackListener and push both
            // the listener and that callback (mask 0x60).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayHospitalizeViewModel ViewModel) {
        // Slot 4 watches the view model object. A change it notifies sets bit 0x10, which is in
        // every view-model mask, so the date, the list and the app bar's view model are all
        // refreshed.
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
        // Slots: 0 app bar, 1 the BaseListViewModel held in baseList, 2 viewModel.date, 3 the
        // baseList field, 4 the view model; each handler acts only on field id 0.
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
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayHospitalizeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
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
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayHospitalizeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.serve.hospitalize.TodayHospitalizeActivity listener = mListener;
        com.solrelix.basemvpvm.listener.ListCallbackListener viewModelListCallbackListener = null;
        java.lang.String viewModelDateGet = null;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseListGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayHospitalizeViewModel viewModel = mViewModel;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;

        // 0x60 is the listener bit or the full-rebind bit. listCallbackListener is read only here,
        // so reassigning it on the activity has no effect until setListener or invalidateAll runs
        // again.
        if ((dirtyFlags & 0x60L) != 0) {



                if (listener != null) {
                    // read listener.listCallbackListener
                    viewModelListCallbackListener = listener.listCallbackListener;
                }
        }
        // 0x5e gathers every bit that reaches the view model or its fields; the two inner masks
        // split it into the list chain and the date chain.
        if ((dirtyFlags & 0x5eL) != 0) {


            // 0x5a is 0x40, 0x10, 0x8 or 0x2. Example: baseList.set(newList) fires slot 3 and sets
            // 0x8, so the field and its value are re-read and slot 1 moves to the new object. The
            // date branch is skipped because 0x54 & 0x8 is 0.
            if ((dirtyFlags & 0x5aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseList
                        viewModelBaseList = viewModel.baseList;
                    }
                    updateRegistration(3, viewModelBaseList);


                    if (viewModelBaseList != null) {
                        // read viewModel.baseList.get()
                        viewModelBaseListGet = viewModelBaseList.get();
                    }
                    // Observing the inner list view model in slot 1 means a change it notifies
                    // sets 0x2 and re-passes it to the recycler, even when the holding field is
                    // unchanged; null clears the registration.
                    updateRegistration(1, viewModelBaseListGet);
            }
            // 0x54 is the full-rebind, view model or date bit.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(2, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.appBar.setListener(listener);
            // The recycler receives the callback read from the listener, which is null when no
            // listener is set.
            this.mboundView01.setListener(viewModelListCallbackListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            // Passes the inner list view model, not the ObservableField; this is null when the
            // view model, the field or its value is null.
            this.mboundView01.setViewModel(viewModelBaseListGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Full-rebind only, since mCallback504 is fixed at construction.
            this.tvDate.setOnClickListener(mCallback504);
        }
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zenrilix.yuhealthgzcase.ui.serve.hospitalize.TodayHospitalizeActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is copied to a local before the null check so the call cannot see it change in
        // between; sourceId is ignored as only callback id 1 exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.baseList.get()
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.baseList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
