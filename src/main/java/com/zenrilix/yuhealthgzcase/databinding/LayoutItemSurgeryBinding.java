/*
 * Holds the views of the layout_item_surgery row, several of them DrawableCenterTextView, along
 * with a @Bindable SurgeryItemViewModel and ListCallbackListener, and static inflate and bind
 * methods for that layout. How the view model and listener reach the views is left to the subclass
 * that implements the abstract setters.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SurgeryItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.toolbox.DrawableCenterTextView;

public abstract class LayoutItemSurgeryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivUpOrDown;
    @NonNull
    public final RelativeLayout lyPatientInfo;
    @NonNull
    public final LinearLayout lyPatientInfo1;
    @NonNull
    public final LinearLayout lyPatientInfo2;
    @NonNull
    public final DrawableCenterTextView tvFollowUp;
    @NonNull
    public final DrawableCenterTextView tvOrder;
    @NonNull
    public final TextView tvPatientAge;
    @NonNull
    public final TextView tvPatientGender;
    @NonNull
    public final TextView tvPatientName;
    @NonNull
    public final DrawableCenterTextView tvRemark;
    @NonNull
    public final DrawableCenterTextView tvReturnVisit;

    /**
     * These fields are protected so the implementing subclass can assign them in its setters; the
     * getters below only read them.
     */
    @Bindable
    protected SurgeryItemViewModel mViewModel;

    @Bindable
    protected ListCallbackListener mListener;

    /**
     * The eleven view arguments come in alphabetical order of their names, and a subclass must
     * pass them in exactly this order, since several share a type and a swapped pair would still
     * compile.
     */
    protected LayoutItemSurgeryBinding(Object _bindingComponent, View _root, int _localFieldCount

        , ImageView ivUpOrDown, RelativeLayout lyPatientInfo, LinearLayout lyPatientInfo1, LinearLayout lyPatientInfo2, DrawableCenterTextView tvFollowUp
        , DrawableCenterTextView tvOrder, TextView tvPatientAge, TextView tvPatientGender, TextView tvPatientName
        , DrawableCenterTextView tvRemark, DrawableCenterTextView tvReturnVisit
        ) {
        // _localFieldCount tells the base class how many observable slots to reserve for the
        // subclass's registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUpOrDown = ivUpOrDown;
        this.lyPatientInfo = lyPatientInfo;
        this.lyPatientInfo1 = lyPatientInfo1;
        this.lyPatientInfo2 = lyPatientInfo2;
        this.tvFollowUp = tvFollowUp;
        this.tvOrder = tvOrder;
        this.tvPatientAge = tvPatientAge;
        this.tvPatientGender = tvPatientGender;
        this.tvPatientName = tvPatientName;
        this.tvRemark = tvRemark;
        this.tvReturnVisit = tvReturnVisit;
    }
    public abstract void setViewModel(@Nullable SurgeryItemViewModel viewModel);
    @Nullable
    public SurgeryItemViewModel getViewModel() {
        // Returns what the subclass's setViewModel last stored, or null before any view model is
        // set.
        return mViewModel;
    }
    public abstract void setListener(@Nullable ListCallbackListener listener);
    @Nullable
    public ListCallbackListener getListener() {
        return mListener;
    }
    @NonNull
    public static LayoutItemSurgeryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component; the deprecated overload lets a caller
        // supply its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemSurgeryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_item_surgery, attaches it to root only when attachToRoot
        // is true, and returns the binding for the new views.
        return ViewDataBinding.<LayoutItemSurgeryBinding>inflateInternal(inflater, R.layout.layout_item_surgery, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutItemSurgeryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemSurgeryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a parent itself.
        return ViewDataBinding.<LayoutItemSurgeryBinding>inflateInternal(inflater, R.layout.layout_item_surgery, null, false, component);
    }
    @NonNull
    public static LayoutItemSurgeryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemSurgeryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from layout_item_surgery; the binding the library
        // returns is cast to this type.
        return (LayoutItemSurgeryBinding)bind(component, view, R.layout.layout_item_surgery);
    }
}
