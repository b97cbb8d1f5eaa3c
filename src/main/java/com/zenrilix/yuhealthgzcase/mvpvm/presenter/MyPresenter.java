/*
 * Presenter for the IMyView screen that fetches doctor information through a MyRepository and
 * reports it back to the view. The repository is a public field that setRepository also assigns.
 * getDocInfo checks for a missing repository first and shows an error toast instead of calling.
 * Otherwise it shows a loader, routes success to the view's getDocInfo, shows the failure message
 * as a warning toast, and hides the loader in onFinish.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.result.GetUserInfoRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.IMyView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.HashMap;
import java.util.Map;

public class MyPresenter extends BasePresenter<IMyView, MyViewModel> {

    /**
     * Null until setRepository is called; getDocInfo treats null as not ready and only toasts an
     * error.
     */
    public MyRepository repository;

    public MyPresenter(IMyView mvpView, MyViewModel mvpViewModel) {
        super(mvpView, mvpViewModel);
    }

    public void setRepository(MyRepository repository) {
        this.repository = repository;
    }


    /**
     * 用户信息接口
     */
    public void getDocInfo() {
        if (repository != null) {
            // onFinish below is the only place that hides the loader shown here.
            mvpView.showLoading(R.string.text_loading);
            repository.getDocInfo(new BaseMyApiCallBack<GetUserInfoRet>() {
                @Override
                public void onSuccess(GetUserInfoRet getUserInfoRet) {
                    mvpView.getDocInfo(getUserInfoRet);
                }

                @Override
                public void onFailure(int code, String msg) {
                    // Failures surface as a warning rather than an error toast, carrying the
                    // message passed to onFailure.
                    mvpView.toastWarning(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        } else {
            mvpView.toastError("error");
        }
    }

    public void test(){
        Map<String, String> reqParams = new HashMap<>();
        reqParams.put("yyid","11");

        repository.test(reqParams, new BaseMyApiCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult t) {

            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onFinish() {

            }
        }, mvpView.bindLifecycle());
    }



}
