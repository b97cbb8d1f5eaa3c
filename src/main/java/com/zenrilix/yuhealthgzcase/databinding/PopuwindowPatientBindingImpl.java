/*
 * Keeps the patient popup in step with its view model by watching the view model, its
 * item-binding, item-list and remaining-count fields and the list itself. Each change becomes a
 * bit in mDirtyFlags, and executeBindings applies only the view updates those bits affect. The
 * setters and onFieldChange set bits and request a rebind. executeBindings takes and clears the
 * bits, re-registers observers on the fields it reads, then writes the add-button text and the
 * list adapter, plus the divider, layout manager and click listeners after invalidateAll. Clicks
 * on both buttons reach the current listener through _internalCallbackOnClick.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class PopuwindowPatientBindingImpl extends PopuwindowPatientBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings collects only the four tagged views.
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
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The click wrappers are built once in the constructor, and each carries a source id that
     * comes back in _internalCallbackOnClick: 1 is installed on the add button and 2 on cancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * The array from mapBindings is indexed as 0 root layout, 1 list, 2 add button and 3 cancel
     * button, matching the casts in the private constructor.
     */
    public PopuwindowPatientBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopuwindowPatientBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots are declared: 0 item binding, 1 remaining count, 2 item-list
        // field, 3 the list held in that field, and 4 the view model itself.
        super(bindingComponent, root, 5
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings read from these views.
        this.mboundView0.setTag(null);
        this.rvPatient.setTag(null);
        this.tvAddPatient.setTag(null);
        this.tvCancel.setTag(null);
        // Records this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // Schedules the first full rebind so the views get their one-time setup and initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Every update block in executeBindings tests 0x40, so
                // this single bit forces all of them, and it also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1L starting value, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 1 and 4 return false so the caller can tell the variable was ignored; a
        // value of the wrong type for id 1 or 4 fails the cast.
        boolean variableSet = true;
        // 1: listener, 4: viewModel
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.window.SelectPatientPopWindow) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.window.SelectPatientPopWindow Listener) {
        // Bit 0x20 is in none of the masks tested by executeBindings, so a new listener rewrites
        // no view; clicks pick it up because they read mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientViewModel ViewModel) {
        // Moves the slot-4 observer from the old view model to the new one, or drops it for null,
        // so later whole-object changes reach onFieldChange on slot 4.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable id 4 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Maps each observed slot to its dirty bit: slot 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8 and 4
     * to 0x10, with 0x20 for the listener and 0x40 forcing everything. Returning true makes the
     * base class schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPatientItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 1 :
                return onChangeViewModelRemainNum((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPatientItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 3 :
                return onChangeViewModelPatientItemsGet((android.databinding.ObservableList) object, fieldId);
            case 4 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the bit, the whole-value change that an ObservableField sends from set.
     * Any other id falls through to false and causes no rebind, and the four handlers below follow
     * the same rule.
     */
    private boolean onChangeViewModelPatientItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelPatientItemBinding, int fieldId) {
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
    private boolean onChangeViewModelRemainNum(android.databinding.ObservableField<java.lang.Integer> ViewModelRemainNum, int fieldId) {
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
    private boolean onChangeViewModelPatientItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelPatientItems, int fieldId) {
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
    /**
     * Fires when the list inside patientItems is edited in place rather than replaced; bit 0x8
     * reruns the adapter block without touching the button text.
     */
    private boolean onChangeViewModelPatientItemsGet(android.databinding.ObservableList ViewModelPatientItemsGet, int fieldId) {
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
    /**
     * Bit 0x10 is in both update masks, so a whole-view-model change rereads every field.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step, so a change that lands while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemainNumTvAddPatientAndroidStringTitleManagePatientTvAddPatientAndroidStringTitleAddPatient = null;
        com.zenrilix.yuhealthgzcase.ui.window.SelectPatientPopWindow listener = mListener;
        android.databinding.ObservableList viewModelPatientItemsGet = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelPatientItemBinding = null;
        java.lang.Integer viewModelRemainNumGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelPatientItemBindingGet = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelPatientItems = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientViewModel viewModel = mViewModel;
        int viewModelRemainNumGetInt550 = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelRemainNum = null;
        boolean viewModelRemainNumGetInt5500 = false;

        // 0x5f is the union of every bit that needs a view-model read, made of 0x5d for the list
        // and 0x52 for the count.
        if ((dirtyFlags & 0x5fL) != 0) {


                // 0x5d covers 0x1, 0x4, 0x8, 0x10 and 0x40 but not 0x2, so a change to the count
                // alone leaves the list untouched.
                if ((dirtyFlags & 0x5dL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.patientItemBinding
                            viewModelPatientItemBinding = viewModel.patientItemBinding;
                            // read viewModel.patientItems
                            viewModelPatientItems = viewModel.patientItems;
                        }
                        // Re-registering on each pass moves the observers onto the current field
                        // objects. With a null view model the locals stay null and the old
                        // observers are dropped.
                        updateRegistration(0, viewModelPatientItemBinding);
                        updateRegistration(2, viewModelPatientItems);


                        if (viewModelPatientItemBinding != null) {
                            // read viewModel.patientItemBinding.get()
                            viewModelPatientItemBindingGet = viewModelPatientItemBinding.get();
                        }
                        if (viewModelPatientItems != null) {
                            // read viewModel.patientItems.get()
                            viewModelPatientItemsGet = viewModelPatientItems.get();
                        }
                        // Watches the list object too, so in-place edits reach slot 3 even when
                        // the field holding it did not change.
                        updateRegistration(3, viewModelPatientItemsGet);
                }
                // 0x52 is 0x40, 0x10 or 0x2, so the text is recomputed only when the count, the
                // view model or everything changed.
                if ((dirtyFlags & 0x52L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.remainNum
                            viewModelRemainNum = viewModel.remainNum;
                        }
                        updateRegistration(1, viewModelRemainNum);


                        // safeUnbox below turns a null count, or a missing view model, into 0. For
                        // example, remainNum 0 or null gives title_manage_patient, and remainNum 3
                        // gives title_add_patient.
                        if (viewModelRemainNum != null) {
                            // read viewModel.remainNum.get()
                            viewModelRemainNumGet = viewModelRemainNum.get();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.remainNum.get())
                        viewModelRemainNumGetInt550 = ViewDataBinding.safeUnbox(viewModelRemainNumGet);


                        // read (ViewDataBinding.safeUnbox(viewModel.remainNum.get())) == (0)
                        viewModelRemainNumGetInt5500 = (viewModelRemainNumGetInt550) == (0);
                    if((dirtyFlags & 0x52L) != 0) {
                        if(viewModelRemainNumGetInt5500) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read (viewModel.remainNum.get()) == (0) ? (@string/title_manage_patient) : (@string/title_add_patient)
                        viewModelRemainNumTvAddPatientAndroidStringTitleManagePatientTvAddPatientAndroidStringTitleAddPatient = ((viewModelRemainNumGetInt5500) ? (tvAddPatient.getResources().getString(R.string.title_manage_patient)) : (tvAddPatient.getResources().getString(R.string.title_add_patient)));
                }
        }
        // 0x40 comes from invalidateAll, so ordinary setter or field changes never repeat this
        // setup of divider, linear layout manager and the two click listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvPatient, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvPatient, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            this.tvAddPatient.setOnClickListener(mCallback1);
            this.tvCancel.setOnClickListener(mCallback2);
        }
        // Uses the same 0x52 mask as the computation above, so the text is only set on a pass that
        // computed it.
        if ((dirtyFlags & 0x52L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddPatient, viewModelRemainNumTvAddPatientAndroidStringTitleManagePatientTvAddPatientAndroidStringTitleAddPatient);
        }
        // Passing null for the adapter, item-id and view-holder-factory arguments lets the library
        // reuse the current adapter or create one; the item binding and list may be null when the
        // view model is absent.
        if ((dirtyFlags & 0x5dL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPatient, viewModelPatientItemBindingGet, viewModelPatientItemsGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Object>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<java.lang.Object>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    /**
     * Both source ids forward the same call, so the listener tells the buttons apart by the view
     * it receives. Copying mListener first means a listener cleared between the null check and the
     * call cannot throw, and with no listener the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1:
            case 2: {
                // localize variables for thread safety
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.zenrilix.yuhealthgzcase.ui.window.SelectPatientPopWindow listener = mListener;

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
