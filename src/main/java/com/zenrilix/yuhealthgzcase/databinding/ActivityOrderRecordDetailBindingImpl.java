/*
 * Binds an order-record detail screen. It fills seventeen TextViews, the label and click handler
 * of a cancel button, and an included app bar from an OrderRecordDetailViewModel and an
 * OrderRecordDetailActivity listener. Each observable field of the view model is registered under
 * a local id, and a change sets that field's bit in mDirtyFlags. executeBindings later snapshots
 * those bits, reads only the fields whose masks match, and pushes the values to their views.
 * Replacing the view model sets a bit that every field mask includes, and invalidateAll sets one
 * bit that every test includes, forcing a full pass that also attaches the click callback.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Passes itself as the Listener to the click callback built in the constructor;
 * _internalCallbackOnClick is the method that forwards a click to mListener.
 */
public class ActivityOrderRecordDetailBindingImpl extends ActivityOrderRecordDetailBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, layout_app_bar, which sits inside the root view at slot
     * 19 of the bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that have an id but no binding expression,
     * so they can still be exposed as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the size of the bindings array, the same count passed to mapBindings: slot 0 is
        // the root, 1 to 17 the text views, 18 the button, 19 the included app bar, and 20 and 21
        // the two image views.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(22);
        // Index 0 is the root view that contains the include; the arrays give the include's tag
        // name, its slot 19, and the layout to inflate for it.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {19},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        // Views found by id are placed at fixed slots after all the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        // qr goes to slot 20, which the constructor casts to ImageView.
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.qr, 20);
        // state_img goes to slot 21, the second ImageView handed to the superclass.
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.state_img, 21);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView1 through mboundView17 come from slots 1 to 17. Each is written only in
     * executeBindings; for example, mboundView1 takes hosName and mboundView14 takes the yes or no
     * text for isReturnVisit.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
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
    // listeners
    private final android.view.View.OnClickListener mCallback556;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 22-slot array using
     * sIncludes and sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ActivityOrderRecordDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array. Callers must pass an array laid out as sIncludes and
     * sViewsWithIds describe, since each slot is cast to a fixed view type.
     */
    private ActivityOrderRecordDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of local field ids this binding observes, ids 0 to 19, matching the
        // cases in onFieldChange; slots 19, 18, 20 and 21 become the superclass's appBar,
        // btnCancel and two image views.
        super(bindingComponent, root, 20
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            );
        // Clearing the tags removes the markers mapBindings used to find each bound view.
        this.btnCancel.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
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
        // Tags the root so this binding can later be looked up from its view.
        setRootTag(root);
        // listeners
        mCallback556 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Runs last, after the click callback exists, because the full-pass bit it sets is what
        // attaches that callback to btnCancel on the first executeBindings.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 21 (0x200000). Since every test in
     * executeBindings includes that bit, the next pass rereads all fields and rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: finer bits already set need not be kept, because
                // bit 21 alone selects every block. It also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x200000L;
        }
        // The included app bar keeps its own dirty state, so it must be invalidated separately.
        appBar.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included app bar has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set only by a listener or app bar
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include is asked separately because its flags are not part of mDirtyFlags.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its numeric id: 1 is the listener and 4 the view model, the same ids the
     * setters pass to notifyPropertyChanged. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type makes the cast throw ClassCastException; it does not produce a
        // false result.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordDetailActivity) variable);
        }
        else if (4 == variableId) {
            // A null view model is accepted; every field then reads as null on the next pass.
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordDetailViewModel) variable);
        }
        else {
            // For an unknown id nothing is stored, and the caller learns this only through the
            // false result.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener used by the click callback and the app bar. Its bit 20 is outside the
     * top guard in executeBindings, so a listener change alone reruns only appBar.setListener,
     * under mask 0x300000.
     */
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordDetailActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Null is accepted; clicks are then dropped in _internalCallbackOnClick.
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding's own property 1, which setVariable maps to the
        // listener.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Replaces the view model. Bit 16 (0x10000) is part of every per-field mask in
     * executeBindings, so all fields are reread and their observers move to the new instance's
     * fields.
     */
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordDetailViewModel ViewModel) {
        // Observes the view model object itself under local id 16, so a whole-object change notice
        // reaches onChangeViewModel and sets the same bit as this setter.
        updateRegistration(16, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included app bar, which would otherwise not receive it.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notice by the local id it was registered under: 0 is the app bar, 16 the
     * view model, and 1 to 15 and 17 to 19 its observable fields. An unknown id returns false, so
     * no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOperator((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderPeriod((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPatientName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderLsh((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPatientMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMedicalHistory((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsReturnVisit((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSymptom((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIdCard((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCheckCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPatientIdCard((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordDetailViewModel) object, fieldId);
            case 17 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelWithdrawOrder((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler accepts only fieldId 0, the whole-value change an ObservableField
     * reports on set. It sets the bit listed for its local id in the flag mapping and returns true
     * to request a rebind; other field ids are ignored.
     */
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 is absent from every test in executeBindings, so an app bar change
                    // alone leads only to executeBindingsOn(appBar) at the end of the pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: docName.set on the view model lands here and sets 0x2. The next
                    // pass matches only masks containing 0x2, namely 0x210002, and rewrites
                    // mboundView3 alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperator(android.databinding.ObservableField<java.lang.String> ViewModelOperator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPeriod(android.databinding.ObservableField<java.lang.String> ViewModelOrderPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(android.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientName(android.databinding.ObservableField<java.lang.String> ViewModelPatientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderLsh(android.databinding.ObservableField<java.lang.String> ViewModelOrderLsh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientMobile(android.databinding.ObservableField<java.lang.String> ViewModelPatientMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMedicalHistory(android.databinding.ObservableField<java.lang.String> ViewModelMedicalHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReturnVisit(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsReturnVisit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 10; the next pass recomputes the yes or no text for mboundView14.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(android.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymptom(android.databinding.ObservableField<java.lang.String> ViewModelSymptom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCard(android.databinding.ObservableField<java.lang.String> ViewModelIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckCode(android.databinding.ObservableField<java.lang.String> ViewModelCheckCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientIdCard(android.databinding.ObservableField<java.lang.String> ViewModelPatientIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This is the same bit as setViewModel, so a whole-object notice from the view
                    // model rereads every field, just as replacing it would.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawOrder(android.databinding.ObservableField<java.lang.String> ViewModelWithdrawOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(android.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 19, which selects the block that picks btnCancel's label.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It takes and clears the dirty bits, reads only the view model
     * fields whose masks match, writes those values to their views, and passes the view model and
     * listener to the app bar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a change that arrives while binding
            // sets a fresh bit for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All read values start as null, so a null view model or null field leaves its TextView
        // with null text.
        java.lang.String ViewModelDocNameGet = null;
        // The listener and view model are read once into locals, so a setter running concurrently
        // cannot swap them partway through this pass.
        com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordDetailActivity listener = mListener;
        java.lang.String ViewModelHosNameGet = null;
        java.lang.String ViewModelOperatorGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordDetailViewModel viewModel = mViewModel;
        java.lang.String ViewModelOrderPeriodGet = null;
        java.lang.String ViewModelAddressGet = null;
        java.lang.String ViewModelPatientNameGet = null;
        java.lang.String ViewModelOrderLshGet = null;
        java.lang.String ViewModelPatientMobileGet = null;
        java.lang.String viewModelIsReturnVisitGetViewModelIsReturnVisitGet = null;
        java.lang.String ViewModelMedicalHistoryGet = null;
        java.lang.String ViewModelRemarkGet = null;
        java.lang.String ViewModelSymptomGet = null;
        java.lang.String ViewModelIdCardGet = null;
        java.lang.String ViewModelCheckCodeGet = null;
        java.lang.String ViewModelPatientIdCardGet = null;
        java.lang.String ViewModelDeptNameGet = null;
        java.lang.String ViewModelWithdrawOrderGet = null;
        java.lang.Boolean viewModelIsReturnVisitGet = null;
        boolean viewModelIsReturnVisitGetBoolean = false;
        android.databinding.ObservableField<java.lang.String> ViewModelDocName = null;
        android.databinding.ObservableField<java.lang.String> ViewModelHosName = null;
        android.databinding.ObservableField<java.lang.String> ViewModelOperator = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsReturnVisit = null;
        android.databinding.ObservableField<java.lang.String> ViewModelOrderPeriod = null;
        android.databinding.ObservableField<java.lang.String> ViewModelAddress = null;
        android.databinding.ObservableField<java.lang.String> ViewModelPatientName = null;
        android.databinding.ObservableField<java.lang.String> ViewModelOrderLsh = null;
        android.databinding.ObservableField<java.lang.String> ViewModelPatientMobile = null;
        android.databinding.ObservableField<java.lang.String> ViewModelMedicalHistory = null;
        android.databinding.ObservableField<java.lang.String> ViewModelRemark = null;
        android.databinding.ObservableField<java.lang.String> ViewModelSymptom = null;
        java.lang.Integer viewModelTypeGet = null;
        android.databinding.ObservableField<java.lang.String> ViewModelIdCard = null;
        android.databinding.ObservableField<java.lang.String> ViewModelCheckCode = null;
        android.databinding.ObservableField<java.lang.String> ViewModelPatientIdCard = null;
        android.databinding.ObservableField<java.lang.String> ViewModelDeptName = null;
        android.databinding.ObservableField<java.lang.String> ViewModelWithdrawOrder = null;
        android.databinding.ObservableField<java.lang.Integer> ViewModelType = null;
        boolean viewModelTypeInt0 = false;
        java.lang.String viewModelTypeInt0ViewBtnCancelGetResourcesGetStringViewBtnCancelAndroidStringTextCancelOrderViewBtnCancelGetResourcesGetStringViewBtnCancelAndroidStringTextResetOrder = null;

        // 0x2ffffe covers bits 1 to 19 and bit 21. It leaves out bit 0 (app bar) and bit 20
        // (listener), because neither requires rereading any view model field.
        if ((dirtyFlags & 0x2ffffeL) != 0) {

            // Each block's mask is bit 21 (full pass), plus bit 16 (view model replaced), plus
            // that field's own bit; here 0x210002 adds docName's bit 1.
            if ((dirtyFlags & 0x210002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docName
                        ViewModelDocName = viewModel.docName;
                    }
                    // Called even when the field is null, so observation always follows whatever
                    // field object the current view model holds; local id 1 is what onFieldChange
                    // routes to the docName handler.
                    updateRegistration(1, ViewModelDocName);

                    if (ViewModelDocName != null) {
                        // read viewModel.docName.get()
                        ViewModelDocNameGet = ViewModelDocName.get();
                    }
            }
            if ((dirtyFlags & 0x210004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hosName
                        ViewModelHosName = viewModel.hosName;
                    }
                    // Local id 2 ties hosName to its change handler; the text goes to mboundView1.
                    updateRegistration(2, ViewModelHosName);

                    if (ViewModelHosName != null) {
                        // read viewModel.hosName.get()
                        ViewModelHosNameGet = ViewModelHosName.get();
                    }
            }
            if ((dirtyFlags & 0x210008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operator
                        ViewModelOperator = viewModel.operator;
                    }
                    // operator's value goes to mboundView17.
                    updateRegistration(3, ViewModelOperator);

                    if (ViewModelOperator != null) {
                        // read viewModel.operator.get()
                        ViewModelOperatorGet = ViewModelOperator.get();
                    }
            }
            if ((dirtyFlags & 0x210010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPeriod
                        ViewModelOrderPeriod = viewModel.orderPeriod;
                    }
                    // orderPeriod goes to mboundView5.
                    updateRegistration(4, ViewModelOrderPeriod);

                    if (ViewModelOrderPeriod != null) {
                        // read viewModel.orderPeriod.get()
                        ViewModelOrderPeriodGet = ViewModelOrderPeriod.get();
                    }
            }
            if ((dirtyFlags & 0x210020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        ViewModelAddress = viewModel.address;
                    }
                    // address goes to mboundView4.
                    updateRegistration(5, ViewModelAddress);

                    if (ViewModelAddress != null) {
                        // read viewModel.address.get()
                        ViewModelAddressGet = ViewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x210040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientName
                        ViewModelPatientName = viewModel.patientName;
                    }
                    // patientName goes to mboundView8.
                    updateRegistration(6, ViewModelPatientName);

                    if (ViewModelPatientName != null) {
                        // read viewModel.patientName.get()
                        ViewModelPatientNameGet = ViewModelPatientName.get();
                    }
            }
            if ((dirtyFlags & 0x210080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderLsh
                        ViewModelOrderLsh = viewModel.orderLsh;
                    }
                    // orderLsh goes to mboundView16.
                    updateRegistration(7, ViewModelOrderLsh);

                    if (ViewModelOrderLsh != null) {
                        // read viewModel.orderLsh.get()
                        ViewModelOrderLshGet = ViewModelOrderLsh.get();
                    }
            }
            if ((dirtyFlags & 0x210100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientMobile
                        ViewModelPatientMobile = viewModel.patientMobile;
                    }
                    // patientMobile goes to mboundView9.
                    updateRegistration(8, ViewModelPatientMobile);

                    if (ViewModelPatientMobile != null) {
                        // read viewModel.patientMobile.get()
                        ViewModelPatientMobileGet = ViewModelPatientMobile.get();
                    }
            }
            if ((dirtyFlags & 0x210200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.medicalHistory
                        ViewModelMedicalHistory = viewModel.medicalHistory;
                    }
                    // medicalHistory goes to mboundView12.
                    updateRegistration(9, ViewModelMedicalHistory);

                    if (ViewModelMedicalHistory != null) {
                        // read viewModel.medicalHistory.get()
                        ViewModelMedicalHistoryGet = ViewModelMedicalHistory.get();
                    }
            }
            // 0x210400 adds isReturnVisit's bit 10. This block turns a Boolean into display text
            // instead of passing the value through.
            if ((dirtyFlags & 0x210400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isReturnVisit
                        viewModelIsReturnVisit = viewModel.isReturnVisit;
                    }
                    updateRegistration(10, viewModelIsReturnVisit);

                    // A null field leaves the Boolean null, which the unboxing below treats as
                    // false.
                    if (viewModelIsReturnVisit != null) {
                        // read viewModel.isReturnVisit.get()
                        viewModelIsReturnVisitGet = viewModelIsReturnVisit.get();
                    }

                    // null counts as false
                    viewModelIsReturnVisitGetBoolean = android.databinding.ViewDataBinding.safeUnbox(viewModelIsReturnVisitGet);
                // Records the branch taken in bit 25 or bit 24 of the local copy; the text below
                // is computed from the boolean, not from these bits.
                if((dirtyFlags & 0x210400L) != 0) {
                    // Example: get() returning null gives false, so bit 24 is set and mboundView14
                    // receives text_no.
                    if(viewModelIsReturnVisitGetBoolean) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read viewModel.isReturnVisit.get() ? @string/text_yes : @string/text_no
                    viewModelIsReturnVisitGetViewModelIsReturnVisitGet = ((viewModelIsReturnVisitGetBoolean) ? (mboundView14.getResources().getString(R.string.text_yes)) : (mboundView14.getResources().getString(R.string.text_no)));
            }
            // remark goes to mboundView13.
            if ((dirtyFlags & 0x210800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        ViewModelRemark = viewModel.remark;
                    }
                    updateRegistration(11, ViewModelRemark);

                    if (ViewModelRemark != null) {
                        // read viewModel.remark.get()
                        ViewModelRemarkGet = ViewModelRemark.get();
                    }
            }
            // symptom goes to mboundView11.
            if ((dirtyFlags & 0x211000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.symptom
                        ViewModelSymptom = viewModel.symptom;
                    }
                    updateRegistration(12, ViewModelSymptom);

                    if (ViewModelSymptom != null) {
                        // read viewModel.symptom.get()
                        ViewModelSymptomGet = ViewModelSymptom.get();
                    }
            }
            // idCard goes to mboundView10.
            if ((dirtyFlags & 0x212000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCard
                        ViewModelIdCard = viewModel.idCard;
                    }
                    updateRegistration(13, ViewModelIdCard);

                    if (ViewModelIdCard != null) {
                        // read viewModel.idCard.get()
                        ViewModelIdCardGet = ViewModelIdCard.get();
                    }
            }
            // checkCode goes to mboundView15.
            if ((dirtyFlags & 0x214000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkCode
                        ViewModelCheckCode = viewModel.checkCode;
                    }
                    updateRegistration(14, ViewModelCheckCode);

                    if (ViewModelCheckCode != null) {
                        // read viewModel.checkCode.get()
                        ViewModelCheckCodeGet = ViewModelCheckCode.get();
                    }
            }
            // patientIdCard goes to mboundView7.
            if ((dirtyFlags & 0x218000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientIdCard
                        ViewModelPatientIdCard = viewModel.patientIdCard;
                    }
                    updateRegistration(15, ViewModelPatientIdCard);

                    if (ViewModelPatientIdCard != null) {
                        // read viewModel.patientIdCard.get()
                        ViewModelPatientIdCardGet = ViewModelPatientIdCard.get();
                    }
            }
            // 0x230000 adds deptName's bit 17; the text goes to mboundView2.
            if ((dirtyFlags & 0x230000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptName
                        ViewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(17, ViewModelDeptName);

                    if (ViewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        ViewModelDeptNameGet = ViewModelDeptName.get();
                    }
            }
            // withdrawOrder, bit 18, goes to mboundView6.
            if ((dirtyFlags & 0x250000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withdrawOrder
                        ViewModelWithdrawOrder = viewModel.withdrawOrder;
                    }
                    updateRegistration(18, ViewModelWithdrawOrder);

                    if (ViewModelWithdrawOrder != null) {
                        // read viewModel.withdrawOrder.get()
                        ViewModelWithdrawOrderGet = ViewModelWithdrawOrder.get();
                    }
            }
            // type, bit 19, is not shown as text itself; it picks which string resource labels
            // btnCancel.
            if ((dirtyFlags & 0x290000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        ViewModelType = viewModel.type;
                    }
                    updateRegistration(19, ViewModelType);

                    // A null field leaves the Integer null, which the unboxing below treats as 0.
                    if (ViewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = ViewModelType.get();
                    }

                    // read viewModel.type.get() == 0, null counts as 0
                    viewModelTypeInt0 = (android.databinding.ViewDataBinding.safeUnbox(viewModelTypeGet)) == (0);
                // Bits 23 and 22 record whether type was 0; like bits 24 and 25, they are set only
                // in the local copy.
                if((dirtyFlags & 0x290000L) != 0) {
                    // Example: type holding 0, or null, chooses text_cancel_order; 1 or any other
                    // value chooses text_reset_order.
                    if(viewModelTypeInt0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read viewModel.type.get() == 0 ? @string/text_cancel_order : @string/text_reset_order
                    viewModelTypeInt0ViewBtnCancelGetResourcesGetStringViewBtnCancelAndroidStringTextCancelOrderViewBtnCancelGetResourcesGetStringViewBtnCancelAndroidStringTextResetOrder = btnCancel.getResources().getString((viewModelTypeInt0) ? (R.string.text_cancel_order) : (R.string.text_reset_order));
            }
        }
        // The app bar receives the view model when it is replaced or on a full pass; changes to
        // single fields do not resend it.
        if ((dirtyFlags & 0x210000L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // 0x300000 is bit 21 plus the listener's bit 20, so a new listener reaches the app bar
        // without touching any other view.
        if ((dirtyFlags & 0x300000L) != 0) {

            this.appBar.setListener(listener);
        }
        // This uses the same mask as the type block, so the label computed there is set in the
        // same pass.
        if ((dirtyFlags & 0x290000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, viewModelTypeInt0ViewBtnCancelGetResourcesGetStringViewBtnCancelAndroidStringTextCancelOrderViewBtnCancelGetResourcesGetStringViewBtnCancelAndroidStringTextResetOrder);
        }
        // Only a full pass attaches the callback. The callback object is final, and the current
        // listener is read at click time in _internalCallbackOnClick, so it never needs
        // reattaching.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.btnCancel.setOnClickListener(mCallback556);
        }
        // From here on, each TextView is written under the same mask that read its value, so no
        // view receives a value that was not read in this pass.
        if ((dirtyFlags & 0x210004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelHosNameGet);
        }
        if ((dirtyFlags & 0x212000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ViewModelIdCardGet);
        }
        if ((dirtyFlags & 0x211000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ViewModelSymptomGet);
        }
        if ((dirtyFlags & 0x210200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ViewModelMedicalHistoryGet);
        }
        if ((dirtyFlags & 0x210800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ViewModelRemarkGet);
        }
        if ((dirtyFlags & 0x210400L) != 0) {

            // Sets the text that was resolved from mboundView14's own resources in the
            // isReturnVisit block.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelIsReturnVisitGetViewModelIsReturnVisitGet);
        }
        if ((dirtyFlags & 0x214000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, ViewModelCheckCodeGet);
        }
        if ((dirtyFlags & 0x210080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ViewModelOrderLshGet);
        }
        if ((dirtyFlags & 0x210008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, ViewModelOperatorGet);
        }
        if ((dirtyFlags & 0x230000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x210002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelDocNameGet);
        }
        if ((dirtyFlags & 0x210020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelAddressGet);
        }
        if ((dirtyFlags & 0x210010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelOrderPeriodGet);
        }
        if ((dirtyFlags & 0x250000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelWithdrawOrderGet);
        }
        if ((dirtyFlags & 0x218000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewModelPatientIdCardGet);
        }
        if ((dirtyFlags & 0x210040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewModelPatientNameGet);
        }
        if ((dirtyFlags & 0x210100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ViewModelPatientMobileGet);
        }
        // Runs the app bar's pending bindings last, after this pass has handed it the current view
        // model and listener.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordDetailActivity listener = mListener;


        // Forwards a click to the listener read at click time. sourceId is not examined, because
        // this binding creates only one click callback, with id 1.
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the click is dropped without error.
        if (listenerJavaLangObjectNull) {


            // Passes along the view the callback reports, so the activity's onClick receives it
            // unchanged.
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.docName
        flag 2 (0x4L): viewModel.hosName
        flag 3 (0x8L): viewModel.operator
        flag 4 (0x10L): viewModel.orderPeriod
        flag 5 (0x20L): viewModel.address
        flag 6 (0x40L): viewModel.patientName
        flag 7 (0x80L): viewModel.orderLsh
        flag 8 (0x100L): viewModel.patientMobile
        flag 9 (0x200L): viewModel.medicalHistory
        flag 10 (0x400L): viewModel.isReturnVisit
        flag 11 (0x800L): viewModel.remark
        flag 12 (0x1000L): viewModel.symptom
        flag 13 (0x2000L): viewModel.idCard
        flag 14 (0x4000L): viewModel.checkCode
        flag 15 (0x8000L): viewModel.patientIdCard
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): viewModel.deptName
        flag 18 (0x40000L): viewModel.withdrawOrder
        flag 19 (0x80000L): viewModel.type
        flag 20 (0x100000L): listener
        flag 21 (0x200000L): null
        flag 22 (0x400000L): viewModel.type.get() == 0 ? : @string/text_reset_order
        flag 23 (0x800000L): viewModel.type.get() == 0 ? @string/text_cancel_order :
        flag 24 (0x1000000L): viewModel.isReturnVisit.get() ? : @string/text_no
        flag 25 (0x2000000L): viewModel.isReturnVisit.get() ? @string/text_yes :
    flag mapping end*/
}
