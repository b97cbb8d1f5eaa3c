/*
 * Binds the in-hospital patient row. Seven TextViews show name, gender, age, admission time,
 * attending doctor, bed number and admitting diagnosis from observable string fields of the view
 * model, and a click on the row goes to the listener. Each field has its own registration slot and
 * dirty bit, so a change to one field re-reads and re-sets only its TextView. A new view model
 * (0x80) or a full refresh (0x200) re-reads all seven. _internalCallbackOnClick reads the listener
 * and view model when the click happens, so clicks need no rebind to see new values.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;

/**
 * Implements the callback listener interface so the OnClickListener built in the constructor can
 * route clicks back into _internalCallbackOnClick.
 */
public class LayoutItemInhospitalPatientBindingImpl extends LayoutItemInhospitalPatientBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback16;

    public LayoutItemInhospitalPatientBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 bound views by binding index: 0 the root LinearLayout, then TextViews 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutItemInhospitalPatientBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 registration slots: 0 to 6 for the string fields, 7 for the view model.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find each view are cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback16 exists, since the full-refresh pass attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x200, which every mask in executeBindings includes, so each field
                // is re-read and the click listener attached.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still waiting for executeBindings to clear it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 is the listener and 4 the view model; any other id returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.InHospitalPatientItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        // Bit 0x100 is set and a rebind requested, yet no step in executeBindings tests that bit.
        // Clicks pick up the new listener because the callback reads mListener directly.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.InHospitalPatientItemViewModel ViewModel) {
        // Slot 7 observes the view model object itself; a replacement drops the previous
        // registration.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        // 0x80 is part of every field mask (0x281 through 0x2c0), so a new view model refreshes
        // all seven texts.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Id 4, the same id setVariable uses for the view model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Slots 0 to 6 are bedNum, gender, age, admissionTime, name, attendingDoctor and
     * admittingDiagnosis, with bits 0x1 to 0x40; slot 7 is the view model with 0x80. Each handler
     * marks its bit only when fieldId is BR._all; otherwise it returns false and no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBedNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGender((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAge((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAdmissionTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAttendingDoctor((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAdmittingDiagnosis((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.InHospitalPatientItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1, mask 0x281: only the bed number TextView reacts.
     */
    private boolean onChangeViewModelBedNum(android.databinding.ObservableField<java.lang.String> ViewModelBedNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGender(android.databinding.ObservableField<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge(android.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdmissionTime(android.databinding.ObservableField<java.lang.String> ViewModelAdmissionTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttendingDoctor(android.databinding.ObservableField<java.lang.String> ViewModelAttendingDoctor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdmittingDiagnosis(android.databinding.ObservableField<java.lang.String> ViewModelAdmittingDiagnosis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set when the view model reports a whole-object change; this re-reads every field because
     * 0x80 is in all field masks.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.InHospitalPatientItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the mask under the lock, so bits set during this pass schedule another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        java.lang.String viewModelBedNum = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.InHospitalPatientItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGender = null;
        java.lang.String viewModelAge = null;
        java.lang.String viewModelAdmissionTime = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelAttendingDoctor = null;
        java.lang.String viewModelAdmittingDiagnosis = null;
        android.databinding.ObservableField<java.lang.String> viewModelBedNumField = null;
        android.databinding.ObservableField<java.lang.String> viewModelGenderField = null;
        android.databinding.ObservableField<java.lang.String> viewModelAgeField = null;
        android.databinding.ObservableField<java.lang.String> viewModelAdmissionTimeField = null;
        android.databinding.ObservableField<java.lang.String> viewModelNameField = null;
        android.databinding.ObservableField<java.lang.String> viewModelAttendingDoctorField = null;
        android.databinding.ObservableField<java.lang.String> viewModelAdmittingDiagnosisField = null;

        // 0x2ff covers bits 0x1 to 0x80 plus 0x200; a pass triggered only by the listener bit
        // 0x100 skips every read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each mask is the field's own bit plus 0x80 and 0x200. Example: a gender update sets
            // 0x2; 0x2 & 0x282 is nonzero while every other field mask gives 0, so only gender is
            // read and only mboundView2 is set.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bedNum
                        viewModelBedNumField = viewModel.bedNum;
                    }
                    // Registering null when the view model is missing releases whatever slot 0
                    // watched before; the text then stays null.
                    updateRegistration(0, viewModelBedNumField);
                    if (viewModelBedNumField != null) {
                        viewModelBedNum = viewModelBedNumField.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGenderField = viewModel.gender;
                    }
                    updateRegistration(1, viewModelGenderField);
                    if (viewModelGenderField != null) {
                        viewModelGender = viewModelGenderField.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.age
                        viewModelAgeField = viewModel.age;
                    }
                    updateRegistration(2, viewModelAgeField);
                    if (viewModelAgeField != null) {
                        viewModelAge = viewModelAgeField.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.admissionTime
                        viewModelAdmissionTimeField = viewModel.admissionTime;
                    }
                    updateRegistration(3, viewModelAdmissionTimeField);
                    if (viewModelAdmissionTimeField != null) {
                        viewModelAdmissionTime = viewModelAdmissionTimeField.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelNameField = viewModel.name;
                    }
                    updateRegistration(4, viewModelNameField);
                    if (viewModelNameField != null) {
                        viewModelName = viewModelNameField.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attendingDoctor
                        viewModelAttendingDoctorField = viewModel.attendingDoctor;
                    }
                    updateRegistration(5, viewModelAttendingDoctorField);
                    if (viewModelAttendingDoctorField != null) {
                        viewModelAttendingDoctor = viewModelAttendingDoctorField.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.admittingDiagnosis
                        viewModelAdmittingDiagnosisField = viewModel.admittingDiagnosis;
                    }
                    updateRegistration(6, viewModelAdmittingDiagnosisField);
                    if (viewModelAdmittingDiagnosisField != null) {
                        viewModelAdmittingDiagnosis = viewModelAdmittingDiagnosisField.get();
                    }
            }
        }
        // Attached only on a full refresh, because mCallback16 is final and never needs replacing.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback16);
        }
        // View order differs from slot order: view 1 shows name (slot 4) and view 6 shows bed
        // number (slot 0).
        if ((dirtyFlags & 0x290L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGender);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAge);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAdmissionTime);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAttendingDoctor);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBedNum);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAdmittingDiagnosis);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.InHospitalPatientItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener makes the click a no-op; the view model passed along may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {






            // sourceId is not checked, and mCallback16 is created with id 1; the clicked view is
            // passed as the first argument.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bedNum
        flag 1 (0x2L): viewModel.gender
        flag 2 (0x4L): viewModel.age
        flag 3 (0x8L): viewModel.admissionTime
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.attendingDoctor
        flag 6 (0x40L): viewModel.admittingDiagnosis
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
