/*
 * Holds typed references to the views of the activity_project_comment layout plus two bindable
 * variables: a ProjectCommentViewModel and a ProjectCommentActivity listener. The static inflate
 * methods build the view tree from that layout and return the binding, while bind wraps a tree
 * that was already inflated. The constructor stores every view in a final field, so all of them
 * are set before any setter or getter runs. The getters only return the protected fields, and
 * nothing here assigns those fields, so they stay null until an implementation of the matching
 * abstract setter stores a value.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectCommentViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.project.ProjectCommentActivity;

public abstract class ActivityProjectCommentBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Typed as EditText rather than TextView, so callers can read the text the user entered through
   * getText().
   */
  @NonNull
  public final EditText etComment;

  /**
   * level1 to level5 and level11 to level15 are ten separate IconTextView fields with no array or
   * list, so any code that treats them as a group must name each one.
   */
  @NonNull
  public final IconTextView level1;

  @NonNull
  public final IconTextView level11;

  @NonNull
  public final IconTextView level12;

  @NonNull
  public final IconTextView level13;

  @NonNull
  public final IconTextView level14;

  @NonNull
  public final IconTextView level15;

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
  protected ProjectCommentViewModel mViewModel;

  @Bindable
  protected ProjectCommentActivity mListener;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed local
   * fields. Several parameters share a type, so swapping two view arguments would still compile
   * but would wire the wrong view to a field.
   */
  protected ActivityProjectCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, EditText etComment, IconTextView level1, IconTextView level11,
      IconTextView level12, IconTextView level13, IconTextView level14, IconTextView level15,
      IconTextView level2, IconTextView level3, IconTextView level4, IconTextView level5,
      ImageView titlebarLeftImg, ImageView titlebarRightImg, TextView titlebarRightText,
      TextView titlebarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etComment = etComment;
    this.level1 = level1;
    this.level11 = level11;
    this.level12 = level12;
    this.level13 = level13;
    this.level14 = level14;
    this.level15 = level15;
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
   * Abstract, so the implementing class decides how the view model is stored and when the bindings
   * refresh; null is accepted.
   */
  public abstract void setViewModel(@Nullable ProjectCommentViewModel viewModel);

  @Nullable
  public ProjectCommentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ProjectCommentActivity listener);

  @Nullable
  public ProjectCommentActivity getListener() {
    return mListener;
  }

  /**
   * Delegates with DataBindingUtil's default component; as with LayoutInflater, attachToRoot true
   * adds the inflated view to root.
   */
  @NonNull
  public static ActivityProjectCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; inflateInternal inflates
   * R.layout.activity_project_comment and returns its binding.
   */
  @NonNull
  @Deprecated
  public static ActivityProjectCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectCommentBinding>inflateInternal(inflater, R.layout.activity_project_comment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view is neither attached nor given layout params from a
   * parent.
   */
  @NonNull
  public static ActivityProjectCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectCommentBinding>inflateInternal(inflater, R.layout.activity_project_comment, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating one; the cast in the delegate assumes
   * the view came from activity_project_comment.
   */
  public static ActivityProjectCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProjectCommentBinding)bind(component, view, R.layout.activity_project_comment);
  }
}
