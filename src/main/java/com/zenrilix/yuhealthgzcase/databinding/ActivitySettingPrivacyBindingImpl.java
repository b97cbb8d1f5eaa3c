/*
 * Binds the privacy-settings screen to a listener and a view model, and keeps a switch's on-state
 * and state-change listener in step with the view model's observable fields. The setters and the
 * change callbacks only set bits in a shared dirty mask and ask for a rebind. The queued rebind
 * runs executeBindings, which takes and clears the mask under the lock and then pushes values only
 * to the views whose bits are set. Three clickable views share one click dispatcher, which
 * forwards each click to the listener if one is set. The included app bar gets the same view
 * model, listener and lifecycle owner and is rebound after this layout.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;

public class ActivitySettingPrivacyBindingImpl extends ActivitySettingPrivacyBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: slot 0 (the root) holds the app bar layout, stored at
     * index 5 of the bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {5},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        // Maps views that have an id but no bindings of their own to array slots; only the consult
        // row is listed, at index 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.ly_is_consult, 6);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback411;
    private final android.view.View.OnClickListener mCallback410;
    private final android.view.View.OnClickListener mCallback409;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 7-slot array by view position, with the include at index 5 and the
     * consult row at index 6, and the private constructor then reads it.
     */
    public ActivitySettingPrivacyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySettingPrivacyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, matching ids 0–3 in onFieldChange. Indices 5, 2,
        // 6 and 1 feed the superclass's app bar, contact row, consult text and switch fields.
        super(bindingComponent, root, 4
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.github.iielse.switchbutton.SwitchView) bindings[1]
            );
        // Tags are cleared after lookup so that they are not read again as binding markers.
        this.llSettingContact.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.svDefault.setTag(null);
        setRootTag(root);
        // listeners
        mCallback411 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback410 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback409 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; this must come after the callbacks are created, because
        // that pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is inside every mask in executeBindings, so
                // it already forces every value to be rewritten.
                mDirtyFlags = 0x20L;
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
        // Reports pending work while the included app bar still has unbound changes, even when
        // this layout's own mask is clear.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the only ones taken; for any other id nothing is stored and false is
        // returned.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.other.privacy.PrivacyActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.other.privacy.PrivacyActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 together with 0x20 forms mask 0x30, so only the app bar's listener is re-pushed
            // on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PrivacyViewModel ViewModel) {
        // Watches the view model in slot 3 so that its change events come back through
        // onChangeViewModel; a null view model clears that watch.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included app bar tracks the same lifecycle as this layout.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateRegistration calls: 0 is the app bar, 1 and 2 are the view
        // model's two fields, and 3 is the view model itself.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDefaultChangedListener((android.databinding.ObservableField<com.github.iielse.switchbutton.SwitchView.OnStateChangedListener>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDefault((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PrivacyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit here; any other field id is reported as
        // not handled and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultChangedListener(android.databinding.ObservableField<com.github.iielse.switchbutton.SwitchView.OnStateChangedListener> ViewModelDefaultChangedListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x8 makes the next pass read both fields again and re-register them, because a new
     * view model state may hold different field instances.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PrivacyViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            // The mask is copied and cleared under the lock, so a change arriving during the pass
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or its fields are null: the switch gets false and a
        // null listener.
        java.lang.Boolean isDefaultGet = false;
        android.databinding.ObservableField<com.github.iielse.switchbutton.SwitchView.OnStateChangedListener> viewModelDefaultChangedListener = null;
        com.zenrilix.yuhealthgzcase.ui.my.other.privacy.PrivacyActivity listener = mListener;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsDefault = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PrivacyViewModel viewModel = mViewModel;
        com.github.iielse.switchbutton.SwitchView.OnStateChangedListener viewModelDefaultChangedListenerGet = null;

        // 0x2e is the union of the two masks below. For example, after setViewModel (0x8) both
        // branches run, because 0x8 is in 0x2a and in 0x2c.
        if ((dirtyFlags & 0x2eL) != 0) {


            if ((dirtyFlags & 0x2aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.defaultChangedListener
                        viewModelDefaultChangedListener = viewModel.defaultChangedListener;
                    }
                    // Re-registers slot 1 on the current field, or on null, so that later set()
                    // calls on that field mark bit 0x2.
                    updateRegistration(1, viewModelDefaultChangedListener);


                    if (viewModelDefaultChangedListener != null) {
                        // read viewModel.defaultChangedListener.get()
                        viewModelDefaultChangedListenerGet = viewModelDefaultChangedListener.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isDefault
                        viewModelIsDefault = viewModel.isDefault;
                    }
                    // Slot 2 follows the isDefault field in the same way; after the null checks,
                    // safeUnbox turns a null Boolean into false.
                    updateRegistration(2, viewModelIsDefault);


                    if (viewModelIsDefault != null) {
                        // read viewModel.isDefault.get()
                        isDefaultGet = viewModelIsDefault.get();
                    }


                    // read safeUnbox(viewModel.isDefault.get())
                    isDefaultGet = ViewDataBinding.safeUnbox(isDefaultGet);
            }
        }
        // The app bar gets the view model on a full rebind or when it is replaced (0x8), but not
        // when only one of its fields changed.
        if ((dirtyFlags & 0x28L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.appBar.setListener(listener);
        }
        // Click handlers are attached only on a full rebind, because the forwarders never change
        // after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.llSettingContact.setOnClickListener(mCallback409);
            this.mboundView3.setOnClickListener(mCallback410);
            this.mboundView4.setOnClickListener(mCallback411);
        }
        // For example, isDefault.set(true) sets bit 0x4, so only this setOpened call runs with
        // true, while the switch listener is left as it is.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.solrelix.basemvpvm.bindingadapter.SwitchViewAdapter.setOpened(this.svDefault, isDefaultGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.solrelix.basemvpvm.bindingadapter.SwitchViewAdapter.setListener(this.svDefault, viewModelDefaultChangedListenerGet);
        }
        // Rebinds the included app bar after the values above have been pushed into it.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mListener into a local once, so a concurrent setListener(null) cannot
        // null it between the check and the call. All three ids call the same onClick, so the
        // receiver must tell the views apart by the clicked view.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.my.other.privacy.PrivacyActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.my.other.privacy.PrivacyActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.zenrilix.yuhealthgzcase.ui.my.other.privacy.PrivacyActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
