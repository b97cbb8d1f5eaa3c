/*
 * Lists one patient's return-visit plans as a paged, pull-to-refresh list, with a toolbar button
 * to add a plan; tapping a row opens the plan's detail. The patient arrives in the "patient" extra
 * set by goTo. refreshData and loadMoreData request pages by its id, and getPatientReturnVisitPlan
 * replaces or appends rows depending on curPage. The activity is subscribed to EventBus from
 * initView until onDestroy, so another screen can post a refresh event and have page 1 reloaded.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientReturnVisitPlanListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.PatientReturnVisitPlanListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientReturnVisitPlanListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientReturnVisitPlanListItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.result.PatientReturnVisitPlanRet;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.AddReturnVisitActivity;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 患者回访计划列表
 */
public class PatientReturnVisitPlanListActivity extends ListActivity<PatientReturnVisitPlanListPresenter, PatientReturnVisitPlanListViewModel, ActivityPatientReturnVisitPlanListBinding> implements IPatientReturnVisitPlanListView {

    @Inject
    PatientRepository repository;
    /**
     * Read from the "patient" extra in initView; the toolbar button, refreshData and loadMoreData
     * all dereference it, so the screen must be launched with it.
     */
    private PatientModel patientModel = null;

    public static void goTo(Context context, PatientModel patientModel) {
        Intent mIntent = new Intent(context, PatientReturnVisitPlanListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("patient", patientModel);
        mIntent.putExtras(bundle);
        context.startActivity(mIntent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_return_visit_plan_list;
    }

    @Override
    public PatientReturnVisitPlanListViewModel initViewModel() {
        return new PatientReturnVisitPlanListViewModel();
    }

    @Override
    public PatientReturnVisitPlanListPresenter createPresenter(PatientReturnVisitPlanListViewModel viewModel) {
        return new PatientReturnVisitPlanListPresenter(this, viewModel);
    }


    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object item) {
        if (item instanceof PatientReturnVisitPlanListItemViewModel) {
            // Plan rows use their own layout with the shared listCallbackListener bound as
            // listener; other item types get no layout here.
            itemBinding.set(BR.viewModel, R.layout.layout_item_patient_return_visit_plan_list)
                    .bindExtra(BR.listener, listCallbackListener);
        }
    }

    @Override
    protected void initView() {
        // Registration here is paired with unregister in onDestroy, so reFreshListView receives
        // events for the activity's whole life.
        EventBus.getDefault().register(this);
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_return_visit_plan));

        patientModel = (PatientModel) getIntent().getSerializableExtra("patient");
    }

    @Override
    protected void initData() {
        presenter.setRepository(repository);
        super.initData();

        baseListViewModel.showDivider();
        baseListViewModel.setEnableRefresh(true);
        baseListViewModel.setEnableLoadMore(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshListView(MessageEvent messageEvent) {
        // Only this action string triggers a reload; any other MessageEvent is ignored.
        if ("refresh_patient_return_visit_plan_list".equals(messageEvent.getAction())) {
            refreshData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * toolBar 右侧按钮点击回调事件
     */
    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
        // Sets the order type on the same PatientModel this screen keeps, so the change is still
        // on it after the user returns.
        patientModel.setOrderType("1");
        AddReturnVisitActivity.goTo(mActivity, patientModel);
    }

    /**
     * ListView item 点击回调事件
     *
     * @param view      view
     * @param viewModel viewModel
     */
    @Override
    public void onListItemClick(View view, BaseViewModel viewModel) {
        super.onListItemClick(view, viewModel);
        if (viewModel instanceof PatientReturnVisitPlanListItemViewModel) {
            // The row's id is turned into a string for the detail screen's "id" extra.
            PatientReturnVisitPlanDetailActivity.goTo(mActivity, "" + ((PatientReturnVisitPlanListItemViewModel) viewModel).id.get());
        }
    }

    /**
     * 刷新数据
     */
    @Override
    public void refreshData() {
        super.refreshData();
        // Resetting to page 1 makes getPatientReturnVisitPlan replace the rows instead of
        // appending.
        curPage = 1;
        presenter.getPatientReturnVisitPlan(patientModel.getPatientId(), curPage, pageSize);
    }

    /**
     * 加载数据
     */
    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // For example, after a refresh the first load-more asks for page 2, and its rows are
        // appended.
        curPage++;
        presenter.getPatientReturnVisitPlan(patientModel.getPatientId(), curPage, pageSize);
    }

    @Override
    public void getPatientReturnVisitPlan(PatientReturnVisitPlanRet retVal) {
        ObservableList<PatientReturnVisitPlanListItemViewModel> list = new ObservableArrayList<>();
        // Null or empty rows leave the list empty, which on page 1 clears the screen.
        if (null != retVal.getRows() && retVal.getRows().size() > 0) {
            for (int index = 0; index < retVal.getRows().size(); index++) {
                PatientReturnVisitPlanListItemViewModel itemViewModel = new PatientReturnVisitPlanListItemViewModel();
                itemViewModel.id.set(retVal.getRows().get(index).getId());
                itemViewModel.hosName.set(retVal.getRows().get(index).getYy_name());
                itemViewModel.docName.set(retVal.getRows().get(index).getDoc_name());
                itemViewModel.deptName.set(retVal.getRows().get(index).getTo_ksmc());
                // Only the first ten characters of rev_time are shown; a null value, or one
                // shorter than ten characters, makes this throw.
                itemViewModel.planDate.set(retVal.getRows().get(index).getRev_time().substring(0, 10));
                list.add(itemViewModel);
            }
        }
        if (curPage == 1) {
            reSetData(list);
        } else {
            addData(list);
        }
    }
}
