/*
 * Implements the institution detail binding over a CoordinatorLayout root that includes an app bar
 * layout. Three text views show the view model's institutionName, docName and docMobile fields. A
 * switch view reflects isDefault and receives defaultChangedListener. The cancel button gets a
 * background chosen by canRemove, plus a click callback that forwards to the listener. Each
 * observable field is watched in its own local slot, so a change marks one bit in mDirtyFlags, and
 * executeBindings re-reads only the fields and updates only the views whose masks include that
 * bit.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsDetailViewModel;

public class ActivityInstitutionsDetailBindingImpl extends ActivityInstitutionsDetailBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, text views 1 to 3, switch view 4, cancel button 5, included app bar
        // 6, and ly_is_consult 7. The last is located by its id through sViewsWithIds rather than
        // through an include.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {6},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_is_consult, 7);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView1 to mboundView3 show institutionName, docName and docMobile respectively, as the
     * setText calls in executeBindings show.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;

    public ActivityInstitutionsDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInstitutionsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local field slots, ids 0 to 7, match the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.github.iielse.switchbutton.SwitchView) bindings[4]
            );
        // Clears the tags on the mapped views; lyIsConsult, mapped by id, is left as is.
        this.btnCancel.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.svDefault.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is part of every mask executeBindings tests, so a full invalidation
                // reruns every read and every view update, including attaching the click callback.
                mDirtyFlags = 0x200L;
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
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 sets the listener and id 4 the view model; any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsDetailActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((InstitutionsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsDetailActivity Listener) {
        // Bit 0x100 appears only in the 0x300 mask, so a new listener only re-sets the app bar's
        // listener; the click callback reads the field when a click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InstitutionsDetailViewModel ViewModel) {
        // Watches the view model in slot 7 in place of the old one, so a whole-object change
        // notified on it marks 0x80 through onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the app bar, slots 1 to 6 the view model's observable fields and slot 7 the
        // model itself. Each handler sets its bit, 0x1 through 0x80 in slot order, only for field
        // id 0 and otherwise returns false, scheduling no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDefaultChangedListener((android.databinding.ObservableField<com.github.iielse.switchbutton.SwitchView.OnStateChangedListener>) object, fieldId);
            case 3 :
                return onChangeViewModelIsDefault((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCanRemove((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDocMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInstitutionName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((InstitutionsDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultChangedListener(android.databinding.ObservableField<com.github.iielse.switchbutton.SwitchView.OnStateChangedListener> ViewModelDefaultChangedListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanRemove(android.databinding.ObservableField<java.lang.Boolean> ViewModelCanRemove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocMobile(android.databinding.ObservableField<java.lang.String> ViewModelDocMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstitutionName(android.databinding.ObservableField<java.lang.String> ViewModelInstitutionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(InstitutionsDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Take and clear the bits under the lock so updates made during this pass mark a new
            // pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.github.iielse.switchbutton.SwitchView.OnStateChangedListener viewModelDefaultChangedListenerGet = null;
        java.lang.String viewModelDocNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        java.lang.Boolean viewModelIsDefaultGet = null;
        android.graphics.drawable.Drawable viewModelCanRemoveGetBgButtonEnabled = null;
        boolean viewModelIsDefaultGetSafeUnboxViewModelIsDefaultGet = false;
        java.lang.String viewModelDocMobileGet = null;
        boolean viewModelCanRemoveGetSafeUnboxViewModelCanRemoveGet = false;
        com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsDetailActivity listener = mListener;
        android.databinding.ObservableField<com.github.iielse.switchbutton.SwitchView.OnStateChangedListener> viewModelDefaultChangedListener = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsDefault = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelCanRemove = null;
        java.lang.Boolean viewModelCanRemoveGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocMobile = null;
        java.lang.String viewModelInstitutionNameGet = null;
        InstitutionsDetailViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelInstitutionName = null;

        // 0x2fe is every view-model bit plus full invalidation; when only the listener or app bar
        // bit is set, all field reads are skipped.
        if ((dirtyFlags & 0x2feL) != 0) {


            // Each inner mask is one field bit plus 0x80 and 0x200, so replacing the view model
            // re-reads every field. Example: docName set to a new string marks 0x2, only this
            // block passes, and only mboundView2's text is updated further down.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docName
                        viewModelDocName = viewModel.docName;
                    }
                    // Re-registers slot 1 on the current field, or clears it when the view model
                    // is null, so a replaced field object is tracked from now on.
                    updateRegistration(1, viewModelDocName);


                    if (viewModelDocName != null) {
                        // read viewModel.docName.get()
                        viewModelDocNameGet = viewModelDocName.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultChangedListener
                        viewModelDefaultChangedListener = viewModel.defaultChangedListener;
                    }
                    updateRegistration(2, viewModelDefaultChangedListener);


                    if (viewModelDefaultChangedListener != null) {
                        // read viewModel.defaultChangedListener.get()
                        viewModelDefaultChangedListenerGet = viewModelDefaultChangedListener.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDefault
                        viewModelIsDefault = viewModel.isDefault;
                    }
                    updateRegistration(3, viewModelIsDefault);


                    // A null field or null value leaves viewModelIsDefaultGet null, which
                    // safeUnbox then turns into false, so the switch is shown closed.
                    if (viewModelIsDefault != null) {
                        // read viewModel.isDefault.get()
                        viewModelIsDefaultGet = viewModelIsDefault.get();
                    }


                    // read safeUnbox(viewModel.isDefault.get())
                    viewModelIsDefaultGetSafeUnboxViewModelIsDefaultGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsDefaultGet);
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canRemove
                        viewModelCanRemove = viewModel.canRemove;
                    }
                    // Same pattern as the other fields: slot 4 follows the current canRemove
                    // field, and a change to it marks 0x10.
                    updateRegistration(4, viewModelCanRemove);


                    if (viewModelCanRemove != null) {
                        // read viewModel.canRemove.get()
                        viewModelCanRemoveGet = viewModelCanRemove.get();
                    }


                    // read safeUnbox(viewModel.canRemove.get())
                    viewModelCanRemoveGetSafeUnboxViewModelCanRemoveGet = android.databinding.ViewDataBinding.safeUnbox(viewModelCanRemoveGet);
                // The branch taken is noted in the local copy only, 0x800 for true and 0x400 for
                // false. The drawable chosen just below follows the same value: true gives
                // bg_btn_unbind, and false, including a null canRemove after safeUnbox, gives
                // shape_no_click_button. Both are resolved with the cancel button's context.
                if((dirtyFlags & 0x290L) != 0) {
                    if(viewModelCanRemoveGetSafeUnboxViewModelCanRemoveGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(viewModel.canRemove.get()) ? @drawable/bg_btn_unbind : @drawable/shape_no_click_button
                    viewModelCanRemoveGetBgButtonEnabled = (android.graphics.drawable.Drawable) ((viewModelCanRemoveGetSafeUnboxViewModelCanRemoveGet) ? (android.support.v7.content.res.AppCompatResources.getDrawable(btnCancel.getContext(), R.drawable.bg_btn_unbind)) : (android.support.v7.content.res.AppCompatResources.getDrawable(btnCancel.getContext(), R.drawable.shape_no_click_button)));
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docMobile
                        viewModelDocMobile = viewModel.docMobile;
                    }
                    updateRegistration(5, viewModelDocMobile);


                    if (viewModelDocMobile != null) {
                        // read viewModel.docMobile.get()
                        viewModelDocMobileGet = viewModelDocMobile.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.institutionName
                        viewModelInstitutionName = viewModel.institutionName;
                    }
                    // Slot 6 follows the current institutionName field, so a new value marks 0x40
                    // and only mboundView1 is updated.
                    updateRegistration(6, viewModelInstitutionName);


                    if (viewModelInstitutionName != null) {
                        // read viewModel.institutionName.get()
                        viewModelInstitutionNameGet = viewModelInstitutionName.get();
                    }
            }
        }
        // The app bar gets the view model only when it is replaced or on full invalidation.
        if ((dirtyFlags & 0x280L) != 0) {
            appBar.setViewModel(viewModel);
        }
        // The app bar's listener is refreshed on a new listener or full invalidation.
        if ((dirtyFlags & 0x300L) != 0) {
            appBar.setListener(listener);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            // The background follows canRemove whenever that field, the view model or everything
            // is dirty.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.btnCancel, viewModelCanRemoveGetBgButtonEnabled);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The callback object never changes, so it is attached only on full invalidation.
            this.btnCancel.setOnClickListener(mCallback138);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInstitutionNameGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDocNameGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDocMobileGet);
        }
        // Sets the switch's opened state from the unboxed isDefault value.
        if ((dirtyFlags & 0x288L) != 0) {
            com.solrelix.basemvpvm.bindingadapter.SwitchViewAdapter.setOpened(this.svDefault, viewModelIsDefaultGetSafeUnboxViewModelIsDefaultGet);
        }
        // Installs the value held in defaultChangedListener, which is null when the field or its
        // value is unset.
        if ((dirtyFlags & 0x284L) != 0) {
            com.solrelix.basemvpvm.bindingadapter.SwitchViewAdapter.setListener(this.svDefault, viewModelDefaultChangedListenerGet);
        }
        // Flushes the app bar's pending bindings within this pass.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // Reads mListener at click time, so a listener set after binding takes effect without a
        // rebind, and a click with no listener is dropped. sourceId is not checked because this
        // binding creates only the callback with id 1.
        com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsDetailActivity listener = mListener;
        // forward the cancel button click to the bound listener
        if (listener != null) {
            listener.onClick(callbackView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.docName
        flag 2 (0x4L): viewModel.defaultChangedListener
        flag 3 (0x8L): viewModel.isDefault
        flag 4 (0x10L): viewModel.canRemove
        flag 5 (0x20L): viewModel.docMobile
        flag 6 (0x40L): viewModel.institutionName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
        flag 10 (0x400L): safeUnbox(viewModel.canRemove.get()) is false, @drawable/shape_no_click_button
        flag 11 (0x800L): safeUnbox(viewModel.canRemove.get()) is true, @drawable/bg_btn_unbind
    flag mapping end*/
}
