/*
 * Fragment for the doctor-advice tab, built on the shared list fragment base. The base obtains the
 * view model from initViewModel, then passes it to createPresenter, which wires this fragment in
 * as the presenter's view. getLayoutId supplies the screen layout.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts.inhospital;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.FragmentInhospitalDoctorAdviceBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.InHospitalDoctorAdvicePresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalDoctorAdviceViewModel;
import com.solrelix.democase.base.ListFragment;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class InHospitalDoctorAdviceFragment extends ListFragment<InHospitalDoctorAdvicePresenter, InHospitalDoctorAdviceViewModel, FragmentInhospitalDoctorAdviceBinding> implements IInHospitalDoctorAdviceView {

    public static InHospitalDoctorAdviceFragment newInstance() {
        return new InHospitalDoctorAdviceFragment();
    }

    @Override
    public InHospitalDoctorAdviceViewModel initViewModel() {
        return new InHospitalDoctorAdviceViewModel();
    }

    @Override
    public InHospitalDoctorAdvicePresenter createPresenter(InHospitalDoctorAdviceViewModel viewModel) {
        return new InHospitalDoctorAdvicePresenter(this, viewModel);
    }


    /**
     * Sets nothing on the item binding, so no row type has a layout here yet.
     */
    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object item) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_inhospital_doctor_advice;
    }

    /**
     * Refresh and load-more are switched off after the base setup runs, so these settings override
     * whatever the base set rather than being overwritten by it.
     */
    @Override
    protected void initData() {
        super.initData();
        baseListViewModel.setEnableRefresh(false);
        baseListViewModel.setEnableLoadMore(false);
    }
}
