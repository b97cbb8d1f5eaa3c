/*
 * Presenter with no requests or repository of its own for ConsultOrderDetailActivity; it only
 * hands the activity and its view model to BasePresenter.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultOrderDetailViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetailActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class ConsultOrderDetailPresenter extends BasePresenter<ConsultOrderDetailActivity, ConsultOrderDetailViewModel> {

    public ConsultOrderDetailPresenter(ConsultOrderDetailActivity mvpView, ConsultOrderDetailViewModel viewModel) {
        super(mvpView, viewModel);
    }

}
