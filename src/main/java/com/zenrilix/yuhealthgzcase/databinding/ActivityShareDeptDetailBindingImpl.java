/*
 * Connects a share-department detail screen's layout to a view model and a click listener. The
 * constructor maps the view tree into typed view fields and builds six click callbacks. Setters
 * and observable-field changes only set bits in one long dirty mask under a lock, then request a
 * rebind. executeBindings takes and clears that mask, reads only the view-model values whose bits
 * are set, and pushes them into text, image, list adapters and visibility. The included app bar
 * binding gets the same listener, view model and lifecycle owner, and is rebound at the end of
 * each pass.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Implements the callback Listener interface so that each OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick with the small source id it was created with.
 */
public class ActivityShareDeptDetailBindingImpl extends ActivityShareDeptDetailBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance, and read only while mapBindings walks a freshly inflated view
     * tree.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 17 binding slots the constructors pass to mapBindings and to super; the two
        // numbers must agree or slot lookups go out of range.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Index 0 is the root LinearLayout that holds the include; the included layout_app_bar
        // binding is stored in slot 13, which the private constructor casts to
        // LayoutAppBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {13},
            new int[] {R.layout.layout_app_bar});
        // Views that have an id but no binding expression go to slots 14 to 16 so that mapBindings
        // can still find them; they are handed to super but never tagged or updated in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 14);
        sViewsWithIds.put(R.id.expandable_text, 15);
        sViewsWithIds.put(R.id.expand_collapse, 16);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views with no id live only here: slot 3 gets the address list, slot 5 the doctor list
     * and slot 9 the project title text in executeBindings.
     */
    private final android.support.v7.widget.RecyclerView mboundView3;
    private final android.support.v7.widget.RecyclerView mboundView5;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * The number suffixes do not match the source ids: mCallback77 to mCallback82 carry ids 1, 2,
     * 3, 4, 5 and 6 in that order. They are attached to tvDoctorList, btSubscribe, btKfSubscribe,
     * onlineConsult, tvProjectList and btGoToHospital.
     */
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks root once and fills a 17-slot Object array, using sIncludes for the app
     * bar and sViewsWithIds for the id-only views. The private constructor then reads that array.
     */
    public ActivityShareDeptDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array filled by mapBindings. The views handed to super follow the base
     * class's parameter order rather than slot order, so a wrong index here only shows up at
     * runtime as a ClassCastException.
     */
    private ActivityShareDeptDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageButton) bindings[16]
            , (com.ms.square.android.expandabletextview.ExpandableTextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.support.v4.widget.NestedScrollView) bindings[14]
            , (android.widget.Button) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag of each bound view once it has been found, so no layout tag is left
        // behind on the views.
        this.btGoToHospital.setTag(null);
        this.btKfSubscribe.setTag(null);
        this.btSubscribe.setTag(null);
        this.expandTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.support.v7.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.onlineConsult.setTag(null);
        this.rvPj.setTag(null);
        this.tvBanner.setTag(null);
        this.tvDoctorList.setTag(null);
        this.tvProjectList.setTag(null);
        // Stores this binding on the root view, so that the binding can later be looked up from
        // the view itself.
        setRootTag(root);
        // listeners
        mCallback79 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        // The integer given to each callback is the sourceId that _internalCallbackOnClick
        // switches on. All six are created before invalidateAll, because the first pass attaches
        // them.
        mCallback82 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 6);
        mCallback77 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback78 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 5);
        // Must run last, after the callbacks exist. It forces the first executeBindings pass to
        // run every block, including the one-time setup block that attaches these callbacks.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x40000 instead of OR-ing it in. Every test in executeBindings
     * includes that bit (0x5fffe, 0x60000, 0x50000, 0x40000 and each block mask), so the next pass
     * recomputes and reapplies everything. That includes the one-time listener and layout-manager
     * setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if the included app bar still has
     * its own pending bindings.
     */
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
        return false;
    }

    /**
     * Variable id 1 goes to setListener and id 4 to setViewModel. Any other id leaves both
     * untouched and returns false, which tells the caller that this layout does not declare that
     * variable. The same two numbers are used in notifyPropertyChanged in the setters.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.share.ShareDeptDetailActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDeptDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is stored but not observed, so only this setter marks bit 0x20000. That bit
     * only drives appBar.setListener. Clicks read mListener at click time, so a new listener
     * handles clicks at once, even before the rebind.
     */
    @Override
    public void setListener(com.zenrilix.yuhealthgzcase.ui.my.share.ShareDeptDetailActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is part of every view-model block mask (0x50602, 0x50904, 0x51088, 0x50030,
     * 0x50040, 0x52000, 0x54000, 0x58000). Replacing the view model therefore rereads and
     * re-registers all its fields in the next pass.
     */
    @Override
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDeptDetailViewModel ViewModel) {
        // Observes the view model object itself in registration slot 16. Its whole-object change
        // notifications come back through onFieldChange case 16 and set the same bit as this
        // setter.
        updateRegistration(16, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included app bar, so both bindings observe with the same owner.
     */
    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number passed to updateRegistration, which ties each observed
     * object to one handler and one dirty bit. A true result tells the base class the change
     * matters and a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDepartmentDoctorItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 2 :
                return onChangeViewModelDepartmentProjectItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 3 :
                return onChangeViewModelAddrItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 4 :
                return onChangeViewModelBanner((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDefBanner((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelProjectTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddrItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 8 :
                return onChangeViewModelDepartmentProjectItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 9 :
                return onChangeViewModelDepartDoctorItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 10 :
                return onChangeViewModelDepartDoctorItemsGet((android.databinding.ObservableList) object, fieldId);
            case 11 :
                return onChangeViewModelDepartmentProjectItemsGet((android.databinding.ObservableList) object, fieldId);
            case 12 :
                return onChangeViewModelAddrItemsGet((android.databinding.ObservableList) object, fieldId);
            case 13 :
                return onChangeViewModelDocVisibility((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelProjectVisibility((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelIntro((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDeptDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object notification, counts. Notifications for single properties
     * of the app bar binding are ignored and leave the mask unchanged.
     */
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 belongs to mask 0x50602, so replacing the doctor item binding reruns only the
     * doctor-list block and rebinds the adapter of mboundView5.
     */
    private boolean onChangeViewModelDepartmentDoctorItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelDepartmentDoctorItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to mask 0x50904, so it rebinds the adapter of rvPj, the project grid.
     */
    private boolean onChangeViewModelDepartmentProjectItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelDepartmentProjectItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to mask 0x51088, so it rebinds the address list adapter on mboundView3.
     */
    private boolean onChangeViewModelAddrItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelAddrItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 belongs to mask 0x50030. The banner URL and the default banner are always reread
     * together, because the image call needs both.
     */
    private boolean onChangeViewModelBanner(android.databinding.ObservableField<java.lang.String> ViewModelBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 shares mask 0x50030 with the banner, so a new default image also reloads the banner
     * with its current URL.
     */
    private boolean onChangeViewModelDefBanner(android.databinding.ObservableField<java.lang.Integer> ViewModelDefBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 belongs to mask 0x50040 and only refreshes the text of mboundView9.
     */
    private boolean onChangeViewModelProjectTitle(android.databinding.ObservableField<java.lang.String> ViewModelProjectTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 marks replacement of the whole address list held in the field. The list object then
     * gets re-registered in slot 12 during the next pass.
     */
    private boolean onChangeViewModelAddrItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelAddrItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 marks replacement of the project list held in the field, and leads to
     * re-registration in slot 11.
     */
    private boolean onChangeViewModelDepartmentProjectItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelDepartmentProjectItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 marks replacement of the doctor list held in the field, and leads to
     * re-registration in slot 10.
     */
    private boolean onChangeViewModelDepartDoctorItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelDepartDoctorItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the registered doctor list reports a change to its contents. Bit 0x400 in mask
     * 0x50602 then rebinds the adapter of mboundView5, even though the field still holds the same
     * list.
     */
    private boolean onChangeViewModelDepartDoctorItemsGet(android.databinding.ObservableList ViewModelDepartDoctorItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Change to the contents of the project list; bit 0x800 in mask 0x50904 rebinds rvPj.
     */
    private boolean onChangeViewModelDepartmentProjectItemsGet(android.databinding.ObservableList ViewModelDepartmentProjectItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Change to the contents of the address list; bit 0x1000 in mask 0x51088 rebinds mboundView3.
     */
    private boolean onChangeViewModelAddrItemsGet(android.databinding.ObservableList ViewModelAddrItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 belongs to mask 0x52000, which recomputes the visibility of tvDoctorList.
     */
    private boolean onChangeViewModelDocVisibility(android.databinding.ObservableField<java.lang.Boolean> ViewModelDocVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 belongs to mask 0x54000, which recomputes the visibility of tvProjectList.
     */
    private boolean onChangeViewModelProjectVisibility(android.databinding.ObservableField<java.lang.Boolean> ViewModelProjectVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 belongs to mask 0x58000, which resets the text of expandTextView.
     */
    private boolean onChangeViewModelIntro(android.databinding.ObservableField<java.lang.String> ViewModelIntro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a whole-object notification from the view model
     * rereads every field, as a replacement would.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDeptDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first compute values for each dirty group, then apply them to views.
     * Each group is guarded by a mask made of its field bits, the view-model bit 0x10000 and the
     * full-invalidate bit 0x40000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. Changes that arrive during this pass set
        // fresh bits and schedule another pass instead of being lost or cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener and view model are read once into locals, so a setter called during the
        // pass cannot mix old and new objects.
        com.zenrilix.yuhealthgzcase.ui.my.share.ShareDeptDetailActivity Listener = mListener;
        // Defaults apply when the view model is null. Lists and text become null and the default
        // banner becomes 0. Project visibility becomes GONE, but doctor visibility becomes
        // VISIBLE, because its flag is negated (null unboxes to false, and !false is true).
        int viewModelDocVisibilityViewVISIBLEViewGONE = 0;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDeptDetailViewModel ViewModel = mViewModel;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelDepartmentDoctorItemBinding = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelDepartDoctorItems = null;
        android.databinding.ObservableList viewModelDepartDoctorItemsGet = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelDepartmentProjectItemBinding = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelDepartmentProjectItems = null;
        android.databinding.ObservableList viewModelDepartmentProjectItemsGet = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelAddrItemBinding = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelAddrItems = null;
        android.databinding.ObservableList viewModelAddrItemsGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelBanner = null;
        java.lang.String viewModelBannerGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelDefBanner = null;
        int viewModelDefBannerGetJavaLangInteger1 = 0;
        android.databinding.ObservableField<java.lang.String> viewModelProjectTitle = null;
        java.lang.String viewModelProjectTitleGetJavaLangString = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelDocVisibility = null;
        boolean viewModelDocVisibilityBooleanNot = false;
        android.databinding.ObservableField<java.lang.Boolean> viewModelProjectVisibility = null;
        boolean viewModelProjectVisibilityBooleanTrue = false;
        int viewModelProjectVisibilityViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelIntro = null;
        java.lang.String viewModelIntroGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelAddrItemBindingGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDepartmentProjectItemBindingGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDepartmentDoctorItemBindingGet = null;

        // 0x5fffe covers bits 1 to 16 plus 0x40000. A pass caused only by a listener change
        // (0x20000) skips all view-model reads.
        if ((dirtyFlags & 0x5fffeL) != 0) {


            // 0x50602 = 0x40000 | 0x10000 | 0x400 | 0x200 | 0x2. For example, adding a doctor to
            // the current list sets only 0x400, yet this whole block reruns and reapplies the item
            // binding with the list.
            if ((dirtyFlags & 0x50602L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.departmentDoctorItemBinding
                        viewModelDepartmentDoctorItemBinding = ViewModel.departmentDoctorItemBinding;
                        // read ViewModel.departDoctorItems
                        viewModelDepartDoctorItems = ViewModel.departDoctorItems;
                    }
                    // Each updateRegistration replaces whatever object that slot observed before.
                    // A null argument stops observing, so after a view-model swap only the new
                    // fields are watched.
                    updateRegistration(1, viewModelDepartmentDoctorItemBinding);
                    updateRegistration(9, viewModelDepartDoctorItems);


                    if (viewModelDepartmentDoctorItemBinding != null) {
                        // read ViewModel.departmentDoctorItemBinding.get()
                        viewModelDepartmentDoctorItemBindingGet = viewModelDepartmentDoctorItemBinding.get();
                    }
                    if (viewModelDepartDoctorItems != null) {
                        // read ViewModel.departDoctorItems.get()
                        viewModelDepartDoctorItemsGet = viewModelDepartDoctorItems.get();
                    }
                    // Observes the list object returned by get(), in addition to the field holding
                    // it. Adding or removing items then triggers a rebind even when the field is
                    // never set again.
                    updateRegistration(10, viewModelDepartDoctorItemsGet);
            }
            // 0x50904 = 0x40000 | 0x10000 | 0x800 | 0x100 | 0x4; this is the project grid group,
            // mirroring the doctor group with slots 2, 8 and 11.
            if ((dirtyFlags & 0x50904L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.departmentProjectItemBinding
                        viewModelDepartmentProjectItemBinding = ViewModel.departmentProjectItemBinding;
                        // read ViewModel.departmentProjectItems
                        viewModelDepartmentProjectItems = ViewModel.departmentProjectItems;
                    }
                    updateRegistration(2, viewModelDepartmentProjectItemBinding);
                    updateRegistration(8, viewModelDepartmentProjectItems);


                    if (viewModelDepartmentProjectItemBinding != null) {
                        // read ViewModel.departmentProjectItemBinding.get()
                        viewModelDepartmentProjectItemBindingGet = viewModelDepartmentProjectItemBinding.get();
                    }
                    if (viewModelDepartmentProjectItems != null) {
                        // read ViewModel.departmentProjectItems.get()
                        viewModelDepartmentProjectItemsGet = viewModelDepartmentProjectItems.get();
                    }
                    updateRegistration(11, viewModelDepartmentProjectItemsGet);
            }
            // 0x51088 = 0x40000 | 0x10000 | 0x1000 | 0x80 | 0x8; this is the address list group,
            // using slots 3, 7 and 12.
            if ((dirtyFlags & 0x51088L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.addrItemBinding
                        viewModelAddrItemBinding = ViewModel.addrItemBinding;
                        // read ViewModel.addrItems
                        viewModelAddrItems = ViewModel.addrItems;
                    }
                    updateRegistration(3, viewModelAddrItemBinding);
                    updateRegistration(7, viewModelAddrItems);


                    if (viewModelAddrItemBinding != null) {
                        // read ViewModel.addrItemBinding.get()
                        viewModelAddrItemBindingGet = viewModelAddrItemBinding.get();
                    }
                    if (viewModelAddrItems != null) {
                        // read ViewModel.addrItems.get()
                        viewModelAddrItemsGet = viewModelAddrItems.get();
                    }
                    updateRegistration(12, viewModelAddrItemsGet);
            }
            // 0x50030 covers the banner (0x10) and the default banner (0x20), because
            // ImageAdapter.setUrl receives both values in one call.
            if ((dirtyFlags & 0x50030L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.banner
                        viewModelBanner = ViewModel.banner;
                        // read ViewModel.defBanner
                        viewModelDefBanner = ViewModel.defBanner;
                    }
                    updateRegistration(4, viewModelBanner);
                    updateRegistration(5, viewModelDefBanner);


                    // A null banner field leaves the URL null. On the next statement, safeUnbox
                    // turns a null default-banner Integer into 0.
                    if (viewModelBanner != null) {
                        // read ViewModel.banner.get()
                        viewModelBannerGet = viewModelBanner.get();
                    }
                    // read safeUnbox(ViewModel.defBanner.get())
                    viewModelDefBannerGetJavaLangInteger1 = android.databinding.ViewDataBinding.safeUnbox(viewModelDefBanner != null ? viewModelDefBanner.get() : null);
            }
            // Project title group (0x40). A null field leaves the title null, which is passed on
            // to mboundView9 as is.
            if ((dirtyFlags & 0x50040L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.projectTitle
                        viewModelProjectTitle = ViewModel.projectTitle;
                    }
                    updateRegistration(6, viewModelProjectTitle);

                    if (viewModelProjectTitle != null) {
                        // read ViewModel.projectTitle.get()
                        viewModelProjectTitleGetJavaLangString = viewModelProjectTitle.get();
                    }
            }
            // Doctor visibility is inverted: true gives GONE and false gives VISIBLE. Because a
            // null Boolean unboxes to false, an unset or null docVisibility shows tvDoctorList.
            if ((dirtyFlags & 0x52000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.docVisibility
                        viewModelDocVisibility = ViewModel.docVisibility;
                    }
                    updateRegistration(13, viewModelDocVisibility);


                    // read !ViewModel.docVisibility.get()
                    viewModelDocVisibilityBooleanNot = !android.databinding.ViewDataBinding.safeUnbox(viewModelDocVisibility != null ? viewModelDocVisibility.get() : null);
                if((dirtyFlags & 0x52000L) != 0) {
                    if(viewModelDocVisibilityBooleanNot) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (!ViewModel.docVisibility.get()) ? View.VISIBLE : View.GONE
                    viewModelDocVisibilityViewVISIBLEViewGONE = ((viewModelDocVisibilityBooleanNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Project visibility is not inverted: true gives VISIBLE, and false or null gives
            // GONE. This is the opposite of the default for the doctor entry.
            if ((dirtyFlags & 0x54000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.projectVisibility
                        viewModelProjectVisibility = ViewModel.projectVisibility;
                    }
                    updateRegistration(14, viewModelProjectVisibility);


                    // read ViewModel.projectVisibility.get()
                    viewModelProjectVisibilityBooleanTrue = android.databinding.ViewDataBinding.safeUnbox(viewModelProjectVisibility != null ? viewModelProjectVisibility.get() : null);
                if((dirtyFlags & 0x54000L) != 0) {
                    if(viewModelProjectVisibilityBooleanTrue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read ViewModel.projectVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelProjectVisibilityViewVISIBLEViewGONE = ((viewModelProjectVisibilityBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Intro group (0x8000). The text is read only when the field exists; otherwise the
            // expandable text is set to null.
            if ((dirtyFlags & 0x58000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.intro
                        viewModelIntro = ViewModel.intro;
                    }
                    updateRegistration(15, viewModelIntro);

                if(viewModelIntro != null) {
                    // read ViewModel.intro.get()
                    viewModelIntroGet = viewModelIntro.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60000L) != 0) {

            // Runs when the listener changed (0x20000) or on full invalidation, so the app bar
            // gets the same listener object as this screen.
            this.appBar.setListener(Listener);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            // 0x50000 holds only the view-model bit and the invalidate bit. The app bar is given a
            // new view model only when the whole object is replaced or notifies, not when one of
            // its fields changes.
            this.appBar.setViewModel(ViewModel);
        }
        // Runs only under bit 0x40000, which only invalidateAll sets. Click listeners, dividers
        // and layout managers are therefore installed on the first bind and are not redone on data
        // changes.
        if ((dirtyFlags & 0x40000L) != 0) {

            // btGoToHospital gets id 6, btKfSubscribe id 3 and btSubscribe id 2. All of them end
            // in the same Listener.onClick, which receives the clicked view.
            this.btGoToHospital.setOnClickListener(mCallback82);
            this.btKfSubscribe.setOnClickListener(mCallback79);
            this.btSubscribe.setOnClickListener(mCallback78);
            // mboundView3 is a vertical list with setDivider, and mboundView5 a horizontal list
            // with setDivider2. Both layout managers are non-reversed.
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.mboundView3, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.LinearLayoutManager.VERTICAL, false));
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider2(this.mboundView5, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.LinearLayoutManager.HORIZONTAL, false));
            this.onlineConsult.setOnClickListener(mCallback80);
            // rvPj is laid out as a two-column grid.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvPj, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
            this.tvDoctorList.setOnClickListener(mCallback77);
            this.tvProjectList.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0x58000L) != 0) {

            // Receives null when the view model or its intro field is null.
            this.expandTextView.setText(viewModelIntroGet);
        }
        if ((dirtyFlags & 0x51088L) != 0) {

            // The address items are shown through the item binding taken from the same view model.
            // Both values are reread together, so the item layout and the list never come from
            // different passes; the trailing nulls leave the remaining optional arguments empty.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelAddrItemBindingGet, viewModelAddrItemsGet, null, null, null);
        }
        if ((dirtyFlags & 0x50602L) != 0) {

            // The doctor list is bound on mboundView5. With a null view model, both the item
            // binding and the list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelDepartmentDoctorItemBindingGet, viewModelDepartDoctorItemsGet, null, null, null);
        }
        if ((dirtyFlags & 0x50040L) != 0) {

            // Goes through TextViewBindingAdapter, not setText directly.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelProjectTitleGetJavaLangString);
        }
        if ((dirtyFlags & 0x50904L) != 0) {

            // The project grid rvPj receives the project item binding and list computed in the
            // 0x50904 block.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPj, viewModelDepartmentProjectItemBindingGet, viewModelDepartmentProjectItemsGet, null, null, null);
        }
        if ((dirtyFlags & 0x50030L) != 0) {

            // tvBanner is the ImageView from slot 1. It receives the banner URL together with the
            // default image value, which is 0 when defBanner is null or unset.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.tvBanner, viewModelBannerGet, viewModelDefBannerGetJavaLangInteger1);
        }
        if ((dirtyFlags & 0x52000L) != 0) {

            // Applies the inverted doctor flag computed earlier.
            this.tvDoctorList.setVisibility(viewModelDocVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x54000L) != 0) {

            // Applies the non-inverted project flag computed earlier.
            this.tvProjectList.setVisibility(viewModelProjectVisibilityViewVISIBLEViewGONE);
        }
        // Runs last so that the app bar binds with the listener and view model just given to it in
        // this same pass.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. Every case copies
        // mListener into a local and calls onClick(view) only if it is non-null, so clicks before
        // setListener are ignored. The listener tells the buttons apart only by the view argument.
        switch(sourceId) {
            // Id 3, from btKfSubscribe.
            case 3: {
                // localize variables for thread safety
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareDeptDetailActivity Listener = mListener;
                // Listener != null
                boolean Listener_android_databinding_dynamicUtil_getBooleanForBinding_mListener = false;
                // The null check runs on the local copy, so a setListener(null) from elsewhere
                // between the check and the call cannot cause a NullPointerException.
                Listener_android_databinding_dynamicUtil_getBooleanForBinding_mListener = (Listener) != (null);



                if (Listener_android_databinding_dynamicUtil_getBooleanForBinding_mListener) {
                    // Listener.onClick(view)
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6, from btGoToHospital.
            case 6: {
                // localize variables for thread safety
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareDeptDetailActivity Listener = mListener;
                // Listener != null
                boolean Listener_android_databinding_dynamicUtil_getBooleanForBinding_mListener = false;
                Listener_android_databinding_dynamicUtil_getBooleanForBinding_mListener = (Listener) != (null);



                if (Listener_android_databinding_dynamicUtil_getBooleanForBinding_mListener) {
                    // Listener.onClick(view)
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 1, from tvDoctorList. That view can be GONE when docVisibility is true, and then
            // it cannot be clicked.
            case 1: {
                // localize variables for thread safety
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareDeptDetailActivity Listener = mListener;
                // Listener != null
                boolean Listener_android_databinding_dynamicUtil_getBooleanForBinding_mListener = false;
                Listener_android_databinding_dynamicUtil_getBooleanForBinding_mListener = (Listener) != (null);



                if (Listener_android_databinding_dynamicUtil_getBooleanForBinding_mListener) {
                    // Listener.onClick(view)
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4, from onlineConsult.
            case 4: {
                // localize variables for thread safety
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareDeptDetailActivity Listener = mListener;
                // Listener != null
                boolean Listener_android_databinding_dynamicUtil_getBooleanForBinding_mListener = false;
                Listener_android_databinding_dynamicUtil_getBooleanForBinding_mListener = (Listener) != (null);



                if (Listener_android_databinding_dynamicUtil_getBooleanForBinding_mListener) {
                    // Listener.onClick(view)
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2, from btSubscribe.
            case 2: {
                // localize variables for thread safety
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareDeptDetailActivity Listener = mListener;
                // Listener != null
                boolean Listener_android_databinding_dynamicUtil_getBooleanForBinding_mListener = false;
                Listener_android_databinding_dynamicUtil_getBooleanForBinding_mListener = (Listener) != (null);



                if (Listener_android_databinding_dynamicUtil_getBooleanForBinding_mListener) {
                    // Listener.onClick(view)
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5, from tvProjectList. It is clickable only while projectVisibility is true.
            case 5: {
                // localize variables for thread safety
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareDeptDetailActivity Listener = mListener;
                // Listener != null
                boolean Listener_android_databinding_dynamicUtil_getBooleanForBinding_mListener = false;
                Listener_android_databinding_dynamicUtil_getBooleanForBinding_mListener = (Listener) != (null);



                if (Listener_android_databinding_dynamicUtil_getBooleanForBinding_mListener) {
                    // Listener.onClick(view)
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.departmentDoctorItemBinding
        flag 2 (0x4L): viewModel.departmentProjectItemBinding
        flag 3 (0x8L): viewModel.addrItemBinding
        flag 4 (0x10L): viewModel.banner
        flag 5 (0x20L): viewModel.defBanner
        flag 6 (0x40L): viewModel.projectTitle
        flag 7 (0x80L): viewModel.addrItems
        flag 8 (0x100L): viewModel.departmentProjectItems
        flag 9 (0x200L): viewModel.departDoctorItems
        flag 10 (0x400L): viewModel.departDoctorItems.get()
        flag 11 (0x800L): viewModel.departmentProjectItems.get()
        flag 12 (0x1000L): viewModel.addrItems.get()
        flag 13 (0x2000L): viewModel.docVisibility
        flag 14 (0x4000L): viewModel.projectVisibility
        flag 15 (0x8000L): viewModel.intro
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): listener
        flag 18 (0x40000L): null
        flag 19 (0x80000L): !viewModel.docVisibility.get()
        flag 20 (0x100000L): !viewModel.docVisibility.get()
        flag 21 (0x200000L): viewModel.projectVisibility.get()
        flag 22 (0x400000L): viewModel.projectVisibility.get()
    flag mapping end*/
}
