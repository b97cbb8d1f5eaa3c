/*
 * Gives typed access to the views of the activity_consult_order_detail layout and holds the view
 * model and activity bound to it. Unlike the two numbered detail layouts, it also exposes a
 * pay-method LinearLayout and a RecyclerView, sixteen views in all. Instances come from inflate,
 * which creates a new view tree, or from bind, which wraps a tree already built from the layout.
 * The view fields are final and set only in the constructor, while the view model and listener sit
 * in protected fields that the getters return and abstract setters handle.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultOrderDetailViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetailActivity;

/**
 * Abstract with a protected constructor, so the static inflate and bind methods are the way to get
 * an instance.
 */
public abstract class ActivityConsultOrderDetailBinding extends ViewDataBinding {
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
  public final LinearLayout llPayMethod;

  @NonNull
  public final TextView payState;

  /**
   * Only the RecyclerView reference is held here; no adapter or layout manager is set in this
   * class.
   */
  @NonNull
  public final RecyclerView picRv;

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
   * Value given to setViewModel; null until the first call, and returned unchanged by
   * getViewModel.
   */
  @Bindable
  protected ConsultOrderDetailViewModel mViewModel;

  /**
   * The detail activity itself serves as the listener; null before setListener is called.
   */
  @Bindable
  protected ConsultOrderDetailActivity mListener;

  /**
   * Forwards component, root and observed-field count to ViewDataBinding, then stores all sixteen
   * view references, including llPayMethod and picRv.
   */
  protected ActivityConsultOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TextView cancel, LinearLayout content,
      TextView describe, TextView docName, ImageView headImage, TextView levelName,
      ConstraintLayout llBottom, LinearLayout llPayMethod, TextView payState, RecyclerView picRv,
      TextView replay, ImageView titlebarLeftImg, ImageView titlebarRightImg,
      TextView titlebarRightText, TextView titlebarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cancel = cancel;
    this.content = content;
    this.describe = describe;
    this.docName = docName;
    this.headImage = headImage;
    this.levelName = levelName;
    this.llBottom = llBottom;
    this.llPayMethod = llPayMethod;
    this.payState = payState;
    this.picRv = picRv;
    this.replay = replay;
    this.titlebarLeftImg = titlebarLeftImg;
    this.titlebarRightImg = titlebarRightImg;
    this.titlebarRightText = titlebarRightText;
    this.titlebarTitle = titlebarTitle;
  }

  /**
   * No implementation here; getViewModel reads mViewModel, so it reflects only what the subclass
   * writes there.
   */
  public abstract void setViewModel(@Nullable ConsultOrderDetailViewModel viewModel);

  @Nullable
  public ConsultOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, paired with getListener, which just returns mListener.
   */
  public abstract void setListener(@Nullable ConsultOrderDetailActivity Listener);

  @Nullable
  public ConsultOrderDetailActivity getListener() {
    return mListener;
  }

  /**
   * Supplies the default binding component; with attachToRoot true the new root is added to root,
   * otherwise root only provides layout parameters.
   */
  @NonNull
  public static ActivityConsultOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityConsultOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casting is valid because inflateInternal returns the binding tied to the
    // activity_consult_order_detail id.
    return (ActivityConsultOrderDetailBinding)inflateInternal(inflater, R.layout.activity_consult_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and unattached, so no layout parameters come from a container yet.
   */
  @NonNull
  public static ActivityConsultOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityConsultOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityConsultOrderDetailBinding)inflateInternal(inflater, R.layout.activity_consult_order_detail, null, false, component);
  }

  /**
   * Attaches to an existing view tree using the default binding component instead of inflating a
   * new one.
   */
  public static ActivityConsultOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityConsultOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup goes by layout id, so the view should be the root of
    // activity_consult_order_detail for the cast to hold.
    return (ActivityConsultOrderDetailBinding)bind(component, view, R.layout.activity_consult_order_detail);
  }
}
