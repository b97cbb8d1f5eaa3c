/*
 * Base type for the professional-institution list item binding: it holds the bindable listener and
 * view model and offers static ways to inflate or bind layout_item_professional_institutions. The
 * setters are abstract, and LayoutItemProfessionalInstitutionsBindingImpl supplies them along with
 * the view updates. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ProfessionalInstitutionsItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemProfessionalInstitutionsBinding extends ViewDataBinding {

  @Bindable
  protected ListCallbackListener mListener;

  @Bindable
  protected ProfessionalInstitutionsItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the Impl passes 5.
   */
  protected LayoutItemProfessionalInstitutionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(ListCallbackListener listener);

  /**
  * Get the viewModel 
  */
  public ProfessionalInstitutionsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
  * Get the listener 
  */
  public ListCallbackListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(ProfessionalInstitutionsItemViewModel viewModel);

  public static LayoutItemProfessionalInstitutionsBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemProfessionalInstitutionsBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return ViewDataBinding.<LayoutItemProfessionalInstitutionsBinding>inflateInternal(inflater, R.layout.layout_item_professional_institutions, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the inflated root is not attached anywhere.
   */
  public static LayoutItemProfessionalInstitutionsBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemProfessionalInstitutionsBinding inflate(
      LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<LayoutItemProfessionalInstitutionsBinding>inflateInternal(inflater, R.layout.layout_item_professional_institutions, null, false, bindingComponent);
  }

  public static LayoutItemProfessionalInstitutionsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemProfessionalInstitutionsBinding bind(View view,
      Object bindingComponent) {
    // The general bind result is cast to this type, so view must be the root of this layout.
    return (LayoutItemProfessionalInstitutionsBinding)bind(bindingComponent, view, R.layout.layout_item_professional_institutions);
  }
}
