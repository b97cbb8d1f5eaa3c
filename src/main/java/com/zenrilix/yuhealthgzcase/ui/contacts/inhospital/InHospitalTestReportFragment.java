/*
 * Holds the test and inspection report screen, built on the shared ListFragment base. It creates
 * its own view model and a presenter that gets this fragment as its view. After the base setup it
 * turns off refresh and load-more, so the screen never pages. It names the report layout.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts.inhospital;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.FragmentInhospitalTestReportBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.InHospitalTestReportPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalTestReportViewModel;
import com.solrelix.democase.base.ListFragment;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 检验检查检验报告
 */
public class InHospitalTestReportFragment extends ListFragment<InHospitalTestReportPresenter, InHospitalTestReportViewModel, FragmentInhospitalTestReportBinding> implements IInHospitalTestReportView {

    /**
     * There are no arguments to pass, so a plain instance with no Bundle is returned.
     */
    public static InHospitalTestReportFragment newInstance(){
        return new InHospitalTestReportFragment();
    }

    @Override
    public InHospitalTestReportViewModel initViewModel() {
        return new InHospitalTestReportViewModel();
    }

    @Override
    public InHospitalTestReportPresenter createPresenter(InHospitalTestReportViewModel viewModel) {
        // The fragment itself is passed as the IInHospitalTestReportView the presenter reports
        // back to.
        return new InHospitalTestReportPresenter(this,viewModel);
    }

    @Override
    protected void initData() {
        // Refresh and load-more are both turned off after the base initialisation.
        super.initData();
        baseListViewModel.setEnableRefresh(false);
        baseListViewModel.setEnableLoadMore(false);
    }

    @Override
    public void initItemBindView(ItemBinding itemBinding, int viewType, Object itemViewModel) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_inhospital_test_report;
    }
}
