/*
 * Presenter for the order view-pager activity. It adds nothing to BasePresenter: it passes the
 * activity and view model to the base constructor and holds no repository.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderViewPagerViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderViewPagerActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

/**
 * 服务Presenter
 * 
 */
public class OrderViewPagerPresenter extends BasePresenter<OrderViewPagerActivity, OrderViewPagerViewModel> {

    public OrderViewPagerPresenter(OrderViewPagerActivity activity, OrderViewPagerViewModel viewModel) {
        super(activity, viewModel);
    }
}
