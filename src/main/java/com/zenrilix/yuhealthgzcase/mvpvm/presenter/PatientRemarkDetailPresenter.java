/*
 * Binds a patient remark detail view to its view model and holds a PatientRepository given through
 * setRepository; it defines no request methods of its own.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientRemarkDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.ui.patient.IPatientRemarkDetailView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class PatientRemarkDetailPresenter extends BasePresenter<IPatientRemarkDetailView,PatientRemarkDetailViewModel> {

    private PatientRepository repository;

    public PatientRemarkDetailPresenter(IPatientRemarkDetailView baseView,PatientRemarkDetailViewModel viewModel){
        super(baseView,viewModel);
    }

    public void setRepository(PatientRepository repository) {
        this.repository = repository;
    }


}
