/*
 * Binds a patient order record detail screen. It copies sixteen observable fields of a
 * PatientOrderRecordDetailViewModel into sixteen TextViews, passes the view model and an activity
 * listener down to an included app bar binding, and sends clicks on the cancel button to that
 * listener. Changes arrive through setViewModel, setListener, invalidateAll or observer callbacks
 * into onFieldChange, and each of these only records bits in the shared mDirtyFlags mask under the
 * object lock before a rebind is requested. executeBindings later snapshots and clears that mask,
 * rereads only the fields whose masks match, re-registers observers on them and writes the results
 * to their views.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientOrderRecordDetailViewModel;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientOrderRecordDetailActivity;

/**
 * Implements the generated click Listener interface so that the single cancel-button callback
 * created in the constructor arrives in _internalCallbackOnClick.
 */
public class ActivityPatientOrderRecordDetailBindingImpl extends ActivityPatientOrderRecordDetailBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in this layout: the root view at index 0 contains a layout_app_bar
     * whose binding is stored in slot 18 of the bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no extra views are captured by id; every view used here comes from a numbered slot
     * of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots: index 0 for the root, 1 to 16 for the text views, 17 for the cancel button and
        // 18 for the included app bar.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(19);
        // The three arrays are parallel: for each include under view 0 they give the layout name,
        // its slot in the bindings array and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {18},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView1 to mboundView16 each show one view model value: 1 hosName, 2 deptName, 3
     * docName, 4 address, 5 orderPeriod, 6 withdrawOrder, 7 patientIdCard, 8 patientName, 9
     * patientMobile, 10 idCard, 11 symptom, 12 medicalHistory, 13 remark, 14 a yes/no text derived
     * from isReturnVisit, 15 orderLsh, 16 operator.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * The text for mboundView14 is picked from two string resources rather than copied from an
     * ObservableField, and this view's Resources supplies both strings.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback338;

    /**
     * mapBindings walks the inflated root and fills a 19-element array with the views and the
     * included binding, using the slot numbers fixed in sIncludes. The private constructor then
     * unpacks that array.
     */
    public ActivityPatientOrderRecordDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to the base class is the number of local observable slots, 0 to 17, that
     * onFieldChange and updateRegistration use. Slot 18 holds the app bar binding and slot 17 the
     * cancel button, and these are handed to the base class as appBar and btnCancel.
     */
    private ActivityPatientOrderRecordDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[18]
            , (android.widget.Button) bindings[17]
            );
        // mapBindings has already located each view, so its tag is cleared once the view is held
        // in a field. Code that later reads these tags finds null.
        this.btnCancel.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so the binding can be fetched from the root
        // later.
        setRootTag(root);
        // listeners
        mCallback338 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // The click callback above carries id 1. invalidateAll then marks everything dirty, so the
        // first executeBindings writes every view and attaches the button listener, which is only
        // done on such a full pass.
        invalidateAll();
    }

    /**
     * Assigns bit 19 (0x80000) rather than ORing it in. That is enough because every mask tested
     * in executeBindings contains bit 19, so any other pending bits would change nothing. The app
     * bar binding is invalidated separately because its state lives in its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: a pending 0x2 from patientMobile is overwritten by 0x80000, yet mask
                // 0x84002 still matches, so mboundView9 is still rewritten.
                mDirtyFlags = 0x80000L;
        }
        appBar.invalidateAll();
        // requestRebind schedules executeBindings rather than running it now, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the read of mDirtyFlags is guarded by the lock; the included binding is queried
        // outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the app bar still counts, because executeBindings ends by running
        // the app bar's own bindings.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 1 is the listener and id 4 the view model. Any other id returns false, so the
     * caller learns that the variable does not belong to this layout. A value of the wrong type
     * for id 1 or 4 fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((PatientOrderRecordDetailActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((PatientOrderRecordDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 18 (0x40000), which executeBindings matches only in mask 0xc0000, so a new listener
     * reaches the app bar without rereading any view model field. No observer is registered on the
     * listener. The button callback reads mListener at click time, so it does not depend on this
     * rebind.
     */
    @Override
    public void setListener(@Nullable PatientOrderRecordDetailActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that the variable with id 1 has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * updateRegistration(14, ...) moves this binding's observer from the previous view model to
     * the new one, or drops it for null, so later whole-object notifications arrive in
     * onFieldChange case 14. Bit 14 (0x4000) is part of every view model mask, so the next pass
     * rereads all sixteen fields.
     */
    @Override
    public void setViewModel(@Nullable PatientOrderRecordDetailViewModel ViewModel) {
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the app bar binding as well, so lifecycle-aware observation in the
     * included layout follows the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 receives the app bar binding, 14 the
     * view model, and the others its ObservableFields. The return value tells the base class
     * whether to schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPatientMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMedicalHistory((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsReturnVisit((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelOperator((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSymptom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderPeriod((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIdCard((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPatientIdCard((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelPatientName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModel((PatientOrderRecordDetailViewModel) object, fieldId);
            case 15 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelWithdrawOrder((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelOrderLsh((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id used for a whole-object change, and sets
     * the bit that matches its slot in the flag mapping. Any other field id is ignored and returns
     * false, so no rebind follows.
     */
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Example: the view model calls patientMobile.set(...), the field reports BR._all under slot 1
     * and bit 0x2 is set. The next executeBindings then matches mask 0x84002 and rewrites only
     * mboundView9.
     */
    private boolean onChangeViewModelPatientMobile(android.databinding.ObservableField<java.lang.String> ViewModelPatientMobile, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMedicalHistory(android.databinding.ObservableField<java.lang.String> ViewModelMedicalHistory, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsReturnVisit(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsReturnVisit, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOperator(android.databinding.ObservableField<java.lang.String> ViewModelOperator, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRemark(android.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSymptom(android.databinding.ObservableField<java.lang.String> ViewModelSymptom, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOrderPeriod(android.databinding.ObservableField<java.lang.String> ViewModelOrderPeriod, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIdCard(android.databinding.ObservableField<java.lang.String> ViewModelIdCard, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAddress(android.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPatientIdCard(android.databinding.ObservableField<java.lang.String> ViewModelPatientIdCard, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPatientName(android.databinding.ObservableField<java.lang.String> ViewModelPatientName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Only a whole-object change of the view model counts; a notification for one named property
     * is ignored. Bit 0x4000 makes the next pass reread every field, so a BR._all from the view
     * model refreshes the whole screen.
     */
    private boolean onChangeViewModel(PatientOrderRecordDetailViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawOrder(android.databinding.ObservableField<java.lang.String> ViewModelWithdrawOrder, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOrderLsh(android.databinding.ObservableField<java.lang.String> ViewModelOrderLsh, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so changes that land while the views are being
     * written set fresh bits and trigger another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null. With a null view model each text view whose mask matches
        // receives null, and the yes/no view receives the text_no string.
        java.lang.String viewModelPatientMobileGet = null;
        java.lang.String viewModelDocNameGet = null;
        // mListener and mViewModel are each read once into locals, so the whole pass works from
        // one pair even if a setter runs meanwhile.
        com.zenrilix.yuhealthgzcase.ui.patient.PatientOrderRecordDetailActivity listener = mListener;
        android.databinding.ObservableField<java.lang.String> viewModelPatientIdCard = null;
        java.lang.String androidRootStringViewModelIsReturnVisitGetBooleanTextYesViewModelIsReturnVisitGetBooleanTextNo = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
        java.lang.String viewModelIdCardGet = null;
        java.lang.String viewModelHosNameGet = null;
        java.lang.Boolean viewModelIsReturnVisitGet = null;
        boolean viewModelIsReturnVisitGetBoolean = false;
        android.databinding.ObservableField<java.lang.String> viewModelMedicalHistory = null;
        android.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        android.databinding.ObservableField<java.lang.String> viewModelSymptom = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        java.lang.String viewModelOperatorGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPatientName = null;
        android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        java.lang.String viewModelSymptomGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelOrderPeriod = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientOrderRecordDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelPatientIdCardGet = null;
        java.lang.String viewModelRemarkGet = null;
        java.lang.String viewModelMedicalHistoryGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        android.databinding.ObservableField<java.lang.String> viewModelOrderLsh = null;
        java.lang.String viewModelAddressGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPatientMobile = null;
        android.databinding.ObservableField<java.lang.String> viewModelIdCard = null;
        android.databinding.ObservableField<java.lang.String> viewModelOperator = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsReturnVisit = null;
        java.lang.String viewModelPatientNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelWithdrawOrder = null;
        java.lang.String viewModelOrderLshGet = null;
        java.lang.String viewModelWithdrawOrderGet = null;
        java.lang.String viewModelDeptNameGet = null;
        java.lang.String viewModelOrderPeriodGet = null;

        // 0xbfffe covers bits 1 to 17 plus bit 19. A pass triggered only by a new listener (bit
        // 18) or by the app bar (bit 0) skips every view model read.
        if ((dirtyFlags & 0xbfffeL) != 0) {


            // Each block tests its own field bit together with bit 14 (view model) and bit 19
            // (full invalidation). So 0x84002 means patientMobile changed, the view model was
            // replaced, or invalidateAll ran.
            if ((dirtyFlags & 0x84002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.patientMobile
                        viewModelPatientMobile = viewModel.patientMobile;
                    }
                    // Re-registering on every read moves the observer onto whatever
                    // ObservableField instance the view model holds now, or clears slot 1 when
                    // there is none. Without it a replaced field would stay watched and its
                    // successor would be ignored. The blocks that follow repeat this pattern with
                    // their own slot and bit.
                    updateRegistration(1, viewModelPatientMobile);
                    if (viewModelPatientMobile != null) {
                        // read viewModel.patientMobile.get()
                        viewModelPatientMobileGet = viewModelPatientMobile.get();
                    }
            }
            if ((dirtyFlags & 0x84004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.docName
                        viewModelDocName = viewModel.docName;
                    }
                    updateRegistration(2, viewModelDocName);
                    if (viewModelDocName != null) {
                        // read viewModel.docName.get()
                        viewModelDocNameGet = viewModelDocName.get();
                    }
            }
            if ((dirtyFlags & 0x84008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.medicalHistory
                        viewModelMedicalHistory = viewModel.medicalHistory;
                    }
                    updateRegistration(3, viewModelMedicalHistory);


                    if (viewModelMedicalHistory != null) {
                        // read viewModel.medicalHistory.get()
                        viewModelMedicalHistoryGet = viewModelMedicalHistory.get();
                    }
            }
            if ((dirtyFlags & 0x84010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hosName
                        viewModelHosName = viewModel.hosName;
                    }
                    updateRegistration(4, viewModelHosName);


                    if (viewModelHosName != null) {
                        // read viewModel.hosName.get()
                        viewModelHosNameGet = viewModelHosName.get();
                    }
            }
            // isReturnVisit holds a Boolean whose value selects one of two string resources
            // instead of being shown directly.
            if ((dirtyFlags & 0x84020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isReturnVisit
                        viewModelIsReturnVisit = viewModel.isReturnVisit;
                    }
                    updateRegistration(5, viewModelIsReturnVisit);


                    if (viewModelIsReturnVisit != null) {
                        // read viewModel.isReturnVisit.get()
                        viewModelIsReturnVisitGet = viewModelIsReturnVisit.get();
                    }
                    // null is treated as false
                    viewModelIsReturnVisitGetBoolean = android.databinding.ViewDataBinding.safeUnbox(viewModelIsReturnVisitGet);
                // Records in the local copy of the flags which branch was taken: bit 21 for true
                // and bit 20 for false, matching the last two entries of the flag mapping.
                // Example: a null value unboxes to false, sets bit 20 and yields text_no.
                if((dirtyFlags & 0x84020L) != 0) {
                        if(viewModelIsReturnVisitGetBoolean) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                }


                        // read viewModel.isReturnVisit.get() ? @string/text_yes : @string/text_no
                        androidRootStringViewModelIsReturnVisitGetBooleanTextYesViewModelIsReturnVisitGetBooleanTextNo = ((viewModelIsReturnVisitGetBoolean) ? (mboundView14.getResources().getString(R.string.text_yes)) : (mboundView14.getResources().getString(R.string.text_no)));
            }
            if ((dirtyFlags & 0x84040L) != 0) {




                    if (viewModel != null) {
                        // read viewModel.operator
                        viewModelOperator = viewModel.operator;
                    }
                    updateRegistration(6, viewModelOperator);


                    if (viewModelOperator != null) {
                        // read viewModel.operator.get()
                        viewModelOperatorGet = viewModelOperator.get();
                    }
            }
            if ((dirtyFlags & 0x84080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(7, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x84100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.symptom
                        viewModelSymptom = viewModel.symptom;
                    }
                    updateRegistration(8, viewModelSymptom);


                    if (viewModelSymptom != null) {
                        // read viewModel.symptom.get()
                        viewModelSymptomGet = viewModelSymptom.get();
                    }
            }
            if ((dirtyFlags & 0x84200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPeriod
                        viewModelOrderPeriod = viewModel.orderPeriod;
                    }
                    updateRegistration(9, viewModelOrderPeriod);


                    if (viewModelOrderPeriod != null) {
                        // read viewModel.orderPeriod.get()
                        viewModelOrderPeriodGet = viewModelOrderPeriod.get();
                    }
            }
            if ((dirtyFlags & 0x84400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCard
                        viewModelIdCard = viewModel.idCard;
                    }
                    updateRegistration(10, viewModelIdCard);


                    if (viewModelIdCard != null) {
                        // read viewModel.idCard.get()
                        viewModelIdCardGet = viewModelIdCard.get();
                    }
            }
            if ((dirtyFlags & 0x84800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(11, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // Slots 12 and 13 use bits 0x1000 and 0x2000, so their masks become 0x85000 and
            // 0x86000 rather than following the 0x840xx pattern of the lower slots.
            if ((dirtyFlags & 0x85000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientIdCard
                        viewModelPatientIdCard = viewModel.patientIdCard;
                    }
                    updateRegistration(12, viewModelPatientIdCard);


                    if (viewModelPatientIdCard != null) {
                        // read viewModel.patientIdCard.get()
                        viewModelPatientIdCardGet = viewModelPatientIdCard.get();
                    }
            }
            if ((dirtyFlags & 0x86000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientName
                        viewModelPatientName = viewModel.patientName;
                    }
                    updateRegistration(13, viewModelPatientName);


                    if (viewModelPatientName != null) {
                        // read viewModel.patientName.get()
                        viewModelPatientNameGet = viewModelPatientName.get();
                    }
            }
            // From deptName on, the field bit lies above bit 14: deptName 0x8000 gives 0x8c000,
            // withdrawOrder 0x10000 gives 0x94000, and orderLsh 0x20000 gives 0xa4000.
            if ((dirtyFlags & 0x8c000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(15, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
            if ((dirtyFlags & 0x94000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.withdrawOrder
                        viewModelWithdrawOrder = viewModel.withdrawOrder;
                    }
                    updateRegistration(16, viewModelWithdrawOrder);


                    if (viewModelWithdrawOrder != null) {
                        // read viewModel.withdrawOrder.get()
                        viewModelWithdrawOrderGet = viewModelWithdrawOrder.get();
                    }
            }
            if ((dirtyFlags & 0xa4000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.orderLsh
                        viewModelOrderLsh = viewModel.orderLsh;
                    }
                    updateRegistration(17, viewModelOrderLsh);


                    if (viewModelOrderLsh != null) {
                        // read viewModel.orderLsh.get()
                        viewModelOrderLshGet = viewModelOrderLsh.get();
                    }
            }
        }
        // The app bar is given the view model when it is replaced or on a full invalidation, but
        // not when only one of its ObservableFields changes.
        if ((dirtyFlags & 0x84000L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // 0xc0000 is bit 18 or bit 19: a new listener or a full invalidation.
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.appBar.setListener(listener);
        }
        // The cancel button's listener is attached only on a full invalidation. It dispatches
        // through mCallback338, which looks up mListener at click time, so a later change of
        // listener needs no reattachment.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.btnCancel.setOnClickListener(mCallback338);
        }
        // Each text view is written only when its own mask matches, using the value computed
        // above. When a mask does not match, the matching local stays null but is never written,
        // so the view keeps its old text.
        if ((dirtyFlags & 0x84010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHosNameGet);
        }
        if ((dirtyFlags & 0x84400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelIdCardGet);
        }
        if ((dirtyFlags & 0x84100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSymptomGet);
        }
        if ((dirtyFlags & 0x84008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMedicalHistoryGet);
        }
        if ((dirtyFlags & 0x84080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x84020L) != 0) {

            // The view receives the resolved yes/no string rather than the Boolean itself.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, androidRootStringViewModelIsReturnVisitGetBooleanTextYesViewModelIsReturnVisitGetBooleanTextNo);
        }
        if ((dirtyFlags & 0xa4000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelOrderLshGet);
        }
        if ((dirtyFlags & 0x84040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelOperatorGet);
        }
        if ((dirtyFlags & 0x8c000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x84004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDocNameGet);
        }
        if ((dirtyFlags & 0x84800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x84200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderPeriodGet);
        }
        if ((dirtyFlags & 0x94000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWithdrawOrderGet);
        }
        if ((dirtyFlags & 0x85000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPatientIdCardGet);
        }
        if ((dirtyFlags & 0x86000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPatientNameGet);
        }
        if ((dirtyFlags & 0x84002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPatientMobileGet);
        }
        // Runs the app bar's pending bindings at the end of this pass, so its views update
        // together with this layout's views.
        executeBindingsOn(appBar);
    }
    /**
     * sourceId is not checked: mCallback338, created with id 1, is the only callback that calls in
     * here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zenrilix.yuhealthgzcase.ui.patient.PatientOrderRecordDetailActivity listener = mListener;


        boolean listenerJavaLangObjectNull = false;



        // With no listener set, the click does nothing. Otherwise the clicked view is passed to
        // the activity's onClick. The single read above means that a listener cleared between the
        // check and the call cannot turn into a NullPointerException.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {










            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.patientMobile
        flag 2 (0x4L): viewModel.docName
        flag 3 (0x8L): viewModel.medicalHistory
        flag 4 (0x10L): viewModel.hosName
        flag 5 (0x20L): viewModel.isReturnVisit
        flag 6 (0x40L): viewModel.operator
        flag 7 (0x80L): viewModel.remark
        flag 8 (0x100L): viewModel.symptom
        flag 9 (0x200L): viewModel.orderPeriod
        flag 10 (0x400L): viewModel.idCard
        flag 11 (0x800L): viewModel.address
        flag 12 (0x1000L): viewModel.patientIdCard
        flag 13 (0x2000L): viewModel.patientName
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): viewModel.deptName
        flag 16 (0x10000L): viewModel.withdrawOrder
        flag 17 (0x20000L): viewModel.orderLsh
        flag 18 (0x40000L): listener
        flag 19 (0x80000L): invalidateAll
        flag 20 (0x100000L): viewModel.isReturnVisit.get() ? @string/text_yes : @string/text_no (false)
        flag 21 (0x200000L): viewModel.isReturnVisit.get() ? @string/text_yes : @string/text_no (true)
    flag mapping end*/
}
