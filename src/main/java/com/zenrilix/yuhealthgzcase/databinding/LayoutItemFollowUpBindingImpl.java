/*
 * Keeps a follow-up list row in step with a FollowUpItemViewModel and forwards its taps to a
 * ListCallbackListener. Setters and observable changes OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, reads only the view model fields whose
 * bits are set, re-registers observers on them and writes the matching views. Each of the seven
 * click callbacks is built once in the constructor and attached to its view on a full rebind. Taps
 * are routed through _internalCallbackOnClick, which reads the current listener and view model at
 * tap time.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.FollowUpItemViewModel;
import com.solrelix.basemvpvm.bindingadapter.TextViewAdapter;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.toolbox.DrawableCenterTextView;

public class LayoutItemFollowUpBindingImpl extends LayoutItemFollowUpBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no extra
     * views to look up by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit set of pending work: 0x1 to 0x20 are the six observable fields (follow-up mode, show
     * operation, name, gender, phone, age), 0x40 is the view model, 0x80 the listener and 0x100 a
     * full rebind. It starts at -1 so every bit is pending until the constructor's invalidateAll
     * replaces it.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView0;
    /**
     * The row root (index 0) and the operations bar (index 8) have no public field in the base
     * class, so they are kept here; mboundView8 is shown or hidden by showOperation.
     */
    private final LinearLayout mboundView8;
    // listeners
    private final View.OnClickListener mCallback552;
    /**
     * Each listener carries a source id from 1 to 7 that _internalCallbackOnClick switches on. The
     * number in the field name is not that id; for example mCallback552 has id 5 and mCallback548
     * has id 1.
     */
    private final View.OnClickListener mCallback548;
    private final View.OnClickListener mCallback553;
    private final View.OnClickListener mCallback549;
    private final View.OnClickListener mCallback554;
    private final View.OnClickListener mCallback550;
    private final View.OnClickListener mCallback551;

    public LayoutItemFollowUpBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the 13 views of the inflated layout into an array, whose indices the private
        // constructor below casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutItemFollowUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable slots, ids 0 to 6, match the cases in onFieldChange. The array
        // indices must match the layout's view order, e.g. index 1 is the patient info
        // RelativeLayout and index 2 the arrow ImageView.
        super(bindingComponent, root, 7
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (DrawableCenterTextView) bindings[9]
            , (TextView) bindings[7]
            , (DrawableCenterTextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (DrawableCenterTextView) bindings[12]
            , (DrawableCenterTextView) bindings[10]
            );
        // Clearing the tags that mapBindings used to find each view leaves them free for other
        // uses; setRootTag then records this binding on the root view.
        this.ivUpOrDown.setTag(null);
        this.lyPatientInfo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvFollowUp.setTag(null);
        this.tvFollowupMode.setTag(null);
        this.tvOrder.setTag(null);
        this.tvPatientAge.setTag(null);
        this.tvPatientGender.setTag(null);
        this.tvPatientName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRemark.setTag(null);
        this.tvReturnVisit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback552 = new OnClickListener(this, 5);
        mCallback548 = new OnClickListener(this, 1);
        mCallback553 = new OnClickListener(this, 6);
        mCallback549 = new OnClickListener(this, 2);
        mCallback554 = new OnClickListener(this, 7);
        mCallback550 = new OnClickListener(this, 3);
        mCallback551 = new OnClickListener(this, 4);
        // Requests a full rebind, so the first executeBindings pass sets all texts, the visibility
        // and all click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 is inside every mask tested in
                // executeBindings, so any other pending bits are covered anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including a lone listener bit 0x80 that no view
            // update in executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the same ids passed to notifyPropertyChanged in setListener and
        // setViewModel. Any other id stores nothing and returns false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (1 == variableId) {
            setListener((ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((FollowUpItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(ListCallbackListener Listener) {
        // This only sets bit 0x80, which executeBindings never tests. The new listener still takes
        // effect because each click case reads mListener when the tap happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(FollowUpItemViewModel ViewModel) {
        // Registers the view model itself as local field 6, so its whole-object notifications
        // reach onChangeViewModel through onFieldChange. Any earlier view model's registration is
        // replaced.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every field mask, so all six fields are read from the new view
            // model on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 5 are the observable fields
        // and 6 is the view model. An unknown slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFollowUpMode((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowOperation((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPatientName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPatientGender((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPatientPhone((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelPatientAge((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModel((FollowUpItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFollowUpMode(ObservableField<String> ViewModelFollowUpMode, int fieldId) {
        // Only field id 0, the whole-value change that ObservableField.set reports, marks the
        // follow-up mode dirty. Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOperation(ObservableField<Boolean> ViewModelShowOperation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientName(ObservableField<String> ViewModelPatientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientGender(ObservableField<Integer> ViewModelPatientGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientPhone(ObservableField<String> ViewModelPatientPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientAge(ObservableField<String> ViewModelPatientAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(FollowUpItemViewModel ViewModel, int fieldId) {
        // Property-specific notifications from the view model (non-zero field ids) are ignored.
        // Only a whole-object change sets 0x40, which re-reads all six fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a change that arrives mid-pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listener and view model are read once into locals, so the whole pass works on one pair
        // even if a setter runs meanwhile.
        ListCallbackListener listener = mListener;
        FollowUpItemViewModel viewModel = mViewModel;
        String viewModelFollowUpMode = null;
        ObservableField<String> viewModelFollowUpMode1 = null;
        ObservableField<Boolean> viewModelShowOperation1 = null;
        boolean viewModelShowOperationGetValue = false;
        int viewModelShowOperationVisibility = 0;
        Drawable ivUpOrDownDrawable = null;
        ObservableField<String> viewModelPatientName1 = null;
        String viewModelPatientNameGetValue = null;
        ObservableField<Integer> viewModelPatientGender = null;
        boolean viewModelPatientGenderIsMale = false;
        String viewModelPatientGenderText = null;
        ObservableField<String> viewModelPatientPhone1 = null;
        String viewModelPatientPhone1GetValue = null;
        ObservableField<String> viewModelPatientAge1 = null;
        String viewModelPatientAge1GetValue = null;

        // 0x17f is every bit except the listener's 0x80, so a listener change alone reads no view
        // model data.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each block runs when its own bit, the view model bit 0x40 or the full bit 0x100 is
            // set; for example 0x141 = 0x100 | 0x40 | 0x1 for the follow-up mode.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.followUpMode
                        viewModelFollowUpMode1 = viewModel.followUpMode;
                    }
                    // Re-registering on every pass moves the observer to the current view model's
                    // field, or drops it when the view model or field is null, in which case the
                    // text stays null.
                    updateRegistration(0, viewModelFollowUpMode1);


                    if (viewModelFollowUpMode1 != null) {
                        // read viewModel.followUpMode.get()
                        viewModelFollowUpMode = viewModelFollowUpMode1.get();
                    }
            }
            // showOperation drives two views, so its visibility and its arrow drawable are both
            // worked out in this one block.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOperation
                        viewModelShowOperation1 = viewModel.showOperation;
                    }
                    updateRegistration(1, viewModelShowOperation1);


                    // safeUnbox turns a null field or value into false, which hides the operations
                    // bar and picks the down arrow.
                    viewModelShowOperationGetValue = ViewDataBinding.safeUnbox(viewModelShowOperation1 != null ? viewModelShowOperation1.get() : null);
                if((dirtyFlags & 0x142L) != 0) {
                    if(viewModelShowOperationGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.showOperation.get() ? View.VISIBLE : View.GONE
                    viewModelShowOperationVisibility = viewModelShowOperationGetValue ? View.VISIBLE : View.GONE;
                    // read AppCompatResources.getDrawable(ivUpOrDown.getContext(), viewModel.showOperation.get() ? R.drawable.ic_up_arrow : R.drawable.ic_down_arrow)
                    ivUpOrDownDrawable = AppCompatResources.getDrawable(ivUpOrDown.getContext(), viewModelShowOperationGetValue ? R.drawable.ic_up_arrow : R.drawable.ic_down_arrow);
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientName
                        viewModelPatientName1 = viewModel.patientName;
                    }
                    updateRegistration(2, viewModelPatientName1);


                    if (viewModelPatientName1 != null) {
                        // read viewModel.patientName.get()
                        viewModelPatientNameGetValue = viewModelPatientName1.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientGender
                        viewModelPatientGender = viewModel.patientGender;
                    }
                    // Gender code 1 selects text_male. Any other code selects text_female,
                    // including a null field or value, which unboxes to 0.
                    updateRegistration(3, viewModelPatientGender);


                    // read viewModel.patientGender.get() == 1
                    viewModelPatientGenderIsMale = ViewDataBinding.safeUnbox(viewModelPatientGender != null ? viewModelPatientGender.get() : null) == 1;
                if((dirtyFlags & 0x148L) != 0) {
                    if(viewModelPatientGenderIsMale) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read viewModel.patientGender.get() == 1 ? text_male : text_female
                    viewModelPatientGenderText = viewModelPatientGenderIsMale ? tvPatientGender.getResources().getString(R.string.text_male) : tvPatientGender.getResources().getString(R.string.text_female);
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientPhone
                        viewModelPatientPhone1 = viewModel.patientPhone;
                    }
                    updateRegistration(4, viewModelPatientPhone1);


                    if (viewModelPatientPhone1 != null) {
                        // read viewModel.patientPhone.get()
                        viewModelPatientPhone1GetValue = viewModelPatientPhone1.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientAge
                        viewModelPatientAge1 = viewModel.patientAge;
                    }
                    updateRegistration(5, viewModelPatientAge1);


                    if (viewModelPatientAge1 != null) {
                        // read viewModel.patientAge.get()
                        viewModelPatientAge1GetValue = viewModelPatientAge1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x142L) != 0) {

            // The arrow and the bar change together: true gives the up arrow and a VISIBLE bar,
            // false gives the down arrow and GONE.
            ImageViewBindingAdapter.setImageDrawable(this.ivUpOrDown, ivUpOrDownDrawable);
            this.mboundView8.setVisibility(viewModelShowOperationVisibility);
        }
        // Click listeners are attached only on a full rebind, which the constructor requests. They
        // need no reattaching after setListener or setViewModel because they read both at tap
        // time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivUpOrDown.setOnClickListener(mCallback549);
            this.lyPatientInfo.setOnClickListener(mCallback548);
            this.tvFollowUp.setOnClickListener(mCallback551);
            this.tvOrder.setOnClickListener(mCallback553);
            this.tvPhone.setOnClickListener(mCallback550);
            this.tvRemark.setOnClickListener(mCallback554);
            this.tvReturnVisit.setOnClickListener(mCallback552);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // This also runs when the mode is null, so the view never keeps text from a previous
            // view model.
            TextViewBindingAdapter.setText(this.tvFollowupMode, viewModelFollowUpMode);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Passes the age format string and the age value, followed by three nulls, to the
            // project's TextViewAdapter.setTextFormat; a null age reaches it as null.
            TextViewAdapter.setTextFormat(this.tvPatientAge, tvPatientAge.getResources().getString(R.string.format_age), viewModelPatientAge1GetValue, null, null, null);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            TextViewBindingAdapter.setText(this.tvPatientGender, viewModelPatientGenderText);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            TextViewBindingAdapter.setText(this.tvPatientName, viewModelPatientNameGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            TextViewBindingAdapter.setText(this.tvPhone, viewModelPatientPhone1GetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids map to views as follows: 1 patient info, 2 arrow, 3 phone, 4 follow-up, 5
        // return visit, 6 order, 7 remark. Every case makes the same call, so the listener must
        // tell the taps apart by the View it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ListCallbackListener listener = mListener;
                // viewModel
                FollowUpItemViewModel viewModel = mViewModel;


                // A tap with no listener set is dropped. The view model is passed even when it is
                // null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                ListCallbackListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                FollowUpItemViewModel viewModel = mViewModel;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                FollowUpItemViewModel viewModel = mViewModel;
                // listener
                ListCallbackListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                ListCallbackListener listener = mListener;
                // viewModel
                FollowUpItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ListCallbackListener listener = mListener;
                // viewModel
                FollowUpItemViewModel viewModel = mViewModel;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                ListCallbackListener listener = mListener;
                // viewModel
                FollowUpItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // An arrow tap only reports to the listener. The arrow and the bar change only
                    // when showOperation itself changes.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ListCallbackListener listener = mListener;
                // viewModel
                FollowUpItemViewModel viewModel = mViewModel;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
