/*
 * Presenter that only joins OnlineConsultCommentActivity with OnlineConsultCommentViewModel
 * through BasePresenter's constructor. It has no repository, state or request methods of its own.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineConsultCommentViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultCommentActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class OnlineConsultCommentPresenter extends BasePresenter<OnlineConsultCommentActivity,OnlineConsultCommentViewModel> {

    public OnlineConsultCommentPresenter(OnlineConsultCommentActivity mvpView, OnlineConsultCommentViewModel mvpViewModel) {
        super(mvpView, mvpViewModel);
    }
}
