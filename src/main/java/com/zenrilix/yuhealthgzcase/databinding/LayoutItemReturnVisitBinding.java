/*
 * Defines the typed binding for the layout_item_return_visit list item, which holds a patient row
 * and several action views. It keeps the nine views found in that layout as final fields, plus two
 * bindable variables: a ReturnVisitItemViewModel and a ListCallbackListener. Callers reach those
 * variables through getters and abstract setters that a concrete subclass must implement to push
 * changes into the views. The static inflate and bind methods build the binding for
 * R.layout.layout_item_return_visit or attach it to an existing view, using the default binding
 * component when none is passed.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.toolbox.DrawableCenterTextView;

public abstract class LayoutItemReturnVisitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUpOrDown;

  @NonNull
  public final RelativeLayout lyPatientInfo;

  @NonNull
  public final DrawableCenterTextView tvFollowUp;

  @NonNull
  public final DrawableCenterTextView tvOrder;

  @NonNull
  public final TextView tvPatientAge;

  @NonNull
  public final TextView tvPatientGender;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final DrawableCenterTextView tvRemark;

  @NonNull
  public final DrawableCenterTextView tvReturnVisit;

  /**
   * Assigned only through the abstract setViewModel, so a subclass can react to each change.
   * getViewModel returns whatever was last stored there, or null before the first set.
   */
  @Bindable
  protected ReturnVisitItemViewModel mViewModel;

  /**
   * Read back by getListener. It is null until setListener is called.
   */
  @Bindable
  protected ListCallbackListener mListener;

  /**
   * The subclass supplies the number of observable slots it tracks and each view it found in the
   * inflated layout, in the declared order. The constructor only stores them.
   */
  protected LayoutItemReturnVisitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivUpOrDown, RelativeLayout lyPatientInfo,
      DrawableCenterTextView tvFollowUp, DrawableCenterTextView tvOrder, TextView tvPatientAge,
      TextView tvPatientGender, TextView tvPatientName, DrawableCenterTextView tvRemark,
      DrawableCenterTextView tvReturnVisit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUpOrDown = ivUpOrDown;
    this.lyPatientInfo = lyPatientInfo;
    this.tvFollowUp = tvFollowUp;
    this.tvOrder = tvOrder;
    this.tvPatientAge = tvPatientAge;
    this.tvPatientGender = tvPatientGender;
    this.tvPatientName = tvPatientName;
    this.tvRemark = tvRemark;
    this.tvReturnVisit = tvReturnVisit;
  }

  public abstract void setViewModel(@Nullable ReturnVisitItemViewModel viewModel);

  @Nullable
  public ReturnVisitItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutItemReturnVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so ordinary callers need none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemReturnVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_item_return_visit under the given parent and returns the binding,
    // typed by the explicit type argument.
    return ViewDataBinding.<LayoutItemReturnVisitBinding>inflateInternal(inflater, R.layout.layout_item_return_visit, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemReturnVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemReturnVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the new view is created detached from any container.
    return ViewDataBinding.<LayoutItemReturnVisitBinding>inflateInternal(inflater, R.layout.layout_item_return_visit, null, false, component);
  }

  public static LayoutItemReturnVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemReturnVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view of this layout and casts it to this type.
    return (LayoutItemReturnVisitBinding)bind(component, view, R.layout.layout_item_return_visit);
  }
}
