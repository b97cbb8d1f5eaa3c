/*
 * Abstract data-binding class for the activity_test layout. It holds the bound view model,
 * listener and presenter, and offers static factories that either inflate the layout or bind an
 * existing view. Setters are left to the concrete subclass, which decides whether a change
 * triggers a rebind; getters only return the stored fields. Factories without a component argument
 * fill in the default binding component from DataBindingUtil.
 */
package com.solrelix.basemvpvm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solrelix.basemvpvm.R;
import com.solrelix.basemvpvm.listener.CallbackListener;
import com.solrelix.test.TestPresenter;
import com.solrelix.test.TestViewModel;

public abstract class ActivityTestBinding extends ViewDataBinding {
  @Bindable
  protected TestViewModel mViewModel;

  @Bindable
  protected CallbackListener mListener;

  @Bindable
  protected TestPresenter mPresenter;

  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(TestViewModel viewModel);

  public TestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(CallbackListener listener);

  public CallbackListener getListener() {
    return mListener;
  }

  public abstract void setPresenter(TestPresenter presenter);

  public TestPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  public static ActivityTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the activity_test layout id, so the view must come from that
    // layout.
    return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
  }
}
