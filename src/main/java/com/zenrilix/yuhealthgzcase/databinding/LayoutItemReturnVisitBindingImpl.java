/*
 * Binds one return-visit list item to a ReturnVisitItemViewModel and a ListCallbackListener.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, rereads just the view-model fields whose bits
 * are set, and pushes text, row visibility, the arrow drawable and click listeners onto the views.
 * Bits: 0x1 gender, 0x2 time, 0x4 showOperation, 0x8 age, 0x10 name, 0x20 view model, 0x40
 * listener, 0x80 full invalidate. The six click listeners each carry their own source id, and all
 * of them end in one listener.onItemClick call with the current view model.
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

/**
 * Implements the callback Listener interface so that each OnClickListener built in the constructor
 * can route its clicks back into _internalCallbackOnClick with its own source id.
 */
public class LayoutItemReturnVisitBindingImpl extends LayoutItemReturnVisitBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so no included layouts are expected and mapBindings finds every view
     * by its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView6 shows the time string, and mboundView7 is the row whose visibility follows
     * showOperation.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final View.OnClickListener mCallback354;
    /**
     * Each callback wraps this binding with a source id from 1 to 6. All six ids run the same
     * handler body, so a listener can tell the clicked view apart only by the View argument.
     */
    private final View.OnClickListener mCallback350;
    private final View.OnClickListener mCallback352;
    private final View.OnClickListener mCallback353;
    private final View.OnClickListener mCallback355;
    private final View.OnClickListener mCallback351;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutItemReturnVisitBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, and the private constructor reads indices 0 to 11
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutItemReturnVisitBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable registration slots, 0 to 5, that match the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[8]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[11]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[9]
            );
        // Clearing the tags mapBindings used to find the views leaves them untagged once binding
        // has started.
        this.ivUpOrDown.setTag(null);
        this.lyPatientInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFollowUp.setTag(null);
        this.tvOrder.setTag(null);
        this.tvPatientAge.setTag(null);
        this.tvPatientGender.setTag(null);
        this.tvPatientName.setTag(null);
        this.tvRemark.setTag(null);
        this.tvReturnVisit.setTag(null);
        // setRootTag ties this binding to root, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback354 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 5);
        mCallback350 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback352 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback353 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback355 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 6);
        mCallback351 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs last so the callbacks already exist when the first bind attaches them
        // through the 0x80 branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 by itself is enough for a full refresh: every apply mask (0xa1, 0xa2, 0xa4,
                // 0xa8, 0xb0) includes 0x80, and the listener block tests 0x80 alone.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener-only bit 0x40, even though
            // that bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 1 and 4 belong to this layout. Any other id returns false so the caller
        // knows the variable was not taken.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 is outside the 0xbf read mask and every apply mask, so a new listener changes
            // no view. Clicks read mListener when they happen.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitItemViewModel ViewModel) {
        // Slot 5 now observes the new view model, and any previously registered one is released.
        // The view model's own notifications arrive through onFieldChange case 5.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every field mask, so a new view model rereads all five values and
            // moves each field registration onto the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot passed to updateRegistration, so each case maps a
        // slot back to the field it observes.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPatientGender((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowOperation((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPatientAge((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPatientName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPatientGender(android.databinding.ObservableField<java.lang.Integer> ViewModelPatientGender, int fieldId) {
        // Only a change reported with field id 0 (how ObservableField reports a set) marks gender
        // dirty. Other ids return false and schedule nothing.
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
    private boolean onChangeViewModelShowOperation(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowOperation, int fieldId) {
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
    private boolean onChangeViewModelPatientName(android.databinding.ObservableField<java.lang.String> ViewModelPatientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitItemViewModel ViewModel, int fieldId) {
        // Only an all-properties notification (id 0) marks the whole view model dirty.
        // Notifications for a single named property are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPatientGenderGet = 0;
        java.lang.String viewModelPatientAgePatientAge = null;
        java.lang.String stringValueOfViewModelPatientName = null;
        java.lang.String stringValueOfViewModelTime = null;
        int viewModelShowOperationViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelShowOperationGetBooleanTrueContextGetDrawableIvUpOrDownAndroidXAppCompatContentResResDrawableIcUpArrowContextGetDrawableIvUpOrDownAndroidXAppCompatContentResResDrawableIcDownArrow = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitItemViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        java.lang.String genderToString = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelPatientGender = null;
        android.databinding.ObservableField<java.lang.String> viewModelPatientAge = null;
        boolean viewModelShowOperationGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelTime = null;
        android.databinding.ObservableField<java.lang.String> viewModelPatientName = null;
        boolean viewModelPatientGenderGetIntegerValueOf1 = false;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowOperation = null;

        // 0xbf is every bit except the listener bit 0x40, so a listener-only change skips all
        // field reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientGender
                        viewModelPatientGender = viewModel.patientGender;
                    }
                    // Registration runs even with a null field, which drops the observer on the
                    // previous model's field when the view model is cleared.
                    updateRegistration(0, viewModelPatientGender);


                    // read viewModel.patientGender.get() == 1
                    viewModelPatientGenderGetIntegerValueOf1 = ViewDataBinding.safeUnbox((viewModelPatientGender != null) ? viewModelPatientGender.get() : null) == (1);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(viewModelPatientGenderGetIntegerValueOf1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // True selects text_male and false selects text_female, so a missing gender
                    // shows the female text.
                    if(viewModelPatientGenderGetIntegerValueOf1) {
                            viewModelPatientGenderGet = R.string.text_male;
                    }
                    else {
                            viewModelPatientGenderGet = R.string.text_female;
                    }
                    // read viewModel.patientGender == 1 ? @string/text_male : @string/text_female
                    genderToString = this.tvPatientGender.getResources().getString(viewModelPatientGenderGet);
            }
            // 0xa2 combines time, view model and full invalidate; the same mask gates setting
            // mboundView6's text below.
            if ((dirtyFlags & 0xa2L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        stringValueOfViewModelTime = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOperation
                        viewModelShowOperation = viewModel.showOperation;
                    }
                    updateRegistration(2, viewModelShowOperation);


                    // If showOperation is null, the value stays false, which gives View.GONE and
                    // ic_down_arrow.
                    if (viewModelShowOperation != null) {
                        // read viewModel.showOperation.get()
                        viewModelShowOperationGet = ViewDataBinding.safeUnbox(viewModelShowOperation.get());
                    }
                if((dirtyFlags & 0xa4L) != 0) {
                    if(viewModelShowOperationGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewModel.showOperation.get() ? View.VISIBLE : View.GONE
                    viewModelShowOperationViewVISIBLEViewGONE = ((viewModelShowOperationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showOperation.get() ? AppCompatResources.getDrawable(context, R.drawable.ic_up_arrow) : AppCompatResources.getDrawable(context, R.drawable.ic_down_arrow)
                    viewModelShowOperationGetBooleanTrueContextGetDrawableIvUpOrDownAndroidXAppCompatContentResResDrawableIcUpArrowContextGetDrawableIvUpOrDownAndroidXAppCompatContentResResDrawableIcDownArrow = ((viewModelShowOperationGet) ? (AppCompatResources.getDrawable(ivUpOrDown.getContext(), R.drawable.ic_up_arrow)) : (AppCompatResources.getDrawable(ivUpOrDown.getContext(), R.drawable.ic_down_arrow)));
            }
            // 0xa8 combines age, view model and full invalidate.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientAge
                        viewModelPatientAge = viewModel.patientAge;
                    }
                    updateRegistration(3, viewModelPatientAge);


                    if (viewModelPatientAge != null) {
                        // read viewModel.patientAge.get()
                        viewModelPatientAgePatientAge = viewModelPatientAge.get();
                    }
            }
            // 0xb0 combines name, view model and full invalidate.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientName
                        viewModelPatientName = viewModel.patientName;
                    }
                    updateRegistration(4, viewModelPatientName);


                    if (viewModelPatientName != null) {
                        // read viewModel.patientName.get()
                        stringValueOfViewModelPatientName = viewModelPatientName.get();
                    }
            }
        }
        // The arrow and the operation row change together: true gives ic_up_arrow with mboundView7
        // VISIBLE, and false gives ic_down_arrow with it GONE.
        if ((dirtyFlags & 0xa4L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivUpOrDown, viewModelShowOperationGetBooleanTrueContextGetDrawableIvUpOrDownAndroidXAppCompatContentResResDrawableIcUpArrowContextGetDrawableIvUpOrDownAndroidXAppCompatContentResResDrawableIcDownArrow);
            this.mboundView7.setVisibility(viewModelShowOperationViewVISIBLEViewGONE);
        }
        // The callback objects are final and read mListener at click time, so attaching them only
        // on a full invalidate keeps them current without reattaching.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivUpOrDown.setOnClickListener(mCallback351);
            this.lyPatientInfo.setOnClickListener(mCallback350);
            this.tvFollowUp.setOnClickListener(mCallback352);
            this.tvOrder.setOnClickListener(mCallback354);
            this.tvRemark.setOnClickListener(mCallback355);
            this.tvReturnVisit.setOnClickListener(mCallback353);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, stringValueOfViewModelTime);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Passes the format_age template and the age string to setTextFormat, with the last
            // three arguments null.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.tvPatientAge, this.tvPatientAge.getResources().getString(R.string.format_age), viewModelPatientAgePatientAge, null, null, null);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.tvPatientGender, genderToString);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            TextViewBindingAdapter.setText(this.tvPatientName, stringValueOfViewModelPatientName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids from the constructor: 1 lyPatientInfo, 2 ivUpOrDown, 3 tvFollowUp, 4
        // tvReturnVisit, 5 tvOrder, 6 tvRemark. All six share one case.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                // localize variables for thread safety
                // listener
                com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
                // viewModel
                com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With no listener set, the click does nothing. The view model is passed through
                // as it is, even when null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
