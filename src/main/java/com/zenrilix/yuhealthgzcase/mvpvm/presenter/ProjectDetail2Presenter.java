/*
 * Binds the serve-package ProjectDetailActivity to its view model through the base presenter, with
 * no repository or requests of its own.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectDetail2ViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.ProjectDetailActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class ProjectDetail2Presenter extends BasePresenter<ProjectDetailActivity, ProjectDetail2ViewModel> {
    public ProjectDetail2Presenter(ProjectDetailActivity mvpView, ProjectDetail2ViewModel viewModel) {
        super(mvpView, viewModel);
    }
}
