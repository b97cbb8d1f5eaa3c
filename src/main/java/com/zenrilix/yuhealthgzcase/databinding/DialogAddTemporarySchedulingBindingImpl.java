/*
 * Binds the temporary-scheduling dialog layout by keeping a bit set of pending changes. It has one
 * bit per observed field, one for the listener and one for a full refresh, and it writes
 * view-model text into the views when the binding runs. Changes arrive through setViewModel,
 * setListener, invalidateAll or onFieldChange, and each of these sets bits under the object lock.
 * executeBindings then takes and clears the bits and updates only the views whose mask matches.
 * Two EditTexts push their text back into the view model through inverse listeners, and seven
 * clickable views share one callback path that forwards the clicked view to the listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogAddTemporarySchedulingViewModel;

/**
 * Implements OnClickListener.Listener so each click callback object routes back to
 * _internalCallbackOnClick along with its own number.
 */
public class DialogAddTemporarySchedulingBindingImpl extends DialogAddTemporarySchedulingBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Called by the text watcher installed in executeBindings whenever etBeginNum's text changes.
     * It copies the text into viewModel.beginNum and does nothing when the view model or that
     * field is null. Setting the field notifies slot 6, so the change comes back as bit 0x40 and a
     * rebind of etBeginNum.
     */
    private InverseBindingListener etBeginNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.beginNum.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etBeginNum);
            DialogAddTemporarySchedulingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelBeginNum = viewModel.beginNum;
                if (viewModelBeginNum != null) {
                    viewModelBeginNum.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way path for etSourceNum and viewModel.sourceNum, which is observed in slot 7 (bit
     * 0x80).
     */
    private InverseBindingListener etSourceNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sourceNum.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSourceNum);
            DialogAddTemporarySchedulingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSourceNum = viewModel.sourceNum;
                if (viewModelSourceNum != null) {
                    viewModelSourceNum.set(callbackArg_0);
                }
            }
        }
    };
    static {
        sIncludes = null;
        // The two spinners have no binding expressions, so they are found by id and stored at
        // slots 15 and 16 of the 17-entry bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner, 15);
        sViewsWithIds.put(R.id.spinner_test, 16);
    }
    /**
     * Bits 0x1 to 0x800 mark the twelve observed slots, each bit being 1 shifted left by the slot
     * number; for example, slot 9, the view model itself, is 0x200. Bit 0x1000 marks a new
     * listener and 0x2000 a full refresh. The field starts with every bit set, but the
     * constructor's invalidateAll replaces that with 0x2000.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback415;
    private final View.OnClickListener mCallback412;
    private final View.OnClickListener mCallback416;
    private final View.OnClickListener mCallback413;
    private final View.OnClickListener mCallback417;
    private final View.OnClickListener mCallback414;
    private final View.OnClickListener mCallback418;

    /**
     * Looks up the 17 views of the layout into an array, then hands it to the private constructor.
     */
    public DialogAddTemporarySchedulingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogAddTemporarySchedulingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Twelve observable slots, numbered 0 to 11 as in onFieldChange; the array indices below
        // pick which looked-up view goes into each base-class field.
        super(bindingComponent, root, 12
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[13]
                , (android.widget.ImageView) bindings[1]
                , (org.angmarch.views.NiceSpinner) bindings[15]
                , (android.support.v7.widget.AppCompatSpinner) bindings[16]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the tags the lookup used to find these views.
        this.etBeginNum.setTag(null);
        this.etSourceNum.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAmOrPm.setTag(null);
        this.tvBeginTime.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvConsultingRoom.setTag(null);
        this.tvDate.setTag(null);
        this.tvDeptName.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvHospitalName.setTag(null);
        this.tvSchedulingNum.setTag(null);
        this.tvSubhoapitalName.setTag(null);
        // Marks the root with this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback415 = new OnClickListener(this, 4);
        mCallback412 = new OnClickListener(this, 1);
        mCallback416 = new OnClickListener(this, 5);
        mCallback413 = new OnClickListener(this, 2);
        mCallback417 = new OnClickListener(this, 6);
        mCallback414 = new OnClickListener(this, 3);
        mCallback418 = new OnClickListener(this, 7);
        // Schedules the first full binding; until it runs, the views show only what the layout
        // itself sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. 0x2000 is in every mask tested by
                // executeBindings, so this one bit refreshes all views and also installs the
                // watchers and click listeners.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or field change until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.window.AddTemporarySchedulingDialog) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogAddTemporarySchedulingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.window.AddTemporarySchedulingDialog Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogAddTemporarySchedulingViewModel ViewModel) {
        // Moves observation in slot 9 from the old view model to the new one before storing it;
        // with null, slot 9 just stops observing.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every view mask, so a new view model makes every view re-read its
            // text.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBeginTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRoomName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAmOrPm((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBeginNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSourceNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEndTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((DialogAddTemporarySchedulingViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSchedulingNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) counts. ObservableField.set notifies that way, so any
     * set of beginTime marks 0x1 and returns true; every handler below works the same way for its
     * own bit.
     */
    private boolean onChangeViewModelBeginTime(android.databinding.ObservableField<java.lang.String> ViewModelBeginTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoomName(android.databinding.ObservableField<java.lang.String> ViewModelRoomName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubHosName(android.databinding.ObservableField<java.lang.String> ViewModelSubHosName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmOrPm(android.databinding.ObservableField<java.lang.String> ViewModelAmOrPm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeginNum(android.databinding.ObservableField<java.lang.String> ViewModelBeginNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceNum(android.databinding.ObservableField<java.lang.String> ViewModelSourceNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(android.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches the view model object itself rather than one field; a whole-object notification on
     * it sets 0x200 and so refreshes every view.
     */
    private boolean onChangeViewModel(DialogAddTemporarySchedulingViewModel ViewModel, int fieldId) {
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
    private boolean onChangeViewModelSchedulingNum(android.databinding.ObservableField<java.lang.String> ViewModelSchedulingNum, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change arriving while views update
            // sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBeginTimeGet = null;
        java.lang.String roomNameJavaLangObjectNullJavaLangObjectNullHosSpaceSubHosNameJavaLangObjectNullDeptNameJavaLangObjectNullRoomNameGet = null;
        java.lang.String viewModelRoomNameGet = null;
        java.lang.String viewModelHosNameGet = null;
        java.lang.String viewModelSubHosNameGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogAddTemporarySchedulingViewModel viewModel = mViewModel;
        com.zenrilix.yuhealthgzcase.ui.window.AddTemporarySchedulingDialog listener = mListener;
        java.lang.String viewModelDeptNameGet = null;
        java.lang.String viewModelDateGet = null;
        java.lang.String viewModelAmOrPmGet = null;
        java.lang.String viewModelBeginNumGet = null;
        java.lang.String viewModelSourceNumGet = null;
        java.lang.String viewModelEndTimeGet = null;
        java.lang.String viewModelSchedulingNumGet = null;
        ObservableField<String> viewModelBeginTime = null;
        ObservableField<String> viewModelRoomName = null;
        ObservableField<String> viewModelHosName = null;
        ObservableField<String> viewModelSubHosName = null;
        ObservableField<String> viewModelDeptName = null;
        ObservableField<String> viewModelDate = null;
        ObservableField<String> viewModelAmOrPm = null;
        ObservableField<String> viewModelBeginNum = null;
        ObservableField<String> viewModelSourceNum = null;
        ObservableField<String> viewModelEndTime = null;
        ObservableField<String> viewModelSchedulingNum = null;

        // 0x2fff is every bit except the listener's 0x1000, so a listener-only change skips all
        // view-model reads below.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Runs when beginTime changed (0x1), the view model changed (0x200) or a full refresh
            // is due (0x2000). Re-registering slot 0 follows a replaced ObservableField; with a
            // null view model the slot is unregistered and the text stays null.
            if ((dirtyFlags & 0x2201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beginTime
                        viewModelBeginTime = viewModel.beginTime;
                    }
                    updateRegistration(0, viewModelBeginTime);


                    if (viewModelBeginTime != null) {
                        // read viewModel.beginTime.get()
                        viewModelBeginTimeGet = viewModelBeginTime.get();
                    }
            }
            // 0x260e combines the room, hospital, sub-hospital and department bits with 0x200 and
            // 0x2000, because all four fields feed the joined label in mboundView3.
            if ((dirtyFlags & 0x260eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roomName
                        viewModelRoomName = viewModel.roomName;
                        // read viewModel.hosName
                        viewModelHosName = viewModel.hosName;
                        // read viewModel.subHosName
                        viewModelSubHosName = viewModel.subHosName;
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(1, viewModelRoomName);
                    updateRegistration(2, viewModelHosName);
                    updateRegistration(3, viewModelSubHosName);
                    updateRegistration(10, viewModelDeptName);


                    if (viewModelRoomName != null) {
                        // read viewModel.roomName.get()
                        viewModelRoomNameGet = viewModelRoomName.get();
                    }
                    if (viewModelHosName != null) {
                        // read viewModel.hosName.get()
                        viewModelHosNameGet = viewModelHosName.get();
                    }
                    if (viewModelSubHosName != null) {
                        // read viewModel.subHosName.get()
                        viewModelSubHosNameGet = viewModelSubHosName.get();
                    }
                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }

                    // read ("" + (viewModel.hosName.get()) + " ") + (viewModel.subHosName.get())
                    roomNameJavaLangObjectNullJavaLangObjectNullHosSpaceSubHosNameJavaLangObjectNullDeptNameJavaLangObjectNullRoomNameGet = (viewModelHosNameGet + (" ")) + viewModelSubHosNameGet;
                    // read ((("" + (viewModel.hosName.get()) + " ") + (viewModel.subHosName.get())) + " ") + (viewModel.deptName.get())
                    roomNameJavaLangObjectNullJavaLangObjectNullHosSpaceSubHosNameJavaLangObjectNullDeptNameJavaLangObjectNullRoomNameGet = ((roomNameJavaLangObjectNullJavaLangObjectNullHosSpaceSubHosNameJavaLangObjectNullDeptNameJavaLangObjectNullRoomNameGet + (" ")) + viewModelDeptNameGet);
                    // read (((("" + (viewModel.hosName.get()) + " ") + (viewModel.subHosName.get())) + " ") + (viewModel.deptName.get())) + " "
                    roomNameJavaLangObjectNullJavaLangObjectNullHosSpaceSubHosNameJavaLangObjectNullDeptNameJavaLangObjectNullRoomNameGet = (roomNameJavaLangObjectNullJavaLangObjectNullHosSpaceSubHosNameJavaLangObjectNullDeptNameJavaLangObjectNullRoomNameGet + (" "));
                    // read ((((("" + (viewModel.hosName.get()) + " ") + (viewModel.subHosName.get())) + " ") + (viewModel.deptName.get())) + " ") + (viewModel.roomName.get())
                    roomNameJavaLangObjectNullJavaLangObjectNullHosSpaceSubHosNameJavaLangObjectNullDeptNameJavaLangObjectNullRoomNameGet = (roomNameJavaLangObjectNullJavaLangObjectNullHosSpaceSubHosNameJavaLangObjectNullDeptNameJavaLangObjectNullRoomNameGet + viewModelRoomNameGet);
            }
            // Date uses slot 4, bit 0x10, with the same view-model and refresh bits.
            if ((dirtyFlags & 0x2210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(4, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x2220L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amOrPm
                        viewModelAmOrPm = viewModel.amOrPm;
                    }
                    updateRegistration(5, viewModelAmOrPm);


                    if (viewModelAmOrPm != null) {
                        // read viewModel.amOrPm.get()
                        viewModelAmOrPmGet = viewModelAmOrPm.get();
                    }
            }
            if ((dirtyFlags & 0x2240L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beginNum
                        viewModelBeginNum = viewModel.beginNum;
                    }
                    updateRegistration(6, viewModelBeginNum);


                    if (viewModelBeginNum != null) {
                        // read viewModel.beginNum.get()
                        viewModelBeginNumGet = viewModelBeginNum.get();
                    }
            }
            if ((dirtyFlags & 0x2280L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sourceNum
                        viewModelSourceNum = viewModel.sourceNum;
                    }
                    updateRegistration(7, viewModelSourceNum);


                    if (viewModelSourceNum != null) {
                        // read viewModel.sourceNum.get()
                        viewModelSourceNumGet = viewModelSourceNum.get();
                    }
            }
            if ((dirtyFlags & 0x2300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(8, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            // 0x2a00 is the scheduling-number bit 0x800 plus the view-model and refresh bits.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.schedulingNum
                        viewModelSchedulingNum = viewModel.schedulingNum;
                    }
                    updateRegistration(11, viewModelSchedulingNum);


                    if (viewModelSchedulingNum != null) {
                        // read viewModel.schedulingNum.get()
                        viewModelSchedulingNumGet = viewModelSchedulingNum.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2240L) != 0) {

            // TextViewBindingAdapter.setText leaves the text alone when it already matches, so a
            // value that just came from the inverse watcher does not loop back through it.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBeginNum, viewModelBeginNumGet);
        }
        // Only on a full refresh: the watchers and click listeners are installed once, since their
        // objects never change after construction.
        if ((dirtyFlags & 0x2000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBeginNum, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBeginNumandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSourceNum, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSourceNumandroidTextAttrChanged);
            this.ivClose.setOnClickListener(mCallback412);
            this.tvAmOrPm.setOnClickListener(mCallback415);
            this.tvBeginTime.setOnClickListener(mCallback416);
            this.tvConfirm.setOnClickListener(mCallback418);
            this.tvDate.setOnClickListener(mCallback414);
            this.tvEndTime.setOnClickListener(mCallback417);
            this.tvSchedulingNum.setOnClickListener(mCallback413);
        }
        if ((dirtyFlags & 0x2280L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSourceNum, viewModelSourceNumGet);
        }
        // Hospital, sub-hospital, department and room are joined with single spaces, so A, B, C
        // and D give "A B C D". Java string concatenation turns a null part into the text null.
        if ((dirtyFlags & 0x260eL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, roomNameJavaLangObjectNullJavaLangObjectNullHosSpaceSubHosNameJavaLangObjectNullDeptNameJavaLangObjectNullRoomNameGet);
        }
        if ((dirtyFlags & 0x2220L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmOrPm, viewModelAmOrPmGet);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeginTime, viewModelBeginTimeGet);
        }
        // tvConsultingRoom shows only the room name (0x2), unlike the joined label.
        if ((dirtyFlags & 0x2202L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsultingRoom, viewModelRoomNameGet);
        }
        if ((dirtyFlags & 0x2210L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateGet);
        }
        // 0x2600 is the department bit 0x400 plus the view-model and refresh bits.
        if ((dirtyFlags & 0x2600L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeptName, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x2300L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x2204L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalName, viewModelHosNameGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchedulingNum, viewModelSchedulingNumGet);
        }
        if ((dirtyFlags & 0x2208L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubhoapitalName, viewModelSubHosNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.window.AddTemporarySchedulingDialog listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
