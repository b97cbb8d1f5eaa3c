/*
 * Drives a department-detail share screen by passing view requests to ShareRepository and routing
 * each response back to IShareDeptDetailView. The repository is injected through setRepository
 * after construction. Four of the five request methods check it and do nothing when it is missing,
 * while test uses it unchecked. Those four show a loading indicator first, pass a success result
 * to the view method of the same name, toast the error text on failure and hide the indicator in
 * onFinish. Every request also hands mvpView.bindLifecycle() to the repository, and the presenter
 * keeps no state besides the repository reference.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDeptDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.OrderSubHospitalRet;
import com.zenrilix.yuhealthgzcase.result.ShareDeptDetailRet;
import com.zenrilix.yuhealthgzcase.result.WeChatShareInfoRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.share.IShareDeptDetailView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.HashMap;
import java.util.Map;

public class ShareDeptDetailPresenter extends BasePresenter<IShareDeptDetailView, ShareDeptDetailViewModel> {

    /**
     * Null until setRepository runs; the guarded methods treat null as a reason to skip the
     * request without telling the view.
     */
    private ShareRepository repository;

    public ShareDeptDetailPresenter(IShareDeptDetailView mvpView, ShareDeptDetailViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(ShareRepository sRepository){
        repository=sRepository;
    }

    /**
     * Loads the detail of department deptId in hospital yyid; the view receives the
     * ShareDeptDetailRet unchanged and does its own rendering.
     */
    public void getShareDeptDetail(String yyid, String deptId){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            repository.getShareDeptDetail(yyid, deptId, new BaseMyApiCallBack<ShareDeptDetailRet>() {
                @Override
                public void onSuccess(ShareDeptDetailRet ret) {
                    mvpView.getShareDeptDetail(ret);
                }

                @Override
                public void onFailure(int code, String error) {
                    mvpView.toastError(error);
                }

                @Override
                public void onFinish() {
                    // The indicator shown before the request is dismissed here rather than in
                    // onSuccess or onFailure, so neither branch repeats it.
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

    /**
     * Fetches WeChat share data for the case given by yyid, caseId and caseType; the three strings
     * reach the repository as passed, with no checks here.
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
                    mvpView.getShareCallback(result);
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
     * Loads the sub-hospitals of yy_ID and gives the OrderSubHospitalRet to the view.
     */
    public void getSubHospitalList(String yy_ID){
        if (repository!=null){
            mvpView.showLoading(R.string.text_loading);
            repository.getSubHospitalList(yy_ID, new BaseMyApiCallBack<OrderSubHospitalRet>() {
                @Override
                public void onSuccess(OrderSubHospitalRet ret) {
                    mvpView.getSubHospitalList(ret);
                }

                @Override
                public void onFailure(int code, String error) {
                    mvpView.toastError(error);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                    // openPvView is called from onFinish after hideLoading, not from onSuccess, so
                    // opening it is not conditioned on a successful response.
                    mvpView.openPvView();
                }
            }, mvpView.bindLifecycle());
        }
    }

    /**
     * Builds a query map where sourceTerminal and res are both fixed at "2" and ksdm carries
     * deptCode. It shows no loader and does not check repository, so setRepository must already
     * have run; only a success is passed on to the view.
     */
    public void test(String yyid, String deptCode){
        Map<String, String> map=new HashMap<>();
        map.put("yyid", yyid);
        map.put("sourceTerminal", "2");
        map.put("res", "2");
        map.put("ksdm", deptCode);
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
