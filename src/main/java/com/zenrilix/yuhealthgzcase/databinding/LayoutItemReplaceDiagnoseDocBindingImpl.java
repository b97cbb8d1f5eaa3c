/*
 * Binds a ReplaceDiagnoseDocItemViewModel's observable fields to four views of a list item and
 * forwards clicks on the name row to a ListCallbackListener. Variable setters and observable
 * callbacks OR bits into mDirtyFlags under a lock and request a rebind. executeBindings then
 * snapshots and clears those bits. It reads only the field groups whose bits are set, re-registers
 * observers on those fields, and pushes the values into the views. A click travels from
 * mCallback468 through _internalCallbackOnClick to the listener, using whatever listener and view
 * model are current at that moment.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReplaceDiagnoseDocItemViewModel;

public class LayoutItemReplaceDiagnoseDocBindingImpl extends LayoutItemReplaceDiagnoseDocBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because this layout has no included layouts and no views that
     * are tracked only by id.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback468;

    public LayoutItemReplaceDiagnoseDocBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views into an array indexed 0 to 4. The private
        // constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemReplaceDiagnoseDocBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable slots, 0 to 6, that onFieldChange dispatches
        // on. Index 2 of the bindings array is the lyName row.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view, now that the views are held in
        // fields.
        this.lyName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that a later bind call on that view can find it.
        setRootTag(root);
        // listeners
        mCallback468 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Forces the first full binding pass. It overwrites the all-ones initial value of
        // mDirtyFlags with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 rather than ORing it in. Every group mask in executeBindings
                // includes 0x100, so all views refresh and the click listener is attached.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still waiting, including the listener bit 0x80, which
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 1 = listener, 4 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 4 match the variable names in the layout. Any other id returns false, so the
        // caller can tell that this layout has no such variable.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((ReplaceDiagnoseDocItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 0x80. No view group mask in executeBindings includes that bit, because the click
     * handler reads mListener at click time instead.
     */
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ReplaceDiagnoseDocItemViewModel ViewModel) {
        // Observes the new view model as slot 4 and drops the observer on the old one. A
        // whole-object change from it then re-marks 0x10 through onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in every field group mask, so swapping the view model re-reads all of
            // its observable fields on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those given to updateRegistration in executeBindings: 0 docName,
        // 1 defAvatar, 2 catalog, 3 avatar, 4 the view model, 5 empId, 6 catalogStatus.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDefAvatar((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCatalog((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((ReplaceDiagnoseDocItemViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelEmpId((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCatalogStatus((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        // Field id 0 is the whole-object change that an ObservableField signals on set. Other ids
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefAvatar(android.databinding.ObservableField<java.lang.Integer> ViewModelDefAvatar, int fieldId) {
        // Shares the avatar group mask 0x11a with the avatar field, so a change to either one
        // re-runs the image binding with both values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCatalog(android.databinding.ObservableField<java.lang.String> ViewModelCatalog, int fieldId) {
        // Marks only the catalog text group (0x114). The catalog's visibility is driven separately
        // by catalogStatus.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ReplaceDiagnoseDocItemViewModel ViewModel, int fieldId) {
        // Raised when the view model object itself notifies. The same bit is set by setViewModel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmpId(android.databinding.ObservableField<java.lang.String> ViewModelEmpId, int fieldId) {
        // empId shares the 0x131 group with docName, because both feed the single "name(id)"
        // string.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCatalogStatus(android.databinding.ObservableField<java.lang.Boolean> ViewModelCatalogStatus, int fieldId) {
        // Marks the visibility group 0x150 for the catalog text view.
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
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener Listener = mListener;
        ReplaceDiagnoseDocItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelDefAvatarGetViewModelDefAvatar = null;
        java.lang.String viewModelCatalogGet = null;
        int regionDataViewModelDiagnoseDocDefaultAvatar = 0;
        boolean viewModelCatalogStatusViewModelCatalogStatusGetViewModelCatalogStatusInt0Viewgone = false;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        android.databinding.ObservableField<java.lang.String> viewModelCatalog = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelDefAvatar = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelCatalogStatus = null;
        java.lang.Boolean viewModelCatalogStatusViewModelCatalogStatusGet = null;
        java.lang.String viewModelAvatarGet = null;
        java.lang.String stringBuilderToString = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocName_viewModelEmpId = null;
        android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        int viewModelCatalogStatusViewModelCatalogStatusGetViewModelCatalogStatusInt01024Int0512 = 0;
        java.lang.String viewModelDocNameJavaLangStringGetViewModelDocName = null;
        java.lang.String viewModelEmpIdJavaLangStringGetViewModelEmpId = null;
        java.lang.String viewModelDocNameJavaLangStringGetJavaLangStringBuilder = null;
        java.lang.String stringBuilderDocName1 = null;

        // 0x17f covers bits 0 to 6 plus 0x100, so this block runs when anything about the view
        // model changed or on the initial pass.
        if ((dirtyFlags & 0x17fL) != 0) {



                viewModelDocName = null;
                // 0x131 is docName 0x1, viewModel 0x10, empId 0x20 and initial 0x100. With a null
                // view model, both fields stay null and their observers are cleared.
                if ((dirtyFlags & 0x131L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docName
                        viewModelDocName = viewModel.docName;
                        // read viewModel.empId
                        viewModelDocName_viewModelEmpId = viewModel.empId;
                    }
                    // Re-registering each pass moves the observers to the current view model's
                    // fields, so a stale view model's changes stop marking this binding.
                    updateRegistration(0, viewModelDocName);
                    updateRegistration(5, viewModelDocName_viewModelEmpId);


                    if ((dirtyFlags & 0x131L) != 0) {
                        if(viewModelDocName != null) {
                            // read viewModel.docName.get()
                            viewModelDocNameJavaLangStringGetViewModelDocName = viewModelDocName.get();
                        }
                    }
                    if ((dirtyFlags & 0x131L) != 0) {
                        if(viewModelDocName_viewModelEmpId != null) {
                            // read viewModel.empId.get()
                            viewModelEmpIdJavaLangStringGetViewModelEmpId = viewModelDocName_viewModelEmpId.get();
                        }
                    }


                    // read viewModel.docName.get() + "("
                    viewModelDocNameJavaLangStringGetJavaLangStringBuilder = ((viewModelDocNameJavaLangStringGetViewModelDocName) + ("("));
                    // read (viewModel.docName.get() + "(") + viewModel.empId.get()
                    stringBuilderDocName1 = ((viewModelDocNameJavaLangStringGetJavaLangStringBuilder) + (viewModelEmpIdJavaLangStringGetViewModelEmpId));
                    // read ((viewModel.docName.get() + "(") + viewModel.empId.get()) + ")"
                    stringBuilderToString = ((stringBuilderDocName1) + (")")).toString();
                }
                // 0x11a is defAvatar 0x2, avatar 0x8, viewModel 0x10 and initial 0x100. The image
                // is re-bound from both fields together.
                if ((dirtyFlags & 0x11aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defAvatar
                        viewModelDefAvatar = viewModel.defAvatar;
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(1, viewModelDefAvatar);
                    updateRegistration(3, viewModelAvatar);


                    if ((dirtyFlags & 0x11aL) != 0) {
                        if(viewModelDefAvatar != null) {
                            // read viewModel.defAvatar.get()
                            viewModelDefAvatarGetViewModelDefAvatar = viewModelDefAvatar.get();
                        }
                    }
                    if ((dirtyFlags & 0x11aL) != 0) {
                        if(viewModelAvatar != null) {
                            // read viewModel.avatar.get()
                            viewModelAvatarGet = viewModelAvatar.get();
                        }
                    }

                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.defAvatar.get())
                    regionDataViewModelDiagnoseDocDefaultAvatar = android.databinding.ViewDataBinding.safeUnbox(viewModelDefAvatarGetViewModelDefAvatar);
                }
                // 0x114 is catalog 0x4, viewModel 0x10 and initial 0x100. A null field leaves the
                // text null.
                if ((dirtyFlags & 0x114L) != 0) {
                    viewModelCatalog = null;

                    if (viewModel != null) {
                        // read viewModel.catalog
                        viewModelCatalog = viewModel.catalog;
                    }
                    updateRegistration(2, viewModelCatalog);


                    if ((dirtyFlags & 0x114L) != 0) {
                        if(viewModelCatalog != null) {
                            // read viewModel.catalog.get()
                            viewModelCatalogGet = viewModelCatalog.get();
                        }
                    }
                }
                // 0x150 is catalogStatus 0x40, viewModel 0x10 and initial 0x100.
                if ((dirtyFlags & 0x150L) != 0) {
                    viewModelCatalogStatusViewModelCatalogStatusGetViewModelCatalogStatusInt01024Int0512 = 0;
                    viewModelCatalogStatus = null;

                    if (viewModel != null) {
                        // read viewModel.catalogStatus
                        viewModelCatalogStatus = viewModel.catalogStatus;
                    }
                    updateRegistration(6, viewModelCatalogStatus);


                    if(viewModelCatalogStatus != null) {
                        // read viewModel.catalogStatus.get()
                        viewModelCatalogStatusViewModelCatalogStatusGet = viewModelCatalogStatus.get();
                    }
                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.catalogStatus.get())
                    viewModelCatalogStatusViewModelCatalogStatusGetViewModelCatalogStatusInt0Viewgone = android.databinding.ViewDataBinding.safeUnbox(viewModelCatalogStatusViewModelCatalogStatusGet);
                    if((dirtyFlags & 0x150L) != 0) {
                        if(viewModelCatalogStatusViewModelCatalogStatusGetViewModelCatalogStatusInt0Viewgone) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read (android.databinding.ViewDataBinding.safeUnbox(viewModel.catalogStatus.get())) ? (0) : (8)
                    viewModelCatalogStatusViewModelCatalogStatusGetViewModelCatalogStatusInt01024Int0512 = ((viewModelCatalogStatusViewModelCatalogStatusGetViewModelCatalogStatusInt0Viewgone) ? (0) : (8));
                }
        }
        // Only the initial pass carries 0x100, so the click listener is set once and stays.
        if ((dirtyFlags & 0x100L) != 0) {

            this.lyName.setOnClickListener(mCallback468);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCatalogGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // The same mboundView1 shows the catalog text and takes its visibility from
            // catalogStatus, under separate masks, so either one can update alone.
            this.mboundView1.setVisibility(viewModelCatalogStatusViewModelCatalogStatusGetViewModelCatalogStatusInt01024Int0512);
        }
        if ((dirtyFlags & 0x11aL) != 0) {

            // Receives the avatar string and the unboxed default avatar value from the same pass.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView3, viewModelAvatarGet, regionDataViewModelDiagnoseDocDefaultAvatar);
        }
        if ((dirtyFlags & 0x131L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringBuilderToString);
        }
    }
    /**
     * sourceId is not checked because mCallback468 is the only callback, so every click lands
     * here.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener Listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        ReplaceDiagnoseDocItemViewModel viewModel = mViewModel;



        // With no listener set, the click is silently dropped. The view model passed on may be
        // null.
        listenerJavaLangObjectNull = (Listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Passes the clicked view and the view model held at click time, so a row that has
            // been rebound reports its current item.
            Listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.docName
        flag 1 (0x2L): viewModel.defAvatar
        flag 2 (0x4L): viewModel.catalog
        flag 3 (0x8L): viewModel.avatar
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.empId
        flag 6 (0x40L): viewModel.catalogStatus
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
        flag 9 (0x200L): !viewModel.catalogStatus.get() ? 0 : 8
        flag 10 (0x400L): viewModel.catalogStatus.get() ? 0 : 8
    flag mapping end*/
}
