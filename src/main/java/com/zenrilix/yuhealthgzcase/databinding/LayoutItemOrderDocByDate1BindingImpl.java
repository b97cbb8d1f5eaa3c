/*
 * Binds a doctor row laid out by date: an avatar image and five text views inside a clickable
 * LinearLayout, all fed from an order-doctor-by-date item view model. Each observable field of the
 * view model has its own local slot and dirty bit, so a change to one field updates only the view
 * that shows it. Swapping the whole view model (0x40) or a full rebind (0x200) refreshes every
 * view. executeBindings takes and clears the bits under the lock, reads the needed fields, then
 * writes the views. Clicks on the row go to the listener with the current view model.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class LayoutItemOrderDocByDate1BindingImpl extends LayoutItemOrderDocByDate1Binding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Row root and the only view given the click callback.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Avatar view; it receives both the avatar string and the default avatar int in one adapter
     * call.
     */
    private final android.widget.ImageView mboundView1;
    /**
     * Text views 2 to 6 show, in order, docName, deptName, docLevel, orderNum and consultNum, as
     * written at the end of executeBindings.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    /**
     * Created once with callback id 1 and attached on full rebinds only.
     */
    private final android.view.View.OnClickListener mCallback235;

    public LayoutItemOrderDocByDate1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The layout has 7 bound views, which mapBindings places at bindings[0..6] by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemOrderDocByDate1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local observable slots, 0 to 7, one for each field the views read plus one for the
        // view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 8
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        setRootTag(root);
        mCallback235 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit and schedules the first pass, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x200 rather than ORing it; every mask in executeBindings (0x2ff,
                // 0x241, 0x252, 0x244, 0x248, 0x260, 0x2c0, 0x200) contains 0x200, so all views
                // are refreshed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the listener and id 4 the view model; other ids return false and change
        // nothing.
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDocByDateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x100 appears in no executeBindings mask; the click handler reads mListener when
            // clicked, so no view needs updating.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDocByDateItemViewModel ViewModel) {
        // Slot 6 observes the view model itself; a whole-object notice there reaches
        // onChangeViewModel and sets the same 0x40 bit as this setter.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in that slot by executeBindings or setViewModel;
        // true asks the base class to rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDefAvatar((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelConsultNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDocLevel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDocByDateItemViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        // Only field id 0, sent when an ObservableField's value is set, marks docName dirty (0x1);
        // other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern, with defAvatar setting 0x2; the avatar handler below sets 0x10, and either bit
     * leads to the single image update.
     */
    private boolean onChangeViewModelDefAvatar(android.databinding.ObservableField<java.lang.Integer> ViewModelDefAvatar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * consultNum uses 0x4, orderNum 0x8, docLevel 0x20 and deptName 0x80, each tied to one text
     * view.
     */
    private boolean onChangeViewModelConsultNum(android.databinding.ObservableField<java.lang.String> ViewModelConsultNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOrderNum(android.databinding.ObservableField<java.lang.String> ViewModelOrderNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDocLevel(android.databinding.ObservableField<java.lang.String> ViewModelDocLevel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A whole-object change of the view model sets 0x40, which every per-field mask includes, so
     * all views are reread.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDocByDateItemViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock; changes made during this pass set new bits and
            // schedule another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelOrderNumGet = null;
        android.databinding.ObservableField<java.lang.String> ViewModelConsultNum = null;
        java.lang.String ViewModelDocLevelGet = null;
        java.lang.String ViewModelAvatarGet = null;
        java.lang.Integer ViewModelDefAvatarGet = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener Listener = mListener;
        android.databinding.ObservableField<java.lang.String> ViewModelDocName = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDocByDateItemViewModel ViewModel = mViewModel;
        android.databinding.ObservableField<java.lang.Integer> ViewModelDefAvatar = null;
        java.lang.String ViewModelDocNameGet = null;
        android.databinding.ObservableField<java.lang.String> ViewModelDeptName = null;
        java.lang.String ViewModelDeptNameGet = null;
        android.databinding.ObservableField<java.lang.String> ViewModelAvatar = null;
        android.databinding.ObservableField<java.lang.String> ViewModelOrderNum = null;
        int viewModelDefAvatarGetInt = 0;
        java.lang.String ViewModelConsultNumGet = null;
        android.databinding.ObservableField<java.lang.String> ViewModelDocLevel = null;

        // 0x2ff is every bit except the listener's 0x100, so a pass triggered only by a new
        // listener reads nothing.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x241 = docName | viewModel | full rebind. After setViewModel, bit 0x40 runs this
            // block and every other field block; after only docName changes, just this block and
            // the mboundView2 write run.
            if ((dirtyFlags & 0x241L) != 0) {

                    // read ViewModel != null ? ViewModel.docName : null
                    ViewModelDocName = (((ViewModel) != (null)) ? (ViewModel.docName) : (null));
                    // Re-registering the slot moves observation to the field of the current view
                    // model, or drops it when the view model is null.
                    updateRegistration(0, ViewModelDocName);


                    if (ViewModelDocName != null) {
                        // read ViewModel.docName.get()
                        ViewModelDocNameGet = ViewModelDocName.get();
                    }
            }
            // 0x252 covers defAvatar (0x2) and avatar (0x10) together because both feed the same
            // image call, so a change to either rereads both.
            if ((dirtyFlags & 0x252L) != 0) {

                    // read ViewModel != null ? ViewModel.defAvatar : null
                    ViewModelDefAvatar = (((ViewModel) != (null)) ? (ViewModel.defAvatar) : (null));
                    // read ViewModel != null ? ViewModel.avatar : null
                    ViewModelAvatar = (((ViewModel) != (null)) ? (ViewModel.avatar) : (null));
                    // Each field gets its own slot, 1 and 4. Afterwards, a null defAvatar field or
                    // value is unboxed to 0, and a null avatar stays null.
                    updateRegistration(1, ViewModelDefAvatar);
                    updateRegistration(4, ViewModelAvatar);


                    // read ViewModel.defAvatar != null ? ViewModel.defAvatar.get() : null
                    ViewModelDefAvatarGet = ViewModelDefAvatar != null ? ViewModelDefAvatar.get() : null;
                    // read ViewModel.avatar != null ? ViewModel.avatar.get() : null
                    ViewModelAvatarGet = ViewModelAvatar != null ? ViewModelAvatar.get() : null;


                    // read ViewDataBinding.safeUnbox(ViewModel.defAvatar.get())
                    viewModelDefAvatarGetInt = ViewDataBinding.safeUnbox(ViewModelDefAvatarGet);
            }
            // 0x244, 0x248, 0x260 and 0x2c0 follow the same rule for consultNum, orderNum,
            // docLevel and deptName: the field's own bit plus 0x40 and 0x200.
            if ((dirtyFlags & 0x244L) != 0) {

                    // read ViewModel != null ? ViewModel.consultNum : null
                    ViewModelConsultNum = (((ViewModel) != (null)) ? (ViewModel.consultNum) : (null));
                    updateRegistration(2, ViewModelConsultNum);


                    if (ViewModelConsultNum != null) {
                        // read ViewModel.consultNum.get()
                        ViewModelConsultNumGet = ViewModelConsultNum.get();
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    // read ViewModel != null ? ViewModel.orderNum : null
                    ViewModelOrderNum = (((ViewModel) != (null)) ? (ViewModel.orderNum) : (null));
                    updateRegistration(3, ViewModelOrderNum);


                    if (ViewModelOrderNum != null) {
                        // read ViewModel.orderNum.get()
                        ViewModelOrderNumGet = ViewModelOrderNum.get();
                    }
            }
            if ((dirtyFlags & 0x260L) != 0) {

                    // read ViewModel != null ? ViewModel.docLevel : null
                    ViewModelDocLevel = (((ViewModel) != (null)) ? (ViewModel.docLevel) : (null));
                    updateRegistration(5, ViewModelDocLevel);


                    if (ViewModelDocLevel != null) {
                        // read ViewModel.docLevel.get()
                        ViewModelDocLevelGet = ViewModelDocLevel.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    // read ViewModel != null ? ViewModel.deptName : null
                    ViewModelDeptName = (((ViewModel) != (null)) ? (ViewModel.deptName) : (null));
                    updateRegistration(7, ViewModelDeptName);


                    if (ViewModelDeptName != null) {
                        // read ViewModel.deptName.get()
                        ViewModelDeptNameGet = ViewModelDeptName.get();
                    }
            }
        }
        // The click callback is fixed at construction, so it is attached on full rebinds only.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback235);
        }
        // The mask matches the read block, so the adapter only gets values read in this pass,
        // never the null and 0 defaults of an unread pass.
        if ((dirtyFlags & 0x252L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView1, ViewModelAvatarGet, viewModelDefAvatarGetInt);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // A missing view model or docName field gives null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelDocNameGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelDocLevelGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelOrderNumGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelConsultNumGet);
        }
    }
    /**
     * There is a single callback source (id 1), so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener Listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDocByDateItemViewModel ViewModel = mViewModel;
        // listener != null
        boolean Listenerandroidx_data_binding_library_callback_impl_OnClickandroid_view_ViewIslistenerNotNullandroidx_data_binding_library_callback_impl_OnClickIslistenerOnItemClickviewModelJava_longObjectviewInstanceofViewGroupIfX2android_view_ViewGroup = false;



        // The fields were copied first, so the null check and the call see the same listener.
        Listenerandroidx_data_binding_library_callback_impl_OnClickandroid_view_ViewIslistenerNotNullandroidx_data_binding_library_callback_impl_OnClickIslistenerOnItemClickviewModelJava_longObjectviewInstanceofViewGroupIfX2android_view_ViewGroup = ((Listener) != (null));
        if (Listenerandroidx_data_binding_library_callback_impl_OnClickandroid_view_ViewIslistenerNotNullandroidx_data_binding_library_callback_impl_OnClickIslistenerOnItemClickviewModelJava_longObjectviewInstanceofViewGroupIfX2android_view_ViewGroup) {



            // Sends the clicked row view and the view model current at click time, which may be
            // null.
            Listener.onItemClick(callbackArg_0, ViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.docName
        0x2L: viewModel.defAvatar
        0x4L: viewModel.consultNum
        0x8L: viewModel.orderNum
        0x10L: viewModel.avatar
        0x20L: viewModel.docLevel
        0x40L: viewModel
        0x80L: viewModel.deptName
        0x100L: listener
        0x200L: rebind everything
    */
}
