/*
 * Drives the discharge list item by keeping a long bit mask of which inputs changed and, on each
 * binding pass, redrawing only the views that depend on them. setListener, setViewModel,
 * invalidateAll and the observable-field handlers reached through onFieldChange each set bits
 * under the object's lock and request a rebind. executeBindings then takes and clears the mask,
 * reads the view model's ObservableFields, re-registers them so their later changes come back
 * through onFieldChange, and pushes text, visibility and drawables to the views. Five click
 * wrappers built once in the constructor all land in _internalCallbackOnClick, which hands the
 * clicked view and the current view model to the listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Implements OnClickListener.Listener so each of the five per-view click wrappers can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class LayoutItemDischargeBindingImpl extends LayoutItemDischargeBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings locates every bound view by its binding tag.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
     * Unnamed views whose visibility follows showOperation; only this class touches them, so they
     * have no public field.
     */
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // bit set of bound expressions that still need to be re-evaluated
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root tree into a 14-slot array, indices 0 to 13, one per tagged view;
     * the private constructor picks each view out by index, for example index 2 is ivUpOrDown and
     * index 13 is tvRemark.
     */
    public LayoutItemDischargeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 8 as the local field count, one slot per observed object: the seven ObservableFields
     * read in executeBindings plus the view model itself, slots 0 to 7 in onFieldChange.
     */
    private LayoutItemDischargeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[10]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[13]
            , (com.solrelix.basemvpvm.toolbox.DrawableCenterTextView) bindings[11]
            );
        // Binding tags were needed only to find the views, so each is cleared once its view is
        // held in a field.
        this.ivUpOrDown.setTag(null);
        this.lyPatientInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBed.setTag(null);
        this.tvFollowUp.setTag(null);
        this.tvOrder.setTag(null);
        this.tvPatientAge.setTag(null);
        this.tvPatientGender.setTag(null);
        this.tvPatientName.setTag(null);
        this.tvPayType.setTag(null);
        this.tvRemark.setTag(null);
        this.tvReturnVisit.setTag(null);
        // Tags the root so that a later DataBindingUtil lookup on this view returns this instance.
        setRootTag(root);
        // listeners
        mCallback386 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback387 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 5);
        mCallback383 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback384 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback385 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        // Sets only the full-rebind bit, so the first executeBindings fills every view and
        // attaches the click wrappers.
        invalidateAll();
    }

    /**
     * Overwrites the mask rather than OR-ing into it. 0x200 is flag 9, and every group test in
     * executeBindings (0x241, 0x242, 0x244, 0x248, 0x2d0, 0x260) contains it. That single bit
     * therefore forces every value to be recomputed, every view rewritten and the click wrappers
     * reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a pass is still owed; the lock pairs with the writers, which update
     * the mask under the same monitor.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on variable id: 1 sets the listener and 4 the view model, the same ids the
     * setters pass to notifyPropertyChanged. Any other id returns false and changes nothing. A
     * value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DischargeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 8 (0x100) gates no view update in executeBindings, because clicks read mListener at
     * click time. A new listener therefore takes effect at once, and the rebind it requests
     * recomputes nothing.
     */
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DischargeItemViewModel ViewModel) {
        // Moves the observer in slot 6 from the previous view model to ViewModel, or just drops it
        // when ViewModel is null, so a notifyChange on the new object reaches onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 is in every group mask, so a new view model re-reads every field and
            // re-registers each of its ObservableFields in the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * The base class calls this when an object registered through updateRegistration reports a
     * change. localFieldId is the slot it was registered in, and the cast relies on each slot
     * holding the type registered for it in executeBindings. Returning true makes the base class
     * request a rebind; false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowOperation((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPatientName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPatientGender((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPatientAge((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBed((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPayTypeValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DischargeItemViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports fieldId 0, meaning the whole object changed, so only that id
     * sets bit 0x1; any other id returns false and triggers no pass.
     */
    private boolean onChangeViewModelShowOperation(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowOperation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientName(android.databinding.ObservableField<java.lang.String> ViewModelPatientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientGender(android.databinding.ObservableField<java.lang.Integer> ViewModelPatientGender, int fieldId) {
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
    /**
     * Bed shares the 0x2d0 group with deptName (bit 0x80), so setting either re-reads both values
     * and re-formats tvBed.
     */
    private boolean onChangeViewModelBed(android.databinding.ObservableField<java.lang.String> ViewModelBed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTypeValue(android.databinding.ObservableField<java.lang.String> ViewModelPayTypeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the view model itself sets 0x40, which, like a new setViewModel,
     * re-reads every field in the next pass.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DischargeItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, so a change that arrives while views are being
     * written sets fresh bits for the next pass instead of being lost. The first block computes
     * values and re-registers observed fields group by group. The second block applies them,
     * writing each view only when its group was dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelShowOperationBooleanTrueViewModelUpArrowViewModelDownArrow = null;
        java.lang.String viewModelPatientNameGet = null;
        java.lang.String viewModelPatientGenderGetInt0TextMaleTextFemale = null;
        java.lang.String viewModelPatientAgeGet = null;
        java.lang.Boolean viewModelShowOperationGet = null;
        int viewModelShowOperationGetField0 = 0;
        java.lang.String viewModelBedGet = null;
        java.lang.String viewModelPayTypeValueGet = null;
        // The view model and listener are read once, so the whole pass works on one object even if
        // a setter runs on another thread meanwhile.
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DischargeItemViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener Listener = mListener;
        java.lang.String viewModelDeptNameGet = null;

        // 0x2ff is the union of every input read below, flags 0 to 7 plus 9; a mask holding only
        // the listener bit enters this block but matches no group.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Show-operation group: showOperation (0x1), a new view model (0x40) or a full rebind
            // (0x200).
            if ((dirtyFlags & 0x241L) != 0) {
                        // read viewModel != null
                        boolean viewModelNotNull = false;
                        // read viewModel.showOperation != null
                        boolean viewModelShowOperationJavaLangObjectNull = false;
                        // read viewModel.showOperation
                        android.databinding.ObservableField<java.lang.Boolean> viewModelShowOperation = null;
                        // read viewModel.showOperation.get(), null counts as false
                        boolean viewModelShowOperationBooleanTrue = false;


                        viewModelNotNull = (viewModel) != (null);
                        if (viewModelNotNull) {


                            viewModelShowOperation = viewModel.showOperation;
                        }
                        // Registering even when the field is null clears any observer left in slot
                        // 0 from a previous view model.
                        updateRegistration(0, viewModelShowOperation);


                        viewModelShowOperationJavaLangObjectNull = (viewModelShowOperation) != (null);
                        if (viewModelShowOperationJavaLangObjectNull) {


                            viewModelShowOperationGet = viewModelShowOperation.get();
                        }

                        // safeUnbox maps a null Boolean to false, so a missing view model or unset
                        // showOperation yields the down arrow and hides mboundView8 and
                        // mboundView9.
                        viewModelShowOperationBooleanTrue = android.databinding.ViewDataBinding.safeUnbox(viewModelShowOperationGet);
                        if((dirtyFlags & 0x241L) != 0) {
                            if(viewModelShowOperationBooleanTrue) {
                                        dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                        dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                        viewModelShowOperationGetField0 = (viewModelShowOperationBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        // AppCompatResources resolves the arrow through the ImageView's context,
                        // which also covers vector drawables on older platforms.
                        viewModelShowOperationBooleanTrueViewModelUpArrowViewModelDownArrow = AppCompatResources.getDrawable(ivUpOrDown.getContext(), ((viewModelShowOperationBooleanTrue) ? (com.zenrilix.yuhealthgzcase.R.drawable.ic_up_arrow) : (com.zenrilix.yuhealthgzcase.R.drawable.ic_down_arrow)));
            }
            // Name group, bit 0x2; as in every group, the field is registered before it is read,
            // so the next set on it triggers another pass.
            if ((dirtyFlags & 0x242L) != 0) {
                        // read viewModel.patientName
                        android.databinding.ObservableField<java.lang.String> viewModelPatientName = null;


                        if ((viewModel) != (null)) {


                            viewModelPatientName = viewModel.patientName;
                        }
                        updateRegistration(1, viewModelPatientName);


                        // A null view model or field leaves the name null, which TextView shows as
                        // empty text.
                        if ((viewModelPatientName) != (null)) {


                            viewModelPatientNameGet = viewModelPatientName.get();
                        }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                        // read viewModel != null
                        boolean viewModelNotNull1 = false;
                        // read viewModel.patientGender != null
                        boolean viewModelPatientGenderJavaLangObjectNull = false;
                        // read viewModel.patientGender
                        android.databinding.ObservableField<java.lang.Integer> viewModelPatientGender = null;
                        // read ViewModelPatientGender.get()
                        java.lang.Integer viewModelPatientGenderGet1 = null;
                        // read ViewModelPatientGender.get() == 1, null counts as 0
                        boolean viewModelPatientGenderGetInt1Int0Boolean = false;


                        viewModelNotNull1 = (viewModel) != (null);
                        if (viewModelNotNull1) {


                            viewModelPatientGender = viewModel.patientGender;
                        }
                        updateRegistration(2, viewModelPatientGender);


                        viewModelPatientGenderJavaLangObjectNull = (viewModelPatientGender) != (null);
                        if (viewModelPatientGenderJavaLangObjectNull) {


                            viewModelPatientGenderGet1 = viewModelPatientGender.get();
                        }


                        // A null gender unboxes to 0, so only 1 selects text_male; 0, 2 or null
                        // all show text_female.
                        viewModelPatientGenderGetInt1Int0Boolean = android.databinding.ViewDataBinding.safeUnbox(viewModelPatientGenderGet1) == 1;
                        if((dirtyFlags & 0x244L) != 0) {
                            if(viewModelPatientGenderGetInt1Int0Boolean) {
                                        dirtyFlags |= 0x2000L;
                            }
                            else {
                                        dirtyFlags |= 0x1000L;
                            }
                        }


                        viewModelPatientGenderGetInt0TextMaleTextFemale = ((viewModelPatientGenderGetInt1Int0Boolean) ? (tvPatientGender.getResources().getString(com.zenrilix.yuhealthgzcase.R.string.text_male)) : (tvPatientGender.getResources().getString(com.zenrilix.yuhealthgzcase.R.string.text_female)));
            }
            // Age group, bit 0x8; the raw string is read here and formatted only when applied to
            // tvPatientAge.
            if ((dirtyFlags & 0x248L) != 0) {
                        // read viewModel != null
                        boolean viewModelNotNull2 = false;
                        // read viewModel.patientAge != null
                        boolean viewModelPatientAgeJavaLangObjectNull = false;
                        // read viewModel.patientAge
                        android.databinding.ObservableField<java.lang.String> viewModelPatientAge = null;


                        viewModelNotNull2 = (viewModel) != (null);
                        if (viewModelNotNull2) {


                            viewModelPatientAge = viewModel.patientAge;
                        }
                        updateRegistration(3, viewModelPatientAge);


                        viewModelPatientAgeJavaLangObjectNull = (viewModelPatientAge) != (null);
                        if (viewModelPatientAgeJavaLangObjectNull) {


                            viewModelPatientAgeGet = viewModelPatientAge.get();
                        }
            }
            // Bed and deptName are read together because tvBed shows both; a change to either
            // re-reads both, so the formatted text never pairs a new value with a stale one.
            if ((dirtyFlags & 0x2d0L) != 0) {
                        // read viewModel != null
                        boolean viewModelNotNull3 = false;
                        // read viewModel.bed
                        android.databinding.ObservableField<java.lang.String> viewModelBed = null;
                        // read viewModel.deptName
                        android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;


                        viewModelNotNull3 = (viewModel) != (null);
                        if (viewModelNotNull3) {


                            viewModelBed = viewModel.bed;
                            viewModelDeptName = viewModel.deptName;
                        }

                        // Both registrations run even if one field is null, so neither slot keeps
                        // an observer on a replaced view model's field.
                        updateRegistration(4, viewModelBed);

                        updateRegistration(7, viewModelDeptName);


                        if ((viewModelBed) != (null)) {


                            viewModelBedGet = viewModelBed.get();
                        }
                        if ((viewModelDeptName) != (null)) {


                            viewModelDeptNameGet = viewModelDeptName.get();
                        }
            }
            // Pay-type group, bit 0x20; the value goes to tvPayType unformatted.
            if ((dirtyFlags & 0x260L) != 0) {
                        // read viewModel != null
                        boolean viewModelNotNull4 = false;
                        // read viewModel.payTypeValue != null
                        boolean viewModelPayTypeValueJavaLangObjectNull = false;
                        // read viewModel.payTypeValue
                        android.databinding.ObservableField<java.lang.String> viewModelPayTypeValue = null;


                        viewModelNotNull4 = (viewModel) != (null);
                        if (viewModelNotNull4) {


                            viewModelPayTypeValue = viewModel.payTypeValue;
                        }
                        updateRegistration(5, viewModelPayTypeValue);


                        viewModelPayTypeValueJavaLangObjectNull = (viewModelPayTypeValue) != (null);
                        if (viewModelPayTypeValueJavaLangObjectNull) {


                            viewModelPayTypeValueGet = viewModelPayTypeValue.get();
                        }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x241L) != 0) {

            // One computed visibility drives both mboundView8 and mboundView9, so they appear and
            // disappear together with the arrow flip.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivUpOrDown, viewModelShowOperationBooleanTrueViewModelUpArrowViewModelDownArrow);
            this.mboundView8.setVisibility(viewModelShowOperationGetField0);
            this.mboundView9.setVisibility(viewModelShowOperationGetField0);
        }
        // The click wrappers never change, so they are attached only on a full rebind; setListener
        // need not reattach them because each click reads mListener afresh.
        if ((dirtyFlags & 0x200L) != 0) {

            this.lyPatientInfo.setOnClickListener(mCallback383);
            this.tvFollowUp.setOnClickListener(mCallback384);
            this.tvOrder.setOnClickListener(mCallback386);
            this.tvRemark.setOnClickListener(mCallback387);
            this.tvReturnVisit.setOnClickListener(mCallback385);
        }
        if ((dirtyFlags & 0x2d0L) != 0) {

            // deptName is passed before bed, so that is the order format_two_arg2 receives them;
            // the last two arguments are null.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.tvBed, this.tvBed.getResources().getString(R.string.format_two_arg2), viewModelDeptNameGet, viewModelBedGet, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            // Formats patientAge through format_age; a null age is passed on as is.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.tvPatientAge, this.tvPatientAge.getResources().getString(R.string.format_age), viewModelPatientAgeGet, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientGender, viewModelPatientGenderGetInt0TextMaleTextFemale);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, viewModelPatientNameGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayType, viewModelPayTypeValueGet);
        }
    }
    // callback impls
    // callback 4
    private final android.view.View.OnClickListener mCallback386;
    // callback 5
    private final android.view.View.OnClickListener mCallback387;
    // callback 1
    private final android.view.View.OnClickListener mCallback383;
    // callback 2
    private final android.view.View.OnClickListener mCallback384;
    // callback 3
    private final android.view.View.OnClickListener mCallback385;

    /**
     * Every case copies mListener and mViewModel into locals, then calls onItemClick with the
     * clicked view and that view model. With no listener the click is dropped, but a null view
     * model is still passed through. The cases run identical code, so the listener tells the
     * buttons apart only by the View argument.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1, from mCallback383 on the lyPatientInfo row.
            case 1: {
                // localize variables for thread safety
                // Listener
                com.solrelix.basemvpvm.listener.ListCallbackListener Listener = mListener;
                // viewModel
                com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DischargeItemViewModel viewModel = mViewModel;



                // Listener != null
                boolean viewModelNotNullListenerNotNull = false;

                viewModelNotNullListenerNotNull = (Listener) != (null);
                if (viewModelNotNullListenerNotNull) {


                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Source 2, from mCallback384 on tvFollowUp.
            case 2: {
                // localize variables for thread safety
                // Listener
                com.solrelix.basemvpvm.listener.ListCallbackListener Listener = mListener;
                // viewModel
                com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DischargeItemViewModel viewModel = mViewModel;



                // Listener != null
                boolean viewModelNotNullListenerNotNull = false;

                viewModelNotNullListenerNotNull = (Listener) != (null);
                if (viewModelNotNullListenerNotNull) {


                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Source 3, from mCallback385 on tvReturnVisit.
            case 3: {
                // localize variables for thread safety
                // Listener
                com.solrelix.basemvpvm.listener.ListCallbackListener Listener = mListener;
                // viewModel
                com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DischargeItemViewModel viewModel = mViewModel;



                // Listener != null
                boolean viewModelNotNullListenerNotNull = false;

                viewModelNotNullListenerNotNull = (Listener) != (null);
                if (viewModelNotNullListenerNotNull) {


                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Source 4, from mCallback386 on tvOrder.
            case 4: {
                // localize variables for thread safety
                // Listener
                com.solrelix.basemvpvm.listener.ListCallbackListener Listener = mListener;
                // viewModel
                com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DischargeItemViewModel viewModel = mViewModel;



                // Listener != null
                boolean viewModelNotNullListenerNotNull = false;

                viewModelNotNullListenerNotNull = (Listener) != (null);
                if (viewModelNotNullListenerNotNull) {


                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Source 5, from mCallback387 on tvRemark.
            case 5: {
                // localize variables for thread safety
                // Listener
                com.solrelix.basemvpvm.listener.ListCallbackListener Listener = mListener;
                // viewModel
                com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DischargeItemViewModel viewModel = mViewModel;



                // Listener != null
                boolean viewModelNotNullListenerNotNull = false;

                viewModelNotNullListenerNotNull = (Listener) != (null);
                if (viewModelNotNullListenerNotNull) {


                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.showOperation.get()
        flag 1 (0x2L): viewModel.patientName.get()
        flag 2 (0x4L): viewModel.patientGender.get()
        flag 3 (0x8L): viewModel.patientAge.get()
        flag 4 (0x10L): viewModel.bed.get()
        flag 5 (0x20L): viewModel.payTypeValue.get()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.deptName.get()
        flag 8 (0x100L): Listener
        flag 9 (0x200L): invalidateAll()
        flag 10 (0x400L): viewModel.showOperation.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.showOperation.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.patientGender.get() == 1 ? @string/text_male : @string/text_female
        flag 13 (0x2000L): viewModel.patientGender.get() == 1 ? @string/text_male : @string/text_female
        flag 14 (0x4000L): viewModel.showOperation.get() ? @drawable/ic_up_arrow : @drawable/ic_down_arrow
        flag 15 (0x8000L): viewModel.showOperation.get() ? @drawable/ic_up_arrow : @drawable/ic_down_arrow
    flag mapping end*/
}
