/*
 * Binds a patient visit record detail view to its view model and holds a PatientRepository
 * supplied through setRepository; no request methods are defined here.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientVisitRecordDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.ui.patient.IPatientVisitRecordDetailView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class PatientVisitRecordDetailPresenter extends BasePresenter<IPatientVisitRecordDetailView,PatientVisitRecordDetailViewModel> {

    private PatientRepository repository;

    public PatientVisitRecordDetailPresenter(IPatientVisitRecordDetailView baseView,PatientVisitRecordDetailViewModel viewModel){
        super(baseView,viewModel);
    }

    public void setRepository(PatientRepository repository) {
        this.repository = repository;
    }


}
