/*
 * Keeps the subscribe-department screen in sync with an OrderDeptViewModel and a
 * CustomerServiceSelecteDeptActivity listener by tracking what changed in a 17-bit dirty mask.
 * Setters and observable callbacks set bits and request a rebind. executeBindings then takes and
 * clears the mask and reads only the view-model fields whose bits are set. It pushes them into
 * three text views, an image, the hospital name and two RecyclerViews, and finally rebinds the
 * included app bar. All mask access goes through synchronized(this), so changes that arrive while
 * binding is running are kept for the next pass.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.solrelix.basemvpvm.bindingadapter.ImageAdapter;
import com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActivitySubscribeDeptBindingImpl extends ActivitySubscribeDeptBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, so that mapBindings creates its nested
     * LayoutAppBarBinding rather than a plain view.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include sits inside the view at binding index 0 (the root LinearLayout), and its
        // binding is stored at index 9 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {9},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        // No views are looked up by id alone; every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback43;

    /**
     * mapBindings walks the inflated tree and fills a 10-slot array (indices 0 to 9) that the
     * private constructor unpacks.
     */
    public ActivitySubscribeDeptBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySubscribeDeptBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable slots (local field ids 0 to 14) that onFieldChange
        // dispatches on; indices 1, 3, 7, 8 and 9 become the base-class fields.
        super(bindingComponent, root, 15
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag after mapping removes the binding markers, so the views carry no
        // leftover tag from the binding step.
        this.head.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvDept.setTag(null);
        this.rvSubdept.setTag(null);
        this.tvHospitalName.setTag(null);
        // Ties the root view to this binding so later lookups from the root find this instance.
        setRootTag(root);
        // listeners
        mCallback43 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass; without it, none of the one-time setup guarded by bit 16 would
        // ever run.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 16 rather than OR-ing it in; every mask tested in
     * executeBindings includes 0x10000, so this bit alone makes each block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included app bar keeps its own flags, so it has to be invalidated separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A pending change in either this binding's mask or the app bar's counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable ids 1 and 4 are accepted; any other id returns false so the caller knows the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.customerService.CustomerServiceSelecteDeptActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDeptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 15 (0x8000), which only drives the call that forwards the listener to the app bar;
     * the click path reads mListener directly.
     */
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.customerService.CustomerServiceSelecteDeptActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDeptViewModel ViewModel) {
        // Registers the view model itself as observable slot 13, so a notifyChange on it sets bit
        // 13 and re-reads every field; passing null drops the previous registration.
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 is part of every view-model mask (0x12xxx), so a new view model refreshes all
            // of the views.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle as this
        // screen.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each registered slot id to its handler; a true return makes the base class schedule a
     * rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeptAdapter((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
            case 1 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelZxl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSubDeptItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 5 :
                return onChangeViewModelSubDeptItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 6 :
                return onChangeViewModelDeptItemsGet((android.databinding.ObservableList) object, fieldId);
            case 7 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHosType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDeptItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 10 :
                return onChangeViewModelYyl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDeptItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 12 :
                return onChangeViewModelSubDeptAdapter((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
            case 13 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDeptViewModel) object, fieldId);
            case 14 :
                return onChangeViewModelSubDeptItemsGet((android.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to a whole-object change (BR._all) and ignores notifications
     * about individual properties; a match ORs in the slot's bit, 1L shifted by the slot id.
     */
    private boolean onChangeViewModelDeptAdapter(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelDeptAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 is set here, but no mask tested in executeBindings includes 0x2; the app bar's own
     * changes are applied by executeBindingsOn at the end of the pass.
     */
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZxl(android.databinding.ObservableField<java.lang.String> ViewModelZxl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImg(android.databinding.ObservableField<java.lang.String> ViewModelImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubDeptItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelSubDeptItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubDeptItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelSubDeptItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 watches the list held inside deptItems rather than the field, so adding or removing
     * items also re-runs the rvDept adapter step.
     */
    private boolean onChangeViewModelDeptItemsGet(android.databinding.ObservableList ViewModelDeptItemsGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosType(android.databinding.ObservableField<java.lang.String> ViewModelHosType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelDeptItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYyl(android.databinding.ObservableField<java.lang.String> ViewModelYyl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelDeptItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubDeptAdapter(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelSubDeptAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDeptViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 plays the same role for the list inside subDeptItems.
     */
    private boolean onChangeViewModelSubDeptItemsGet(android.databinding.ObservableList ViewModelSubDeptItemsGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared atomically; bits set by another thread after this point
        // survive for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelYylGet = null;
        // mListener and mViewModel are read once, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        com.zenrilix.yuhealthgzcase.ui.serve.customerService.CustomerServiceSelecteDeptActivity listener = mListener;
        android.databinding.ObservableList viewModelDeptItemsGet = null;
        java.lang.String viewModelZxlGet = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelDeptItems = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelSubDeptAdapter = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelDeptAdapter = null;
        android.databinding.ObservableField<java.lang.String> viewModelZxl = null;
        java.lang.String viewModelHosTypeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelImg = null;
        java.lang.String viewModelHosNameGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDeptViewModel viewModel = mViewModel;
        java.lang.String viewModelImgGet = null;
        android.databinding.ObservableList viewModelSubDeptItemsGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
        android.databinding.ObservableField<java.lang.String> viewModelYyl = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosType = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelDeptItemBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelDeptAdapterGet = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelSubDeptItems = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelSubDeptItemBinding2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDeptItemBindingGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSubDeptItemBindingGet = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelSubDeptAdapterGet = null;

        // 0x17ffd covers every bit except 1 (appBar) and 15 (listener), so a listener-only change
        // skips all the view-model reads.
        if ((dirtyFlags & 0x17ffdL) != 0) {


            // 0x12a41 is bits 0, 6, 9, 11, 13 and 16: any part of the department list, the view
            // model or a full invalidate. For example, deptItems.set(newList) sets 0x200 and lands
            // here.
            if ((dirtyFlags & 0x12a41L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptAdapter
                        viewModelDeptAdapter = viewModel.deptAdapter;
                        // read viewModel.deptItems
                        viewModelDeptItems = viewModel.deptItems;
                        // read viewModel.deptItemBinding
                        viewModelDeptItemBinding = viewModel.deptItemBinding;
                    }
                    // Registration is renewed on every pass, so a replaced field object is
                    // observed in place of the old one; when viewModel is null, these calls pass
                    // null and stop observing.
                    updateRegistration(0, viewModelDeptAdapter);
                    updateRegistration(9, viewModelDeptItems);
                    updateRegistration(11, viewModelDeptItemBinding);


                    if (viewModelDeptAdapter != null) {
                        // read viewModel.deptAdapter.get()
                        viewModelDeptAdapterGet = viewModelDeptAdapter.get();
                    }
                    if (viewModelDeptItems != null) {
                        // read viewModel.deptItems.get()
                        viewModelDeptItemsGet = viewModelDeptItems.get();
                    }

                    // The inner list is registered only after the field is read, because the list
                    // object can differ on each read.
                    updateRegistration(6, viewModelDeptItemsGet);

                    if (viewModelDeptItemBinding != null) {
                        // read viewModel.deptItemBinding.get()
                        viewModelDeptItemBindingGet = viewModelDeptItemBinding.get();
                    }
            }
            // Each single-field block uses the pattern 0x12000 plus its own bit. For example, zxl
            // changing sets 0x4; 0x4 & 0x12004 is non-zero, so only zxl is re-read and only
            // mboundView6 is updated.
            if ((dirtyFlags & 0x12004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zxl
                        viewModelZxl = viewModel.zxl;
                    }
                    updateRegistration(2, viewModelZxl);


                    if (viewModelZxl != null) {
                        // read viewModel.zxl.get()
                        viewModelZxlGet = viewModelZxl.get();
                    }
            }
            if ((dirtyFlags & 0x12008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.img
                        viewModelImg = viewModel.img;
                    }
                    updateRegistration(3, viewModelImg);


                    if (viewModelImg != null) {
                        // read viewModel.img.get()
                        viewModelImgGet = viewModelImg.get();
                    }
            }
            // 0x17030 is bits 4, 5, 12, 13, 14 and 16, which together cover the sub-department
            // list, its item binding, its adapter and its inner list.
            if ((dirtyFlags & 0x17030L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.subDeptItems
                        viewModelSubDeptItems = viewModel.subDeptItems;
                        // read viewModel.subDeptItemBinding
                        viewModelSubDeptItemBinding2 = viewModel.subDeptItemBinding;
                        // read viewModel.subDeptAdapter
                        viewModelSubDeptAdapter = viewModel.subDeptAdapter;
                    }
                    updateRegistration(4, viewModelSubDeptItems);
                    updateRegistration(5, viewModelSubDeptItemBinding2);
                    updateRegistration(12, viewModelSubDeptAdapter);


                    if (viewModelSubDeptItems != null) {
                        // read viewModel.subDeptItems.get()
                        viewModelSubDeptItemsGet = viewModelSubDeptItems.get();
                    }

                    // As with the department list, the inner ObservableList gets its own slot so
                    // that changes to its content trigger a rebind.
                    updateRegistration(14, viewModelSubDeptItemsGet);

                    if (viewModelSubDeptItemBinding2 != null) {
                        // read viewModel.subDeptItemBinding.get()
                        viewModelSubDeptItemBindingGet = viewModelSubDeptItemBinding2.get();
                    }
                    if (viewModelSubDeptAdapter != null) {
                        // read viewModel.subDeptAdapter.get()
                        viewModelSubDeptAdapterGet = viewModelSubDeptAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x12080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hosName
                        viewModelHosName = viewModel.hosName;
                    }
                    updateRegistration(7, viewModelHosName);


                    if (viewModelHosName != null) {
                        // read viewModel.hosName.get()
                        viewModelHosNameGet = viewModelHosName.get();
                    }
            }
            if ((dirtyFlags & 0x12100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hosType
                        viewModelHosType = viewModel.hosType;
                    }
                    updateRegistration(8, viewModelHosType);


                    if (viewModelHosType != null) {
                        // read viewModel.hosType.get()
                        viewModelHosTypeGet = viewModelHosType.get();
                    }
            }
            if ((dirtyFlags & 0x12400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yyl
                        viewModelYyl = viewModel.yyl;
                    }
                    updateRegistration(10, viewModelYyl);


                    if (viewModelYyl != null) {
                        // read viewModel.yyl.get()
                        viewModelYylGet = viewModelYyl.get();
                    }
            }
        }
        // 0x18000 is bits 15 and 16, so the app bar receives the listener on the first pass and
        // whenever setListener runs.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.appBar.setListener(listener);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // Runs only after invalidateAll, so the click handler, dividers and linear layout managers
        // are attached once rather than on every data change.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Clicks on head go through mCallback43, which calls back into
            // _internalCallbackOnClick with source id 1.
            this.head.setOnClickListener(mCallback43);
            RecyclerViewAdapter.setDivider(this.rvDept, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.rvDept, LayoutManagers.linear());
            RecyclerViewAdapter.setDivider(this.rvSubdept, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.rvSubdept, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x12008L) != 0) {

            // Both the view-model and field reads above may leave viewModelImgGet null, so the
            // image adapter can receive null.
            ImageAdapter.setUrlProject(this.mboundView2, viewModelImgGet);
        }
        if ((dirtyFlags & 0x12100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHosTypeGet);
        }
        if ((dirtyFlags & 0x12400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelYylGet);
        }
        if ((dirtyFlags & 0x12004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelZxlGet);
        }
        if ((dirtyFlags & 0x12a41L) != 0) {

            // When viewModel or any field is null, the adapter call still runs, with null item
            // binding, items or adapter; item ids and the view-holder factory are always passed as
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.rvDept, viewModelDeptItemBindingGet, viewModelDeptItemsGet, viewModelDeptAdapterGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x17030L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvSubdept, viewModelSubDeptItemBindingGet, viewModelSubDeptItemsGet, viewModelSubDeptAdapterGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x12080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalName, viewModelHosNameGet);
        }
        // The included app bar is always bound last, after its listener and view model have been
        // set above, so it binds using the values just set.
        executeBindingsOn(appBar);
    }
    /**
     * The sourceId is not checked; head is the only view wired to this callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onClick
        com.zenrilix.yuhealthgzcase.ui.serve.customerService.CustomerServiceSelecteDeptActivity listener = mListener;
        // listener.onClick != null
        boolean listenerOnClickJavaLangObjectNull = false;



        // With no listener set, the click is silently dropped rather than failing.
        listenerOnClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnClickJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deptAdapter
        flag 1 (0x2L): appBar
        flag 2 (0x4L): viewModel.zxl
        flag 3 (0x8L): viewModel.img
        flag 4 (0x10L): viewModel.subDeptItems
        flag 5 (0x20L): viewModel.subDeptItemBinding
        flag 6 (0x40L): viewModel.deptItemsGet
        flag 7 (0x80L): viewModel.hosName
        flag 8 (0x100L): viewModel.hosType
        flag 9 (0x200L): viewModel.deptItems
        flag 10 (0x400L): viewModel.yyl
        flag 11 (0x800L): viewModel.deptItemBinding
        flag 12 (0x1000L): viewModel.subDeptAdapter
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): viewModel.subDeptItemsGet
        flag 15 (0x8000L): listener
        flag 16 (0x10000L): null
    flag mapping end*/
}
