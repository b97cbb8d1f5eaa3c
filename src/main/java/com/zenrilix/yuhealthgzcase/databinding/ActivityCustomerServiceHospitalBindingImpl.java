/*
 * Binds the customer-service hospital-selection screen to its activity (as click handler and list
 * listener) and to its view model, whose filter type, city and list model are ObservableFields.
 * Each setter or observed change sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears those bits under a lock and refreshes only the views
 * whose inputs changed. It then pushes the same activity and view model into the included app bar,
 * search bar and refresh-list bindings, and runs their pending bindings too.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CustomerServiceSelectHospitalViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.customerService.CustomerServiceSelectHospitalActivity;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.democase.base.BaseListViewModel;

public class ActivityCustomerServiceHospitalBindingImpl extends ActivityCustomerServiceHospitalBinding implements OnClickListener.Listener {

    /**
     * Slot layout for mapBindings: root view 0 holds the app bar include in slot 4, and
     * LinearLayout 1 holds the search include in slot 5 and the refresh-list include in slot 6,
     * for seven slots in all.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {4},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"item_search", "layout_refresh_recycler"},
            new int[] {5, 6},
            new int[] {R.layout.item_search, R.layout.layout_refresh_recycler});
        sViewsWithIds = null;
    }
    // views
    private final CoordinatorLayout mboundView0;
    private final LinearLayout mboundView1;
    private final LayoutRefreshRecyclerBinding mboundView6;
    private final TextView mboundView3;
    /**
     * Click handler for the addr view, built with source id 1; it routes clicks to
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1;

    public ActivityCustomerServiceHospitalBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerServiceHospitalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (TextView) bindings[2]
            , (LayoutAppBarBinding) bindings[4]
            , (ItemSearchBinding) bindings[5]
            );
        // Tags are cleared once the views have been mapped into the bindings array.
        this.addr.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (LayoutRefreshRecyclerBinding) bindings[6];
        // Registering the include as contained lets its rebinds follow this binding's lifecycle
        // owner and pending state.
        setContainedBinding(this.mboundView6);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the 0x100 full-refresh bit, so the first pass fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x100 alone already enables every branch in
                // executeBindings, because each branch mask includes it.
                mDirtyFlags = 0x100L;
        }
        // Each include is also invalidated, so that a full refresh reaches nested views too.
        appBar.invalidateAll();
        icSearch.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unflushed bit here, or pending work in any of the three includes, means the
            // views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (icSearch.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only the two variable ids this layout declares are accepted; any other id returns false
        // so callers know the variable is not part of this layout.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((CustomerServiceSelectHospitalActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((CustomerServiceSelectHospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(CustomerServiceSelectHospitalActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 marks the listener as changed; in executeBindings it drives the app bar
            // listener and the refresh-list callback.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(CustomerServiceSelectHospitalViewModel ViewModel) {
        // Slot 6 observes the view model object itself, so a whole-object change from it sets 0x40
        // through onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 makes every view-model-derived branch rerun (masks 0x141, 0x150, 0x164,
            // 0x140), because the nested fields may now belong to a different object.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        icSearch.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; each slot maps to one
        // dirty bit, from 0x1 for slot 0 up to 0x40 for slot 6.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterType((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelBaseList((ObservableField<BaseListViewModel>) object, fieldId);
            case 3 :
                return onChangeIcSearch((ItemSearchBinding) object, fieldId);
            case 4 :
                return onChangeViewModelCity((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelBaseListGet((BaseListViewModel) object, fieldId);
            case 6 :
                return onChangeViewModel((CustomerServiceSelectHospitalViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterType(ObservableField<String> ViewModelFilterType, int fieldId) {
        // Only fieldId 0 (a change to the whole observable) sets the bit; any other id returns
        // false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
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
    private boolean onChangeIcSearch(ItemSearchBinding IcSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(ObservableField<String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseListGet(BaseListViewModel ViewModelBaseListGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CustomerServiceSelectHospitalViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed inside the lock, so a change that arrives mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListCallbackListener listenerListCallbackListener = null;
        CustomerServiceSelectHospitalActivity listener = mListener;
        CustomerServiceSelectHospitalViewModel viewModel = mViewModel;
        java.lang.String viewModelFilterTypeGet = null;
        BaseListViewModel viewModelBaseListGet1 = null;
        java.lang.String viewModelCityGet1 = null;
        ObservableField<String> viewModelCity = null;
        ObservableField<java.lang.String> viewModelFilterType = null;
        ObservableField<BaseListViewModel> viewModelBaseList = null;

        // 0x180 is listener (0x80) or full refresh (0x100); a null activity yields a null list
        // callback.
        if ((dirtyFlags & 0x180L) != 0) {

                // read listener != null ? listener.listCallbackListener : null
                listenerListCallbackListener = (listener != null) ? (listener.listCallbackListener) : (null);
        }
        // 0x175 joins every bit the view-model reads depend on. For example, a city-only change
        // gives dirty 0x10: this block runs, the 0x150 branch refreshes the city text, and the
        // filter and list branches are skipped.
        if ((dirtyFlags & 0x175L) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterType
                        viewModelFilterType = viewModel.filterType;
                    }
                    // Re-registering slot 0 moves observation to the current filterType field and
                    // drops any field from a previous view model; a null view model leaves nothing
                    // observed.
                    updateRegistration(0, viewModelFilterType);


                    if (viewModelFilterType != null) {
                        // read viewModel.filterType.get()
                        viewModelFilterTypeGet = viewModelFilterType.get();
                    }
            }
            if ((dirtyFlags & 0x164L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseList
                        viewModelBaseList = viewModel.baseList;
                    }
                    updateRegistration(2, viewModelBaseList);


                    if (viewModelBaseList != null) {
                        // read viewModel.baseList.get()
                        viewModelBaseListGet1 = viewModelBaseList.get();
                    }
                    // Slot 5 also observes the inner list model, so a change inside it sets 0x20
                    // and the model is pushed to the refresh list again.
                    updateRegistration(5, viewModelBaseListGet1);
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(4, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet1 = viewModelCity.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // The click listener is attached only on a full refresh, because mCallback1 never
            // changes.
            this.addr.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // The city text is also reset to null when the view model or its city field is null.
            TextViewBindingAdapter.setText(this.addr, viewModelCityGet1);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The app bar receives the screen's view model whenever the view model changes or on a
            // full refresh.
            appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            appBar.setListener(listener);
            this.mboundView6.setListener(listenerListCallbackListener);
        }
        if ((dirtyFlags & 0x164L) != 0) {

            this.mboundView6.setViewModel(viewModelBaseListGet1);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelFilterTypeGet);
        }
        // The includes rebind last, after this pass has handed them their new variables.
        executeBindingsOn(appBar);
        executeBindingsOn(icSearch);
        executeBindingsOn(mboundView6);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CustomerServiceSelectHospitalActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
