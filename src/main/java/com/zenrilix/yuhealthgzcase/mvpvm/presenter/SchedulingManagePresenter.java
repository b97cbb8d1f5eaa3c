/*
 * Requests one page of the scheduling management list and hands the response to the view.
 * setRepository must be called first; without a repository, getSchedulingManageList returns
 * silently and shows no loading. The page number and page size go into a
 * GetSchedulingManageListReq. That request is sent through the repository together with the view's
 * lifecycle binding. The view's loading indicator is raised before the request and lowered in the
 * callback's onFinish hook.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingManageViewModel;
import com.zenrilix.yuhealthgzcase.repository.SchedulingRepository;
import com.zenrilix.yuhealthgzcase.request.GetSchedulingManageListReq;
import com.zenrilix.yuhealthgzcase.result.SchedulingManageListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.ISchedulingManageView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class SchedulingManagePresenter extends BasePresenter<ISchedulingManageView,SchedulingManageViewModel> {

    /**
     * Null until setRepository is called, and getSchedulingManageList checks it before doing
     * anything.
     */
    private SchedulingRepository repository;

    public SchedulingManagePresenter(ISchedulingManageView mvpView, SchedulingManageViewModel viewModel) {
        super(mvpView, viewModel);
    }


    public void setRepository(SchedulingRepository repository){
        this.repository = repository;
    }



    public void getSchedulingManageList(int pageNum,int pageSize){

        if (repository != null){
            mvpView.showLoading(R.string.text_loading);

            // A new request object is built on every call, so no page state survives between
            // calls; the caller must track which page comes next.
            GetSchedulingManageListReq req = new GetSchedulingManageListReq();
            req.setPageNum(pageNum);
            req.setPageSize(pageSize);

            repository.getSchedulingManageList(req, new BaseMyApiCallBack<SchedulingManageListRet>() {
                @Override
                public void onSuccess(SchedulingManageListRet ret) {
                    // The response object goes to the view as it is; this presenter keeps no copy.
                    mvpView.getSchedulingManageList(ret);
                }

                @Override
                public void onFailure(int code, String message) {

                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            },mvpView.bindLifecycle());
        }

    }

}
