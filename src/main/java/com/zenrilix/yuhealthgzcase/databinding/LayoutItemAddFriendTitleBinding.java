/*
 * Declares the typed handle for layout_item_add_friend_title, an item layout with no public view
 * fields and two variables: an AddFriendTitleItemViewModel and a ListCallbackListener. The setters
 * are abstract and left to a subclass, and the getters return the stored fields. The static
 * inflate and bind overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads, which pass the layout id to ViewDataBinding.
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

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AddFriendTitleItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemAddFriendTitleBinding extends ViewDataBinding {
  /**
   * Only the base fields are set here. The item's views stay private to the subclass.
   */
  protected LayoutItemAddFriendTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected AddFriendTitleItemViewModel mViewModel;

  /**
   * Kept as a plain field. Click handling in the binding reads it at event time.
   */
  @Bindable
  protected ListCallbackListener mListener;

  public abstract void setViewModel(@Nullable AddFriendTitleItemViewModel viewModel);

  public AddFriendTitleItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  public ListCallbackListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view.
   */
  @NonNull
  public static LayoutItemAddFriendTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAddFriendTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (LayoutItemAddFriendTitleBinding)ViewDataBinding.<LayoutItemAddFriendTitleBinding>inflateInternal(inflater, R.layout.layout_item_add_friend_title, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached, the same as passing a null parent and false.
   */
  @NonNull
  public static LayoutItemAddFriendTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAddFriendTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutItemAddFriendTitleBinding)ViewDataBinding.<LayoutItemAddFriendTitleBinding>inflateInternal(inflater, R.layout.layout_item_add_friend_title, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated item view using the default component.
   */
  public static LayoutItemAddFriendTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemAddFriendTitleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutItemAddFriendTitleBinding)bind(bindingComponent, view, R.layout.layout_item_add_friend_title);
  }
}
