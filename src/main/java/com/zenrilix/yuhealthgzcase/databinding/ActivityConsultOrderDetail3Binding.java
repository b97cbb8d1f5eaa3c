/*
 * Gives typed access to the views of the activity_consult_order_detail3 layout and keeps the view
 * model and activity bound to it. An instance comes either from an inflate overload, which creates
 * a fresh view tree, or from bind, which attaches to a tree already inflated from this layout. The
 * fourteen view fields are final and assigned only in the constructor, so they never change after
 * construction. The view model and listener fields are read by plain getters, and updating them is
 * left to the abstract setters a subclass provides.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultOrderDetail3ViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetail3Activity;

/**
 * Abstract and constructed only through the protected constructor, so callers use the static
 * inflate and bind methods.
 */
public abstract class ActivityConsultOrderDetail3Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView describe;

  @NonNull
  public final TextView docName;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final TextView levelName;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final TextView payState;

  @NonNull
  public final TextView replay;

  @NonNull
  public final ImageView titlebarLeftImg;

  @NonNull
  public final ImageView titlebarRightImg;

  @NonNull
  public final TextView titlebarRightText;

  @NonNull
  public final TextView titlebarTitle;

  /**
   * Last view model handed to setViewModel, or null before any call; getViewModel returns this
   * field as is.
   */
  @Bindable
  protected ConsultOrderDetail3ViewModel mViewModel;

  /**
   * Typed as the detail activity itself, which acts as the listener; stays null until setListener
   * is called.
   */
  @Bindable
  protected ConsultOrderDetail3Activity mListener;

  /**
   * Hands component, root and observed-field count to ViewDataBinding before assigning the
   * fourteen view references.
   */
  protected ActivityConsultOrderDetail3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TextView cancel, LinearLayout content,
      TextView describe, TextView docName, ImageView headImage, TextView levelName,
      ConstraintLayout llBottom, TextView payState, TextView replay, ImageView titlebarLeftImg,
      ImageView titlebarRightImg, TextView titlebarRightText, TextView titlebarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cancel = cancel;
    this.content = content;
    this.describe = describe;
    this.docName = docName;
    this.headImage = headImage;
    this.levelName = levelName;
    this.llBottom = llBottom;
    this.payState = payState;
    this.replay = replay;
    this.titlebarLeftImg = titlebarLeftImg;
    this.titlebarRightImg = titlebarRightImg;
    this.titlebarRightText = titlebarRightText;
    this.titlebarTitle = titlebarTitle;
  }

  /**
   * No body here: whether mViewModel is updated, and so what getViewModel sees, rests on the
   * implementing subclass.
   */
  public abstract void setViewModel(@Nullable ConsultOrderDetail3ViewModel viewModel);

  @Nullable
  public ConsultOrderDetail3ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract counterpart of getListener, which returns only what is stored in mListener.
   */
  public abstract void setListener(@Nullable ConsultOrderDetail3Activity Listener);

  @Nullable
  public ConsultOrderDetail3Activity getListener() {
    return mListener;
  }

  /**
   * Passes the default binding component; attachToRoot true adds the new root to root, false uses
   * root only for layout parameters.
   */
  @NonNull
  public static ActivityConsultOrderDetail3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityConsultOrderDetail3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid because inflateInternal yields the binding type mapped to this layout id.
    return (ActivityConsultOrderDetail3Binding)inflateInternal(inflater, R.layout.activity_consult_order_detail3, root, attachToRoot, component);
  }

  /**
   * Inflates detached with a null parent, so no container layout parameters are applied at this
   * point.
   */
  @NonNull
  public static ActivityConsultOrderDetail3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityConsultOrderDetail3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityConsultOrderDetail3Binding)inflateInternal(inflater, R.layout.activity_consult_order_detail3, null, false, component);
  }

  /**
   * Binds a view that is already inflated rather than building a new tree; the default component
   * is filled in.
   */
  public static ActivityConsultOrderDetail3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityConsultOrderDetail3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding from the layout id, so the view passed in should be the root of
    // activity_consult_order_detail3.
    return (ActivityConsultOrderDetail3Binding)bind(component, view, R.layout.activity_consult_order_detail3);
  }
}
