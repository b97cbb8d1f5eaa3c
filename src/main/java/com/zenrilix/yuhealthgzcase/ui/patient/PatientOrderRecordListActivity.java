/*
 * Shows a paged list of one patient's order records. goTo passes the patient in the intent.
 * initView sets the title and a right toolbar button and reads the patient back. initData hands
 * the repository to the presenter and turns on refresh and load-more. Refreshing and loading more
 * ask the presenter for a page by patient id, curPage and pageSize. The presenter's reply,
 * getPatientOrderRecord, either replaces or extends the list depending on curPage. Tapping a row
 * opens the detail screen by record id, and the right button starts a new order for the same
 * patient.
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
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientOrderRecordListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.PatientOrderRecordListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientOrderRecordListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientOrderRecordListItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.result.PatientOrderRecordRet;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderHospitalActivity;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PatientOrderRecordListActivity extends
        ListActivity<PatientOrderRecordListPresenter, PatientOrderRecordListViewModel, ActivityPatientOrderRecordListBinding>
        implements IPatientOrderRecordListView {
    @Inject
    PatientRepository repository;


    /**
     * Set from the "patient" extra in initView. refreshData, loadMoreData and the right button all
     * dereference it, so the screen has to be started through goTo.
     */
    private PatientModel patientModel = null;

    public static void goTo(Context context, PatientModel patientModel) {
        Intent intent = new Intent(context, PatientOrderRecordListActivity.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("patient", patientModel);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_order_record_list;
    }


    @Override
    public PatientOrderRecordListViewModel initViewModel() {
        return new PatientOrderRecordListViewModel();
    }

    @Override
    public PatientOrderRecordListPresenter createPresenter(PatientOrderRecordListViewModel
                                                                   viewModel) {
        return new PatientOrderRecordListPresenter(this, viewModel);
    }

    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object item) {
        if (item instanceof PatientOrderRecordListItemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.layout_item_patient_order_record_list)
                    .bindExtra(BR.listener, listCallbackListener);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_order_record));
        viewModel.setRightResId(R.drawable.ic_more_add);
        viewModel.setShowRightBtn(true);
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

    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
        // This changes patientModel itself, so later reads on this screen also see order type "2".
        patientModel.setOrderType("2");
        OrderHospitalActivity.goTo(mActivity,patientModel,1);
    }

    @Override
    public void onListItemClick(View view, BaseViewModel model) {
        super.onListItemClick(view, model);
        if (model instanceof PatientOrderRecordListItemViewModel) {
            // Passing from 1 and type true makes the detail screen load by this row's id and show
            // the order-record title.
            PatientOrderRecordDetailActivity.goTo(mActivity,1, true, ((PatientOrderRecordListItemViewModel)model).id.get());
        }
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Resetting to page 1 is what makes getPatientOrderRecord replace the list instead of
        // appending to it.
        curPage = 1;
        presenter.getPatientOrderRecord(patientModel.getPatientId(), curPage, pageSize);
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // The page number advances before the request. For example, it moves from 1 to 2 when the
        // first load-more follows a refresh.
        curPage++;
        presenter.getPatientOrderRecord(patientModel.getPatientId(), curPage, pageSize);
    }

    @Override
    public void getPatientOrderRecord(PatientOrderRecordRet ret) {
        // Builds one item view model per row, so null or empty rows yield an empty list. Each
        // row's getJzrq() needs at least 10 characters, since only the first 10 are shown.
        ObservableList itemBindings = new ObservableArrayList();
        if(ret.getRows() !=null){
            if(ret.getRows().size()>0){
                for (int i = 0; i < ret.getRows().size(); i++) {
                    PatientOrderRecordListItemViewModel cVM = new PatientOrderRecordListItemViewModel();
                    cVM.id.set(ret.getRows().get(i).getId());
                    cVM.orderLsh.set(ret.getRows().get(i).getYylsh());
                    cVM.orderNum.set(ret.getRows().get(i).getHzhs());
                    cVM.docName.set(ret.getRows().get(i).getYsxm());
                    cVM.hosName.set(ret.getRows().get(i).getYy_name());
                    cVM.deptName.set(ret.getRows().get(i).getKsmc());
                    cVM.time.set(ret.getRows().get(i).getJzrq().substring(0, 10));

                    itemBindings.add(cVM);
                }
            }

        }

        // curPage is read when the reply arrives. On page 1 the list is replaced, so an empty
        // first page clears it. On later pages, such as curPage 2 after one load-more, the new
        // rows are appended after the earlier ones.
        if (curPage == 1) {
            reSetData(itemBindings);
        } else {
            addData(itemBindings);
        }
    }

}
