/*
 * Binds the activity_order_dept layout to an OrderDeptViewModel and an OrderDeptActivity listener,
 * keeping one long bit mask of what has changed since the last pass. The two setters and the
 * onChange handlers only set bits under the object lock and ask for a rebind. executeBindings
 * later takes and clears the mask, reads only the view-model fields whose bits are set,
 * re-registers observers on them, and pushes the values to the hospital texts, the image, the two
 * department lists and the included app bar. Clicks on the head row reach the listener through a
 * single OnClickListener callback.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityOrderDeptBindingImpl extends ActivityOrderDeptBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0, the root, includes layout_app_bar, whose binding lands in slot 9 of the 10-slot
        // array; that is why the constructor casts bindings[9] to LayoutAppBarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {9},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        // No views are mapped by id alone; all ten slots come from binding tags and the include.
        sViewsWithIds = null;
    }
    /**
     * These bound views have no public field: the root, the image, and the three text views
     * written from hosType, yyl and zxl.
     */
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

    public ActivityOrderDeptBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-element array by slot; the private
        // constructor then picks views out of it, so these slot numbers must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDeptBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observer slots, one for each registration id 0 to 14 handled in
        // onFieldChange; bindings[1] is head, [3] the hospital name, and [7] and [8] the two
        // RecyclerViews.
        super(bindingComponent, root, 15
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other use.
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
        // setRootTag records this binding on the root, so a later lookup of the binding for that
        // view finds this instance.
        setRootTag(root);
        // Id 1 is handed back to _internalCallbackOnClick as sourceId; with a single callback,
        // that id is not checked.
        mCallback286 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first rebind it schedules sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 16 alone is enough because it is part of every
                // mask tested in executeBindings; for example, 0x10000 & 0x12a41 is nonzero, so
                // the first pass reads and applies everything.
                mDirtyFlags = 0x10000L;
        }
        // The included app bar is invalidated too, since its bindings run from executeBindingsOn
        // at the end of this class's pass.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either this object's own dirty bits or any left in the app bar
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // yields false, so callers can tell the variable is not on this layout. A value of the
        // wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDeptActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDeptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDeptActivity Listener) {
        // The listener is not observed; setting it marks bit 15, which only drives
        // appBar.setListener in executeBindings. Clicks on head read mListener at click time, so
        // they see a new listener at once.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDeptViewModel ViewModel) {
        // Observing the view model as local field 13 replaces whatever was registered there
        // before, so events from an old view model stop reaching onFieldChange; null just drops
        // the registration.
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 appears in every view-model branch mask, so swapping the view model
            // re-reads all its fields; for example, 0x2000 & 0x12400 selects the yyl branch.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included app bar observes lifecycle-aware data with the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each handler sets bit 1 << id;
        // for example, a change in hosName, registered as 7, sets 0x80. Returning true tells the
        // base class to request a rebind.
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
    private boolean onChangeViewModelDeptAdapter(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelDeptAdapter, int fieldId) {
        // ObservableField.set reports fieldId 0 (BR._all), so a new value marks the bit;
        // notifications for any other property id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZxl(android.databinding.ObservableField<java.lang.String> ViewModelZxl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImg(android.databinding.ObservableField<java.lang.String> ViewModelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubDeptItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelSubDeptItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubDeptItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelSubDeptItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The observer sits on the list held by deptItems, so adding, removing or replacing items
     * marks 0x40. That bit is inside 0x12a41 and re-runs the rvDept adapter binding even when the
     * ObservableField itself is unchanged.
     */
    private boolean onChangeViewModelDeptItemsGet(android.databinding.ObservableList ViewModelDeptItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosType(android.databinding.ObservableField<java.lang.String> ViewModelHosType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelDeptItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYyl(android.databinding.ObservableField<java.lang.String> ViewModelYyl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelDeptItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubDeptAdapter(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelSubDeptAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDeptViewModel ViewModel, int fieldId) {
        // Only whole-object notifications of the view model count; its contents are tracked
        // through the separate registrations on each of its fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubDeptItemsGet(android.databinding.ObservableList ViewModelSubDeptItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the same lock the setters use, so a change that
        // arrives while this pass runs sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is filled only in the branch for its mask, and the write below tests the same
        // mask, so a value is applied only right after it is read; a null view model or field
        // yields null.
        java.lang.String ViewModelZxlGet = null;
        // Listener and view model are read once here, so the whole pass works with one consistent
        // pair.
        com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDeptActivity Listener = mListener;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter ViewModelDeptAdapterGet = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelDeptAdapter = null;
        android.databinding.ObservableField<java.lang.String> ViewModelImg = null;
        java.lang.String ViewModelImgGet = null;
        android.databinding.ObservableList ViewModelDeptItemsGet = null;
        android.databinding.ObservableField<java.lang.String> ViewModelZxl = null;
        android.databinding.ObservableField<android.databinding.ObservableList> ViewModelSubDeptItems = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter ViewModelSubDeptAdapterGet = null;
        java.lang.String ViewModelHosNameGet = null;
        android.databinding.ObservableList ViewModelSubDeptItemsGet = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelSubDeptItemBinding = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDeptViewModel ViewModel = mViewModel;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelSubDeptAdapter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelSubDeptItemBindingGet = null;
        android.databinding.ObservableField<java.lang.String> ViewModelHosType = null;
        java.lang.String ViewModelHosTypeGet = null;
        java.lang.String ViewModelYylGet = null;
        android.databinding.ObservableField<java.lang.String> ViewModelYyl = null;
        android.databinding.ObservableField<java.lang.String> ViewModelHosName = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelDeptItemBinding = null;
        android.databinding.ObservableField<android.databinding.ObservableList> ViewModelDeptItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelDeptItemBindingGet = null;

        // 0x17ffd covers every bit except 1 (appBar) and 15 (listener), the only changes that need
        // no view-model reads.
        if ((dirtyFlags & 0x17ffdL) != 0) {

            // Bits 0, 6, 9, 11, 13 and 16 make the three inputs of the rvDept adapter always
            // re-read together, because setAdapter below takes them in one call.
            if ((dirtyFlags & 0x12a41L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.deptAdapter
                        ViewModelDeptAdapter = ViewModel.deptAdapter;
                        // read ViewModel.deptItems
                        ViewModelDeptItems = ViewModel.deptItems;
                        // read ViewModel.deptItemBinding
                        ViewModelDeptItemBinding = ViewModel.deptItemBinding;
                    }
                    // Registration runs even when the value is null, which drops the observer left
                    // on an earlier view model's field.
                    updateRegistration(0, ViewModelDeptAdapter);
                    updateRegistration(9, ViewModelDeptItems);
                    updateRegistration(11, ViewModelDeptItemBinding);

                    if (ViewModelDeptAdapter != null) {
                        // read ViewModel.deptAdapter.get()
                        ViewModelDeptAdapterGet = ViewModelDeptAdapter.get();
                    }
                    if (ViewModelDeptItems != null) {
                        // read ViewModel.deptItems.get()
                        ViewModelDeptItemsGet = ViewModelDeptItems.get();
                    }
                    // The list inside deptItems is observed apart from the field holding it, so
                    // when the field gets a new list, the slot-6 observer moves to that list.
                    updateRegistration(6, ViewModelDeptItemsGet);
                    if (ViewModelDeptItemBinding != null) {
                        // read ViewModel.deptItemBinding.get()
                        ViewModelDeptItemBindingGet = ViewModelDeptItemBinding.get();
                    }
            }
            // Each single-value branch pairs its own bit with 0x2000 and 0x10000; for example,
            // 0x12004 re-reads zxl when zxl, the view model or the initial flag changes.
            if ((dirtyFlags & 0x12004L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.zxl
                        ViewModelZxl = ViewModel.zxl;
                    }
                    updateRegistration(2, ViewModelZxl);

                    if (ViewModelZxl != null) {
                        // read ViewModel.zxl.get()
                        ViewModelZxlGet = ViewModelZxl.get();
                    }
            }
            if ((dirtyFlags & 0x12008L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.img
                        ViewModelImg = ViewModel.img;
                    }
                    updateRegistration(3, ViewModelImg);

                    if (ViewModelImg != null) {
                        // read ViewModel.img.get()
                        ViewModelImgGet = ViewModelImg.get();
                    }
            }
            // Bits 4, 5, 12, 13, 14 and 16 gather the rvSubdept inputs, mirroring the rvDept
            // branch, with slot 14 for the inner list.
            if ((dirtyFlags & 0x17030L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.subDeptItems
                        ViewModelSubDeptItems = ViewModel.subDeptItems;
                        // read ViewModel.subDeptItemBinding
                        ViewModelSubDeptItemBinding = ViewModel.subDeptItemBinding;
                        // read ViewModel.subDeptAdapter
                        ViewModelSubDeptAdapter = ViewModel.subDeptAdapter;
                    }
                    updateRegistration(4, ViewModelSubDeptItems);
                    updateRegistration(5, ViewModelSubDeptItemBinding);
                    updateRegistration(12, ViewModelSubDeptAdapter);

                    if (ViewModelSubDeptItems != null) {
                        // read ViewModel.subDeptItems.get()
                        ViewModelSubDeptItemsGet = ViewModelSubDeptItems.get();
                    }
                    updateRegistration(14, ViewModelSubDeptItemsGet);
                    if (ViewModelSubDeptItemBinding != null) {
                        // read ViewModel.subDeptItemBinding.get()
                        ViewModelSubDeptItemBindingGet = ViewModelSubDeptItemBinding.get();
                    }
                    if (ViewModelSubDeptAdapter != null) {
                        // read ViewModel.subDeptAdapter.get()
                        ViewModelSubDeptAdapterGet = ViewModelSubDeptAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x12080L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.hosName
                        ViewModelHosName = ViewModel.hosName;
                    }
                    updateRegistration(7, ViewModelHosName);

                    if (ViewModelHosName != null) {
                        // read ViewModel.hosName.get()
                        ViewModelHosNameGet = ViewModelHosName.get();
                    }
            }
            if ((dirtyFlags & 0x12100L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.hosType
                        ViewModelHosType = ViewModel.hosType;
                    }
                    updateRegistration(8, ViewModelHosType);

                    if (ViewModelHosType != null) {
                        // read ViewModel.hosType.get()
                        ViewModelHosTypeGet = ViewModelHosType.get();
                    }
            }
            if ((dirtyFlags & 0x12400L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.yyl
                        ViewModelYyl = ViewModel.yyl;
                    }
                    updateRegistration(10, ViewModelYyl);

                    if (ViewModelYyl != null) {
                        // read ViewModel.yyl.get()
                        ViewModelYylGet = ViewModelYyl.get();
                    }
            }
        }
        // 0x18000 means the listener or the initial flag; the app bar gets the same listener here
        // and the same view model below, so its own bindings can use them.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.appBar.setListener((com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDeptActivity) Listener);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            this.appBar.setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDeptViewModel) ViewModel);
        }
        // Bit 16 is set only by invalidateAll, so the click listener, dividers and linear layout
        // managers are installed once per full invalidation, not on every data change.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.head.setOnClickListener(mCallback286);
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvDept, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvDept, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvSubdept, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvSubdept, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x12008L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrlProject(this.mboundView2, ViewModelImgGet);
        }
        if ((dirtyFlags & 0x12100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelHosTypeGet);
        }
        if ((dirtyFlags & 0x12400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelYylGet);
        }
        if ((dirtyFlags & 0x12004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelZxlGet);
        }
        if ((dirtyFlags & 0x12a41L) != 0) {

            // Null ItemIds and ViewHolderFactory leave those choices to the library, so only the
            // item binding, the list and the adapter come from the view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDept, ViewModelDeptItemBindingGet, ViewModelDeptItemsGet, ViewModelDeptAdapterGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x17030L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSubdept, ViewModelSubDeptItemBindingGet, ViewModelSubDeptItemsGet, ViewModelSubDeptAdapterGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x12080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalName, ViewModelHosNameGet);
        }
        // Runs last, so the app bar's pending work, including the listener and view model just set
        // on it, executes in this same pass.
        executeBindingsOn(appBar);
    }
    /**
     * Created once in the constructor and attached to head in the bit-16 block.
     */
    private final android.view.View.OnClickListener mCallback286;
    /**
     * Reached when head is clicked; only one callback exists, so sourceId is not examined.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onClick
        com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDeptActivity Listener = mListener;
        // listener.onClick != null
        boolean ListenerJavaLangObjectNull = false;



        // mListener is copied to a local first, so a setListener(null) on another thread cannot
        // clear it between the null check and the call; with no listener, the click is dropped.
        ListenerJavaLangObjectNull = (Listener) != (null);
        if (ListenerJavaLangObjectNull) {



            Listener.onClick(callbackArg_0);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10000
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deptAdapter
        flag 1 (0x2L): appBar
        flag 2 (0x4L): viewModel.zxl
        flag 3 (0x8L): viewModel.img
        flag 4 (0x10L): viewModel.subDeptItems
        flag 5 (0x20L): viewModel.subDeptItemBinding
        flag 6 (0x40L): viewModel.deptItems.get()
        flag 7 (0x80L): viewModel.hosName
        flag 8 (0x100L): viewModel.hosType
        flag 9 (0x200L): viewModel.deptItems
        flag 10 (0x400L): viewModel.yyl
        flag 11 (0x800L): viewModel.deptItemBinding
        flag 12 (0x1000L): viewModel.subDeptAdapter
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): viewModel.subDeptItems.get()
        flag 15 (0x8000L): listener
        flag 16 (0x10000L): null
    flag mapping end*/
}
