/*
 * Binds one patient list row to a HospitalizeItemViewModel. The model's observable name, gender,
 * age, bed, department, pay type and operation toggle are pushed into the row's views, and two
 * clicks are forwarded to a ListCallbackListener. Setters and field-change handlers only set bits
 * in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits and
 * refreshes just the views whose bit groups are set. Each observable field is registered under a
 * fixed slot id (0 to 7), so onFieldChange can map a change back to its bit. The listener is read
 * when a click arrives, not during binding.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.content.res.AppCompatResources;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Implementing the callback Listener lets the two click listeners created in the constructor route
 * back into _internalCallbackOnClick with their source ids 1 and 2.
 */
public class LayoutItemHospitalizeBindingImpl extends LayoutItemHospitalizeBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts and no extra id-mapped views to
     * collect.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit map: 0x1 patientGender, 0x2 showOperation, 0x4 patientAge, 0x8 bed, 0x10 payTypeValue,
     * 0x20 patientName, 0x40 view model, 0x80 deptName, 0x100 listener, 0x200 full refresh.
     * Starting at -1 sets every bit, so hasPendingBindings reports true before the constructor's
     * invalidateAll narrows it to 0x200. Every read and write is done under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View mboundView8;
    private final android.widget.LinearLayout mboundView9;
    /**
     * The two click listeners are created once and reused; id 1 goes to lyPatientInfo and id 2 to
     * tvRemark in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback143;

    public LayoutItemHospitalizeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the 11 bound views into an array indexed 0 to 10, which the private
        // constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutItemHospitalizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots (0 to 7) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[10]
            );
        // Each captured view has its lookup tag cleared, while setRootTag stores this binding on
        // the root so it can be found from the view later.
        this.ivUpOrDown.setTag(null);
        this.lyPatientInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBed.setTag(null);
        this.tvPatientAge.setTag(null);
        this.tvPatientGender.setTag(null);
        this.tvPatientName.setTag(null);
        this.tvPayType.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // Ending with invalidateAll makes the first pass refresh every view and attach the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalizeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 appears in no mask in executeBindings, so setting a listener refreshes no view;
     * _internalCallbackOnClick reads mListener at click time instead.
     */
    public void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Registering slot 6 first moves the observer from the previous model to the new one. Bit 0x40
     * is in every field block's mask, so the next pass re-reads and re-registers all eight fields
     * from the new model.
     */
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalizeItemViewModel ViewModel) {
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPatientGender((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShowOperation((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPatientAge((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBed((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPayTypeValue((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPatientName((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalizeItemViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelDeptName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that ObservableField.set reports, marks the gender
     * bit. Any other id returns false and triggers no rebind. The handlers below follow the same
     * rule for their own bits.
     */
    private boolean onChangeViewModelPatientGender(ObservableField<java.lang.Integer> ViewModelPatientGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOperation(ObservableField<java.lang.Boolean> ViewModelShowOperation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientAge(ObservableField<java.lang.String> ViewModelPatientAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBed(ObservableField<java.lang.String> ViewModelBed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTypeValue(ObservableField<java.lang.String> ViewModelPayTypeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientName(ObservableField<java.lang.String> ViewModelPatientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notification from the view model sets 0x40, which re-runs every field block
     * just as setViewModel does.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalizeItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        int viewModelShowOperationViewVISIBLEViewModelShowOperationViewGONE = 0;
        java.lang.Integer viewModelPatientGenderGet = null;
        java.lang.String viewModelPatientGenderInt1ViewModelPatientGenderViewStringResourceText_maleViewModelPatientGenderViewStringResourceText_female = null;
        boolean viewModelPatientGenderInt1 = false;
        java.lang.String viewModelPatientAgeValue = null;
        java.lang.String viewModelBedValue = null;
        java.lang.String viewModelDeptNameValue = null;
        java.lang.String viewModelPayTypeValueValue = null;
        java.lang.String viewModelPatientNameValue = null;
        android.graphics.drawable.Drawable viewModelShowOperationIvUpOrDownIcUpArrowIcDownArrow = null;
        ObservableField<java.lang.Integer> viewModelPatientGender = null;
        java.lang.Boolean viewModelShowOperationGet = null;
        boolean viewModelShowOperationSafeUnbox = false;
        ObservableField<java.lang.Boolean> viewModelShowOperation = null;
        ObservableField<java.lang.String> viewModelPatientAge = null;
        ObservableField<java.lang.String> viewModelBed = null;
        ObservableField<java.lang.String> viewModelPayTypeValue = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalizeItemViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelDeptName = null;
        ObservableField<java.lang.String> viewModelPatientName = null;

        // 0x2ff covers every source bit except the listener's 0x100, so a listener-only change
        // skips all reads below.
        if ((dirtyFlags & 0x2ffL) != 0) {


                // 0x241 is gender (0x1), view model (0x40) or full refresh (0x200).
                if ((dirtyFlags & 0x241L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.patientGender
                        viewModelPatientGender = viewModel.patientGender;
                    }
                    // Registration runs even when the field is null; passing null drops the
                    // observer left on the previous model's field.
                    updateRegistration(0, viewModelPatientGender);


                    // safeUnbox turns a null gender into 0, so a missing value fails the == 1
                    // test. A value of 1 shows text_male, while 2, 0 or null show text_female.
                    if (viewModelPatientGender != null) {
                        // read viewModel.patientGender.get()
                        viewModelPatientGenderGet = viewModelPatientGender.get();
                    }


                    // read (viewModel.patientGender.get()) == (1)
                    viewModelPatientGenderInt1 = ((ViewDataBinding.safeUnbox(viewModelPatientGenderGet)) == (1));
                    if((dirtyFlags & 0x241L) != 0) {
                        if(viewModelPatientGenderInt1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read (viewModel.patientGender.get()) == (1) ? @string/text_male : @string/text_female
                        viewModelPatientGenderInt1ViewModelPatientGenderViewStringResourceText_maleViewModelPatientGenderViewStringResourceText_female = ((viewModelPatientGenderInt1) ? (tvPatientGender.getResources().getString(R.string.text_male)) : (tvPatientGender.getResources().getString(R.string.text_female)));
                }
                // A null toggle unboxes to false. True gives VISIBLE and ic_up_arrow; false or
                // null gives GONE and ic_down_arrow. The values are applied in the 0x242 block
                // further down.
                if ((dirtyFlags & 0x242L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showOperation
                        viewModelShowOperation = viewModel.showOperation;
                    }
                    updateRegistration(1, viewModelShowOperation);


                    if (viewModelShowOperation != null) {
                        // read viewModel.showOperation.get()
                        viewModelShowOperationGet = viewModelShowOperation.get();
                    }


                    // read safeUnbox(viewModel.showOperation.get())
                    viewModelShowOperationSafeUnbox = ViewDataBinding.safeUnbox(viewModelShowOperationGet);
                    if((dirtyFlags & 0x242L) != 0) {
                        if(viewModelShowOperationSafeUnbox) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read viewModel.showOperation.get() ? View.VISIBLE : View.GONE
                        viewModelShowOperationViewVISIBLEViewModelShowOperationViewGONE = ((viewModelShowOperationSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read viewModel.showOperation.get() ? @drawable/ic_up_arrow : @drawable/ic_down_arrow
                        viewModelShowOperationIvUpOrDownIcUpArrowIcDownArrow = ((viewModelShowOperationSafeUnbox) ? (AppCompatResources.getDrawable(ivUpOrDown.getContext(), R.drawable.ic_up_arrow)) : (AppCompatResources.getDrawable(ivUpOrDown.getContext(), R.drawable.ic_down_arrow)));
                }
                // 0x244 is age, view model or full refresh; a null model or field leaves the age
                // value null.
                if ((dirtyFlags & 0x244L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.patientAge
                        viewModelPatientAge = viewModel.patientAge;
                    }
                    updateRegistration(2, viewModelPatientAge);


                    if ((dirtyFlags & 0x244L) != 0) {
                        if (viewModelPatientAge != null) {
                            // read viewModel.patientAge.get()
                            viewModelPatientAgeValue = viewModelPatientAge.get();
                        }
                    }
                }
                // Bed and deptName share mask 0x2c8 because both feed the single tvBed text. For
                // example, a deptName change sets 0x80, and 0x2c8 & 0x80 is nonzero, so both
                // values are re-read and the combined text is rebuilt.
                if ((dirtyFlags & 0x2c8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bed
                        viewModelBed = viewModel.bed;
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(3, viewModelBed);
                    updateRegistration(7, viewModelDeptName);


                    if ((dirtyFlags & 0x2c8L) != 0) {
                        if (viewModelBed != null) {
                            // read viewModel.bed.get()
                            viewModelBedValue = viewModelBed.get();
                        }
                    }
                    if ((dirtyFlags & 0x2c8L) != 0) {
                        if (viewModelDeptName != null) {
                            // read viewModel.deptName.get()
                            viewModelDeptNameValue = viewModelDeptName.get();
                        }
                    }
                }
                // Pay type (0x10) and patient name (0x20) each have their own block, so a change
                // to one does not re-read the other.
                if ((dirtyFlags & 0x250L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payTypeValue
                        viewModelPayTypeValue = viewModel.payTypeValue;
                    }
                    updateRegistration(4, viewModelPayTypeValue);


                    if ((dirtyFlags & 0x250L) != 0) {
                        if (viewModelPayTypeValue != null) {
                            // read viewModel.payTypeValue.get()
                            viewModelPayTypeValueValue = viewModelPayTypeValue.get();
                        }
                    }
                }
                if ((dirtyFlags & 0x260L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.patientName
                        viewModelPatientName = viewModel.patientName;
                    }
                    updateRegistration(5, viewModelPatientName);


                    if ((dirtyFlags & 0x260L) != 0) {
                        if (viewModelPatientName != null) {
                            // read viewModel.patientName.get()
                            viewModelPatientNameValue = viewModelPatientName.get();
                        }
                    }
                }
        }
        // The arrow image and the visibility of the views at indices 8 and 9 follow the same
        // toggle value.
        if ((dirtyFlags & 0x242L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivUpOrDown, viewModelShowOperationIvUpOrDownIcUpArrowIcDownArrow);
            this.mboundView8.setVisibility(viewModelShowOperationViewVISIBLEViewModelShowOperationViewGONE);
            this.mboundView9.setVisibility(viewModelShowOperationViewVISIBLEViewModelShowOperationViewGONE);
        }
        // The click listeners are fixed objects, so they are attached only on a full refresh and
        // not on later field changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.lyPatientInfo.setOnClickListener(mCallback142);
            this.tvRemark.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0x2c8L) != 0) {

            // tvBed is filled from format_two_arg2, with deptName as the first argument and bed as
            // the second; the remaining arguments are null.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.tvBed, tvBed.getResources().getString(R.string.format_two_arg2), viewModelDeptNameValue, viewModelBedValue, (java.lang.String) null, null);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // Age goes through format_age as its only argument.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.tvPatientAge, tvPatientAge.getResources().getString(R.string.format_age), viewModelPatientAgeValue, null, null, null);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // The gender text is the male or female string chosen in the 0x241 block.
            TextViewBindingAdapter.setText(this.tvPatientGender, viewModelPatientGenderInt1ViewModelPatientGenderViewStringResourceText_maleViewModelPatientGenderViewStringResourceText_female);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            TextViewBindingAdapter.setText(this.tvPatientName, viewModelPatientNameValue);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            TextViewBindingAdapter.setText(this.tvPayType, viewModelPayTypeValueValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // both the patient info row (1) and the remark view (2) report an item click
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // The listener and view model are read at click time, so a listener set after the last
        // binding pass works at once. If no listener is set, the click is dropped, and the view
        // model passed on may be null.
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalizeItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener_1 = null;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener_1 = listener;


            // The clicked view is passed along so the receiver can tell the patient row from the
            // remark view.
            listener_1.onItemClick(callbackArg_0, viewModel);
        }
    }
}
