/*
 * Declares the order-comment layout binding. It exposes the layout's app bar, comment field, five
 * rating icons and title bar views as public final fields, together with a view model and listener
 * whose setters a subclass provides. Static inflate and bind methods create or attach an instance
 * for R.layout.activity_order_comment. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.customview.IconTextView;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderCommentViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentActivity;

public abstract class ActivityOrderCommentBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final EditText etComment;

  public final IconTextView level1;

  public final IconTextView level2;

  public final IconTextView level3;

  public final IconTextView level4;

  public final IconTextView level5;

  public final ImageView titlebarLeftImg;

  public final ImageView titlebarRightImg;

  public final TextView titlebarRightText;

  public final TextView titlebarTitle;

  /**
   * Subclasses assign these fields in the abstract setters. The getters simply return them, so
   * both are null until set.
   */
  @Bindable
  protected OrderCommentViewModel mViewModel;

  @Bindable
  protected OrderCommentActivity mListener;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass may register. The
   * views arrive already resolved from the layout.
   */
  protected ActivityOrderCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, EditText etComment, IconTextView level1, IconTextView level2,
      IconTextView level3, IconTextView level4, IconTextView level5, ImageView titlebarLeftImg,
      ImageView titlebarRightImg, TextView titlebarRightText, TextView titlebarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etComment = etComment;
    this.level1 = level1;
    this.level2 = level2;
    this.level3 = level3;
    this.level4 = level4;
    this.level5 = level5;
    this.titlebarLeftImg = titlebarLeftImg;
    this.titlebarRightImg = titlebarRightImg;
    this.titlebarRightText = titlebarRightText;
    this.titlebarTitle = titlebarTitle;
  }

  public abstract void setViewModel(OrderCommentViewModel ViewModel);

  public OrderCommentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(OrderCommentActivity Listener);

  public OrderCommentActivity getListener() {
    return mListener;
  }

  public static ActivityOrderCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot values go unchanged to the inflater, so a null root with
    // attachToRoot false leaves the view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ActivityOrderCommentBinding>inflateInternal(inflater, R.layout.activity_order_comment, root, attachToRoot, bindingComponent);
  }

  public static ActivityOrderCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderCommentBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // This overload inflates with no parent and never attaches, so no parent layout parameters are
    // applied.
    return ViewDataBinding.<ActivityOrderCommentBinding>inflateInternal(inflater, R.layout.activity_order_comment, null, false, bindingComponent);
  }

  public static ActivityOrderCommentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderCommentBinding bind(View view,
      Object bindingComponent) {
    // The view passed in must be the root of an activity_order_comment layout, because the result
    // is cast to this type.
    return (ActivityOrderCommentBinding)bind(bindingComponent, view, R.layout.activity_order_comment);
  }
}
