/*
 * Binds one list row, a root layout holding an image and six text views, to the observable fields
 * of an order-by-date item view model, and forwards clicks on the row to a list callback listener.
 * The setters and the change callbacks of the observed fields only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, reads only
 * the fields whose bits are set, re-registers observers on them and pushes the values into the
 * views. Clicks on the row reach the listener through mCallback95 and _internalCallbackOnClick.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class LayoutItemOrderDocByDateBindingImpl extends LayoutItemOrderDocByDateBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings looks for no included layouts and no views found only by id;
     * the eight views come from tagged views alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;

    /**
     * Created with source id 1, it routes every click on the row back to _internalCallbackOnClick
     * on this object.
     */
    private final android.view.View.OnClickListener mCallback95;

    /**
     * One bit per change source, as in the flag mapping at the end of the class. It starts at -1
     * (all bits set) until the constructor's invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;
    public LayoutItemOrderDocByDateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 8 passed to mapBindings is the size of the array it returns, indexed 0 to 7 to match
        // the mboundView fields assigned in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutItemOrderDocByDateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observer slots, ids 0 to 8, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 9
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback95 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // This must come after mCallback95 is assigned, because the first executeBindings installs
        // that listener on the root when bit 0x400 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x400 is part of every mask tested in
                // executeBindings (0x5ff, 0x481, 0x4a2, 0x484, 0x488, 0x490, 0x4c0, 0x580), so the
                // next pass refreshes every view and sets the click listener.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set, including the initial -1 and the 0x400 set before
            // the first binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the same ids that setListener and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable does
        // not belong to this layout. A value of the wrong type fails its cast here.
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

    public void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets bit 9. No mask in executeBindings includes 0x200, so no view is redrawn. The
            // new listener is used from the next click, because _internalCallbackOnClick reads
            // mListener at click time.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDocByDateItemViewModel ViewModel) {
        // Slot 7 moves the observer from the previous view model to this one, so its notifications
        // arrive as onFieldChange(7, ...). Bit 0x80 is in every section mask of executeBindings,
        // so a new view model makes every field be read again.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets dirty bit 1 << n.
        // For example, a docName change comes in on slot 0, sets 0x1, and only the 0x481 section
        // runs, which updates mboundView2. Returning true makes the base class schedule a rebind.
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
                return onChangeViewModelDocIntro((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDocLevel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDocByDateItemViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        // Only a change with field id 0, which marks the whole value as changed, counts. Other ids
        // return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefAvatar(android.databinding.ObservableField<java.lang.Integer> ViewModelDefAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsultNum(android.databinding.ObservableField<java.lang.String> ViewModelConsultNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNum(android.databinding.ObservableField<java.lang.String> ViewModelOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocIntro(android.databinding.ObservableField<java.lang.String> ViewModelDocIntro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocLevel(android.databinding.ObservableField<java.lang.String> ViewModelDocLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDocByDateItemViewModel ViewModel, int fieldId) {
        // The view model itself counts only when it reports a whole-object change (id 0). A change
        // to one named property returns false here, and the view model's ObservableField members
        // report their own changes on their own slots.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared inside the lock, so a change that arrives while the
            // views are being updated sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDocByDateItemViewModel viewModel = mViewModel;
        int viewModelDefAvatarGet = 0;
        java.lang.String viewModelDocNameGet = null;
        java.lang.String viewModelDeptNameGet = null;
        java.lang.String viewModelDocLevelGet = null;
        java.lang.String viewModelConsultNumGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelConsultNum = null;
        java.lang.String viewModelOrderNumGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        java.lang.String viewModelAvatarGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocLevel = null;
        android.databinding.ObservableField<java.lang.String> viewModelOrderNum = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelDefAvatar = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        java.lang.String viewModelDocIntroGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocIntro = null;
        android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;

        // 0x5ff covers every bit except the listener's 0x200, so a pass triggered only by
        // setListener reads no fields.
        if ((dirtyFlags & 0x5ffL) != 0) {


            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docName
                        viewModelDocName = viewModel.docName;
                    }
                    // This runs even when the field is null, so the observer on the previous field
                    // object is dropped and a stale field can no longer mark the row dirty.
                    updateRegistration(0, viewModelDocName);


                    if (viewModelDocName != null) {
                        // read viewModel.docName.get()
                        viewModelDocNameGet = viewModelDocName.get();
                    }
            }
            // The avatar and defAvatar fields share one section and one mask (bits 1, 5, 7 and 10)
            // because the image view takes both values in a single adapter call.
            if ((dirtyFlags & 0x4a2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defAvatar
                        viewModelDefAvatar = viewModel.defAvatar;
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(1, viewModelDefAvatar);
                    updateRegistration(5, viewModelAvatar);


                    // safeUnbox turns a null Integer into 0, so a field holding null gives 0
                    // rather than throwing a NullPointerException.
                    if (viewModelDefAvatar != null) {
                        // read viewModel.defAvatar.get()
                        viewModelDefAvatarGet = ViewDataBinding.safeUnbox(viewModelDefAvatar.get());
                    }
                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.consultNum
                        viewModelConsultNum = viewModel.consultNum;
                    }
                    updateRegistration(2, viewModelConsultNum);


                    if (viewModelConsultNum != null) {
                        // read viewModel.consultNum.get()
                        viewModelConsultNumGet = viewModelConsultNum.get();
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNum
                        viewModelOrderNum = viewModel.orderNum;
                    }
                    updateRegistration(3, viewModelOrderNum);


                    if (viewModelOrderNum != null) {
                        // read viewModel.orderNum.get()
                        viewModelOrderNumGet = viewModelOrderNum.get();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docIntro
                        viewModelDocIntro = viewModel.docIntro;
                    }
                    updateRegistration(4, viewModelDocIntro);


                    if (viewModelDocIntro != null) {
                        // read viewModel.docIntro.get()
                        viewModelDocIntroGet = viewModelDocIntro.get();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docLevel
                        viewModelDocLevel = viewModel.docLevel;
                    }
                    updateRegistration(6, viewModelDocLevel);


                    if (viewModelDocLevel != null) {
                        // read viewModel.docLevel.get()
                        viewModelDocLevelGet = viewModelDocLevel.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(8, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }
        // Only a full invalidate sets 0x400, so the click listener is installed after construction
        // and after any explicit invalidateAll, not on each field change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView0.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x4a2L) != 0) {

            // The URL string and the int value from defAvatar go to the adapter together, so a
            // change in either one rebinds the image with both values.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView1, viewModelAvatarGet, viewModelDefAvatarGet);
        }
        // Text views 2 to 7 show docName, deptName, docLevel, orderNum, consultNum and docIntro,
        // in that order. A null value read above is passed on as null text.
        if ((dirtyFlags & 0x481L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDocNameGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDocLevelGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderNumGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelConsultNumGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDocIntroGet);
        }
    }
    /**
     * mCallback95 is the only callback, so sourceId is always 1 and is not checked. The clicked
     * view and the current view model, which may be null, go to the listener's onItemClick.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDocByDateItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set, a click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.docName
        flag 1 (0x2L): viewModel.defAvatar
        flag 2 (0x4L): viewModel.consultNum
        flag 3 (0x8L): viewModel.orderNum
        flag 4 (0x10L): viewModel.docIntro
        flag 5 (0x20L): viewModel.avatar
        flag 6 (0x40L): viewModel.docLevel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.deptName
        flag 9 (0x200L): listener
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
