/*
 * Holds the views of the activity_share_hospital layout as final fields, together with a bindable
 * view model and listener that a subclass sets. The static inflate and bind methods hand the
 * layout id to ViewDataBinding, which builds the concrete binding, and the result is cast to this
 * type. The constructor receives every view already looked up and stores each one unchanged. Of
 * all the view fields, nsv is the only one marked @Nullable, so callers must check it before use.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Subclasses provide setViewModel and setListener; the getters only return the stored fields.
 */
public abstract class ActivityShareHospitalBinding extends ViewDataBinding {
    /**
     * This app bar is a plain AppBarLayout view, not an included binding, so it is not registered
     * with setContainedBinding.
     */
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final android.widget.Button btConsult;
    @NonNull
    public final android.widget.Button btSubscribe;
    @NonNull
    public final android.widget.ImageButton expandCollapse;
    @NonNull
    public final com.ms.square.android.expandabletextview.ExpandableTextView expandTextView;
    @NonNull
    public final android.widget.TextView expandableText;
    @NonNull
    public final android.widget.LinearLayout llHead;
    @NonNull
    public final android.widget.Button onlineConsult;
    @NonNull
    public final RecyclerView rv1;
    @NonNull
    public final RecyclerView rvPj;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final android.widget.ImageView titlebarLeftImg;
    @NonNull
    public final android.widget.ImageView titlebarRightImg;
    @NonNull
    public final android.widget.TextView titlebarRightText;
    @NonNull
    public final android.widget.TextView titlebarTitle;
    @NonNull
    public final android.widget.ImageView tvBanner;
    @NonNull
    public final android.widget.TextView tvDepartmentList;
    @NonNull
    public final android.widget.TextView tvProjectList;
    @NonNull
    public final com.zenrilix.yuhealthgzcase.ui.customView.WrapContentHeightViewPager viewPager;
    @Bindable
    protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel mViewModel;
    @Bindable
    protected com.zenrilix.yuhealthgzcase.ui.my.share.ShareHospitalActivity mListener;
    /**
     * Marked nullable, unlike every other view field here.
     */
    @Nullable
    public final NestedScrollView nsv;

    /**
     * _localFieldCount is passed through to ViewDataBinding as the number of observable slots; the
     * view arguments follow alphabetical order, so nsv comes between llHead and onlineConsult
     * rather than in field order.
     */
    protected ActivityShareHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , android.widget.Button btConsult
        , android.widget.Button btSubscribe
        , android.widget.ImageButton expandCollapse
        , com.ms.square.android.expandabletextview.ExpandableTextView expandTextView
        , android.widget.TextView expandableText
        , android.widget.LinearLayout llHead
        , NestedScrollView nsv
        , android.widget.Button onlineConsult
        , RecyclerView rv1
        , RecyclerView rvPj
        , TabLayout tabLayout
        , android.widget.ImageView titlebarLeftImg
        , android.widget.ImageView titlebarRightImg
        , android.widget.TextView titlebarRightText
        , android.widget.TextView titlebarTitle
        , android.widget.ImageView tvBanner
        , android.widget.TextView tvDepartmentList
        , android.widget.TextView tvProjectList
        , com.zenrilix.yuhealthgzcase.ui.customView.WrapContentHeightViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btConsult = btConsult;
        this.btSubscribe = btSubscribe;
        this.expandCollapse = expandCollapse;
        this.expandTextView = expandTextView;
        this.expandableText = expandableText;
        this.llHead = llHead;
        this.nsv = nsv;
        this.onlineConsult = onlineConsult;
        this.rv1 = rv1;
        this.rvPj = rvPj;
        this.tabLayout = tabLayout;
        this.titlebarLeftImg = titlebarLeftImg;
        this.titlebarRightImg = titlebarRightImg;
        this.titlebarRightText = titlebarRightText;
        this.titlebarTitle = titlebarTitle;
        this.tvBanner = tvBanner;
        this.tvDepartmentList = tvDepartmentList;
        this.tvProjectList = tvProjectList;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel ViewModel);
    @Nullable
    public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.share.ShareHospitalActivity Listener);
    @Nullable
    public com.zenrilix.yuhealthgzcase.ui.my.share.ShareHospitalActivity getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityShareHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShareHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_share_hospital under root; attachToRoot decides whether the view is
        // added to root.
        return ViewDataBinding.<ActivityShareHospitalBinding>inflateInternal(inflater, R.layout.activity_share_hospital, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShareHospitalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent by way of the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShareHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is created without being attached to any
        // container.
        return ViewDataBinding.<ActivityShareHospitalBinding>inflateInternal(inflater, R.layout.activity_share_hospital, null, false, component);
    }
    public static ActivityShareHospitalBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShareHospitalBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_share_hospital, because the result is cast to this
        // type.
        return (ActivityShareHospitalBinding)bind(component, view, R.layout.activity_share_hospital);
    }
}
