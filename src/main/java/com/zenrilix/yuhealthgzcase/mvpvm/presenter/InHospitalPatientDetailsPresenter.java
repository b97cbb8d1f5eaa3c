/*
 * Connects an IInHospitalPatientDetailsView to its InHospitalPatientDetailsViewModel through
 * BasePresenter, and adds no repository, requests or state of its own.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalPatientDetailsViewModel;
import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.IInHospitalPatientDetailsView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class InHospitalPatientDetailsPresenter extends BasePresenter<IInHospitalPatientDetailsView, InHospitalPatientDetailsViewModel> {

    public InHospitalPatientDetailsPresenter(IInHospitalPatientDetailsView mvpView, InHospitalPatientDetailsViewModel viewModel) {
        super(mvpView, viewModel);
    }


}
