/*
 * Binds the today-queue screen to a TodayQueueActivity listener and a TodayQueueViewModel. The
 * screen is a root LinearLayout holding an included app bar, an included tab/view-pager layout, a
 * date label and three controls for taking numbers. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits under the lock,
 * re-reads just the view-model fields whose bits are set, updates the matching views and then runs
 * the included bindings. Clicks on the four text views reach _internalCallbackOnClick through
 * numbered callbacks and are passed on to the listener's onClick.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayQueueViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.queue.TodayQueueActivity;
import com.solrelix.basemvpvm.toolbox.DrawableCenterTextView;

/**
 * Each bit of mDirtyFlags marks one input: 0x1 app bar, 0x2 tab view, 0x4 isStop, 0x8 canAdd, 0x10
 * date, 0x20 view model, 0x40 listener and 0x80 full rebind.
 */
public class ActivityTodayQueueBindingImpl extends ActivityTodayQueueBinding implements OnClickListener.Listener {

    /**
     * mapBindings learns from this that the root (slot 0) holds the two included layouts, whose
     * bindings go into slots 5 and 6 of the seven-slot array; no view is found by id alone, so
     * sViewsWithIds is null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "layout_tab_viewpager"},
            new int[] {5, 6},
            new int[] {R.layout.layout_app_bar,
                R.layout.layout_tab_viewpager});
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback405;
    /**
     * Each callback carries a source id for _internalCallbackOnClick: 405→1, 406→2, 407→3, 408→4.
     */
    private final View.OnClickListener mCallback407;
    private final View.OnClickListener mCallback406;
    private final View.OnClickListener mCallback408;

    public ActivityTodayQueueBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 is the date label, slot 2 the stop control, slot 3 the restart control and slot 4 the
     * add control; 6 is the number of locally watched fields, matching the ids in onFieldChange.
     */
    private ActivityTodayQueueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (LayoutAppBarBinding) bindings[5]
            , (LayoutTabViewpagerBinding) bindings[6]
            , (DrawableCenterTextView) bindings[4]
            , (TextView) bindings[1]
            , (DrawableCenterTextView) bindings[3]
            , (DrawableCenterTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddNum.setTag(null);
        this.tvDate.setTag(null);
        this.tvRestartTakenum.setTag(null);
        this.tvStopTakenum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback405 = new OnClickListener(this, 1);
        mCallback407 = new OnClickListener(this, 3);
        mCallback406 = new OnClickListener(this, 2);
        mCallback408 = new OnClickListener(this, 4);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed in, because 0x80 is part of every mask
                // in executeBindings and so alone forces each read and each view update; the
                // includes are invalidated on their own just after.
                mDirtyFlags = 0x80L;
        }
        appBar.invalidateAll();
        tabView.invalidateAll();
        requestRebind();
    }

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
        if (tabView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((TodayQueueActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((TodayQueueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(TodayQueueActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 only drives appBar.setListener; the click callbacks read mListener at click
            // time, so they use the new listener without a rebind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(TodayQueueViewModel ViewModel) {
        // Watching the view model itself as local field 5 lets its whole-object change notices set
        // 0x20 again through onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
        this.tabView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 2 to 5 match the updateRegistration calls in this class; returning true means the
        // change was recorded as a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeTabView((LayoutTabViewpagerBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsStop((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCanAdd((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDate((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModel((TodayQueueViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0, the notice that the whole object changed, is recorded; every other
        // fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabView(LayoutTabViewpagerBinding TabView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStop(ObservableField<Boolean> ViewModelIsStop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanAdd(ObservableField<Boolean> ViewModelCanAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(ObservableField<String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(TodayQueueViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock, so a change that arrives while the
            // views are updating sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        TodayQueueActivity listener = mListener;
        TodayQueueViewModel viewModel = mViewModel;
        String viewModelDateValue = null;
        int restartVisibility = 0;
        int stopVisibility = 0;
        Drawable addNumDrawable = null;
        int addNumColor = 0;
        ObservableField<Boolean> viewModelIsStop = null;
        ObservableField<Boolean> viewModelCanAdd = null;
        ObservableField<String> viewModelDate = null;

        // 0xbc is 0x80 | 0x20 | 0x10 | 0x8 | 0x4, the union of the three masks below.
        if ((dirtyFlags & 0xbcL) != 0) {

            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStop
                        viewModelIsStop = viewModel.isStop;
                    }
                    // Registering again on each pass keeps local field 2 on the current isStop
                    // field; a null view model passes null, which stops watching the old field.
                    updateRegistration(2, viewModelIsStop);

                    // safeUnbox turns a missing field or a null value into false, so with no view
                    // model the stop control shows and restart is hidden.
                    boolean isStop = ViewDataBinding.safeUnbox(viewModelIsStop != null ? viewModelIsStop.get() : null);
                    if(isStop) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }

                    // restart is shown only while taking numbers is stopped, stop only while it runs
                    restartVisibility = isStop ? View.VISIBLE : View.GONE;
                    stopVisibility = isStop ? View.GONE : View.VISIBLE;
            }

                // Example: if only canAdd changed, dirtyFlags is 0x8; 0x8 & 0xa8 is non-zero while
                // 0xa4 and 0xb0 give zero, so only the add control's icon and color are
                // recomputed.
                if ((dirtyFlags & 0xa8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.canAdd
                            viewModelCanAdd = viewModel.canAdd;
                        }
                        updateRegistration(3, viewModelCanAdd);

                        boolean canAdd = ViewDataBinding.safeUnbox(viewModelCanAdd != null ? viewModelCanAdd.get() : null);
                        if(canAdd) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }

                        // canAdd true picks the add icon and green text; false, including a null
                        // field, picks the other icon and grey text.
                        addNumDrawable = AppCompatResources.getDrawable(this.tvAddNum.getContext(), canAdd ? R.drawable.ic_add_num : R.drawable.ic_no_add_num);
                        addNumColor = canAdd ? getColorFromResource(this.tvAddNum, R.color.text_green_color) : getColorFromResource(this.tvAddNum, R.color.common_grey_color);
                }

            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(4, viewModelDate);

                if (viewModelDate != null) {
                    viewModelDateValue = viewModelDate.get();
                }
            }
        }
        // Each step below uses the same mask as the block that computed its value, so the defaults
        // declared above (0, null) never reach a view whose inputs did not change.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.appBar.setListener(listener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            this.tvAddNum.setTextColor(addNumColor);
            TextViewBindingAdapter.setDrawableLeft(this.tvAddNum, addNumDrawable);
        }
        // Click listeners are attached only on a full rebind, which the constructor triggers.
        if ((dirtyFlags & 0x80L) != 0) {
            this.tvAddNum.setOnClickListener(mCallback408);
            this.tvDate.setOnClickListener(mCallback405);
            this.tvRestartTakenum.setOnClickListener(mCallback407);
            this.tvStopTakenum.setOnClickListener(mCallback406);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, viewModelDateValue);
        }
        // isStop true gives restart VISIBLE and stop GONE, and false gives the reverse, so exactly
        // one of the two is shown.
        if ((dirtyFlags & 0xa4L) != 0) {
            this.tvRestartTakenum.setVisibility(restartVisibility);
            this.tvStopTakenum.setVisibility(stopVisibility);
        }
        // The included layouts bind last, after they have been handed the listener and view model.
        executeBindingsOn(appBar);
        executeBindingsOn(tabView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // every clickable view forwards to the activity's onClick
        switch (sourceId) {
            // Ids 1 to 4 are the date, stop, restart and add controls; all reach the same onClick,
            // which tells them apart by the view passed in, and a null listener drops the click.
            case 1:
            case 2:
            case 3:
            case 4: {
                TodayQueueActivity listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
