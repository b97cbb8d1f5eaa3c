/*
 * Declares the online consult layout's views, which are fixed at construction, along with its two
 * bindable variables and the static ways to obtain a binding. inflate builds the
 * activity_homepage_onlineconsult view tree and returns its binding, while bind attaches to a view
 * that is already inflated. A concrete subclass supplies setViewModel and setListener, which fill
 * mViewModel and mListener, and the getters simply return those fields.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePageOnlineConsultViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.share.HomePageOnlineConsultActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityHomepageOnlineconsultBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView dept;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView titlebarLeftImg;

  @NonNull
  public final TextView titlebarTitle;

  @Bindable
  protected HomePageOnlineConsultViewModel mViewModel;

  @Bindable
  protected HomePageOnlineConsultActivity mListener;

  protected ActivityHomepageOnlineconsultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TextView dept, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, ImageView titlebarLeftImg, TextView titlebarTitle) {
    // _localFieldCount sizes the base class's table of observed fields for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.dept = dept;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titlebarLeftImg = titlebarLeftImg;
    this.titlebarTitle = titlebarTitle;
  }

  /**
   * The getter below returns whatever this stored, including null.
   */
  public abstract void setViewModel(@Nullable HomePageOnlineConsultViewModel viewModel);

  @Nullable
  public HomePageOnlineConsultViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable HomePageOnlineConsultActivity listener);

  @Nullable
  public HomePageOnlineConsultActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityHomepageOnlineconsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomepageOnlineconsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root, and root supplies
    // layout parameters even when it is not attached.
    return ViewDataBinding.<ActivityHomepageOnlineconsultBinding>inflateInternal(inflater, R.layout.activity_homepage_onlineconsult, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomepageOnlineconsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomepageOnlineconsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and no attaching means layout attributes on the layout's root
    // element have no parent to apply to.
    return ViewDataBinding.<ActivityHomepageOnlineconsultBinding>inflateInternal(inflater, R.layout.activity_homepage_onlineconsult, null, false, component);
  }

  public static ActivityHomepageOnlineconsultBinding bind(@NonNull View view) {
    // The view is expected to be the root of this layout, since the lookup below is keyed by the
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomepageOnlineconsultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast to this type.
    return (ActivityHomepageOnlineconsultBinding)bind(component, view, R.layout.activity_homepage_onlineconsult);
  }
}
