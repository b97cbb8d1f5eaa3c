/*
 * Keeps five text views, a template block and a progress web view in step with a view model and a
 * listener, and forwards both to an included app bar binding. Setters and field callbacks only OR
 * bits into mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits,
 * re-reads and re-registers just the ObservableFields whose bits are set, then writes text,
 * toggles the template views' visibility and loads the web view's URL together with a header map.
 * One layout view, ly_type, is found by id and passed to the superclass without any binding
 * expression. The constructor looks up every view before invalidateAll queues the first full pass.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;

public class ActivityPatientFollowUpPlanDetailBindingImpl extends ActivityPatientFollowUpPlanDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 to 8 the tagged views, 9 the included app bar placed
        // inside slot 0, and 10 the view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {9},
            new int[] {R.layout.layout_app_bar});
        // ly_type is located by its id and stored in slot 10; it has no flag and no expression in
        // executeBindings, and its tag is left untouched in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_type, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPatientFollowUpPlanDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eleven-element array following the slot plan from the static block;
        // the private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPatientFollowUpPlanDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 observed local fields, ids 0 to 9 as in onFieldChange; bindings 9, 4, 10 and 8 become
        // the superclass's appBar, lyTemplate, ly_type view and webView.
        super(bindingComponent, root, 10
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (com.solrelix.basemvpvm.toolbox.MyProgressWebView) bindings[8]
            );
        // lyTemplate and webView live in the superclass but carry bindings here, so their tags are
        // cleared just like the private views' tags.
        this.lyTemplate.setTag(null);
        this.webView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // mboundView6 is a plain View whose only binding is its visibility, tied to showTemplate.
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // All views are assigned before the root tag is set and invalidateAll runs, so the first
        // pass finds every field non-null.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigns only 0x800, which every mask in executeBindings contains; e.g. 0xa02 is 0x800 |
     * 0x200 | 0x2, so a full invalidation re-reads name and every other field. The app bar is
     * invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if this binding has bits left in mDirtyFlags or the included app bar has
     * pending bindings.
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
     * Only listener and viewModel ids are accepted; any other id leaves everything unchanged and
     * returns false, while a value of the wrong type throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpPlanDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientFollowUpPlanDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x400, which only the 0xc00 mask tests, so the next pass does nothing but pass the
     * listener on to the app bar.
     */
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpPlanDetailActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientFollowUpPlanDetailViewModel ViewModel) {
        // Registers the view model as local field 9, so its whole-object change notices set 0x200
        // through onChangeViewModel, the bit every view-model mask below includes.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included app bar shares this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids follow the order of updateRegistration calls: 0 app bar, 1 to 8 the view model's
     * ObservableFields (8 holds a String-to-String Map), 9 the view model. Unknown ids return
     * false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHandler((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTemplate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowTemplate((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHeader((android.databinding.ObservableField<java.util.Map<java.lang.String, java.lang.String>>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientFollowUpPlanDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice counts; 0x1 is in no mask of executeBindings, so it merely causes a
     * pass that ends by running the app bar's own bindings.
     */
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 maps through mask 0xa02 to mboundView1's text.
     */
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 maps through mask 0xa04 to mboundView2's text.
     */
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 maps through mask 0xa08 to mboundView3's text.
     */
    private boolean onChangeViewModelType(android.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 maps through mask 0xa10 to mboundView7, not mboundView5: the text slots do not follow
     * the field order.
     */
    private boolean onChangeViewModelHandler(android.databinding.ObservableField<java.lang.String> ViewModelHandler, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 maps through mask 0xa20 to mboundView5's text.
     */
    private boolean onChangeViewModelTemplate(android.databinding.ObservableField<java.lang.String> ViewModelTemplate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 drives the visibility of three views at once: lyTemplate, mboundView6 and webView.
     */
    private boolean onChangeViewModelShowTemplate(android.databinding.ObservableField<java.lang.Boolean> ViewModelShowTemplate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * url (0x80) and header (0x100) share mask 0xb80, so a change to either re-reads both and
     * reloads the web view with the pair.
     */
    private boolean onChangeViewModelUrl(android.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(android.databinding.ObservableField<java.util.Map<java.lang.String, java.lang.String>> ViewModelHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same bit as setViewModel, so a whole-object change on the view model re-reads all eight of
     * its fields.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientFollowUpPlanDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are swapped out for zero under the lock, so bits set by a callback while this
        // pass runs survive for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots both variables so every step of this pass works from the same listener and
        // view model.
        com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpPlanDetailActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientFollowUpPlanDetailViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelType = null;
        java.lang.String viewModelTypeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelHandler = null;
        java.lang.String viewModelHandlerGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTemplate = null;
        java.lang.String viewModelTemplateGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelShowTemplate = null;
        boolean viewModelShowTemplateGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelUrlGet = null;
        android.databinding.ObservableField<java.util.Map<java.lang.String, java.lang.String>> viewModelHeader = null;
        java.util.Map<java.lang.String, java.lang.String> viewModelHeaderGet = null;

        // 0xbfe covers bits 1 to 9 and 11; passes caused only by the app bar (0x1) or the listener
        // (0x400) skip every field read.
        if ((dirtyFlags & 0xbfeL) != 0) {


            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Registration comes before the null check and runs even when the field is
                    // null, so the observer always follows the field the current view model holds;
                    // each block below repeats this pattern.
                    updateRegistration(1, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }

            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(2, viewModelDate);

                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }

            if ((dirtyFlags & 0xa08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(3, viewModelType);

                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }

            if ((dirtyFlags & 0xa10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.handler
                        viewModelHandler = viewModel.handler;
                    }
                    updateRegistration(4, viewModelHandler);

                    if (viewModelHandler != null) {
                        // read viewModel.handler.get()
                        viewModelHandlerGet = viewModelHandler.get();
                    }
            }

            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.template
                        viewModelTemplate = viewModel.template;
                    }
                    updateRegistration(5, viewModelTemplate);

                    if (viewModelTemplate != null) {
                        // read viewModel.template.get()
                        viewModelTemplateGet = viewModelTemplate.get();
                    }
            }

            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTemplate
                        viewModelShowTemplate = viewModel.showTemplate;
                    }
                    updateRegistration(6, viewModelShowTemplate);

                    // showTemplateGet stays false when the view model or its field is null, so the
                    // three template views are then set to GONE.
                    if (viewModelShowTemplate != null) {
                        // read viewModel.showTemplate.get()
                        viewModelShowTemplateGet = android.databinding.ViewDataBinding.safeUnbox(viewModelShowTemplate.get());
                    }
            }

            // Mask 0xb80 is 0x800 | 0x200 | 0x100 | 0x80. Example: a header change sets 0x100,
            // 0x100 & 0xb80 is non-zero, so this block and the next both run and setUrl receives
            // fresh url and header values.
            if ((dirtyFlags & 0xb80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(7, viewModelUrl);

                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }

            if ((dirtyFlags & 0xb80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.header
                        viewModelHeader = viewModel.header;
                    }
                    updateRegistration(8, viewModelHeader);

                    if (viewModelHeader != null) {
                        // read viewModel.header.get()
                        viewModelHeaderGet = viewModelHeader.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa00L) != 0) {
            // api target 1

            this.appBar.setViewModel(viewModel);
        }
        // 0xc00 is 0x800 | 0x400, so the listener is forwarded when it is set or on full
        // invalidation only.
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            this.appBar.setListener(listener);
        }
        // Every write is guarded by the same mask as the read that filled its local, so a local
        // still holding its null default never blanks a view's text.
        if ((dirtyFlags & 0xa02L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDateGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTypeGet);
        }
        // handler's text goes to mboundView7, the view at slot 7.
        if ((dirtyFlags & 0xa10L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelHandlerGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTemplateGet);
        }
        // Example: showTemplate true gives VISIBLE for all three views; false or null gives GONE,
        // which also removes them from layout.
        if ((dirtyFlags & 0xa40L) != 0) {
            // api target 1

            this.lyTemplate.setVisibility(viewModelShowTemplateGet ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView6.setVisibility(viewModelShowTemplateGet ? android.view.View.VISIBLE : android.view.View.GONE);
            this.webView.setVisibility(viewModelShowTemplateGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The URL and header map reach MyProgressWebViewAdapter.setUrl together, matching the
        // shared 0xb80 read above.
        if ((dirtyFlags & 0xb80L) != 0) {
            // api target 1

            com.solrelix.basemvpvm.bindingadapter.MyProgressWebViewAdapter.setUrl(this.webView, viewModelUrlGet, viewModelHeaderGet);
        }
        // The app bar's bindings run last, after its view model and listener were set above, so it
        // renders this pass's values.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.type
        flag 4 (0x10L): viewModel.handler
        flag 5 (0x20L): viewModel.template
        flag 6 (0x40L): viewModel.showTemplate
        flag 7 (0x80L): viewModel.url
        flag 8 (0x100L): viewModel.header
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
