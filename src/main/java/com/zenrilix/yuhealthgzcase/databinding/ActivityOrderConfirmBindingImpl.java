/*
 * Binds the views of an order confirmation layout to an OrderConfirmViewModel and to an
 * OrderConfirmActivity that handles clicks, redrawing only what changed. Every observable field of
 * the view model is registered under a local id from 0 to 22; a change notification from one of
 * them sets the matching bit in mDirtyFlags, and the base class then schedules a rebind.
 * executeBindings takes and clears that bit mask under a lock, reads only the fields whose bits
 * are set, and writes the values to the views and to the included app bar binding. Three EditTexts
 * write typed text back into symptom, medicalHistory and remark through inverse listeners. Clicks
 * on the patient rows and the confirm button come back through _internalCallbackOnClick.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.DataSetting;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderConfirmViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderConfirmActivity;
import com.solrelix.basemvpvm.bindingadapter.ImageAdapter;

/**
 * Implements OnClickListener.Listener so that the three click callbacks built in the constructor
 * call back into _internalCallbackOnClick, each with its own source id (1, 2 or 3).
 */
public class ActivityOrderConfirmBindingImpl extends ActivityOrderConfirmBinding implements OnClickListener.Listener {

    /**
     * Describes one included layout, the app bar, placed inside the root view (index 0), whose
     * binding is stored in slot 24 of the 27-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions; mapBindings uses this to put them in slots
     * 25 and 26 so the superclass can hold them as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 27 slots hold the bound views at 0 to 22, the confirm Button at 23, the app bar
        // binding at 24 and the two id-only LinearLayouts at 25 and 26.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Index 0 is the root CoordinatorLayout that contains the include, and 24 is the array
        // slot that receives the included binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {24},
            new int[] {R.layout.layout_app_bar});
        // The birthday and gender rows carry no expressions, but they are still mapped so the
        // superclass receives them as view fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_birth_day, 25);
        sViewsWithIds.put(R.id.ly_gender, 26);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Avatar image, filled by ImageAdapter.setUrl from viewModel.avatar and viewModel.defAvatar
     * whenever bit 6, 20, 21 or 24 is set.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Shows viewModel.fee. It is rewritten when bit 13 (fee), bit 21 (a new or changed view model)
     * or bit 24 (everything) is set.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Shows viewModel.patientName, driven by bit 7.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Shows viewModel.patientIdCard, driven by bit 19.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Shows viewModel.patientBirthDay, driven by bit 17.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Shows the text that DataSetting.getGender returns for the integer in
     * viewModel.patientGender, driven by bit 8, not the raw integer.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Shows viewModel.patientMobile, driven by bit 9.
     */
    @NonNull
    private final TextView mboundView17;
    /**
     * Shows viewModel.idCardType, driven by bit 11.
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * Shows viewModel.idCard, driven by bit 16.
     */
    @NonNull
    private final TextView mboundView19;
    /**
     * Shows viewModel.docName, driven by bit 2.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Two-way bound to viewModel.symptom: bit 15 writes the model value into it, and
     * mboundView20androidTextAttrChanged writes typed text back.
     */
    @NonNull
    private final EditText mboundView20;
    /**
     * Two-way bound to viewModel.medicalHistory: bit 10 sets its text, and
     * mboundView21androidTextAttrChanged copies edits back.
     */
    @NonNull
    private final EditText mboundView21;
    /**
     * Two-way bound to viewModel.remark: bit 14 sets its text, and
     * mboundView22androidTextAttrChanged copies edits back.
     */
    @NonNull
    private final EditText mboundView22;
    /**
     * Shows viewModel.deptName, driven by bit 22.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shows viewModel.docLevel, driven by bit 3.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Shows viewModel.hosName, driven by bit 4.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Shows viewModel.hosAddress, driven by bit 12.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Shows viewModel.orderPeriod, driven by bit 5.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Shows viewModel.clincType, driven by bit 1.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Shows viewModel.clincMode, driven by bit 18.
     */
    @NonNull
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback390;
    /**
     * Click callbacks are fixed objects tagged with source ids: mCallback388 is 1 on lyPatient,
     * mCallback389 is 2 on lyPatientIdCard, and mCallback390 is 3 on btnConfirm. Each one ends in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback388;
    private final View.OnClickListener mCallback389;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the symptom EditText's text watcher after each edit. It copies the current
        // text into viewModel.symptom and does nothing when the view model or its symptom field is
        // null, so edits made before a view model is set are not stored.
        @Override
        public void onChange() {
            // Inverse of mViewModel.symptom.get()
            //         is mViewModel.symptom.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // mViewModel
            OrderConfirmViewModel mViewModel = ActivityOrderConfirmBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.symptom != null
            boolean mViewModelSymptomJavaLangObjectNull = false;
            // mViewModel.symptom
            ObservableField<String> mViewModelSymptom = null;



            // The view model is read from the binding at the moment of the edit, so text always
            // goes to whichever model setViewModel installed most recently.
            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                // The field is read again on each edit rather than cached, so a replaced
                // ObservableField on the model still receives the text.
                mViewModelSymptom = mViewModel.symptom;

                mViewModelSymptomJavaLangObjectNull = (mViewModelSymptom) != (null);
                if (mViewModelSymptomJavaLangObjectNull) {




                    // Setting the field fires its change notification, which sets bit 15 and
                    // schedules a rebind. The rebind writes the same text back, and
                    // TextViewBindingAdapter.setText skips text that is already equal, which keeps
                    // this from looping.
                    mViewModelSymptom.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the symptom listener, for the medical history EditText: text goes into
        // viewModel.medicalHistory, and nothing happens when the model or that field is null.
        @Override
        public void onChange() {
            // Inverse of mViewModel.medicalHistory.get()
            //         is mViewModel.medicalHistory.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            // mViewModel
            OrderConfirmViewModel mViewModel = ActivityOrderConfirmBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.medicalHistory != null
            boolean mViewModelMedicalHistoryJavaLangObjectNull = false;
            // mViewModel.medicalHistory
            ObservableField<String> mViewModelMedicalHistory = null;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                // The field is read fresh each time, so edits follow a replaced medicalHistory
                // object.
                mViewModelMedicalHistory = mViewModel.medicalHistory;

                mViewModelMedicalHistoryJavaLangObjectNull = (mViewModelMedicalHistory) != (null);
                if (mViewModelMedicalHistoryJavaLangObjectNull) {




                    // The notification that follows sets bit 10, and the resulting rebind hands
                    // the same string back to the EditText.
                    mViewModelMedicalHistory.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        // Copies the remark EditText's text into viewModel.remark on each edit. A null model or a
        // null remark field silently drops the edit.
        @Override
        public void onChange() {
            // Inverse of mViewModel.remark.get()
            //         is mViewModel.remark.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            // mViewModel
            OrderConfirmViewModel mViewModel = ActivityOrderConfirmBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.remark != null
            boolean mViewModelRemarkJavaLangObjectNull = false;
            // mViewModel.remark
            ObservableField<String> mViewModelRemark = null;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                // The field is read fresh each time, so edits follow a replaced remark object.
                mViewModelRemark = mViewModel.remark;

                mViewModelRemarkJavaLangObjectNull = (mViewModelRemark) != (null);
                if (mViewModelRemarkJavaLangObjectNull) {




                    // The notification that follows sets bit 14, and the rebind sends the equal
                    // text back to the same view.
                    mViewModelRemark.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // flags
    // 0: appBar
    // 1: viewModel.clincType
    // 2: viewModel.docName
    // 3: viewModel.docLevel
    // 4: viewModel.hosName
    // 5: viewModel.orderPeriod
    // 6: viewModel.defAvatar
    // 7: viewModel.patientName
    // 8: viewModel.patientGender
    // 9: viewModel.patientMobile
    // 10: viewModel.medicalHistory
    // 11: viewModel.idCardType
    // 12: viewModel.hosAddress
    // 13: viewModel.fee
    // 14: viewModel.remark
    // 15: viewModel.symptom
    // 16: viewModel.idCard
    // 17: viewModel.patientBirthDay
    // 18: viewModel.clincMode
    // 19: viewModel.patientIdCard
    // 20: viewModel.avatar
    // 21: viewModel
    // 22: viewModel.deptName
    private long mDirtyFlags = -1L;
    // constructor
    public ActivityOrderConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 27-element array using
        // sIncludes and sViewsWithIds; the private constructor then casts the slots into typed
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityOrderConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 tells the base class how many local observable ids (0 to 22) to reserve; the included
        // binding, the button and the four LinearLayouts become superclass fields.
        super(bindingComponent, root, 23
            , (LayoutAppBarBinding) bindings[24]
            , (Button) bindings[23]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[13]
            );
        // Clears the view tags that were used to locate the bound views during mapping, so those
        // tag values are not left on the views.
        this.btnConfirm.setTag(null);
        this.lyPatient.setTag(null);
        this.lyPatientIdCard.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that code holding only the root can get the
        // binding back.
        setRootTag(root);
        // listeners
        mCallback390 = new OnClickListener(this, 3);
        mCallback388 = new OnClickListener(this, 1);
        mCallback389 = new OnClickListener(this, 2);
        // Done last so every view field and callback exists before the first executeBindings pass
        // writes all views.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 24 alone. Every condition in executeBindings includes
     * 0x1000000, so the next pass reads every field and writes every view, including the one-time
     * listener setup. The field's initial value of -1 is overwritten here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // The included app bar keeps its own dirty state, so it has to be invalidated separately
        // for the full redraw to reach it.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 0 for the app bar, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only inside the included binding also counts, because
        // executeBindingsOn(appBar) runs it during this binding's pass.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 1 and 4 are the binding variable ids for listener and viewModel. Any other id returns
     * false, which tells a generic caller that this layout has no such variable. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: listener
        if (1 == variableId) {
            // Passing null is allowed; clicks are then ignored, because _internalCallbackOnClick
            // checks for null.
            setListener((OrderConfirmActivity) variable);
        }
        // 4: viewModel
        else if (4 == variableId) {
            setViewModel((OrderConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable OrderConfirmActivity Listener) {
        // The activity is not registered as an observable, so setting it only marks bit 23 and
        // never causes onFieldChange calls.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Id 1 matches the listener case in setVariable, so observers of this binding see the same
        // id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderConfirmViewModel ViewModel) {
        // Moves local id 21 from the old view model to the new one (or to none when null), so
        // later whole-model notifications from the new model arrive in onChangeViewModel.
        updateRegistration(21, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 is part of every field mask in executeBindings, so a new view model makes the
            // next pass reread all 22 fields and reregister each one.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Also gives the included app bar the owner, so its lifecycle-aware data follows the same
     * lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class with the local id that updateRegistration gave to the object that
     * changed. Returning true means a bit was set, and the base class then requests a rebind; ids
     * outside 0 to 22 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelClincType((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDocName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelDocLevel((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelHosName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderPeriod((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelDefAvatar((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPatientName((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelPatientGender((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelPatientMobile((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelMedicalHistory((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelIdCardType((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelHosAddress((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelFee((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelRemark((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelSymptom((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelIdCard((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelPatientBirthDay((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeViewModelClincMode((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeViewModelPatientIdCard((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeViewModelAvatar((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeViewModel((OrderConfirmViewModel) object, fieldId);
            case 22 :
                return onChangeViewModelDeptName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 is the notification that the whole object changed, the one
     * ObservableField.set sends; notifications about a single property are ignored, so they cause
     * no rebind.
     */
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1, which executeBindings tests with mask 0x1200002 to reload clincType into
     * mboundView8.
     */
    private boolean onChangeViewModelClincType(ObservableField<String> ViewModelClincType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) is the docName flag that mask 0x1200004 tests.
     */
    private boolean onChangeViewModelDocName(ObservableField<String> ViewModelDocName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes the doctor level text.
     */
    private boolean onChangeViewModelDocLevel(ObservableField<String> ViewModelDocLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes the hospital name text.
     */
    private boolean onChangeViewModelHosName(ObservableField<String> ViewModelHosName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes the order period text.
     */
    private boolean onChangeViewModelOrderPeriod(ObservableField<String> ViewModelOrderPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) shares mask 0x1300040 with avatar bit 20, so a change to the fallback image
     * reloads both values and calls ImageAdapter.setUrl again.
     */
    private boolean onChangeViewModelDefAvatar(ObservableField<Integer> ViewModelDefAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes the patient name.
     */
    private boolean onChangeViewModelPatientName(ObservableField<String> ViewModelPatientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) makes the next pass call DataSetting.getGender again and replace the gender
     * text.
     */
    private boolean onChangeViewModelPatientGender(ObservableField<Integer> ViewModelPatientGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes the mobile number text.
     */
    private boolean onChangeViewModelPatientMobile(ObservableField<String> ViewModelPatientMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) writes the model value into the medical history EditText, including after the
     * inverse listener's own set.
     */
    private boolean onChangeViewModelMedicalHistory(ObservableField<String> ViewModelMedicalHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes the id card type text.
     */
    private boolean onChangeViewModelIdCardType(ObservableField<String> ViewModelIdCardType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) refreshes the hospital address text.
     */
    private boolean onChangeViewModelHosAddress(ObservableField<String> ViewModelHosAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) refreshes the fee text.
     */
    private boolean onChangeViewModelFee(ObservableField<String> ViewModelFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) writes remark into its EditText.
     */
    private boolean onChangeViewModelRemark(ObservableField<String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) writes symptom into its EditText.
     */
    private boolean onChangeViewModelSymptom(ObservableField<String> ViewModelSymptom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) refreshes the id card text.
     */
    private boolean onChangeViewModelIdCard(ObservableField<String> ViewModelIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) refreshes the birthday text.
     */
    private boolean onChangeViewModelPatientBirthDay(ObservableField<String> ViewModelPatientBirthDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) refreshes the clinic mode text.
     */
    private boolean onChangeViewModelClincMode(ObservableField<String> ViewModelClincMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) refreshes the patient id card text.
     */
    private boolean onChangeViewModelPatientIdCard(ObservableField<String> ViewModelPatientIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) is the second half of the avatar mask, 0x1300040.
     */
    private boolean onChangeViewModelAvatar(ObservableField<String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 21 as setViewModel, so a whole-object notification from the view model
     * rereads and reregisters every field, like a new model would.
     */
    private boolean onChangeViewModel(OrderConfirmViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) is the highest field bit; deptName's mask, 0x1600000, combines it with
     * bits 21 and 24.
     */
    private boolean onChangeViewModelDeptName(ObservableField<String> ViewModelDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of the mask and zeroes it while holding the lock, so a notification that
     * arrives during the pass sets a fresh bit and schedules another rebind instead of being wiped
     * out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listener
        OrderConfirmActivity listener = mListener;
        // viewModel
        OrderConfirmViewModel viewModel = mViewModel;
        // viewModel.clincType.get()
        String viewModelClincTypeGet = null;
        // viewModel.docName.get()
        String viewModelDocNameGet = null;
        // viewModel.docLevel.get()
        String viewModelDocLevelGet = null;
        // viewModel.hosName.get()
        String viewModelHosNameGet = null;
        // viewModel.orderPeriod.get()
        String viewModelOrderPeriodGet = null;
        // viewModel.avatar.get()
        String viewModelAvatarGet = null;
        // safeUnbox(viewModel.defAvatar.get())
        int viewModelDefAvatarGetJavaLangIntegerBoxUnboxed = 0;
        // viewModel.patientName.get()
        String viewModelPatientNameGet = null;
        // DataSetting.getGender(getRoot().getContext(), safeUnbox(viewModel.patientGender.get()))
        String patientGenderJavaLangStringViewModelPatientGenderGet = null;
        // viewModel.patientMobile.get()
        String viewModelPatientMobileGet = null;
        // viewModel.medicalHistory.get()
        String viewModelMedicalHistoryGet = null;
        // viewModel.idCardType.get()
        String viewModelIdCardTypeGet = null;
        // viewModel.hosAddress.get()
        String viewModelHosAddressGet = null;
        // viewModel.fee.get()
        String viewModelFeeGet = null;
        // viewModel.remark.get()
        String viewModelRemarkGet = null;
        // viewModel.symptom.get()
        String viewModelSymptomGet = null;
        // viewModel.idCard.get()
        String viewModelIdCardGet = null;
        // viewModel.patientBirthDay.get()
        String viewModelPatientBirthDayGet = null;
        // viewModel.clincMode.get()
        String viewModelClincModeGet = null;
        // viewModel.patientIdCard.get()
        String viewModelPatientIdCardGet = null;
        // viewModel.deptName.get()
        String viewModelDeptNameGet = null;

        // 0x17ffffe covers bits 1 to 22 plus bit 24, so when only the app bar (bit 0) or the
        // listener (bit 23) changed, no model field is read at all.
        if ((dirtyFlags & 0x17ffffeL) != 0) {


            // Each field mask is its own bit ORed with 0x200000 (view model) and 0x1000000 (all).
            // For example, 0x1200002 is bit 1 plus those two, so clincType reloads when it
            // changes, when the model changes or on a full refresh.
            if ((dirtyFlags & 0x1200002L) != 0) {
                    ObservableField<String> viewModelClincType = null;
                    if (viewModel != null) {
                        // read viewModel.clincType
                        viewModelClincType = viewModel.clincType;
                    }
                    // Points local id 1 at the field object read just now, or clears it when that
                    // is null, so a replaced ObservableField is observed from now on and the old
                    // one no longer triggers rebinds.
                    updateRegistration(1, viewModelClincType);
                    // With a null model or a null field the value stays null, so the TextView is
                    // cleared rather than left with old text.
                    if (viewModelClincType != null) {
                        // read viewModel.clincType.get()
                        viewModelClincTypeGet = viewModelClincType.get();
                    }
            }
            if ((dirtyFlags & 0x1200004L) != 0) {
                    ObservableField<String> viewModelDocName = null;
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
            if ((dirtyFlags & 0x1200008L) != 0) {
                    ObservableField<String> viewModelDocLevel = null;
                    if (viewModel != null) {
                        // read viewModel.docLevel
                        viewModelDocLevel = viewModel.docLevel;
                    }
                    updateRegistration(3, viewModelDocLevel);
                    if (viewModelDocLevel != null) {
                        // read viewModel.docLevel.get()
                        viewModelDocLevelGet = viewModelDocLevel.get();
                    }
            }
            if ((dirtyFlags & 0x1200010L) != 0) {
                    ObservableField<String> viewModelHosName = null;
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
            if ((dirtyFlags & 0x1200020L) != 0) {
                    ObservableField<String> viewModelOrderPeriod = null;
                    if (viewModel != null) {
                        // read viewModel.orderPeriod
                        viewModelOrderPeriod = viewModel.orderPeriod;
                    }
                    updateRegistration(5, viewModelOrderPeriod);
                    if (viewModelOrderPeriod != null) {
                        // read viewModel.orderPeriod.get()
                        viewModelOrderPeriodGet = viewModelOrderPeriod.get();
                    }
            }
            // The avatar image needs both the URL and the fallback resource, so one combined mask
            // (bits 6 and 20) reloads both fields and reregisters ids 6 and 20 together.
            if ((dirtyFlags & 0x1300040L) != 0) {
                    ObservableField<Integer> viewModelDefAvatar = null;
                    ObservableField<String> viewModelAvatar = null;
                    if (viewModel != null) {
                        // read viewModel.defAvatar
                        viewModelDefAvatar = viewModel.defAvatar;
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(6, viewModelDefAvatar);
                    updateRegistration(20, viewModelAvatar);
                    // read viewModel.defAvatar.get()
                    Integer viewModelDefAvatarGet = viewModelDefAvatar != null ? viewModelDefAvatar.get() : null;
                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.defAvatar.get())
                    viewModelDefAvatarGetJavaLangIntegerBoxUnboxed = ViewDataBinding.safeUnbox(viewModelDefAvatarGet);
            }
            if ((dirtyFlags & 0x1200080L) != 0) {
                    ObservableField<String> viewModelPatientName = null;
                    if (viewModel != null) {
                        // read viewModel.patientName
                        viewModelPatientName = viewModel.patientName;
                    }
                    updateRegistration(7, viewModelPatientName);
                    if (viewModelPatientName != null) {
                        // read viewModel.patientName.get()
                        viewModelPatientNameGet = viewModelPatientName.get();
                    }
            }
            // Gender is stored as an Integer and turned into display text here. safeUnbox maps
            // null to 0, so a missing gender gets whatever text DataSetting.getGender returns for
            // 0.
            if ((dirtyFlags & 0x1200100L) != 0) {
                    ObservableField<Integer> viewModelPatientGender = null;
                    if (viewModel != null) {
                        // read viewModel.patientGender
                        viewModelPatientGender = viewModel.patientGender;
                    }
                    updateRegistration(8, viewModelPatientGender);
                    // read ViewDataBinding.safeUnbox(viewModel.patientGender.get())
                    int viewModelPatientGenderGetJavaLangIntegerBoxUnboxed = ViewDataBinding.safeUnbox(viewModelPatientGender != null ? viewModelPatientGender.get() : null);
                    // read DataSetting.getGender(getRoot().getContext(), ViewDataBinding.safeUnbox(viewModel.patientGender.get()))
                    patientGenderJavaLangStringViewModelPatientGenderGet = DataSetting.getGender(getRoot().getContext(), viewModelPatientGenderGetJavaLangIntegerBoxUnboxed);
            }
            if ((dirtyFlags & 0x1200200L) != 0) {
                    ObservableField<String> viewModelPatientMobile = null;
                    if (viewModel != null) {
                        // read viewModel.patientMobile
                        viewModelPatientMobile = viewModel.patientMobile;
                    }
                    updateRegistration(9, viewModelPatientMobile);
                    if (viewModelPatientMobile != null) {
                        // read viewModel.patientMobile.get()
                        viewModelPatientMobileGet = viewModelPatientMobile.get();
                    }
            }
            if ((dirtyFlags & 0x1200400L) != 0) {
                    ObservableField<String> viewModelMedicalHistory = null;
                    if (viewModel != null) {
                        // read viewModel.medicalHistory
                        viewModelMedicalHistory = viewModel.medicalHistory;
                    }
                    updateRegistration(10, viewModelMedicalHistory);
                    if (viewModelMedicalHistory != null) {
                        // read viewModel.medicalHistory.get()
                        viewModelMedicalHistoryGet = viewModelMedicalHistory.get();
                    }
            }
            if ((dirtyFlags & 0x1200800L) != 0) {
                    ObservableField<String> viewModelIdCardType = null;
                    if (viewModel != null) {
                        // read viewModel.idCardType
                        viewModelIdCardType = viewModel.idCardType;
                    }
                    updateRegistration(11, viewModelIdCardType);
                    if (viewModelIdCardType != null) {
                        // read viewModel.idCardType.get()
                        viewModelIdCardTypeGet = viewModelIdCardType.get();
                    }
            }
            if ((dirtyFlags & 0x1201000L) != 0) {
                    ObservableField<String> viewModelHosAddress = null;
                    if (viewModel != null) {
                        // read viewModel.hosAddress
                        viewModelHosAddress = viewModel.hosAddress;
                    }
                    updateRegistration(12, viewModelHosAddress);
                    if (viewModelHosAddress != null) {
                        // read viewModel.hosAddress.get()
                        viewModelHosAddressGet = viewModelHosAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1202000L) != 0) {
                    ObservableField<String> viewModelFee = null;
                    if (viewModel != null) {
                        // read viewModel.fee
                        viewModelFee = viewModel.fee;
                    }
                    updateRegistration(13, viewModelFee);
                    if (viewModelFee != null) {
                        // read viewModel.fee.get()
                        viewModelFeeGet = viewModelFee.get();
                    }
            }
            if ((dirtyFlags & 0x1204000L) != 0) {
                    ObservableField<String> viewModelRemark = null;
                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(14, viewModelRemark);
                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x1208000L) != 0) {
                    ObservableField<String> viewModelSymptom = null;
                    if (viewModel != null) {
                        // read viewModel.symptom
                        viewModelSymptom = viewModel.symptom;
                    }
                    updateRegistration(15, viewModelSymptom);
                    if (viewModelSymptom != null) {
                        // read viewModel.symptom.get()
                        viewModelSymptomGet = viewModelSymptom.get();
                    }
            }
            if ((dirtyFlags & 0x1210000L) != 0) {
                    ObservableField<String> viewModelIdCard = null;
                    if (viewModel != null) {
                        // read viewModel.idCard
                        viewModelIdCard = viewModel.idCard;
                    }
                    updateRegistration(16, viewModelIdCard);
                    if (viewModelIdCard != null) {
                        // read viewModel.idCard.get()
                        viewModelIdCardGet = viewModelIdCard.get();
                    }
            }
            if ((dirtyFlags & 0x1220000L) != 0) {
                    ObservableField<String> viewModelPatientBirthDay = null;
                    if (viewModel != null) {
                        // read viewModel.patientBirthDay
                        viewModelPatientBirthDay = viewModel.patientBirthDay;
                    }
                    updateRegistration(17, viewModelPatientBirthDay);
                    if (viewModelPatientBirthDay != null) {
                        // read viewModel.patientBirthDay.get()
                        viewModelPatientBirthDayGet = viewModelPatientBirthDay.get();
                    }
            }
            if ((dirtyFlags & 0x1240000L) != 0) {
                    ObservableField<String> viewModelClincMode = null;
                    if (viewModel != null) {
                        // read viewModel.clincMode
                        viewModelClincMode = viewModel.clincMode;
                    }
                    updateRegistration(18, viewModelClincMode);
                    if (viewModelClincMode != null) {
                        // read viewModel.clincMode.get()
                        viewModelClincModeGet = viewModelClincMode.get();
                    }
            }
            if ((dirtyFlags & 0x1280000L) != 0) {
                    ObservableField<String> viewModelPatientIdCard = null;
                    if (viewModel != null) {
                        // read viewModel.patientIdCard
                        viewModelPatientIdCard = viewModel.patientIdCard;
                    }
                    updateRegistration(19, viewModelPatientIdCard);
                    if (viewModelPatientIdCard != null) {
                        // read viewModel.patientIdCard.get()
                        viewModelPatientIdCardGet = viewModelPatientIdCard.get();
                    }
            }
            // deptName's mask is 0x1600000: bit 22 plus the view model and full-refresh bits.
            if ((dirtyFlags & 0x1600000L) != 0) {
                    ObservableField<String> viewModelDeptName = null;
                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(22, viewModelDeptName);
                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }
        // The app bar gets the same view model only when the model is replaced or notifies as a
        // whole, or on a full refresh; changes to single fields do not resend it.
        if ((dirtyFlags & 0x1200000L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // 0x1800000 is the listener bit 23 plus bit 24, so the app bar shares this screen's click
        // handler.
        if ((dirtyFlags & 0x1800000L) != 0) {

            this.appBar.setListener(listener);
        }
        // The click listeners and text watchers are fixed objects, so they are attached only on a
        // full refresh; at construction, invalidateAll makes sure this branch runs on the first
        // pass.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback390);
            this.lyPatient.setOnClickListener(mCallback388);
            this.lyPatientIdCard.setOnClickListener(mCallback389);
            // Only the inverse listener is passed, so the watcher does nothing but report each
            // text change back to viewModel.symptom; the other two lines do the same for
            // medicalHistory and remark.
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1300040L) != 0) {

            // Gets both values computed under mask 0x1300040; when defAvatar is null the fallback
            // passed is 0.
            ImageAdapter.setUrl(this.mboundView1, viewModelAvatarGet, viewModelDefAvatarGetJavaLangIntegerBoxUnboxed);
        }
        if ((dirtyFlags & 0x1202000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelFeeGet);
        }
        if ((dirtyFlags & 0x1200080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelPatientNameGet);
        }
        if ((dirtyFlags & 0x1280000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelPatientIdCardGet);
        }
        if ((dirtyFlags & 0x1220000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewModelPatientBirthDayGet);
        }
        if ((dirtyFlags & 0x1200100L) != 0) {

            // Receives the text made by DataSetting.getGender above, not the raw patientGender
            // value.
            TextViewBindingAdapter.setText(this.mboundView16, patientGenderJavaLangStringViewModelPatientGenderGet);
        }
        if ((dirtyFlags & 0x1200200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, viewModelPatientMobileGet);
        }
        if ((dirtyFlags & 0x1200800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, viewModelIdCardTypeGet);
        }
        if ((dirtyFlags & 0x1210000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, viewModelIdCardGet);
        }
        if ((dirtyFlags & 0x1200004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelDocNameGet);
        }
        if ((dirtyFlags & 0x1208000L) != 0) {

            // Runs after the symptom inverse listener has changed the model. Text equal to what
            // the user typed is skipped inside setText, so the cursor and typing are not
            // disturbed.
            TextViewBindingAdapter.setText(this.mboundView20, viewModelSymptomGet);
        }
        if ((dirtyFlags & 0x1200400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, viewModelMedicalHistoryGet);
        }
        if ((dirtyFlags & 0x1204000L) != 0) {

            // Same echo path as symptom: an edit sets remark, and the rebind hands back equal
            // text.
            TextViewBindingAdapter.setText(this.mboundView22, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x1600000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x1200008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelDocLevelGet);
        }
        if ((dirtyFlags & 0x1200010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelHosNameGet);
        }
        if ((dirtyFlags & 0x1201000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelHosAddressGet);
        }
        if ((dirtyFlags & 0x1200020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelOrderPeriodGet);
        }
        if ((dirtyFlags & 0x1200002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelClincTypeGet);
        }
        if ((dirtyFlags & 0x1240000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelClincModeGet);
        }
        // Runs any pending work of the included app bar in this same pass, after its viewModel and
        // listener have been set above, so it binds with current values.
        executeBindingsOn(appBar);
    }
    /**
     * Gets the source id chosen when the callback was created (1 for lyPatient, 2 for
     * lyPatientIdCard, 3 for btnConfirm) plus the clicked view. The listener is read once into a
     * local so that the null check and the call use the same object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        OrderConfirmActivity listener = mListener;



        // All three cases forward the clicked view to the same onClick, so the activity has to
        // tell the rows and the confirm button apart by the view it receives. A null listener
        // makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // listener.onClick(callbackArg_0)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener.onClick(callbackArg_0)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener.onClick(callbackArg_0)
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
        flag 1 (0x2L): viewModel.clincType
        flag 2 (0x4L): viewModel.docName
        flag 3 (0x8L): viewModel.docLevel
        flag 4 (0x10L): viewModel.hosName
        flag 5 (0x20L): viewModel.orderPeriod
        flag 6 (0x40L): viewModel.defAvatar
        flag 7 (0x80L): viewModel.patientName
        flag 8 (0x100L): viewModel.patientGender
        flag 9 (0x200L): viewModel.patientMobile
        flag 10 (0x400L): viewModel.medicalHistory
        flag 11 (0x800L): viewModel.idCardType
        flag 12 (0x1000L): viewModel.hosAddress
        flag 13 (0x2000L): viewModel.fee
        flag 14 (0x4000L): viewModel.remark
        flag 15 (0x8000L): viewModel.symptom
        flag 16 (0x10000L): viewModel.idCard
        flag 17 (0x20000L): viewModel.patientBirthDay
        flag 18 (0x40000L): viewModel.clincMode
        flag 19 (0x80000L): viewModel.patientIdCard
        flag 20 (0x100000L): viewModel.avatar
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): viewModel.deptName
        flag 23 (0x800000L): listener
        flag 24 (0x1000000L): null
    flag mapping end*/
}
