/*
 * Connects the bind-institutions screen to a BindInstitutionsViewModel and a
 * BindInstitutionsActivity listener, and keeps the two in step. The constructor maps the view tree
 * into a 12-slot array and takes its views from fixed indices. Setters and observed-field changes
 * set bits in mDirtyFlags and request a rebind. executeBindings then reads only the fields whose
 * bits are set, re-registers observers on them and pushes the values into the views. Clicks from
 * three views are routed to the listener. Edits in three text fields are written back into the
 * view model. The included app bar binding gets the same view model, listener, lifecycle owner,
 * invalidation and execution.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.BindInstitutionsViewModel;
import com.zenrilix.yuhealthgzcase.ui.institutions.BindInstitutionsActivity;

public class ActivityBindInstitutionsBindingImpl extends ActivityBindInstitutionsBinding implements OnClickListener.Listener {

    /**
     * Describes the layout's include: the root (slot 0) includes layout_app_bar, and that binding
     * is stored at index 8 of the mapped array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no expression get indices 9 to 11, so that mapBindings still
     * places them in the array for the base class fields.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 must match the array size passed to mapBindings in the public constructor, or the
        // include and id indices would fall outside it.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {8},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_doctor_name, 9);
        sViewsWithIds.put(R.id.ly_doctor_phone, 10);
        sViewsWithIds.put(R.id.ly_code, 11);
    }
    // views
    private final CoordinatorLayout mboundView0;
    /**
     * These views have expressions but no id, so they are kept here by array index: 2 shows the
     * hospital name, 3 edits the name and 4 edits the phone.
     */
    private final TextView mboundView2;
    private final EditText mboundView3;
    private final EditText mboundView4;
    /**
     * Each wrapper carries a source id (52→2, 53→3, 51→1) that _internalCallbackOnClick switches
     * on.
     */
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback51;

    /**
     * Maps the inflated tree once into a 12-element array and hands it to the private constructor,
     * which reads views by index.
     */
    public ActivityBindInstitutionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBindInstitutionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, one slot for each localFieldId 0 to 7 that onFieldChange
        // handles.
        super(bindingComponent, root, 8
            , (LayoutAppBarBinding) bindings[8]
            , (Button) bindings[7]
            , (EditText) bindings[6]
            , (RelativeLayout) bindings[11]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[5]
            );
        // Clears the tag that located this view during mapping, so the view's tag is not left
        // holding it.
        this.btnConfirmBind.setTag(null);
        this.etCode.setTag(null);
        this.lyHospitalName.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGetCode.setTag(null);
        // Tags the root with this binding so that later lookups on the root view return this
        // instance instead of binding again.
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 2);
        mCallback53 = new OnClickListener(this, 3);
        mCallback51 = new OnClickListener(this, 1);
        // Runs last so the first pass binds everything, including the one-time listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 9 (0x200) alone is enough, because every mask
                // tested in executeBindings includes it, so all views refresh. It also replaces
                // the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        // The app bar keeps its own flags, so it must be invalidated separately for a full
        // refresh.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included app bar counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the listener and 4 the view model, matching the ids these setters pass to
        // notifyPropertyChanged. An object of the wrong type fails on the cast. Any other id
        // returns false, so the caller knows it was not handled here.
        if (1 == variableId) {
            setListener((BindInstitutionsActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((BindInstitutionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(BindInstitutionsActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 8 (0x100) only affects the 0x300 test, so a new listener just re-feeds the app
            // bar. Click callbacks read mListener when they fire.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(BindInstitutionsViewModel ViewModel) {
        // Observes the view model object itself in slot 7 and drops the observer on any previous
        // view model. A null argument simply clears the slot.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every field mask (0x282, 0x284, 0x288, 0x290, 0x2a0, 0x2c0), so a new
            // view model makes every field be read again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The app bar needs the same owner to observe lifecycle-aware values.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration slots: 0 is the app bar, 1 to 6 are the view-model
        // fields registered in executeBindings, and 7 is the view model from setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRemainingTime((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCodeStatus((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCode((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHospitalName((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((BindInstitutionsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Other ids return
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern with its own bit: remainingTime 0x2, codeStatus
     * 0x4, code 0x8, hospitalName 0x10, phone 0x20, name 0x40, view model 0x80.
     */
    private boolean onChangeViewModelRemainingTime(ObservableField<java.lang.String> ViewModelRemainingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeStatus(ObservableField<java.lang.Boolean> ViewModelCodeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHospitalName(ObservableField<java.lang.String> ViewModelHospitalName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BindInstitutionsViewModel ViewModel, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCodeStatusGet = false;
        java.lang.String viewModelRemainingTimeGet = null;
        BindInstitutionsViewModel viewModel = mViewModel;
        java.lang.String viewModelCodeGet = null;
        BindInstitutionsActivity Listener = mListener;
        java.lang.String viewModelHospitalNameGet = null;
        java.lang.String viewModelPhoneGet = null;
        ObservableField<java.lang.String> viewModelRemainingTime = null;
        ObservableField<java.lang.Boolean> viewModelCodeStatus = null;
        java.lang.String viewModelNameGet = null;
        ObservableField<java.lang.String> viewModelCode = null;
        ObservableField<java.lang.String> viewModelHospitalName = null;
        ObservableField<java.lang.String> viewModelPhone = null;
        ObservableField<java.lang.String> viewModelName = null;

        // 0x2fe covers bits 1 to 7 and 9, so view-model data is read only when it or the whole
        // binding changed. For example, if only the phone changed (0x20), only the 0x2a0 block
        // below runs.
        if ((dirtyFlags & 0x2feL) != 0) {


            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainingTime
                        viewModelRemainingTime = viewModel.remainingTime;
                    }
                    // Re-registering moves the observer to the current field object. When the view
                    // model or the field is null, passing null clears slot 1.
                    updateRegistration(1, viewModelRemainingTime);


                    if (viewModelRemainingTime != null) {
                        // read viewModel.remainingTime.get()
                        viewModelRemainingTimeGet = viewModelRemainingTime.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeStatus
                        viewModelCodeStatus = viewModel.codeStatus;
                    }
                    updateRegistration(2, viewModelCodeStatus);


                    if (viewModelCodeStatus != null) {
                        // read viewModel.codeStatus.get()
                        viewModelCodeStatusGet = ViewDataBinding.safeUnbox(viewModelCodeStatus.get());
                    }
                // Records the branch taken in bits 11 and 10 of the local copy only; mDirtyFlags
                // is not touched.
                if((dirtyFlags & 0x284L) != 0) {
                    if(viewModelCodeStatusGet) {
                            dirtyFlags |= 0x800L;
                    }                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateRegistration(3, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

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
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(5, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // The app bar gets the view model on a view-model change (0x80) or a full refresh (0x200).
        if ((dirtyFlags & 0x280L) != 0) {

                this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x300L) != 0) {

                this.appBar.setListener(Listener);
        }
        // The click wrappers and inverse listeners are fixed objects that read mViewModel and
        // mListener when they fire, so they only need attaching on a full refresh.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnConfirmBind.setOnClickListener(mCallback53);
            // After each edit, the watcher fires etCodeandroidTextAttrChanged, which writes the
            // text back into viewModel.code.
            TextViewBindingAdapter.setTextWatcher(this.etCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            this.lyHospitalName.setOnClickListener(mCallback51);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.tvGetCode.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // The adapter skips text equal to what is shown, so writing back from the watcher and
            // rebinding does not loop or move the cursor.
            TextViewBindingAdapter.setText(this.etCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelHospitalNameGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // tvGetCode takes both its enabled state (codeStatus) and its text (remainingTime,
            // below) from the view model.
            this.tvGetCode.setEnabled(viewModelCodeStatusGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            TextViewBindingAdapter.setText(this.tvGetCode, viewModelRemainingTimeGet);
        }
        // Runs the app bar's pending bindings after this binding has passed it any new view model
        // or listener.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        BindInstitutionsActivity Listener = mListener;
        // Listener != null
        boolean ListenerjavaLangObjectNull = false;



        // With no listener set, a click is dropped.
        ListenerjavaLangObjectNull = (Listener) != (null);
        if (ListenerjavaLangObjectNull) {




            // All three sources call the same onClick with the clicked view, so the listener has
            // to tell them apart by the view.
            switch(sourceId) {
                case 1: {
                    Listener.onClick(callbackArg_0);
                    break;
                }
                case 2: {
                    Listener.onClick(callbackArg_0);
                    break;
                }
                case 3: {
                    Listener.onClick(callbackArg_0);
                    break;
                }
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BindInstitutionsViewModel viewModel = mViewModel;
            // viewModel.code
            ObservableField<java.lang.String> viewModelCode = null;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull_1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull_1 = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull_1) {

                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for etCode, from the name field (mboundView3) into viewModel.name.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.name
            ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BindInstitutionsViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull_1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull_1 = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull_1) {

                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from the phone field (mboundView4) into viewModel.phone.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            BindInstitutionsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull_1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull_1 = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull_1) {

                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.remainingTime
        flag 2 (0x4L): viewModel.codeStatus
        flag 3 (0x8L): viewModel.code
        flag 4 (0x10L): viewModel.hospitalName
        flag 5 (0x20L): viewModel.phone
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.codeStatus.get() is false
        flag 11 (0x800L): viewModel.codeStatus.get() is true
    flag mapping end*/
}
