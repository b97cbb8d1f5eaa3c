/*
 * Presenter for the consultation method screen that loads the service list through an
 * OnlineConsultRepository and passes it to the view's getconsultList. A loader is shown before the
 * request and hidden in onFinish. Failures are not reported to the view. The repository is set
 * through setRepository and used without a null check, so it must be set before getConsultList
 * runs.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineConsultMethodSelectViewModel;
import com.zenrilix.yuhealthgzcase.repository.OnlineConsultRepository;
import com.zenrilix.yuhealthgzcase.result.GetConsultListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultMethodSelectActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

/**
 * 在线咨询2
 */
public class OnlineConsultMethodSelectPresenter extends BasePresenter<OnlineConsultMethodSelectActivity,OnlineConsultMethodSelectViewModel> {

    private OnlineConsultRepository repository;

    public OnlineConsultMethodSelectPresenter(OnlineConsultMethodSelectActivity mvpView, OnlineConsultMethodSelectViewModel mvpViewModel) {
        super(mvpView, mvpViewModel);
    }

    public void setRepository(OnlineConsultRepository repository) {
        this.repository = repository;
    }

    /**
     * 获取服务列表
     * @param map
     */
    public void getConsultList(Map<String, String> map){
        mvpView.showLoading("");
        // The caller's map goes to the repository as is.
        repository.getConsultList(map, new BaseMyApiCallBack<GetConsultListRet>() {
            @Override
            public void onSuccess(GetConsultListRet getConsultListRet) {
                mvpView.getconsultList(getConsultListRet);
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onFinish() {
                // This is the only place the loader shown above is hidden, since onFailure does
                // nothing.
                mvpView.hideLoading();
            }
        }, mvpView.bindLifecycle());
    }
}
