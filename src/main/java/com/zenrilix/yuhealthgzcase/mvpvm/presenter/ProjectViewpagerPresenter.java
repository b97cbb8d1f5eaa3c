/*
 * Pairs ProjectViewpagerActivity with its view model through the base presenter; it holds no
 * repository and issues no requests.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectViewpagerViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.project.ProjectViewpagerActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class ProjectViewpagerPresenter extends BasePresenter<ProjectViewpagerActivity, ProjectViewpagerViewModel> {
    public ProjectViewpagerPresenter(ProjectViewpagerActivity mvpView, ProjectViewpagerViewModel viewModel) {
        super(mvpView, viewModel);
    }
}
