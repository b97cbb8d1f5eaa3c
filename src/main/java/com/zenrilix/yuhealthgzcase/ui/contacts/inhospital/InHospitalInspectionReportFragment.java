/*
 * Fragment for the inspection-report tab on the shared list fragment base. The base asks
 * initViewModel for a view model and hands it to createPresenter, which pairs it with this
 * fragment as the presenter's view. getLayoutId names the layout to inflate.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts.inhospital;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.FragmentInhospitalInspectionReportBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.InHospitalInspectionReportPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalInspectionReportViewModel;
import com.solrelix.democase.base.ListFragment;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class InHospitalInspectionReportFragment extends ListFragment<InHospitalInspectionReportPresenter, InHospitalInspectionReportViewModel, FragmentInhospitalInspectionReportBinding> implements IInHospitalInspectionReportView {

    public static InHospitalInspectionReportFragment newInstance() {
        return new InHospitalInspectionReportFragment();
    }

    @Override
    public InHospitalInspectionReportViewModel initViewModel() {
        return new InHospitalInspectionReportViewModel();
    }

    @Override
    public InHospitalInspectionReportPresenter createPresenter(InHospitalInspectionReportViewModel viewModel) {
        return new InHospitalInspectionReportPresenter(this, viewModel);
    }


    /**
     * Nothing is set on the item binding, so no item type has a row layout in this list.
     */
    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object item) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_inhospital_inspection_report;
    }

    /**
     * Runs the base setup first and then disables pull-to-refresh and paging, so the list is
     * static and the settings are not reverted by the base.
     */
    @Override
    protected void initData() {
        super.initData();
        baseListViewModel.setEnableRefresh(false);
        baseListViewModel.setEnableLoadMore(false);
    }

}
