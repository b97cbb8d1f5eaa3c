/*
 * Binds the add-return-visit-plan screen's views to an AddReturnVisitPlanViewModel and an
 * AddReturnVisitPlanActivity listener. It also hands both to an included app-bar binding. Each
 * observable the view model exposes is registered under a local field id from 0 to 11, and a
 * change to it sets a matching bit in mDirtyFlags. executeBindings later takes and clears those
 * bits and refreshes only the views tied to them. Three text boxes write user edits back into
 * their fields through inverse listeners, and five clickable views go through numbered callbacks
 * to the listener's onClick.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityAddReturnVisitPlanBindingImpl extends ActivityAddReturnVisitPlanBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root, contains layout_app_bar, and that layout's binding ends up at index 13 of
     * the 14-entry bindings array built by mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No extra id-to-index mapping is needed for this layout, so this stays null and mapBindings
     * uses only the layout's own binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {13},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    /**
     * This field and the other mboundView fields hold views that have no field in the base class;
     * the constructor takes each from the bindings array by index (0, 1, 10, 11 and 8).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Each callback field wraps this binding with a source id (435→5, 431→1, 433→3, 434→4, 432→2),
     * and that id is what _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback435;
    @Nullable
    private final android.view.View.OnClickListener mCallback431;
    @Nullable
    private final android.view.View.OnClickListener mCallback433;
    @Nullable
    private final android.view.View.OnClickListener mCallback434;
    @Nullable
    private final android.view.View.OnClickListener mCallback432;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etRevVisitDayandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Two-way binding for the visit-day box: it reads the box's current text and stores it
        // into viewModel.revVisitDay; if the view model or that field is null the edit is dropped
        // without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.revVisitDay.get()
            //         is viewModel.revVisitDay.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRevVisitDay);
            // localize variables for thread safety
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddReturnVisitPlanViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.revVisitDay
            android.databinding.ObservableField<java.lang.String> viewModelRevVisitDay = null;
            // viewModel.revVisitDay != null
            boolean viewModelRevVisitDayJavaLangObjectNull = false;



            // The view model is copied into a local first so a concurrent setViewModel cannot swap
            // it between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRevVisitDay = viewModel.revVisitDay;

                viewModelRevVisitDayJavaLangObjectNull = (viewModelRevVisitDay) != (null);
                if (viewModelRevVisitDayJavaLangObjectNull) {




                    // This set fires onChangeViewModelRevVisitDay, which marks bit 0x80, so the
                    // next pass writes the same text back into the box.
                    viewModelRevVisitDay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the visit-time box and viewModel.revVisitTime; a stored edit marks bit
     * 0x400.
     */
    private android.databinding.InverseBindingListener etRevVisitTimeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.revVisitTime.get()
            //         is viewModel.revVisitTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRevVisitTime);
            // localize variables for thread safety
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddReturnVisitPlanViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.revVisitTime
            android.databinding.ObservableField<java.lang.String> viewModelRevVisitTime = null;
            // viewModel.revVisitTime != null
            boolean viewModelRevVisitTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRevVisitTime = viewModel.revVisitTime;

                viewModelRevVisitTimeJavaLangObjectNull = (viewModelRevVisitTime) != (null);
                if (viewModelRevVisitTimeJavaLangObjectNull) {




                    viewModelRevVisitTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the remark box mboundView11 and viewModel.remark; a stored edit marks bit
     * 0x20.
     */
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddReturnVisitPlanViewModel viewModel = mViewModel;
            // viewModel.remark
            android.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 14-slot array, indices 0–12 for views and 13 for
     * the included app bar, which the private constructor unpacks; mDirtyFlags starts at -1 and
     * invalidateAll at the end of construction resets it to 0x2000.
     */
    public ActivityAddReturnVisitPlanBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddReturnVisitPlanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable ids, 0 to 11, and it must match the cases handled
        // in onFieldChange.
        super(bindingComponent, root, 12
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The layout's binding tags were only needed by mapBindings, so each mapped view's tag is
        // cleared.
        this.btnConfirm.setTag(null);
        this.etRevVisitDay.setTag(null);
        this.etRevVisitTime.setTag(null);
        this.lyDate.setTag(null);
        this.lyDept.setTag(null);
        this.lyDoc.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvProfessionalInstitutions.setTag(null);
        this.tvAddDate.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback435 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 5);
        // The callbacks are only created here; the 0x2000 block of executeBindings attaches them
        // to their views.
        mCallback431 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback433 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback434 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback432 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; without it no view would show view-model data until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigned rather than ORed, because 0x2000 alone already selects every block in
        // executeBindings: each mask there includes it.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included app bar keeps its own dirty flags, so it is invalidated separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding has any dirty bit or the included app-bar binding still has work
        // pending.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 goes to setListener and id 4 to setViewModel; any other id returns false so the
        // caller knows this layout ignores it, and an object of the wrong type for 1 or 4 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.AddReturnVisitPlanActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddReturnVisitPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.AddReturnVisitPlanActivity Listener) {
        // The listener is not observed; bit 0x1000 only makes the next pass hand it to the app bar
        // (mask 0x3000). Click callbacks read mListener when clicked, so they use a new listener
        // without a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddReturnVisitPlanViewModel ViewModel) {
        // Registers the view model as local field 9 so its own notifications reach
        // onChangeViewModel; passing null drops the old registration.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 appears in every field mask, so a new view model re-reads all its fields;
            // for example, 0x200 & 0x2a00 is nonzero, so the department name is refreshed.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included app bar follows the same lifecycle owner as this binding.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable by the local id it was given in
        // updateRegistration; an id outside 0–11 returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDateItemsGet((android.databinding.ObservableList) object, fieldId);
            case 2 :
                return onChangeViewModelDateAdapter((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
            case 3 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDateItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 5 :
                return onChangeViewModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDateItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 7 :
                return onChangeViewModelRevVisitDay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPatientName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddReturnVisitPlanViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelRevVisitTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Like each handler below, this reacts only to field id 0: it sets its own bit (here 0x1)
        // and returns true so a rebind is requested, while any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateItemsGet(android.databinding.ObservableList ViewModelDateItemsGet, int fieldId) {
        // Bit 0x2 tracks the list held inside dateItems, so adding or removing items re-runs the
        // recycler adapter block (mask 0x2256).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateAdapter(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelDateAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelDateItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(android.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 means dateItems now holds a different list, which is re-read and re-registered as
     * id 1 on the next pass.
     */
    private boolean onChangeViewModelDateItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelDateItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRevVisitDay(android.databinding.ObservableField<java.lang.String> ViewModelRevVisitDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientName(android.databinding.ObservableField<java.lang.String> ViewModelPatientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddReturnVisitPlanViewModel ViewModel, int fieldId) {
        // Bit 0x200 here means the view model as a whole reported a change, which re-reads every
        // field just as setting a new view model does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRevVisitTime(android.databinding.ObservableField<java.lang.String> ViewModelRevVisitTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and asks for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, so a missing view model or field leaves its text null and
        // gives the recycler adapter null inputs.
        java.lang.String viewModelPatientNameGet = null;
        java.lang.String viewModelRevVisitTimeGet = null;
        android.databinding.ObservableList viewModelDateItemsGet = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelDateItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDateItemBindingGet = null;
        java.lang.String viewModelRemarkGet = null;
        com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.AddReturnVisitPlanActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddReturnVisitPlanViewModel viewModel = mViewModel;
        java.lang.String viewModelRevVisitDayGet = null;
        java.lang.String viewModelDeptNameGet = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelDateAdapterGet = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelDateItems = null;
        android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        java.lang.String viewModelDocNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPatientName = null;
        android.databinding.ObservableField<java.lang.String> viewModelRevVisitTime = null;
        android.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelDateAdapter = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        android.databinding.ObservableField<java.lang.String> viewModelRevVisitDay = null;

        // 0x2ffe covers bits 0x2 through 0x800 plus 0x2000; only the app-bar bit 0x1 and the
        // listener bit 0x1000 skip the field reads.
        if ((dirtyFlags & 0x2ffeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.dateItems
                    viewModelDateItems = viewModel.dateItems;
                    // read viewModel.deptName
                    viewModelDeptName = viewModel.deptName;
                    // read viewModel.docName
                    viewModelDocName = viewModel.docName;
                    // read viewModel.patientName
                    viewModelPatientName = viewModel.patientName;
                    // read viewModel.revVisitTime
                    viewModelRevVisitTime = viewModel.revVisitTime;
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                    // read viewModel.dateAdapter
                    viewModelDateAdapter = viewModel.dateAdapter;
                    // read viewModel.dateItemBinding
                    viewModelDateItemBinding = viewModel.dateItemBinding;
                    // read viewModel.revVisitDay
                    viewModelRevVisitDay = viewModel.revVisitDay;
                }

                // 0x2256 is 0x2000|0x200|0x40|0x10|0x4|0x2, so a change to the view model,
                // dateItems, the item binding, the adapter or the list contents re-reads all three
                // recycler inputs, because setAdapter takes them together.
                if ((dirtyFlags & 0x2256L) != 0) {

                        if (viewModelDateItems != null) {
                            // read viewModel.dateItems.get()
                            viewModelDateItemsGet = viewModelDateItems.get();
                        }
                        // Registration is redone on each pass; when dateItems holds a new list, id
                        // 1 moves its listener from the old list to the new one.
                        updateRegistration(6, viewModelDateItems);
                        updateRegistration(1, viewModelDateItemsGet);
                }
                // Example: a set on deptName marks 0x800; 0x800 & 0x2a00 is nonzero while the
                // other masks miss it, so only this read and the mboundView8 text run.
                if ((dirtyFlags & 0x2a00L) != 0) {

                        if (viewModelDeptName != null) {
                            // read viewModel.deptName.get()
                            viewModelDeptNameGet = viewModelDeptName.get();
                        }
                        updateRegistration(11, viewModelDeptName);
                }
                if ((dirtyFlags & 0x2208L) != 0) {

                        if (viewModelDocName != null) {
                            // read viewModel.docName.get()
                            viewModelDocNameGet = viewModelDocName.get();
                        }
                        updateRegistration(3, viewModelDocName);
                }
                if ((dirtyFlags & 0x2300L) != 0) {

                        if (viewModelPatientName != null) {
                            // read viewModel.patientName.get()
                            viewModelPatientNameGet = viewModelPatientName.get();
                        }
                        updateRegistration(8, viewModelPatientName);
                }
                if ((dirtyFlags & 0x2600L) != 0) {

                        if (viewModelRevVisitTime != null) {
                            // read viewModel.revVisitTime.get()
                            viewModelRevVisitTimeGet = viewModelRevVisitTime.get();
                        }
                        updateRegistration(10, viewModelRevVisitTime);
                }
                if ((dirtyFlags & 0x2220L) != 0) {

                        if (viewModelRemark != null) {
                            // read viewModel.remark.get()
                            viewModelRemarkGet = viewModelRemark.get();
                        }
                        updateRegistration(5, viewModelRemark);
                }
                if ((dirtyFlags & 0x2256L) != 0) {

                        if (viewModelDateAdapter != null) {
                            // read viewModel.dateAdapter.get()
                            viewModelDateAdapterGet = viewModelDateAdapter.get();
                        }
                        updateRegistration(2, viewModelDateAdapter);
                    // The item binding is read under the same mask as the adapter, so both are
                    // always current when setAdapter runs.
                    if ((dirtyFlags & 0x2256L) != 0) {

                            if (viewModelDateItemBinding != null) {
                                // read viewModel.dateItemBinding.get()
                                viewModelDateItemBindingGet = viewModelDateItemBinding.get();
                            }
                            updateRegistration(4, viewModelDateItemBinding);
                    }
                }
                if ((dirtyFlags & 0x2280L) != 0) {

                        if (viewModelRevVisitDay != null) {
                            // read viewModel.revVisitDay.get()
                            viewModelRevVisitDayGet = viewModelRevVisitDay.get();
                        }
                        updateRegistration(7, viewModelRevVisitDay);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2200L) != 0) {

            // The app bar gets the view model only when the view model changed or on a full pass.
            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The listener reaches the app bar when setListener marked 0x1000 or on a full pass.
            this.appBar.setListener(listener);
        }
        // Setup that runs only on a full pass: click callbacks, text watchers that feed the
        // inverse listeners, and the recycler view's divider and linear layout manager.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback435);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRevVisitDay, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRevVisitDayandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRevVisitTime, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRevVisitTimeandroidTextAttrChanged);
            this.lyDate.setOnClickListener(mCallback431);
            this.lyDept.setOnClickListener(mCallback433);
            this.lyDoc.setOnClickListener(mCallback434);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvProfessionalInstitutions, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvProfessionalInstitutions, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            this.tvAddDate.setOnClickListener(mCallback432);
        }
        if ((dirtyFlags & 0x2280L) != 0) {

            // After a user edit the inverse listener already stored this text; the adapter's
            // setText skips text equal to the current contents, so echoing it back does not
            // disturb typing.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRevVisitDay, viewModelRevVisitDayGet);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRevVisitTime, viewModelRevVisitTimeGet);
        }
        if ((dirtyFlags & 0x2300L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPatientNameGet);
        }
        if ((dirtyFlags & 0x2208L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDocNameGet);
        }
        if ((dirtyFlags & 0x2220L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x2256L) != 0) {

            // Rebuilt whenever any bit in 0x2256 is set, using the item binding, the list and the
            // adapter read above; item ids and the view-holder factory are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvProfessionalInstitutions, viewModelDateItemBindingGet, viewModelDateItemsGet, viewModelDateAdapterGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the included app bar's pending work after its variables were set above, so it binds
        // the new values in the same pass.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.AddReturnVisitPlanActivity listener = mListener;



        // The listener is read once into a local; a click while no listener is set is ignored. Ids
        // 1–5 all call the same onClick with the clicked view, so the listener tells them apart by
        // that view, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClick
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClick
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClick
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClick
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClick
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
