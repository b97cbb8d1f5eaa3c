/*
 * Declares the binding type for the contacts fragment layout, exposing its app bar, included
 * search binding, friend list, sidebar and two title texts as final fields, plus the fragment
 * listener and contacts view model as bindable variables. The constructor stores the views and
 * registers the search include as a child binding. A concrete subclass implements the two setters,
 * and the static inflate and bind overloads obtain an instance for the contacts layout, with or
 * without an explicit component.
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
import android.widget.TextView;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactsViewModel;
import com.zenrilix.yuhealthgzcase.toolbox.SideBar;
import com.zenrilix.yuhealthgzcase.ui.contacts.ContactsFragment;

public abstract class FragmentContactsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ItemSearchBinding icSearch;

  @NonNull
  public final RecyclerView rvFriend;

  /**
   * SideBar is a view type of this app, exposed like the other views so fragment code can reach it
   * directly.
   */
  @NonNull
  public final SideBar sideBar;

  @NonNull
  public final TextView titlebarRightText;

  @NonNull
  public final TextView titlebarTitle;

  @Bindable
  protected ContactsFragment mListener;

  @Bindable
  protected ContactsViewModel mViewModel;

  /**
   * The view arguments come from the bound views found in the layout, in the order of the
   * parameters.
   */
  protected FragmentContactsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, ItemSearchBinding icSearch, RecyclerView rvFriend, SideBar sideBar, TextView titlebarRightText, TextView titlebarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.icSearch = icSearch;
    // Only icSearch is a child binding, so it alone is registered; the other fields are plain
    // views.
    setContainedBinding(this.icSearch);
    this.rvFriend = rvFriend;
    this.sideBar = sideBar;
    this.titlebarRightText = titlebarRightText;
    this.titlebarTitle = titlebarTitle;
  }

  /**
   * Implementations store the fragment and request a rebind; the getter returns the same field.
   */
  public abstract void setListener(@Nullable ContactsFragment listener);

  @Nullable
  public ContactsFragment getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ContactsViewModel viewModel);

  @Nullable
  public ContactsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Unlike the article list inflate, root may be null here, in which case nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument gives the contacts binding type without a cast; the layout id selects the
    // class the library creates.
    return ViewDataBinding.<FragmentContactsBinding>inflateInternal(inflater, R.layout.fragment_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<FragmentContactsBinding>inflateInternal(inflater, R.layout.fragment_contacts, null, false, component);
  }

  public static FragmentContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves an already inflated contacts layout view to its binding instead of inflating a new
    // one.
    return (FragmentContactsBinding)bind(component, view, R.layout.fragment_contacts);
  }
}
