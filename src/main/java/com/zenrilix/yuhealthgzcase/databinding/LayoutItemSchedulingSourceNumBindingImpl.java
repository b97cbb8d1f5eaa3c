/*
 * Binds one selectable row of a scheduling list: it shows the view model's sourceNo and time in
 * two TextViews, switches the row background and both text colors on isSelect, and passes row
 * clicks to a ListCallbackListener. Setters and observable-field callbacks only OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and refreshes just the views whose masks match. Local observer slots 0 to 3 stand for
 * time, isSelect, sourceNo and the view model itself, so a change to any of them marks the views
 * that read it.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.zenrilix.yuhealthgzcase.R;

public class LayoutItemSchedulingSourceNumBindingImpl extends LayoutItemSchedulingSourceNumBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no includes and no views held only by id, so
     * mapBindings collects just the tagged views.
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
     * Created once in the constructor with source id 1; it calls back into
     * _internalCallbackOnClick and is attached to the root only when flag 0x20 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutItemSchedulingSourceNumBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a 3-slot array from the tagged views: slot 0 is the root LinearLayout,
        // and slots 1 and 2 are the TextViews passed on as tvNo and tvTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemSchedulingSourceNumBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 4 is the number of local observer slots used with updateRegistration: 0 time, 1
        // isSelect, 2 sourceNo, 3 the view model.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the views are mapped, their binding tags are cleared so they no longer carry the
        // layout's markers.
        this.mboundView0.setTag(null);
        this.tvNo.setTag(null);
        this.tvTime.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Runs last so the first bind pass sees fully assigned views and callback; it replaces the
        // all-ones initial flags with 0x20 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask executeBindings tests (0x2f,
                // 0x29, 0x2a, 0x2c, 0x20), so this single bit refreshes text, colors, background
                // and the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one raised after executeBindings has cleared
        // the flags for its pass.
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
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceNumItemViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout has no such variable; a
            // value of the wrong type for id 1 or 4 fails the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is not in any mask executeBindings tests; the click callback reads
            // mListener when the click happens, so a new listener takes effect without touching
            // the views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceNumItemViewModel ViewModel) {
        // Observes the new model in slot 3, replacing the registration held there, so a later
        // whole-object change on it sets 0x8 through onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the time, isSelect and sourceNo masks, so all three fields are re-read
            // from the new model on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case marks that slot's bit,
        // and a true return tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelect((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSourceNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceNumItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(android.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // fieldId 0 is the whole-object id that ObservableField reports when its value is set, so
        // a new time value sets bit 0x1; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceNo(android.databinding.ObservableField<java.lang.String> ViewModelSourceNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceNumItemViewModel ViewModel, int fieldId) {
        // For the view model only whole-object notifications count; a change reported with a
        // specific property id returns false and causes no rebind.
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
        // Takes and clears the bits in one locked step, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelSourceNoGet = null;
        boolean safeUnboxViewModelIsSelectGet = false;
        java.lang.Boolean viewModelIsSelectGet = null;
        int tvNoAndroidColorHomePagerGreenTvNoAndroidColorPrimary_textColor2 = 0;
        int tvTimeAndroidColorHomePagerGreenTvTimeAndroidColorText_black = 0;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        android.graphics.drawable.Drawable viewModelIsSelectAndroSupportV7ContentResResDrawableShapeScheduleDetailsButtonPressResDrawableShapeScheduleDetailsButton = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceNumItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelTime = null;
        android.databinding.ObservableField<java.lang.String> viewModelSourceNo = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsSelect = null;

        // 0x2f is the union of the three field masks below, each of which adds 0x20 (full refresh)
        // and 0x8 (new view model) to its own bit, e.g. 0x29 = 0x20 | 0x8 | 0x1 for time.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                }
                // Called even when viewModelTime is null, which leaves slot 0 with no observed
                // field; otherwise the observer moves to the current model's time field.
                updateRegistration(0, viewModelTime);

                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect;
                }
                updateRegistration(1, viewModelIsSelect);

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
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                // Example: isSelect true gives the pressed shape and HomePagerGreen on both texts;
                // false, or null unboxed to false, gives the plain shape, text_black on tvTime and
                // primary_text_color2 on tvNo.
                viewModelIsSelectAndroSupportV7ContentResResDrawableShapeScheduleDetailsButtonPressResDrawableShapeScheduleDetailsButton = ((safeUnboxViewModelIsSelectGet) ? (android.support.v7.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_schedule_details_button_press)) : (android.support.v7.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_schedule_details_button)));
                tvTimeAndroidColorHomePagerGreenTvTimeAndroidColorText_black = ((safeUnboxViewModelIsSelectGet) ? (getColorFromResource(tvTime, R.color.HomePagerGreen)) : (getColorFromResource(tvTime, R.color.text_black)));
                tvNoAndroidColorHomePagerGreenTvNoAndroidColorPrimary_textColor2 = ((safeUnboxViewModelIsSelectGet) ? (getColorFromResource(tvNo, R.color.HomePagerGreen)) : (getColorFromResource(tvNo, R.color.primary_text_color2)));
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.sourceNo
                    viewModelSourceNo = viewModel.sourceNo;
                }
                updateRegistration(2, viewModelSourceNo);

                if (viewModelSourceNo != null) {
                    // read viewModel.sourceNo.get()
                    viewModelSourceNoGet = viewModelSourceNo.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x2aL) != 0) {

            // Applied under the same 0x2a mask that computed these values above, so the views
            // never receive the initial null or 0 defaults from this block.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelIsSelectAndroSupportV7ContentResResDrawableShapeScheduleDetailsButtonPressResDrawableShapeScheduleDetailsButton);
            this.tvNo.setTextColor(tvNoAndroidColorHomePagerGreenTvNoAndroidColorPrimary_textColor2);
            this.tvTime.setTextColor(tvTimeAndroidColorHomePagerGreenTvTimeAndroidColorText_black);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // mCallback1 never changes, so it is reattached only on a full refresh (0x20).
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // A null model or sourceNo leaves viewModelSourceNoGet null, and that null is what
            // reaches setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, viewModelSourceNoGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGet);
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
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceNumItemViewModel viewModel = mViewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // Hands over the clicked view and the model held at click time, which may be null;
            // nothing happens when no listener is set, and sourceId is not checked because this
            // class has only one callback.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.isSelect
        flag 2 (0x4L): viewModel.sourceNo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
