/*
 * Read-only counterpart of the project comment binding. It holds views of the
 * activity_project_comment_only_read layout and two bindable variables, a
 * ProjectCommentOnlyReadViewModel and a ProjectCommentOnlyReadActivity listener. Unlike the
 * editable screen, etComment is typed as a plain TextView and there is no titlebarRightText. The
 * static inflate methods create the view tree, and bind wraps one that already exists. The
 * constructor fills every final view field once, and the getters return fields that stay null
 * until an implementation of the abstract setters assigns them.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.customview.IconTextView;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectCommentOnlyReadViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.project.ProjectCommentOnlyReadActivity;

public abstract class ActivityProjectCommentOnlyReadBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Despite the name, this is a TextView, so the binding exposes no EditText here and callers
   * should only display text through it.
   */
  @NonNull
  public final TextView etComment;

  /**
   * Ten IconTextView fields follow, level1 to level5 and level11 to level15, each stored on its
   * own; code that touches all of them must list every field.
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
  public final TextView titlebarTitle;

  @Bindable
  protected ProjectCommentOnlyReadViewModel mViewModel;

  @Bindable
  protected ProjectCommentOnlyReadActivity mListener;

  /**
   * The view arguments are assigned by position, and many share the IconTextView type, so a
   * reordered argument would compile yet bind the wrong view; _localFieldCount is forwarded to
   * ViewDataBinding for tracking observed fields.
   */
  protected ActivityProjectCommentOnlyReadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TextView etComment, IconTextView level1,
      IconTextView level11, IconTextView level12, IconTextView level13, IconTextView level14,
      IconTextView level15, IconTextView level2, IconTextView level3, IconTextView level4,
      IconTextView level5, ImageView titlebarLeftImg, ImageView titlebarRightImg,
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
    this.titlebarTitle = titlebarTitle;
  }

  /**
   * Declared abstract, so storing the view model and refreshing the bound views are left to an
   * implementing class; null is permitted.
   */
  public abstract void setViewModel(@Nullable ProjectCommentOnlyReadViewModel viewModel);

  @Nullable
  public ProjectCommentOnlyReadViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ProjectCommentOnlyReadActivity listener);

  @Nullable
  public ProjectCommentOnlyReadActivity getListener() {
    return mListener;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot true adds the inflated view to root,
   * following LayoutInflater.
   */
  @NonNull
  public static ActivityProjectCommentOnlyReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component; it inflates
   * R.layout.activity_project_comment_only_read through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityProjectCommentOnlyReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectCommentOnlyReadBinding>inflateInternal(inflater, R.layout.activity_project_comment_only_read, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view somewhere itself.
   */
  @NonNull
  public static ActivityProjectCommentOnlyReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectCommentOnlyReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectCommentOnlyReadBinding>inflateInternal(inflater, R.layout.activity_project_comment_only_read, null, false, component);
  }

  /**
   * Binds an already inflated view rather than creating one; the result is cast, so the view is
   * expected to come from activity_project_comment_only_read.
   */
  public static ActivityProjectCommentOnlyReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectCommentOnlyReadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProjectCommentOnlyReadBinding)bind(component, view, R.layout.activity_project_comment_only_read);
  }
}
