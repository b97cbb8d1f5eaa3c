/*
 * Connects an IInHospitalTestReportView to its InHospitalTestReportViewModel through
 * BasePresenter, and adds no repository or state of its own.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalTestReportViewModel;
import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.IInHospitalTestReportView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class InHospitalTestReportPresenter extends BasePresenter<IInHospitalTestReportView, InHospitalTestReportViewModel> {

    public InHospitalTestReportPresenter(IInHospitalTestReportView mvpView, InHospitalTestReportViewModel viewModel) {
        super(mvpView, viewModel);
    }

}
