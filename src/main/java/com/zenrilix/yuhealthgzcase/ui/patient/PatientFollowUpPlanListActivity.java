/*
 * Lists a patient's follow-up plans page by page and keeps the list current. goTo passes the
 * patient. initView registers with EventBus and reads the patient, and initData turns on dividers,
 * pull-to-refresh and load-more. refreshData and loadMoreData ask the presenter for a page. The
 * presenter replies through getPatientFollowUpPlan, which builds item view models and replaces or
 * appends them depending on curPage. Tapping a row opens the detail screen, the toolbar button
 * opens the add screen, and a matching EventBus message reloads page one.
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
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientFollowUpPlanListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.PatientFollowUpPlanListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientFollowUpPlanListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpPlanListItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.result.PatientFollowUpPlanRet;
import com.zenrilix.yuhealthgzcase.ui.serve.followup.AddFollowUpActivity;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PatientFollowUpPlanListActivity extends ListActivity<PatientFollowUpPlanListPresenter, PatientFollowUpPlanListViewModel, ActivityPatientFollowUpPlanListBinding>
        implements IPatientFollowUpPlanListView {

    @Inject
    PatientRepository repository;

    /**
     * Read once in initView. refreshData and loadMoreData dereference it, so the screen must be
     * started with a patient extra, as goTo does.
     */
    private PatientModel patientModel = null;

    /**
     * 跳转
     *
     * @param context 上下文
     * @param patient 患者信息
     */
    public static void goTo(Context context, PatientModel patient) {
        Intent intent = new Intent(context, PatientFollowUpPlanListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("patient", patient);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public PatientFollowUpPlanListViewModel initViewModel() {
        return new PatientFollowUpPlanListViewModel();
    }

    @Override
    public PatientFollowUpPlanListPresenter createPresenter(PatientFollowUpPlanListViewModel viewModel) {
        return new PatientFollowUpPlanListPresenter(this, viewModel);
    }

    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object item) {
        // Only plan items get a row layout. The shared listCallbackListener is bound as the row's
        // listener variable, alongside the item as viewModel.
        if (item instanceof PatientFollowUpPlanListItemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.layout_item_patient_follow_up_plan_list).
                    bindExtra(BR.listener, listCallbackListener);
        }
    }

    @Override
    protected void initView() {
        // Registration happens here and unregistration in onDestroy, so refresh messages are
        // handled between those two points.
        EventBus.getDefault().register(this);
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_follow_up_plan));
        patientModel = (PatientModel) getIntent().getSerializableExtra("patient");
    }

    @Override
    protected void initData() {
        // The presenter needs the repository before any page request, so it is set ahead of
        // super.initData().
        presenter.setRepository(repository);
        super.initData();
        baseListViewModel.showDivider();
        baseListViewModel.setEnableRefresh(true);
        baseListViewModel.setEnableLoadMore(true);

    }

    /**
     * Runs on the main thread. Only the refresh action for this list reloads it, and other actions
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshListView(MessageEvent event) {
        if ("refresh_patient_follow_up_plan_list".equals(event.getAction())) {
            refreshData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
        // Passes the same patient object this screen received, so the add screen works on that
        // patient.
        AddFollowUpActivity.goTo(mActivity, patientModel);
    }

    @Override
    public void onListItemClick(View view, BaseViewModel itemViewModel) {
        super.onListItemClick(view, itemViewModel);
        if (itemViewModel instanceof PatientFollowUpPlanListItemViewModel) {
            // Plan items always carry type true (set in getPatientFollowUpPlan), so the detail
            // screen shows the plan title and the template preview.
            PatientFollowUpPlanDetailActivity.goTo(mActivity, ((PatientFollowUpPlanListItemViewModel) itemViewModel).type.get(),
                    ((PatientFollowUpPlanListItemViewModel) itemViewModel).id.get());
        }
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // curPage is set after the base call. The reply handler checks it, so page one replaces
        // the list rather than appending.
        curPage = 1;
        presenter.getPatientFollowUpPlan(patientModel.getPatientId(), curPage, pageSize);
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // Advances the page before the request. For example, from page 1 a load-more asks for page
        // 2, and the reply is appended because curPage is no longer 1.
        curPage += 1;
        presenter.getPatientFollowUpPlan(patientModel.getPatientId(), curPage, pageSize);
    }

    @Override
    public void getPatientFollowUpPlan(PatientFollowUpPlanRet ret) {
        // Null or empty rows give an empty list. On page one that clears the display, and on later
        // pages it appends nothing.
        ObservableList<BaseViewModel> data = new ObservableArrayList<>();
        if (ret.getRows() != null && ret.getRows().size() > 0) {
            for (int i = 0; i < ret.getRows().size(); i++) {
                PatientFollowUpPlanListItemViewModel itemViewModel = new PatientFollowUpPlanListItemViewModel();
                // Concatenating with an empty string turns whatever getId returns into the text id
                // that the detail screen expects.
                itemViewModel.id.set(ret.getRows().get(i).getId() + "");
                itemViewModel.type.set(true);
                itemViewModel.docName.set(ret.getRows().get(i).getDoc_name());
                itemViewModel.hosName.set(ret.getRows().get(i).getYy_name());
                itemViewModel.deptName.set(ret.getRows().get(i).getKsmc());
                // Keeps the first ten characters of plan_time. A null value or one shorter than
                // ten characters throws.
                itemViewModel.planDate.set(ret.getRows().get(i).getPlan_time().substring(0, 10));

                // "1" gives phone follow-up and "2" gives questionnaire. Any other value leaves
                // followUpMode unset for that row.
                if ("1".equals(ret.getRows().get(i).getFl_type())) {
                    itemViewModel.followUpMode.set(getString(R.string.text_phone_followup));
                } else if ("2".equals(ret.getRows().get(i).getFl_type())) {
                    itemViewModel.followUpMode.set(getString(R.string.text_questionnaire_followup));
                }
                data.add(itemViewModel);
            }
        }

        // curPage 1 means the reply is the first page, so it replaces every item. Any higher page
        // is added below the existing rows.
        if (curPage == 1) {
            reSetData(data);
        } else {
            addData(data);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_follow_up_plan_list;
    }

}
