/*
 * Keeps the file-details screen in step with a FileDetailsViewModel and a FileDetailsActivity
 * listener. Setters and observable-field callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * just the views whose mask matches. Name, gender, age and avatar come from the view model's
 * observable fields, which are re-registered on every pass so that replacing a field instance is
 * followed. The included app bar receives the same view model and listener and is rebound at the
 * end of each pass, while the two clickable rows route through _internalCallbackOnClick to the
 * listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Implements the callback OnClickListener's Listener interface so that each click listener built
 * in the constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityFileDetailsBindingImpl extends ActivityFileDetailsBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include: the root view at slot 0 hosts layout_app_bar, whose binding lands
     * in slot 7 of the eight-entry bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {7},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        // Null because every bound view here is located through its binding tag, not through a
        // view id.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * Root-layout children that only this subclass reads; they come from bindings slots 2, 3 and
     * 4.
     */
    private final android.widget.TextView tvName;
    private final android.widget.TextView tvGender;
    private final android.widget.TextView tvAge;
    // listeners
    private final android.view.View.OnClickListener mCallbackHealthFile;
    private final android.view.View.OnClickListener mCallbackBasicInfo;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityFileDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns eight entries, one per tagged view or
        // include, which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFileDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, ids 0 to 6 as dispatched in
        // onFieldChange; the three cast views follow the parameter order the parent constructor
        // takes.
        super(bindingComponent, root, 7
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, leaving each
        // view's tag free for other uses.
        this.ivAvatar.setTag(null);
        this.lyBasicInfo.setTag(null);
        this.lyHealthFile.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvGender = (android.widget.TextView) bindings[3];
        this.tvGender.setTag(null);
        this.tvAge = (android.widget.TextView) bindings[4];
        this.tvAge.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackHealthFile = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallbackBasicInfo = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so the views reflect the initial, possibly null,
        // variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 is part of every mask in executeBindings
                // and so alone forces every view to refresh.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised only by an app-bar change, counts as pending;
            // otherwise the included app bar is asked.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the listener and viewModel variable ids; any other id is reported as not
        // handled by returning false.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.file.FileDetailsActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FileDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.zenrilix.yuhealthgzcase.ui.my.file.FileDetailsActivity Listener) {
        this.mListener = Listener;
        // Bit 0x80 lies only in mask 0x180, the app bar's listener update; the click callbacks
        // read mListener at click time and need no rebind.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FileDetailsViewModel ViewModel) {
        // Registers local slot 6 on the new view model so its notifications reach
        // onChangeViewModel; registration happens before the field is stored.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included app bar observes with the same lifecycle as this binding.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to handlers: 0 app bar, 1 gender, 2 age, 3 default avatar, 4 avatar, 5 name, 6
        // the view model itself. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelGender((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAge((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDefAvatar((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FileDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only field id 0, a whole-object change, sets the bit; other ids are ignored. No mask in
        // executeBindings contains 0x1, so this only causes a pass that ends in
        // executeBindingsOn(appBar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGender(android.databinding.ObservableField<java.lang.Integer> ViewModelGender, int fieldId) {
        // Each single-field handler below follows the same rule: only fieldId 0 sets its bit and
        // returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge(android.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefAvatar(android.databinding.ObservableField<java.lang.Integer> ViewModelDefAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FileDetailsViewModel ViewModel, int fieldId) {
        // Sets 0x40, which is in every view-model mask, so name, gender, age, avatar and the app
        // bar's view model all refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are being set raises
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.Integer> viewModelDefAvatar = null;
        android.databinding.ObservableField<java.lang.String> viewModelAge = null;
        android.databinding.ObservableField<java.lang.String> viewModelName1 = null;
        com.zenrilix.yuhealthgzcase.ui.my.file.FileDetailsActivity listener = mListener;
        int viewModelDefAvatarGet = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelGender1 = null;
        java.lang.String viewModelAvatar = null;
        java.lang.Integer viewModelDefAvatarGet1 = null;
        boolean viewModelGenderInt2 = false;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelAvatar1 = null;
        java.lang.Integer viewModelGenderGet = null;
        java.lang.String viewModelAgeGet1 = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FileDetailsViewModel viewModel = mViewModel;

        // 0x17e is the union of the full-rebind bit, the view-model bit and the five field bits;
        // when none is set, all view-model reads are skipped.
        if ((dirtyFlags & 0x17eL) != 0) {


            if ((dirtyFlags & 0x142L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender1 = viewModel.gender;
                    }
                    // Re-points slot 1 at whatever gender field the current view model holds, so a
                    // new field instance is observed in place of the old one.
                    updateRegistration(1, viewModelGender1);


                    if (viewModelGender1 != null) {
                        // read viewModel.gender.get()
                        viewModelGenderGet = viewModelGender1.get();
                    }


                    // read safeUnbox(viewModel.gender.get()) == 1
                    viewModelGenderInt2 = (android.databinding.ViewDataBinding.safeUnbox(viewModelGenderGet)) == (1);
                if((dirtyFlags & 0x142L) != 0) {
                    if(viewModelGenderInt2) {
                            // The 0x400 and 0x200 bits mark which gender branch was taken, on the
                            // local copy only; mDirtyFlags is unaffected.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
                if ((dirtyFlags & 0x144L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.age
                            viewModelAge = viewModel.age;
                        }
                        // Slot 2 follows the current age field in the same way.
                        updateRegistration(2, viewModelAge);


                        if (viewModelAge != null) {
                            // read viewModel.age.get()
                            viewModelAgeGet1 = viewModelAge.get();
                        }
                }
                // 0x158 covers the full, view-model, avatar and default-avatar bits, so a change
                // to either avatar field re-reads both, since the image call needs the pair.
                if ((dirtyFlags & 0x158L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.defAvatar
                        viewModelDefAvatar = viewModel.defAvatar;
                        // read viewModel.avatar
                        viewModelAvatar1 = viewModel.avatar;
                    }
                    // Slots 3 and 4 follow the current default-avatar and avatar fields.
                    updateRegistration(3, viewModelDefAvatar);
                    updateRegistration(4, viewModelAvatar1);


                    if (viewModelDefAvatar != null) {
                        // read viewModel.defAvatar.get()
                        viewModelDefAvatarGet1 = viewModelDefAvatar.get();
                    }
                    if (viewModelAvatar1 != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatar = viewModelAvatar1.get();
                    }


                    // read safeUnbox(viewModel.defAvatar.get())
                    viewModelDefAvatarGet = android.databinding.ViewDataBinding.safeUnbox(viewModelDefAvatarGet1);
                }
                if ((dirtyFlags & 0x160L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName1 = viewModel.name;
                        }
                        // Slot 5 follows the current name field; the name stays null when the view
                        // model or field is missing.
                        updateRegistration(5, viewModelName1);


                        if (viewModelName1 != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName1.get();
                        }
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Mask 0x140 passes the view model on a full rebind or when the view model is set or
            // notifies as a whole.
            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Mask 0x180 fires when the listener is set or on a full rebind.
            this.appBar.setListener(listener);
        }
        if ((dirtyFlags & 0x158L) != 0) {

            // Receives the avatar string and the default avatar int, which is 0 when the field or
            // its value is null.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.ivAvatar, viewModelAvatar, viewModelDefAvatarGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Only on a full rebind, because these listener objects never change after
            // construction.
            this.lyBasicInfo.setOnClickListener(mCallbackBasicInfo);
            this.lyHealthFile.setOnClickListener(mCallbackHealthFile);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // safeUnbox turns a null gender into 0, so gender 1 shows text_male while 0, 2 or null
            // all show text_female.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, ((viewModelGenderInt2) ? (this.tvGender.getResources().getString(R.string.text_male)) : (this.tvGender.getResources().getString(R.string.text_female))));
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Passes the format_age resource, the age string (null when the view model or field is
            // missing) and three null extra arguments.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.tvAge, this.tvAge.getResources().getString(R.string.format_age), (String)viewModelAgeGet1, (String) null, (String) null, (String) null);
        }
        // Runs last so the app bar binds with the view model and listener just handed to it in
        // this pass.
        executeBindingsOn(appBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Reads mListener at click time, so a listener set after binding still receives
            // clicks; with no listener the click is dropped.
            com.zenrilix.yuhealthgzcase.ui.my.file.FileDetailsActivity listener = mListener;
            boolean listenerlistenerOnClickAndroidViewViewNull = false;

            // Source 1 is the basic-info row and 2 the health-file row; both pass the clicked view
            // to the same onClick, which can tell them apart only by that view.
            switch(sourceId) {
                case 1: {
                    listenerlistenerOnClickAndroidViewViewNull  = (listener) != (null);
                    if (listenerlistenerOnClickAndroidViewViewNull) {


                        listener.onClick(callbackArg_0);
                    }
                    break;
                }
                case 2: {
                    listenerlistenerOnClickAndroidViewViewNull  = (listener) != (null);
                    if (listenerlistenerOnClickAndroidViewViewNull) {


                        listener.onClick(callbackArg_0);
                    }
                    break;
                }
            }
    }
}
