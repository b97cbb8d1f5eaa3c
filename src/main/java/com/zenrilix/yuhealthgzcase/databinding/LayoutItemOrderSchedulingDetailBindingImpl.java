/*
 * Keeps one scheduling detail row in step with an OrderSchedulingDetailsItemViewModel. The
 * FrameLayout root takes its height and visibility from isExpand, and five text views show date,
 * week plus amOrPm, clincType, fee and clincValue. Setters and observable callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the object lock, reads only the view-model fields whose bits are set, and writes the results to
 * the views. A tap on the clincValue view goes through mCallback455 to _internalCallbackOnClick,
 * which passes the view and the current view model to the listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Implements the callback Listener interface so that the shared click object in mCallback455 can
 * call back into _internalCallbackOnClick here.
 */
public class LayoutItemOrderSchedulingDetailBindingImpl extends LayoutItemOrderSchedulingDetailBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds the six views only through their binding tags and
     * expands no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows clincType.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows fee.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows clincValue, takes a background chosen by clincStatus, and is the only view given the
     * click callback.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Created once in the constructor with source id 1, and attached to mboundView5 only on a full
     * binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback455;

    /**
     * mapBindings walks the root and collects six views into an array indexed by binding tag,
     * which the private constructor then casts into fields.
     */
    public LayoutItemOrderSchedulingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemOrderSchedulingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching local field ids 0 to 8 in onFieldChange;
        // bindings 1 and 2 go to the superclass, which exposes them as tvDate and tvWeek.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Binding tags are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDate.setTag(null);
        this.tvWeek.setTag(null);
        setRootTag(root);
        // listeners
        mCallback455 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Marks a full pass, so the first executeBindings fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are replaced by 0x400, which every group
                // mask in executeBindings contains, so the next pass recomputes everything.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the listener bit that changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only ids 1 (listener) and 4 (viewModel) are held here; any other id returns false. A wrong
     * object type for a held id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSchedulingDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 is outside 0x5ff and every view mask, so a new listener redraws nothing;
            // the click handler reads mListener at tap time instead.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSchedulingDetailsItemViewModel ViewModel) {
        // Observes the view model itself in slot 7, so a notifyChange on the whole object sets
        // 0x80 through onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every group mask, so a new view model re-reads all nine observable fields
            // and rewrites every bound view except the click listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slot numbers passed to updateRegistration in executeBindings; an
        // unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpand((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAmOrPm((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelClincType((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelClincValue((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFee((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDate((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWeek((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSchedulingDetailsItemViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelClincStatus((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsExpand(ObservableField<java.lang.Boolean> ViewModelIsExpand, int fieldId) {
        // ObservableField.set notifies with field id 0, so only that id marks the bit; returning
        // true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmOrPm(ObservableField<java.lang.String> ViewModelAmOrPm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClincType(ObservableField<java.lang.String> ViewModelClincType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClincValue(ObservableField<java.lang.String> ViewModelClincValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFee(ObservableField<java.lang.String> ViewModelFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek(ObservableField<java.lang.String> ViewModelWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification (id 0) counts; notifications for single bindable properties
     * of the view model are ignored here.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSchedulingDetailsItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClincStatus(ObservableField<java.lang.Boolean> ViewModelClincStatus, int fieldId) {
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
        long dirtyFlags = 0;
        // Bits are snapshotted and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.Boolean> viewModelIsExpand = null;
        int viewModelIsExpandViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelClincStatusGet = null;
        java.lang.Boolean viewModelIsExpandGet = null;
        float viewModelIsExpandViewDimenDpZeroViewDimenDp56 = 0;
        java.lang.String viewModelClincValueGet = null;
        java.lang.String viewModelWeekGet = null;
        ObservableField<java.lang.String> viewModelClincType = null;
        ObservableField<java.lang.String> viewModelClincValue = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSchedulingDetailsItemViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelAmOrPm = null;
        ObservableField<java.lang.String> viewModelFee = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        java.lang.String viewModelClincTypeGet = null;
        java.lang.String viewModelFeeGet = null;
        ObservableField<java.lang.Boolean> viewModelClincStatus = null;
        java.lang.String viewModelAmOrPmGetViewModelWeekGet = null;
        ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelAmOrPmGet = null;
        ObservableField<java.lang.String> viewModelWeek = null;
        java.lang.String viewModelDateGet = null;
        java.lang.Boolean viewModelClincStatusGetJavaLangBooleanFalseBooleanFalse = null;
        android.graphics.drawable.Drawable tvZiXunAndroidDrawableTvZiXunIsOnFalseViewModelClincStatusGetAndroidDrawableShapeClickButtonAndroidDrawableShapeNoClickButton = null;

        // 0x5ff covers bits 0 to 8 and 0x400 but not the listener bit 0x200, so a listener-only
        // change skips all view-model reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


                // 0x481 is full pass, viewModel or isExpand.
                if ((dirtyFlags & 0x481L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isExpand
                            viewModelIsExpand = viewModel.isExpand;
                        }
                        // Re-points slot 0 at the current isExpand field, so replacing the view
                        // model moves observation to the new field.
                        updateRegistration(0, viewModelIsExpand);


                        if (viewModelIsExpand != null) {
                            // read viewModel.isExpand.get()
                            viewModelIsExpandGet = viewModelIsExpand.get();
                        }


                        // read safeUnbox(viewModel.isExpand.get())
                        viewModelIsExpandGet = ViewDataBinding.safeUnbox(viewModelIsExpandGet);
                    if((dirtyFlags & 0x481L) != 0) {
                        if(viewModelIsExpandGet) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read safeUnbox(viewModel.isExpand.get()) ? View.GONE : View.VISIBLE
                        viewModelIsExpandViewVISIBLEViewGONE = ((viewModelIsExpandGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                        // read safeUnbox(viewModel.isExpand.get()) ? @dimen/dp_0 : @dimen/dp_56
                        viewModelIsExpandViewDimenDpZeroViewDimenDp56 = ((viewModelIsExpandGet) ? (mboundView0.getResources().getDimension(R.dimen.dp_0)) : (mboundView0.getResources().getDimension(R.dimen.dp_56)));
                }


                // amOrPm and week share one group because tvWeek shows both; a change to either
                // (0x2 or 0x40) re-reads both.
                if ((dirtyFlags & 0x4c2L) != 0) {


                    if ((dirtyFlags & 0x4c2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.amOrPm
                            viewModelAmOrPm = viewModel.amOrPm;
                        }
                        updateRegistration(1, viewModelAmOrPm);


                        if (viewModelAmOrPm != null) {
                            // read viewModel.amOrPm.get()
                            viewModelAmOrPmGet = viewModelAmOrPm.get();
                        }
                    }
                    if ((dirtyFlags & 0x4c2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.week
                            viewModelWeek = viewModel.week;
                        }
                        updateRegistration(6, viewModelWeek);


                        if (viewModelWeek != null) {
                            // read viewModel.week.get()
                            viewModelWeekGet = viewModelWeek.get();
                        }
                    }


                        // read viewModel.week.get() + viewModel.amOrPm.get()
                        viewModelAmOrPmGetViewModelWeekGet = viewModelWeekGet + viewModelAmOrPmGet;
                }
                if ((dirtyFlags & 0x484L) != 0) {


                    if ((dirtyFlags & 0x484L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.clincType
                            viewModelClincType = viewModel.clincType;
                        }
                        updateRegistration(2, viewModelClincType);


                        if (viewModelClincType != null) {
                            // read viewModel.clincType.get()
                            viewModelClincTypeGet = viewModelClincType.get();
                        }
                    }
                }
                if ((dirtyFlags & 0x488L) != 0) {


                    if ((dirtyFlags & 0x488L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.clincValue
                            viewModelClincValue = viewModel.clincValue;
                        }
                        updateRegistration(3, viewModelClincValue);


                        if (viewModelClincValue != null) {
                            // read viewModel.clincValue.get()
                            viewModelClincValueGet = viewModelClincValue.get();
                        }
                    }
                }
                if ((dirtyFlags & 0x490L) != 0) {


                    if ((dirtyFlags & 0x490L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fee
                            viewModelFee = viewModel.fee;
                        }
                        updateRegistration(4, viewModelFee);


                        if (viewModelFee != null) {
                            // read viewModel.fee.get()
                            viewModelFeeGet = viewModelFee.get();
                        }
                    }
                }
                if ((dirtyFlags & 0x4a0L) != 0) {


                    if ((dirtyFlags & 0x4a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.date
                            viewModelDate = viewModel.date;
                        }
                        updateRegistration(5, viewModelDate);


                        if (viewModelDate != null) {
                            // read viewModel.date.get()
                            viewModelDateGet = viewModelDate.get();
                        }
                    }
                }
                // 0x580 is full pass, viewModel or clincStatus.
                if ((dirtyFlags & 0x580L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.clincStatus
                            viewModelClincStatus = viewModel.clincStatus;
                        }
                        updateRegistration(8, viewModelClincStatus);


                        if (viewModelClincStatus != null) {
                            // read viewModel.clincStatus.get()
                            viewModelClincStatusGet = viewModelClincStatus.get();
                        }


                        // read safeUnbox(viewModel.clincStatus.get())
                        viewModelClincStatusGetJavaLangBooleanFalseBooleanFalse = ViewDataBinding.safeUnbox(viewModelClincStatusGet);
                    if((dirtyFlags & 0x580L) != 0) {
                        if(viewModelClincStatusGetJavaLangBooleanFalseBooleanFalse) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read safeUnbox(viewModel.clincStatus.get()) ? @drawable/shape_click_button : @drawable/shape_no_click_button
                        tvZiXunAndroidDrawableTvZiXunIsOnFalseViewModelClincStatusGetAndroidDrawableShapeClickButtonAndroidDrawableShapeNoClickButton = ((viewModelClincStatusGetJavaLangBooleanFalseBooleanFalse) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_click_button)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_no_click_button)));
                }
        }


        // Each view is written only when its group bits are set, using the values computed above.
        // For example, date.set gives 0x20, which matches only 0x4a0, so tvDate alone is
        // rewritten.
        if ((dirtyFlags & 0x481L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.FrameLayoutAdapter.setHeight(this.mboundView0, viewModelIsExpandViewDimenDpZeroViewDimenDp56);
            this.mboundView0.setVisibility(viewModelIsExpandViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelClincTypeGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelFeeGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelClincValueGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView5, tvZiXunAndroidDrawableTvZiXunIsOnFalseViewModelClincStatusGetAndroidDrawableShapeClickButtonAndroidDrawableShapeNoClickButton);
        }
        // mCallback455 never changes, so it is attached only on a full pass.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView5.setOnClickListener(mCallback455);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            TextViewBindingAdapter.setText(this.tvDate, viewModelDateGet);
        }
        if ((dirtyFlags & 0x4c2L) != 0) {

            TextViewBindingAdapter.setText(this.tvWeek, viewModelAmOrPmGetViewModelWeekGet);
        }
    }
    /**
     * sourceId is not checked because only one callback (id 1) exists. Fields are copied to locals
     * so a concurrent setter cannot swap them mid-call, and with no listener a tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSchedulingDetailsItemViewModel viewModel = mViewModel;
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isExpand
        flag 1 (0x2L): viewModel.amOrPm
        flag 2 (0x4L): viewModel.clincType
        flag 3 (0x8L): viewModel.clincValue
        flag 4 (0x10L): viewModel.fee
        flag 5 (0x20L): viewModel.date
        flag 6 (0x40L): viewModel.week
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.clincStatus
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.isExpand ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.isExpand ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): safeUnbox(viewModel.clincStatus.get()) ? @drawable/shape_click_button : @drawable/shape_no_click_button
        flag 14 (0x4000L): safeUnbox(viewModel.clincStatus.get()) ? @drawable/shape_click_button : @drawable/shape_no_click_button
        flag 15 (0x8000L): viewModel.isExpand ? @dimen/dp_0 : @dimen/dp_56
        flag 16 (0x10000L): viewModel.isExpand ? @dimen/dp_0 : @dimen/dp_56
    flag mapping end*/
}
