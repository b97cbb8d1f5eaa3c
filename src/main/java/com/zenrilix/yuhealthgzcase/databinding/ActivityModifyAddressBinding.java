/*
 * Declares the binding for the address-editing layout: the included app bar binding, four views,
 * and the bindable view model and activity listener. The constructor stores the views and
 * registers the app bar as a contained binding; subclasses implement the two setters. The inflate
 * helpers create activity_modify_address, and bind attaches to an existing root view; overloads
 * without a component use DataBindingUtil's default component.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.iielse.switchbutton.SwitchView;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ModifyAddressViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.address.ModifyAddressActivity;

public abstract class ActivityModifyAddressBinding extends ViewDataBinding {
  /**
   * This field holds the binding of the included app bar layout, not a plain view.
   */
  public final LayoutAppBarBinding appBar;

  public final LinearLayout lyAddressLabels;

  public final LinearLayout lySelectArea;

  public final SwitchView svDefault;

  public final TextView tvDel;

  /**
   * The getters read these fields; only the subclass setters write them.
   */
  @Bindable
  protected ModifyAddressViewModel mViewModel;

  @Bindable
  protected ModifyAddressActivity mListener;

  protected ActivityModifyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, LinearLayout lyAddressLabels, LinearLayout lySelectArea,
      SwitchView svDefault, TextView tvDel) {
    // _localFieldCount is the number of observed slots that the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // This registers the app bar as a child binding of this one.
    setContainedBinding(this.appBar);
    this.lyAddressLabels = lyAddressLabels;
    this.lySelectArea = lySelectArea;
    this.svDefault = svDefault;
    this.tvDel = tvDel;
  }

  public abstract void setViewModel(ModifyAddressViewModel viewModel);

  public ModifyAddressViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(ModifyAddressActivity listener);

  public ModifyAddressActivity getListener() {
    return mListener;
  }

  public static ActivityModifyAddressBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyAddressBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityModifyAddressBinding>inflateInternal(inflater, R.layout.activity_modify_address, root, attachToRoot, component);
  }

  public static ActivityModifyAddressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyAddressBinding inflate(LayoutInflater inflater,
      Object component) {
    // This inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActivityModifyAddressBinding>inflateInternal(inflater, R.layout.activity_modify_address, null, false, component);
  }

  public static ActivityModifyAddressBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyAddressBinding bind(View view, Object component) {
    // The cast requires the view to be the root of an inflated activity_modify_address layout.
    return (ActivityModifyAddressBinding)bind(component, view, R.layout.activity_modify_address);
  }
}
