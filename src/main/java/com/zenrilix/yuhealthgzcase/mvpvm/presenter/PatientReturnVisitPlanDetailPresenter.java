/*
 * Fetches the detail of one return-visit plan by record id and passes it to the view, with a
 * loading indicator shown until onFinish. The PatientRepository must first be set through
 * setRepository; while it is null the request is skipped and the view is left untouched.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientReturnVisitPlanDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.result.PatientReturnVisitPlanDetailRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.patient.IPatientReturnVisitPlanDetailView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class PatientReturnVisitPlanDetailPresenter extends BasePresenter<IPatientReturnVisitPlanDetailView,PatientReturnVisitPlanDetailViewModel> {

    private PatientRepository repository;

    public PatientReturnVisitPlanDetailPresenter(IPatientReturnVisitPlanDetailView baseView,
                                                 PatientReturnVisitPlanDetailViewModel viewModel){
        super(baseView,viewModel);
    }

    public void setRepository(PatientRepository repository) {
        this.repository = repository;
    }

    /**
     * recordId goes to the repository as is, without a request object.
     */
    public void getPatientReturnVisitPlanDetail(String recordId){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            repository.getPatientReturnVisitPlanDetail(recordId,
                    new BaseMyApiCallBack<PatientReturnVisitPlanDetailRet>() {
                @Override
                public void onSuccess(PatientReturnVisitPlanDetailRet result) {
                    // The result is forwarded unchanged, so the view decides how to display each
                    // field.
                    mvpView.getPatientReturnVisitPlanDetail(result);
                }

                @Override
                public void onFailure(int code, String msg) {

                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            },mvpView.bindLifecycle());
        }
    }

}
