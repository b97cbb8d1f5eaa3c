/*
 * Holds typed references to the views of the retrieve-password layout, plus two bindable
 * variables: a RetrievePasswordActivity used as listener and a RetrievePasswordViewModel. The
 * static inflate and bind methods pass R.layout.activity_retrieve_password to ViewDataBinding,
 * which builds or maps the view tree and returns a concrete subclass cast to this type. That
 * subclass supplies setListener and setViewModel, so callers first inflate or bind and then set
 * both variables before layout expressions can read them.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RetrievePasswordViewModel;
import com.zenrilix.yuhealthgzcase.ui.login.RetrievePasswordActivity;

/**
 * Abstract because setListener and setViewModel have no body here, so instances come from the
 * static factories rather than from new.
 */
public abstract class ActivityRetrievePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnFirstStep;

  /**
   * Typed as a TextView, unlike the Button fields for the other steps, so only TextView methods
   * are available on it.
   */
  @NonNull
  public final TextView btnForthStep;

  @NonNull
  public final Button btnSecondStep;

  @NonNull
  public final Button btnThirdStep;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etImageCode;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final ImageView ivImageCode;

  @NonNull
  public final ImageView ivReset;

  /**
   * Despite its name this field is a ConstraintLayout, and code must use it as one.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final LinearLayout lyFirstStep;

  @NonNull
  public final LinearLayout lySecondStep;

  @NonNull
  public final LinearLayout lyThirdStep;

  @NonNull
  public final ImageView titlebarLeftImg;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPasswordTitle;

  /**
   * Written only by the subclass setter; getListener returns null until setListener has been
   * called.
   */
  @Bindable
  protected RetrievePasswordActivity mListener;

  @Bindable
  protected RetrievePasswordViewModel mViewModel;

  /**
   * Stores each view argument in the same-named final field; _localFieldCount is the number of
   * observable slots the superclass reserves for this binding.
   */
  protected ActivityRetrievePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnFirstStep, TextView btnForthStep,
      Button btnSecondStep, Button btnThirdStep, EditText etCode, EditText etImageCode,
      Guideline guideLineLeft, Guideline guideLineRight, Guideline guideLineTop,
      ImageView ivImageCode, ImageView ivReset, ConstraintLayout linearLayout,
      LinearLayout lyFirstStep, LinearLayout lySecondStep, LinearLayout lyThirdStep,
      ImageView titlebarLeftImg, TextView tvGetCode, TextView tvPasswordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnFirstStep = btnFirstStep;
    this.btnForthStep = btnForthStep;
    this.btnSecondStep = btnSecondStep;
    this.btnThirdStep = btnThirdStep;
    this.etCode = etCode;
    this.etImageCode = etImageCode;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.ivImageCode = ivImageCode;
    this.ivReset = ivReset;
    this.linearLayout = linearLayout;
    this.lyFirstStep = lyFirstStep;
    this.lySecondStep = lySecondStep;
    this.lyThirdStep = lyThirdStep;
    this.titlebarLeftImg = titlebarLeftImg;
    this.tvGetCode = tvGetCode;
    this.tvPasswordTitle = tvPasswordTitle;
  }

  /**
   * The implementing subclass stores the listener and schedules a rebind so layout expressions see
   * it.
   */
  public abstract void setListener(@Nullable RetrievePasswordActivity listener);

  @Nullable
  public RetrievePasswordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RetrievePasswordViewModel viewModel);

  @Nullable
  public RetrievePasswordActivity getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component, so binding adapters resolve the same way as in other
   * bindings built through DataBindingUtil.
   */
  @NonNull
  public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, @NonNull boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, @NonNull boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout resource into root, attaching only when attachToRoot is
    // true, and returns its binding; the cast matches the binding type declared for this layout.
    return (ActivityRetrievePasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_retrieve_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ActivityRetrievePasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_retrieve_password, null, false, bindingComponent);
  }

  /**
   * Maps an already inflated activity_retrieve_password view instead of inflating a new one.
   */
  public static ActivityRetrievePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetrievePasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Uses the inherited bind(component, view, layoutId) helper, with the layout id telling it
    // which binding to build for the view.
    return (ActivityRetrievePasswordBinding)bind(bindingComponent, view, R.layout.activity_retrieve_password);
  }
}
