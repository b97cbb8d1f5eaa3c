/*
 * Binds the base web view screen: a root LinearLayout with a MyProgressWebView and an included app
 * bar. Setters and observer callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings clears those bits and chooses targets by mask. The view model and its url and
 * header fields are each watched, so changing any of them leads to MyProgressWebViewAdapter.setUrl
 * being called with the current url and header together. The app bar gets the view model and
 * listener and shares invalidation, lifecycle owner and execution with this binding.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityBaseWebviewBindingImpl extends ActivityBaseWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: root at 0, webView at 1 and the layout_app_bar include at 2. The include is
        // declared under the root (index 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"layout_app_bar"}, new int[] {2}, new int[] {R.layout.layout_app_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBaseWebviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 3-slot array that the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBaseWebviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match ids 0 to 3 in onFieldChange: appBar, url, viewModel, header.
        super(bindingComponent, root, 4
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[2]
            , (com.solrelix.basemvpvm.toolbox.MyProgressWebView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags on the root and webView leaves the root free for setRootTag.
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in all three masks (0x2e, 0x24, 0x30), so a full invalidation reloads
                // the page through setUrl and rebinds the app bar.
                mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in the app bar counts as pending for this binding too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 1 = listener, 4 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type for id 1 or 4 fails at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.common.BaseWebViewActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.BaseWebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.common.BaseWebViewActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 matches only mask 0x30, so swapping the listener does not call setUrl
            // again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.BaseWebViewViewModel ViewModel) {
        // Watches the view model as local field 2 before storing it. Bit 0x4 matches masks 0x2e
        // and 0x24, so both the web view and the app bar are refreshed.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Only the app bar is an included binding here, so it alone receives the owner.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 1 and 3 are the url and header fields, registered inside executeBindings; 0
        // and 2 are the app bar and the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.BaseWebViewViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelHeader((android.databinding.ObservableField<java.util.Map<java.lang.String, java.lang.String>>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the app bar dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(android.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.BaseWebViewViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(android.databinding.ObservableField<java.util.Map<java.lang.String, java.lang.String>> ViewModelHeader, int fieldId) {
        // A new header map sets 0x8, which matches mask 0x2e only, so setUrl is called with the
        // current url and the new header while the app bar is left alone.
        if (fieldId == 0) {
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
            // Bits are taken and zeroed atomically, so updates that arrive during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.common.BaseWebViewActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.BaseWebViewViewModel viewModel = mViewModel;
        java.lang.String viewModelUrlGet = null;
        java.util.Map<java.lang.String, java.lang.String> viewModelHeaderGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        android.databinding.ObservableField<java.util.Map<java.lang.String, java.lang.String>> viewModelHeader = null;

        // url and header are always read together under one mask, because setUrl needs both values
        // in the same call.
        if ((dirtyFlags & 0x2eL) != 0) {


                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                    // read viewModel.header
                    viewModelHeader = viewModel.header;
                }
                // Re-registers slots 1 and 3 on the field objects the current view model holds, so
                // a replaced or nulled field stops being watched.
                updateRegistration(1, viewModelUrl);
                updateRegistration(3, viewModelHeader);


                if (viewModelUrl != null) {
                    // read viewModel.url.get()
                    viewModelUrlGet = viewModelUrl.get();
                }
                if (viewModelHeader != null) {
                    // read viewModel.header.get()
                    viewModelHeaderGet = viewModelHeader.get();
                }
        }
        // Mask 0x24 is viewModel or full invalidation; url or header changes alone (0x2, 0x8) do
        // not rebind the app bar.
        if ((dirtyFlags & 0x24L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.appBar.setListener(listener);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // If the view model or either field is null, setUrl receives null for that argument.
            com.solrelix.basemvpvm.bindingadapter.MyProgressWebViewAdapter.setUrl(this.webView, viewModelUrlGet, viewModelHeaderGet);
        }
        // The app bar runs its own pending bindings after its setters were called above.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.header
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
