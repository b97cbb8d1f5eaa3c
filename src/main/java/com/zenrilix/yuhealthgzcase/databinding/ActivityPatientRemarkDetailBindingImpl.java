/*
 * Concrete binding for the remark detail screen: it maps a CoordinatorLayout root, three unnamed
 * TextViews, the patient-name TextView and the included app bar, and fills the text from five
 * string ObservableFields on the view model. Each observable sits in its own local slot whose
 * change sets one dirty bit, and executeBindings, after clearing the flags under the lock,
 * re-reads and re-registers only the fields whose mask matches before writing text. The name line
 * combines docName and empId through one format string, so those two share a mask and are read
 * together. The listener only reaches the app bar.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityPatientRemarkDetailBindingImpl extends ActivityPatientRemarkDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root at 0, patient-name view at 1, the three text views at 2 to 4 and the app
        // bar include at 5, matching the indexes unpacked in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {5},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityPatientRemarkDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 6-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPatientRemarkDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots, ids 0 to 6, matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvPatientName was stored by the base constructor, so its tag can only be reset after
        // super returns.
        this.tvPatientName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every text view, with null values if no
        // view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit; every mask tested in executeBindings contains it,
                // so each branch runs.
                mDirtyFlags = 0x100L;
        }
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
        // Only the app bar include has bindings of its own; the text views are set directly.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than listener and viewModel return false and change nothing.
        boolean variableSet = true;
        // variable ids: 1 = listener, 4 = viewModel
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.patient.PatientRemarkDetailActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientRemarkDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.patient.PatientRemarkDetailActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x80 falls only in mask 0x180, so a new listener just re-sets the app bar listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientRemarkDetailViewModel ViewModel) {
        // Slot 5 follows the new view model; passing null drops the observer on the old one.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every field mask (0x122, 0x164, 0x128, 0x130) and in 0x120, so a new view
            // model re-reads all five strings and updates the app bar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Only the app bar include takes the owner; the text views have no lifecycle-aware
        // bindings of their own.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 app bar, 1 content, 2 docName, 3 time, 4 source, 5 view model, 6 empId.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSource((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientRemarkDetailViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelEmpId((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means every property changed
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(android.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // docName's bit 0x4 and empId's bit 0x40 both sit in mask 0x164, so a change
                    // to either re-formats the patient-name line.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(android.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 reaches only mask 0x128 inside the outer block, so a time change
                    // rewrites just the time view.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSource(android.databinding.ObservableField<java.lang.String> ViewModelSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientRemarkDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmpId(android.databinding.ObservableField<java.lang.String> ViewModelEmpId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock; changes arriving while views are written set new bits
            // and cause another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmpIdGet = null;
        com.zenrilix.yuhealthgzcase.ui.patient.PatientRemarkDetailActivity listener = mListener;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelDocNameGet = null;
        java.lang.String viewModelTimeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        android.databinding.ObservableField<java.lang.String> viewModelContent = null;
        android.databinding.ObservableField<java.lang.String> viewModelEmpId = null;
        android.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelSourceGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSource = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientRemarkDetailViewModel viewModel = mViewModel;

        // 0x17e is the union of the four field masks below, so all reads are skipped when only the
        // app bar or listener bits are set.
        if ((dirtyFlags & 0x17eL) != 0) {


            // Content mask: content bit 0x2, view model 0x20 and full refresh 0x100.
            if ((dirtyFlags & 0x122L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.content
                    viewModelContent = viewModel.content;
                }
                updateRegistration(1, viewModelContent);

                if (viewModelContent != null) {
                    // read ViewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
            // docName and empId are read together because the name line needs both. Example: empId
            // changes, bit 0x40, and 0x40 & 0x164 is nonzero, so both are re-read and the line
            // re-formatted.
            if ((dirtyFlags & 0x164L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.docName
                    viewModelDocName = viewModel.docName;
                    // read ViewModel.empId
                    viewModelEmpId = viewModel.empId;
                }
                updateRegistration(2, viewModelDocName);
                // Re-registering each pass keeps slots 2 and 6 on the fields of the current view
                // model; null unregisters.
                updateRegistration(6, viewModelEmpId);

                if (viewModelDocName != null) {
                    // read ViewModel.docName.get()
                    viewModelDocNameGet = viewModelDocName.get();
                }
                if (viewModelEmpId != null) {
                    // read ViewModel.empId.get()
                    viewModelEmpIdGet = viewModelEmpId.get();
                }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.time
                    viewModelTime = viewModel.time;
                }
                updateRegistration(3, viewModelTime);

                if (viewModelTime != null) {
                    // read ViewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.source
                    viewModelSource = viewModel.source;
                }
                updateRegistration(4, viewModelSource);

                if (viewModelSource != null) {
                    // read ViewModel.source.get()
                    viewModelSourceGet = viewModelSource.get();
                }
            }
        }
        // 0x120: the app bar only needs the view model, so field-level changes skip it.
        if ((dirtyFlags & 0x120L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.appBar.setListener(listener);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // viewModelTimeGet stays null when the view model or its time field is null, and that
            // null is passed as is.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // The format string is read from resources at bind time; only the first value argument
            // is filled, the other three are passed as null.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.mboundView3, this.mboundView3.getResources().getString(R.string.format_source), viewModelSourceGet, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContentGet);
        }
        if ((dirtyFlags & 0x164L) != 0) {

            // Same adapter with two values, docName first and empId second, passed alongside
            // format_add_people.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.tvPatientName, this.tvPatientName.getResources().getString(R.string.format_add_people), viewModelDocNameGet, viewModelEmpIdGet, (java.lang.String) null, (java.lang.String) null);
        }
        // Executes the app bar's pending bindings in the same pass so it shows the view model and
        // listener just set.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): ViewModel.content
        flag 2 (0x4L): ViewModel.docName
        flag 3 (0x8L): ViewModel.time
        flag 4 (0x10L): ViewModel.source
        flag 5 (0x20L): ViewModel
        flag 6 (0x40L): ViewModel.empId
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
