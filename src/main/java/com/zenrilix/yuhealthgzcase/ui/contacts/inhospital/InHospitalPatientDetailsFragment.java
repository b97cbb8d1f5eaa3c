/*
 * Fragment for the patient-details tab, using the shared list fragment base. The base creates the
 * view model through initViewModel and then the presenter through createPresenter, with this
 * fragment acting as the presenter's view. getLayoutId gives the layout.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts.inhospital;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.FragmentInhospitalPatientDetailsBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.InHospitalPatientDetailsPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalPatientDetailsViewModel;
import com.solrelix.democase.base.ListFragment;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class InHospitalPatientDetailsFragment extends ListFragment<InHospitalPatientDetailsPresenter, InHospitalPatientDetailsViewModel, FragmentInhospitalPatientDetailsBinding> implements IInHospitalPatientDetailsView {

    public static InHospitalPatientDetailsFragment newInstance() {
        return new InHospitalPatientDetailsFragment();
    }

    @Override
    public InHospitalPatientDetailsViewModel initViewModel() {
        return new InHospitalPatientDetailsViewModel();
    }

    @Override
    public InHospitalPatientDetailsPresenter createPresenter(InHospitalPatientDetailsViewModel viewModel) {
        return new InHospitalPatientDetailsPresenter(this, viewModel);
    }


    /**
     * The item binding is left untouched, so no item type is given a layout here.
     */
    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object item) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_inhospital_patient_details;
    }

    /**
     * After the base setup, both refresh and load-more are disabled, so this list neither reloads
     * on pull nor pages.
     */
    @Override
    protected void initData() {
        super.initData();
        baseListViewModel.setEnableRefresh(false);
        baseListViewModel.setEnableLoadMore(false);
    }

}
