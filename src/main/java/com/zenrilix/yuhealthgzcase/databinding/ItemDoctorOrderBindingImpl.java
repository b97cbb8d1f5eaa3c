/*
 * Binds one list row of eleven views to a DepartmentListFragmentViewModel.Item2 and a
 * ListCallbackListener. The setters and the observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a copy of those bits and clears
 * them under the object lock. It then re-reads just the fields whose bits are set, moves its
 * observers onto them and pushes the values into the views. A click on the root layout goes
 * through mCallback566 to _internalCallbackOnClick, which hands the clicked view and the current
 * view model to the listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;

public class ItemDoctorOrderBindingImpl extends ItemDoctorOrderBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both statics are null, so mapBindings has no included layouts and no id-only views to add.
     * The bindings array then holds just the tagged views 0 to 10.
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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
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
    /**
     * One click listener created in the constructor with source id 1. executeBindings attaches it
     * to the root layout only when bit 0x2000 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback566;

    /**
     * mapBindings walks the root with 11 slots and returns the bound views in an array indexed by
     * their tag number; the private constructor then picks them out by index.
     */
    public ItemDoctorOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDoctorOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observed local fields, matching ids 0 to 11 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 12);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view; the same is done for
        // each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback566 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and the callback are assigned, so the first binding pass has
        // everything it touches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. The one bit 0x2000 is part of every mask tested in
                // executeBindings (e.g. 0x2201, 0x2a00), so one pass re-reads every field, sets
                // every view and attaches the click listener.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value and bits from
            // field changes not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the same ids that setListener and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, meaning this layout has no such
        // variable; a value of the wrong type fails the cast.
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListFragmentViewModel.Item2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        // The listener is not observed. Bit 0x1000 falls inside 0x2fff but is part of no field or
        // view mask, so setting a listener alone updates no view; the click handler reads
        // mListener when a click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListFragmentViewModel.Item2 ViewModel) {
        // Moves the local-field-9 observer from the old Item2 to the new one before the field is
        // assigned. A whole-object change on the new model then reaches onChangeViewModel.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every field mask from 0x2201 to 0x2a00, so a new view model re-reads
            // all eleven fields. For example, 0x200 & 0x2204 is nonzero, so url is fetched again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Each case sets that
        // field's bit and returns true to ask for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLevel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelZxl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPostName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLikeRate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelYyl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHospitalVisit((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelYyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDoctorName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListFragmentViewModel.Item2) object, fieldId);
            case 10 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAdvantage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLevel(android.databinding.ObservableField<java.lang.String> ViewModelLevel, int fieldId) {
        // Only BR._all counts, which is the id an ObservableField reports when its value is set; a
        // change reported under any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZxl(android.databinding.ObservableField<java.lang.String> ViewModelZxl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(android.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostName(android.databinding.ObservableField<java.lang.String> ViewModelPostName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeRate(android.databinding.ObservableField<java.lang.String> ViewModelLikeRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYyl(android.databinding.ObservableField<java.lang.String> ViewModelYyl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 only feeds the visibility of mboundView6; it does not touch that view's text, which
     * follows yyName.
     */
    private boolean onChangeViewModelHospitalVisit(android.databinding.ObservableField<java.lang.Boolean> ViewModelHospitalVisit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYyName(android.databinding.ObservableField<java.lang.String> ViewModelYyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoctorName(android.databinding.ObservableField<java.lang.String> ViewModelDoctorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same 0x200 bit as setViewModel, so a whole-object notify from Item2 refreshes every
     * field just like swapping in a new model.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListFragmentViewModel.Item2 ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdvantage(android.databinding.ObservableField<java.lang.String> ViewModelAdvantage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the same lock the setters use. A change that
        // arrives while binding sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLevelGet = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        java.lang.String viewModelZxlGet = null;
        java.lang.String viewModelUrlGet = null;
        java.lang.String viewModelPostNameGet = null;
        java.lang.String viewModelLikeRateGet = null;
        java.lang.String viewModelYylGet = null;
        java.lang.Boolean viewModelHospitalVisitGet = null;
        boolean viewModelHospitalVisitValue = false;
        java.lang.String viewModelYyNameGet = null;
        java.lang.String viewModelDoctorNameGet = null;
        java.lang.String viewModelDeptNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelLevel = null;
        int viewModelHospitalVisitViewVISIBLEViewGONE = 0;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListFragmentViewModel.Item2 viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Boolean> viewModelHospitalVisit = null;
        java.lang.String viewModelAdvantageGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelZxl = null;
        android.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        android.databinding.ObservableField<java.lang.String> viewModelPostName = null;
        android.databinding.ObservableField<java.lang.String> viewModelLikeRate = null;
        android.databinding.ObservableField<java.lang.String> viewModelYyl = null;
        android.databinding.ObservableField<java.lang.String> viewModelYyName = null;
        android.databinding.ObservableField<java.lang.String> viewModelDoctorName = null;
        android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        android.databinding.ObservableField<java.lang.String> viewModelAdvantage = null;

        // 0x2fff covers field bits 0 to 11 plus 0x2000; it leaves out 0x4000 and 0x8000, which
        // only this method sets.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each block below tests its own field bit together with 0x200 (new view model) and
            // 0x2000 (full rebind); here the field bit is 0x1.
            if ((dirtyFlags & 0x2201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.level
                        viewModelLevel = viewModel.level;
                    }
                    // When viewModel or its field is null, null is registered, which drops the old
                    // observer, and the level text ends up null.
                    updateRegistration(0, viewModelLevel);


                    if (viewModelLevel != null) {
                        // read viewModel.level.get()
                        viewModelLevelGet = viewModelLevel.get();
                    }
            }
            if ((dirtyFlags & 0x2202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zxl
                        viewModelZxl = viewModel.zxl;
                    }
                    updateRegistration(1, viewModelZxl);


                    if (viewModelZxl != null) {
                        // read viewModel.zxl.get()
                        viewModelZxlGet = viewModelZxl.get();
                    }
            }
            if ((dirtyFlags & 0x2204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(2, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            if ((dirtyFlags & 0x2208L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postName
                        viewModelPostName = viewModel.postName;
                    }
                    updateRegistration(3, viewModelPostName);


                    if (viewModelPostName != null) {
                        // read viewModel.postName.get()
                        viewModelPostNameGet = viewModelPostName.get();
                    }
            }
            if ((dirtyFlags & 0x2210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeRate
                        viewModelLikeRate = viewModel.likeRate;
                    }
                    updateRegistration(4, viewModelLikeRate);


                    if (viewModelLikeRate != null) {
                        // read viewModel.likeRate.get()
                        viewModelLikeRateGet = viewModelLikeRate.get();
                    }
            }
            if ((dirtyFlags & 0x2220L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yyl
                        viewModelYyl = viewModel.yyl;
                    }
                    updateRegistration(5, viewModelYyl);


                    if (viewModelYyl != null) {
                        // read viewModel.yyl.get()
                        viewModelYylGet = viewModelYyl.get();
                    }
            }
            if ((dirtyFlags & 0x2240L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hospitalVisit
                        viewModelHospitalVisit = viewModel.hospitalVisit;
                    }
                    updateRegistration(6, viewModelHospitalVisit);


                    if (viewModelHospitalVisit != null) {
                        // read viewModel.hospitalVisit.get()
                        viewModelHospitalVisitGet = viewModelHospitalVisit.get();
                    }
                    // a missing value counts as false
                    viewModelHospitalVisitValue = ViewDataBinding.safeUnbox(viewModelHospitalVisitGet);
                // Records the chosen branch in the local copy: 0x8000 when the value is true and
                // 0x4000 when it is false, as the flag mapping names them.
                if((dirtyFlags & 0x2240L) != 0) {
                    if(viewModelHospitalVisitValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.hospitalVisit.get() ? View.VISIBLE : View.GONE
                    viewModelHospitalVisitViewVISIBLEViewGONE = ((viewModelHospitalVisitValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2280L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yyName
                        viewModelYyName = viewModel.yyName;
                    }
                    updateRegistration(7, viewModelYyName);


                    if (viewModelYyName != null) {
                        // read viewModel.yyName.get()
                        viewModelYyNameGet = viewModelYyName.get();
                    }
            }
            if ((dirtyFlags & 0x2300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doctorName
                        viewModelDoctorName = viewModel.doctorName;
                    }
                    updateRegistration(8, viewModelDoctorName);


                    if (viewModelDoctorName != null) {
                        // read viewModel.doctorName.get()
                        viewModelDoctorNameGet = viewModelDoctorName.get();
                    }
            }
            if ((dirtyFlags & 0x2600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(10, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.advantage
                        viewModelAdvantage = viewModel.advantage;
                    }
                    updateRegistration(11, viewModelAdvantage);


                    if (viewModelAdvantage != null) {
                        // read viewModel.advantage.get()
                        viewModelAdvantageGet = viewModelAdvantage.get();
                    }
            }
        }
        // The click listener is attached only on a full rebind. It never needs to be reattached
        // for a new listener, because the callback reads mListener at click time.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback566);
        }
        // Passes the url string, which may be null, to ImageAdapter.setUrlProject2 for
        // mboundView1.
        if ((dirtyFlags & 0x2204L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrlProject2(this.mboundView1, viewModelUrlGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            // Calls setText directly, while the other text views go through
            // TextViewBindingAdapter.setText, which skips the call when the text has not changed.
            this.mboundView10.setText(viewModelAdvantageGet);
        }
        if ((dirtyFlags & 0x2300L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDoctorNameGet);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLevelGet);
        }
        if ((dirtyFlags & 0x2210L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLikeRateGet);
        }
        // mboundView6 takes its visibility from hospitalVisit here and its text from yyName below.
        // Each part updates on its own mask, so a change to one leaves the other as it was.
        if ((dirtyFlags & 0x2240L) != 0) {

            this.mboundView6.setVisibility(viewModelHospitalVisitViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2280L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelYyNameGet);
        }
        if ((dirtyFlags & 0x2208L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPostNameGet);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelZxlGet);
        }
        if ((dirtyFlags & 0x2220L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelYylGet);
        }
    }
    /**
     * Reads mListener and mViewModel when the click happens, so it uses the latest values even
     * before a pending rebind runs. sourceId is not checked, since 1 is the only source. With a
     * null listener the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListFragmentViewModel.Item2 viewModel = mViewModel;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // viewModel may be null here if none was ever set.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.level
        flag 1 (0x2L): viewModel.zxl
        flag 2 (0x4L): viewModel.url
        flag 3 (0x8L): viewModel.postName
        flag 4 (0x10L): viewModel.likeRate
        flag 5 (0x20L): viewModel.yyl
        flag 6 (0x40L): viewModel.hospitalVisit
        flag 7 (0x80L): viewModel.yyName
        flag 8 (0x100L): viewModel.doctorName
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): viewModel.deptName
        flag 11 (0x800L): viewModel.advantage
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): null
        flag 14 (0x4000L): viewModel.hospitalVisit ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.hospitalVisit ? View.VISIBLE : View.GONE
    flag mapping end*/
}
