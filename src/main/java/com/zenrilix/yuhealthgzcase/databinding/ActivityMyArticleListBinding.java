/*
 * Abstract data-binding base for the article-list screen. It holds the layout's app bar, two
 * title-bar images and two title-bar texts as public final fields, plus a bindable view model and
 * listener whose setters the implementation must supply. Every static inflate and bind factory
 * ends in inflateInternal or bind with R.layout.activity_my_article_list, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyArticleListViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.share.MyArticleListActivity;

public abstract class ActivityMyArticleListBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final ImageView titlebarLeftImg;
    public final ImageView titlebarRightImg;
    public final TextView titlebarRightText;
    public final TextView titlebarTitle;
    @Bindable
    protected MyArticleListViewModel mViewModel;
    @Bindable
    protected MyArticleListActivity mListener;


    /**
     * _localFieldCount tells the base how many observables a subclass may register; the view
     * arguments are stored as given.
     */
    protected ActivityMyArticleListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, ImageView titlebarLeftImg, ImageView titlebarRightImg
        , TextView titlebarRightText, TextView titlebarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.titlebarLeftImg = titlebarLeftImg;
        this.titlebarRightImg = titlebarRightImg;
        this.titlebarRightText = titlebarRightText;
        this.titlebarTitle = titlebarTitle;
    }
    public abstract void setViewModel(MyArticleListViewModel viewModel);
    public MyArticleListViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(MyArticleListActivity listener);
    public MyArticleListActivity getListener() {
        return mListener;
    }

    /**
     * attachToRoot follows LayoutInflater: when true, the inflated tree is added to root.
     */
    public static ActivityMyArticleListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    public static ActivityMyArticleListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityMyArticleListBinding) ViewDataBinding.<ActivityMyArticleListBinding>inflateInternal(inflater, R.layout.activity_my_article_list, root, attachToRoot, bindingComponent);
    }
    public static ActivityMyArticleListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyArticleListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is passed, so the root view is inflated detached.
        return (ActivityMyArticleListBinding) ViewDataBinding.<ActivityMyArticleListBinding>inflateInternal(inflater, R.layout.activity_my_article_list, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static ActivityMyArticleListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyArticleListBinding bind(View view, Object bindingComponent) {
        return (ActivityMyArticleListBinding)bind(bindingComponent, view, R.layout.activity_my_article_list);
    }
}
