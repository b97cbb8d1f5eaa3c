/*
 * Drives the ID-card popup from its view model by observing the view model, its item-list field,
 * the list inside that field and its item-binding field. Each change becomes a bit in mDirtyFlags,
 * and executeBindings rewrites the list adapter when any of those bits is set. invalidateAll adds
 * the one-time setup of divider, linear layout manager and three click listeners. All three clicks
 * reach the current listener through _internalCallbackOnClick, and a single mask, 0x2f, covers
 * every view-model read.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class PopuwindowPatientIdCardBindingImpl extends PopuwindowPatientIdCardBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings collects just the five tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Built once in the constructor. In executeBindings, source id 1 goes to tvNoPatientIdCard, 2
     * to tvAddPatientIdCard and 3 to tvCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Array positions are 0 root layout, 1 list, 2 tvNoPatientIdCard, 3 tvAddPatientIdCard and 4
     * tvCancel; the private constructor reorders them into the base class's argument order.
     */
    public PopuwindowPatientIdCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopuwindowPatientIdCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 item-list field, 1 the list inside it, 2 item-binding field and
        // 3 the view model.
        super(bindingComponent, root, 4
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPatient.setTag(null);
        this.tvAddPatientIdCard.setTag(null);
        this.tvCancel.setTag(null);
        this.tvNoPatientIdCard.setTag(null);
        // Records this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested by executeBindings, so writing it alone forces both
                // the setup pass and the adapter pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 1 and 4 leave the binding unchanged and return false.
        boolean variableSet = true;
        // 1: listener, 4: viewModel
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.window.SelectPatientIdCardPopWindow) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientIdCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.window.SelectPatientIdCardPopWindow Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 is in no mask tested by executeBindings, so a new listener rewrites no view;
            // clicks use it because they read mListener at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientIdCardViewModel ViewModel) {
        // Slot 3 is this binding's observer slot for the view model, while the 4 passed to
        // notifyPropertyChanged below is the variable id; the two numbers are independent.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Slot 0 maps to bit 0x1, 1 to 0x2, 2 to 0x4 and 3 to 0x8. Returning true makes the base class
     * schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPatientIdCardItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 1 :
                return onChangeViewModelPatientIdCardItemsGet((android.databinding.ObservableList) object, fieldId);
            case 2 :
                return onChangeViewModelPatientIdCardItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientIdCardViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the bit, meaning the value was replaced or, for the list, its contents
     * changed. Every handler here returns false for any other id.
     */
    private boolean onChangeViewModelPatientIdCardItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelPatientIdCardItems, int fieldId) {
        switch (fieldId) {
            // all properties changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPatientIdCardItemsGet(android.databinding.ObservableList ViewModelPatientIdCardItemsGet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPatientIdCardItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelPatientIdCardItemBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientIdCardViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so changes that arrive during this pass
        // schedule another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.window.SelectPatientIdCardPopWindow listener = mListener;
        android.databinding.ObservableList viewModelPatientIdCardItemsGet = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelPatientIdCardItemBinding = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelPatientIdCardItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelPatientIdCardItemBindingGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientIdCardViewModel viewModel = mViewModel;

        // 0x2f is 0x20, 0x8, 0x4, 0x2 and 0x1, so any change rereads all fields. For example,
        // adding one item to the list sets only 0x2, which passes this mask and the adapter block
        // but skips the 0x20 setup.
        if ((dirtyFlags & 0x2fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.patientIdCardItems
                    viewModelPatientIdCardItems = viewModel.patientIdCardItems;
                    // read viewModel.patientIdCardItemBinding
                    viewModelPatientIdCardItemBinding = viewModel.patientIdCardItemBinding;
                }
                // Observers move onto the current field objects on each pass; a null view model
                // leaves the locals null and unregisters the old observers.
                updateRegistration(0, viewModelPatientIdCardItems);
                updateRegistration(2, viewModelPatientIdCardItemBinding);


                if (viewModelPatientIdCardItems != null) {
                    // read viewModel.patientIdCardItems.get()
                    viewModelPatientIdCardItemsGet = viewModelPatientIdCardItems.get();
                }
                // Watches the list object too, so in-place edits arrive on slot 1.
                updateRegistration(1, viewModelPatientIdCardItemsGet);


                if (viewModelPatientIdCardItemBinding != null) {
                    // read viewModel.patientIdCardItemBinding.get()
                    viewModelPatientIdCardItemBindingGet = viewModelPatientIdCardItemBinding.get();
                }
        }
        // Runs only for 0x20, set by invalidateAll, so the divider, layout manager and click
        // listeners are installed once rather than on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvPatient, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvPatient, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            this.tvAddPatientIdCard.setOnClickListener(mCallback2);
            this.tvCancel.setOnClickListener(mCallback3);
            this.tvNoPatientIdCard.setOnClickListener(mCallback1);
        }
        // Null for the adapter, item-id and view-holder-factory arguments lets the library reuse
        // the current adapter or create one; the item binding and list are null when the view
        // model is absent.
        if ((dirtyFlags & 0x2fL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPatient, viewModelPatientIdCardItemBindingGet, viewModelPatientIdCardItemsGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Object>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<java.lang.Object>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    /**
     * All three source ids forward the same call, and the listener tells the buttons apart by the
     * view it receives. Reading mListener into a local keeps the null check and the call on the
     * same object, and with no listener the click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.zenrilix.yuhealthgzcase.ui.window.SelectPatientIdCardPopWindow listener = mListener;

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.onClick(callbackArg_0)
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
