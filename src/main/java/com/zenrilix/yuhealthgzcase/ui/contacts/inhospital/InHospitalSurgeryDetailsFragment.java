/*
 * Holds the surgery application details screen, built on the shared ListFragment base. It supplies
 * its own view model and a presenter that gets this fragment as its view. Once the base setup has
 * run, it turns off both pull-to-refresh and load-more, so the list has no paging. It also
 * supplies the screen's layout resource.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts.inhospital;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.FragmentInhospitalSurgeryDetailsBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.InHospitalSurgeryDetailsPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalSurgeryDetailsViewModel;
import com.solrelix.democase.base.ListFragment;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 手术申请详情
 */
public class InHospitalSurgeryDetailsFragment extends ListFragment<InHospitalSurgeryDetailsPresenter, InHospitalSurgeryDetailsViewModel, FragmentInhospitalSurgeryDetailsBinding> implements IInHospitalSurgeryDetailsView {

    /**
     * Takes no arguments, so no Bundle is attached and the fragment has no per-instance
     * parameters.
     */
    public static InHospitalSurgeryDetailsFragment newInstance(){
        return new InHospitalSurgeryDetailsFragment();
    }

    @Override
    public InHospitalSurgeryDetailsViewModel initViewModel() {
        return new InHospitalSurgeryDetailsViewModel();
    }

    @Override
    public InHospitalSurgeryDetailsPresenter createPresenter(InHospitalSurgeryDetailsViewModel viewModel) {
        // The presenter gets this fragment as its view, through IInHospitalSurgeryDetailsView, and
        // the same view model the base passes in.
        return new InHospitalSurgeryDetailsPresenter(this,viewModel);
    }

    @Override
    protected void initData() {
        // The base setup runs first; the two flags are changed only after it.
        super.initData();
        baseListViewModel.setEnableRefresh(false);
        baseListViewModel.setEnableLoadMore(false);
    }

    @Override
    public void initItemBindView(ItemBinding itemBinding, int viewType, Object itemViewModel) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_inhospital_surgery_details;
    }
}
