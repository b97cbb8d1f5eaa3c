/*
 * Binds the business homepage screen's views to a listener and a view model. The view model's
 * observable fields are docName, docLevel, goodAt, individualResume, avatar, defAvatar, and the
 * institution item binding, items and adapter. Setters and change callbacks OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and reads only the view model fields whose bits are set. It re-points the observers to those
 * fields and writes the values into the text views, avatar image, expandable text and recycler
 * view. The included app bar binding gets the same listener and view model and runs after this
 * one, while clicks on the two clickable views return through _internalCallbackOnClick to the
 * listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityMyBusinessHomepageBindingImpl extends ActivityMyBusinessHomepageBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Twelve binding slots; slot 0 (the root) holds the layout_app_bar include, whose binding
     * lands in slot 9 and is passed to the superclass as appBar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by tag: expandable_text goes to slot 10 and expand_collapse
     * to slot 11; both are handed to the superclass but receive no bound values here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {9},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.expandable_text, 10);
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.expand_collapse, 11);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    /**
     * Avatar image; its URL and fallback resource are applied together in one call when any bit of
     * 0x2a40 is dirty.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows viewModel.docName, refreshed under mask 0x2802.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows viewModel.docLevel, refreshed under mask 0x2808.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows viewModel.goodAt, refreshed under mask 0x2820.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Click proxies built in the constructor: mCallback93 carries source id 1 and is set on
     * lyInstitutionsManage, mCallback94 carries id 2 and is set on btnOrderRegistration; both end
     * in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback93;
    /**
     * Starts with every bit set, but the constructor's invalidateAll at once replaces it with
     * 0x2000; bit meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated view tree once and fills a 12-element array indexed by the
     * slot numbers above, which the private constructor then casts and stores.
     */
    public ActivityMyBusinessHomepageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the slot numbers: 9 is the app bar include, 8 the button, 11 and
     * 10 the id-only views, 4 the expandable text, 6 the row layout and 7 the recycler view.
     */
    private ActivityMyBusinessHomepageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageButton) bindings[11]
            , (com.ms.square.android.expandabletextview.ExpandableTextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            );
        // Tags used to find views during mapping are cleared so the views keep no leftover binding
        // tag.
        this.btnOrderRegistration.setTag(null);
        this.expandTextView.setTag(null);
        this.lyInstitutionsManage.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvProfessionalInstitutions.setTag(null);
        // Marks the root view so this binding can later be found from it.
        setRootTag(root);
        // listeners
        mCallback94 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; nothing is written into the views until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2000, which every mask tested in executeBindings contains (0x2ffe, 0x2802,
     * 0x3000 and so on), so the next pass re-reads every value and re-applies the one-time click
     * and recycler setup; the app bar is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding has any dirty bit or the included app bar reports
     * pending bindings of its own.
     */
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

    /**
     * Variable id 1 routes to setListener and 4 to setViewModel; any other id returns false so the
     * caller knows the variable is not part of this layout. A value of the wrong type fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.share.MyBusinessHomepageActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyBusinessHomepageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is not observed, so only bit 0x1000 is raised; executeBindings pushes it to the
     * app bar under mask 0x3000, and click callbacks read mListener at click time.
     */
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.share.MyBusinessHomepageActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Registering the view model in slot 11 routes its whole-object change notifications to
     * onChangeViewModel, which sets the same 0x800 bit as this setter, so both replacing and
     * notifying refresh every value derived from it.
     */
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyBusinessHomepageViewModel ViewModel) {
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded to the app bar include so its bindings use the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration; each case casts the object back to the
     * type registered in that slot and sets its matching bit. Returning true tells the base class
     * a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInstitutionsItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 3 :
                return onChangeViewModelDocLevel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInstitutionsItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodAt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDefAvatar((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIndividualResume((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelInstitutionsAdapter((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
            case 9 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelInstitutionsItemsGet((android.databinding.ObservableList) object, fieldId);
            case 11 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyBusinessHomepageViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange helper below follows one rule: only fieldId 0, the notice that the whole
     * object changed, sets its bit; a notice naming any other property id is ignored and returns
     * false.
     */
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
    private boolean onChangeViewModelInstitutionsItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelInstitutionsItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocLevel(android.databinding.ObservableField<java.lang.String> ViewModelDocLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstitutionsItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelInstitutionsItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodAt(android.databinding.ObservableField<java.lang.String> ViewModelGoodAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefAvatar(android.databinding.ObservableField<java.lang.Integer> ViewModelDefAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndividualResume(android.databinding.ObservableField<java.lang.String> ViewModelIndividualResume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstitutionsAdapter(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelInstitutionsAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 observes the list object itself, so adding or removing items sets 0x400, which is
     * part of mask 0x2d14 and re-runs the adapter call.
     */
    private boolean onChangeViewModelInstitutionsItemsGet(android.databinding.ObservableList ViewModelInstitutionsItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyBusinessHomepageViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits inside the lock so changes arriving during this pass set
     * fresh bits and schedule another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so a missing view model, field or value leads to null text
        // and a null list being bound rather than an exception.
        java.lang.String viewModelDocNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDefAvatarGet = 0;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelInstitutionsItemBinding = null;
        java.lang.String viewModelDocLevelGet = null;
        java.lang.String viewModelAvatarGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelIndividualResume = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelInstitutionsItemBindingGet = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelInstitutionsItems = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelDefAvatar = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelInstitutionsAdapter = null;
        com.zenrilix.yuhealthgzcase.ui.my.share.MyBusinessHomepageActivity listener = mListener;
        java.lang.String viewModelGoodAtGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.Integer viewModelDefAvatarGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGoodAt = null;
        java.lang.String viewModelIndividualResumeGet = null;
        android.databinding.ObservableList viewModelInstitutionsItemsGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyBusinessHomepageViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelInstitutionsAdapterGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocLevel = null;

        // 0x2ffe covers bits 0x2 through 0x800 plus 0x2000 but not 0x1 (app bar) or 0x1000
        // (listener), so a listener-only change skips every view model read.
        if ((dirtyFlags & 0x2ffeL) != 0) {


            // 0x2802 is docName (0x2), view model (0x800) and full invalidation (0x2000); each
            // block below follows this pattern with its own field bits.
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docName
                        viewModelDocName = viewModel.docName;
                    }
                    // Re-points slot 1 at the field just read, so a replaced view model moves the
                    // observer to its new field; a null field leaves the slot without an observer.
                    updateRegistration(1, viewModelDocName);


                    if (viewModelDocName != null) {
                        // read viewModel.docName.get()
                        viewModelDocNameGet = viewModelDocName.get();
                    }
            }
            // 0x2d14 = 0x2000 + 0x800 + 0x400 + 0x100 + 0x10 + 0x4: item binding, items field,
            // adapter field, the list itself and the view model all feed one adapter call, so a
            // change to any of them re-reads all of them.
            if ((dirtyFlags & 0x2d14L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.institutionsItemBinding
                        viewModelInstitutionsItemBinding = viewModel.institutionsItemBinding;
                        // read viewModel.institutionsItems
                        viewModelInstitutionsItems = viewModel.institutionsItems;
                        // read viewModel.institutionsAdapter
                        viewModelInstitutionsAdapter = viewModel.institutionsAdapter;
                    }
                    updateRegistration(2, viewModelInstitutionsItemBinding);
                    updateRegistration(4, viewModelInstitutionsItems);
                    updateRegistration(8, viewModelInstitutionsAdapter);


                    if (viewModelInstitutionsItemBinding != null) {
                        // read viewModel.institutionsItemBinding.get()
                        viewModelInstitutionsItemBindingGet = viewModelInstitutionsItemBinding.get();
                    }
                    if (viewModelInstitutionsItems != null) {
                        // read viewModel.institutionsItems.get()
                        viewModelInstitutionsItemsGet = viewModelInstitutionsItems.get();
                    }
                    // Registered after the list is read so slot 10 follows whichever list the
                    // items field holds now.
                    updateRegistration(10, viewModelInstitutionsItemsGet);


                    if (viewModelInstitutionsAdapter != null) {
                        // read viewModel.institutionsAdapter.get()
                        viewModelInstitutionsAdapterGet = viewModelInstitutionsAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docLevel
                        viewModelDocLevel = viewModel.docLevel;
                    }
                    updateRegistration(3, viewModelDocLevel);


                    if (viewModelDocLevel != null) {
                        // read viewModel.docLevel.get()
                        viewModelDocLevelGet = viewModelDocLevel.get();
                    }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodAt
                        viewModelGoodAt = viewModel.goodAt;
                    }
                    updateRegistration(5, viewModelGoodAt);


                    if (viewModelGoodAt != null) {
                        // read viewModel.goodAt.get()
                        viewModelGoodAtGet = viewModelGoodAt.get();
                    }
            }
            // 0x2a40 joins defAvatar (0x40) and avatar (0x200) with 0x800 and 0x2000 because both
            // values go into one image call.
            if ((dirtyFlags & 0x2a40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defAvatar
                        viewModelDefAvatar = viewModel.defAvatar;
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(6, viewModelDefAvatar);
                    updateRegistration(9, viewModelAvatar);


                    // defAvatar holds an Integer; a null field or null value stays null and
                    // safeUnbox turns it into 0, so with avatar set and defAvatar unset the image
                    // call receives (url, 0).
                    if (viewModelDefAvatar != null) {
                        // read viewModel.defAvatar.get()
                        viewModelDefAvatarGet = viewModelDefAvatar.get();
                    }
                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.defAvatar.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDefAvatarGet = ViewDataBinding.safeUnbox(viewModelDefAvatarGet);
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.individualResume
                        viewModelIndividualResume = viewModel.individualResume;
                    }
                    updateRegistration(7, viewModelIndividualResume);


                    if (viewModelIndividualResume != null) {
                        // read viewModel.individualResume.get()
                        viewModelIndividualResumeGet = viewModelIndividualResume.get();
                    }
            }
        }
        // The app bar shares this view model; it is pushed only on replacement or full
        // invalidation (0x2800), not on a single field change.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // 0x3000 is the listener bit 0x1000 plus full invalidation 0x2000.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.appBar.setListener(listener);
        }
        // Applied only on full invalidation: the click proxies, the divider and the linear layout
        // manager depend on no variable.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnOrderRegistration.setOnClickListener(mCallback94);
            this.lyInstitutionsManage.setOnClickListener(mCallback93);
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvProfessionalInstitutions, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvProfessionalInstitutions, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            // The resume text goes straight to the expandable view's own setText.
            this.expandTextView.setText(viewModelIndividualResumeGet);
        }
        if ((dirtyFlags & 0x2a40L) != 0) {

            // Passes the avatar URL and the unboxed default resource; with no view model these are
            // null and 0.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView1, viewModelAvatarGet, androidxDatabindingViewDataBindingSafeUnboxViewModelDefAvatarGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDocNameGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDocLevelGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodAtGet);
        }
        if ((dirtyFlags & 0x2d14L) != 0) {

            // Item binding, list and adapter are passed together; item ids and view holder factory
            // are always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvProfessionalInstitutions, viewModelInstitutionsItemBindingGet, viewModelInstitutionsItemsGet, viewModelInstitutionsAdapterGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs last so the app bar applies the listener and view model set on it during this same
        // pass.
        executeBindingsOn(appBar);
    }
    /**
     * Entry point for both click proxies, which pass their source id and the clicked view.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the two click sources (1 and 2) are forwarded
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.zenrilix.yuhealthgzcase.ui.my.share.MyBusinessHomepageActivity listener = mListener;



        // mListener is read once into a local so the null check and the call use the same
        // reference; with no listener set, the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Both sources call the same onClick, so the listener must tell the order button from
            // the institutions row by the view it receives.
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.docName
        flag 2 (0x4L): viewModel.institutionsItemBinding
        flag 3 (0x8L): viewModel.docLevel
        flag 4 (0x10L): viewModel.institutionsItems
        flag 5 (0x20L): viewModel.goodAt
        flag 6 (0x40L): viewModel.defAvatar
        flag 7 (0x80L): viewModel.individualResume
        flag 8 (0x100L): viewModel.institutionsAdapter
        flag 9 (0x200L): viewModel.avatar
        flag 10 (0x400L): viewModel.institutionsItems.get()
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): null
    flag mapping end*/
}
