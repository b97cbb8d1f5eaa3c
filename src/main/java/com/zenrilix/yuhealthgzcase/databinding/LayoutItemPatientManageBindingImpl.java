/*
 * Binds one patient row by copying the name, ID card, ID card number and default flag from a
 * PatientManagerItemViewModel into the row's views, and sends row clicks to a
 * ListCallbackListener. Setters and observable-field callbacks store the value, set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then re-reads and re-registers only the fields whose bits are set and writes only the
 * matching views. Each observable has its own registration slot, so a later change in that field
 * reaches onFieldChange and marks just its bit. Clicks read the listener and view model when the
 * tap arrives, not during binding.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;

public class LayoutItemPatientManageBindingImpl extends LayoutItemPatientManageBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two container IDs to binding indices 5 and 6 so mapBindings picks up those views,
     * which executeBindings never writes.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_patient_info, 5);
        sViewsWithIds.put(R.id.ly_patient_id_card_info, 6);
    }
    // views
    private final TextView mboundView2;
    private final TextView mboundView4;
    /**
     * Single row click listener, built once in the constructor with source id 1 and attached only
     * on a full refresh; it routes into _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback511;

    public LayoutItemPatientManageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array of views, which the private
        // constructor then hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemPatientManageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable registration slots: the four view-model fields in slots 0
        // to 3 and the view model itself in slot 4.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.lyItem.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvIdCard.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback511 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Called last so the full-refresh bit is set only after every view field is assigned; the
        // first executeBindings therefore writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, because one bit is enough: every branch mask in
                // executeBindings includes 0x40, so this bit forces a full re-read and reattaches
                // the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit, which leads to no view
            // write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by binding variable id, where 1 is the listener and 4 the view model, and returns
     * false for any other id so the caller can tell it was not handled; a value of the wrong type
     * fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientManagerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 is outside every mask in executeBindings, so a new listener writes no view;
            // mListener is simply read when a click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientManagerItemViewModel ViewModel) {
        // Moves registration slot 4 to the new view model and drops the old one's observer, so the
        // previous item's changes stop reaching this row.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four field masks (0x51, 0x52, 0x54, 0x58), so a new view model
            // re-reads and re-registers every field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each handler sets bit 1 << slot,
        // and true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDefault((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPatientIdCardNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIdCard((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientManagerItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        // Only fieldId 0, which an ObservableField reports from set, counts as a change; any other
        // id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientIdCardNum(android.databinding.ObservableField<java.lang.String> ViewModelPatientIdCardNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCard(android.databinding.ObservableField<java.lang.String> ViewModelIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientManagerItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that lands during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean safeUnboxViewModelIsDefault = false;
        java.lang.String viewModelPatientIdCardNumGet = null;
        java.lang.String viewModelIdCardGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPatientIdCardNum = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        android.databinding.ObservableField<java.lang.String> viewModelIdCard = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientManagerItemViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsDefault = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0x5f is every source bit except the listener's 0x20, so a listener-only change reads
        // nothing.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: isDefault.set(true) sets 0x1, and 0x1 & 0x51 is nonzero, so only this
            // branch reads a field and only the visibility write runs; the name, ID card and
            // number branches are skipped.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDefault
                        viewModelIsDefault = viewModel.isDefault;
                    }
                    // Runs even when the field is null so slot 0 drops any observer left on a
                    // previous view model's field.
                    updateRegistration(0, viewModelIsDefault);


                    if (viewModelIsDefault != null) {
                        // read viewModel.isDefault.get()
                        safeUnboxViewModelIsDefault = ViewDataBinding.safeUnbox(viewModelIsDefault.get());
                    }
                if((dirtyFlags & 0x51L) != 0) {
                    if(safeUnboxViewModelIsDefault) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientIdCardNum
                        viewModelPatientIdCardNum = viewModel.patientIdCardNum;
                    }
                    updateRegistration(1, viewModelPatientIdCardNum);


                    if (viewModelPatientIdCardNum != null) {
                        // read viewModel.patientIdCardNum.get()
                        viewModelPatientIdCardNumGet = viewModelPatientIdCardNum.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCard
                        viewModelIdCard = viewModel.idCard;
                    }
                    updateRegistration(2, viewModelIdCard);


                    if (viewModelIdCard != null) {
                        // read viewModel.idCard.get()
                        viewModelIdCardGet = viewModelIdCard.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The callback object never changes, so it is attached only when the full-refresh bit
            // is set.
            this.lyItem.setOnClickListener(mCallback511);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // GONE rather than INVISIBLE, so the view takes no layout space when the flag is false
            // or null.
            this.mboundView2.setVisibility(safeUnboxViewModelIsDefault ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The ID card number is formatted through the format_patient_idcard_num string
            // resource; a null number is passed on to setTextFormat unchanged.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.mboundView4, this.mboundView4.getResources().getString(R.string.format_patient_idcard_num), viewModelPatientIdCardNumGet, null, null, null);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // A null value from a missing view model or field goes straight to setText.
            TextViewBindingAdapter.setText(this.tvIdCard, viewModelIdCardGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, viewModelNameGet);
        }
    }
    /**
     * Entered from mCallback511 with source id 1, the only id used here, so sourceId is not
     * examined.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // Both fields are copied to locals so a setter running meanwhile cannot swap them between
        // the null check and the call.
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientManagerItemViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener the tap is dropped; the view model handed on may still be null if none
        // was bound.
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * Bits: 0x1 isDefault, 0x2 patientIdCardNum, 0x4 idCard, 0x8 name, 0x10 view model, 0x20
     * listener, 0x40 full refresh. The all-ones start is replaced by invalidateAll before the
     * constructor returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
