/*
 * Shows one patient's remarks as a paged, pull-to-refresh list and opens a remark's detail screen
 * when a row is tapped. goTo puts the patient into the launching intent, initView reads it back,
 * and initData hands the injected repository to the presenter. refreshData and loadMoreData ask
 * the presenter for a page of remarks by patient id. The presenter answers through
 * getPatientRemark, which turns the rows into item view models and either replaces or extends the
 * list depending on curPage.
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
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientRemarkListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientRemarkModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.PatientRemarkListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientRemarkListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientRemarkListItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.result.PatientRemarkRet;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PatientRemarkListActivity extends ListActivity<PatientRemarkListPresenter, PatientRemarkListViewModel, ActivityPatientRemarkListBinding> implements IPatientRemarkListView {

    @Inject
    PatientRepository repository;
    /**
     * Patient whose remarks are listed, read from the "patient" extra in initView; refreshData and
     * loadMoreData call getPatientId on it, so the screen must be opened with that extra, as goTo
     * does.
     */
    private PatientModel patientModel = null;

    public static void goTo(Context context, PatientModel model) {
        Intent mIntent = new Intent(context, PatientRemarkListActivity.class);
        Bundle bundle = new Bundle();
        // The key "patient" must match the one initView reads with getSerializableExtra.
        bundle.putSerializable("patient", model);
        mIntent.putExtras(bundle);
        context.startActivity(mIntent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_remark_list;
    }

    @Override
    public PatientRemarkListViewModel initViewModel() {
        return new PatientRemarkListViewModel();
    }

    @Override
    public PatientRemarkListPresenter createPresenter(PatientRemarkListViewModel viewModel) {
        return new PatientRemarkListPresenter(this, viewModel);
    }

    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object item) {
        if (item instanceof PatientRemarkListItemViewModel) {
            // Rows of this item type use the remark row layout, with the shared
            // listCallbackListener bound as the layout's listener variable; items of any other
            // type get no layout set here.
            itemBinding.set(BR.viewModel, R.layout.layout_item_patient_remark_list)
                    .bindExtra(BR.listener, listCallbackListener);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.text_remark));
        viewModel.setRightResId(R.drawable.ic_more_add);
        viewModel.setShowRightBtn(true);

        patientModel = (PatientModel) getIntent().getSerializableExtra("patient");
    }

    @Override
    protected void initData() {
        // Passes the injected repository to the presenter, so
        // PatientRemarkListActivity_MembersInjector must already have set the field before this
        // runs.
        presenter.setRepository(repository);
        super.initData();

        baseListViewModel.showDivider();
        baseListViewModel.setEnableRefresh(true);
        baseListViewModel.setEnableLoadMore(true);
    }

    /**
     * toolBar 右侧按钮点击回调事件
     */
    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
        toastSuccess("111");
    }

    /**
     * 刷新数据
     */
    @Override
    public void refreshData() {
        super.refreshData();
        // Starting again from page 1 makes getPatientRemark replace the list instead of appending
        // to it.
        curPage = 1;
        presenter.getPatientRemark(patientModel.getPatientId(), curPage, pageSize);
    }

    /**
     * 加载数据
     */
    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // Advances the page before the request; for example, after a refresh and two load-mores
        // curPage is 3 and that page's rows are appended.
        curPage++;
        presenter.getPatientRemark(patientModel.getPatientId(), curPage, pageSize);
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
        if (viewModel instanceof PatientRemarkListItemViewModel) {
            // Opens the detail screen with the PatientRemarkModel that getPatientRemark stored on
            // the tapped row.
            PatientRemarkDetailActivity.goTo(mActivity, ((PatientRemarkListItemViewModel) viewModel).patientRemarkModel.get());
        }
    }

    @Override
    public void getPatientRemark(PatientRemarkRet retVal) {
        ObservableList<PatientRemarkListItemViewModel> list = new ObservableArrayList<>();
        // With null or empty rows the list stays empty; on page 1 this still clears the shown rows
        // through reSetData.
        if (null != retVal.getRows() && retVal.getRows().size() > 0) {
            for (int index = 0; index < retVal.getRows().size(); index++) {

                // Full record kept for the detail screen, carrying the untruncated create time,
                // while the row view model below shows a shortened one.
                PatientRemarkModel model = new PatientRemarkModel();
                model.setDocName(retVal.getRows().get(index).getDocName());
                model.setEmpId(retVal.getRows().get(index).getEmp_id());
                model.setCreateTime(retVal.getRows().get(index).getCreate_time());
                model.setSource(retVal.getRows().get(index).getSource());
                model.setRemarkContent(retVal.getRows().get(index).getRemark());

                PatientRemarkListItemViewModel itemViewModel = new PatientRemarkListItemViewModel();
                itemViewModel.docName.set(retVal.getRows().get(index).getDocName());
                itemViewModel.empId.set(retVal.getRows().get(index).getEmp_id());
                // The row shows only the first ten characters of create_time; a null value, or one
                // shorter than ten characters, makes this line throw.
                itemViewModel.time.set(retVal.getRows().get(index).getCreate_time().substring(0, 10));
                itemViewModel.source.set(retVal.getRows().get(index).getSource());
                itemViewModel.content.set(retVal.getRows().get(index).getRemark());
                itemViewModel.patientRemarkModel.set(model);
                list.add(itemViewModel);
            }
        }
        // curPage holds the page last requested, so page 1 means a refresh and any later page
        // means a load-more.
        if (curPage == 1) {
            reSetData(list);
        } else {
            addData(list);
        }
    }
}
