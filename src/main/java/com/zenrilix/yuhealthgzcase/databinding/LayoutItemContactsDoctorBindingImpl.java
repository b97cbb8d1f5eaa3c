/*
 * Binds one contacts-doctor list row: six views (a container, an image and four texts) are fed
 * from the observable fields of a ContactsDoctorItemViewModel. A click on the container is
 * forwarded to a ListCallbackListener together with the current view model. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and refreshes only the views whose bits are
 * set. Each observable field has its own registration slot from 0 to 7 and is re-registered on
 * every pass, so swapping the view model or one of its fields moves observation to the new
 * objects.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;

/**
 * Implements the click-callback listener interface so the single OnClickListener created in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class LayoutItemContactsDoctorBindingImpl extends LayoutItemContactsDoctorBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tables tell mapBindings there are no included layouts and no extra id-only views,
        // so only the six bound views are collected.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * As executeBindings shows, views 1 to 5 receive the avatar, doctor name, doctor level,
     * hospital-plus-department text and intro, in that order.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback419;
    // dirty flags
    private long mDirtyFlags = -1L;

    public LayoutItemContactsDoctorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views from the root into an array indexed by binding tag; the
        // private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemContactsDoctorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of registration slots, one per observable handled in
        // onFieldChange (cases 0 to 7).
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag was needed only to locate it in mapBindings, so it is cleared once the
        // view is held in a field.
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
        // setRootTag stores this binding on the root view, which is how a later bind or
        // DataBindingUtil.getBinding on that view finds it.
        setRootTag(root);
        // listeners
        mCallback419 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings pass fills every view and attaches
        // the click listener; this replaces the -1 starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because every mask in executeBindings
                // includes 0x200; for example, 0x200 & 0x221 is non-zero, so every view refreshes.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view or the click listener is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 select the listener and the view model; any other id is not handled, and
        // false is returned.
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ContactsDoctorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x100, which no view mask contains, so the rebind this requests refreshes no
     * view and just clears the bit.
     */
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ContactsDoctorItemViewModel ViewModel) {
        // Registering slot 5 before storing the value means a whole-object change on the new view
        // model sets bit 0x20, and any previous view model in that slot is no longer observed.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view mask but not in the click-listener mask, so a new view
            // model refreshes all five content views and re-registers their fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case casts the object back to
        // the type stored in that slot and marks its dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDefAvatar((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDocIntro((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDocLevel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ContactsDoctorItemViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 7 is never registered here, so it triggers no rebind.
        return false;
    }
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        // Only a whole-object notice (BR._all), such as an ObservableField sends on set, marks the
        // field dirty; a notice with any other property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every handler follows the same pattern with its own bit: defAvatar 0x2, docIntro 0x4, avatar
     * 0x8, docLevel 0x10, the view model itself 0x20, hosName 0x40 and deptName 0x80.
     */
    private boolean onChangeViewModelDefAvatar(android.databinding.ObservableField<java.lang.Integer> ViewModelDefAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocIntro(android.databinding.ObservableField<java.lang.String> ViewModelDocIntro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocLevel(android.databinding.ObservableField<java.lang.String> ViewModelDocLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ContactsDoctorItemViewModel ViewModel, int fieldId) {
        // This uses the same 0x20 bit as setViewModel, so a whole-object change on the view model
        // re-reads all of its fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a change that arrives while views
        // are being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDocNameGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ContactsDoctorItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelDefAvatarGet = null;
        int viewModelDefAvatarSafeUnbox = 0;
        java.lang.String viewModelAvatarGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        java.lang.String viewModelDocIntroGet = null;
        java.lang.String viewModelDocLevelGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelDefAvatar = null;
        java.lang.String viewModelHosNameGet = null;
        java.lang.String viewModelDeptNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocIntro = null;
        android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocLevel = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
        android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;

        // 0x2ff covers every bit except the listener's 0x100, so a listener-only change skips
        // reading the view model.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x221 is rebind-all, view model or docName; for example, a docName change gives
            // 0x001 & 0x221 = 0x1, so only this block and the matching setText run.
            if ((dirtyFlags & 0x221L) != 0) {
                    // With a null view model the field stays null, updateRegistration(0, null)
                    // stops observing the old field, and the name text is set to null.
                    if (viewModel != null) {
                        // read viewModel.docName
                        viewModelDocName = viewModel.docName;
                    }
                    updateRegistration(0, viewModelDocName);


                    if (viewModelDocName != null) {
                        // read viewModel.docName.get()
                        viewModelDocNameGet = viewModelDocName.get();
                    }
            }
            if ((dirtyFlags & 0x22aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.defAvatar
                        viewModelDefAvatar = viewModel.defAvatar;
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    // The image needs both the URL and the default resource, so both slots share
                    // one block, and a change to either (0x2 or 0x8) reloads the image.
                    updateRegistration(1, viewModelDefAvatar);
                    updateRegistration(3, viewModelAvatar);


                    if (viewModelDefAvatar != null) {
                        // read viewModel.defAvatar.get()
                        viewModelDefAvatarGet = viewModelDefAvatar.get();
                    }
                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }

                // safeUnbox turns a null defAvatar value into 0, so the image adapter always
                // receives a primitive int.
                viewModelDefAvatarSafeUnbox = ViewDataBinding.safeUnbox(viewModelDefAvatarGet);
            }
            if ((dirtyFlags & 0x224L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.docIntro
                        viewModelDocIntro = viewModel.docIntro;
                    }
                    updateRegistration(2, viewModelDocIntro);


                    if (viewModelDocIntro != null) {
                        // read viewModel.docIntro.get()
                        viewModelDocIntroGet = viewModelDocIntro.get();
                    }
            }
            if ((dirtyFlags & 0x230L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.docLevel
                        viewModelDocLevel = viewModel.docLevel;
                    }
                    updateRegistration(4, viewModelDocLevel);


                    if (viewModelDocLevel != null) {
                        // read viewModel.docLevel.get()
                        viewModelDocLevelGet = viewModelDocLevel.get();
                    }
            }
            // Hospital and department names are combined into one text, so bits 0x40, 0x80 and
            // 0x20 all lead here.
            if ((dirtyFlags & 0x2e0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hosName
                        viewModelHosName = viewModel.hosName;
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(6, viewModelHosName);
                    updateRegistration(7, viewModelDeptName);


                    if (viewModelHosName != null) {
                        // read viewModel.hosName.get()
                        viewModelHosNameGet = viewModelHosName.get();
                    }
                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // The click listener is attached only on a full rebind; it never needs replacing,
            // because the callback reads the current listener and view model itself.
            this.mboundView0.setOnClickListener(mCallback419);
        }
        if ((dirtyFlags & 0x22aL) != 0) {
            // Passes the avatar string and the unboxed default resource to ImageAdapter.setUrl;
            // when the view model is null these are null and 0.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView1, viewModelAvatarGet, viewModelDefAvatarSafeUnbox);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDocNameGet);
        }
        if ((dirtyFlags & 0x230L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDocLevelGet);
        }
        if ((dirtyFlags & 0x2e0L) != 0) {
            // The format string is read from resources on each pass, and the hospital and
            // department names are passed with it, followed by two null arguments.
            java.lang.String text0 = this.mboundView4.getResources().getString(R.string.format_two_arg2);
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.mboundView4, text0, viewModelHosNameGet, viewModelDeptNameGet, null, null);
        }
        if ((dirtyFlags & 0x224L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelDocIntroGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // Both fields are read once into locals, so a concurrent setter cannot change them between
        // the null check and the call.
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ContactsDoctorItemViewModel viewModel = mViewModel;
        // sourceId is not checked, because the only callback created here uses id 1.
        boolean listenerNotNull = (listener)!=null;

        if (listenerNotNull) {

            // The view model is passed as it is, even when null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
