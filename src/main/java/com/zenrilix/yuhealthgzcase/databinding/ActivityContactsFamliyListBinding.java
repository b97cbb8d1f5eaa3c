/*
 * Typed access to the activity_contacts_famliy_list layout. It exposes the included app bar
 * binding, a SmartRefreshLayout and a RecyclerView, and holds two bindable variables: a family
 * doctor list view model and its activity as the listener. Every static inflate and bind overload
 * ends in the library's inflateInternal or bind with this layout id, which returns a concrete
 * subclass. That subclass implements the setters. The getters return the last value set, or null.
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

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FamilyDoctorListViewModel;
import com.zenrilix.yuhealthgzcase.ui.contacts.FamilyDoctorListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityContactsFamliyListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected FamilyDoctorListViewModel mViewModel;

  @Bindable
  protected FamilyDoctorListActivity mListener;

  protected ActivityContactsFamliyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, SmartRefreshLayout refreshLayout,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Only the app bar is registered as a contained binding. The refresh layout and the list are
    // plain views, so they have no bindings of their own to route.
    setContainedBinding(this.appBar);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable FamilyDoctorListViewModel viewModel);

  @Nullable
  public FamilyDoctorListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable FamilyDoctorListActivity listener);

  @Nullable
  public FamilyDoctorListActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityContactsFamliyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so every inflate path reaches the overload that takes
    // a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactsFamliyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters for the inflated
    // views.
    return ViewDataBinding.<ActivityContactsFamliyListBinding>inflateInternal(inflater, R.layout.activity_contacts_famliy_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactsFamliyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactsFamliyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityContactsFamliyListBinding>inflateInternal(inflater, R.layout.activity_contacts_famliy_list, null, false, component);
  }

  public static ActivityContactsFamliyListBinding bind(@NonNull View view) {
    // Binds a view that already exists using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactsFamliyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from activity_contacts_famliy_list, the layout id given to
    // the library.
    return (ActivityContactsFamliyListBinding)bind(component, view, R.layout.activity_contacts_famliy_list);
  }
}
