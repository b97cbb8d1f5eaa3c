/*
 * Abstract data binding for the activity_order_record_comment layout. It holds plain view
 * references directly, not included bindings: the app bar layout, the comment EditText, five
 * IconTextView rating views and the title bar image and text views. Each is final and assigned
 * once by the constructor from views the concrete subclass locates. Like the order record binding,
 * it carries a listener activity and a view model through abstract setters and plain getters. Its
 * static inflate and bind factories pass the activity_order_record_comment layout id to
 * ViewDataBinding.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.customview.IconTextView;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordCommentViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordCommentActivity;

public abstract class ActivityOrderRecordCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final IconTextView level1;

  @NonNull
  public final IconTextView level2;

  @NonNull
  public final IconTextView level3;

  @NonNull
  public final IconTextView level4;

  @NonNull
  public final IconTextView level5;

  @NonNull
  public final ImageView titlebarLeftImg;

  @NonNull
  public final ImageView titlebarRightImg;

  @NonNull
  public final TextView titlebarRightText;

  @NonNull
  public final TextView titlebarTitle;

  @Bindable
  protected OrderRecordCommentActivity mListener;

  @Bindable
  protected OrderRecordCommentViewModel mViewModel;

  protected ActivityOrderRecordCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, EditText etComment, IconTextView level1,
      IconTextView level2, IconTextView level3, IconTextView level4, IconTextView level5,
      ImageView titlebarLeftImg, ImageView titlebarRightImg, TextView titlebarRightText,
      TextView titlebarTitle) {
    // Every argument is a plain view, so, unlike activity_order_record, there is no included
    // binding to register as contained.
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

  /**
   * Abstract, so the concrete subclass can store the listener and mark the binding dirty.
   */
  public abstract void setListener(@Nullable OrderRecordCommentActivity listener);

  @Nullable
  public OrderRecordCommentActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OrderRecordCommentViewModel viewModel);

  @Nullable
  public OrderRecordCommentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderRecordCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, and the root supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRecordCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding class ViewDataBinding builds, and the view is
    // attached only when attachToRoot is true.
    return ViewDataBinding.<ActivityOrderRecordCommentBinding>inflateInternal(inflater, R.layout.activity_order_record_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderRecordCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRecordCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false returns a detached view without parent layout params.
    return ViewDataBinding.<ActivityOrderRecordCommentBinding>inflateInternal(inflater, R.layout.activity_order_record_comment, null, false, component);
  }

  public static ActivityOrderRecordCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderRecordCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_order_record_comment.
    return (ActivityOrderRecordCommentBinding)bind(component, view, R.layout.activity_order_record_comment);
  }
}
