/*
 * Keeps the add-follow-up screen's views in step with an AddFollowUpViewModel, and routes its
 * clicks to an AddFollowUpActivity listener. Setters and observable-field callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those bits,
 * rereads only the view-model fields whose bits are set, and writes them to the text views, to the
 * template row's visibility and to the included app bar. The remark EditText is two-way: its text
 * watcher writes each edit back into viewModel.remark. Four click listeners carry source ids 1 to
 * 4, and all of them funnel into _internalCallbackOnClick, which forwards the click to the
 * listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.design.widget.CoordinatorLayout;
import android.view.View;
import android.widget.EditText;

public class ActivityAddFollowUpBindingImpl extends ActivityAddFollowUpBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: under the root at slot 0, layout_app_bar fills slot 12
     * of a 13-slot bindings array, which the private constructor casts to LayoutAppBarBinding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {12},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        // No views are looked up by id alone, so every bound view comes from the tagged slots of
        // the bindings array.
        sViewsWithIds = null;
    }
    // views
    private final CoordinatorLayout mboundView0;
    /**
     * Fields are numbered by bindings slot. Text views 1, 3, 5, 8 and 9 show name, date, type,
     * template and handler. mboundView6 has only its visibility bound.
     */
    private final android.widget.TextView mboundView1;
    /**
     * The remark input, bound in both directions through mboundView10androidTextAttrChanged.
     */
    private final EditText mboundView10;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView5;
    private final android.view.View mboundView6;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // variables
    private final android.view.View.OnClickListener mCallback447;
    private final android.view.View.OnClickListener mCallback449;
    private final android.view.View.OnClickListener mCallback446;
    private final android.view.View.OnClickListener mCallback448;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in the remark EditText. It reads the current text and stores
        // it in viewModel.remark, and does nothing if the view model or its remark field is null.
        // The set then reaches the remark observer registered in executeBindings, which marks bit
        // 0x4 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddFollowUpViewModel viewModel = mViewModel;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel.remark
            ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root into a 13-slot array, holding the
     * views plus the included app bar binding, and hands it to the private constructor.
     */
    public ActivityAddFollowUpBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddFollowUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching local field ids 0 to 8 that onFieldChange
        // dispatches. The app bar binding, the confirm button and the three clickable rows are
        // stored by the superclass.
        super(bindingComponent, root, 9
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the tag each view carried so that mapBindings could find it.
        this.btnConfirm.setTag(null);
        this.lyDate.setTag(null);
        this.lyTemplate.setTag(null);
        this.lyType.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can be recovered from the view.
        setRootTag(root);
        // listeners
        mCallback447 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // Source ids follow how executeBindings attaches these callbacks: 1 lyDate, 2 lyType, 3
        // lyTemplate, 4 btnConfirm.
        mCallback449 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback446 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback448 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        // Starts with a full rebind. The click callbacks must already exist here, because that
        // first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x400 is in every mask executeBindings tests, so this one bit
        // forces every view to be rebound, and the included app bar is invalidated alongside.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any of this screen's bits is set or while the included app bar still has
        // pending work.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Id 1 is taken as the activity listener and id 4 as the view model. Any other id leaves
        // state untouched and returns false. A value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.followup.AddFollowUpActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddFollowUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.zenrilix.yuhealthgzcase.ui.serve.followup.AddFollowUpActivity Listener) {
        // Marks bit 0x200. In executeBindings only the app bar's listener depends on it, because
        // the click callbacks read mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddFollowUpViewModel ViewModel) {
        // Observing slot 7 means a later whole-object change notification from the view model also
        // sets 0x80 through onChangeViewModel. Passing null stops observing the previous view
        // model.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every view-model mask, so replacing the view model rereads all seven
            // fields and rebinds the app bar's view model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The included app bar gets the same owner so its own bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids come from the updateRegistration calls: 0 template, 2 remark, 3 date, 4 name, 5
        // showTemplate, 6 handler, 7 view model, 8 type, and slot 1 is the app bar. Returns true
        // only when a dirty bit was set; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTemplate((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelRemark((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDate((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowTemplate((ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelHandler((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddFollowUpViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelType((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets its slot's bit only for field id 0, and returns false for any
     * other field id, so those notifications cause no rebind. Example: a template change sets 0x1,
     * which executeBindings matches with mask 0x481 to reread template and set mboundView8.
     */
    private boolean onChangeViewModelTemplate(ObservableField<java.lang.String> ViewModelTemplate, int fieldId) {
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
                    // Bit 0x2 appears in none of the masks in executeBindings, so it only makes
                    // this binding report pending work. The app bar then rebinds itself through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTemplate(ObservableField<java.lang.Boolean> ViewModelShowTemplate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHandler(ObservableField<java.lang.String> ViewModelHandler, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddFollowUpViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock. A change that arrives while views are
        // being updated then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTemplateJavaLangObjectNullViewModelTemplate = null;
        java.lang.String viewModelRemarkJavaLangObjectNullViewModelRemarkGet = null;
        com.zenrilix.yuhealthgzcase.ui.serve.followup.AddFollowUpActivity listener = mListener;
        java.lang.String viewModelHandlerJavaLangObjectNullViewModelHandlerGet = null;
        java.lang.String viewModelDateJavaLangObjectNullViewModelDateGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddFollowUpViewModel viewModel = mViewModel;
        int viewModelShowTemplateGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNameJavaLangObjectNullViewModelNameGet = null;
        java.lang.String viewModelTypeJavaLangObjectNullViewModelTypeGet = null;
        boolean viewModelShowTemplateGet = false;

        // 0x5fd covers every view-model bit plus the full-rebind bit. Only listener (0x200) or app
        // bar (0x2) changes skip all the reads.
        if ((dirtyFlags & 0x5fdL) != 0) {
            // Each block below rereads one field when its own bit, the view-model bit 0x80 or the
            // full-rebind bit 0x400 is set. A null view model or null field leaves the value null,
            // and setText then receives null.
            if ((dirtyFlags & 0x481L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.template != null
                    boolean viewModelTemplateJavaLangObjectNull = false;
                    // read viewModel.template
                    ObservableField<java.lang.String> viewModelTemplate = null;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelTemplate = viewModel.template;

                        viewModelTemplateJavaLangObjectNull = (viewModelTemplate) != (null);
                    }


                    // Registering even a null field stops observing the field of a replaced view
                    // model, so the old object no longer triggers rebinds.
                    updateRegistration(0, viewModelTemplate);


                    if (viewModelTemplateJavaLangObjectNull) {
                            // read viewModel.template.get()
                            viewModelTemplateJavaLangObjectNullViewModelTemplate = viewModelTemplate.get();
                    }
            }
            // Example: typing in the remark box sets 0x4. Since 0x4 & 0x484 is nonzero, this is
            // the only read block that runs, and the remark is written back to mboundView10.
            if ((dirtyFlags & 0x484L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.remark != null
                    boolean viewModelRemarkJavaLangObjectNull = false;
                    // read viewModel.remark
                    ObservableField<java.lang.String> viewModelRemark = null;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelRemark = viewModel.remark;

                        viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                    }


                    updateRegistration(2, viewModelRemark);


                    if (viewModelRemarkJavaLangObjectNull) {
                            // read viewModel.remark.get()
                            viewModelRemarkJavaLangObjectNullViewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.date != null
                    boolean viewModelDateJavaLangObjectNull = false;
                    // read viewModel.date
                    ObservableField<java.lang.String> viewModelDate = null;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelDate = viewModel.date;

                        viewModelDateJavaLangObjectNull = (viewModelDate) != (null);
                    }


                    updateRegistration(3, viewModelDate);


                    if (viewModelDateJavaLangObjectNull) {
                            // read viewModel.date.get()
                            viewModelDateJavaLangObjectNullViewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.name != null
                    boolean viewModelNameJavaLangObjectNull = false;
                    // read viewModel.name
                    ObservableField<java.lang.String> viewModelName = null;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelName = viewModel.name;

                        viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                    }


                    updateRegistration(4, viewModelName);


                    if (viewModelNameJavaLangObjectNull) {
                            // read viewModel.name.get()
                            viewModelNameJavaLangObjectNullViewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.showTemplate != null
                    boolean viewModelShowTemplateJavaLangObjectNull = false;
                    // read viewModel.showTemplate
                    ObservableField<java.lang.Boolean> viewModelShowTemplate = null;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelShowTemplate = viewModel.showTemplate;

                        viewModelShowTemplateJavaLangObjectNull = (viewModelShowTemplate) != (null);
                    }


                    updateRegistration(5, viewModelShowTemplate);


                    // A null view model, null field or null value all leave
                    // viewModelShowTemplateGet false, so the template row is GONE by default.
                    if (viewModelShowTemplateJavaLangObjectNull) {
                            // read viewModel.showTemplate.get(), null counts as false
                            viewModelShowTemplateGet = ViewDataBinding.safeUnbox(viewModelShowTemplate.get());
                    }
                if((dirtyFlags & 0x4a0L) != 0) {
                    if(viewModelShowTemplateGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read viewModel.showTemplate.get() ? View.VISIBLE : View.GONE
                    viewModelShowTemplateGetViewVISIBLEViewGONE = ((viewModelShowTemplateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x4c0L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.handler != null
                    boolean viewModelHandlerJavaLangObjectNull = false;
                    // read viewModel.handler
                    ObservableField<java.lang.String> viewModelHandler = null;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelHandler = viewModel.handler;

                        viewModelHandlerJavaLangObjectNull = (viewModelHandler) != (null);
                    }


                    updateRegistration(6, viewModelHandler);


                    if (viewModelHandlerJavaLangObjectNull) {
                            // read viewModel.handler.get()
                            viewModelHandlerJavaLangObjectNullViewModelHandlerGet = viewModelHandler.get();
                    }
            }
            // 0x580 pairs the type bit 0x100 with 0x80 and 0x400.
            if ((dirtyFlags & 0x580L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.type != null
                    boolean viewModelTypeJavaLangObjectNull = false;
                    // read viewModel.type
                    ObservableField<java.lang.String> viewModelType = null;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelType = viewModel.type;

                        viewModelTypeJavaLangObjectNull = (viewModelType) != (null);
                    }


                    updateRegistration(8, viewModelType);


                    if (viewModelTypeJavaLangObjectNull) {
                            // read viewModel.type.get()
                            viewModelTypeJavaLangObjectNullViewModelTypeGet = viewModelType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x480L) != 0) {
                // The app bar receives the same view model and listener objects as this screen;
                // its own views are bound at the end by executeBindingsOn.
                this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x600L) != 0) {
                this.appBar.setListener(listener);
        }
        // Listeners are attached only on a full rebind, since the callback objects never change.
        // The callbacks read mListener when fired, so a new listener needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback449);
            this.lyDate.setOnClickListener(mCallback446);
            this.lyTemplate.setOnClickListener(mCallback448);
            this.lyType.setOnClickListener(mCallback447);
            // Only the after-change hook is passed: mboundView10androidTextAttrChanged pushes each
            // edit into viewModel.remark.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            // lyTemplate and mboundView6 share one visibility: VISIBLE when showTemplate holds
            // true, otherwise GONE.
            this.lyTemplate.setVisibility(viewModelShowTemplateGetViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelShowTemplateGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameJavaLangObjectNullViewModelNameGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelRemarkJavaLangObjectNullViewModelRemarkGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelDateJavaLangObjectNullViewModelDateGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelTypeJavaLangObjectNullViewModelTypeGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelTemplateJavaLangObjectNullViewModelTemplate);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelHandlerJavaLangObjectNullViewModelHandlerGet);
        }
        // Runs the included app bar's pending bindings after this screen's own views are set.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onClick
        // listener
        com.zenrilix.yuhealthgzcase.ui.serve.followup.AddFollowUpActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // All four sources forward the clicked view to the same listener.onClick, so the activity
        // tells them apart by the view. With no listener set, the click is dropped.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.template
        flag 1 (0x2L): appBar
        flag 2 (0x4L): viewModel.remark
        flag 3 (0x8L): viewModel.date
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.showTemplate
        flag 6 (0x40L): viewModel.handler
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.type
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.showTemplate.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.showTemplate.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
