/*
 * Fetches one page of replace-diagnose-doc results for a given SchId through SchedulingRepository
 * and hands them to an IReplaceDiagnoseDocView. setRepository must be called first. Otherwise the
 * view gets a "repository is null" error toast and no request is made. A loading indicator is
 * shown before the request and hidden in onFinish, and failures become error toasts.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReplaceDiagnoseDocViewModel;
import com.zenrilix.yuhealthgzcase.repository.SchedulingRepository;
import com.zenrilix.yuhealthgzcase.request.GetReplaceDiagnoseDocReq;
import com.zenrilix.yuhealthgzcase.result.ReplaceDiagnoseDocRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.IReplaceDiagnoseDocView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class ReplaceDiagnoseDocPresenter extends BasePresenter<IReplaceDiagnoseDocView, ReplaceDiagnoseDocViewModel> {
    private SchedulingRepository repository;
    public ReplaceDiagnoseDocPresenter(IReplaceDiagnoseDocView mvpView, ReplaceDiagnoseDocViewModel viewModel) {
        super(mvpView, viewModel);
    }

    /**
     * set schedulingRepository
     *
     * @param schedulingRepository schedulingRepository
     */
    public void setRepository(SchedulingRepository schedulingRepository) {
        repository = schedulingRepository;
    }
    /**
     * SchId, pageNum and pageSize go into the request unchanged; they are not checked, so the
     * server receives them exactly as given.
     */
    public void getReplaceDiagnoseDoc(String SchId, int pageNum, int pageSize) {

        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            GetReplaceDiagnoseDocReq req = new GetReplaceDiagnoseDocReq(SchId, pageNum, pageSize);
            repository.getReplaceDiagnoseDoc(req, new BaseMyApiCallBack<ReplaceDiagnoseDocRet>() {

                @Override
                public void onSuccess(ReplaceDiagnoseDocRet data) {
                    // The server's message is shown as a success toast before the data reaches the
                    // view, so it appears even when the page is empty.
                    mvpView.toastSuccess(data.getMsg());
                    mvpView.getReplaceDiagnoseDoc(data);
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
        } else {
            mvpView.toastError("repository is null");
        }
    }
}
