/*
 * Serves ProjectListFragment with three OrderRepository calls: loading the project history list,
 * deleting a project and cancelling an order. Each call takes a caller-built parameter map and
 * reports success to the matching fragment method. All three use the one repository field, which
 * setRepository must fill first, since none of them checks it for null. Failures and completion
 * are ignored, so after an error the fragment receives no callback.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListFragmentViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.GetProjectHistoryListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.project.fragment.ProjectListFragment;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

public class ProjectListFragmentPresenter extends BasePresenter<ProjectListFragment, ProjectListFragmentViewModel> {
    private OrderRepository repository;
    public ProjectListFragmentPresenter(ProjectListFragment mvpView, ProjectListFragmentViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }

    public void getProjectHistoryList(Map<String, String> body){
        // Success is delivered to the fragment's getProjectHistoryListRet, whose name differs from
        // this method's.
        repository.getProjectHistoryList(body, new BaseMyApiCallBack<GetProjectHistoryListRet>() {
            @Override
            public void onSuccess(GetProjectHistoryListRet o) {
                mvpView.getProjectHistoryListRet(o);
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onFinish() {

            }
        },mvpView.bindLifecycle());
    }

    public void deleteProject(Map<String, String> body){
        // After a successful delete the fragment receives only the BaseResult; this presenter does
        // not reload the list itself.
        repository.deleteProject(body, new BaseMyApiCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult o) {
                mvpView.deleteProject(o);
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onFinish() {

            }
        },mvpView.bindLifecycle());
    }

    public void cancelOrder(Map<String, String> body){
        // Follows the same pattern as deleteProject, but routes success to the fragment's
        // cancelOrder.
        repository.cancelOrder(body, new BaseMyApiCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult o) {
                mvpView.cancelOrder(o);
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
