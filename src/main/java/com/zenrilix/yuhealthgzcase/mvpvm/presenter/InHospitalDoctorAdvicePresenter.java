/*
 * Connects an IInHospitalDoctorAdviceView to its InHospitalDoctorAdviceViewModel through
 * BasePresenter, and adds no repository, requests or state of its own.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalDoctorAdviceViewModel;
import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.IInHospitalDoctorAdviceView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class InHospitalDoctorAdvicePresenter extends BasePresenter<IInHospitalDoctorAdviceView, InHospitalDoctorAdviceViewModel> {

    public InHospitalDoctorAdvicePresenter(IInHospitalDoctorAdviceView mvpView, InHospitalDoctorAdviceViewModel viewModel) {
        super(mvpView, viewModel);
    }

}
