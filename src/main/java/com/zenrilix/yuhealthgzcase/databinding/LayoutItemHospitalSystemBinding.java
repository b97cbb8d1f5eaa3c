/*
 * Provides the typed handle for the hospital system list item layout. It holds one referenced icon
 * view, the bindable listener and view model, and static factories that either inflate
 * R.layout.layout_item_hospital_system or wrap an existing view. The setters are abstract; the
 * concrete subclass turns them into dirty flags and rebinds, while the getters return the stored
 * fields.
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

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalSystemItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemHospitalSystemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMessageIcon;

  @Bindable
  protected ListCallbackListener mListener;

  @Bindable
  protected HospitalSystemItemViewModel mViewModel;

  /**
   * Only the icon view is passed in. _localFieldCount is the subclass's observable slot count,
   * which can differ from the number of mapped views.
   */
  protected LayoutItemHospitalSystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMessageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessageIcon = ivMessageIcon;
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  public abstract void setViewModel(@Nullable HospitalSystemItemViewModel viewModel);

  @Nullable
  public HospitalSystemItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  /**
   * Delegates to the component overload with the default component; the view joins root only when
   * attachToRoot is true.
   */
  @NonNull
  public static LayoutItemHospitalSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHospitalSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutItemHospitalSystemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_hospital_system, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemHospitalSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static LayoutItemHospitalSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutItemHospitalSystemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_hospital_system, null, false, component);
  }

  public static LayoutItemHospitalSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the shared bind helper returns for this layout id.
   */
  @Deprecated
  public static LayoutItemHospitalSystemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemHospitalSystemBinding)bind(component, view, R.layout.layout_item_hospital_system);
  }
}
