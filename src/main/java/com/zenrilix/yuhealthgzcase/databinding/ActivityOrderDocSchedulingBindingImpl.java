/*
 * Binds the doctor scheduling screen's layout to an OrderDocSchedulingViewModel and to an
 * OrderDocSchedulingActivity that receives clicks. The setters and the observer callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits,
 * reads just the affected view-model fields and pushes them into the views, registering an
 * observer on each field object it reads. Bits 0x1 to 0x400 stand for the eleven observable fields
 * (local field ids 0 to 10), 0x800 for the view model itself, 0x1000 for the listener and 0x2000
 * for a full invalidation. Clicks on three views go through numbered callbacks to
 * _internalCallbackOnClick, which forwards them to whatever listener is set at click time.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Implements the generated OnClickListener.Listener so that each numbered callback built in the
 * constructor can call back into _internalCallbackOnClick with its source id.
 */
public class ActivityOrderDocSchedulingBindingImpl extends ActivityOrderDocSchedulingBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the app bar is looked up by id, and it lands in slot 10 of the bindings array; the
        // other views are found through their binding tags in slots 0 to 9.
        sViewsWithIds.put(R.id.app_bar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundRoot;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivityOrderDocSchedulingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slots 0 to 9 hold the tagged views and slot 10
        // holds the app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDocSchedulingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 local field ids, 0 to 11, are reserved for observers: one for each of the eleven
        // observable fields of the view model plus one for the view model itself, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 12
            , (android.support.design.widget.AppBarLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each captured view has its layout tag cleared, so that once mapping is done the tag no
        // longer carries binding data.
        this.lyDoctorInfo.setTag(null);
        this.boundRoot = (android.widget.LinearLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvSchedulingParent.setTag(null);
        this.titlebarLeftImg.setTag(null);
        this.titlebarTitle.setTag(null);
        // Attaching this binding to the root view lets the binding be found again from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of the flags with the full-invalidation bit, so the
        // first pass both sets up the fixed view state and reads every view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x2000 is part of every mask in
                // executeBindings, so this single bit selects every branch.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1000 from setListener, even though no view reads
            // that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the binding variable ids this layout accepts. A value of the wrong type
        // fails the cast with ClassCastException, and any other id returns false so the caller can
        // tell the variable does not belong to this layout.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocSchedulingActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDocSchedulingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocSchedulingActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings contains 0x1000, so a new listener changes no view;
            // clicks still use it because _internalCallbackOnClick reads mListener on every click.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that variable 1 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDocSchedulingViewModel ViewModel) {
        // Registering under local field id 11 replaces any observer on the earlier view model, and
        // passing null only removes it. The view model's own whole-object changes then arrive as
        // case 11. Bit 0x800 is part of every view-model mask, so swapping view models refreshes
        // all data-driven views.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. For example, a change to
        // the registered docName field arrives as 1, sets 0x2 and later selects the 0x2802 branch.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSchedulingItemsGet((android.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConsultNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSchedulingItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCenterTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDocLevel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSchedulingAdapter((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
            case 8 :
                return onChangeViewModelDefAvatar((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelSchedulingItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 10 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDocSchedulingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSchedulingItemsGet(android.databinding.ObservableList ViewModelSchedulingItemsGet, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks the slot dirty; any other property
        // id returns false and schedules nothing. Every handler below follows this rule and owns
        // the bit 1 << its local field id.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsultNum(android.databinding.ObservableField<java.lang.String> ViewModelConsultNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchedulingItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelSchedulingItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNum(android.databinding.ObservableField<java.lang.String> ViewModelOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterTitle(android.databinding.ObservableField<java.lang.String> ViewModelCenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocLevel(android.databinding.ObservableField<java.lang.String> ViewModelDocLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchedulingAdapter(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelSchedulingAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefAvatar(android.databinding.ObservableField<java.lang.Integer> ViewModelDefAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchedulingItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelSchedulingItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a whole-object change reported by the view model
     * refreshes every view that depends on it.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDocSchedulingViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocSchedulingActivity listener = mListener;
        android.databinding.ObservableList viewModelSchedulingItemsGet = null;
        java.lang.String viewModelConsultNumGet = null;
        java.lang.String viewModelOrderNumGet = null;
        java.lang.String viewModelAvatarGet = null;
        // Holds the unboxed default avatar; it stays 0 when the view model, its defAvatar field or
        // that field's value is null.
        int androidDatabindingViewDataBindingSafeUnboxViewModelDefAvatarGet = 0;
        java.lang.String viewModelDocLevelGet = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelSchedulingAdapterGet = null;
        java.lang.String viewModelDocNameGet = null;
        java.lang.String viewModelCenterTitleGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelConsultNum = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDocSchedulingViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelOrderNum = null;
        java.lang.Integer viewModelDefAvatarGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelDefAvatar = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelSchedulingItems = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocLevel = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSchedulingItemBindingGet = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelSchedulingAdapter = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelSchedulingItemBinding = null;
        android.databinding.ObservableField<java.lang.String> viewModelCenterTitle = null;

        // 0x2fff covers 0x1 to 0x800 plus 0x2000, so when only 0x1000 is set from setListener, no
        // field is read.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2802 combines full invalidation, view-model swap and docName (0x2), so the field
            // object itself is read and registered again, not just its value.
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docName
                        viewModelDocName = viewModel.docName;
                    }
                    // This runs even when the view model is null, which removes the observer in
                    // slot 1 and later sets the text to null instead of leaving stale text.
                    updateRegistration(1, viewModelDocName);
                if (viewModelDocName != null) {
                    // read viewModel.docName.get()
                    viewModelDocNameGet = viewModelDocName.get();
                }
            }
            // 0x2804 is the consultNum group, and like every group below it includes 0x2000 and
            // 0x800.
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.consultNum
                        viewModelConsultNum = viewModel.consultNum;
                    }
                    updateRegistration(2, viewModelConsultNum);
                if (viewModelConsultNum != null) {
                    // read viewModel.consultNum.get()
                    viewModelConsultNumGet = viewModelConsultNum.get();
                }
            }
            // 0x2a89 joins full invalidation, view model, itemBinding (0x200), adapter (0x80), the
            // items field (0x8) and the list inside it (0x1). setAdapter needs all three values at
            // once, so a change to any one of them reads them all again.
            if ((dirtyFlags & 0x2a89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.schedulingItems
                        viewModelSchedulingItems = viewModel.schedulingItems;
                        // read viewModel.schedulingAdapter
                        viewModelSchedulingAdapter = viewModel.schedulingAdapter;
                        // read viewModel.schedulingItemBinding
                        viewModelSchedulingItemBinding = viewModel.schedulingItemBinding;
                    }
                    updateRegistration(3, viewModelSchedulingItems);
                    updateRegistration(7, viewModelSchedulingAdapter);
                    updateRegistration(9, viewModelSchedulingItemBinding);
                if (viewModelSchedulingItems != null) {
                    // read viewModel.schedulingItems.get()
                    viewModelSchedulingItemsGet = viewModelSchedulingItems.get();
                }
                        // The list held inside the field is observed separately in slot 0, so this
                        // branch also runs on changes the list reports itself, not only when a new
                        // list is stored.
                        updateRegistration(0, viewModelSchedulingItemsGet);
                if (viewModelSchedulingAdapter != null) {
                    // read viewModel.schedulingAdapter.get()
                    viewModelSchedulingAdapterGet = viewModelSchedulingAdapter.get();
                }
                if (viewModelSchedulingItemBinding != null) {
                    // read viewModel.schedulingItemBinding.get()
                    viewModelSchedulingItemBindingGet = viewModelSchedulingItemBinding.get();
                }
            }
            // 0x2810 is the orderNum group, 0x2820 is centerTitle and 0x2840 is docLevel; each one
            // re-registers its own slot.
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNum
                        viewModelOrderNum = viewModel.orderNum;
                    }
                    updateRegistration(4, viewModelOrderNum);
                if (viewModelOrderNum != null) {
                    // read viewModel.orderNum.get()
                    viewModelOrderNumGet = viewModelOrderNum.get();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerTitle
                        viewModelCenterTitle = viewModel.centerTitle;
                    }
                    updateRegistration(5, viewModelCenterTitle);
                if (viewModelCenterTitle != null) {
                    // read viewModel.centerTitle.get()
                    viewModelCenterTitleGet = viewModelCenterTitle.get();
                }
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docLevel
                        viewModelDocLevel = viewModel.docLevel;
                    }
                    updateRegistration(6, viewModelDocLevel);
                if (viewModelDocLevel != null) {
                    // read viewModel.docLevel.get()
                    viewModelDocLevelGet = viewModelDocLevel.get();
                }
            }
            // 0x2d00 groups avatar (0x400) with defAvatar (0x100) because the image adapter below
            // needs both values together.
            if ((dirtyFlags & 0x2d00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defAvatar
                        viewModelDefAvatar = viewModel.defAvatar;
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(8, viewModelDefAvatar);
                    updateRegistration(10, viewModelAvatar);
                if (viewModelDefAvatar != null) {
                    // read viewModel.defAvatar.get()
                    viewModelDefAvatarGet = viewModelDefAvatar.get();
                }
                if (viewModelAvatar != null) {
                    // read viewModel.avatar.get()
                    viewModelAvatarGet = viewModelAvatar.get();
                }
                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.defAvatar.get())
                androidDatabindingViewDataBindingSafeUnboxViewModelDefAvatarGet = android.databinding.ViewDataBinding.safeUnbox(viewModelDefAvatarGet);
            }
        }
        // This runs only after invalidateAll: the click callbacks, the divider and a linear layout
        // manager do not depend on data, so they are set once.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.lyDoctorInfo.setOnClickListener(mCallback9);
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvSchedulingParent, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvSchedulingParent, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            this.titlebarLeftImg.setOnClickListener(mCallback7);
            this.titlebarTitle.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x2d00L) != 0) {

            // Passes the avatar URL and the default resource id, which is 0 when absent, to the
            // project's image binding adapter.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView4, viewModelAvatarGet, androidDatabindingViewDataBindingSafeUnboxViewModelDefAvatarGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            // mboundView5 to mboundView8 receive docName, docLevel, orderNum and consultNum, each
            // only when its own group mask matches.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDocNameGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDocLevelGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOrderNumGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelConsultNumGet);
        }
        if ((dirtyFlags & 0x2a89L) != 0) {

            // Item ids and the view holder factory are passed as null, so only the item binding,
            // items and adapter come from the view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSchedulingParent, viewModelSchedulingItemBindingGet, viewModelSchedulingItemsGet, viewModelSchedulingAdapterGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            // The title text shares its view with the title click callback, which was set only on
            // the first pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocSchedulingActivity listener = mListener;
        // listener != null
        boolean listenerOnToolBarLeftClickJavaLangObjectNull = false;
        // listener != null
        boolean listenerOnToolBarTitleClickJavaLangObjectNull = false;



        // A null listener turns every click into a no-op, and the local copy means the null check
        // and the call see the same reference.
        switch(sourceId) {
            case 2: {
                // listener.onToolBarTitleClick
                listenerOnToolBarTitleClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnToolBarTitleClickJavaLangObjectNull) {


                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                // listener
                listenerOnToolBarTitleClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnToolBarTitleClickJavaLangObjectNull) {




                    // The doctor info row hands the clicked view to the listener's general onClick
                    // instead of a dedicated method.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener.onToolBarLeftClick
                listenerOnToolBarLeftClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnToolBarLeftClickJavaLangObjectNull) {


                    listener.onToolBarLeftClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
