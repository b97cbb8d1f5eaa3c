/*
 * Binds an activity layout's views to an OrderSubHospitalViewModel, an OrderSubHospitalActivity
 * listener and a nested app-bar binding. Setters and observable-field callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * rereads the patient and sub-hospital names that changed, writes them into two text views and
 * forwards the view model and listener to the app bar. Clicks on the sub-hospital row and the
 * confirm button pass through numbered OnClickListener callbacks to the activity's onClick, but
 * only when a listener is set.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderSubHospitalViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderSubHospitalActivity;

public class ActivityOrderSubhospitalBindingImpl extends ActivityOrderSubhospitalBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has 6 slots, matching the 6 views passed to mapBindings; slot 0, the
        // root, includes layout_app_bar, and that binding lands at bindings index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {5},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = null;
    }
    // views
    private final CoordinatorLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback29;
    /**
     * Starts with every bit set so nothing counts as clean before the constructor's invalidateAll
     * replaces the value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityOrderSubhospitalBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOrderSubhospitalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count: ids 0 to 3 are the app bar, the two observable names and the
        // view model, as dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (LayoutAppBarBinding) bindings[5]
            , (Button) bindings[4]
            , (LinearLayout) bindings[2]
            );
        this.btnConfirm.setTag(null);
        this.lySubHospital.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new OnClickListener(this, 1);
        mCallback29 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask tested in executeBindings (0x2e,
                // 0x2a, 0x2c, 0x28, 0x30, 0x20) includes it, so one pass refreshes every view and
                // sets the click listeners; the flags are replaced, not ORed.
                mDirtyFlags = 0x20L;
        }
        // The included app bar keeps its own dirty flags, so it has to be invalidated separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work can still be pending in the nested app bar even when this binding's own flags are
        // clear.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the listener and viewModel variable ids, the same ids passed to
        // notifyPropertyChanged; any other id returns false to tell the caller that this layout
        // has no such variable.
        if (1 == variableId) {
            setListener((OrderSubHospitalActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((OrderSubHospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(OrderSubHospitalActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(OrderSubHospitalViewModel ViewModel) {
        // Registering under local id 3 routes the view model's change events to onChangeViewModel;
        // passing a different model replaces the earlier registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; true marks the binding dirty so a
        // rebind follows, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSubHospitalName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPatientName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModel((OrderSubHospitalViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, sets a dirty bit; notifications about
        // specific property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubHospitalName(ObservableField<String> ViewModelSubHospitalName, int fieldId) {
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
    private boolean onChangeViewModel(OrderSubHospitalViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelSubHospitalNameGet = null;
        OrderSubHospitalActivity listener = mListener;
        ObservableField<String> viewModelSubHospitalName = null;
        String viewModelPatientNameGet = null;
        ObservableField<String> viewModelPatientName = null;
        OrderSubHospitalViewModel viewModel = mViewModel;

        // 0x2e covers subHospitalName, patientName, viewModel and the full rebind, so field reads
        // are skipped when only the listener or the app bar changed.
        if ((dirtyFlags & 0x2eL) != 0) {


                // Example: a change to subHospitalName sets 0x2; 0x2 & 0x2a is nonzero, so the
                // name is reread, while 0x2 & 0x2c is zero, so the patient name is left alone.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.subHospitalName
                            viewModelSubHospitalName = viewModel.subHospitalName;
                        }
                        // Registering again on each pass moves the observer to the field of the
                        // current view model; a null view model registers null, and the text is
                        // then set to null.
                        updateRegistration(1, viewModelSubHospitalName);


                        if (viewModelSubHospitalName != null) {
                            // read viewModel.subHospitalName.get()
                            viewModelSubHospitalNameGet = viewModelSubHospitalName.get();
                        }
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.patientName
                            viewModelPatientName = viewModel.patientName;
                        }
                        updateRegistration(2, viewModelPatientName);


                        if (viewModelPatientName != null) {
                            // read viewModel.patientName.get()
                            viewModelPatientNameGet = viewModelPatientName.get();
                        }
                }
        }
        // 0x28 means the view model was replaced or a full rebind is running.
        if ((dirtyFlags & 0x28L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.appBar.setListener(listener);
        }
        // The click listeners are attached only on a full rebind, because the callback objects are
        // final and never change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback29);
            this.lySubHospital.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelPatientNameGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelSubHospitalNameGet);
        }
        // Runs the app bar's pending bindings in the same pass, so it shows the view model and
        // listener just handed to it.
        executeBindingsOn(appBar);
    }
    // callback impls: 1 = lySubHospital, 2 = btnConfirm
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Both sources call the same onClick with the clicked view, so the activity has to tell
        // the row and the button apart by that view; with no listener set, a click does nothing.
        switch (sourceId) {
            case 1: {
                OrderSubHospitalActivity listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                OrderSubHospitalActivity listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.subHospitalName
        flag 2 (0x4L): viewModel.patientName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
      flag mapping end*/
}
