/*
 * Provides the typed handle for the hospital news list item layout. It holds final references to
 * five identified views, the bindable listener and view model, and static factories that either
 * inflate R.layout.layout_item_hospital_news or wrap a view that is already inflated. The setters
 * are abstract, so the concrete subclass decides how a new listener or view model marks views
 * dirty and schedules a rebind. The getters only return the last stored values.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalNewsItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemHospitalNewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView icMessageDate;

  @NonNull
  public final ImageView ivMessageIcon;

  @NonNull
  public final ImageView ivNoRead;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvMessageTitle;

  /**
   * The field is kept here rather than in the subclass so getListener works on the abstract type;
   * the subclass setter writes it.
   */
  @Bindable
  protected ListCallbackListener mListener;

  @Bindable
  protected HospitalNewsItemViewModel mViewModel;

  /**
   * Receives views already located by the caller and stores each one once. _localFieldCount goes
   * to ViewDataBinding as the number of observable slots the subclass tracks, not the number of
   * views.
   */
  protected LayoutItemHospitalNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icMessageDate, ImageView ivMessageIcon, ImageView ivNoRead, TextView tvMessageContent,
      TextView tvMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icMessageDate = icMessageDate;
    this.ivMessageIcon = ivMessageIcon;
    this.ivNoRead = ivNoRead;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageTitle = tvMessageTitle;
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  public abstract void setViewModel(@Nullable HospitalNewsItemViewModel viewModel);

  @Nullable
  public HospitalNewsItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root still supplies layout
   * parameters, but the inflated view is not added to it.
   */
  @NonNull
  public static LayoutItemHospitalNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHospitalNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutItemHospitalNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_hospital_news, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout parameters declared on the item's root element are not resolved
   * against a container.
   */
  @NonNull
  public static LayoutItemHospitalNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHospitalNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutItemHospitalNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_hospital_news, null, false, component);
  }

  /**
   * Wraps a view that already has this layout inflated; the cast relies on that view coming from
   * layout_item_hospital_news.
   */
  public static LayoutItemHospitalNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemHospitalNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemHospitalNewsBinding)bind(component, view, R.layout.layout_item_hospital_news);
  }
}
