/*
 * Declares the binding for the layout_item_article_detail list row. It holds the row's listener
 * and article view model, returns them through plain getters, and leaves both setters abstract for
 * the concrete binding. Static factories either inflate the layout or attach to a view that is
 * already inflated. The overloads without a component argument delegate to the component
 * overloads, passing DataBindingUtil.getDefaultComponent().
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DoctorHomePagerArticleListViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemArticleDetailBinding extends ViewDataBinding {
  /**
   * Only the concrete setListener assigns this, and it also flags the binding for a rebind; the
   * getter below just returns the stored value.
   */
  @Bindable
  protected ListCallbackListener mListener;

  @Bindable
  protected DoctorHomePagerArticleListViewModel.ArticleDetailViewModel mViewModel;

  protected LayoutItemArticleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract so the concrete binding can also set its dirty bit and request a
   * rebind, not only store the value.
   */
  public abstract void setListener(ListCallbackListener listener);

  public ListCallbackListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(DoctorHomePagerArticleListViewModel.ArticleDetailViewModel viewModel);

  public DoctorHomePagerArticleListViewModel.ArticleDetailViewModel getViewModel() {
    return mViewModel;
  }

  public static LayoutItemArticleDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemArticleDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id lets inflateInternal create this binding type for the inflated root. The view
    // is added to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutItemArticleDetailBinding>inflateInternal(inflater, R.layout.layout_item_article_detail, root, attachToRoot, component);
  }

  public static LayoutItemArticleDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemArticleDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent given, the view is inflated detached: root is null and attachToRoot is false.
    return ViewDataBinding.<LayoutItemArticleDetailBinding>inflateInternal(inflater, R.layout.layout_item_article_detail, null, false, component);
  }

  public static LayoutItemArticleDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemArticleDetailBinding bind(View view,
      Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast back to this
    // class.
    return (LayoutItemArticleDetailBinding)bind(component, view, R.layout.layout_item_article_detail);
  }
}
