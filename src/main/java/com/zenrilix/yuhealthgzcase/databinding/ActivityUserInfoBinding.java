/*
 * Typed holder for the activity_user_info layout. It exposes the included app bar binding, the
 * avatar, name, sign and address rows, the QR code row with its label and an arrow icon. It also
 * stores the view model and the listener activity. Every inflate and bind overload ends in a
 * ViewDataBinding call with the activity_user_info layout id. The abstract setters are implemented
 * by the subclass, which also schedules the rebind, while the getters here only return the stored
 * fields.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UserInfoViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.user.UserInfoActivity;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  /**
   * App bar include. It is attached with setContainedBinding in the constructor so the parent
   * drives its rebinds.
   */
  @Nullable
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final ImageView icArrowRight;

  /**
   * Receives the avatar URL and default image through ImageAdapter.setUrl in the subclass.
   */
  @NonNull
  public final ImageView ivAvatar;

  /**
   * Address row, a TextView. Its click is forwarded to the listener.
   */
  @NonNull
  public final TextView lyAddress;

  @NonNull
  public final RelativeLayout lyAvatar;

  @NonNull
  public final RelativeLayout lyName;

  /**
   * Captured only by id. The subclass attaches no expression or click callback to it.
   */
  @NonNull
  public final LinearLayout lyQrcode;

  @NonNull
  public final RelativeLayout lySign;

  @NonNull
  public final TextView tvMyQrcode;

  @Bindable
  protected UserInfoViewModel mViewModel;

  /**
   * Click target for the four clickable rows. It is read at click time rather than copied into the
   * views.
   */
  @Bindable
  protected UserInfoActivity mListener;

  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, ImageView icArrowRight, ImageView ivAvatar, TextView lyAddress,
      RelativeLayout lyAvatar, RelativeLayout lyName, LinearLayout lyQrcode, RelativeLayout lySign,
      TextView tvMyQrcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Makes the app bar a child binding of this one, so pending changes in it count for this
    // binding too.
    setContainedBinding(this.appBar);
    this.icArrowRight = icArrowRight;
    this.ivAvatar = ivAvatar;
    this.lyAddress = lyAddress;
    this.lyAvatar = lyAvatar;
    this.lyName = lyName;
    this.lyQrcode = lyQrcode;
    this.lySign = lySign;
    this.tvMyQrcode = tvMyQrcode;
  }

  public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

  @Nullable
  public UserInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable UserInfoActivity listener);

  @Nullable
  public UserInfoActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  /**
   * Wraps an existing view. That view must have been inflated from activity_user_info, because the
   * result is cast to this type.
   */
  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
