/*
 * Connects an IInHospitalInspectionReportView to its InHospitalInspectionReportViewModel through
 * BasePresenter, and adds no repository, requests or state of its own.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalInspectionReportViewModel;
import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.IInHospitalInspectionReportView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class InHospitalInspectionReportPresenter extends BasePresenter<IInHospitalInspectionReportView, InHospitalInspectionReportViewModel> {

    public InHospitalInspectionReportPresenter(IInHospitalInspectionReportView mvpView, InHospitalInspectionReportViewModel viewModel) {
        super(mvpView, viewModel);
    }

}
