/*
 * Binds the today-discharge screen: a root LinearLayout with an included app bar, an included
 * refresh-recycler and the date TextView, driven by a TodayDischargeActivity listener and a
 * TodayDischargeViewModel. Setters and onFieldChange callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears the bits, reads the view model's date and baseList
 * fields only when their bits are set, and pushes the results into the app bar, the recycler
 * include and tvDate. It then runs the includes' own bindings. Clicks on tvDate go through
 * mCallback174 to _internalCallbackOnClick, which forwards them to the current listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Implements the click callback interface so that mCallback174 can call back into this binding
 * along with a source id.
 */
public class ActivityTodayDischargeBindingImpl extends ActivityTodayDischargeBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root index 0 includes two layouts in slots 2 and 3. Slot 1 is tvDate, so mapBindings is
        // asked for four slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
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
    @NonNull
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding mboundView01;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback174;

    public ActivityTodayDischargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTodayDischargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4 in onFieldChange. bindings[2] is
        // the app bar and bindings[1] the date view.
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
        mCallback174 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass sees every field, the click callback included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.hospitalize.TodayDischargeActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayDischargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 5 (0x20). The listener is not observed, so only a pass that includes 0x20 or 0x40
     * re-reads listCallbackListener.
     */
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.hospitalize.TodayDischargeActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayDischargeViewModel ViewModel) {
        // Observes the new view model as local field 4, so its change events reach onFieldChange
        // case 4.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayDischargeViewModel) object, fieldId);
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
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayDischargeViewModel ViewModel, int fieldId) {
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
        // Takes and clears the bits together, so changes made during the pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener viewModelListListener = null;
        java.lang.String viewModelDateGet = null;
        com.zenrilix.yuhealthgzcase.ui.serve.hospitalize.TodayDischargeActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayDischargeViewModel viewModel = mViewModel;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseListGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;

        // 0x60 is the listener bit 0x20 or a full refresh 0x40.
        if ((dirtyFlags & 0x60L) != 0) {
            // read com.zenrilix.yuhealthgzcase.ui.serve.hospitalize.TodayDischargeActivity.listCallbackListener
            viewModelListListener = ((listener != null) ? listener.listCallbackListener : null);
        }

        // 0x5e is the union of the two inner masks, 0x54 and 0x5a, so both view model reads are
        // skipped when neither applies.
        if ((dirtyFlags & 0x5eL) != 0) {

            // 0x54 covers the date field 0x4, the view model 0x10 and full refresh 0x40. For
            // example, when viewModel.date reports a change the dirty bits are 0x4, so only this
            // read and the setText step run; baseList is not re-read.
            if ((dirtyFlags & 0x54L) != 0) {

                // read viewModel != null + viewModel.date
                viewModelDate = (((viewModel) != null) ? viewModel.date : null);
                // Re-registering keeps local field 2 on the current view model's date, so
                // replacing the view model moves the observation.
                updateRegistration(2, viewModelDate);

                // read viewModel.date.get()
                viewModelDateGet = (viewModelDate != null) ? viewModelDate.get() : null;
            }
            // 0x5a covers the baseList value 0x2, the baseList field 0x8, the view model 0x10 and
            // full refresh 0x40.
            if ((dirtyFlags & 0x5aL) != 0) {

                // read viewModel != null + viewModel.baseList
                viewModelBaseList = (((viewModel) != null) ? viewModel.baseList : null);
                updateRegistration(3, viewModelBaseList);

                // read viewModel.baseList.get()
                viewModelBaseListGet = (viewModelBaseList != null) ? viewModelBaseList.get() : null;
                // Observing the inner value lets changes inside it set 0x2 and resend it to the
                // recycler include.
                updateRegistration(1, viewModelBaseListGet);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.appBar.setListener(listener);
            this.mboundView01.setListener(viewModelListListener);
        }
        // 0x50 is the view model bit or a full refresh; a listener change alone does not resend
        // the view model to the app bar.
        if ((dirtyFlags & 0x50L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            this.mboundView01.setViewModel(viewModelBaseListGet);
        }
        // viewModelDateGet is null here when the view model or its date field is null.
        if ((dirtyFlags & 0x54L) != 0) {

            TextViewBindingAdapter.setText(this.tvDate, viewModelDateGet);
        }
        // Only a full refresh attaches the listener, and the constructor's invalidateAll provides
        // one. setListener need not reattach it, because the click callback reads mListener at
        // click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvDate.setOnClickListener(mCallback174);
        }
        // Includes run after their inputs are set, so they use this pass's values.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView01);
    }
    /**
     * Reads mListener once into a local, so the null check and the call use the same object. The
     * click is dropped when no listener is set, and sourceId is not consulted.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenrilix.yuhealthgzcase.ui.serve.hospitalize.TodayDischargeActivity listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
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
