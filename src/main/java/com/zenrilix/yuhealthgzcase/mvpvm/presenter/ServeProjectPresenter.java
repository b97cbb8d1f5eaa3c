/*
 * Loads the service project list for a map of query parameters and passes the response to the list
 * activity. The repository field is used without a null check, so setRepository must come first.
 * This presenter shows no loading indicator and no error message; only a successful response
 * reaches the activity.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListViewModel;
import com.zenrilix.yuhealthgzcase.repository.ProjectRepository;
import com.zenrilix.yuhealthgzcase.result.ProjectListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.project.ServeProjectListActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

public class ServeProjectPresenter extends BasePresenter<ServeProjectListActivity, ProjectListViewModel> {

    private ProjectRepository repository;

    public ServeProjectPresenter(ServeProjectListActivity mvpView, ProjectListViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(ProjectRepository repository){
        this.repository = repository;
    }

    public void getList(Map<String,String> map){
        repository.getProjectList(map, new BaseMyApiCallBack<ProjectListRet>() {
            @Override
            public void onSuccess(ProjectListRet ret) {
                mvpView.getList(ret);
            }

            @Override
            public void onFailure(int code, String message) {

            }

            @Override
            public void onFinish() {

            }
        },mvpView.bindLifecycle());
    }
}
