/*
 * Abstract binding for the layout_item_message_work_title layout. It holds typed references to
 * five views and two bindable variables: a list callback listener and a message item view model.
 * The static inflate and bind methods pass the layout resource to ViewDataBinding, which builds
 * the concrete subclass. That subclass implements the two abstract setters and keeps the views in
 * step with the view model. Overloads without a component argument fill in DataBindingUtil's
 * default component.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.MessageWorkTileItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemMessageWorkTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView icMessageDate;

  @NonNull
  public final ImageView ivMessageIcon;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvMessageTitle;

  @NonNull
  public final TextView tvNoRead;

  @Bindable
  protected ListCallbackListener mListener;

  @Bindable
  protected MessageWorkTileItemViewModel mViewModel;

  /**
   * The subclass locates the views before passing them in; _localFieldCount tells the base class
   * how many observable slots to track for change listeners.
   */
  protected LayoutItemMessageWorkTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView icMessageDate, ImageView ivMessageIcon,
      TextView tvMessageContent, TextView tvMessageTitle, TextView tvNoRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icMessageDate = icMessageDate;
    this.ivMessageIcon = ivMessageIcon;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageTitle = tvMessageTitle;
    this.tvNoRead = tvNoRead;
  }

  /**
   * The setter bodies live in the subclass; the getter below only returns whatever it stored in
   * the protected field.
   */
  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MessageWorkTileItemViewModel viewModel);

  @Nullable
  public MessageWorkTileItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemMessageWorkTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root but attachToRoot false, the root only supplies layout parameters and the caller
    // adds the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMessageWorkTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemMessageWorkTitleBinding>inflateInternal(inflater, R.layout.layout_item_message_work_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemMessageWorkTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMessageWorkTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<LayoutItemMessageWorkTitleBinding>inflateInternal(inflater, R.layout.layout_item_message_work_title, null, false, component);
  }

  @NonNull
  public static LayoutItemMessageWorkTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMessageWorkTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the layout id decides which binding class is built, so the
    // view must come from this layout for the cast to hold.
    return (LayoutItemMessageWorkTitleBinding)bind(component, view, R.layout.layout_item_message_work_title);
  }
}
