/*
 * Binds one professional-institution list item. The institution and department names fill
 * mboundView1 through a format string, an isManager flag adds a right arrow to mboundView2 and
 * left padding to mboundView1, and an isDefault flag decides mboundView2's text. A click on the
 * root row goes to the list listener together with the view model. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings takes the bits
 * under the lock and refreshes only the affected views. A missing observable or a null Boolean
 * counts as false through safeUnbox.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.bindingadapter.TextViewAdapter;

/**
 * Implements the callback Listener interface; _internalCallbackOnClick is the handler it supplies
 * for the row click.
 */
public class LayoutItemProfessionalInstitutionsBindingImpl extends LayoutItemProfessionalInstitutionsBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public LayoutItemProfessionalInstitutionsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 view slots: the root row and two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemProfessionalInstitutionsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, local field ids 0 to 4, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Runs after all views are assigned; it replaces the all-ones initial value with only the
        // invalidateAll bit 0x40, which every refresh mask includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // These ids match what setListener and setViewModel pass to notifyPropertyChanged; any
        // other id returns false.
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ProfessionalInstitutionsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        // Bit 0x20 is in no refresh mask, so a new listener changes no view;
        // _internalCallbackOnClick reads it at the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ProfessionalInstitutionsItemViewModel ViewModel) {
        // Registering slot 3 first moves the observer from the old view model to the new one, or
        // drops it for null.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 hold Boolean observables, slots 2 and 4 hold String observables, and slot
        // 3 holds the view model; each cast must match what was registered for that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsManager((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDefault((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelInstitutionsName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ProfessionalInstitutionsItemViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsManager(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsManager, int fieldId) {
        // Only field id 0, the id ObservableField.set reports with, marks the flag; any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstitutionsName(android.databinding.ObservableField<java.lang.String> ViewModelInstitutionsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ProfessionalInstitutionsItemViewModel ViewModel, int fieldId) {
        // Only a whole-object notification is acted on, setting the same 0x8 bit as setViewModel,
        // so every field is read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock lets changes that arrive during this pass
        // schedule a later one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        float mboundView1Extra1 = 0;
        java.lang.String viewModelInstitutionsNameGet = null;
        android.graphics.drawable.Drawable viewModelIsManagerBooleanDrawableMboundView2AndroidDrawableDrawableMboundView2AndroidAttrDrawableRightMboundView2AndroidDrawableNullMboundView1AndroidDimenDp10MboundView1AndroidDimenDp0 = null;
        java.lang.String viewModelDeptNameGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ProfessionalInstitutionsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelIsDefaultBooleanMboundView2AndroidStringTextNowProfessionalMboundView2AndroidStringEmpty = null;
        boolean viewModelIsDefaultBooleanJavaLangBooleanFalse = false;
        boolean viewModelIsManagerBooleanJavaLangBooleanFalse = false;
        android.databinding.ObservableField<java.lang.String> viewModelInstitutionsName = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsManager = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsDefault = null;
        java.lang.Boolean viewModelIsDefaultGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        java.lang.Boolean viewModelIsManagerGet = null;

        // 0x5f is every bit except the listener bit 0x20.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x49 is invalidateAll, viewModel or isManager.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isManager
                        viewModelIsManager = viewModel.isManager;
                    }
                    // With no view model this passes null, which drops the old isManager observer.
                    updateRegistration(0, viewModelIsManager);


                    if (viewModelIsManager != null) {
                        // read viewModel.isManager.get()
                        viewModelIsManagerGet = viewModelIsManager.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModelIsManagerGet)
                    viewModelIsManagerBooleanJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewModelIsManagerGet);
                // The branch bits go only into the local copy, so mDirtyFlags is not changed by
                // them.
                if((dirtyFlags & 0x49L) != 0) {
                    if(viewModelIsManagerBooleanJavaLangBooleanFalse) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }

                // A manager gets the ic_arrow_right drawable; otherwise null removes any arrow
                // left from an earlier value.
                viewModelIsManagerBooleanDrawableMboundView2AndroidDrawableDrawableMboundView2AndroidAttrDrawableRightMboundView2AndroidDrawableNullMboundView1AndroidDimenDp10MboundView1AndroidDimenDp0 = viewModelIsManagerBooleanJavaLangBooleanFalse ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_arrow_right) : null;
                // getDimension returns pixels as a float; for example, isManager true gives
                // dp_10's pixel size as left padding, while false or a null field gives dp_0's.
                mboundView1Extra1 = viewModelIsManagerBooleanJavaLangBooleanFalse ? mboundView1.getResources().getDimension(R.dimen.dp_10) : mboundView1.getResources().getDimension(R.dimen.dp_0);
            }
            // 0x4a is invalidateAll, viewModel or isDefault.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDefault
                        viewModelIsDefault = viewModel.isDefault;
                    }
                    updateRegistration(1, viewModelIsDefault);


                    if (viewModelIsDefault != null) {
                        // read viewModel.isDefault.get()
                        viewModelIsDefaultGet = viewModelIsDefault.get();
                    }


                // read ViewDataBinding.safeUnbox(viewModelIsDefaultGet)
                viewModelIsDefaultBooleanJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewModelIsDefaultGet);
                if((dirtyFlags & 0x4aL) != 0) {
                    if(viewModelIsDefaultBooleanJavaLangBooleanFalse) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // Only a true isDefault shows text_now_professional; false or null sets null text,
                // which empties mboundView2.
                viewModelIsDefaultBooleanMboundView2AndroidStringTextNowProfessionalMboundView2AndroidStringEmpty = viewModelIsDefaultBooleanJavaLangBooleanFalse ? mboundView2.getResources().getString(R.string.text_now_professional) : null;
            }
            // 0x5c covers invalidateAll, viewModel, institutionsName and deptName; both names are
            // read together because one format string shows both, so a change to either re-formats
            // with the current value of the other.
            if ((dirtyFlags & 0x5cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.institutionsName
                        viewModelInstitutionsName = viewModel.institutionsName;
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(2, viewModelInstitutionsName);
                    updateRegistration(4, viewModelDeptName);


                    if (viewModelInstitutionsName != null) {
                        // read viewModel.institutionsName.get()
                        viewModelInstitutionsNameGet = viewModelInstitutionsName.get();
                    }
                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

                // Attached only on a full invalidate, because mCallback1 never changes.
                this.mboundView0.setOnClickListener(mCallback1);
        }
        // isManager drives two views: the left padding of mboundView1 and the right drawable of
        // mboundView2, whose text comes separately from isDefault.
        if ((dirtyFlags & 0x49L) != 0) {

                android.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.mboundView1, (float) mboundView1Extra1);
                android.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView2, viewModelIsManagerBooleanDrawableMboundView2AndroidDrawableDrawableMboundView2AndroidAttrDrawableRightMboundView2AndroidDrawableNullMboundView1AndroidDimenDp10MboundView1AndroidDimenDp0);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // format_institutions_and_dept is filled with institutionsName then deptName; the last
            // two slots are null.
            TextViewAdapter.setTextFormat(this.mboundView1, this.mboundView1.getResources().getString(R.string.format_institutions_and_dept), viewModelInstitutionsNameGet, viewModelDeptNameGet, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIsDefaultBooleanMboundView2AndroidStringTextNowProfessionalMboundView2AndroidStringEmpty);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ProfessionalInstitutionsItemViewModel viewModel = mViewModel;



        // With no listener set, the click is dropped; the view model is passed even when null.
        boolean listenerNotNull = (listener) != (null);
        if (listenerNotNull) {



            // callbackArg_0 is the clicked row view; sourceId is not checked because there is a
            // single callback.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isManager
        flag 1 (0x2L): viewModel.isDefault
        flag 2 (0x4L): viewModel.institutionsName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.deptName
        flag 5 (0x20L): listener
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewModel.isDefault.get() is false
        flag 8 (0x100L): viewModel.isDefault.get() is true
        flag 9 (0x200L): viewModel.isManager.get() is false (no drawable)
        flag 10 (0x400L): viewModel.isManager.get() is true (ic_arrow_right)
        flag 11 (0x800L): viewModel.isManager.get() is false (dp_0)
        flag 12 (0x1000L): viewModel.isManager.get() is true (dp_10)
    flag mapping end*/
}
