/*
 * Shows the project orders as tabbed pages, one ProjectListFragment per status. initFragment
 * registers six tabs through addTab. addTab wraps each title and fragment in a
 * BaseTabViewPagerViewModel and appends it to viewModel.baseList, so the list order follows the
 * call order. initView sets the screen title after the base setup has run.
 */
package com.zenrilix.yuhealthgzcase.ui.my.project;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityProjectViewpagerBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ProjectViewpagerPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectViewpagerViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.project.fragment.ProjectListFragment;
import com.solrelix.democase.base.BaseTabViewPagerViewModel;
import com.solrelix.democase.base.TabViewPagerActivity;

public class ProjectViewpagerActivity extends TabViewPagerActivity<ProjectViewpagerPresenter, ProjectViewpagerViewModel, ActivityProjectViewpagerBinding> {

    public static void goTo(Context context) {
        Intent intent = new Intent(context, ProjectViewpagerActivity.class);
        context.startActivity(intent);
    }

    /**
     * Each fragment gets a status code string: "0" for all orders, and "1" to "5" for single
     * statuses. Codes "2" to "5" are the same ones ProjectDetailActivity switches on for its
     * titles.
     */
    @Override
    public void initFragment() {
        addTab("全部", ProjectListFragment.newInstance("0"));
        addTab("待付款", ProjectListFragment.newInstance("1"));
        addTab("可使用", ProjectListFragment.newInstance("2"));
        addTab("已取消", ProjectListFragment.newInstance("3"));
        addTab("已过期", ProjectListFragment.newInstance("4"));
        addTab("已完成", ProjectListFragment.newInstance("5"));
    }

    @Override
    public ProjectViewpagerViewModel initViewModel() {
        return new ProjectViewpagerViewModel();
    }

    @Override
    public ProjectViewpagerPresenter createPresenter(ProjectViewpagerViewModel viewModel) {
        return new ProjectViewpagerPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_viewpager;
    }

    /**
     * Only appends to the list, with no check for duplicate titles or fragments.
     */
    @Override
    public void addTab(String title, Fragment fragment) {
        BaseTabViewPagerViewModel tabModel = new BaseTabViewPagerViewModel(title, fragment);
        viewModel.baseList.add(tabModel);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.centerTitle.set("项目订单");
    }
}
