/*
 * Presenter with no behaviour of its own for a web view screen; it only passes a plain IBaseView
 * and a BaseWebViewViewModel to BasePresenter.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.BaseWebViewViewModel;
import com.solrelix.basemvpvm.presenter.BasePresenter;
import com.solrelix.basemvpvm.view.IBaseView;

public class BaseWebViewPresenter extends BasePresenter<IBaseView,BaseWebViewViewModel> {
    public BaseWebViewPresenter(IBaseView  mvpView, BaseWebViewViewModel viewModel) {
        super(mvpView, viewModel);
    }
}
