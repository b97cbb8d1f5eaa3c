/*
 * Base binding for the article editing layout: it holds final references to the app bar, two
 * images and three title bar text views, plus the bindable view model and listener that a concrete
 * subclass sets. The static inflate and bind methods all load or attach
 * R.layout.activity_edit_article. The overloads without a component use DataBindingUtil's default
 * component, while the deprecated ones take it explicitly and cast the result to this type.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;

import com.zenrilix.yuhealthgzcase.R;

public abstract class ActivityEditArticleBinding extends android.databinding.ViewDataBinding {

    /**
     * Protected so the concrete setter can store it; getViewModel returns it as stored.
     */
    @Bindable
    protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.EditArticleViewModel mViewModel;
    @Bindable
    protected com.zenrilix.yuhealthgzcase.ui.my.share.EditArticleActivity mListener;
    public final android.support.design.widget.AppBarLayout appBar;
    public final android.widget.ImageView ivDelete;
    public final android.widget.ImageView ivImg1;
    public final android.widget.TextView titlebarLeftText;
    public final android.widget.TextView titlebarRightText;
    public final android.widget.TextView titlebarTitle;
    protected ActivityEditArticleBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.design.widget.AppBarLayout appBar, android.widget.ImageView ivDelete, android.widget.ImageView ivImg1, android.widget.TextView titlebarLeftText, android.widget.TextView titlebarRightText, android.widget.TextView titlebarTitle) {
        // _localFieldCount sizes the base class's table of observed values for the concrete
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.ivDelete = ivDelete;
        this.ivImg1 = ivImg1;
        this.titlebarLeftText = titlebarLeftText;
        this.titlebarRightText = titlebarRightText;
        this.titlebarTitle = titlebarTitle;
    }
    public abstract void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.EditArticleViewModel ViewModel);
    public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.EditArticleViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(com.zenrilix.yuhealthgzcase.ui.my.share.EditArticleActivity Listener);
    public com.zenrilix.yuhealthgzcase.ui.my.share.EditArticleActivity getListener() {
        return mListener;
    }
    public static ActivityEditArticleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditArticleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false the inflated layout takes layout parameters from root but is not
        // added to it.
        return (ActivityEditArticleBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_article, root, attachToRoot, component);
    }
    public static ActivityEditArticleBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditArticleBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the root element's layout parameters are not resolved
        // against any parent.
        return (ActivityEditArticleBinding)android.databinding.ViewDataBinding.<ActivityEditArticleBinding>inflateInternal(inflater, R.layout.activity_edit_article, null, false, component);
    }
    public static ActivityEditArticleBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditArticleBinding bind(android.view.View view, Object component) {
        // Binds an already inflated view using the activity_edit_article layout id.
        return (ActivityEditArticleBinding)bind(component, view, R.layout.activity_edit_article);
    }
}
