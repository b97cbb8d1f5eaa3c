/*
 * Binds the return-visit plan detail screen to a PatientReturnVisitPlanDetailViewModel, a
 * PatientReturnVisitPlanDetailActivity listener and an included app bar binding. Setters and
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * those bits and refreshes just the views whose masks match. While binding, each view model
 * ObservableField is registered again, so a later set() on it marks its own bit. Four clickable
 * views send their clicks to the activity's onClick, and the visit date text view writes edits
 * back into revVisitDate.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientReturnVisitPlanDetailViewModel;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientReturnVisitPlanDetailActivity;

/**
 * 患者回访 回访计划详情
 **/
public class ActivityPatientReturnVisitPlanDetailBindingImpl extends ActivityPatientReturnVisitPlanDetailBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twelve binding slots in all: the root at slot 0 includes layout_app_bar, whose binding
        // lands in slot 11 and reaches the superclass as appBar. No view is looked up by id alone,
        // so sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"layout_app_bar"}, new int[]{11}, new int[]{R.layout.layout_app_bar});
        sViewsWithIds = null;
    }

    // views
    private final CoordinatorLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView4;
    private final TextView mboundView6;
    private final TextView mboundView8;
    private final TextView mboundView9;

    /**
     * Maps the inflated root into the 12-slot array, then hands it to the private constructor,
     * which picks out each view by its slot index.
     */
    public ActivityPatientReturnVisitPlanDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityPatientReturnVisitPlanDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observed local fields, ids 0 to 8, match the cases of onFieldChange: 0 is the app
        // bar, 7 is the view model, and the rest are its ObservableFields. Slot 10 is the confirm
        // button, and slots 5, 7 and 3 are the department, doctor and hospital rows.
        super(bindingComponent, root, 9
                , (LayoutAppBarBinding) bindings[11]
                , (Button) bindings[10]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[3]
        );
        // Clearing each tag removes the marker the layout used to find this view for binding.
        this.btnConfirm.setTag(null);
        this.lyDept.setTag(null);
        this.lyDoc.setTag(null);
        this.lyHos.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback166 = new OnClickListener(this, 4);
        mCallback164 = new OnClickListener(this, 2);
        mCallback165 = new OnClickListener(this, 3);
        mCallback163 = new OnClickListener(this, 1);
        // Schedules the first full pass, which fills every view and attaches the click and text
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x400 is part of every mask in executeBindings, so this one
            // bit forces every view to refresh. The app bar is invalidated on its own.
            mDirtyFlags = 0x400L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Counts as pending if any own dirty bit is set or the included app bar still has
            // work.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable ids 1 and 4 belong to this layout; any other id returns false and the
        // value is ignored.
        if (1 == variableId) {
            setListener((PatientReturnVisitPlanDetailActivity) variable);
        } else if (4 == variableId) {
            setViewModel((PatientReturnVisitPlanDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(PatientReturnVisitPlanDetailActivity Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x200 selects only the app bar's listener in executeBindings. The click
            // callbacks read mListener at click time, so they need no rebind.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(PatientReturnVisitPlanDetailViewModel ViewModel) {
        // Observes the new view model as local field 7 in place of the old one, so its
        // whole-object notices set 0x80 through onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x80 is in every view model mask, so a new model refreshes all its fields and
            // registers each ObservableField again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included app bar so both bindings follow one lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change from an observed local field to its handler by the id used in
        // updateRegistration. An unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1:
                return onChangeViewModelDocName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelIsOrder((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelHosName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelRemark((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelRevVisitDate((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelPatientName((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModel((PatientReturnVisitPlanDetailViewModel) object, fieldId);
            case 8:
                return onChangeViewModelDeptName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        // Each handler reacts only to field id 0, the whole-object change that
        // ObservableField.set() reports. It sets its own bit, here 0x1, and returns true so a
        // rebind is requested. Any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDocName(ObservableField<String> ViewModelDocName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsOrder(ObservableField<Boolean> ViewModelIsOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHosName(ObservableField<String> ViewModelHosName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRemark(ObservableField<String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRevVisitDate(ObservableField<String> ViewModelRevVisitDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPatientName(ObservableField<String> ViewModelPatientName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * A view model that reports a whole-object change sets 0x80 just as replacing it does, which
     * refreshes every field.
     */
    private boolean onChangeViewModel(PatientReturnVisitPlanDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDeptName(ObservableField<String> ViewModelDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PatientReturnVisitPlanDetailActivity listener = mListener;
        String viewModelHosName = null;
        String viewModelDocName = null;
        String viewModelDeptName = null;
        boolean safeUnboxViewModelIsOrderGet = false;
        Boolean viewModelIsOrderGet = null;
        Drawable btnConfirmBackground = null;
        ObservableField<String> viewModelRevVisitDate = null;
        ObservableField<String> viewModelRemark = null;
        PatientReturnVisitPlanDetailViewModel viewModel = mViewModel;
        String btnConfirmText = null;
        String viewModelRemarkGet = null;
        String viewModelPatientNameGet = null;
        ObservableField<String> viewModelDocName1 = null;
        ObservableField<Boolean> viewModelIsOrder1 = null;
        boolean viewModelIsOrderGet1 = false;
        String viewModelRevVisitDateGet = null;
        ObservableField<String> viewModelPatientName = null;
        ObservableField<String> viewModelHosName1 = null;
        ObservableField<String> viewModelDeptName1 = null;

        // 0x5fe covers the full-refresh bit, the view model bit and every ObservableField bit, but
        // not the app bar (0x1) or the listener (0x200). If only those two changed, the model is
        // not read at all.
        if ((dirtyFlags & 0x5feL) != 0) {


            // 0x482 is 0x400 (full) plus 0x80 (model) plus 0x2 (docName). Each later block follows
            // the same pattern with its own field bit.
            if ((dirtyFlags & 0x482L) != 0) {

                if (viewModel != null) {
                    // read viewModel.docName
                    viewModelDocName1 = viewModel.docName;
                }
                // Registers slot 1 on the current docName field, so its later set() marks 0x2.
                // When the model is null the slot has nothing to observe and the text becomes
                // null.
                updateRegistration(1, viewModelDocName1);


                if (viewModelDocName1 != null) {
                    // read viewModel.docName.get()
                    viewModelDocName = viewModelDocName1.get();
                }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOrder
                    viewModelIsOrder1 = viewModel.isOrder;
                }
                updateRegistration(2, viewModelIsOrder1);


                if (viewModelIsOrder1 != null) {
                    // read viewModel.isOrder.get()
                    viewModelIsOrderGet = viewModelIsOrder1.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.isOrder.get())
                safeUnboxViewModelIsOrderGet = ViewDataBinding.safeUnbox(viewModelIsOrderGet);


                // read !ViewDataBinding.safeUnbox(viewModel.isOrder.get())
                viewModelIsOrderGet1 = !safeUnboxViewModelIsOrderGet;
                // A null or false isOrder unboxes to false, making viewModelIsOrderGet1 true.
                // Example: isOrder.get() returns TRUE, which gives false here, bits 0x800 and
                // 0x2000 on the local copy, the no-click shape and text_had_order.
                if ((dirtyFlags & 0x484L) != 0) {
                    if (viewModelIsOrderGet1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                }

                // not yet ordered: clickable button, otherwise the disabled look
                btnConfirmBackground = AppCompatResources.getDrawable(btnConfirm.getContext(), viewModelIsOrderGet1 ? R.drawable.shape_click_button : R.drawable.shape_no_click_button);
                // The same branch picks the label: a plan not yet ordered shows text_go_order, an
                // ordered one shows text_had_order.
                btnConfirmText = viewModelIsOrderGet1 ? btnConfirm.getResources().getString(R.string.text_go_order) : btnConfirm.getResources().getString(R.string.text_had_order);
            }
            if ((dirtyFlags & 0x488L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hosName
                    viewModelHosName1 = viewModel.hosName;
                }
                updateRegistration(3, viewModelHosName1);


                if (viewModelHosName1 != null) {
                    // read viewModel.hosName.get()
                    viewModelHosName = viewModelHosName1.get();
                }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }
                updateRegistration(4, viewModelRemark);


                if (viewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkGet = viewModelRemark.get();
                }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.revVisitDate
                    viewModelRevVisitDate = viewModel.revVisitDate;
                }
                updateRegistration(5, viewModelRevVisitDate);


                if (viewModelRevVisitDate != null) {
                    // read viewModel.revVisitDate.get()
                    viewModelRevVisitDateGet = viewModelRevVisitDate.get();
                }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.patientName
                    viewModelPatientName = viewModel.patientName;
                }
                updateRegistration(6, viewModelPatientName);


                if (viewModelPatientName != null) {
                    // read viewModel.patientName.get()
                    viewModelPatientNameGet = viewModelPatientName.get();
                }
            }
            // deptName uses bit 0x100, so its mask is 0x580 rather than following the 0x4xx series
            // of the other fields.
            if ((dirtyFlags & 0x580L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deptName
                    viewModelDeptName1 = viewModel.deptName;
                }
                updateRegistration(8, viewModelDeptName1);


                if (viewModelDeptName1 != null) {
                    // read viewModel.deptName.get()
                    viewModelDeptName = viewModelDeptName1.get();
                }
            }
        }

        if ((dirtyFlags & 0x480L) != 0) {
            // The app bar gets the model only on a full refresh or a model change (0x480), not
            // when a single field changes.
            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The listener goes to the app bar on a full refresh or after setListener (0x600).
            this.appBar.setListener(listener);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Listeners and the text watcher are attached only on a full refresh, which the
            // constructor schedules; later field changes leave them in place.
            this.btnConfirm.setOnClickListener(mCallback166);
            this.lyDept.setOnClickListener(mCallback164);
            this.lyDoc.setOnClickListener(mCallback165);
            this.lyHos.setOnClickListener(mCallback163);
            // Only the attribute-changed hook is given, so every edit of the visit date text runs
            // mboundView2androidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            ViewBindingAdapter.setBackground(this.btnConfirm, btnConfirmBackground);
            TextViewBindingAdapter.setText(this.btnConfirm, btnConfirmText);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPatientNameGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            // Writing the text back into revVisitDate sets 0x20 and leads back here.
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops that round trip from looping.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelRevVisitDateGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelHosName);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelDeptName);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelDocName);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelRemarkGet);
        }
        // Runs the included app bar's pending bindings in this same pass.
        executeBindingsOn(appBar);
    }

    // callback impls
    private final View.OnClickListener mCallback166;
    private final View.OnClickListener mCallback164;
    private final View.OnClickListener mCallback165;
    private final View.OnClickListener mCallback163;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // All four ids do the same thing: they hand the clicked view to the activity's onClick,
        // which tells the rows apart by the view. mListener is read at click time, so a click
        // while it is null is ignored.
        switch (sourceId) {
            case 4: {
                // listener.onClick(callbackArg_0)
                PatientReturnVisitPlanDetailActivity listener = mListener;

                if ((listener != null ? true : false)) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener.onClick(callbackArg_0)
                PatientReturnVisitPlanDetailActivity listener = mListener;

                if ((listener != null ? true : false)) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener.onClick(callbackArg_0)
                PatientReturnVisitPlanDetailActivity listener = mListener;

                if ((listener != null ? true : false)) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener.onClick(callbackArg_0)
                PatientReturnVisitPlanDetailActivity listener = mListener;

                if ((listener != null ? true : false)) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Inverse side of the two-way visit date: it reads the current text and stores it in
     * viewModel.revVisitDate. If the model or that field is null, the edit is dropped and the view
     * keeps text the model lacks.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.revVisitDate.get()
            //         is viewModel.revVisitDate.set((String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.revVisitDate
            ObservableField<String> viewModelRevVisitDate = null;
            // viewModel
            PatientReturnVisitPlanDetailViewModel viewModel = mViewModel;
            // viewModel.revVisitDate != null
            boolean viewModelRevVisitDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRevVisitDate = viewModel.revVisitDate;

                viewModelRevVisitDateJavaLangObjectNull = (viewModelRevVisitDate) != (null);
                if (viewModelRevVisitDateJavaLangObjectNull) {


                    viewModelRevVisitDate.set(((String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
