/*
 * Declares the view and variable holders for the activity_share_dept_detail layout: public final
 * references to its buttons, expandable text, scroll view, list, banner and included app bar, plus
 * the bindable listener and view model. The static inflate and bind overloads all funnel into two
 * calls that resolve the concrete binding for that layout. Variable setters are abstract, so
 * storing a value and scheduling a rebind happen in a subclass.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityShareDeptDetailBinding extends ViewDataBinding {

    protected ActivityShareDeptDetailBinding(Object bindingComponent, View root, int localFieldCount
        , com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar
        , android.widget.Button BtGoToHospital
        , android.widget.Button BtKfSubscribe
        , android.widget.Button BtSubscribe
        , android.widget.ImageButton ExpandCollapse
        , com.ms.square.android.expandabletextview.ExpandableTextView ExpandTextView
        , android.widget.TextView ExpandableText
        , android.support.v4.widget.NestedScrollView Nsv
        , android.widget.Button OnlineConsult
        , android.support.v7.widget.RecyclerView RvPj
        , android.widget.ImageView TvBanner
        , android.widget.TextView TvDoctorList
        , android.widget.TextView TvProjectList
    ) {
        // localFieldCount tells the base class how many observable slots the subclass registers.
        super(bindingComponent, root, localFieldCount);
        this.appBar = AppBar;
        // Marks this binding as the container of the app bar binding, so rebind requests from the
        // app bar are routed through this binding.
        setContainedBinding(this.appBar);
        this.btGoToHospital = BtGoToHospital;
        this.btKfSubscribe = BtKfSubscribe;
        this.btSubscribe = BtSubscribe;
        this.expandCollapse = ExpandCollapse;
        this.expandTextView = ExpandTextView;
        this.expandableText = ExpandableText;
        this.nsv = Nsv;
        this.onlineConsult = OnlineConsult;
        this.rvPj = RvPj;
        this.tvBanner = TvBanner;
        this.tvDoctorList = TvDoctorList;
        this.tvProjectList = TvProjectList;
    }

    /**
     * Implementations store the activity in mListener and schedule a rebind.
     */
    public abstract void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.share.ShareDeptDetailActivity Listener);
    /**
     * Implementations store the view model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDeptDetailViewModel ViewModel);

    @Nullable
    public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDeptDetailViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public com.zenrilix.yuhealthgzcase.ui.my.share.ShareDeptDetailActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityShareDeptDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil; the overloads chain down to the
        // four-argument inflate.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShareDeptDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Null parent and attachToRoot false: the inflated view is returned unattached.
        return inflate(inflater, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityShareDeptDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShareDeptDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // inflateInternal inflates activity_share_dept_detail and returns the binding that the
        // binding mapper creates for that layout; the cast assumes that binding extends this
        // class.
        return (ActivityShareDeptDetailBinding) ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_share_dept_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShareDeptDetailBinding bind(@NonNull android.view.View view) {
        // For a view that was already inflated from activity_share_dept_detail.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShareDeptDetailBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The layout id tells the mapper which binding to create for the existing view.
        return (ActivityShareDeptDetailBinding)bind(bindingComponent, view, com.zenrilix.yuhealthgzcase.R.layout.activity_share_dept_detail);
    }

    @NonNull
    public final com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding appBar;
    @NonNull
    public final android.widget.Button btGoToHospital;
    @NonNull
    public final android.widget.Button btKfSubscribe;
    @NonNull
    public final android.widget.Button btSubscribe;
    @NonNull
    public final android.widget.ImageButton expandCollapse;
    @NonNull
    public final com.ms.square.android.expandabletextview.ExpandableTextView expandTextView;
    @NonNull
    public final android.widget.TextView expandableText;
    @NonNull
    public final android.support.v4.widget.NestedScrollView nsv;
    @NonNull
    public final android.widget.Button onlineConsult;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvPj;
    @NonNull
    public final android.widget.ImageView tvBanner;
    @NonNull
    public final android.widget.TextView tvDoctorList;
    @NonNull
    public final android.widget.TextView tvProjectList;
    @Bindable
    protected com.zenrilix.yuhealthgzcase.ui.my.share.ShareDeptDetailActivity mListener;
    @Bindable
    protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDeptDetailViewModel mViewModel;
}
