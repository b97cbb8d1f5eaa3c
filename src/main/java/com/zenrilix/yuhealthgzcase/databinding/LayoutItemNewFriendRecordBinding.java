/*
 * Abstract binding for the layout_item_new_friend_record layout. It holds one view reference, the
 * accept text view, and two bindable variables: a list callback listener and a new-friend record
 * view model. The static inflate and bind methods pass the layout resource to ViewDataBinding,
 * which builds the concrete subclass that implements both setters. Overloads without a component
 * use DataBindingUtil's default component.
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
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.NewFriendRecordItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemNewFriendRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccept;

  @Bindable
  protected ListCallbackListener mListener;

  @Bindable
  protected NewFriendRecordItemViewModel mViewModel;

  /**
   * The subclass chooses _localFieldCount to match the observable slots it tracks; this class only
   * keeps the view reference it is given.
   */
  protected LayoutItemNewFriendRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAccept) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccept = tvAccept;
  }

  /**
   * The setter bodies live in the subclass; the getters here just return whatever it stored in the
   * protected fields.
   */
  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable NewFriendRecordItemViewModel viewModel);

  @Nullable
  public NewFriendRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemNewFriendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemNewFriendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root but attachToRoot false, the root only supplies layout parameters and the caller
    // adds the view itself.
    return ViewDataBinding.<LayoutItemNewFriendRecordBinding>inflateInternal(inflater, R.layout.layout_item_new_friend_record, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemNewFriendRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemNewFriendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view has no layout parameters from a container
    // until the caller adds it.
    return ViewDataBinding.<LayoutItemNewFriendRecordBinding>inflateInternal(inflater, R.layout.layout_item_new_friend_record, null, false, component);
  }

  @NonNull
  public static LayoutItemNewFriendRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemNewFriendRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, since the layout id decides the binding type that the
    // cast expects.
    return (LayoutItemNewFriendRecordBinding)bind(component, view, R.layout.layout_item_new_friend_record);
  }
}
