/*
 * Loads one page of a patient's return-visit plans and passes it to the view. The patient id is a
 * separate repository argument and the paging values go in a GetPatientReturnVisitPlanReq; a
 * loading indicator is shown before the call and hidden in onFinish. The method does nothing until
 * setRepository has supplied a repository.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientReturnVisitPlanListViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.request.GetPatientReturnVisitPlanReq;
import com.zenrilix.yuhealthgzcase.result.PatientReturnVisitPlanRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.patient.IPatientReturnVisitPlanListView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class PatientReturnVisitPlanListPresenter extends BasePresenter<IPatientReturnVisitPlanListView,PatientReturnVisitPlanListViewModel> {

    private PatientRepository repository;

    public PatientReturnVisitPlanListPresenter(IPatientReturnVisitPlanListView baseView,
                                               PatientReturnVisitPlanListViewModel viewModel){
        super(baseView,viewModel);
    }

    public void setRepository(PatientRepository repository) {
        this.repository = repository;
    }

    /**
     * pageNum and pageSize are not checked or adjusted; the presenter keeps no page counter, so
     * each call must name the page it wants.
     */
    public void getPatientReturnVisitPlan(String ptId,int pageNum,int pageSize){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            GetPatientReturnVisitPlanReq req = new GetPatientReturnVisitPlanReq();
            req.setPageNum(pageNum);
            req.setPageSize(pageSize);
            repository.getPatientReturnVisitPlan(ptId, req,
                    new BaseMyApiCallBack<PatientReturnVisitPlanRet>() {
                @Override
                public void onSuccess(PatientReturnVisitPlanRet result) {
                    // Each page is forwarded as received, so combining pages is up to the view.
                    mvpView.getPatientReturnVisitPlan(result);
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
