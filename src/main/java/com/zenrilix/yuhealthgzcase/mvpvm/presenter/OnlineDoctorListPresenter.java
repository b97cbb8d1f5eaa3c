/*
 * Presenter that loads a page of doctors for a consultation through a ShareRepository.
 * getShareDoctorList packs consultId, consultCode, page and rows into a GetShareDoctorListReq and
 * passes the reply to the view's getShareDoctorList. If setRepository was not called, it toasts
 * "repository is null" instead. Otherwise a loader stays up for the request, failures become error
 * toasts, and onFinish hides the loader.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDoctorListViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.request.GetShareDoctorListReq;
import com.zenrilix.yuhealthgzcase.result.ShareDoctorListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDoctorListActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class OnlineDoctorListPresenter extends BasePresenter<OnlineDoctorListActivity,OnlineDoctorListViewModel> {

    private ShareRepository repository;

    public OnlineDoctorListPresenter(OnlineDoctorListActivity mvpView, OnlineDoctorListViewModel mvpViewModel) {
        super(mvpView, mvpViewModel);
    }

    public void setRepository(ShareRepository repository) {
        this.repository = repository;
    }

    public void getShareDoctorList(String consultId, String consultCode, int page, int rows) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            // The request is built only when a repository exists. page and rows pass through
            // unchanged, with no range check here.
            GetShareDoctorListReq req = new GetShareDoctorListReq(consultId,consultCode,page,rows);
            repository.getShareDoctorList(req, new BaseMyApiCallBack<ShareDoctorListRet>() {
                @Override
                public void onSuccess(ShareDoctorListRet shareDoctorListRet) {
                    mvpView.getShareDoctorList(shareDoctorListRet);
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
