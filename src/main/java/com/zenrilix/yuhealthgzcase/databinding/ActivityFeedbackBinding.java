/*
 * Declares the typed handle for the activity_feedback layout. It holds the included app-bar
 * binding, the commit button and the question-type container, plus a FeedbackActivity listener and
 * a FeedbackViewModel as binding variables. The static inflate and bind methods create a concrete
 * binding from the layout resource, and subclasses implement the two setters that push the
 * variables into the views.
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
import android.widget.Button;
import android.widget.LinearLayout;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FeedbackViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.other.FeedbackActivity;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final LinearLayout llClassifyQuestion;

  // variables
  @Bindable
  protected FeedbackActivity mListener;
  @Bindable
  protected FeedbackViewModel mViewModel;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, Button btnCommit, LinearLayout llClassifyQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registers the included app-bar binding as a child, so it is handled together with this
    // binding instead of running on its own.
    setContainedBinding(this.appBar);
    this.btnCommit = btnCommit;
    this.llClassifyQuestion = llClassifyQuestion;
  }

  /**
   * Left abstract: the concrete binding must store the value and schedule a view update. The
   * getter below only returns the stored field.
   */
  public abstract void setListener(@Nullable FeedbackActivity Listener);

  @Nullable
  public FeedbackActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel ViewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the usual LayoutInflater meaning: when true the view is added to root,
    // otherwise root only supplies layout params.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new view is detached and the caller must add
    // binding.getRoot() to a view tree.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_feedback rather than inflating a new one.
   */
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup pick the binding class for activity_feedback; the result is
    // cast to this abstract type.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
