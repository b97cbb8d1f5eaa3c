/*
 * Binds the relay-share layout: an included app bar, an avatar image fed by the view model's
 * avatar URL and its defAvatar fallback, and six clickable rows. On the first binding pass, each
 * row gets a fixed click callback that carries a source id from 1 to 6. Every callback ends in
 * _internalCallbackOnClick, which passes the clicked view to the RelayShareActivity listener held
 * at click time. The view model and its two observable fields are watched: setters and observers
 * set bits in mDirtyFlags and request a rebind, and executeBindings applies only the bindings
 * whose bits are set, then runs the app bar's bindings.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;

/**
 * Implements the callback Listener interface, so the six OnClickListener objects can route clicks
 * back into this binding by source id.
 */
public class ActivityReplayShareBindingImpl extends ActivityReplayShareBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root CoordinatorLayout, 1 to 7 are the tagged rows and the avatar, 8
        // is the included app bar and 9 is tv_name.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {8},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        // tv_name is located by id, so unlike the tagged views its tag is not cleared below and
        // nothing is bound to it.
        sViewsWithIds.put(R.id.tv_name, 9);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback49;
    /**
     * Field names and source ids do not match: mCallback45 carries id 1 and mCallback50 carries id
     * 6.
     */
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback46;

    public ActivityReplayShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityReplayShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observer ids: 0 appBar, 1 defAvatar, 2 avatar and 3 viewModel.
        super(bindingComponent, root, 4
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find these tagged views.
        this.ivAvatar.setTag(null);
        this.lyMyArticle.setTag(null);
        this.lyMyBusinessHomepage.setTag(null);
        this.lyShareDept.setTag(null);
        this.lyShareDoctor.setTag(null);
        this.lyShareHospital.setTag(null);
        this.lyShareProject.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 5);
        // The callbacks are built before invalidateAll, because the first binding pass attaches
        // them to the rows.
        mCallback47 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 6);
        mCallback48 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies every mask in executeBindings (0x2e, 0x28, 0x30 and 0x20),
                // so one pass redoes all bindings.
                mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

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
        // Returns false for ids other than listener and viewModel.
        if (BR.listener == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.share.RelayShareActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RelayShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.share.RelayShareActivity Listener) {
        // Clicks do not depend on this rebind, because the callbacks read mListener when a row is
        // pressed; bit 0x10 only forwards the listener to the app bar.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RelayShareViewModel viewModel) {
        // Moves the observer at id 3 to the new view model, so its BR._all notifications set bit
        // 0x8.
        updateRegistration(3, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDefAvatar((ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAvatar((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RelayShareViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only BR._all notifications mark the binding dirty; a notification for a single property
        // id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefAvatar(ObservableField<java.lang.Integer> ViewModelDefAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RelayShareViewModel ViewModel, int fieldId) {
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
            // The flags are taken and cleared under the lock, so changes that arrive during
            // binding set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelDefAvatarGet = null;
        ObservableField<java.lang.Integer> viewModelDefAvatar = null;
        java.lang.String viewModelAvatarGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RelayShareViewModel viewModel = mViewModel;
        com.zenrilix.yuhealthgzcase.ui.my.share.RelayShareActivity listener = mListener;
        ObservableField<java.lang.String> viewModelAvatar = null;

        // 0x2e covers defAvatar (0x2), avatar (0x4), the view model (0x8) or a full invalidation
        // (0x20); any of these rereads both fields.
        if ((dirtyFlags & 0x2eL) != 0) {


                if (viewModel != null) {
                    // read viewModel.defAvatar
                    viewModelDefAvatar = viewModel.defAvatar;
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.avatar;
                }
                // Registering again on each pass moves the observers to the field objects now on
                // the view model; passing null drops the old one.
                updateRegistration(1, viewModelDefAvatar);
                updateRegistration(2, viewModelAvatar);


                if (viewModelDefAvatar != null) {
                    // read viewModel.defAvatar.get()
                    viewModelDefAvatarGet = viewModelDefAvatar.get();
                }
                if (viewModelAvatar != null) {
                    // read viewModel.avatar.get()
                    viewModelAvatarGet = viewModelAvatar.get();
                }

                // read ViewDataBinding.safeUnbox(viewModel.defAvatar.get())
                viewModelDefAvatarGet = ViewDataBinding.safeUnbox(viewModelDefAvatarGet);
        }
        // 0x28 covers a replaced view model or a full invalidation.
        if ((dirtyFlags & 0x28L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // 0x30 covers a new listener or a full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {

            this.appBar.setListener(listener);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // setUrl receives the avatar string, which may be null, and a default value that
            // safeUnbox has turned into 0 when defAvatar or its value is missing; a null view
            // model gives (null, 0).
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.ivAvatar, viewModelAvatarGet, viewModelDefAvatarGet);
        }
        // Runs only on full invalidation, since the callbacks are final objects; rows map to ids
        // as homepage 1, hospital 2, dept 3, doctor 4, project 5 and article 6.
        if ((dirtyFlags & 0x20L) != 0) {

            this.lyMyArticle.setOnClickListener(mCallback50);
            this.lyMyBusinessHomepage.setOnClickListener(mCallback45);
            this.lyShareDept.setOnClickListener(mCallback47);
            this.lyShareDoctor.setOnClickListener(mCallback48);
            this.lyShareHospital.setOnClickListener(mCallback46);
            this.lyShareProject.setOnClickListener(mCallback49);
        }
        // The app bar's bindings run after its view model and listener have been set above.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // The listener is read once, so the null check and the call use the same value even if
        // setListener runs in between.
        com.zenrilix.yuhealthgzcase.ui.my.share.RelayShareActivity listener = mListener;
        listenerJavaLangObjectNull = (listener) == (null);



        // All six ids do the same thing, passing the clicked view to listener.onClick, so the
        // listener has to tell rows apart by the view; an id outside 1 to 6 does nothing.
        switch(sourceId) {
            case 5: {
                // With no listener set, the click is dropped silently.
                if(listenerJavaLangObjectNull){
                    return;
                }
                listener.onClick(callbackArg_0);
                break;
            }
            case 3: {
                if(listenerJavaLangObjectNull){
                    return;
                }
                listener.onClick(callbackArg_0);
                break;
            }
            case 1: {
                if(listenerJavaLangObjectNull){
                    return;
                }
                listener.onClick(callbackArg_0);
                break;
            }
            case 6: {
                if(listenerJavaLangObjectNull){
                    return;
                }
                listener.onClick(callbackArg_0);
                break;
            }
            case 4: {
                if(listenerJavaLangObjectNull){
                    return;
                }
                listener.onClick(callbackArg_0);
                break;
            }
            case 2: {
                if(listenerJavaLangObjectNull){
                    return;
                }
                listener.onClick(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.defAvatar
        flag 2 (0x4L): viewModel.avatar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
