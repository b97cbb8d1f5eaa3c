/*
 * Binds the activity_new_friend layout to a NewFriendViewModel and a NewFriendActivity listener,
 * covering two RecyclerView lists with their header text views, the included app bar and two click
 * targets. Setters and observable-change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads just the view-model fields
 * whose bits are set, re-registers observers on them and pushes the results into the views. Clicks
 * on btnLook and lySearch come back through _internalCallbackOnClick with source ids 2 and 1,
 * which forward to the listener. The flag mapping at the end names each bit.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityNewFriendBindingImpl extends ActivityNewFriendBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots are used: indices 0 to 6 hold views of this layout and index 7 holds
        // the included app bar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits inside slot 0, the root LinearLayout, and its binding is stored in slot
        // 7 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {7},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        // No views are matched by id alone; every bound view is found through the binding tags set
        // at inflation.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Header text for the first list; it shares one visibility value with mboundView4, driven by
     * showList1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * First list, fed from friendItems1 through friendItemBinding1.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView4;
    /**
     * Header text for the second list; it shares one visibility value with mboundView6, driven by
     * showList2.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Second list, fed from friendItems2 through friendItemBinding2.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback370;
    /**
     * Both click listeners are created once and call back into _internalCallbackOnClick:
     * mCallback369 carries source id 1 and is set on lySearch, and mCallback370 carries source id
     * 2 and is set on btnLook.
     */
    private final android.view.View.OnClickListener mCallback369;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNewFriendBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an eight-slot array by binding tag, and
        // the private constructor then casts each slot to its concrete view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewFriendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local observable slots are reserved, one for each localFieldId from 0 to 9 that
        // onFieldChange handles.
        super(bindingComponent, root, 10
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The binding tags were needed only for mapBindings to locate views, so they are cleared;
        // setRootTag then tags the root with this binding so a later bind call can find it.
        this.btnLook.setTag(null);
        this.lySearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.v7.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback370 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback369 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so the one-time setup and all current values are applied
        // before the views are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x800 (initial bind) and replaces the all-ones start value. 0x800
                // is part of every mask executeBindings tests (0xbfe, 0xa52, 0xa2c, 0xa80, 0xb00,
                // 0xa00, 0xc00), so this one bit forces a full refresh including the one-time
                // setup.
                mDirtyFlags = 0x800L;
        }
        // The included app bar is invalidated too, so its own views are refreshed in the same
        // pass.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here or if the app bar has pending bindings of
        // its own.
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
        // Maps variable ids 1 and 4 to the typed setters. Any other id returns false, telling the
        // caller the variable does not belong to this layout. A value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.contacts.NewFriendActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.NewFriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.contacts.NewFriendActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x400 appears only in mask 0xc00, so a new listener is just passed on to the app
            // bar. The click callbacks read mListener at click time and need no rebind.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.NewFriendViewModel ViewModel) {
        // Slot 9 observes the view model object itself, so a change it reports with fieldId 0 sets
        // 0x200 through onChangeViewModel. Registering the new value also drops the observer on
        // any previous view model.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every mask that reads the view model (0xbfe, 0xa52, 0xa2c, 0xa80, 0xb00,
            // 0xa00), so a new view model reloads both lists, both visibilities and the app bar's
            // model in one pass.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included app bar the same lifecycle owner, so its bindings observe under the
        // same lifecycle as this one.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Each handler sets the matching
        // bit from the flag mapping and returns true only for fieldId 0, the whole-object change
        // id, so other property ids are ignored and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                // Slot 1 is the friendItems2 holder. Putting a new list into it sets 0x2, which
                // lies in mask 0xa52 and rebuilds the second adapter.
                return onChangeViewModelFriendItems2((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 2 :
                return onChangeViewModelFriendItems1((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 3 :
                // Slot 3 watches the list held in friendItems1, so item insertions and removals
                // set 0x8, which reaches the first adapter through mask 0xa2c.
                return onChangeViewModelFriendItems1Get((android.databinding.ObservableList) object, fieldId);
            case 4 :
                return onChangeViewModelFriendItemBinding2((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 5 :
                return onChangeViewModelFriendItemBinding1((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 6 :
                // Slot 6 watches the list held in friendItems2; its bit 0x40 lies in mask 0xa52.
                return onChangeViewModelFriendItems2Get((android.databinding.ObservableList) object, fieldId);
            case 7 :
                return onChangeViewModelShowList2((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelShowList1((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                // Slot 9 is the view model registered in setViewModel.
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.NewFriendViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Bit 0x1 is in none of the masks executeBindings tests, so an app bar change is recorded
        // but rebinds nothing here; the app bar's views are updated through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriendItems2(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelFriendItems2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriendItems1(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelFriendItems1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriendItems1Get(android.databinding.ObservableList ViewModelFriendItems1Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriendItemBinding2(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelFriendItemBinding2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriendItemBinding1(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelFriendItemBinding1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriendItems2Get(android.databinding.ObservableList ViewModelFriendItems2Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowList2(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowList2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowList1(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowList1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.NewFriendViewModel ViewModel, int fieldId) {
        // Sets the same bit as setViewModel, so a whole-model change reloads everything the view
        // model feeds.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change arriving during this pass sets
        // bits for a new round instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelFriendItems2 = null;
        android.databinding.ObservableList viewModelFriendItems1Get = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelFriendItems1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFriendItemBinding2 = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowList2 = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelFriendItemBinding2AndroidxDatabindingObservableFieldMeTatarkaBindingcollectionadapter2ItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFriendItemBinding1 = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowList1 = null;
        java.lang.Boolean viewModelShowList2Get = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelFriendItemBinding1AndroidxDatabindingObservableFieldMeTatarkaBindingcollectionadapter2ItemBinding = null;
        // The variables are read once into locals, so the whole pass uses one consistent view
        // model and listener even if a setter runs meanwhile.
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.NewFriendViewModel viewModel = mViewModel;
        boolean viewModelShowList2Unboxed = false;
        int viewModelShowList2Get_viewVISIBLE_viewGONE = 0;
        boolean viewModelShowList1Unboxed = false;
        int viewModelShowList1Get_viewVISIBLE_viewGONE = 0;
        android.databinding.ObservableList viewModelFriendItems2Get = null;
        java.lang.Boolean viewModelShowList1Get = null;
        com.zenrilix.yuhealthgzcase.ui.contacts.NewFriendActivity listener = mListener;

        // 0xbfe is the union of the four value masks below. When none of those bits is set, every
        // value local stays null or false, and only the later non-value blocks can run.
        if ((dirtyFlags & 0xbfeL) != 0) {


            // 0xa52 covers initial bind, viewModel, friendItemBinding2, friendItems2.get() and
            // friendItems2. For example, if only friendItems2.get() fired (0x40), then 0x40 &
            // 0xa52 is non-zero, so the second list is reloaded while the 0xa2c block and the
            // first list are left alone.
            if ((dirtyFlags & 0xa52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.friendItems2
                        viewModelFriendItems2 = viewModel.friendItems2;
                        // read viewModel.friendItemBinding2
                        viewModelFriendItemBinding2AndroidxDatabindingObservableFieldMeTatarkaBindingcollectionadapter2ItemBinding = viewModel.friendItemBinding2;
                    }
                    // Registration runs even when the value is null, which removes any observer
                    // left on a field from an earlier view model.
                    updateRegistration(1, viewModelFriendItems2);
                    updateRegistration(4, viewModelFriendItemBinding2AndroidxDatabindingObservableFieldMeTatarkaBindingcollectionadapter2ItemBinding);


                    if (viewModelFriendItems2 != null) {
                        // read viewModel.friendItems2.get()
                        viewModelFriendItems2Get = viewModelFriendItems2.get();
                    }
                    // Observing the list itself lets item-level changes set 0x40 even when the
                    // holder field keeps the same list.
                    updateRegistration(6, viewModelFriendItems2Get);


                    if (viewModelFriendItemBinding2AndroidxDatabindingObservableFieldMeTatarkaBindingcollectionadapter2ItemBinding != null) {
                        // read viewModel.friendItemBinding2.get()
                        viewModelFriendItemBinding2 = viewModelFriendItemBinding2AndroidxDatabindingObservableFieldMeTatarkaBindingcollectionadapter2ItemBinding.get();
                    }
            }
            // 0xa2c covers initial bind, viewModel, friendItemBinding1, friendItems1.get() and
            // friendItems1; otherwise this mirrors the second-list block.
            if ((dirtyFlags & 0xa2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.friendItems1
                        viewModelFriendItems1 = viewModel.friendItems1;
                        // read viewModel.friendItemBinding1
                        viewModelFriendItemBinding1AndroidxDatabindingObservableFieldMeTatarkaBindingcollectionadapter2ItemBinding = viewModel.friendItemBinding1;
                    }
                    updateRegistration(2, viewModelFriendItems1);
                    updateRegistration(5, viewModelFriendItemBinding1AndroidxDatabindingObservableFieldMeTatarkaBindingcollectionadapter2ItemBinding);


                    if (viewModelFriendItems1 != null) {
                        // read viewModel.friendItems1.get()
                        viewModelFriendItems1Get = viewModelFriendItems1.get();
                    }
                    updateRegistration(3, viewModelFriendItems1Get);


                    if (viewModelFriendItemBinding1AndroidxDatabindingObservableFieldMeTatarkaBindingcollectionadapter2ItemBinding != null) {
                        // read viewModel.friendItemBinding1.get()
                        viewModelFriendItemBinding1 = viewModelFriendItemBinding1AndroidxDatabindingObservableFieldMeTatarkaBindingcollectionadapter2ItemBinding.get();
                    }
            }
            // 0xa80 covers initial bind, viewModel and showList2. A null view model, a null field
            // or a null value all unbox to false through safeUnbox and give GONE; only true gives
            // VISIBLE.
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showList2
                        viewModelShowList2 = viewModel.showList2;
                    }
                    updateRegistration(7, viewModelShowList2);


                    if (viewModelShowList2 != null) {
                        // read viewModel.showList2.get()
                        viewModelShowList2Get = viewModelShowList2.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.showList2.get())
                    viewModelShowList2Unboxed = ViewDataBinding.safeUnbox(viewModelShowList2Get);
                if((dirtyFlags & 0xa80L) != 0) {
                    if(viewModelShowList2Unboxed) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(viewModel.showList2.get()) ? View.VISIBLE : View.GONE
                    viewModelShowList2Get_viewVISIBLE_viewGONE = ((viewModelShowList2Unboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xb00 covers initial bind, viewModel and showList1, handled the same way as
            // showList2, with null giving GONE.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showList1
                        viewModelShowList1 = viewModel.showList1;
                    }
                    updateRegistration(8, viewModelShowList1);


                    if (viewModelShowList1 != null) {
                        // read viewModel.showList1.get()
                        viewModelShowList1Get = viewModelShowList1.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.showList1.get())
                    viewModelShowList1Unboxed = ViewDataBinding.safeUnbox(viewModelShowList1Get);
                if((dirtyFlags & 0xb00L) != 0) {
                    if(viewModelShowList1Unboxed) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(viewModel.showList1.get()) ? View.VISIBLE : View.GONE
                    viewModelShowList1Get_viewVISIBLE_viewGONE = ((viewModelShowList1Unboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa00L) != 0) {

            // The app bar is updated only from the view model and listener bits (0xa00 and 0xc00),
            // so a listener change alone does not resend the model.
            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.appBar.setListener(listener);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // One-time setup that runs only on a full invalidate: the click callbacks, the
            // dividers and the linear layout managers for both lists.
            this.btnLook.setOnClickListener(mCallback370);
            this.lySearch.setOnClickListener(mCallback369);
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.mboundView4, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.mboundView6, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView6, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            // The first header and list always share one visibility value, so both show or hide
            // together.
            this.mboundView3.setVisibility(viewModelShowList1Get_viewVISIBLE_viewGONE);
            this.mboundView4.setVisibility(viewModelShowList1Get_viewVISIBLE_viewGONE);
        }
        if ((dirtyFlags & 0xa2cL) != 0) {

            // Passing null for the adapter, item ids and view holder factory lets the library's
            // setAdapter supply its defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelFriendItemBinding1, viewModelFriendItems1Get, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            this.mboundView5.setVisibility(viewModelShowList2Get_viewVISIBLE_viewGONE);
            this.mboundView6.setVisibility(viewModelShowList2Get_viewVISIBLE_viewGONE);
        }
        if ((dirtyFlags & 0xa52L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelFriendItemBinding2, viewModelFriendItems2Get, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the app bar's pending bindings in this same pass, after its variables were set
        // above.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // listener
        com.zenrilix.yuhealthgzcase.ui.contacts.NewFriendActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId 2 comes from btnLook and 1 from lySearch. Both forward the clicked view to the
        // listener's onClick, so the listener tells them apart by the view. mListener is read at
        // click time, so a listener set after binding still gets clicks, and a null listener makes
        // the click do nothing.
        switch(sourceId) {
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.friendItems2
        flag 2 (0x4L): viewModel.friendItems1
        flag 3 (0x8L): viewModel.friendItems1.get()
        flag 4 (0x10L): viewModel.friendItemBinding2
        flag 5 (0x20L): viewModel.friendItemBinding1
        flag 6 (0x40L): viewModel.friendItems2.get()
        flag 7 (0x80L): viewModel.showList2
        flag 8 (0x100L): viewModel.showList1
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listener
        flag 11 (0x800L): initial bind
        flag 12 (0x1000L): viewModel.showList2.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.showList2.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showList1.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.showList1.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
