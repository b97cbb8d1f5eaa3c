/*
 * Presenter that submits a PutConsultRealReq and uploads images, both through an
 * OnlineConsultRepository set by setRepository. Each call shows a loader, passes success to the
 * matching view method, toasts the failure message as an error and hides the loader in onFinish.
 * uploadImage does nothing at all when the repository is missing. putConsultRet has no such check
 * and expects the repository to be set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDescribeConditionViewModel;
import com.zenrilix.yuhealthgzcase.repository.OnlineConsultRepository;
import com.zenrilix.yuhealthgzcase.request.PutConsultRealReq;
import com.zenrilix.yuhealthgzcase.result.InitEnquiryRet;
import com.zenrilix.yuhealthgzcase.result.UploadImageRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDescribeConditionActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

import okhttp3.RequestBody;

public class OnlineDescribeConditionPresenter extends BasePresenter<OnlineDescribeConditionActivity, OnlineDescribeConditionViewModel> {
    private OnlineConsultRepository repository;

    public OnlineDescribeConditionPresenter(OnlineDescribeConditionActivity mvpView, OnlineDescribeConditionViewModel mvpViewModel) {
        super(mvpView, mvpViewModel);
    }

    public void setRepository(OnlineConsultRepository repository) {
        this.repository = repository;
    }

    public void putConsultRet(PutConsultRealReq req) {
        // The loading text is a fixed Chinese string for submitting data, while uploadImage uses
        // R.string.text_loading.
        mvpView.showLoading("提交数据");
        repository.putConsultRet(req, new BaseMyApiCallBack<InitEnquiryRet>() {
            @Override
            public void onSuccess(InitEnquiryRet initEnquiryRet) {
                mvpView.putConsultRet(initEnquiryRet);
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

    /**
     * item is captured by the callback and handed back with the upload result, so the view knows
     * which item the result belongs to.
     */
    public void uploadImage(Map<String, RequestBody> map, OnlineDescribeConditionViewModel.Item item) {
        // Without a repository nothing happens: no loader, no toast and no callback to the view.
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.uploadImage(map, new BaseMyApiCallBack<UploadImageRet>() {
                @Override
                public void onSuccess(UploadImageRet uploadImageRet) {
                    mvpView.uploadImage(item, uploadImageRet);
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
