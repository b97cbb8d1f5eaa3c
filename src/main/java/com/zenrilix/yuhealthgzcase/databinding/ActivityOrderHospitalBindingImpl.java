/*
 * Binds the order-hospital screen to an OrderHospitalViewModel and an OrderHospitalActivity
 * listener. The view model's city text goes into addr and its filterType text into another text
 * view. Its baseList value, together with the listener's listCallbackListener, goes to the
 * included refresh-recycler binding, and taps on addr go to the listener. Setters and
 * observed-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings consumes
 * those bits to update only the affected targets, then flushes the app bar and refresh-recycler
 * child bindings.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityOrderHospitalBindingImpl extends ActivityOrderHospitalBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, view 1, addr 2, view 3, the app bar included at 4 inside root 0,
        // the refresh recycler included at 5 inside view 1, and the id-only views 6 and 7.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {4},
            new int[] {R.layout.layout_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_recycler"},
            new int[] {5},
            new int[] {R.layout.layout_refresh_recycler});
        // et_search and layout_addr carry no binding expressions, so they are found by id alone
        // and land in slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.layout_addr, 7);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included layout_refresh_recycler; it receives the base list view model and
     * the listener's list callback.
     */
    @NonNull
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The only click callback here, source id 1, attached to addr.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback457;

    public ActivityOrderHospitalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOrderHospitalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed local fields, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.addr.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zenrilix.yuhealthgzcase.databinding.LayoutRefreshRecyclerBinding) bindings[5];
        // Registers the include as a child binding, as the superclass constructor does for appBar.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback457 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // The field initializer sets every bit of mDirtyFlags, but this call replaces them with
        // bit 7 before any binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 alone appears in every executeBindings mask, so it forces a full rebind;
                // the two child bindings are invalidated separately.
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
        // Ids 1 and 4 match the notifyPropertyChanged ids in the two setters; any other id returns
        // false.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.order.OrderHospitalActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderHospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.order.OrderHospitalActivity Listener) {
        // Bit 6 makes executeBindings re-read listener.listCallbackListener and pass on both it
        // and the listener; clicks read mListener directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderHospitalViewModel ViewModel) {
        // Observes the new view model as local field 5 in place of the previous one.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each helper sets its bit only for fieldId 0, the whole-object change notice, and returns
        // false otherwise.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelBaseList((android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBaseListGet((com.solrelix.democase.base.BaseListViewModel) object, fieldId);
            case 5 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderHospitalViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterType(android.databinding.ObservableField<java.lang.String> ViewModelFilterType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 is in no executeBindings mask. An app bar change only marks this binding pending,
     * while the app bar rebinds itself through executeBindingsOn.
     */
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseList(android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> ViewModelBaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(android.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set when the BaseListViewModel held in baseList reports a change, so it is passed to the
     * include again.
     */
    private boolean onChangeViewModelBaseListGet(com.solrelix.democase.base.BaseListViewModel ViewModelBaseListGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderHospitalViewModel ViewModel, int fieldId) {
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
        // Snapshot and reset under the lock; changes that land during the pass set new bits and
        // cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.serve.order.OrderHospitalActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderHospitalViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener listenerListCallbackListener = null;
        java.lang.String viewModelFilterTypeGet = null;
        com.solrelix.democase.base.BaseListViewModel viewModelBaseListGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelFilterType = null;
        android.databinding.ObservableField<com.solrelix.democase.base.BaseListViewModel> viewModelBaseList = null;
        java.lang.String viewModelCityGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCity = null;

        // 0xfd is every bit except bit 1, so any change other than a lone app bar change may need
        // values read here.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0xc0 is bits 6 and 7; with a null listener the include receives a null callback.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (listener != null) {
                        // read listener.listCallbackListener
                        listenerListCallbackListener = listener.listCallbackListener;
                    }
            }
            // 0xa1 is bits 0, 5 and 7. For example, filterType.set() sets bit 0; 0x01 & 0xa1 is
            // nonzero, so the filter text is re-read and mboundView3 updated, while the city and
            // list blocks are skipped.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterType
                        viewModelFilterType = viewModel.filterType;
                    }
                    updateRegistration(0, viewModelFilterType);


                    if (viewModelFilterType != null) {
                        // read viewModel.filterType.get()
                        viewModelFilterTypeGet = viewModelFilterType.get();
                    }
            }
            // 0xb4 is bits 2, 4, 5 and 7. Both the field and the object it holds are registered,
            // so replacing that object (field 2) or a change inside it (field 4) re-sends it to
            // the include.
            if ((dirtyFlags & 0xb4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseList
                        viewModelBaseList = viewModel.baseList;
                    }
                    updateRegistration(2, viewModelBaseList);


                    if (viewModelBaseList != null) {
                        // read viewModel.baseList.get()
                        viewModelBaseListGet = viewModelBaseList.get();
                    }
                    updateRegistration(4, viewModelBaseListGet);
            }
            // 0xa8 is bits 3, 5 and 7, covering the city text shown in addr.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(3, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
            }
        }
        // Bit 7 only, so the click listener is attached once per full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.addr.setOnClickListener(mCallback457);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.addr, viewModelCityGet);
        }
        // 0xa0: the app bar receives the view model when it is replaced or on a full rebind.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // 0xc0 again: the app bar and the include receive the listener and its list callback from
        // the block above.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.appBar.setListener(listener);
            this.mboundView11.setListener(listenerListCallbackListener);
        }
        if ((dirtyFlags & 0xb4L) != 0) {

            this.mboundView11.setViewModel(viewModelBaseListGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFilterTypeGet);
        }
        // Children are flushed after receiving the values set above.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zenrilix.yuhealthgzcase.ui.serve.order.OrderHospitalActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because mCallback457 is the only callback; a click while no
        // listener is set is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterType
        flag 1 (0x2L): appBar
        flag 2 (0x4L): viewModel.baseList
        flag 3 (0x8L): viewModel.city
        flag 4 (0x10L): viewModel.baseList.get()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
