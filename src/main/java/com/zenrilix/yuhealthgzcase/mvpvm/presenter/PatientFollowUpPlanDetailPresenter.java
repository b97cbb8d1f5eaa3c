/*
 * Loads the details of a follow-up plan for the patient screen. When a repository has been set,
 * the loading indicator is shown and the single string argument goes straight to
 * PatientRepository. A successful PatientFollowUpPlanDetailRet is handed to the view, a failure
 * shows nothing, and onFinish hides the indicator.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientFollowUpPlanDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.result.PatientFollowUpPlanDetailRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.patient.IPatientFollowUpPlanDetailView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

/**
 * 患者随访计划详情Presenter
 */
public class PatientFollowUpPlanDetailPresenter extends BasePresenter<IPatientFollowUpPlanDetailView, PatientFollowUpPlanDetailViewModel> {

    /**
     * Null until setRepository runs; the only request method checks it first.
     */
    private PatientRepository repository;

    public PatientFollowUpPlanDetailPresenter(IPatientFollowUpPlanDetailView view, PatientFollowUpPlanDetailViewModel viewModel) {
        super(view, viewModel);
    }

    public void setRepository(PatientRepository repository) {
        this.repository = repository;
    }

    /**
     * The doctor string is the only request parameter and is passed to the repository without a
     * request object around it; with no repository set, the method returns without doing anything.
     */
    public void getPatientFollowUpPlanDetail(String doctor) {

        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.getPatientFollowUpPlanDetail(doctor, new BaseMyApiCallBack<PatientFollowUpPlanDetailRet>() {

                @Override
                public void onSuccess(PatientFollowUpPlanDetailRet patientFollowUpPlanDetailRet) {
                    mvpView.getPatientFollowUpPlanDetail(patientFollowUpPlanDetailRet);
                }

                // Left empty, so a failed load gives the user no message; only onFinish touches
                // the view.
                @Override
                public void onFailure(int i, String s) {

                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }
}
