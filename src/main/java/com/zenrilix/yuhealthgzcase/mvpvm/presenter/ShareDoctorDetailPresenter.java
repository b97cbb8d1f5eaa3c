/*
 * Backs a doctor-detail share screen and talks to ShareDoctorDetailActivity directly rather than
 * through a view interface. Each action is a single ShareRepository call: doctor home-page data,
 * WeChat share info, the share callback, the follow status, the follow change, and test. All of
 * them except test run only once setRepository has supplied a repository; they show a loading
 * indicator, toast failure messages and hide the indicator in onFinish. Results go to the activity
 * method of matching name, except the share callback, whose success is not forwarded.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDoctorDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.request.GetIsAttentionReq;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.IsAttentionRet;
import com.zenrilix.yuhealthgzcase.result.MyBusinessHomePageRet;
import com.zenrilix.yuhealthgzcase.result.WeChatShareInfoRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.HashMap;
import java.util.Map;

public class ShareDoctorDetailPresenter extends BasePresenter<ShareDoctorDetailActivity, ShareDoctorDetailViewModel> {

    private ShareRepository repository;

    public ShareDoctorDetailPresenter(ShareDoctorDetailActivity mvpView, ShareDoctorDetailViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(ShareRepository sRepository){
        repository=sRepository;
    }

    /**
     * Loads the doctor's page through getMyBusinessHomePage using doctorId and hands the
     * MyBusinessHomePageRet to getMyBusinessInfo, which has a different name from this method.
     */
    public void getDoctorDetail(String doctorId){
        if (repository!=null){
            mvpView.showLoading(R.string.text_loading);
            repository.getMyBusinessHomePage(doctorId, new BaseMyApiCallBack<MyBusinessHomePageRet>() {
                @Override
                public void onSuccess(MyBusinessHomePageRet ret) {
                    mvpView.getMyBusinessInfo(ret);
                }

                @Override
                public void onFailure(int code, String error) {
                    mvpView.toastError(error);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }

    }

    /**
     * yyid, caseId and caseType pass through unchanged, and the WeChatShareInfoRet goes to the
     * activity as is.
     */
    public void getWeChatShareInfo(String yyid, String caseId, String caseType){
        if (repository!=null){
            mvpView.showLoading(R.string.text_loading);
            repository.getWeChatShareInfo(yyid, caseId, caseType, new BaseMyApiCallBack<WeChatShareInfoRet>() {
                @Override
                public void onSuccess(WeChatShareInfoRet ret) {
                    mvpView.getWeChatShareInfo(ret);
                }

                @Override
                public void onFailure(int code, String error) {
                    mvpView.toastError(error);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }

            }, mvpView.bindLifecycle());
        }

    }

    public void getShareCallback(String yyid){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            repository.getShareCallback(yyid, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult result) {

                }

                @Override
                public void onFailure(int code, String error) {
                    mvpView.toastError(error);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

    /**
     * Builds a GetIsAttentionReq whose empId is the doctorId argument and whose yyId is yyId, then
     * passes the IsAttentionRet to the activity.
     */
    public void getIsAttention(String doctorId, String yyId){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            GetIsAttentionReq req=new GetIsAttentionReq();
            req.setEmpId(doctorId);
            req.setYyId(yyId);
            repository.getIsAttention(req, new BaseMyApiCallBack<IsAttentionRet>() {
                @Override
                public void onSuccess(IsAttentionRet ret) {
                    mvpView.getIsAttention(ret);
                }

                @Override
                public void onFailure(int code, String error) {
                    mvpView.toastError(error);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

    /**
     * attentionId and the isAttention string are sent exactly as given; the presenter neither
     * checks nor flips the flag, so the caller decides the new state, and the BaseResult goes to
     * attentionDoctor.
     */
    public void attentionDoctor(String attentionId, String isAttention){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            repository.attentionDoctor(attentionId, isAttention, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult ret) {
                    mvpView.attentionDoctor(ret);
                }

                @Override
                public void onFailure(int code, String error) {
                    mvpView.toastError(error);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

    /**
     * Builds the same map as the department presenter's test but with res fixed at "3" and an
     * extra dataId entry. repository is used without a null check, no loader is shown, and only a
     * success reaches the activity.
     */
    public void test(String yyid, String deptCode, String dataId){
        Map<String, String> map=new HashMap<>();
        map.put("yyid", yyid);
        map.put("sourceTerminal", "2");
        map.put("res", "3");
        map.put("ksdm", deptCode);
        map.put("dataId", dataId);
        repository.test(map, new BaseMyApiCallBack<GetKfRet>() {
            @Override
            public void onSuccess(GetKfRet ret) {
                mvpView.test(ret);
            }

            @Override
            public void onFailure(int code, String error) {

            }

            @Override
            public void onFinish() {

            }
        }, mvpView.bindLifecycle());
    }
}
