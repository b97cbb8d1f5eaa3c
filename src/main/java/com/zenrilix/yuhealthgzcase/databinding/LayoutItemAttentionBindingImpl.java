/*
 * Binds one attention list row. An ImageView loads the avatar through ImageAdapter.setUrl together
 * with the defAvatar value. Six TextViews show docName, deptName, docLevel, orderNum, consultNum
 * and docIntro. A click on the root LinearLayout goes to the listener with the view model. Eight
 * ObservableFields and the view model fill observation slots 0 to 8; their changes and the setters
 * set bits in mDirtyFlags. executeBindings takes and clears those bits and refreshes only the
 * views whose mask matches. Bit 0x400, set by invalidateAll, is part of every mask.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class LayoutItemAttentionBindingImpl extends LayoutItemAttentionBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mCallback178;

    public LayoutItemAttentionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects the eight tagged views: the root, one ImageView and six TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutItemAttentionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 counts the observation slots: eight ObservableFields plus the view model in slot 7.
        // This differs from the view count of 8 passed to mapBindings.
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
        // The root tag ties the root view to this binding, so a later lookup on that view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback178 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // The first pass runs with only 0x400 set, which loads every field and installs the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bits. 0x400 is in every mask, so this alone
                // makes the next pass re-read all fields, reload the image and set the click
                // listener.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Also true after only setListener, because bit 0x200 stays set until the next
        // executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 1 = listener, 4 = viewModel
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Id 1 goes to setListener and id 4 goes to setViewModel. Any other id leaves the binding
        // unchanged and returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AttentionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x200, so a new listener updates no view. The
            // click handler reads mListener when the click happens.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AttentionItemViewModel ViewModel) {
        // Moves slot 7 to the new view model so its notifications reach onChangeViewModel. Passing
        // null only ends observation of the previous one.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every field mask, so swapping the view model re-reads all eight fields
            // and rebinds all seven child views.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observation slot n to its handler, and unknown slots return false
        // so no rebind follows. Slot numbers must match the updateRegistration calls in
        // executeBindings. For example, docLevel registers as 6 and avatar as 5, so they arrive at
        // cases 6 and 5.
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
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AttentionItemViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property changed
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefAvatar(android.databinding.ObservableField<java.lang.Integer> ViewModelDefAvatar, int fieldId) {
        // Sets 0x2, which shares mask 0x4a2 with avatar. A new default value therefore also
        // re-reads the avatar string and calls setUrl again.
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
                    // Sets 0x20, which is in the same 0x4a2 mask as defAvatar, so setUrl receives
                    // the new string with the current default value.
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
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AttentionItemViewModel ViewModel, int fieldId) {
        // Only an all-properties notice from the view model marks it dirty. A notice naming one
        // property id is ignored.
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
                    // deptName is slot 8 but bit 0x100. Bits follow the flag mapping, not the slot
                    // numbers.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change that lands while this runs sets bits for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AttentionItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelDefAvatar = null;
        android.databinding.ObservableField<java.lang.String> viewModelConsultNum = null;
        android.databinding.ObservableField<java.lang.String> viewModelOrderNum = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocIntro = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocLevel = null;
        android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        java.lang.String viewModelDocNameGet = null;
        java.lang.Integer viewModelDefAvatarGet = null;
        java.lang.String viewModelConsultNumGet = null;
        int viewModelDefAvatarCastGetMViewModelDefAvatarGetCast = 0;
        java.lang.String viewModelOrderNumGet = null;
        java.lang.String viewModelDocIntroGet = null;
        java.lang.String viewModelDocLevelGet = null;
        java.lang.String viewModelAvatarGet = null;
        java.lang.String viewModelDeptNameGet = null;

        // 0x5ff is the union of all field masks. After only setListener (0x200), 0x200 & 0x5ff is
        // zero, so nothing is read or bound.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each mask is the field's own bit plus 0x80 for the view model and 0x400 for a full
            // refresh. For docName that is 0x1 + 0x80 + 0x400 = 0x481.
            if ((dirtyFlags & 0x481L) != 0) {
                    // read viewModel != null ? viewModel.docName : null
                    viewModelDocName = (viewModel != null) ? viewModel.docName : null;
                    // Moves slot 0 to the current docName field. With a null view model this
                    // passes null and the slot stops observing.
                    updateRegistration(0, viewModelDocName);
                    if (viewModelDocName != null) {
                        // read viewModel.docName.get()
                        viewModelDocNameGet = viewModelDocName.get();
                    }
            }
            // Example: defAvatar.set(...) sets 0x2. 0x2 & 0x4a2 is non-zero, so this block and the
            // avatar block both run, while 0x2 ANDed with every text mask is zero.
            if ((dirtyFlags & 0x4a2L) != 0) {
                    // read viewModel != null ? viewModel.defAvatar : null
                    viewModelDefAvatar = (viewModel != null) ? viewModel.defAvatar : null;
                    updateRegistration(1, viewModelDefAvatar);
                    if (viewModelDefAvatar != null) {
                        // read viewModel.defAvatar.get()
                        viewModelDefAvatarGet = viewModelDefAvatar.get();
                    }
                    // read safeUnbox(viewModel.defAvatar.get())
                    viewModelDefAvatarCastGetMViewModelDefAvatarGetCast = ViewDataBinding.safeUnbox(viewModelDefAvatarGet);
            }
            if ((dirtyFlags & 0x484L) != 0) {
                    // read viewModel != null ? viewModel.consultNum : null
                    viewModelConsultNum = (viewModel != null) ? viewModel.consultNum : null;
                    updateRegistration(2, viewModelConsultNum);
                    if (viewModelConsultNum != null) {
                        // read viewModel.consultNum.get()
                        viewModelConsultNumGet = viewModelConsultNum.get();
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {
                    // read viewModel != null ? viewModel.orderNum : null
                    viewModelOrderNum = (viewModel != null) ? viewModel.orderNum : null;
                    updateRegistration(3, viewModelOrderNum);
                    if (viewModelOrderNum != null) {
                        // read viewModel.orderNum.get()
                        viewModelOrderNumGet = viewModelOrderNum.get();
                    }
            }
            // docIntro: 0x10 + 0x80 + 0x400 = 0x490.
            if ((dirtyFlags & 0x490L) != 0) {
                    // read viewModel != null ? viewModel.docIntro : null
                    viewModelDocIntro = (viewModel != null) ? viewModel.docIntro : null;
                    updateRegistration(4, viewModelDocIntro);
                    if (viewModelDocIntro != null) {
                        // read viewModel.docIntro.get()
                        viewModelDocIntroGet = viewModelDocIntro.get();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {
                    // read viewModel != null ? viewModel.docLevel : null
                    viewModelDocLevel = (viewModel != null) ? viewModel.docLevel : null;
                    // Registered in slot 6, which is case 6 (onChangeViewModelDocLevel) in
                    // onFieldChange.
                    updateRegistration(6, viewModelDocLevel);
                    if (viewModelDocLevel != null) {
                        // read viewModel.docLevel.get()
                        viewModelDocLevelGet = viewModelDocLevel.get();
                    }
            }
            // Uses the defAvatar mask 0x4a2, so a change to either value reloads the image with
            // both current values.
            if ((dirtyFlags & 0x4a2L) != 0) {
                    // read viewModel != null ? viewModel.avatar : null
                    viewModelAvatar = (viewModel != null) ? viewModel.avatar : null;
                    // Slot 5 is registered after slot 6 here. The slot number, not the order, ties
                    // it to case 5 in onFieldChange.
                    updateRegistration(5, viewModelAvatar);
                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
            // deptName's bit is 0x100, so its mask is 0x100 + 0x80 + 0x400 = 0x580.
            if ((dirtyFlags & 0x580L) != 0) {
                    // read viewModel != null ? viewModel.deptName : null
                    viewModelDeptName = (viewModel != null) ? viewModel.deptName : null;
                    updateRegistration(8, viewModelDeptName);
                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Only a full refresh installs the click listener. Later passes keep the existing one.
            this.mboundView0.setOnClickListener(mCallback178);
        }
        if ((dirtyFlags & 0x4a2L) != 0) {
            // The avatar string and the unboxed default value are passed together, and both are
            // read in any pass where this mask matches.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView1, viewModelAvatarGet, viewModelDefAvatarCastGetMViewModelDefAvatarGetCast);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            // TextViews map in order: 2 docName, 3 deptName, 4 docLevel, 5 orderNum, 6 consultNum,
            // 7 docIntro. A null value is passed to setText as is.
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

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AttentionItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener and view model are read when the click happens, so the latest ones are
        // used. With no listener the click is dropped, but a null view model is still passed to
        // onItemClick.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 10 (0x400L): null
    flag mapping end*/
}
