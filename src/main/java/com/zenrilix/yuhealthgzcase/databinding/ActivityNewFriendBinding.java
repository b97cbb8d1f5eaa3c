/*
 * Declares the typed binding for the activity_new_friend layout. It exposes the included app bar
 * binding, the btnLook text view and the lySearch row as final fields, and holds two bindable
 * variables: a NewFriendActivity listener and a NewFriendViewModel. Callers get an instance
 * through the static inflate or bind methods, which pass the layout resource to ViewDataBinding so
 * that the concrete subclass is built. setListener and setViewModel are abstract, so that subclass
 * decides how a new value marks dirty state and schedules a rebind.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.NewFriendViewModel;
import com.zenrilix.yuhealthgzcase.ui.contacts.NewFriendActivity;

public abstract class ActivityNewFriendBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final TextView btnLook;

  @NonNull
  public final LinearLayout lySearch;

  @Bindable
  protected NewFriendActivity mListener;

  @Bindable
  protected NewFriendViewModel mViewModel;

  protected ActivityNewFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, TextView btnLook, LinearLayout lySearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Makes this binding the container of the app bar binding, so a rebind the app bar requests is
    // routed through this binding rather than run on its own.
    setContainedBinding(this.appBar);
    this.btnLook = btnLook;
    this.lySearch = lySearch;
  }

  public abstract void setListener(@Nullable NewFriendActivity listener);

  @Nullable
  public NewFriendActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable NewFriendViewModel viewModel);

  @Nullable
  public NewFriendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that have no custom component can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater rules: with a root but
    // attachToRoot false, the root only supplies layout params.
    return ViewDataBinding.<ActivityNewFriendBinding>inflateInternal(inflater, R.layout.activity_new_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityNewFriendBinding>inflateInternal(inflater, R.layout.activity_new_friend, null, false, component);
  }

  public static ActivityNewFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists instead of inflating, looking the binding up by this
    // layout's resource id.
    return (ActivityNewFriendBinding)bind(component, view, R.layout.activity_new_friend);
  }
}
