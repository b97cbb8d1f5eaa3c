/*
 * Drives a web-based home page screen by forwarding each request to a ShareRepository and handing
 * the typed result back to HomePagerWebActivity through a matching view method. The repository is
 * injected with setRepository after construction, and each get method returns early while it is
 * still null. Every request passes mvpView.bindLifecycle() so that it is tied to the activity, and
 * results come back through the onSuccess, onFailure and onFinish steps of BaseMyApiCallBack. Some
 * requests show a loader and close it in onFinish, while others run without any loading indicator.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePagerWebVIewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.MyBusinessHomePageRet;
import com.zenrilix.yuhealthgzcase.result.ProjectDetailRet;
import com.zenrilix.yuhealthgzcase.result.ShareDeptDetailRet;
import com.zenrilix.yuhealthgzcase.result.ShareHospitalRet;
import com.zenrilix.yuhealthgzcase.result.WeChatShareInfoRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.homepageWebview.HomePagerWebActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

public class HomePagerWebPresenter extends BasePresenter<HomePagerWebActivity, HomePagerWebVIewModel> {

    /**
     * Set only through setRepository, not the constructor, so it stays null until that call.
     */
    private ShareRepository repository;


    public HomePagerWebPresenter(HomePagerWebActivity mvpView, HomePagerWebVIewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(ShareRepository repository) {
        this.repository = repository;
    }


    /**
     * No loader is shown, so onFinish has nothing to close. A failure shows the server's message
     * as an error toast.
     */
    public void getShareHospital(String hospitalId) {
        if (null == repository) return;
        repository.getShareHospital(hospitalId, new BaseMyApiCallBack<ShareHospitalRet>() {
            @Override
            public void onSuccess(ShareHospitalRet data) {
                mvpView.getShareHospital(data);
            }

            @Override
            public void onFailure(int code, String msg) {
                mvpView.toastError(msg);
            }

            @Override
            public void onFinish() {

            }
        }, mvpView.bindLifecycle());
    }

    /**
     * Follows the same flow as getShareHospital, but the lookup is keyed by both the hospital id
     * and the department id.
     */
    public void getShareDeptDetail(String hospitalId, String deptId) {
        if (null == repository) return;
        repository.getShareDeptDetail(hospitalId, deptId, new BaseMyApiCallBack<ShareDeptDetailRet>() {
            @Override
            public void onSuccess(ShareDeptDetailRet data) {
                mvpView.getShareDeptDetail(data);
            }

            @Override
            public void onFailure(int code, String msg) {
                mvpView.toastError(msg);
            }

            @Override
            public void onFinish() {

            }
        }, mvpView.bindLifecycle());
    }

    /**
     * Loads the doctor's page through getMyBusinessHomePage and delivers it to the view's
     * getMyBusinessInfo. The loader opened here is closed in onFinish, not in onSuccess or
     * onFailure.
     */
    public void getDoctorDetail(String id) {
        if (null == repository) return;
        mvpView.showLoading(R.string.text_loading);
        repository.getMyBusinessHomePage(id, new BaseMyApiCallBack<MyBusinessHomePageRet>() {
            @Override
            public void onSuccess(MyBusinessHomePageRet data) {
                mvpView.getMyBusinessInfo(data);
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

    public void getProjectDetail(int id) {
        if (null == repository) return;
        // The int id is sent as its decimal string, so 42 becomes "42".
        repository.getProjectDetail(String.valueOf(id), new BaseMyApiCallBack<ProjectDetailRet>() {
            @Override
            public void onSuccess(ProjectDetailRet data) {
                mvpView.getProjectDetail(data);
            }

            // Failures are dropped here, so the view gets neither a toast nor a callback.
            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onFinish() {

            }
        }, mvpView.bindLifecycle());
    }

    /**
     * Requests share content for the given id, url and type, and keeps a loader open until
     * onFinish.
     */
    public void getWeChatShareInfo(String shareId, String shareUrl, String shareType) {
        if (null == repository) return;
        mvpView.showLoading(R.string.text_loading);
        repository.getWeChatShareInfo(shareId, shareUrl, shareType, new BaseMyApiCallBack<WeChatShareInfoRet>() {
            @Override
            public void onSuccess(WeChatShareInfoRet data) {
                mvpView.getWeChatShareInfo(data);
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

    public void getShareCallback(String shareId) {
        if (null == repository) return;
        mvpView.showLoading(R.string.text_loading);
        // The plain BaseResult is passed to the view unchanged, because this call returns no typed
        // payload.
        repository.getShareCallback(shareId, new BaseMyApiCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult data) {
                mvpView.getShareCallback(data);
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
     * setRepository must have been called first, because repository is dereferenced here directly.
     * The caller's map is sent through repository.test, and the resulting GetKfRet goes to the
     * view's consult.
     */
    public void consult(Map<String, String> map) {
        repository.test(map, new BaseMyApiCallBack<GetKfRet>() {
            @Override
            public void onSuccess(GetKfRet data) {
                mvpView.consult(data);
            }

            // As in getProjectDetail, failures get no toast.
            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onFinish() {

            }
        }, mvpView.bindLifecycle());
    }

}
