/*
 * Binds a remark list row (a LinearLayout root and four TextViews) to a
 * PatientRemarkListItemViewModel and a ListCallbackListener. Setters and observer callbacks only
 * OR bits into mDirtyFlags and call requestRebind. executeBindings later takes and clears those
 * bits under the object lock, re-reads only the view-model fields whose bits are set, re-registers
 * observers on them and writes the views. Six observer slots are used: slot 4 watches the view
 * model itself, and slots 0, 1, 2, 3 and 5 watch its content, docName, time, source and empId
 * fields. A tap on the root goes back through _internalCallbackOnClick to the listener, together
 * with the current view model.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientRemarkListItemViewModel;
import com.solrelix.basemvpvm.bindingadapter.TextViewAdapter;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public class LayoutItemPatientRemarkListBindingImpl extends LayoutItemPatientRemarkListBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no views tracked only by id, so mapBindings collects just
     * the tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * These show the time, the formatted source and the content; the inherited tvPatientName shows
     * the formatted docName and empId.
     */
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    // click callback for the item root
    private final View.OnClickListener mCallback557;

    /**
     * mapBindings walks the inflated tree into an array of five views; indices 0, 2, 3 and 4 go to
     * the fields here and index 1 becomes tvPatientName.
     */
    public LayoutItemPatientRemarkListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemPatientRemarkListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observer slots, one for each of flags 0 through 5 in the mapping
        // at the end of the class.
        super(bindingComponent, root, 6
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each view's tag removes the markers used while mapping, before setRootTag tags
        // the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPatientName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback557 = new OnClickListener(this, 1);
        // invalidateAll replaces the initial all-ones flag word with 0x80, so the first pass reads
        // every field and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag word is assigned, not OR-ed, and 0x80 is part of every mask tested in
                // executeBindings, so it alone forces a full rebind: 0x80 & 0x91 is nonzero and
                // refreshes the content, and 0x80 & 0xb2 is nonzero and refreshes the name line.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until the next pass clears the word, including the
            // listener bit 0x40 that executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the listener and 4 is the view model; any other id returns false, which
        // tells the caller this layout has no such variable.
        if (1 == variableId) {
            setListener((ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((PatientRemarkListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 triggers no view update because no mask tested in executeBindings contains
            // it; the listener is read at click time in _internalCallbackOnClick instead.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(PatientRemarkListItemViewModel ViewModel) {
        // Slot 4 observes the view model object, so its own change notifications arrive through
        // onChangeViewModel; registration happens before the field is assigned.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every field mask (0x91, 0xb2, 0x94, 0x98), so a new view model refreshes
            // all four text views.
            mDirtyFlags |= 0x10L;
        }
        // Here 4 is the variable id used by setVariable; in this class it coincides with observer
        // slot 4.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot that was given to updateRegistration; a slot outside 0
        // to 5 returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDocName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelSource((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModel((PatientRemarkListItemViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelEmpId((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
        // ObservableField.set notifies with field id 0; any other id is ignored and returns false,
        // so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocName(ObservableField<String> ViewModelDocName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(ObservableField<String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSource(ObservableField<String> ViewModelSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PatientRemarkListItemViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (field id 0) from the view model marks 0x10;
        // notifications for single properties are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmpId(ObservableField<String> ViewModelEmpId, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelContentGet = null;
        String viewModelDocNameGet = null;
        String viewModelTimeGet = null;
        ObservableField<String> viewModelContent = null;
        // The view model is read once into a local, so the whole pass works against one object
        // even if setViewModel runs meanwhile.
        PatientRemarkListItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelDocName = null;
        String viewModelSourceGet = null;
        String viewModelEmpIdGet = null;
        ObservableField<String> viewModelTime = null;
        ObservableField<String> viewModelSource = null;
        ObservableField<String> viewModelEmpId = null;

        // 0xbf is every bit except the listener bit 0x40, so if only the listener changed, no
        // field is read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 is rebind-all, view model or content. For example, content.set(...) sets 0x1,
            // so only this block and the write to mboundView4 run.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    // This registers slot 0 on the current content field, so after a view-model
                    // swap the notifications come from the new field; a null view model leaves
                    // viewModelContent null and the view gets null text.
                    updateRegistration(0, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // docName and empId share mask 0xb2 because both feed the single formatted name text,
            // so a change to either re-reads both.
            if ((dirtyFlags & 0xb2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docName
                        viewModelDocName = viewModel.docName;
                        // read viewModel.empId
                        viewModelEmpId = viewModel.empId;
                    }
                    updateRegistration(1, viewModelDocName);
                    updateRegistration(5, viewModelEmpId);


                    if (viewModelDocName != null) {
                        // read viewModel.docName.get()
                        viewModelDocNameGet = viewModelDocName.get();
                    }
                    if (viewModelEmpId != null) {
                        // read viewModel.empId.get()
                        viewModelEmpIdGet = viewModelEmpId.get();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(2, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.source
                        viewModelSource = viewModel.source;
                    }
                    updateRegistration(3, viewModelSource);


                    if (viewModelSource != null) {
                        // read viewModel.source.get()
                        viewModelSourceGet = viewModelSource.get();
                    }
            }
        }
        // Only invalidateAll sets 0x80, so the click listener is attached on full rebinds and not
        // on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback557);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x98L) != 0) {

                // The source goes through the project's format adapter with the format_source
                // string, and its three remaining value slots are passed as null.
                TextViewAdapter.setTextFormat(this.mboundView3, this.mboundView3.getResources().getString(R.string.format_source), viewModelSourceGet, (String) null, (String) null, (String) null);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelContentGet);
        }
        if ((dirtyFlags & 0xb2L) != 0) {

                // docName and empId fill the first two value slots of format_add_people for
                // tvPatientName.
                TextViewAdapter.setTextFormat(this.tvPatientName, this.tvPatientName.getResources().getString(R.string.format_add_people), viewModelDocNameGet, viewModelEmpIdGet, (String) null, (String) null);
        }
    }
    /**
     * sourceId is not checked, because mCallback557, created with id 1, is the only callback.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        ListCallbackListener listener = mListener;
        PatientRemarkListItemViewModel viewModel = mViewModel;
        // listener != null
        boolean viewModelJavaLangObjectNull = false;


        // With no listener the tap is dropped; the view model is passed as is and may be null.
        viewModelJavaLangObjectNull = (listener) != (null);
        if (viewModelJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.docName
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel.source
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.empId
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
