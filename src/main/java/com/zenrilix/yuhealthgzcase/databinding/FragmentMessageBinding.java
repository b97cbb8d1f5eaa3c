/*
 * Declares the typed binding for the fragment_message layout. It exposes the title bar texts, the
 * order-message row, the search include, the scroll view and the message list as final fields, and
 * holds a MessageViewModel and a MessageFragment listener as bindable fields. The constructor
 * receives each view already located by the implementation and records it; the setters for the two
 * variables are left to the subclass. Static inflate and bind overloads without a component
 * forward to their component versions with DataBindingUtil.getDefaultComponent(), which inflate or
 * bind the single layout and cast the result to this type.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MessageViewModel;
import com.zenrilix.yuhealthgzcase.ui.message.MessageFragment;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView icOrderMessageDate;

  /**
   * A binding of the included search layout rather than a plain view, registered as a contained
   * binding in the constructor.
   */
  @NonNull
  public final ItemSearchBinding icSearch;

  @NonNull
  public final ImageView ivOrderMessageIcon;

  @NonNull
  public final RelativeLayout lyOrderMessage;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final NestedScrollView svMessage;

  @NonNull
  public final TextView titlebarRightText;

  @NonNull
  public final TextView titlebarTitle;

  @NonNull
  public final TextView tvOrderMessageContent;

  @NonNull
  public final TextView tvOrderMessageTitle;

  /**
   * The implementation drives both the text and the visibility of this view from
   * viewModel.orderMessageNum.
   */
  @NonNull
  public final TextView tvOrderNoRead;

  /**
   * Null until setViewModel is called on the implementation.
   */
  @Bindable
  protected MessageViewModel mViewModel;

  /**
   * The implementation reads this field only when a click happens, so replacing it needs no view
   * update.
   */
  @Bindable
  protected MessageFragment mListener;

  /**
   * Parameters arrive in a fixed order that the implementation fills from its binding array;
   * _localFieldCount is the number of observed slots, 5 there.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TextView icOrderMessageDate, ItemSearchBinding icSearch,
      ImageView ivOrderMessageIcon, RelativeLayout lyOrderMessage, RecyclerView rvMessage,
      NestedScrollView svMessage, TextView titlebarRightText, TextView titlebarTitle,
      TextView tvOrderMessageContent, TextView tvOrderMessageTitle, TextView tvOrderNoRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.icOrderMessageDate = icOrderMessageDate;
    this.icSearch = icSearch;
    // Links the search binding to this one as its container, so invalidation and pending-binding
    // checks in the implementation can reach it.
    setContainedBinding(this.icSearch);
    this.ivOrderMessageIcon = ivOrderMessageIcon;
    this.lyOrderMessage = lyOrderMessage;
    this.rvMessage = rvMessage;
    this.svMessage = svMessage;
    this.titlebarRightText = titlebarRightText;
    this.titlebarTitle = titlebarTitle;
    this.tvOrderMessageContent = tvOrderMessageContent;
    this.tvOrderMessageTitle = tvOrderMessageTitle;
    this.tvOrderNoRead = tvOrderNoRead;
  }

  public abstract void setViewModel(@Nullable MessageViewModel viewModel);

  @Nullable
  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable MessageFragment listener);

  @Nullable
  public MessageFragment getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_message into root, attaching it only when attachToRoot is
    // true, and returns its binding.
    return (FragmentMessageBinding)ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view to its
    // hierarchy.
    return (FragmentMessageBinding)ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_message.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
