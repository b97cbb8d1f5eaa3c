/*
 * Declares the binding for the health file layout. It keeps the bindable HealthFileViewModel and
 * HealthFileActivity listener, plus final references to the layout's app bar, six text views,
 * title image and title text. The concrete subclass supplies setViewModel and setListener. The
 * static inflate and bind methods create activity_health_file or attach this binding to a view
 * already inflated from it.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HealthFileViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.file.HealthFileActivity;

public abstract class ActivityHealthFileBinding extends ViewDataBinding {
    @Bindable
    protected HealthFileViewModel mViewModel;
    @Bindable
    protected HealthFileActivity mListener;

    /**
     * The app bar here is a plain AppBarLayout view, not an included binding, so no contained
     * binding is registered.
     */
    public final AppBarLayout appBar;
    public final TextView lyFollowUpPlan;
    public final TextView lyFollowUpRecord;
    public final TextView lyOrderRecord;
    public final TextView lyRemark;
    public final TextView lyReturnVisitPlan;
    public final TextView lyVisitRecord;
    public final ImageView titlebarLeftImg;
    public final TextView titlebarTitle;

    /**
     * Each view reference arrives through this constructor in parameter order, so the subclass
     * must pass its mapped views in exactly this order or the fields point at the wrong views.
     */
    protected ActivityHealthFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , TextView lyFollowUpPlan
        , TextView lyFollowUpRecord
        , TextView lyOrderRecord
        , TextView lyRemark
        , TextView lyReturnVisitPlan
        , TextView lyVisitRecord
        , ImageView titlebarLeftImg
        , TextView titlebarTitle
        ) {
        // _localFieldCount tells the base class how many observable local field ids the subclass
        // will use.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.lyFollowUpPlan = lyFollowUpPlan;
        this.lyFollowUpRecord = lyFollowUpRecord;
        this.lyOrderRecord = lyOrderRecord;
        this.lyRemark = lyRemark;
        this.lyReturnVisitPlan = lyReturnVisitPlan;
        this.lyVisitRecord = lyVisitRecord;
        this.titlebarLeftImg = titlebarLeftImg;
        this.titlebarTitle = titlebarTitle;
    }
    public abstract void setViewModel(@Nullable HealthFileViewModel viewModel);
    @Nullable
    public HealthFileViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable HealthFileActivity listener);
    @Nullable
    public HealthFileActivity getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityHealthFileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant that takes an explicit binding component; the three-argument overload passes the
     * default one.
     */
    @NonNull
    @Deprecated
    public static ActivityHealthFileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityHealthFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_file, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHealthFileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHealthFileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false leave attaching the root view to the caller.
        return (ActivityHealthFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_file, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityHealthFileBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHealthFileBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an existing view; the cast relies on that view having been inflated from
        // activity_health_file.
        return (ActivityHealthFileBinding)bind(bindingComponent, view, R.layout.activity_health_file);
    }
}
