/*
 * Sends follow-up requests through an injected repository: one loads the handler data for the add
 * form, the other submits a new follow-up record. Each call shows a loading indicator, forwards a
 * success result to the matching view method, toasts the message on failure and hides the
 * indicator in onFinish. Neither call runs until a repository has been set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddFollowUpViewModel;
import com.zenrilix.yuhealthgzcase.repository.FollowUpRepository;
import com.zenrilix.yuhealthgzcase.request.AddFollowUpReq;
import com.zenrilix.yuhealthgzcase.result.FollowUpHandlerRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.followup.IAddFollowUpView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

/**
 * 随访页面的添加
 */
public class AddFollowUpPresenter extends BasePresenter<IAddFollowUpView, AddFollowUpViewModel> {

    /**
     * Public, but also set through setRepository; while it is null, both request methods return
     * without any effect.
     */
    public FollowUpRepository repository;

    public AddFollowUpPresenter(IAddFollowUpView mvpView, AddFollowUpViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(FollowUpRepository repository) {
        this.repository = repository;
    }

    /**
     * Loads the handler data for the add form and passes it unchanged to the view's
     * getFollowUpHandler.
     */
    public void getFollowUpHandler() {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.getFollowUpHandler(new BaseMyApiCallBack<FollowUpHandlerRet>() {

                @Override
                public void onSuccess(FollowUpHandlerRet followUpHandlerRet) {
                    mvpView.getFollowUpHandler(followUpHandlerRet);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

    /**
     * Submits req as given; the presenter builds and checks nothing, so the view must fill it
     * before calling.
     */
    public void addFollowUp(AddFollowUpReq req) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.addFollowUp(req, new BaseMyApiCallBack<BaseResult>() {

                @Override
                public void onSuccess(BaseResult baseResult) {
                    mvpView.toastSuccess(baseResult.getMsg());
                    mvpView.addFollowUp(baseResult);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

}
