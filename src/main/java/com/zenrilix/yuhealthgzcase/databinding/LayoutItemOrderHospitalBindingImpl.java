/*
 * Binds one hospital row to an OrderHospitalItemViewModel and a ListCallbackListener. It shows an
 * image, two type labels, a name line made of hosName followed by subHosName, and a distance label
 * whose text and colour switch on isDefault. Setters and observable callbacks only OR bits into
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits, re-reads and re-registers just the view-model fields whose bits are set, and writes
 * only the affected views. A click on the root layout goes through mCallback57 into
 * _internalCallbackOnClick, which hands the clicked view and the current view model to the
 * listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Implements OnClickListener.Listener so that mCallback57 can route clicks on the root layout back
 * into _internalCallbackOnClick, tagged with its source id.
 */
public class LayoutItemOrderHospitalBindingImpl extends LayoutItemOrderHospitalBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings locates every bound view through its binding tag.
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
    /**
     * These three views are array slots 1, 3 and 4 of the mapped bindings; slots 2 and 5 are
     * tvHospitalName and tvDistance, which the superclass holds.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    /**
     * Collects the six tagged views of the inflated layout (slots 0 to 5) into an array and passes
     * it to the private constructor.
     */
    public LayoutItemOrderHospitalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemOrderHospitalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves eight local observable slots, ids 0 to 7, one for each case in onFieldChange;
        // bindings[5] and bindings[2] become the superclass fields tvDistance and tvHospitalName.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping removes the marker that mapBindings used to find the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDistance.setTag(null);
        this.tvHospitalName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback57 has been created, because the first pass (bit 0x200) attaches
        // that callback to the root layout. It also replaces the all-ones starting value of
        // mDirtyFlags with just 0x200.
        invalidateAll();
    }

    /**
     * Bit 0x200 appears in every mask that executeBindings tests, so this single bit makes the
     * next pass re-read every value and rewrite every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still set, that is, from a setter or field change until the
     * next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 selects the listener and id 4 selects the view model; any other id returns
     * false so the caller knows the value was not taken. A value of the wrong type for a matching
     * id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderHospitalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, which none of the masks in executeBindings include, so no view is rewritten;
     * the click path reads mListener itself when a click arrives.
     */
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Registers the view model in slot 7 before storing it, so a whole-object notification reaches
     * onChangeViewModel. Bit 0x80 is in every field mask, so the next pass re-reads and
     * re-registers all fields of the new object. With null, every field stays null, isDefault
     * counts as false and the views receive null values.
     */
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderHospitalItemViewModel ViewModel) {
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Dispatches on the slot number that was given to updateRegistration; each handler marks only
     * its own bit and returns true, which makes the library schedule a rebind, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHosType2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDefault((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHosType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSubHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderHospitalItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bit; a notification carrying any other property id returns false
     * and triggers nothing. The handlers below follow the same rule.
     */
    private boolean onChangeViewModelImg(android.databinding.ObservableField<java.lang.String> ViewModelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosType2(android.databinding.ObservableField<java.lang.String> ViewModelHosType2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls in both 0x284 and 0x2c4, so an isDefault change rewrites both the colour and
     * the text of the distance label.
     */
    private boolean onChangeViewModelIsDefault(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches mask 0x2a8, so a hosName change re-reads both hosName and subHosName and
     * rewrites tvHospitalName.
     */
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosType(android.databinding.ObservableField<java.lang.String> ViewModelHosType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubHosName(android.databinding.ObservableField<java.lang.String> ViewModelSubHosName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls in 0x2c4 but not in 0x284, so a showDistance change rewrites the distance
     * text and leaves its colour as it is.
     */
    private boolean onChangeViewModelShowDistance(android.databinding.ObservableField<java.lang.String> ViewModelShowDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x80, the same bit that setViewModel sets, so every field is read
     * again on the next pass.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderHospitalItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsDefaultGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelHosType2 = null;
        java.lang.String viewModelShowDistanceGet = null;
        java.lang.String stringValueOfViewModelHosNameAndViewModelSubHosName = null;
        android.databinding.ObservableField<java.lang.String> viewModelImg = null;
        java.lang.String viewModelSubHosNameGet = null;
        java.lang.String viewModelHosNameGet = null;
        // The listener and view model are copied into locals once, so the whole pass works on one
        // consistent pair even if a setter runs meanwhile.
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        int viewModelIsDefaultViewGreenTextViewPrimaryTextColor = 0;
        android.databinding.ObservableField<java.lang.String> viewModelHosType = null;
        java.lang.String viewModelImgGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderHospitalItemViewModel viewModel = mViewModel;
        java.lang.String viewModelHosTypeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
        android.databinding.ObservableField<java.lang.String> viewModelSubHosName = null;
        java.lang.String viewModelIsDefaultViewGreenTextViewGetResourcesGetStringRStringTextCurrentHospitalViewModelShowDistanceGet = null;
        java.lang.String viewModelHosType2Get = null;
        android.databinding.ObservableField<java.lang.String> viewModelShowDistance = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsDefaultIsDefault = null;

        // 0x2ff covers the seven field bits, the view-model bit 0x80 and the invalidate bit 0x200;
        // values are read only when one of these is set.
        if ((dirtyFlags & 0x2ffL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.img
                        viewModelImg = viewModel.img;
                    }
                    // Registers the field as it is now, possibly null, in slot 0. The observer
                    // therefore follows the current view model's field, and a replaced view model
                    // no longer marks this binding.
                    updateRegistration(0, viewModelImg);


                    if (viewModelImg != null) {
                        // read viewModel.img.get()
                        viewModelImgGet = viewModelImg.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hosType2
                        viewModelHosType2 = viewModel.hosType2;
                    }
                    updateRegistration(1, viewModelHosType2);


                    if (viewModelHosType2 != null) {
                        // read viewModel.hosType2.get()
                        viewModelHosType2Get = viewModelHosType2.get();
                    }
            }
            if ((dirtyFlags & 0x2c4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isDefault
                        viewModelIsDefaultIsDefault = viewModel.isDefault;
                    }
                    updateRegistration(2, viewModelIsDefaultIsDefault);


                    // safeUnbox turns a null Boolean into false, so a missing value takes the
                    // non-default branch.
                    if (viewModelIsDefaultIsDefault != null) {
                        // read viewModel.isDefault.get()
                        viewModelIsDefaultGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsDefaultIsDefault.get());
                    }
                // Bits 0x800/0x400 and 0x2000/0x1000 are added only to the local copy to record
                // which branch of isDefault applies; 0x1000 (isDefault false) is the bit that
                // later allows showDistance to be read.
                if((dirtyFlags & 0x284L) != 0) {
                    if(viewModelIsDefaultGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x2c4L) != 0) {
                    if(viewModelIsDefaultGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // Example: isDefault true gives text_green_color, while false or null gives
                // primary_text_color, and both are resolved through tvDistance.
                if((dirtyFlags & 0x284L) != 0) {
                    // read viewModel.isDefault.get() ? @color/text_green_color : @color/primary_text_color
                    viewModelIsDefaultViewGreenTextViewPrimaryTextColor = ((viewModelIsDefaultGet) ? (getColorFromResource(tvDistance, R.color.text_green_color)) : (getColorFromResource(tvDistance, R.color.primary_text_color)));
                }
            }
            if ((dirtyFlags & 0x2a8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hosName
                        viewModelHosName = viewModel.hosName;
                        // read viewModel.subHosName
                        viewModelSubHosName = viewModel.subHosName;
                    }
                    updateRegistration(3, viewModelHosName);
                    updateRegistration(5, viewModelSubHosName);


                    if (viewModelHosName != null) {
                        // read viewModel.hosName.get()
                        viewModelHosNameGet = viewModelHosName.get();
                    }
                    if (viewModelSubHosName != null) {
                        // read viewModel.subHosName.get()
                        viewModelSubHosNameGet = viewModelSubHosName.get();
                    }

                // Joins the two parts with no separator: hosName "North" and subHosName "Branch"
                // give "NorthBranch".
                stringValueOfViewModelHosNameAndViewModelSubHosName = new StringBuilder().append(viewModelHosNameGet).append(viewModelSubHosNameGet).toString();
            }
            if ((dirtyFlags & 0x290L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hosType
                        viewModelHosType = viewModel.hosType;
                    }
                    updateRegistration(4, viewModelHosType);


                    if (viewModelHosType != null) {
                        // read viewModel.hosType.get()
                        viewModelHosTypeGet = viewModelHosType.get();
                    }
            }
        }
        // Reached only when isDefault was false in this pass. While the row is the default one,
        // showDistance is neither read nor re-registered, and its local value stays null.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showDistance
                    viewModelShowDistance = viewModel.showDistance;
                }
                updateRegistration(6, viewModelShowDistance);


                if (viewModelShowDistance != null) {
                    // read viewModel.showDistance.get()
                    viewModelShowDistanceGet = viewModelShowDistance.get();
                }
        }
        // Example: isDefault true shows the text_current_hospital string whatever showDistance
        // holds; false shows showDistance's value, which is null if that field or the view model
        // is null.
        if ((dirtyFlags & 0x2c4L) != 0) {


                // read viewModel.isDefault.get() ? @string/text_current_hospital : viewModel.showDistance.get()
                viewModelIsDefaultViewGreenTextViewGetResourcesGetStringRStringTextCurrentHospitalViewModelShowDistanceGet = ((viewModelIsDefaultGet) ? (tvDistance.getResources().getString(R.string.text_current_hospital)) : (viewModelShowDistanceGet));
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // The click listener is attached only on a full invalidate and is never replaced,
            // because the callback reads mListener and mViewModel at click time.
            this.mboundView0.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Runs when img, the view model or a full invalidate is dirty (mask 0x281) and passes
            // the current img value, possibly null, to ImageAdapter.setUrlProject2.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrlProject2(this.mboundView1, viewModelImgGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHosTypeGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHosType2Get);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // The colour is written under mask 0x284, so a change that touches only showDistance
            // (bit 0x40) skips this line.
            tvDistance.setTextColor(viewModelIsDefaultViewGreenTextViewPrimaryTextColor);
        }
        if ((dirtyFlags & 0x2c4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelIsDefaultViewGreenTextViewGetResourcesGetStringRStringTextCurrentHospitalViewModelShowDistanceGet);
        }
        if ((dirtyFlags & 0x2a8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalName, stringValueOfViewModelHosNameAndViewModelSubHosName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // Read at click time, so the listener receives whichever view model is bound now, not the
        // one bound when the click listener was attached.
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderHospitalItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one callback, id 1; with no
        // listener set, the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.img
        flag 1 (0x2L): viewModel.hosType2
        flag 2 (0x3L): viewModel.isDefault
        flag 3 (0x4L): viewModel.hosName
        flag 4 (0x5L): viewModel.hosType
        flag 5 (0x6L): viewModel.subHosName
        flag 6 (0x7L): viewModel.showDistance
        flag 7 (0x8L): viewModel
        flag 8 (0x9L): listener
        flag 9 (0xaL): null
        flag 10 (0xbL): viewModel.isDefault.get() ? @color/text_green_color : @color/primary_text_color
        flag 11 (0xcL): viewModel.isDefault.get() ? @color/text_green_color : @color/primary_text_color
        flag 12 (0xdL): viewModel.isDefault.get() ? @string/text_current_hospital : viewModel.showDistance.get()
        flag 13 (0xeL): viewModel.isDefault.get() ? @string/text_current_hospital : viewModel.showDistance.get()
    flag mapping end*/
}
