/*
 * Drives the patient selection screen for online consultation. Each public method shows a loading
 * indicator on the activity, sends one request through the injected OnlineConsultRepository, and
 * hands the typed reply to the activity method of the same name. The repository field starts null,
 * so setRepository must be called before any request. Of the three requests, only
 * getPatientManageList checks for a null repository, and it then does nothing at all. Failures of
 * the patient-list and submit requests reach the user as a toast, and all three requests hide the
 * loader from onFinish.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePatientSelectViewModel;
import com.zenrilix.yuhealthgzcase.repository.OnlineConsultRepository;
import com.zenrilix.yuhealthgzcase.request.PutConsultRealReq;
import com.zenrilix.yuhealthgzcase.result.GetConsultNoticeInfoRet;
import com.zenrilix.yuhealthgzcase.result.InitEnquiryRet;
import com.zenrilix.yuhealthgzcase.result.PatientManageListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePatientSelectActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.HashMap;
import java.util.Map;

public class OnlinePatientSelectPresenter extends BasePresenter<OnlinePatientSelectActivity, OnlinePatientSelectViewModel> {

    /**
     * Null until setRepository is called; the presenter never creates one itself.
     */
    private OnlineConsultRepository repository;

    public void getPatientManageList() {
        // Without a repository the call is skipped entirely, so no loader is shown and the view
        // receives nothing.
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.getPatientManageList(new BaseMyApiCallBack<PatientManageListRet>() {
                @Override
                public void onSuccess(PatientManageListRet ret) {
                    mvpView.getPatientManageList(ret);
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

    public void setRepository(OnlineConsultRepository repository) {
        this.repository = repository;
    }

    public OnlinePatientSelectPresenter(OnlinePatientSelectActivity mvpView, OnlinePatientSelectViewModel viewModule) {
        super(mvpView, viewModule);
    }

    /**
     * Submits the consultation request exactly as the caller built it. There is no null guard
     * here, so setRepository must already have run. On success the InitEnquiryRet goes to the
     * activity's putConsultRet.
     */
    public void putConsultRet(PutConsultRealReq putConsultRealReq) {
        mvpView.showLoading("提交数据");
        repository.putConsultRet(putConsultRealReq, new BaseMyApiCallBack<InitEnquiryRet>() {
            @Override
            public void onSuccess(InitEnquiryRet ret) {
                mvpView.putConsultRet(ret);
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
     * Builds the query map from the two ints, so servetype 2 and yyId 15 give {type=2, yyId=15}.
     * Note that servetype is sent under the key "type", not under its parameter name.
     */
    public void getConsultNoticeInfo(int servetype, int yyId){
        mvpView.showLoading("加载中");
        Map<String, Object> map = new HashMap<>();
        map.put("type", servetype);
        map.put("yyId", yyId);
        repository.getConsultNoticeInfo(map, new BaseMyApiCallBack<GetConsultNoticeInfoRet>() {
            @Override
            public void onSuccess(GetConsultNoticeInfoRet result) {
                mvpView.getConsultNoticeInfo(result);
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onFinish() {
                mvpView.hideLoading();
            }
        },mvpView.bindLifecycle());
    }
}
