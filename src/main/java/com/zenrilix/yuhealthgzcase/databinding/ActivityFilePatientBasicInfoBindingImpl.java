/*
 * Binds the patient basic-info screen to a FilePatientBasicInfoViewModel, a
 * FilePatientBasicInfoActivity listener and an included app-bar binding. Each change arrives as
 * one bit in mDirtyFlags: setViewModel, setListener and the onChange handlers OR in a bit under
 * the object's lock. executeBindings then takes and clears the flags and refreshes only the views
 * whose mask overlaps them. Text typed into the BMI, height and weight fields flows back into the
 * matching ObservableField through three inverse listeners, so those fields bind both ways. Clicks
 * on the marital-status, birthday and blood-type rows and on the confirm button all pass through
 * _internalCallbackOnClick to the listener's onClick.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.view.View;

/**
 * Implements the callback Listener interface so the four click callbacks built in the constructor
 * can call back into _internalCallbackOnClick with their source ids.
 */
public class ActivityFilePatientBasicInfoBindingImpl extends ActivityFilePatientBasicInfoBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout's slots: 17 in all, with layout_app_bar included under the root (slot
     * 0) and stored at slot 14, which the constructor casts to LayoutAppBarBinding.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(17);
        // The include is registered on slot 0, the root LinearLayout, with one name, one target
        // slot and one layout id.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {14},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        // Maps ids of views that have no binding expression to their slots: ly_gender to 15 and
        // ly_place_of_residence to 16, both passed straight to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.ly_gender, 15);
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.ly_place_of_residence, 16);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views without ids, read from their slots: 1 shows the name, 2 the gender text, 4 the
     * marital text, 6 the birthday, 8 the blood type, 9 province and city joined, and 12 the BMI.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback112;
    /**
     * The number given to each callback in the constructor, not the field suffix, is the source
     * id: 110 is 1, 111 is 2, 112 is 3 and 113 is 4.
     */
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback111;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after the text of mboundView12 changes, once executeBindings has installed its
        // watcher. It copies the text into viewModel.BMI and does nothing while the view model or
        // that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.BMI.get()
            //         is viewModel.BMI.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FilePatientBasicInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.BMI
            android.databinding.ObservableField<java.lang.String> viewModelBMI = null;
            // viewModel.BMI != null
            boolean viewModelBMIJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.BMI
                viewModelBMI = viewModel.BMI;
                // viewModel.BMI != null
                viewModelBMIJavaLangObjectNull = (viewModelBMI) != (null);
                if (viewModelBMIJavaLangObjectNull) {
                    // A set that changes the value notifies field id 4, so onChangeViewModelBMI
                    // marks bit 0x10 and the BMI view is rewritten on the next pass.
                    viewModelBMI.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener sgandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the height EditText sg: its text goes into viewModel.height, and the
        // write is skipped when either is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.height.get()
            //         is viewModel.height.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(sg);
            // localize variables for thread safety
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FilePatientBasicInfoViewModel viewModel = mViewModel;
            // viewModel.height
            android.databinding.ObservableField<java.lang.String> viewModelHeight = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.height != null
            boolean viewModelHeightJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.height
                viewModelHeight = viewModel.height;
                // viewModel.height != null
                viewModelHeightJavaLangObjectNull = (viewModelHeight) != (null);
                if (viewModelHeightJavaLangObjectNull) {
                    viewModelHeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tzandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the weight EditText tz: its text goes into viewModel.weight, and the
        // write is skipped when either is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.weight.get()
            //         is viewModel.weight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tz);
            // localize variables for thread safety
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FilePatientBasicInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.weight != null
            boolean viewModelWeightJavaLangObjectNull = false;
            // viewModel.weight
            android.databinding.ObservableField<java.lang.String> viewModelWeight = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.weight
                viewModelWeight = viewModel.weight;
                // viewModel.weight != null
                viewModelWeightJavaLangObjectNull = (viewModelWeight) != (null);
                if (viewModelWeightJavaLangObjectNull) {
                    viewModelWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flags, all set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: collects the root's view tree into 17 slots using sIncludes and
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public ActivityFilePatientBasicInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityFilePatientBasicInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the count of observable local fields, ids 0 to 11, which match the cases in
        // onFieldChange. Slots 14, 13, 5, 7, 15, 3, 16, 10 and 11 become the superclass's app bar,
        // button, row and EditText fields.
        super(bindingComponent, root, 12
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            );
        // Clears the tags on every bound view once its slot has been read into a field.
        this.btnConfirm.setTag(null);
        this.lyBirthDay.setTag(null);
        this.lyBloodType.setTag(null);
        this.lyMaritalStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.sg.setTag(null);
        this.tz.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback112 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback113 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback110 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // The callbacks must exist before this call, because the first executeBindings attaches
        // them to their views.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single bit 0x2000 rather than ORing it in. That bit is part of
     * every mask tested in executeBindings, so the next pass rereads all fields and also installs
     * the text watchers and click listeners. The included app bar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local flag is set or the included app bar has pending bindings
     * of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 1 sets the listener and 4 the view model. Any other id is ignored
     * and reported by returning false. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.file.FilePatientBasicInfoActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FilePatientBasicInfoViewModel) variable);
        }
        else {
            // An unknown id leaves both fields unchanged and requests no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x1000. Only the app bar's listener depends on it, through
     * mask 0x3000. The click callbacks read mListener at click time, so a new listener takes
     * effect for clicks even before the rebind.
     */
    @Override
    public void setListener(com.zenrilix.yuhealthgzcase.ui.my.file.FilePatientBasicInfoActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells property observers that variable 1 changed before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FilePatientBasicInfoViewModel viewModel) {
        // Registers the new view model as local field 11 so its own change events reach
        // onChangeViewModel, then marks bit 0x800. Every field mask in executeBindings includes
        // 0x800, so swapping the view model rereads all of its fields.
        updateRegistration(11, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included app bar so both follow the same owner.
     */
    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change event by the local field id the observable was registered under: 0 is the
     * app bar, 1 to 10 are the view model's fields registered in executeBindings, and 11 is the
     * view model itself. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelGender((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBirthday((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMaritalStatus((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBMI((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBloodType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProvince((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHeight((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelWeight((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FilePatientBasicInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0, the id a whole-object change uses, and sets one bit:
     * 0x1 app bar, 0x2 gender, 0x4 birthday, 0x8 marital status, 0x10 BMI, 0x20 blood type, 0x40
     * province, 0x80 height, 0x100 weight, 0x200 city, 0x400 name. Any other id returns false, so
     * no rebind follows.
     */
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGender(android.databinding.ObservableField<java.lang.Integer> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(android.databinding.ObservableField<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaritalStatus(android.databinding.ObservableField<java.lang.Integer> ViewModelMaritalStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBMI(android.databinding.ObservableField<java.lang.String> ViewModelBMI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBloodType(android.databinding.ObservableField<java.lang.String> ViewModelBloodType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvince(android.databinding.ObservableField<java.lang.String> ViewModelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeight(android.databinding.ObservableField<java.lang.String> ViewModelHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(android.databinding.ObservableField<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(android.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model sets 0x800, the same bit setViewModel uses, so every
     * field is reread.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FilePatientBasicInfoViewModel ViewModel, int fieldId) {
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
        // Takes and clears the flags in one locked step. A change that arrives during this pass
        // sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProvinceGetViewModelCityGet = null;
        java.lang.String viewModelWeightGet = null;
        java.lang.String viewModelCityGet = null;
        java.lang.String viewModelBloodTypeGet = null;
        java.lang.Integer viewModelGenderGet = null;
        java.lang.String viewModelHeightGet = null;
        java.lang.String viewModelGenderText = null;
        java.lang.Integer viewModelMaritalStatusGet = null;
        java.lang.String viewModelBirthdayGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelHeight = null;
        android.databinding.ObservableField<java.lang.String> viewModelWeight = null;
        android.databinding.ObservableField<java.lang.String> viewModelBMI = null;
        android.databinding.ObservableField<java.lang.String> viewModelBloodType = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelProvinceGet = null;
        // Fields are read once into locals, so the whole pass works with one view model and one
        // listener even if a setter runs meanwhile.
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FilePatientBasicInfoViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Integer> viewModelGender = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelMaritalStatus = null;
        java.lang.String viewModelMaritalStatusText = null;
        java.lang.String viewModelNameGet = null;
        com.zenrilix.yuhealthgzcase.ui.my.file.FilePatientBasicInfoActivity Listener = mListener;
        android.databinding.ObservableField<java.lang.String> viewModelCity = null;
        android.databinding.ObservableField<java.lang.String> viewModelProvince = null;
        android.databinding.ObservableField<java.lang.String> viewModelBirthday = null;
        java.lang.String viewModelBMIGet = null;

        // 0x2ffe covers the field bits 0x2 through 0x800 plus 0x2000. A pass caused only by the
        // app bar (0x1) or the listener (0x1000) skips all view-model reads.
        if ((dirtyFlags & 0x2ffeL) != 0) {


            // Each block's mask is its field bit plus 0x800 and 0x2000. Example: after
            // viewModel.gender is set, the flags are 0x2. 0x2 & 0x2802 is nonzero, so gender is
            // reread and mboundView2 is updated below, while 0x2 & 0x2804 is zero and birthday is
            // skipped.
            if ((dirtyFlags & 0x2802L) != 0) {
                if (viewModel != null) {
                    // read viewModel.gender
                    viewModelGender = viewModel.gender;
                }
                // Registering on every pass, null included, keeps field id 1 pointed at whatever
                // gender field the current view model holds.
                updateRegistration(1, viewModelGender);

                // A null view model or field leaves the value null. safeUnbox turns that into 0
                // before DataSetting.getGender maps the number to display text.
                if (viewModelGender != null) {
                    // read viewModel.gender.get()
                    viewModelGenderGet = viewModelGender.get();
                }
                // read DataSetting.getGender(getRoot().getContext(), safeUnbox(viewModel.gender.get()))
                viewModelGenderText = com.zenrilix.yuhealthgzcase.data.DataSetting.getGender(getRoot().getContext(), android.databinding.ViewDataBinding.safeUnbox(viewModelGenderGet));
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                if (viewModel != null) {
                    // read viewModel.birthday
                    viewModelBirthday = viewModel.birthday;
                }
                updateRegistration(2, viewModelBirthday);

                if (viewModelBirthday != null) {
                    // read viewModel.birthday.get()
                    viewModelBirthdayGet = viewModelBirthday.get();
                }
            }
            // Marital status follows the same path as gender: the Integer is read, unboxed safely
            // and turned into text by DataSetting.getMarital for mboundView4.
            if ((dirtyFlags & 0x2808L) != 0) {
                if (viewModel != null) {
                    // read viewModel.maritalStatus
                    viewModelMaritalStatus = viewModel.maritalStatus;
                }
                updateRegistration(3, viewModelMaritalStatus);

                if (viewModelMaritalStatus != null) {
                    // read viewModel.maritalStatus.get()
                    viewModelMaritalStatusGet = viewModelMaritalStatus.get();
                }
                // read DataSetting.getMarital(getRoot().getContext(), safeUnbox(viewModel.maritalStatus.get()))
                viewModelMaritalStatusText = com.zenrilix.yuhealthgzcase.data.DataSetting.getMarital(getRoot().getContext(), android.databinding.ViewDataBinding.safeUnbox(viewModelMaritalStatusGet));
            }
            if ((dirtyFlags & 0x2810L) != 0) {
                if (viewModel != null) {
                    // read viewModel.BMI
                    viewModelBMI = viewModel.BMI;
                }
                updateRegistration(4, viewModelBMI);

                if (viewModelBMI != null) {
                    // read viewModel.BMI.get()
                    viewModelBMIGet = viewModelBMI.get();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bloodType
                    viewModelBloodType = viewModel.bloodType;
                }
                updateRegistration(5, viewModelBloodType);

                if (viewModelBloodType != null) {
                    // read viewModel.bloodType.get()
                    viewModelBloodTypeGet = viewModelBloodType.get();
                }
            }
            // Province and city share one mask, 0x2a40 (bits 0x40, 0x200, 0x800 and 0x2000),
            // because mboundView9 shows both. A change to either field rereads both.
            if ((dirtyFlags & 0x2a40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.province
                    viewModelProvince = viewModel.province;
                    // read viewModel.city
                    viewModelCity = viewModel.city;
                }
                updateRegistration(6, viewModelProvince);
                updateRegistration(9, viewModelCity);

                if (viewModelProvince != null) {
                    // read viewModel.province.get()
                    viewModelProvinceGet = viewModelProvince.get();
                }
                if (viewModelCity != null) {
                    // read viewModel.city.get()
                    viewModelCityGet = viewModelCity.get();
                }

                // Plain string concatenation with no separator, so a province "A" and a city "B"
                // display as "AB".
                viewModelProvinceGetViewModelCityGet = (viewModelProvinceGet) + (viewModelCityGet);
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                if (viewModel != null) {
                    // read viewModel.height
                    viewModelHeight = viewModel.height;
                }
                updateRegistration(7, viewModelHeight);

                if (viewModelHeight != null) {
                    // read viewModel.height.get()
                    viewModelHeightGet = viewModelHeight.get();
                }
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.weight
                    viewModelWeight = viewModel.weight;
                }
                updateRegistration(8, viewModelWeight);

                if (viewModelWeight != null) {
                    // read viewModel.weight.get()
                    viewModelWeightGet = viewModelWeight.get();
                }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(10, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // Runs only after a full invalidation: the text watchers that feed the three inverse
        // listeners and the four click callbacks are attached here and not on ordinary passes.
        if ((dirtyFlags & 0x2000L) != 0) {
                    // android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(TextView mboundView12, android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged, android.databinding.adapters.TextViewBindingAdapter.OnTextChanged, android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged, mboundView12androidTextAttrChanged)
                    android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
                    // android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(EditText sg, android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged, android.databinding.adapters.TextViewBindingAdapter.OnTextChanged, android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged, sgandroidTextAttrChanged)
                    android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(sg, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sgandroidTextAttrChanged);
                    // android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(EditText tz, android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged, android.databinding.adapters.TextViewBindingAdapter.OnTextChanged, android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged, tzandroidTextAttrChanged)
                    android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(tz, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tzandroidTextAttrChanged);
            // Source ids follow the constructor: confirm is 4, the birthday row 2, the blood-type
            // row 3 and the marital-status row 1.
            this.btnConfirm.setOnClickListener(mCallback113);
            this.lyBirthDay.setOnClickListener(mCallback111);
            this.lyBloodType.setOnClickListener(mCallback112);
            this.lyMaritalStatus.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGenderText);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMaritalStatusText);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBirthdayGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBloodTypeGet);
        }
        if ((dirtyFlags & 0x2A40L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelProvinceGetViewModelCityGet);
        }
        if ((dirtyFlags & 0x2C00L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        // Bit 0x800 alone triggers this, so the app bar receives the same view model whenever the
        // view model object changes or everything is invalidated.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sg, viewModelHeightGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tz, viewModelWeightGet);
        }
        // Writing the text from the view model also fires the BMI watcher, which sets the same
        // value back through the inverse listener.
        if ((dirtyFlags & 0x2810L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelBMIGet);
        }
        // 0x3000 is the listener bit plus full invalidation, so the app bar gets the activity as
        // its listener.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.appBar.setListener(Listener);
        }
        // Runs the included app bar's pending bindings last, after its view model and listener
        // have been set above.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 4 all do the same thing: the clicked view is passed to the listener's
        // onClick, which has to tell the sources apart by view. With no listener set the click is
        // ignored, and any other id does nothing.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.my.file.FilePatientBasicInfoActivity Listener = mListener;
                // listener != null
                boolean ListenerJavaLangObjectNull = false;

                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {
                    Listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
