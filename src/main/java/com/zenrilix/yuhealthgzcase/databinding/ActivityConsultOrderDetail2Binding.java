/*
 * Gives typed access to the views of the activity_consult_order_detail2 layout and holds the view
 * model and activity that the layout is bound to. Callers get an instance from an inflate
 * overload, which builds a new view tree from the layout, or from bind, which wraps a view tree
 * that already exists. Each view field is set once in the constructor and is final, so the
 * references stay fixed for the life of the binding. The view model and listener live in protected
 * fields that the getters read back, while writing them is left to abstract setters that a
 * subclass implements.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultOrderDetail2ViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetail2Activity;

/**
 * Abstract with a protected constructor, so instances come from the static inflate and bind
 * factories rather than from new.
 */
public abstract class ActivityConsultOrderDetail2Binding extends ViewDataBinding {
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
   * Holds the view model passed to setViewModel and is null until then; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ConsultOrderDetail2ViewModel mViewModel;

  /**
   * The listener role is filled by the detail activity itself, not by a separate interface; null
   * until setListener runs.
   */
  @Bindable
  protected ConsultOrderDetail2Activity mListener;

  /**
   * Passes the binding component, root view and observed-field count up to ViewDataBinding first,
   * then stores the fourteen view references it was handed.
   */
  protected ActivityConsultOrderDetail2Binding(Object _bindingComponent, View _root,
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
   * Abstract: getViewModel only reads mViewModel, so what it returns depends on the implementing
   * subclass storing the argument there.
   */
  public abstract void setViewModel(@Nullable ConsultOrderDetail2ViewModel viewModel);

  @Nullable
  public ConsultOrderDetail2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; getListener reads back mListener and nothing else.
   */
  public abstract void setListener(@Nullable ConsultOrderDetail2Activity Listener);

  @Nullable
  public ConsultOrderDetail2Activity getListener() {
    return mListener;
  }

  /**
   * Supplies the default binding component; with attachToRoot true the inflated root is added to
   * root, otherwise root only provides layout parameters.
   */
  @NonNull
  public static ActivityConsultOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityConsultOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding registered for this layout
    // resource id.
    return (ActivityConsultOrderDetail2Binding)inflateInternal(inflater, R.layout.activity_consult_order_detail2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the root gets no layout parameters until the caller
   * adds it to a container.
   */
  @NonNull
  public static ActivityConsultOrderDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityConsultOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityConsultOrderDetail2Binding)inflateInternal(inflater, R.layout.activity_consult_order_detail2, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating one, using the default binding
   * component.
   */
  public static ActivityConsultOrderDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityConsultOrderDetail2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by layout id, so view should be the root of
    // activity_consult_order_detail2 for the cast to match.
    return (ActivityConsultOrderDetail2Binding)bind(component, view, R.layout.activity_consult_order_detail2);
  }
}
