/*
 * Binds one surgery row layout to a SurgeryItemViewModel and a ListCallbackListener. The
 * constructor takes the row's views from mapBindings, creates five click callbacks and calls
 * invalidateAll. After that, setters and observable-field changes only OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits under the lock. It
 * re-reads only the view-model fields whose own bit, the view-model bit 0x400 or the full-refresh
 * bit 0x2000 is set, and writes the texts, the arrow drawable and section visibility. Clicks come
 * back through _internalCallbackOnClick, which passes the clicked view and the current view model
 * to the listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.solrelix.basemvpvm.bindingadapter.TextViewAdapter;

/**
 * Implements OnClickListener.Listener so each of the five OnClickListener objects below can hand
 * its click back here together with its numeric source id.
 */
public class LayoutItemSurgeryBindingImpl extends LayoutItemSurgeryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts for mapBindings to resolve.
        sIncludes = null;
        // Only the two patient-info layouts are looked up by id. They go to slots 20 and 21 of the
        // 22-slot bindings array, past slots 0 to 19, which the other views fill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_patient_info1, 20);
        sViewsWithIds.put(R.id.ly_patient_info2, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only while showOperation is true, like mboundView9, mboundView14 and mboundView15.
     * executeBindings sets it to GONE otherwise, including when the view model or its field is
     * null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows the first-assistant name through the format_first_assistant string.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the second assistant via format_second_assistant.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the anesthesia method via format_anesthesia_method.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Toggled together with mboundView10 by the same showOperation value.
     */
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows surgery room and time in one text, with the room as the first value.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the surgery name as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the doctor name via format_surgery_doctor.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    /**
     * Callback names and source ids differ: mCallback227 to mCallback231 carry ids 1 to 5. They
     * are attached to lyPatientInfo, tvFollowUp, tvReturnVisit, tvOrder and tvRemark, in that
     * order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;

    /**
     * mapBindings walks the inflated root once and returns a 22-element array indexed by binding
     * slot, so each view's index must match the index the private constructor reads.
     */
    public LayoutItemSurgeryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of observable slots, 0 to 11, that updateRegistration
     * and onFieldChange use. Each slot holds one ObservableField, except slot 10, which holds the
     * view model itself.
     */
    private LayoutItemSurgeryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[16]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[19]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[17]
            );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free.
        // setRootTag then ties this binding to the root so it can be found from that view later.
        this.ivUpOrDown.setTag(null);
        this.lyPatientInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFollowUp.setTag(null);
        this.tvOrder.setTag(null);
        this.tvPatientAge.setTag(null);
        this.tvPatientGender.setTag(null);
        this.tvPatientName.setTag(null);
        this.tvRemark.setTag(null);
        this.tvReturnVisit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback229 = new OnClickListener(this, 3);
        // Each listener is built once and reused. Its number is the sourceId that
        // _internalCallbackOnClick switches on, and executeBindings attaches the listeners to
        // views only in a pass with the 0x2000 bit.
        mCallback230 = new OnClickListener(this, 4);
        mCallback227 = new OnClickListener(this, 1);
        mCallback231 = new OnClickListener(this, 5);
        mCallback228 = new OnClickListener(this, 2);
        // Called last, after every view field and listener exists, because it requests the first
        // executeBindings, which reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2000 is part of every mask tested in executeBindings,
                // so this one bit already forces every view update and any earlier bits add
                // nothing. It also replaces the all-ones start value.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending until the next executeBindings clears the field,
            // including the listener bit 0x1000, which no view update tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 1 and 4 are the same ids that setListener and setViewModel pass to
        // notifyPropertyChanged. A variable of the wrong type for a known id fails the cast with a
        // ClassCastException.
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SurgeryItemViewModel) variable);
        }
        else {
            // Unknown ids return false and leave all state unchanged, so a caller can test whether
            // this layout accepts the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        // The listener bit 0x1000 lies outside 0x2fff and every other mask in executeBindings, so
        // a new listener updates no view. Clicks read mListener at click time instead.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SurgeryItemViewModel ViewModel) {
        // Registers the view model itself in slot 10 so its own change notifications reach
        // onChangeViewModel. Passing null drops the previous registration.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 appears in every per-field mask, so a new view model makes executeBindings
            // re-read and re-register all eleven of its fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so these case numbers must stay in
        // step with the slot numbers used in executeBindings. Each handler ORs one bit and returns
        // true to ask for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowOperation((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAnesthesiaMethod((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSurgeryTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPatientName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSecondAssistant((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSurgeryName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSurgeryRoom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPatientGender((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelPatientAge((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SurgeryItemViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelFirstAssistant((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 11 cause no rebind.
        return false;
    }
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports from set, marks
        // docName dirty with bit 0x1. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOperation(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowOperation, int fieldId) {
        // Bit 0x2 drives the arrow drawable and the four optional sections.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnesthesiaMethod(android.databinding.ObservableField<java.lang.String> ViewModelAnesthesiaMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurgeryTime(android.databinding.ObservableField<java.lang.String> ViewModelSurgeryTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientName(android.databinding.ObservableField<java.lang.String> ViewModelPatientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondAssistant(android.databinding.ObservableField<java.lang.String> ViewModelSecondAssistant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurgeryName(android.databinding.ObservableField<java.lang.String> ViewModelSurgeryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurgeryRoom(android.databinding.ObservableField<java.lang.String> ViewModelSurgeryRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientGender(android.databinding.ObservableField<java.lang.Integer> ViewModelPatientGender, int fieldId) {
        // Bit 0x100 re-selects the gender string.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientAge(android.databinding.ObservableField<java.lang.String> ViewModelPatientAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SurgeryItemViewModel ViewModel, int fieldId) {
        // For the view model, fieldId 0 is a change of the whole object. It sets the same 0x400
        // bit as setViewModel, so all fields are re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstAssistant(android.databinding.ObservableField<java.lang.String> ViewModelFirstAssistant, int fieldId) {
        // Bit 0x800 is followed by 0x1000, which belongs to the listener rather than a field.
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
        // Copy and clear under the lock, so a change arriving during this pass sets new bits for
        // the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        java.lang.String viewModelAnesthesiaMethodGet = null;
        int viewModelPatientGenderGetInt = 0;
        java.lang.Integer viewModelPatientGenderGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPatientAge = null;
        java.lang.String viewModelPatientAgeGet = null;
        java.lang.String viewModelFirstAssistantGet = null;
        java.lang.String viewModelSurgeryTimeGet = null;
        java.lang.String viewModelPatientNameGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowOperationGet = false;
        java.lang.Boolean viewModelShowOperationGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SurgeryItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        android.databinding.ObservableField<java.lang.String> viewModelAnesthesiaMethod = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableIvUpOrDownContextIcUpArrowViewModelShowOperationGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowOperation = null;
        java.lang.String viewModelDocNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSurgeryTime = null;
        android.databinding.ObservableField<java.lang.String> viewModelPatientName = null;
        android.databinding.ObservableField<java.lang.String> viewModelSecondAssistant = null;
        java.lang.String viewModelSecondAssistantGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSurgeryName = null;
        java.lang.String viewModelSurgeryNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSurgeryRoom = null;
        java.lang.String viewModelSurgeryRoomGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelPatientGender = null;
        android.databinding.ObservableField<java.lang.String> viewModelFirstAssistant = null;
        java.lang.String textViewPatientGenderAndroidStringTextMaleTextViewPatientGenderAndroidStringTextFemale = null;

        // 0x2fff covers bits 0x1 through 0x800 plus 0x2000. A pass caused only by setListener
        // (0x1000) skips every read.
        if ((dirtyFlags & 0x2fffL) != 0) {
            // Each block tests its field bit together with 0x400 and 0x2000. For example, a
            // docName change sets 0x1; 0x1 & 0x2401 is non-zero, so only this block and the doctor
            // text run.
            if ((dirtyFlags & 0x2401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.docName
                        viewModelDocName = viewModel.docName;
                    }
                    // Registers the field just read in slot 0, even when it is null, so
                    // notifications come from the current docName field and not from one belonging
                    // to a replaced view model.
                    updateRegistration(0, viewModelDocName);


                    // A null view model or field leaves viewModelDocNameGet null, and that null is
                    // what the doctor text receives.
                    if (viewModelDocName != null) {
                        // read viewModel.docName.get()
                        viewModelDocNameGet = viewModelDocName.get();
                    }
            }
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOperation
                        viewModelShowOperation = viewModel.showOperation;
                    }
                    updateRegistration(1, viewModelShowOperation);


                    // safeUnbox below turns a null Boolean, from a missing view model or field,
                    // into false, so the sections hide and the down arrow shows.
                    if (viewModelShowOperation != null) {
                        // read viewModel.showOperation.get()
                        viewModelShowOperationGet = viewModelShowOperation.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.showOperation.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowOperationGet = ViewDataBinding.safeUnbox(viewModelShowOperationGet);
                // These higher bits only mark the chosen branch in the local copy. mDirtyFlags is
                // not touched, and no later mask in this method includes them.
                if((dirtyFlags & 0x2402L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowOperationGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read viewModel.showOperation.get() ? @drawable/ic_up_arrow : @drawable/ic_down_arrow
                androidxAppcompatResourcesGetDrawableIvUpOrDownContextIcUpArrowViewModelShowOperationGet = androidxDatabindingViewDataBindingSafeUnboxViewModelShowOperationGet ? AppCompatResources.getDrawable(ivUpOrDown.getContext(), R.drawable.ic_up_arrow) : AppCompatResources.getDrawable(ivUpOrDown.getContext(), R.drawable.ic_down_arrow);
            }
            // Anesthesia method uses bit 0x4 and slot 2.
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.anesthesiaMethod
                        viewModelAnesthesiaMethod = viewModel.anesthesiaMethod;
                    }
                    updateRegistration(2, viewModelAnesthesiaMethod);


                    if (viewModelAnesthesiaMethod != null) {
                        // read viewModel.anesthesiaMethod.get()
                        viewModelAnesthesiaMethodGet = viewModelAnesthesiaMethod.get();
                    }
            }
            // 0x2488 joins the time bit 0x8 and the room bit 0x80 because one text shows both, so
            // a change to either re-reads both fields.
            if ((dirtyFlags & 0x2488L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surgeryTime
                        viewModelSurgeryTime = viewModel.surgeryTime;
                        // read viewModel.surgeryRoom
                        viewModelSurgeryRoom = viewModel.surgeryRoom;
                    }
                    // Time and room keep separate slots, 3 and 7, matching onFieldChange.
                    updateRegistration(3, viewModelSurgeryTime);
                    updateRegistration(7, viewModelSurgeryRoom);


                    if (viewModelSurgeryTime != null) {
                        // read viewModel.surgeryTime.get()
                        viewModelSurgeryTimeGet = viewModelSurgeryTime.get();
                    }
                    if (viewModelSurgeryRoom != null) {
                        // read viewModel.surgeryRoom.get()
                        viewModelSurgeryRoomGet = viewModelSurgeryRoom.get();
                    }
            }
            // Patient name uses bit 0x10 and slot 4.
            if ((dirtyFlags & 0x2410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientName
                        viewModelPatientName = viewModel.patientName;
                    }
                    updateRegistration(4, viewModelPatientName);


                    if (viewModelPatientName != null) {
                        // read viewModel.patientName.get()
                        viewModelPatientNameGet = viewModelPatientName.get();
                    }
            }
            // Second assistant uses bit 0x20 and slot 5.
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondAssistant
                        viewModelSecondAssistant = viewModel.secondAssistant;
                    }
                    updateRegistration(5, viewModelSecondAssistant);


                    if (viewModelSecondAssistant != null) {
                        // read viewModel.secondAssistant.get()
                        viewModelSecondAssistantGet = viewModelSecondAssistant.get();
                    }
            }
            // Surgery name uses bit 0x40 and slot 6.
            if ((dirtyFlags & 0x2440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surgeryName
                        viewModelSurgeryName = viewModel.surgeryName;
                    }
                    updateRegistration(6, viewModelSurgeryName);


                    if (viewModelSurgeryName != null) {
                        // read viewModel.surgeryName.get()
                        viewModelSurgeryNameGet = viewModelSurgeryName.get();
                    }
            }
            // Gender is an Integer field; safeUnbox maps a null value to 0.
            if ((dirtyFlags & 0x2500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientGender
                        viewModelPatientGender = viewModel.patientGender;
                    }
                    updateRegistration(8, viewModelPatientGender);



                    if (viewModelPatientGender != null) {
                        // read viewModel.patientGender.get()
                        viewModelPatientGenderGet = viewModelPatientGender.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.patientGender.get())
                    viewModelPatientGenderGetInt = ViewDataBinding.safeUnbox(viewModelPatientGenderGet);
                if((dirtyFlags & 0x2500L) != 0) {
                    // Only 1 picks text_male. A value of 0, a null unboxed to 0, or any other
                    // number such as 2 gives text_female.
                    if(viewModelPatientGenderGetInt == 1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read viewModel.patientGender.get() == 1 ? @string/text_male : @string/text_female
                textViewPatientGenderAndroidStringTextMaleTextViewPatientGenderAndroidStringTextFemale = viewModelPatientGenderGetInt == 1 ? tvPatientGender.getResources().getString(R.string.text_male) : tvPatientGender.getResources().getString(R.string.text_female);
            }
            // Patient age uses bit 0x200 and slot 9.
            if ((dirtyFlags & 0x2600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientAge
                        viewModelPatientAge = viewModel.patientAge;
                    }
                    updateRegistration(9, viewModelPatientAge);


                    if (viewModelPatientAge != null) {
                        // read viewModel.patientAge.get()
                        viewModelPatientAgeGet = viewModelPatientAge.get();
                    }
            }
            // First assistant uses bit 0x800 and slot 11.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstAssistant
                        viewModelFirstAssistant = viewModel.firstAssistant;
                    }
                    updateRegistration(11, viewModelFirstAssistant);


                    if (viewModelFirstAssistant != null) {
                        // read viewModel.firstAssistant.get()
                        viewModelFirstAssistantGet = viewModelFirstAssistant.get();
                    }
            }
        }
        // The drawable and the four optional sections are written only when showOperation or the
        // view model changed, or on a full refresh. true gives the up arrow and VISIBLE; false
        // gives the down arrow and GONE.
        if ((dirtyFlags & 0x2402L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivUpOrDown, androidxAppcompatResourcesGetDrawableIvUpOrDownContextIcUpArrowViewModelShowOperationGet);
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowOperationGet ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView14.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowOperationGet ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView15.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowOperationGet ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowOperationGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Only the full-refresh bit sets click listeners, so they are attached once after
        // invalidateAll. setListener need not reattach them, because each callback reads mListener
        // when clicked.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.lyPatientInfo.setOnClickListener(mCallback227);
            this.tvFollowUp.setOnClickListener(mCallback228);
            this.tvOrder.setOnClickListener(mCallback230);
            this.tvRemark.setOnClickListener(mCallback231);
            this.tvReturnVisit.setOnClickListener(mCallback229);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            // setTextFormat gets the format string and one value; the remaining three arguments
            // are null.
            TextViewAdapter.setTextFormat(this.mboundView11, mboundView11.getResources().getString(R.string.format_first_assistant), viewModelFirstAssistantGet, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            TextViewAdapter.setTextFormat(this.mboundView12, mboundView12.getResources().getString(R.string.format_second_assistant), viewModelSecondAssistantGet, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            TextViewAdapter.setTextFormat(this.mboundView13, mboundView13.getResources().getString(R.string.format_anesthesia_method), viewModelAnesthesiaMethodGet, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x2488L) != 0) {

            // The room fills the first value argument and the time the second.
            TextViewAdapter.setTextFormat(this.mboundView6, mboundView6.getResources().getString(R.string.format_surgery_room_and_time), viewModelSurgeryRoomGet, viewModelSurgeryTimeGet, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            // Surgery name, like patient name below, goes in as plain text without a format
            // string.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelSurgeryNameGet);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            TextViewAdapter.setTextFormat(this.mboundView8, mboundView8.getResources().getString(R.string.format_surgery_doctor), viewModelDocNameGet, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            TextViewAdapter.setTextFormat(this.tvPatientAge, tvPatientAge.getResources().getString(R.string.format_age), viewModelPatientAgeGet, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            // Writes the gender string chosen above.
            TextViewBindingAdapter.setText(this.tvPatientGender, textViewPatientGenderAndroidStringTextMaleTextViewPatientGenderAndroidStringTextFemale);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            TextViewBindingAdapter.setText(this.tvPatientName, viewModelPatientNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both values are read when the click happens, so the latest setListener or setViewModel
        // applies without a rebind.
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SurgeryItemViewModel viewModel = mViewModel;
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;



        // All five source ids do the same thing; the listener tells them apart by the clicked view
        // passed as the first argument. A null listener makes the click do nothing, and a null
        // view model is passed on as null.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // The view model handed over is the row's current one, so the listener learns
                    // which item was clicked.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
