/*
 * Base binding for the activity_order_project_detail layout: it exposes the included app bar and
 * the layout's named views (banner, several text views and LinearLayouts, a CouponLinearLayout and
 * a RecyclerView), together with view model and listener variables. Subclasses implement the
 * setters and store values in the protected fields that the getters read. The static factories
 * inflate this layout or attach to an existing view of it, using the default binding component
 * unless one is passed.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel;
import com.zenrilix.yuhealthgzcase.ui.customView.CouponLinearLayout;
import com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.CosmetologyProjectDetailActivity;
import com.yyydjk.library.BannerLayout;

public abstract class ActivityOrderProjectDetailBinding extends ViewDataBinding {

    /**
     * The only included binding here; the constructor links it as a contained child, while every
     * other field is a plain view stored as found.
     */
    @NonNull
    public final LayoutAppBarBinding appBar;
    @NonNull
    public final BannerLayout banner;
    @NonNull
    public final TextView btSubscribe;
    @NonNull
    public final LinearLayout containGroups;
    @NonNull
    public final TextView kfConsult;
    @NonNull
    public final LinearLayout llCoupon;
    @NonNull
    public final LinearLayout llYy;
    @NonNull
    public final TextView main;
    /**
     * Custom view type; like the other plain views, it is assigned directly and not wrapped in a
     * binding.
     */
    @NonNull
    public final CouponLinearLayout receive;
    @NonNull
    public final RecyclerView rv;

    /**
     * Held for the subclass setter and getViewModel; null until setViewModel is called.
     */
    @Bindable
    protected CosmetologyProjectDetailViewModel mViewModel;
    /**
     * Held for the subclass setter and getListener; null until setListener is called.
     */
    @Bindable
    protected CosmetologyProjectDetailActivity mListener;

    protected ActivityOrderProjectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutAppBarBinding appBar
        , BannerLayout banner
        , TextView btSubscribe
        , LinearLayout containGroups
        , TextView kfConsult
        , LinearLayout llCoupon
        , LinearLayout llYy
        , TextView main
        , CouponLinearLayout receive
        , RecyclerView rv
    ) {
        // The base constructor must run before any field is assigned; setContainedBinding then
        // links appBar to this binding as its container.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        setContainedBinding(this.appBar);
        this.banner = banner;
        this.btSubscribe = btSubscribe;
        this.containGroups = containGroups;
        this.kfConsult = kfConsult;
        this.llCoupon = llCoupon;
        this.llYy = llYy;
        this.main = main;
        this.receive = receive;
        this.rv = rv;
    }

    /**
     * Implementations store the value in mViewModel and request a rebind.
     */
    public abstract void setViewModel(@Nullable CosmetologyProjectDetailViewModel viewModel);
    @Nullable
    public CosmetologyProjectDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the value in mListener and request a rebind.
     */
    public abstract void setListener(@Nullable CosmetologyProjectDetailActivity listener);
    @Nullable
    public CosmetologyProjectDetailActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityOrderProjectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderProjectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding class registered for this
        // layout id.
        return (ActivityOrderProjectDetailBinding)inflateInternal(inflater, R.layout.activity_order_project_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderProjectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false return a root that is not attached.
        return (ActivityOrderProjectDetailBinding)inflateInternal(inflater, R.layout.activity_order_project_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOrderProjectDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderProjectDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ActivityOrderProjectDetailBinding)bind(bindingComponent, view, R.layout.activity_order_project_detail);
    }
}
