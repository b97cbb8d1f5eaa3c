/*
 * Binds an online-patient list row, a LinearLayout holding three TextViews, to a PatientItem view
 * model and a ListCallbackListener. Setters and observable-field callbacks only OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings later snapshots and
 * clears those bits, rereads just the view-model fields whose bits are set, and pushes the results
 * into the name, gender and age texts and the row background. A row click goes through a single
 * callback that reads the current listener and view model at click time and forwards both.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Also acts as the target of the numbered OnClickListener wrapper created in the constructor; this
 * row uses only source id 1.
 */
public class LayoutItemOnlinePatientBindingImpl extends LayoutItemOnlinePatientBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings locates only the bound views of the layout itself,
     * with no included layouts.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback427;

    public LayoutItemOnlinePatientBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 bound views of the layout into an array indexed 0 to 3, which
        // the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemOnlinePatientBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots: ids 0 to 3 for the age, ptGender, isSelect and name
        // fields and id 4 for the PatientItem itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback427 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Marks the initial-bind bit, so the first executeBindings sets the click listener and
        // also fills every text and the background, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with only
                // 0x40; every view mask in executeBindings includes 0x40, so this one bit still
                // refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit alone, even though that
            // bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the variable ids this binding accepts, for listener and viewModel; any
        // other id leaves state untouched and returns false.
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePatientSelectViewModel.PatientItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        // Sets bit 0x20 only; no view mask in executeBindings tests it, because the click callback
        // reads mListener when the click happens rather than storing it in a view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePatientSelectViewModel.PatientItem ViewModel) {
        // Registering the PatientItem in slot 4 before storing it makes a change notification on
        // the whole item set bit 0x10, which rereads all four fields; passing null drops the
        // previous registration.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from a registered observable by its slot id; returning true asks for
        // a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAge((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPtGender((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelect((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePatientSelectViewModel.PatientItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField sends when set, marks the age bit 0x1; other ids
     * return false so no rebind is requested. The handlers below follow the same pattern for
     * ptGender (0x2), isSelect (0x4) and name (0x8).
     */
    private boolean onChangeViewModelAge(android.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPtGender(android.databinding.ObservableField<java.lang.String> ViewModelPtGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification for the whole PatientItem sets 0x10, which every field mask includes, so all
     * four fields are reread and re-registered.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePatientSelectViewModel.PatientItem ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and is kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePatientSelectViewModel.PatientItem viewModel = mViewModel;
        java.lang.String viewModelAgeGet = null;
        java.lang.String viewModelPtGenderGet = null;
        android.graphics.drawable.Drawable viewModelIsSelectBooleanGetViewModelMboundView0AndroidDrawableShapeBgConsultMethodViewModelMboundView0AndroidDrawableShapeBgConsultMethodSelect = null;
        android.databinding.ObservableField<java.lang.String> viewModelAge = null;
        java.lang.String viewModelNameGet = null;
        boolean viewModelIsSelectGetBoolean = false;
        android.databinding.ObservableField<java.lang.String> viewModelPtGender = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsSelect = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.Boolean viewModelIsSelectGet = null;

        // 0x5f covers the four field bits, the view-model bit and the initial-bind bit, but not
        // the listener bit 0x20, so a listener change alone skips every read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is age (0x1), view model (0x10) and initial bind (0x40). Example: only ptGender
            // changes, so dirtyFlags is 0x2; this test fails, the 0x52 test below passes, and only
            // mboundView2's text is rewritten.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.age
                        viewModelAge = viewModel.age;
                    }
                // Re-registering slot 0 on each read moves the listener onto the current age field
                // when the view model or its field object has changed; a null view model registers
                // null, which clears the old registration.
                updateRegistration(0, viewModelAge);


                if (viewModelAge != null) {
                    // read viewModel.age.get()
                    viewModelAgeGet = viewModelAge.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ptGender
                        viewModelPtGender = viewModel.ptGender;
                    }
                updateRegistration(1, viewModelPtGender);


                if (viewModelPtGender != null) {
                    // read viewModel.ptGender.get()
                    viewModelPtGenderGet = viewModelPtGender.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect;
                    }
                updateRegistration(2, viewModelIsSelect);

                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect.get()
                    viewModelIsSelectGet = viewModelIsSelect.get();
                }

                // read viewModel.isSelect.get(), null counts as false
                viewModelIsSelectGetBoolean = ViewDataBinding.safeUnbox(viewModelIsSelectGet);
            if((dirtyFlags & 0x54L) != 0) {
                if(viewModelIsSelectGetBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // True picks the select2 shape, while false, including a null view model or a null
                // isSelect, picks the plain shape; the drawable is resolved against the row's own
                // context.
                if (viewModelIsSelectGetBoolean) {
                    viewModelIsSelectBooleanGetViewModelMboundView0AndroidDrawableShapeBgConsultMethodViewModelMboundView0AndroidDrawableShapeBgConsultMethodSelect = AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_bg_consult_method_select2);
                }
                else {
                    viewModelIsSelectBooleanGetViewModelMboundView0AndroidDrawableShapeBgConsultMethodViewModelMboundView0AndroidDrawableShapeBgConsultMethodSelect = AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_bg_consult_method);
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                updateRegistration(3, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // The click listener is attached only on the initial-bind pass, because the wrapper object
        // never changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback427);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Applied whenever isSelect, the view model or the initial bind is dirty; with a null
            // view model this sets the unselected shape rather than no background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelIsSelectBooleanGetViewModelMboundView0AndroidDrawableShapeBgConsultMethodViewModelMboundView0AndroidDrawableShapeBgConsultMethodSelect);
        }
        // Name goes to the first TextView, gender to the second and age to the third, each behind
        // its own mask so an unrelated change leaves that text untouched.
        if ((dirtyFlags & 0x58L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPtGenderGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAgeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // sourceId is not checked because the row registers only one callback; the view model
        // passed may be null if none was set, and the click does nothing when no listener is set.
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePatientSelectViewModel.PatientItem viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // listener.onItemClick(callbackArg_0, viewModel)
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag: bits 0-3 viewModel fields, bit 4 viewModel, bit 5 listener, bit 6 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
