/*
 * Binds one patient order record row. A PatientOrderRecordListItemViewModel's observable string
 * fields are pushed into five text views, and a click on the root layout is passed to a
 * ListCallbackListener along with the current view model. Setters and change handlers only set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under the lock and refreshes only the views whose bits are set. Each observable is registered
 * under its own local field id, and onFieldChange uses that id to pick the matching dirty bit.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;

/**
 * Implements the click Listener so that the single callback object built in the constructor routes
 * row clicks back into _internalCallbackOnClick.
 */
public class LayoutItemPatientOrderRecordListBindingImpl extends LayoutItemPatientOrderRecordListBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-only views to collect.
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
    @NonNull
    private final android.widget.TextView mboundView4;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with the 0x100
     * bit alone. Every refresh mask in executeBindings includes 0x100, so the first pass writes
     * all views and installs the click listener.
     */
    private long mDirtyFlags = -1L;

    public LayoutItemPatientOrderRecordListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 6 bound views into an array indexed 0 to 5; index 5 is the
        // patient name view handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemPatientOrderRecordListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local field ids, 0 through 6, that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker the layout used to locate the view, so the
        // tag slot is free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPatientName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback358 is created, because the first binding pass it schedules sets
        // that callback on the root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, which loses nothing because
                // 0x100 alone refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including the listener bit 0x80, even though that bit
            // alone makes executeBindings change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 1 and 4 are the same ids that setListener and setViewModel pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value of the wrong
     * type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientOrderRecordListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is stored but not observed. Bit 0x80 is set, yet no block in executeBindings
     * tests it, because the click handler reads mListener only when a click happens.
     */
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
            this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientOrderRecordListItemViewModel ViewModel) {
        // Registering under id 3 stops observing the previous view model and observes the new one
        // (null just clears it). Bit 0x8 is part of every field mask, so a new view model re-reads
        // and rewrites all five text views.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; for example, time was registered as
        // 1, so its changes land in onChangeViewModelTime. Returning true asks for a rebind, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientOrderRecordListItemViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderLsh((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        // Only a BR._all notification, which ObservableField sends when its value is set, marks
        // docName dirty; any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(android.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNum(android.databinding.ObservableField<java.lang.String> ViewModelOrderNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientOrderRecordListItemViewModel ViewModel, int fieldId) {
        // For the view model itself only a whole-object change counts. A notification for a single
        // named property returns false and does not rebind the row.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderLsh(android.databinding.ObservableField<java.lang.String> ViewModelOrderLsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change arriving while this method runs sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        android.databinding.ObservableField<java.lang.String> viewModelTime = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
        java.lang.String viewModelHosNameGet = null;
        java.lang.String viewModelOrderLshGet = null;
        java.lang.String viewModelTimeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelOrderNum = null;
        java.lang.String viewModelDocNameGet = null;
        java.lang.String viewModelDeptNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelOrderLsh = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientOrderRecordListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderNumGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;

        // 0x17f covers every bit except the listener bit 0x80, so a listener-only change skips all
        // field reads and view writes.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x109 is docName (0x1), viewModel (0x8) or the initial pass (0x100).
            if ((dirtyFlags & 0x109L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docName
                        viewModelDocName = viewModel.docName;
                    }
                    // Registering even when the field is null drops observation of the old field,
                    // so a replaced or null view model's former fields stop triggering rebinds. In
                    // that case the text stays null.
                    updateRegistration(0, viewModelDocName);


                    if (viewModelDocName != null) {
                        // read viewModel.docName.get()
                        viewModelDocNameGet = viewModelDocName.get();
                    }
            }
            // Time and orderNum share mask 0x10e because both feed one formatted text in
            // mboundView1, so a change to either re-reads both. Example: setting time sets 0x2;
            // 0x2 & 0x10e is nonzero, so both are read and mboundView1 is rewritten, while 0x2 &
            // 0x109, 0x118, 0x128 and 0x148 are all 0 and the other views are untouched.
            if ((dirtyFlags & 0x10eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x10eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNum
                        viewModelOrderNum = viewModel.orderNum;
                    }
                    updateRegistration(2, viewModelOrderNum);


                    if (viewModelOrderNum != null) {
                        // read viewModel.orderNum.get()
                        viewModelOrderNumGet = viewModelOrderNum.get();
                    }
            }
            // hosName uses bit 0x10, plus the view model bit 0x8 and the initial bit 0x100.
            if ((dirtyFlags & 0x118L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hosName
                        viewModelHosName = viewModel.hosName;
                    }
                    updateRegistration(4, viewModelHosName);


                    if (viewModelHosName != null) {
                        // read viewModel.hosName.get()
                        viewModelHosNameGet = viewModelHosName.get();
                    }
            }
            // deptName uses bit 0x20 with the same 0x8 and 0x100 bits.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(5, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
            // orderLsh uses bit 0x40 with the same 0x8 and 0x100 bits.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderLsh
                        viewModelOrderLsh = viewModel.orderLsh;
                    }
                    updateRegistration(6, viewModelOrderLsh);


                    if (viewModelOrderLsh != null) {
                        // read viewModel.orderLsh.get()
                        viewModelOrderLshGet = viewModelOrderLsh.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback358);
        }
        // Passes the format_num_and_time resource with orderNum first and time second; the
        // remaining two arguments are null.
        if ((dirtyFlags & 0x10eL) != 0) {
            // api target 1

            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.mboundView1, mboundView1.getResources().getString(R.string.format_num_and_time), viewModelOrderNumGet, viewModelTimeGet, (java.lang.String) null, (java.lang.String) null);
        }
        // Only orderLsh is supplied to the format_order_lsh resource; the other three arguments
        // are null.
        if ((dirtyFlags & 0x148L) != 0) {
            // api target 1

            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.mboundView2, mboundView2.getResources().getString(R.string.format_order_lsh), viewModelOrderLshGet, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHosNameGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDeptNameGet);
        }
        // tvPatientName receives the view model's docName value.
        if ((dirtyFlags & 0x109L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, viewModelDocNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientOrderRecordListItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener and view model are read at click time, so the click reports whatever view
        // model is bound at that moment. A null listener makes the click do nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // The view model may be null here and is then passed on as null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.docName
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.orderNum
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.hosName
        flag 5 (0x20L): viewModel.deptName
        flag 6 (0x40L): viewModel.orderLsh
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
