/*
 * Declares the typed binding for the activity_pay_result layout. It holds the included app bar
 * binding and the describe text view, plus a view model and a listener that the concrete subclass
 * pushes into the app bar. Callers get an instance from one of the static inflate or bind methods
 * and then call setViewModel and setListener. The getters only return what was last set, which may
 * be null.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PayResultViewModel;
import com.zenrilix.yuhealthgzcase.ui.pay.PayResultActivity;

public abstract class ActivityPayResultBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final TextView describe;

  @Bindable
  protected PayResultViewModel mViewModel;

  @Bindable
  protected PayResultActivity mListener;

  protected ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, TextView describe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Makes this binding the container of the included app bar binding, so rebinds it requests are
    // routed through this binding.
    setContainedBinding(this.appBar);
    this.describe = describe;
  }

  /**
   * Implemented by the concrete subclass, which also sets a dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PayResultViewModel viewModel);

  @Nullable
  public PayResultViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable PayResultActivity listener);

  @Nullable
  public PayResultActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the inflated view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, null, false, component);
  }

  @NonNull
  public static ActivityPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_pay_result instead of inflating a new one; the
    // cast holds because the layout id selects this binding type.
    return (ActivityPayResultBinding)bind(component, view, R.layout.activity_pay_result);
  }
}
