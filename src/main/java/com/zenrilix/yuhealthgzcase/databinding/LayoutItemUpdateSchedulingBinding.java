/*
 * Gives typed access to the views of the layout_item_update_scheduling row and to its two bound
 * variables, a ListCallbackListener and an UpdateSchedulingItemViewModel. The static inflate and
 * bind factories hand the layout id to the data binding base class, which builds the concrete
 * subclass and passes the resolved views into the protected constructor. The setters are abstract,
 * so the subclass records each change and schedules a rebind. The getters only return the last
 * values those setters stored.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.UpdateSchedulingItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.toolbox.DrawableCenterTextView;

public abstract class LayoutItemUpdateSchedulingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivReplace;

    @NonNull
    public final ImageView ivStop;

    @NonNull
    public final ImageView ivTemporary;

    @NonNull
    public final ImageView ivUpOrDown;

    @NonNull
    public final LinearLayout lyNum;

    @NonNull
    public final RelativeLayout lyPatientInfo;

    @NonNull
    public final DrawableCenterTextView tvAddScheduling;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvOrderNum;

    @NonNull
    public final DrawableCenterTextView tvReplaceDiagnose;

    @NonNull
    public final TextView tvStockNum;

    @NonNull
    public final DrawableCenterTextView tvStopDiagnose;

    /**
     * Stored by the subclass setter and read again on each click rather than captured once, so a
     * listener set after binding still receives clicks.
     */
    @Bindable
    protected ListCallbackListener mListener;

    /**
     * The current row model; the subclass also observes it and its ObservableField members so that
     * changes to them refresh the views.
     */
    @Bindable
    protected UpdateSchedulingItemViewModel mViewModel;

    /**
     * Every view argument is already resolved from the inflated tree; _localFieldCount tells the
     * base class how many observable slots to track for this binding.
     */
    protected LayoutItemUpdateSchedulingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivReplace, ImageView ivStop, ImageView ivTemporary, ImageView ivUpOrDown,
        LinearLayout lyNum, RelativeLayout lyPatientInfo, DrawableCenterTextView tvAddScheduling,
        TextView tvDate, TextView tvOrderNum, DrawableCenterTextView tvReplaceDiagnose,
        TextView tvStockNum, DrawableCenterTextView tvStopDiagnose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivReplace = ivReplace;
        this.ivStop = ivStop;
        this.ivTemporary = ivTemporary;
        this.ivUpOrDown = ivUpOrDown;
        this.lyNum = lyNum;
        this.lyPatientInfo = lyPatientInfo;
        this.tvAddScheduling = tvAddScheduling;
        this.tvDate = tvDate;
        this.tvOrderNum = tvOrderNum;
        this.tvReplaceDiagnose = tvReplaceDiagnose;
        this.tvStockNum = tvStockNum;
        this.tvStopDiagnose = tvStopDiagnose;
    }

    /**
     * Implementations must store the value in mListener, because getListener and the click path
     * read that field directly.
     */
    public abstract void setListener(@Nullable ListCallbackListener listener);

    @Nullable
    public ListCallbackListener getListener() {
        return mListener;
    }

    /**
     * Implementations must store the value in mViewModel and start observing it, so the row
     * redraws when the model reports a change.
     */
    public abstract void setViewModel(@Nullable UpdateSchedulingItemViewModel viewModel);

    @Nullable
    public UpdateSchedulingItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemUpdateSchedulingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemUpdateSchedulingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base class inflates the layout by its resource id and returns the binding whose view
        // tree was created, cast to this type.
        return ViewDataBinding.<LayoutItemUpdateSchedulingBinding>inflateInternal(inflater, R.layout.layout_item_update_scheduling, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutItemUpdateSchedulingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemUpdateSchedulingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the root view gets no layout params from any
        // container until it is added to one.
        return ViewDataBinding.<LayoutItemUpdateSchedulingBinding>inflateInternal(inflater, R.layout.layout_item_update_scheduling, null, false, component);
    }

    @NonNull
    public static LayoutItemUpdateSchedulingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemUpdateSchedulingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated from this layout; the cast is needed because
        // the base bind returns a plain ViewDataBinding.
        return (LayoutItemUpdateSchedulingBinding)bind(component, view, R.layout.layout_item_update_scheduling);
    }
}
