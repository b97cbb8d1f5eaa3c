/*
 * Gives presenters the view and view model passed at construction through protected fields;
 * nothing here reassigns them.
 */
package com.solrelix.basemvpvm.presenter;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * Presenter基类：持有视图接口与ViewModel，子类通过它们回调界面、读写界面数据
 *
 * @param <V>  视图（界面接口或界面本身）
 * @param <VM> ViewModel层
 */
public class BasePresenter<V, VM extends BaseViewModel> {

    protected V mvpView;
    protected VM viewModel;

    public BasePresenter(V mvpView, VM viewModel) {
        this.mvpView = mvpView;
        this.viewModel = viewModel;
    }
}
