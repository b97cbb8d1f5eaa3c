/*
 * Abstract binding for the follow-up list item. It keeps the FollowUpItemViewModel and
 * ListCallbackListener variables along with final references to the eleven views of
 * layout_item_follow_up. A subclass passes the views to the constructor and implements both
 * setters, and the getters return the stored fields. Static inflate and bind methods create or
 * locate the binding, supplying DataBindingUtil's default component when none is given.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.FollowUpItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.toolbox.DrawableCenterTextView;

public abstract class LayoutItemFollowUpBinding extends ViewDataBinding {

    /**
     * Read by getViewModel; nothing in this class writes it.
     */
    @Bindable
    protected FollowUpItemViewModel mViewModel;
    /**
     * Read by getListener; nothing in this class writes it.
     */
    @Bindable
    protected ListCallbackListener mListener;
    /**
     * Like the other view fields, it is public, final and non-null, so callers reach the view
     * directly; each is set once in the constructor.
     */
    @NonNull
    public final ImageView ivUpOrDown;
    @NonNull
    public final RelativeLayout lyPatientInfo;
    @NonNull
    public final DrawableCenterTextView tvFollowUp;
    @NonNull
    public final TextView tvFollowupMode;
    @NonNull
    public final DrawableCenterTextView tvOrder;
    @NonNull
    public final TextView tvPatientAge;
    @NonNull
    public final TextView tvPatientGender;
    @NonNull
    public final TextView tvPatientName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final DrawableCenterTextView tvRemark;
    @NonNull
    public final DrawableCenterTextView tvReturnVisit;

    protected LayoutItemFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivUpOrDown, RelativeLayout lyPatientInfo, DrawableCenterTextView tvFollowUp,
        TextView tvFollowupMode, DrawableCenterTextView tvOrder, TextView tvPatientAge,
        TextView tvPatientGender, TextView tvPatientName, TextView tvPhone,
        DrawableCenterTextView tvRemark, DrawableCenterTextView tvReturnVisit) {
        // The base class receives the root first; the view references are assigned after that.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUpOrDown = ivUpOrDown;
        this.lyPatientInfo = lyPatientInfo;
        this.tvFollowUp = tvFollowUp;
        this.tvFollowupMode = tvFollowupMode;
        this.tvOrder = tvOrder;
        this.tvPatientAge = tvPatientAge;
        this.tvPatientGender = tvPatientGender;
        this.tvPatientName = tvPatientName;
        this.tvPhone = tvPhone;
        this.tvRemark = tvRemark;
        this.tvReturnVisit = tvReturnVisit;
    }

    /**
     * Abstract; the concrete binding decides how the value is stored and when the views refresh.
     */
    public abstract void setViewModel(@Nullable FollowUpItemViewModel viewModel);

    @Nullable
    public FollowUpItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract, like setViewModel; the listener only reaches the layout through the subclass.
     */
    public abstract void setListener(@Nullable ListCallbackListener listener);

    @Nullable
    public ListCallbackListener getListener() {
        return mListener;
    }

    @NonNull
    public static LayoutItemFollowUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutItemFollowUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_item_follow_up and returns its binding, attaching to
        // root only when attachToRoot is true.
        return ViewDataBinding.<LayoutItemFollowUpBinding>inflateInternal(inflater, R.layout.layout_item_follow_up, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutItemFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutItemFollowUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutItemFollowUpBinding>inflateInternal(inflater, R.layout.layout_item_follow_up, null, false, component);
    }

    public static LayoutItemFollowUpBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_item_follow_up.
        return (LayoutItemFollowUpBinding)bind(component, view, R.layout.layout_item_follow_up);
    }
}
