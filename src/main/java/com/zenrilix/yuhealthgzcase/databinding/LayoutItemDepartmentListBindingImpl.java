/*
 * Keeps the views of one department list row in step with a
 * DepartmentListViewModel.DepartmentListItemViewModel and forwards taps to a ListCallbackListener.
 * The setters and the observable-field callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and re-reads just the fields whose own
 * bit, the view model bit or the full-refresh bit 0x80 is set. It then re-registers observers on
 * those fields and pushes their values into the cached views. The inner LinearLayout gets one
 * click callback, which hands the current listener the current view model.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

/**
 * Implements OnClickListener.Listener so that the callback built in the constructor with id 1
 * routes taps back to _internalCallbackOnClick.
 */
public class LayoutItemDepartmentListBindingImpl extends LayoutItemDepartmentListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id-only views, mapBindings collects only the eight
        // bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.url through ImageAdapter.setUrlProject.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The only view that gets a click listener, and it gets it only on a full refresh.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView5 and mboundView6 both display viewModel.comNum.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback514;

    public LayoutItemDepartmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the eight bound views in an array indexed 0 to 7, which the private
        // constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutItemDepartmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots: 0 to 4 for the five string fields and 5 for the view
        // model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            );
        // Each tag cleared here is the one mapBindings used to locate that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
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
        // Attaches this binding to the root view, so bind(view) can find it again.
        setRootTag(root);
        // listeners
        mCallback514 = new OnClickListener(this, 1);
        // Schedules a first pass that fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags with 0x80 alone. Every mask in
                // executeBindings contains 0x80 (for example 0x80 & 0xa1 != 0), so this one bit
                // reruns every section.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 1 (listener) and 4 (view model) are handled; any other id changes
        // nothing and returns false.
        if (1 == variableId) {
            setListener((ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((DepartmentListViewModel.DepartmentListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ListCallbackListener Listener) {
        // The listener is not observed, so it is not registered. Its bit 0x40 lies outside the
        // 0xbf read mask, and clicks read mListener directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable DepartmentListViewModel.DepartmentListItemViewModel ViewModel) {
        // Moves observer slot 5 to the new view model, so that its changes reach onFieldChange
        // case 5. Passing null only drops the old registration.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of all five field masks (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so a new view
            // model makes every field be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler turns that slot into
        // its dirty bit; true reports that the change concerns this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComNum((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPreNum((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelKsmc((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelUrl((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelDocNum((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModel((DepartmentListViewModel.DepartmentListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComNum(ObservableField<String> ViewModelComNum, int fieldId) {
        // fieldId 0 is what ObservableField reports on set(); any other id leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreNum(ObservableField<String> ViewModelPreNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKsmc(ObservableField<String> ViewModelKsmc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(ObservableField<String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocNum(ObservableField<String> ViewModelDocNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(DepartmentListViewModel.DepartmentListItemViewModel ViewModel, int fieldId) {
        // For the view model, only a whole-object change (fieldId 0) marks it dirty; a change
        // reported for a single property id is ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A change flagged while
            // the views below are updated then stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelComNumGet = null;
        java.lang.String viewModelPreNumGet = null;
        java.lang.String viewModelKsmcGet = null;
        java.lang.String viewModelUrlGet = null;
        java.lang.String viewModelDocNumGet = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListViewModel.DepartmentListItemViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelComNum = null;
        ObservableField<java.lang.String> viewModelPreNum = null;
        ObservableField<java.lang.String> viewModelKsmc = null;
        ObservableField<java.lang.String> viewModelUrl = null;
        ObservableField<java.lang.String> viewModelDocNum = null;

        // 0xbf is every bit except 0x40, so a change to the listener alone skips all field reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 = 0x80 | 0x20 | 0x01, so this runs on a full refresh, a new view model or a
            // comNum change. After setViewModel, flags 0x20 enter all five blocks.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comNum
                        viewModelComNum = viewModel.comNum;
                    }
                    // When the view model or its field is null, registering null clears slot 0 and
                    // the text below is set to null.
                    updateRegistration(0, viewModelComNum);


                    if (viewModelComNum != null) {
                        // read viewModel.comNum.get()
                        viewModelComNumGet = viewModelComNum.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preNum
                        viewModelPreNum = viewModel.preNum;
                    }
                    updateRegistration(1, viewModelPreNum);


                    if (viewModelPreNum != null) {
                        // read viewModel.preNum.get()
                        viewModelPreNumGet = viewModelPreNum.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ksmc
                        viewModelKsmc = viewModel.ksmc;
                    }
                    updateRegistration(2, viewModelKsmc);


                    if (viewModelKsmc != null) {
                        // read viewModel.ksmc.get()
                        viewModelKsmcGet = viewModelKsmc.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(3, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docNum
                        viewModelDocNum = viewModel.docNum;
                    }
                    updateRegistration(4, viewModelDocNum);


                    if (viewModelDocNum != null) {
                        // read viewModel.docNum.get()
                        viewModelDocNumGet = viewModelDocNum.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa8L) != 0) {

            // Uses the same mask as the url read, so viewModelUrlGet is only used when it was
            // actually read.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrlProject(this.mboundView1, viewModelUrlGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // mCallback514 never changes, so it is attached only on a full refresh.
            this.mboundView2.setOnClickListener(mCallback514);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelKsmcGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelDocNumGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Both views receive the same comNum value.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelComNumGet);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelComNumGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelPreNumGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads both fields at tap time, so the view model passed may be null if none is set.
        // sourceId is not checked because only callback 1 exists.
        ListCallbackListener listener = mListener;
        DepartmentListViewModel.DepartmentListItemViewModel viewModel = mViewModel;
        if (listener != null) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comNum
        flag 1 (0x2L): viewModel.preNum
        flag 2 (0x4L): viewModel.ksmc
        flag 3 (0x8L): viewModel.url
        flag 4 (0x10L): viewModel.docNum
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
