/*
 * Fetches a project comment through MyRepository and hands the result to
 * ProjectCommentOnlyReadActivity. The repository field starts null and is filled only by
 * setRepository, which has to run before getProjectComment because that method uses the field
 * without a null check. The failure and finish callbacks are empty, so the activity is called only
 * when the request succeeds.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectCommentOnlyReadViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.result.GetProjectCommentRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.project.ProjectCommentOnlyReadActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class ProjectCommentOnlyReadPresenter extends BasePresenter<ProjectCommentOnlyReadActivity, ProjectCommentOnlyReadViewModel> {
    private MyRepository repository;
    public ProjectCommentOnlyReadPresenter(ProjectCommentOnlyReadActivity mvpView, ProjectCommentOnlyReadViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(MyRepository repository) {
        this.repository = repository;
    }

    public void getProjectComment(){
        // The view's bindLifecycle() is passed to the repository alongside the callback, and only
        // onSuccess forwards anything to the activity.
        repository.getProjectComment(new BaseMyApiCallBack<GetProjectCommentRet>() {
            @Override
            public void onSuccess(GetProjectCommentRet o) {
                mvpView.getProjectComment(o);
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
