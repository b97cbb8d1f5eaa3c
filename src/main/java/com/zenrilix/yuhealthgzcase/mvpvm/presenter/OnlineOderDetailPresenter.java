/*
 * Presenter that only pairs OnlineOderDetailActivity with OnlineOderDetailViewModel through
 * BasePresenter. It keeps no repository and defines no requests.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineOderDetailViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineOderDetailActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class OnlineOderDetailPresenter extends BasePresenter<OnlineOderDetailActivity,OnlineOderDetailViewModel> {


    public OnlineOderDetailPresenter(OnlineOderDetailActivity mvpView, OnlineOderDetailViewModel mvpViewModel) {
        super(mvpView, mvpViewModel);
    }
}
