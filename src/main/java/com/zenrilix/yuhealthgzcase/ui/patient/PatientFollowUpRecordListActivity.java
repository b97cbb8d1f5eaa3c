/*
 * Lists a patient's follow-up records page by page. goTo passes the patient, and initView reads it
 * and sets the record title. initData turns on dividers, pull-to-refresh and load-more.
 * refreshData and loadMoreData request a page from the presenter. The presenter replies through
 * getPatientFollowUpRecord, which builds item view models and replaces or appends them depending
 * on curPage. Tapping a row opens the shared detail screen in record mode.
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
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientFollowUpRecordListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.PatientFollowUpRecordListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientFollowUpRecordListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpRecordListItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.result.PatientFollowUpRecordRet;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PatientFollowUpRecordListActivity extends ListActivity<PatientFollowUpRecordListPresenter, PatientFollowUpRecordListViewModel, ActivityPatientFollowUpRecordListBinding>
        implements IPatientFollowUpRecordListView {

    @Inject
    PatientRepository repository;

    /**
     * Set once in initView. The paging requests dereference it, so the screen must be opened with
     * a patient extra, as goTo does.
     */
    private PatientModel patientModel = null;

    /**
     * 跳转
     *
     * @param context 上下文
     * @param patient 患者数据
     */
    public static void goTo(Context context, PatientModel patient) {
        Intent intent = new Intent(context, PatientFollowUpRecordListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("patient", patient);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public PatientFollowUpRecordListViewModel initViewModel() {
        return new PatientFollowUpRecordListViewModel();
    }

    @Override
    public PatientFollowUpRecordListPresenter createPresenter(PatientFollowUpRecordListViewModel viewModel) {
        return new PatientFollowUpRecordListPresenter(this, viewModel);
    }

    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object item) {
        // Only record items get a row layout, with listCallbackListener bound as the listener
        // variable next to the item view model.
        if (item instanceof PatientFollowUpRecordListItemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.layout_item_patient_follow_up_record_list).
                    bindExtra(BR.listener, listCallbackListener);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_follow_up_record));
        patientModel = (PatientModel) getIntent().getSerializableExtra("patient");
    }

    @Override
    protected void initData() {
        // The repository reaches the presenter before super.initData(), ahead of any record
        // request.
        presenter.setRepository(repository);
        super.initData();
        baseListViewModel.showDivider();
        baseListViewModel.setEnableRefresh(true);
        baseListViewModel.setEnableLoadMore(true);

    }

    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
        toastSuccess("111");
    }

    @Override
    public void onListItemClick(View view, BaseViewModel itemViewModel) {
        super.onListItemClick(view, itemViewModel);
        if (itemViewModel instanceof PatientFollowUpRecordListItemViewModel) {
            // Record items always carry type false, so the detail screen shows the record title
            // and builds its URL from answerSn.
            PatientFollowUpPlanDetailActivity.goTo(mActivity, ((PatientFollowUpRecordListItemViewModel) itemViewModel).type.get(),
                    ((PatientFollowUpRecordListItemViewModel) itemViewModel).id.get());
        }
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Setting curPage to 1 after the base call makes the reply replace the list instead of
        // appending to it.
        curPage = 1;
        presenter.getPatientFollowUpRecord(patientModel.getPatientId(), curPage, pageSize);
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // Moves to the next page before requesting it. For example, from page 2 the request is for
        // page 3, and its rows are appended.
        curPage += 1;
        presenter.getPatientFollowUpRecord(patientModel.getPatientId(), curPage, pageSize);
    }

    @Override
    public void getPatientFollowUpRecord(PatientFollowUpRecordRet ret) {
        // Null or empty rows produce an empty list. On page one that clears the screen, and on
        // later pages nothing is added.
        ObservableList<BaseViewModel> data = new ObservableArrayList<>();
        if (ret.getRows() != null && ret.getRows().size() > 0) {
            for (int i = 0; i < ret.getRows().size(); i++) {
                PatientFollowUpRecordListItemViewModel itemViewModel = new PatientFollowUpRecordListItemViewModel();
                // Whatever getId returns is turned into text by concatenating with an empty
                // string.
                itemViewModel.id.set(ret.getRows().get(i).getId() + "");
                itemViewModel.type.set(false);
                itemViewModel.docName.set(ret.getRows().get(i).getDoc_name());
                itemViewModel.hosName.set(ret.getRows().get(i).getYy_name());
                itemViewModel.deptName.set(ret.getRows().get(i).getKsmc());
                // Takes the first ten characters of plan_time. A null value or one shorter than
                // ten characters throws.
                itemViewModel.planDate.set(ret.getRows().get(i).getPlan_time().substring(0, 10));

                // Only "1" means phone follow-up. Every other value, including null, is shown as
                // questionnaire follow-up.
                if ("1".equals(ret.getRows().get(i).getFl_type())) {
                    itemViewModel.followUpMode.set(getString(R.string.text_phone_followup));
                } else {
                    itemViewModel.followUpMode.set(getString(R.string.text_questionnaire_followup));
                }
                data.add(itemViewModel);
            }
        }

        // A reply while curPage is 1 replaces all rows. Replies for higher pages are appended
        // below.
        if (curPage == 1) {
            reSetData(data);
        } else {
            addData(data);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_follow_up_record_list;
    }

}
