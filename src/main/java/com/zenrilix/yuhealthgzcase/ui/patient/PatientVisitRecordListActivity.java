/*
 * Shows one patient's visit records as a paged list that can be refreshed, and opens a detail
 * screen when a row is tapped. goTo puts the patient in the Intent under the "patient" key, and
 * initView reads it back. initData hands the injected repository to the presenter before the base
 * list setup. refreshData and loadMoreData set curPage and ask the presenter for that page. The
 * result comes back through getPatientVisitRecord, which turns each row into an item view model
 * and either replaces or extends the list, depending on curPage.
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
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientVisitRecordListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.PatientVisitRecordListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientVisitRecordListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientVisitRecordListItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.result.PatientVisitRecordRet;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PatientVisitRecordListActivity
    extends ListActivity<PatientVisitRecordListPresenter, PatientVisitRecordListViewModel, ActivityPatientVisitRecordListBinding>
    implements IPatientVisitRecordListView {

    /**
     * Set by PatientVisitRecordListActivity_MembersInjector, and passed on to the presenter in
     * initData.
     */
    @Inject PatientRepository repository;

    /**
     * Stays null until initView reads it from the Intent. refreshData and loadMoreData dereference
     * it, so they rely on initView having run and on the caller having passed a patient.
     */
    private PatientModel patientModel = null;

    public static void goTo(Context context, PatientModel patient) {
        Intent intent = new Intent(context, PatientVisitRecordListActivity.class);
        Bundle bundle = new Bundle();
        // The key "patient" must match the one read in initView, and PatientModel must be
        // Serializable for putSerializable to accept it.
        bundle.putSerializable("patient", patient);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override public PatientVisitRecordListViewModel initViewModel() {
        return new PatientVisitRecordListViewModel();
    }

    @Override public PatientVisitRecordListPresenter createPresenter(
        PatientVisitRecordListViewModel viewModel) {
        return new PatientVisitRecordListPresenter(this, viewModel);
    }

    /**
     * Only item view models of this type get a layout. BR.viewModel and BR.listener are the
     * variable ids passed to ItemBinding, and they must match the variables of
     * layout_item_patient_visit_record_list.
     */
    @Override public void initItemBindView(ItemBinding itemBinding, int position,
        Object item) {
        if (item instanceof PatientVisitRecordListItemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.layout_item_patient_visit_record_list).bindExtra(BR.listener, listCallbackListener);
        }
    }

    @Override protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_visit_record));
        patientModel = (PatientModel) getIntent().getSerializableExtra("patient");
    }

    @Override protected void initData() {
        // The repository is handed over before super.initData, so anything the base list setup
        // asks of the presenter already has it.
        presenter.setRepository(repository);
        super.initData();
        baseListViewModel.showDivider();
        baseListViewModel.setEnableRefresh(true);
        baseListViewModel.setEnableLoadMore(true);
    }

    @Override public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
        toastSuccess("111");
    }

    @Override public void onListItemClick(View view,
        BaseViewModel viewModel) {
        super.onListItemClick(view, viewModel);
        if (viewModel instanceof PatientVisitRecordListItemViewModel) {
            // Opens the detail screen for the tapped row's id; the arguments 1 and false are
            // passed as they stand.
            PatientOrderRecordDetailActivity.goTo(mActivity, 1, false, ((PatientVisitRecordListItemViewModel) viewModel).id.get());
        }
    }

    @Override public void refreshData() {
        super.refreshData();
        // Resetting the page to 1 makes getPatientVisitRecord replace the list instead of
        // appending to it.
        curPage = 1;
        presenter.getPatientVisitRecord(patientModel.getPatientId(), curPage, pageSize);
    }

    @Override public void loadMoreData() {
        super.loadMoreData();
        // The page is advanced before the request. For example, after a refresh (page 1) the first
        // load-more asks for page 2, and that result is appended because curPage is no longer 1.
        curPage++;
        presenter.getPatientVisitRecord(patientModel.getPatientId(), curPage, pageSize);
    }

    @Override public void getPatientVisitRecord(PatientVisitRecordRet patientVisitRecordRet) {

        ObservableList<PatientVisitRecordListItemViewModel> observableArrayList = new ObservableArrayList<>();
        // Null or empty rows leave the new list empty. On page 1 this clears the shown data; on
        // later pages nothing is added.
        if (patientVisitRecordRet.getRows() != null && patientVisitRecordRet.getRows().size() > 0) {
            for (int i = 0; i < patientVisitRecordRet.getRows().size(); i++) {
                PatientVisitRecordListItemViewModel itemViewModel = new PatientVisitRecordListItemViewModel();
                itemViewModel.id.set(patientVisitRecordRet.getRows().get(i).getId());
                itemViewModel.orderLsh.set(patientVisitRecordRet.getRows().get(i).getYylsh());
                itemViewModel.orderNum.set(patientVisitRecordRet.getRows().get(i).getHzhs());
                itemViewModel.docName.set(patientVisitRecordRet.getRows().get(i).getYsxm());
                itemViewModel.hosName.set(patientVisitRecordRet.getRows().get(i).getYy_name());
                itemViewModel.deptName.set(patientVisitRecordRet.getRows().get(i).getKsmc());
                // Only the first ten characters of the visit date are shown. The value must be at
                // least ten characters long, or substring throws.
                itemViewModel.time.set(patientVisitRecordRet.getRows().get(i).getJzrq().substring(0,10));
                observableArrayList.add(itemViewModel);
            }
        }
        // curPage chooses the mode: it is 1 after refreshData and higher after any loadMoreData.
        if (curPage == 1) {
            reSetData(observableArrayList);
        } else {
            addData(observableArrayList);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_visit_record_list;
    }
}
