/*
 * Submits a new return-visit plan through an injected repository, showing a loading indicator
 * until onFinish, toasting the server message on success or failure and passing the success result
 * to the view. If setReturnVisitRepository has not been called, addReturnVisit returns without any
 * effect.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddReturnVisitPlanViewModel;
import com.zenrilix.yuhealthgzcase.repository.ReturnVisitRepository;
import com.zenrilix.yuhealthgzcase.request.AddReturnVisitReq;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.IAddReturnVisitPlanView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class AddReturnVisitPlanPresenter extends BasePresenter<IAddReturnVisitPlanView, AddReturnVisitPlanViewModel> {

    /**
     * Public and assignable directly as well as through setReturnVisitRepository; the presenter
     * only reads it inside addReturnVisit.
     */
    public ReturnVisitRepository repository;

    public AddReturnVisitPlanPresenter(IAddReturnVisitPlanView mvpView, AddReturnVisitPlanViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setReturnVisitRepository(ReturnVisitRepository repository) {
        this.repository = repository;
    }

    /**
     * req is passed through unchanged; the presenter builds and checks nothing.
     */
    public void addReturnVisit(AddReturnVisitReq req) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.addReturnVisit(req, new BaseMyApiCallBack<BaseResult>() {

                @Override
                public void onSuccess(BaseResult baseResult) {
                    mvpView.toastSuccess(baseResult.getMsg());
                    mvpView.addReturnVisit(baseResult);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    // Hiding the indicator lives only here, not in onSuccess or onFailure.
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

}
