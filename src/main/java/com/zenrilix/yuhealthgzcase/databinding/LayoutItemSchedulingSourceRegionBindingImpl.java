/*
 * Binds one selectable row of a region scheduling list: num shows tkNum as text, tvTime shows the
 * time or, when tkNum is 0, the wait string, and isSelect switches the row background and the
 * color of four TextViews. The row is made focusable only when tkNum is not 0, and clicks go to a
 * ListCallbackListener. Setters and observable callbacks OR bits into mDirtyFlags under the lock;
 * executeBindings takes and clears them and updates only views whose masks match. time is read
 * only on passes where tkNum is non-zero, marked by the local bit 0x40000.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.zenrilix.yuhealthgzcase.R;

public class LayoutItemSchedulingSourceRegionBindingImpl extends LayoutItemSchedulingSourceRegionBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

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
     * Plain TextView at slot 1; like mboundView3 it gets only the isSelect color from the binding,
     * no text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created once with source id 1 and routed to _internalCallbackOnClick; attached to the root
     * only on a full refresh (0x20).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback346;

    public LayoutItemSchedulingSourceRegionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five tagged views: 0 root LinearLayout, 1 and 3 plain TextViews, 2 tvTime, 4 num; the
        // super call below passes slots 4 and 2, in that order, as num and tvTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemSchedulingSourceRegionBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 4 local observer slots: 0 time, 1 tkNum, 2 isSelect, 3 the view model.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.num.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback346 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass starts from 0x20 alone after every view and the callback
        // are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests, so this one bit refreshes every
                // view and reattaches the click listener.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: listener, 4: viewModel
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceRegionItemViewModel) variable);
        }
        else {
            // Unknown ids return false so callers can tell this layout has no such variable; a
            // wrong type for id 1 or 4 fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is tested nowhere in executeBindings; the click handler reads mListener at
            // click time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceRegionItemViewModel ViewModel) {
        // Observes the new model in slot 3 so a whole-object change raises 0x8, which sits in the
        // tkNum, time and isSelect masks.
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
        // Maps each observer slot to its bit; in the handlers below only fieldId 0, the
        // whole-object id ObservableField reports on set, marks anything.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTkNum((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelect((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceRegionItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(android.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // A time change sets 0x1, which only the tvTime mask 0x2b contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTkNum(android.databinding.ObservableField<java.lang.Integer> ViewModelTkNum, int fieldId) {
        // A tkNum change sets 0x2, which reaches both the num and focus mask 0x2a and the tvTime
        // mask 0x2b.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceRegionItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so changes arriving during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String safeUnboxViewModelTkNumGetStringValueOf = null;
        boolean safeUnboxViewModelIsSelectGet = false;
        java.lang.Boolean viewModelIsSelectGet = null;
        int safeUnboxViewModelTkNumGet = 0;
        boolean safeUnboxViewModelTkNumGetInt0 = false;
        boolean notSafeUnboxViewModelTkNumGetInt0 = false;
        java.lang.String viewModelTkNumGetInt0TvTimeGetResourcesGetStringWaitViewModelTimeGet = null;
        java.lang.String viewModelTimeGet = null;
        int numAndroidColorHomePagerGreenNumAndroidColorPrimary_text_color = 0;
        int mboundView1AndroidColorHomePagerGreenMboundView1AndroidColorPrimary_text_color = 0;
        int mboundView3AndroidColorHomePagerGreenMboundView3AndroidColorPrimary_text_color = 0;
        int tvTimeAndroidColorHomePagerGreenTvTimeAndroidColorPrimary_text_color = 0;
        android.graphics.drawable.Drawable viewModelIsSelectAndroSupportV7ContentResResDrawableShapeScheduleDetailsButtonPressResDrawableShapeScheduleDetailsButton = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceRegionItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelTime = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelTkNum = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsSelect = null;
        java.lang.Integer viewModelTkNumGet = null;

        // Masks: 0x2b = 0x20|0x8|0x2|0x1 for tvTime text (needs tkNum and time), 0x2a =
        // 0x20|0x8|0x2 for num text and focus, 0x2c = 0x20|0x8|0x4 for the selection look; 0x2f
        // covers all three.
        if ((dirtyFlags & 0x2fL) != 0) {

            // tkNum feeds the tvTime text as well as num, so this block also runs on a time-only
            // change.
            if ((dirtyFlags & 0x2bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.tkNum
                    viewModelTkNum = viewModel.tkNum;
                }
                // Called even with a null field, which leaves slot 1 unobserved; a null model or
                // tkNum then unboxes to 0 and is treated like tkNum 0.
                updateRegistration(1, viewModelTkNum);

                if (viewModelTkNum != null) {
                    // read viewModel.tkNum.get()
                    viewModelTkNumGet = viewModelTkNum.get();
                }

                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.tkNum.get())
                safeUnboxViewModelTkNumGet = android.databinding.ViewDataBinding.safeUnbox(viewModelTkNumGet);
                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.tkNum.get()) == 0
                safeUnboxViewModelTkNumGetInt0 = ((safeUnboxViewModelTkNumGet) == (0));
                if((dirtyFlags & 0x2aL) != 0) {
                    if(safeUnboxViewModelTkNumGetInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Example: tkNum 3 sets 0x40000, so time is read below; tkNum 0 or null sets
                // 0x80000 instead and time is skipped.
                if((dirtyFlags & 0x2bL) != 0) {
                    // 0x40000L: viewModel.time is needed only when tkNum is not 0
                    if(safeUnboxViewModelTkNumGetInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x2aL) != 0) {
                    // Computed only under 0x2a, the same mask that applies focus and num's text:
                    // tkNum 0 gives focusable false and text "0", tkNum 12 gives true and "12".
                    notSafeUnboxViewModelTkNumGetInt0 = !safeUnboxViewModelTkNumGetInt0;
                    safeUnboxViewModelTkNumGetStringValueOf = java.lang.String.valueOf(safeUnboxViewModelTkNumGet);
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect;
                }
                updateRegistration(2, viewModelIsSelect);

                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect.get()
                    viewModelIsSelectGet = viewModelIsSelect.get();
                }

                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.isSelect.get())
                safeUnboxViewModelIsSelectGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGet);
                if(safeUnboxViewModelIsSelectGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                // Example: isSelect true gives the pressed shape and HomePagerGreen on num, tvTime
                // and both plain TextViews; false or null gives the plain shape and
                // primary_text_color on all four.
                viewModelIsSelectAndroSupportV7ContentResResDrawableShapeScheduleDetailsButtonPressResDrawableShapeScheduleDetailsButton = ((safeUnboxViewModelIsSelectGet) ? (android.support.v7.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_schedule_details_button_press)) : (android.support.v7.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_schedule_details_button)));
                numAndroidColorHomePagerGreenNumAndroidColorPrimary_text_color = ((safeUnboxViewModelIsSelectGet) ? (getColorFromResource(num, R.color.HomePagerGreen)) : (getColorFromResource(num, R.color.primary_text_color)));
                mboundView1AndroidColorHomePagerGreenMboundView1AndroidColorPrimary_text_color = ((safeUnboxViewModelIsSelectGet) ? (getColorFromResource(mboundView1, R.color.HomePagerGreen)) : (getColorFromResource(mboundView1, R.color.primary_text_color)));
                mboundView3AndroidColorHomePagerGreenMboundView3AndroidColorPrimary_text_color = ((safeUnboxViewModelIsSelectGet) ? (getColorFromResource(mboundView3, R.color.HomePagerGreen)) : (getColorFromResource(mboundView3, R.color.primary_text_color)));
                tvTimeAndroidColorHomePagerGreenTvTimeAndroidColorPrimary_text_color = ((safeUnboxViewModelIsSelectGet) ? (getColorFromResource(tvTime, R.color.HomePagerGreen)) : (getColorFromResource(tvTime, R.color.primary_text_color)));
            }
        }
        // Sits outside the 0x2f block and keys only on 0x40000, set above when tkNum is non-zero;
        // when tkNum is 0, updateRegistration for slot 0 is not called and viewModelTimeGet stays
        // null.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                }
                updateRegistration(0, viewModelTime);

                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
        }
        // Must follow the time read so the non-zero branch sees viewModelTimeGet; e.g. tkNum 0
        // shows the wait string, while tkNum 2 with time "09:30" shows "09:30".
        if ((dirtyFlags & 0x2bL) != 0) {
                // read tkNum == 0 ? @string/wait : viewModel.time.get()
                viewModelTkNumGetInt0TvTimeGetResourcesGetStringWaitViewModelTimeGet = ((safeUnboxViewModelTkNumGetInt0) ? (this.tvTime.getResources().getString(R.string.wait)) : (viewModelTimeGet));
        }
        // batch finished

        if ((dirtyFlags & 0x2cL) != 0) {

            // Uses the drawable and colors computed in the 0x2c block of this same pass.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelIsSelectAndroSupportV7ContentResResDrawableShapeScheduleDetailsButtonPressResDrawableShapeScheduleDetailsButton);
            this.mboundView1.setTextColor(mboundView1AndroidColorHomePagerGreenMboundView1AndroidColorPrimary_text_color);
            this.mboundView3.setTextColor(mboundView3AndroidColorHomePagerGreenMboundView3AndroidColorPrimary_text_color);
            this.num.setTextColor(numAndroidColorHomePagerGreenNumAndroidColorPrimary_text_color);
            this.tvTime.setTextColor(tvTimeAndroidColorHomePagerGreenTvTimeAndroidColorPrimary_text_color);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Runs only for a tkNum, model or full refresh; a time-only change leaves focus and
            // num untouched.
            this.mboundView0.setFocusable(notSafeUnboxViewModelTkNumGetInt0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.num, safeUnboxViewModelTkNumGetStringValueOf);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // mCallback346 never changes, so reattaching it is needed only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback346);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // A time-only change (0x1) reaches this through 0x2b even though the 0x2a updates
            // above are skipped.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTkNumGetInt0TvTimeGetResourcesGetStringWaitViewModelTimeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceRegionItemViewModel viewModel = mViewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // Hands over the clicked view and the model held at click time, which may be null;
            // without a listener the click does nothing.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.tkNum
        flag 2 (0x4L): viewModel.isSelect
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
