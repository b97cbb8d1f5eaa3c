/*
 * Keeps an institution list item in step with its InstitutionsItemViewModel by watching five
 * ObservableFields on the view model, plus the view model itself. Each change sets a bit in
 * mDirtyFlags, and the next rebind rewrites only the views those bits touch. Changes come in
 * through the setters or through onFieldChange; each ORs a bit and leads to a rebind.
 * executeBindings takes and clears the bits under the lock, rereads and re-registers the flagged
 * fields, then pushes the values to the views. A click on the root layout reaches
 * _internalCallbackOnClick, which hands the clicked view and the current view model to the
 * listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.InstitutionsItemViewModel;
import com.solrelix.basemvpvm.bindingadapter.ImageAdapter;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public class LayoutItemInstitutionsBindingImpl extends LayoutItemInstitutionsBinding implements OnClickListener.Listener {

    /**
     * Both stay null and are passed to mapBindings as is, so the bindings array holds just the
     * four tagged views of the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    /**
     * The single click listener, which forwards to _internalCallbackOnClick with source id 1; it
     * is created once and attached to the root layout when the 0x80 flag is applied.
     */
    @Nullable
    private final View.OnClickListener mCallback76;

    /**
     * mapBindings collects the 4 views of the layout into an array indexed 0 to 3, which the
     * private constructor unpacks.
     */
    public LayoutItemInstitutionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemInstitutionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots, matching localFieldIds 0 through 5 in
        // updateRegistration and onFieldChange; array entries 1 and 2 are the two public image
        // views.
        super(bindingComponent, root, 6
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        // mapBindings found these views through their tags, so the tags are cleared once the
        // references are kept.
        this.ivInstitutions.setTag(null);
        this.ivSelected.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that a later bind() on that view returns it.
        setRootTag(root);
        // listeners
        mCallback76 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags so that the first executeBindings sets every view
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough, because each mask in
                // executeBindings (0xbf, 0xa1, 0xa6, 0xa8, 0xb0) contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit that no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 1 = listener, 4 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 1 and 4 return false, telling the caller the variable does not belong to
        // this layout; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((InstitutionsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 lies outside every mask in executeBindings, so no view changes; the new
            // listener takes effect on the next click, when the callback reads mListener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InstitutionsItemViewModel ViewModel) {
        // Moves observer slot 5 to the new view model and drops the old one, so a notifyChange on
        // the new model flags 0x20 through onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every per-field mask, so a new view model rereads all four groups of
            // fields and re-registers slots 0 to 4 on its ObservableFields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isMultiSelect, 1
        // institutionsImg, 2 defImg, 3 institutionsName, 4 isSelected, 5 the view model itself.
        // Returning true lets the base binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMultiSelect((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelInstitutionsImg((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDefImg((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelInstitutionsName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSelected((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModel((InstitutionsItemViewModel) object, fieldId);
        }
        return false;
    }
    // field id 0 means all properties changed
    private boolean onChangeViewModelIsMultiSelect(ObservableField<Boolean> ViewModelIsMultiSelect, int fieldId) {
        // ObservableField.set reports its change with field id 0, so any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 falls in mask 0xa6, which also rereads defImg because both values feed the same
     * setUrl call.
     */
    private boolean onChangeViewModelInstitutionsImg(ObservableField<String> ViewModelInstitutionsImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 shares mask 0xa6 with institutionsImg.
     */
    private boolean onChangeViewModelDefImg(ObservableField<Integer> ViewModelDefImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 only drives the name text, through mask 0xa8.
     */
    private boolean onChangeViewModelInstitutionsName(ObservableField<String> ViewModelInstitutionsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(ObservableField<Boolean> ViewModelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification counts; a change reported for a single property id of the
     * view model returns false and flags nothing.
     */
    private boolean onChangeViewModel(InstitutionsItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model or a field is null, its reads are skipped and safeUnbox turns the
        // null into false or 0. The item then shows ivSelected as GONE, the unchecked drawable and
        // null text.
        Boolean viewModelIsMultiSelectGet = null;
        String viewModelInstitutionsImgGet = null;
        String viewModelInstitutionsNameGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMultiSelectGet = false;
        Integer viewModelDefImgGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDefImgGet = 0;
        int viewModelInstitutionsIvSelectedAndroidVisible = 0;
        Drawable ivSelectedAndroidBooleanItemIvSelectedAndroidDrawableIcRadioCheckedIvSelectedAndroidDrawableIcRadioUncheck = null;
        Boolean viewModelIsSelectedGet = null;
        ObservableField<Boolean> viewModelIsMultiSelect = null;
        ObservableField<String> viewModelInstitutionsImg = null;
        ObservableField<String> viewModelInstitutionsName = null;
        ObservableField<Integer> viewModelDefImg = null;
        ListCallbackListener listener = mListener;
        ObservableField<Boolean> viewModelIsSelected = null;
        InstitutionsItemViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGet = false;

        // 0xbf is every low flag except the listener bit 0x40, so a listener-only change skips all
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: isMultiSelect.set(true) sets 0x1, which matches 0xa1 and no other mask.
            // Only this block runs; safeUnbox gives true, and ivSelected becomes VISIBLE.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isMultiSelect
                        viewModelIsMultiSelect = viewModel.isMultiSelect;
                    }
                    // Re-registering on each read moves slot 0 to the field the current view model
                    // holds; passing null just clears the slot.
                    updateRegistration(0, viewModelIsMultiSelect);


                    if (viewModelIsMultiSelect != null) {
                        // read ViewModel.isMultiSelect.get()
                        viewModelIsMultiSelectGet = viewModelIsMultiSelect.get();
                    }
                    // read android.databinding.ViewDataBinding.safeUnbox(ViewModel.isMultiSelect.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMultiSelectGet = ViewDataBinding.safeUnbox(viewModelIsMultiSelectGet);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMultiSelectGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read android.databinding.ViewDataBinding.safeUnbox(ViewModel.isMultiSelect.get()) ? View.VISIBLE : View.GONE
                    viewModelInstitutionsIvSelectedAndroidVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMultiSelectGet) ? (View.VISIBLE) : (View.GONE));
            }
            // institutionsImg and defImg are read together because setUrl takes both, so a change
            // to either (0x2 or 0x4) refreshes the image with both current values.
            if ((dirtyFlags & 0xa6L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.institutionsImg
                        viewModelInstitutionsImg = viewModel.institutionsImg;
                        // read ViewModel.defImg
                        viewModelDefImg = viewModel.defImg;
                    }
                    updateRegistration(1, viewModelInstitutionsImg);
                    updateRegistration(2, viewModelDefImg);


                    if (viewModelInstitutionsImg != null) {
                        // read ViewModel.institutionsImg.get()
                        viewModelInstitutionsImgGet = viewModelInstitutionsImg.get();
                    }
                    if (viewModelDefImg != null) {
                        // read ViewModel.defImg.get()
                        viewModelDefImgGet = viewModelDefImg.get();
                    }
                    // read android.databinding.ViewDataBinding.safeUnbox(ViewModel.defImg.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDefImgGet = ViewDataBinding.safeUnbox(viewModelDefImgGet);
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.institutionsName
                        viewModelInstitutionsName = viewModel.institutionsName;
                    }
                    updateRegistration(3, viewModelInstitutionsName);


                    if (viewModelInstitutionsName != null) {
                        // read ViewModel.institutionsName.get()
                        viewModelInstitutionsNameGet = viewModelInstitutionsName.get();
                    }
            }
            // Example: isSelected.set(false) sets 0x10, which matches only 0xb0. safeUnbox gives
            // false, so ic_radio_uncheck is loaded from ivSelected's context and set on
            // ivSelected, and no other view is touched.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    updateRegistration(4, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read ViewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
                    // read android.databinding.ViewDataBinding.safeUnbox(ViewModel.isSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGet = ViewDataBinding.safeUnbox(viewModelIsSelectedGet);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read android.databinding.ViewDataBinding.safeUnbox(ViewModel.isSelected.get()) ? @drawable/ic_radio_checked : @drawable/ic_radio_uncheck
                    ivSelectedAndroidBooleanItemIvSelectedAndroidDrawableIcRadioCheckedIvSelectedAndroidDrawableIcRadioUncheck = androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGet ? AppCompatResources.getDrawable(ivSelected.getContext(), R.drawable.ic_radio_checked) : AppCompatResources.getDrawable(ivSelected.getContext(), R.drawable.ic_radio_uncheck);
            }
        }


        // Views are written after all reads, using the same masks, so each view is updated only
        // when one of its inputs is flagged.
        if ((dirtyFlags & 0xa6L) != 0) {

            // The unboxed defImg is 0 when the field or its value is null.
            ImageAdapter.setUrl(this.ivInstitutions, viewModelInstitutionsImgGet, androidxDatabindingViewDataBindingSafeUnboxViewModelDefImgGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.ivSelected.setVisibility(viewModelInstitutionsIvSelectedAndroidVisible);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivSelected, ivSelectedAndroidBooleanItemIvSelectedAndroidDrawableIcRadioCheckedIvSelectedAndroidDrawableIcRadioUncheck);
        }
        // 0x80 comes only from invalidateAll or the initial flags, so the click listener is
        // attached on a full bind and never on field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelInstitutionsNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ListCallbackListener listener = mListener;
        // viewModel
        InstitutionsItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener and mViewModel are copied to locals, so each is read once at click time. With
        // no listener the click is dropped, while a null view model is passed on as is; sourceId
        // is not checked because only one callback exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isMultiSelect
        flag 1 (0x2L): viewModel.institutionsImg
        flag 2 (0x4L): viewModel.defImg
        flag 3 (0x8L): viewModel.institutionsName
        flag 4 (0x10L): viewModel.isSelected
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isSelected ? @drawable/ic_radio_checked : @drawable/ic_radio_uncheck
        flag 9 (0x200L): viewModel.isSelected ? @drawable/ic_radio_checked : @drawable/ic_radio_uncheck
        flag 10 (0x400L): viewModel.isMultiSelect ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isMultiSelect ? View.VISIBLE : View.GONE
    flag mapping end*/
}
