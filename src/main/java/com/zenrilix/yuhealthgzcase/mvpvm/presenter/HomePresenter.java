/*
 * Ties an IHomeView to its HomeViewModel through BasePresenter, and adds no requests or state of
 * its own.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomeViewModel;
import com.zenrilix.yuhealthgzcase.ui.home.IHomeView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class HomePresenter extends BasePresenter<IHomeView, HomeViewModel> {

    public HomePresenter(IHomeView mvpView, HomeViewModel viewModel) {
        super(mvpView, viewModel);
    }
}
