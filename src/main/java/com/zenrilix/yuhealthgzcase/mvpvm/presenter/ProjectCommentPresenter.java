/*
 * Sends a map of form fields to MyRepository to store a project comment, and returns the server's
 * BaseResult to ProjectCommentActivity. setRepository must run first, because putProjectComment
 * uses the field without checking it for null.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectCommentViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.project.ProjectCommentActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

public class ProjectCommentPresenter extends BasePresenter<ProjectCommentActivity, ProjectCommentViewModel> {
    private MyRepository repository;
    public ProjectCommentPresenter(ProjectCommentActivity mvpView, ProjectCommentViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(MyRepository repository) {
        this.repository = repository;
    }

    public void putProjectComment(Map<String, String> body){
        // The body map is forwarded unchanged. Only success reaches the view; onFailure and
        // onFinish are empty, so a failed submission gives the activity no callback.
        repository.putProjectComment(body, new BaseMyApiCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult o) {
                mvpView.putProjectComment(o);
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
