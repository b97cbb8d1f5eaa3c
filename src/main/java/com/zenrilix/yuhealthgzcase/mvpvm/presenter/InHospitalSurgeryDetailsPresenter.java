/*
 * Connects an IInHospitalSurgeryDetailsView to its InHospitalSurgeryDetailsViewModel through
 * BasePresenter, and adds no repository, requests or state of its own.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalSurgeryDetailsViewModel;
import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.IInHospitalSurgeryDetailsView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class InHospitalSurgeryDetailsPresenter extends BasePresenter<IInHospitalSurgeryDetailsView, InHospitalSurgeryDetailsViewModel> {

    public InHospitalSurgeryDetailsPresenter(IInHospitalSurgeryDetailsView mvpView, InHospitalSurgeryDetailsViewModel viewModel) {
        super(mvpView, viewModel);
    }

}
