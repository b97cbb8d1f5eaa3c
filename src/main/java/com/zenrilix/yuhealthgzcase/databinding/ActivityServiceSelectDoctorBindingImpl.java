/*
 * Keeps the doctor-selection views in step with a CustomerServiceSelectDoctorViewModel and a
 * listener activity. Each setter call or observed field change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and re-reads
 * only the view-model fields whose bits are set. It then moves observer registrations onto the
 * current field objects and pushes the values into the image, the text views, the hospital-name
 * text and the recycler adapter, before it runs the included app-bar binding. Clicks on head reach
 * _internalCallbackOnClick through mCallback225, which forwards them to the listener when one is
 * set.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;

public class ActivityServiceSelectDoctorBindingImpl extends ActivityServiceSelectDoctorBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight view slots in all; slot 7 receives the included layout_app_bar binding found under
        // the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {7},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        // There is no id-to-slot table, so mapBindings fills slots only from binding tags and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its image is loaded from viewModel.img through ImageAdapter.setUrlProject.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows the string in viewModel.yyl.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the string in viewModel.zxl.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback225;

    public ActivityServiceSelectDoctorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the 8 slots indexed by tag number,
        // which the private constructor casts to the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityServiceSelectDoctorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable slots, matching localFieldId 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The tags held the markers that mapBindings used to find each view, and clearing them
        // leaves the view tags unused.
        this.head.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.tvHospitalName.setTag(null);
        // Stores this binding on the root view so it can later be found again from that view.
        setRootTag(root);
        // listeners
        mCallback225 = new OnClickListener(this, 1);
        // Must come last, because the first full bind reads the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 (flag 10) is included in every mask in executeBindings, so the next pass
                // rebinds everything, including the one-time head listener and recycler setup.
                // Assigning instead of OR-ing loses nothing, because this bit already covers every
                // other one.
                mDirtyFlags = 0x400L;
        }
        // The included app bar is also marked for a full rebind, which executeBindingsOn applies
        // in the next pass.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Changes in the included app bar count as pending even when this binding has no dirty
        // bits of its own.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id numbers are the ones in the comment below; any other id returns false so the
        // caller knows the variable was not taken.
        boolean variableSet = true;
        // 1: listener, 4: viewModel
        if (1 == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.customerService.CustomerServiceSelectDoctorActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CustomerServiceSelectDoctorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.customerService.CustomerServiceSelectDoctorActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x200 is read only by the 0x600 block, which passes the listener on to the app bar.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CustomerServiceSelectDoctorViewModel ViewModel) {
        // Slot 6 observes the model itself; the observer moves off the previous model, and for
        // null the slot is only unregistered.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every view-model mask (0x442, 0x444, 0x448, 0x570, 0x4c0 and 0x440), so a
            // new model refreshes every derived view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included app bar so both bindings use one lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; true means a dirty bit was
        // set and a rebind is wanted, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelZxl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelYyl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItemsGet((android.databinding.ObservableList<java.lang.Object>) object, fieldId);
            case 5 :
                return onChangeViewModelItembinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object>>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CustomerServiceSelectDoctorViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the bit; notices for a specific
        // property id are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZxl(android.databinding.ObservableField<java.lang.String> ViewModelZxl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImg(android.databinding.ObservableField<java.lang.String> ViewModelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYyl(android.databinding.ObservableField<java.lang.String> ViewModelYyl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list observed here is the one returned by items.get(), so element inserts, removals and
     * changes set 0x10 and reach the adapter block.
     */
    private boolean onChangeViewModelItemsGet(android.databinding.ObservableList<java.lang.Object> ViewModelItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItembinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object>> ViewModelItembinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CustomerServiceSelectDoctorViewModel ViewModel, int fieldId) {
        // A notice for a single @Bindable property of the model is ignored here; only fieldId 0
        // refreshes all the views that depend on the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelZxlGet = null;
        java.lang.String viewModelImgGet = null;
        // Local copies keep one listener and one model for the whole pass, even if a setter runs
        // at the same moment.
        com.zenrilix.yuhealthgzcase.ui.serve.customerService.CustomerServiceSelectDoctorActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CustomerServiceSelectDoctorViewModel viewModel = mViewModel;
        java.lang.String viewModelYylGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItembindingViewModel = null;
        java.lang.String viewModelDeptNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelZxl = null;
        android.databinding.ObservableField<java.lang.String> viewModelImg = null;
        android.databinding.ObservableList viewModelItemsGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelYyl = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItembinding = null;
        android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelItems = null;

        // 0x5fe covers bits 1 to 8 plus 0x400, so when only the app bar (0x1) or the listener
        // (0x200) changed, the model is not read at all.
        if ((dirtyFlags & 0x5feL) != 0) {


                // Runs on a zxl change (0x2), a new model (0x40) or a full rebind; for example,
                // dirty 0x40 gives 0x40 & 0x442 = 0x40, so zxl is read again.
                if ((dirtyFlags & 0x442L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.zxl
                            viewModelZxl = viewModel.zxl;
                        }
                        // The registration follows the field object of the current model, or is
                        // dropped when that object is null, so a field of a replaced model no
                        // longer triggers rebinds.
                        updateRegistration(1, viewModelZxl);


                        // With no model or no field the string stays null, and that null is what
                        // the text view is given.
                        if (viewModelZxl != null) {
                            // read viewModel.zxl.get()
                            viewModelZxlGet = viewModelZxl.get();
                        }
                }
                if ((dirtyFlags & 0x444L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.img
                            viewModelImg = viewModel.img;
                        }
                        updateRegistration(2, viewModelImg);


                        if (viewModelImg != null) {
                            // read viewModel.img.get()
                            viewModelImgGet = viewModelImg.get();
                        }
                }
                if ((dirtyFlags & 0x448L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.yyl
                            viewModelYyl = viewModel.yyl;
                        }
                        updateRegistration(3, viewModelYyl);


                        if (viewModelYyl != null) {
                            // read viewModel.yyl.get()
                            viewModelYylGet = viewModelYyl.get();
                        }
                }
                // 0x570 joins list contents (0x10), itembinding (0x20), model (0x40), the items
                // field (0x100) and a full rebind, because the adapter call needs the item binding
                // and the list together.
                if ((dirtyFlags & 0x570L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                            // read viewModel.itembinding
                            viewModelItembinding = viewModel.itembinding;
                        }
                        updateRegistration(5, viewModelItembinding);
                        updateRegistration(8, viewModelItems);


                        if (viewModelItembinding != null) {
                            // read viewModel.itembinding.get()
                            viewModelItembindingViewModel = viewModelItembinding.get();
                        }
                        if (viewModelItems != null) {
                            // read viewModel.items.get()
                            viewModelItemsGet = viewModelItems.get();
                        }
                        // Registered after items.get(), so slot 4 always watches the list now held
                        // in the field, and a replaced list stops being observed.
                        updateRegistration(4, viewModelItemsGet);
                }
                // 0x4c0 is deptName (0x80), model (0x40) or a full rebind.
                if ((dirtyFlags & 0x4c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.deptName
                            viewModelDeptName = viewModel.deptName;
                        }
                        updateRegistration(7, viewModelDeptName);


                        if (viewModelDeptName != null) {
                            // read viewModel.deptName.get()
                            viewModelDeptNameGet = viewModelDeptName.get();
                        }
                }
        }
        // 0x600 means the listener changed or a full rebind is due.
        if ((dirtyFlags & 0x600L) != 0) {

            this.appBar.setListener(listener);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // Only the full-rebind bit gets here, so the click listener, divider and linear layout
        // manager are set once after construction or invalidateAll, not on each data change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.head.setOnClickListener(mCallback225);
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.recyclerView, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, (me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory) me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x444L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrlProject(this.mboundView2, viewModelImgGet);
        }
        if ((dirtyFlags & 0x448L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelYylGet);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelZxlGet);
        }
        if ((dirtyFlags & 0x570L) != 0) {

            // Both the item binding and the list may be null when the model or its fields are
            // absent.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItembindingViewModel, viewModelItemsGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalName, viewModelDeptNameGet);
        }
        // Runs after the listener and model have been pushed into the app bar, so its own pass
        // sees the new values.
        executeBindingsOn(appBar);
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.zenrilix.yuhealthgzcase.ui.serve.customerService.CustomerServiceSelectDoctorActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback225 with id 1 is the only callback; with no
        // listener set, the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.zxl
        flag 2 (0x4L): viewModel.img
        flag 3 (0x8L): viewModel.yyl
        flag 4 (0x10L): viewModel.items.get
        flag 5 (0x20L): viewModel.itembinding
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.deptName
        flag 8 (0x100L): viewModel.items
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
    flag mapping end*/
}
