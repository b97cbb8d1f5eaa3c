/*
 * Declares the typed handle for layout_home_title. It exposes six public view references for the
 * two consult and inquiry entries, plus a view model and a callback listener whose setters a
 * subclass supplies. The static inflate and bind methods are the entry points. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which hand the layout id to ViewDataBinding to inflate a new view or wrap an existing one.
 * Callers then set the variables through the abstract setters and read them back through the
 * getters.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomeTitleViewModel;
import com.solrelix.basemvpvm.listener.CallbackListener;

public abstract class LayoutHomeTitleBinding extends ViewDataBinding {
  /**
   * Subclasses pass views already resolved from the layout, and _localFieldCount sets how many
   * observables the base class can track.
   */
  protected LayoutHomeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icImageTextConsult, ImageView icOnlineInquiry, TextView tvImageTextConsultSubTitle,
      TextView tvImageTextConsultTitle, TextView tvOnlineInquirySubTitle,
      TextView tvOnlineInquiryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icImageTextConsult = icImageTextConsult;
    this.icOnlineInquiry = icOnlineInquiry;
    this.tvImageTextConsultSubTitle = tvImageTextConsultSubTitle;
    this.tvImageTextConsultTitle = tvImageTextConsultTitle;
    this.tvOnlineInquirySubTitle = tvOnlineInquirySubTitle;
    this.tvOnlineInquiryTitle = tvOnlineInquiryTitle;
  }

  public final ImageView icImageTextConsult;

  public final ImageView icOnlineInquiry;

  public final TextView tvImageTextConsultSubTitle;

  public final TextView tvImageTextConsultTitle;

  public final TextView tvOnlineInquirySubTitle;

  public final TextView tvOnlineInquiryTitle;

  @Bindable
  protected HomeTitleViewModel mViewModel;

  @Bindable
  protected CallbackListener mListener;

  public abstract void setViewModel(@Nullable HomeTitleViewModel viewModel);

  public HomeTitleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable CallbackListener listener);

  public CallbackListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the view
   * itself.
   */
  @NonNull
  public static LayoutHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (LayoutHomeTitleBinding)ViewDataBinding.<LayoutHomeTitleBinding>inflateInternal(inflater, R.layout.layout_home_title, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, the same as passing null and false to the three-argument form.
   */
  @NonNull
  public static LayoutHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutHomeTitleBinding)ViewDataBinding.<LayoutHomeTitleBinding>inflateInternal(inflater, R.layout.layout_home_title, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from layout_home_title, using the default component. The layout
   * id ties the view to this layout's binding.
   */
  public static LayoutHomeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeTitleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutHomeTitleBinding)bind(bindingComponent, view, R.layout.layout_home_title);
  }
}
