/*
 * Binds one order list row to an OrderItemViewModel and a ListCallbackListener, keeping each
 * TextView in step with the model's observable fields. Setters and field-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the same lock, re-reads just the fields whose bits are set, re-registers observers on them
 * and writes the matching views. A click on the root row goes through the OnClickListener callback
 * built with id 1 into _internalCallbackOnClick, which hands the clicked view and the current view
 * model to the listener. The constructor ends with invalidateAll, so the first pass writes every
 * view.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class LayoutItemOrderBindingImpl extends LayoutItemOrderBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Only the patient-info container is found by
     * id, and it lands in slot 8; slots 0 to 7 are filled from views whose binding tags the
     * constructor later clears with setTag(null).
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_patient_info, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root row (slot 0) and the order-number/time text (slot 4) have no public field in the
     * base binding, so this class keeps them itself.
     */
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback348;

    /**
     * Collects the 9 view slots, indices 0 to 8, from the inflated tree and passes them to the
     * private constructor.
     */
    public LayoutItemOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutItemOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 given to super is the number of observable slots, matching localFieldId 0 to 8 in
        // onFieldChange. The casts that follow pass slots 8, 6, 7, 5, 3, 2 and 1 to the base
        // class's view fields, in the order of its constructor parameters.
        super(bindingComponent, root, 9
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDeptName.setTag(null);
        this.tvDoctorName.setTag(null);
        this.tvHospitalName.setTag(null);
        this.tvPatientAge.setTag(null);
        this.tvPatientGender.setTag(null);
        this.tvPatientName.setTag(null);
        // Marks the root with this binding, so bind or DataBindingUtil.getBinding on the root
        // returns this instance instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback348 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback348 is assigned, because the full pass that invalidateAll
        // schedules attaches that callback to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // variable ids: 1 = listener, 4 = viewModel
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderItemViewModel ViewModel) {
        // Observes the model itself in slot 7, so its change notifications reach
        // onChangeViewModel; updateRegistration first drops the observer on any previous model.
        // Bit 0x80 then makes every field block in executeBindings run, since each field mask
        // includes 0x80.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPatientGender((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPatientAge((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHospitalName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPatientName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDoctorName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderItemViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object notice an ObservableField sends when it is set, marks bit
     * 0x1; any other id returns false and triggers no rebind. The handlers below follow the same
     * rule, each with its own bit from 0x2 to 0x100.
     */
    private boolean onChangeViewModelPatientGender(android.databinding.ObservableField<java.lang.Boolean> ViewModelPatientGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(android.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNum(android.databinding.ObservableField<java.lang.String> ViewModelOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientAge(android.databinding.ObservableField<java.lang.String> ViewModelPatientAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHospitalName(android.databinding.ObservableField<java.lang.String> ViewModelHospitalName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientName(android.databinding.ObservableField<java.lang.String> ViewModelPatientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoctorName(android.databinding.ObservableField<java.lang.String> ViewModelDoctorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * On the model itself only fieldId 0 counts, and notices that name a single property are
     * ignored; each field updates through its own ObservableField slot instead.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelPatientNameGet = null;
        java.lang.String viewModelPatientAgeGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelPatientGender = null;
        java.lang.Boolean viewModelPatientGenderGet = null;
        boolean safeUnboxViewModelPatientGenderGet = false;
        java.lang.String viewModelOrderNumGet = null;
        java.lang.String viewModelPatientGenderGetTvPatientGenderAndroidStringTextMaleTvPatientGenderAndroidStringTextFemale = null;
        android.databinding.ObservableField<java.lang.String> viewModelDoctorName = null;
        android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        android.databinding.ObservableField<java.lang.String> viewModelPatientName = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        android.databinding.ObservableField<java.lang.String> viewModelPatientAge = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelDeptNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelOrderNum = null;
        java.lang.String viewModelHospitalNameGet = null;
        java.lang.String viewModelDoctorNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelHospitalName = null;

        // 0x5ff covers bits 0x1 to 0x100 plus the full-invalidate bit 0x400, so a pass started
        // only by a new listener (0x200) reads nothing. For example, a patientAge change sets 0x8,
        // which passes this test and then only the 0x488 block below.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x481 matches a full invalidate, a new model or a gender change.
            if ((dirtyFlags & 0x481L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.patientGender
                        viewModelPatientGender = viewModel.patientGender;
                    }
                    // With a null model this registers null in slot 0, which releases whatever
                    // gender field was observed before.
                    updateRegistration(0, viewModelPatientGender);


                    // safeUnbox turns a null field or a null value into false, so the row then
                    // shows text_female.
                    if (viewModelPatientGender != null) {
                        // read viewModel.patientGender.get()
                        viewModelPatientGenderGet = viewModelPatientGender.get();
                    }
                    // read safeUnbox(viewModel.patientGender.get())
                    safeUnboxViewModelPatientGenderGet = ViewDataBinding.safeUnbox(viewModelPatientGenderGet);
                // The branch bits 0x1000 and 0x800 go only into the local copy of the flags, never
                // into mDirtyFlags.
                if((dirtyFlags & 0x481L) != 0) {
                    if(safeUnboxViewModelPatientGenderGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read viewModel.patientGender.get() ? @string/text_male : @string/text_female
                    viewModelPatientGenderGetTvPatientGenderAndroidStringTextMaleTvPatientGenderAndroidStringTextFemale = ((safeUnboxViewModelPatientGenderGet) ? (tvPatientGender.getResources().getString(R.string.text_male)) : (tvPatientGender.getResources().getString(R.string.text_female)));
            }
            // Time and order number share one block because both feed the single formatted text in
            // mboundView4. A change to either one (0x2 or 0x4) re-reads and re-registers both.
            if ((dirtyFlags & 0x486L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                        // read viewModel.orderNum
                        viewModelOrderNum = viewModel.orderNum;
                    }
                    updateRegistration(1, viewModelTime);
                    updateRegistration(2, viewModelOrderNum);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
                    if (viewModelOrderNum != null) {
                        // read viewModel.orderNum.get()
                        viewModelOrderNumGet = viewModelOrderNum.get();
                    }
            }
            // Each remaining block handles one field with three bits: its own, the model bit 0x80
            // and the invalidate bit 0x400. Age, for example, uses 0x8, so its mask is 0x488.
            if ((dirtyFlags & 0x488L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.patientAge
                        viewModelPatientAge = viewModel.patientAge;
                    }
                    updateRegistration(3, viewModelPatientAge);


                    if (viewModelPatientAge != null) {
                        // read viewModel.patientAge.get()
                        viewModelPatientAgeGet = viewModelPatientAge.get();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hospitalName
                        viewModelHospitalName = viewModel.hospitalName;
                    }
                    updateRegistration(4, viewModelHospitalName);


                    if (viewModelHospitalName != null) {
                        // read viewModel.hospitalName.get()
                        viewModelHospitalNameGet = viewModelHospitalName.get();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.patientName
                        viewModelPatientName = viewModel.patientName;
                    }
                    updateRegistration(5, viewModelPatientName);


                    if (viewModelPatientName != null) {
                        // read viewModel.patientName.get()
                        viewModelPatientNameGet = viewModelPatientName.get();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.doctorName
                        viewModelDoctorName = viewModel.doctorName;
                    }
                    updateRegistration(6, viewModelDoctorName);


                    if (viewModelDoctorName != null) {
                        // read viewModel.doctorName.get()
                        viewModelDoctorNameGet = viewModelDoctorName.get();
                    }
            }
            // Department uses bit 0x100, which gives the mask 0x580.
            if ((dirtyFlags & 0x580L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(8, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }

        // The click listener is attached only on a full invalidate. mCallback348 stays the same
        // for the binding's lifetime and reads the current listener and model when clicked.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView0.setOnClickListener(mCallback348);
        }
        if ((dirtyFlags & 0x486L) != 0) {

            // Fills format_num_and_time with the order number and then the time; the last two
            // arguments are passed as null.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.mboundView4, this.mboundView4.getResources().getString(R.string.format_num_and_time), viewModelOrderNumGet, viewModelTimeGet, null, null);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeptName, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorName, viewModelDoctorNameGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalName, viewModelHospitalNameGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            // Age is written twice, in this order: first as plain text, then through setTextFormat
            // with format_age.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientAge, viewModelPatientAgeGet);
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.tvPatientAge, this.tvPatientAge.getResources().getString(R.string.format_age), viewModelPatientAgeGet, null, null, null);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // Shows text_male when the gender value is true, and text_female when it is false or
            // null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientGender, viewModelPatientGenderGetTvPatientGenderAndroidStringTextMaleTvPatientGenderAndroidStringTextFemale);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, viewModelPatientNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;



        // A click with no listener set does nothing, and the view model is passed on even when it
        // is null. sourceId is not checked because this layout has only one click source, id 1.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
