/*
 * Shows a screen for picking a department and then a sub-department for scheduling. On start it
 * binds two lists to the view model, each with its own row layout and click listener, and asks the
 * presenter for departments. When that answer arrives, the sub-departments of the first department
 * are requested. Clicking a department marks it as the only selected one and reloads its
 * sub-departments. Clicking a sub-department opens the doctor list for that sub-department's id.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.scheduling;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySchedulingSelectDeptBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.SchedulingSelectDeptPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingSelectDeptViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchdulingSelectSubdeptItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingSelectDeptItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.SchedulingRepository;
import com.zenrilix.yuhealthgzcase.result.SchedulingSelectDeptRet;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/***
 * 选择科室
 */
public class SchedulingSelectDeptActivity extends BaseActivity<SchedulingSelectDeptPresenter, SchedulingSelectDeptViewModel, ActivitySchedulingSelectDeptBinding> implements ISchedulingSelectDeptView {
    /**
     * Starts this screen from the given activity; the bundle carries no extras, so the screen
     * needs no input.
     */
    public static void goTo(Activity ac) {
        Intent intent = new Intent(ac, SchedulingSelectDeptActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        ac.startActivity(intent);
    }

    /**
     * Filled by Dagger through the members injector's injectRepository; initData hands it to the
     * presenter.
     */
    @Inject
    public SchedulingRepository repository;
    private ItemBinding deptItemBinding;
    /**
     * Both listeners are created in initListCallbackListener and captured by the item bindings;
     * only their onItemClick does any work.
     */
    private ListCallbackListener deptListCallbackListener;
    private ItemBinding subDeptItemBinding;
    private ListCallbackListener subDeptListCallbackListener;

    @Override
    public SchedulingSelectDeptViewModel initViewModel() {
        return new SchedulingSelectDeptViewModel();
    }

    @Override
    public SchedulingSelectDeptPresenter createPresenter(SchedulingSelectDeptViewModel viewModel) {
        return new SchedulingSelectDeptPresenter(this,viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_update_scheduling));
    }

    @Override
    protected void initData() {
        // Set first so the presenter already holds the repository when the department request at
        // the end of this method runs.
        presenter.setRepository(repository);
        super.initData();

        // Must run before the bindings below: bindExtra takes the listener reference at call time,
        // so assigning the listeners later would leave every row with null.
        initListCallbackListener();

        // Both lists use the same ids: item variable BR.viewModel and extra BR.listener for the
        // click listener.
        deptItemBinding = ItemBinding.of(BR.viewModel,R.layout.layout_item_scheduling_select_dept)
                .bindExtra(BR.listener,deptListCallbackListener);
        viewModel.deptItemBinding.set(deptItemBinding);

        subDeptItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_scheduling_select_subdept)
                .bindExtra(BR.listener, subDeptListCallbackListener);
        viewModel.subDeptItemBinding.set(subDeptItemBinding);

        // The answer comes back through getSchedulingSelectDept.
        presenter.getSchedulingSelectDept();
    }

    private void initListCallbackListener(){
        deptListCallbackListener=new ListCallbackListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

            }

            @Override
            public void onItemClick(View view, BaseViewModel item) {
                // Other item types are ignored. Clearing every flag before setting the clicked one
                // keeps exactly one department selected; for example, clicking the third of three
                // departments clears all three and then sets the third.
                if (item instanceof SchedulingSelectDeptItemViewModel) {
                    for (int i = 0; i < viewModel.deptList.size(); i++) {
                        viewModel.deptList.get(i).isSelected.set(false);
                    }
                    ((SchedulingSelectDeptItemViewModel) item).isSelected.set(true);
                    // The clicked department's id drives the sub-department request, which
                    // replaces what the second list shows.
                    presenter.getSchedulingSelectSubDept(((SchedulingSelectDeptItemViewModel) item).id.get());
                }
            }

            @Override
            public void onClick(View view) {

            }
        };

        subDeptListCallbackListener=new ListCallbackListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

            }

            @Override
            public void onItemClick(View view, BaseViewModel item) {
                if (item instanceof SchdulingSelectSubdeptItemViewModel) {
                    // The sub-department id travels to the doctor screen as its dept_id extra.
                    SchedulingSelectDocActivity.goTo(mActivity,((SchdulingSelectSubdeptItemViewModel) item).id.get());
                }
            }

            @Override
            public void onClick(View view) {

            }
        };
    }

    @Override
    public void getSchedulingSelectDept(SchedulingSelectDeptRet ret) {
        // The ret argument is not read; the list on the view model decides. With an empty list
        // nothing more is requested; otherwise the sub-departments of the first entry are loaded.
        if (viewModel.deptList.size() > 0) {
            presenter.getSchedulingSelectSubDept(viewModel.deptList.get(0).id.get());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scheduling_select_dept;
    }
}
