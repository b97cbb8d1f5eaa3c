/*
 * Declares the typed binding for the activity_nim_video layout. It exposes two NERtcVideoView
 * fields, sf and sf2, and holds a NimVideoActivity listener and a NimVideoActivityViewModel as
 * bindable variables. The static inflate and bind methods pass the layout resource to
 * ViewDataBinding, which builds the concrete subclass. The abstract setters leave the handling of
 * new values to that subclass.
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

import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.NimVideoActivityViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NimVideoActivity;

public abstract class ActivityNimVideoBinding extends ViewDataBinding {
  @NonNull
  public final NERtcVideoView sf;

  @NonNull
  public final NERtcVideoView sf2;

  @Bindable
  protected NimVideoActivity mListener;

  @Bindable
  protected NimVideoActivityViewModel mViewModel;

  protected ActivityNimVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NERtcVideoView sf, NERtcVideoView sf2) {
    // _localFieldCount tells the base class how many observable slots to reserve for this
    // binding's change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.sf = sf;
    this.sf2 = sf2;
  }

  public abstract void setListener(@Nullable NimVideoActivity listener);

  @Nullable
  public NimVideoActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable NimVideoActivityViewModel viewModel);

  @Nullable
  public NimVideoActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNimVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that have no custom component can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNimVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root but attachToRoot false, the root only supplies layout params, following
    // LayoutInflater rules.
    return ViewDataBinding.<ActivityNimVideoBinding>inflateInternal(inflater, R.layout.activity_nim_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNimVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNimVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityNimVideoBinding>inflateInternal(inflater, R.layout.activity_nim_video, null, false, component);
  }

  public static ActivityNimVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNimVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree inflated from activity_nim_video instead of inflating a new one, looking
    // the binding up by the layout's resource id.
    return (ActivityNimVideoBinding)bind(component, view, R.layout.activity_nim_video);
  }
}
