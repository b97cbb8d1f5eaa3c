/*
 * Shows a project detail screen, using ProjectDetail2ViewModel, ProjectDetail2Presenter and the
 * activity_project2 layout through the base activity's hooks.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail;

import android.app.Activity;
import android.content.Intent;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityProject2Binding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ProjectDetail2Presenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectDetail2ViewModel;
import com.solrelix.democase.base.BaseActivity;

public class ProjectDetailActivity extends BaseActivity<ProjectDetail2Presenter, ProjectDetail2ViewModel, ActivityProject2Binding> {
    @Override
    public ProjectDetail2ViewModel initViewModel() {
        return new ProjectDetail2ViewModel();
    }

    @Override
    public ProjectDetail2Presenter createPresenter(ProjectDetail2ViewModel viewModel) {
        return new ProjectDetail2Presenter(this, viewModel);
    }

    /**
     * Starts the screen with no extras, so anything it shows has to come from its presenter and
     * view model.
     */
    public static void goTo(Activity activity) {
        Intent intent = new Intent(activity, ProjectDetailActivity.class);
        activity.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_project2;
    }
}
