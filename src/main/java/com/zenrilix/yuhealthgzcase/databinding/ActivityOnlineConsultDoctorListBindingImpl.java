/*
 * Binds the online-consult doctor list screen: a root CoordinatorLayout holding an included app
 * bar, a LinearLayout with two text views, and an included refresh-recycler layout. Setters and
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes those bits and pushes just the affected values: the view model's city and ksmc strings go
 * to the two text views, and its baseList value goes to the recycler binding. The listener's
 * listCallbackListener also goes to the recycler binding, and the listener itself goes to the app
 * bar. Both included bindings receive invalidation, pending checks and the lifecycle owner, and
 * are flushed at the end of each pass.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public class ActivityOnlineConsultDoctorListBindingImpl extends ActivityOnlineConsultDoctorListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 to 3 are this layout's own views, 4 holds the app bar included
        // under the root (slot 0) and 5 holds the refresh-recycler layout included under the
        // LinearLayout (slot 1); the constructor casts the same indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {4},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_recycler"},
            new int[] {5},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_refresh_recycler});
        // No view here is located by id alone, so every entry in the bindings array comes from a
        // binding tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included refresh-recycler layout; executeBindings gives it the list view
     * model and the list callback, then flushes it.
     */
    @NonNull
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityOnlineConsultDoctorListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineConsultDoctorListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable registration slots, matching cases 0 to 5 in
        // onFieldChange; the app bar from slot 4 becomes the public appBar of the base class.
        super(bindingComponent, root, 6
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[4]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // The tag was only needed for mapBindings to find this view, so it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding) bindings[5];
        // Marks the recycler layout's binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts from the full-refresh bit so the first pass pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x80 alone; that bit is part of every mask in
                // executeBindings, so the next pass rereads and pushes everything, and both
                // included bindings are invalidated as well.
                mDirtyFlags = 0x80L;
        }
        appBar.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, because executeBindings
        // flushes both.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 routes to setListener and 4 to setViewModel; any other id returns false so
        // the caller knows this layout does not take it.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDoctorListActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDoctorListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDoctorListActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 belongs to the listener and is only set here, since the listener is never
            // registered for change callbacks.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDoctorListViewModel ViewModel) {
        // Registers the new view model in slot 3 in place of the old one, so its property changes
        // reach onChangeViewModel and set bit 0x8 again.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot to the handler that owns its dirty bit; an unknown slot
        // returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelBaseList((ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDoctorListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelKsmc((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCity((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only a fieldId of 0 sets the bit; any other property id returns false and triggers no
        // rebind.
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
    private boolean onChangeViewModelBaseList(ObservableField<com.solrelix.democase.base.BaseListViewModel> ViewModelBaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDoctorListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKsmc(ObservableField<java.lang.String> ViewModelKsmc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKsmcGet = null;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseListGet = null;
        java.lang.String viewModelCityGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDoctorListViewModel viewModel = mViewModel;
        com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDoctorListActivity listener = mListener;
        ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;
        ListCallbackListener listenerListCallbackListener = null;
        ObservableField<java.lang.String> viewModelKsmc = null;
        ObservableField<java.lang.String> viewModelCity = null;

        // 0xc0 is the listener bit or full refresh; a null listener leaves listCallbackListener
        // null, and that null is what the recycler binding receives.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (listener != null) {
                    // read listener.listCallbackListener
                    listenerListCallbackListener = listener.listCallbackListener;
                }
        }
        // 0xbe covers every bit tied to the view model (baseList value, baseList, viewModel, ksmc,
        // city) plus full refresh; the three nested masks choose which fields to reread.
        if ((dirtyFlags & 0xbeL) != 0) {


            if ((dirtyFlags & 0x8eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseList
                        viewModelBaseList = viewModel.baseList;
                    }
                    // Re-points slot 2 at the current baseList field, or clears it when there is
                    // none, so a set() on that field marks bit 0x4.
                    updateRegistration(2, viewModelBaseList);


                    if (viewModelBaseList != null) {
                        // read viewModel.baseList.get()
                        viewModelBaseListGet = viewModelBaseList.get();
                    }
                    // The list view model held in baseList is registered too, so its changes set
                    // bit 0x2, which is inside 0x8e and resends it to the recycler binding.
                    updateRegistration(1, viewModelBaseListGet);


            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ksmc
                        viewModelKsmc = viewModel.ksmc;
                    }
                    updateRegistration(4, viewModelKsmc);


                    if (viewModelKsmc != null) {
                        // read viewModel.ksmc.get()
                        viewModelKsmcGet = viewModelKsmc.get();
                    }
            }
            // Example: a new city value calls onChangeViewModelCity, setting 0x20; 0x20 & 0x8e and
            // 0x20 & 0x98 are zero, but 0x20 & 0xa8 is 0x20, so only city is reread and only
            // mboundView2 changes.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(5, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x88L) != 0) {

            // The app bar gets the view model only when it was replaced or on full refresh (0x88);
            // changes in the view model's fields alone do not resend it.
            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.appBar.setListener(listener);
            this.mboundView11.setListener(listenerListCallbackListener);
        }
        if ((dirtyFlags & 0x8eL) != 0) {

            this.mboundView11.setViewModel(viewModelBaseListGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // With a null view model or a null city field the text is set to null, clearing the
            // view.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCityGet);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelKsmcGet);
        }
        // Included bindings are flushed last so the values just handed to them reach their views
        // in this same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.baseList.get()
        flag 2 (0x4L): viewModel.baseList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.ksmc
        flag 5 (0x20L): viewModel.city
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
