/*
 * Requests hospital information through OrderRepository and passes the result to the my-project
 * ProjectDetailActivity. The repository is supplied by setRepository and must be set before
 * getHospitalInfo, which uses it without a null check.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.GetHospitalInfoRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.project.ProjectDetailActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

public class ProjectDetailPresenter extends BasePresenter<ProjectDetailActivity, ProjectDetailViewModel> {
    private OrderRepository repository;
    public ProjectDetailPresenter(ProjectDetailActivity mvpView, ProjectDetailViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }

    public void getHospitalInfo(Map<String, String> body){
        // The caller's parameter map goes to the repository as is. Errors and completion are
        // ignored here, so the activity hears back only on success.
        repository.getHospitalInfo(body, new BaseMyApiCallBack<GetHospitalInfoRet>() {
            @Override
            public void onSuccess(GetHospitalInfoRet o) {
                mvpView.getHospitalInfo(o);
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onFinish() {

            }
        },mvpView.bindLifecycle());
    }
}
