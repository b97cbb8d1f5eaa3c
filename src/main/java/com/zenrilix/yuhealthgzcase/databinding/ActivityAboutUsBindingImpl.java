/*
 * Connects the about-us layout to an AboutUsViewModel and an AboutUsActivity listener. Setters and
 * change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and redoes only the affected work: formatting the version text from
 * viewModel.versionName, and passing the view model and listener down to the included app bar
 * binding. Three observables are tracked by local field id: 0 is the versionName field, 1 is the
 * app bar and 2 is the view model. Bit 0x10, set by invalidateAll, forces every section to run.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has seven binding slots; in slot 0, the root, layout_app_bar is included and
        // its binding goes to slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        // Views found by id fill slots 3 to 6. The root (slot 0) and the version view (slot 1) are
        // not listed, and both have their tags cleared in the constructor once they are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.icon, 3);
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.name, 4);
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.copy_en, 5);
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.copy_zh, 6);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout rootView;

    public ActivityAboutUsBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 7-element array indexed by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 matches the three local field ids used by onFieldChange. The casts pick
        // slots: 2 is the app bar, 5 copyEn, 6 copyZh, 3 icon, 4 name and 1 version.
        super(bindingComponent, root, 3
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootView = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.version.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last so that the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x10 intersects every mask in
                // executeBindings (0x15, 0x14 and 0x18), so all sections run.
                mDirtyFlags = 0x10L;
        }
        // The app bar has its own dirty flags, so it must be invalidated separately.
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
        // A change still pending in the included app bar counts as pending here too.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the listener and view-model ids; any other id returns false. A non-null
        // value of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.other.AboutUsActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.other.AboutUsActivity Listener) {
        // The listener is only stored, not observed; bit 0x8 later drives appBar.setListener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AboutUsViewModel ViewModel) {
        // Observes the view model as local field 2 and replaces any earlier registration; passing
        // null leaves nothing observed in that slot.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelVersionName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
        case 2 :
            return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AboutUsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersionName(android.databinding.ObservableField<java.lang.String> ViewModelVersionName, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the field dirty; any other property
        // id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AboutUsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.my.other.AboutUsActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AboutUsViewModel viewModel = mViewModel;
        java.lang.String viewModelVersionNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelVersionName = null;

        // 0x15 is versionName (0x1), viewModel (0x4) or a full invalidate (0x10). For example,
        // setListener alone sets 0x8, and 0x8 & 0x15 is 0, so the text is not recomputed.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.versionName
                    viewModelVersionName = viewModel.versionName;
                }
                // Re-registers on every view-model change, so the field of a new view model is
                // observed; when viewModelVersionName is null, slot 0 is left unobserved.
                updateRegistration(0, viewModelVersionName);


                if (viewModelVersionName != null) {
                    // read viewModel.versionName.get()
                    viewModelVersionNameGet = viewModelVersionName.get();
                }
        }
        // 0x14 means the view model was replaced or fully invalidated; a versionName change alone
        // (0x1) does not reach the app bar.
        if ((dirtyFlags & 0x14L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.appBar.setListener(listener);
        }
        // Uses the same mask as the first block, so viewModelVersionNameGet is filled when needed;
        // it stays null if the view model or its field is null.
        if ((dirtyFlags & 0x15L) != 0) {

            // read @string/format_current_version
            java.lang.String textViewAndroidTextVersionActivityAboutUsVersion = version.getResources().getString(R.string.format_current_version);
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.version, textViewAndroidTextVersionActivityAboutUsVersion, viewModelVersionNameGet, null, null, null);
        }
        // Runs the app bar's pending bindings in this same pass, after its variables have been set
        // above.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.versionName
        flag 1 (0x2L): appBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
