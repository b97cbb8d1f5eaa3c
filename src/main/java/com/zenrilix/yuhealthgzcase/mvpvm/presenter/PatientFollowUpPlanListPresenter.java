/*
 * Pages through a patient's follow-up plans. The patient id travels beside a request object that
 * carries only paging, and PatientRepository sends both once a repository has been set. A page
 * result goes to the view, a failure is not reported to the view, and the loading indicator shown
 * before the call is hidden in onFinish.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientFollowUpPlanListViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.request.GetPatientFollowUpPlanReq;
import com.zenrilix.yuhealthgzcase.result.PatientFollowUpPlanRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.patient.IPatientFollowUpPlanListView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

/**
 * 患者随访计划ListPresenter
 */
public class PatientFollowUpPlanListPresenter extends BasePresenter<IPatientFollowUpPlanListView, PatientFollowUpPlanListViewModel> {

    /**
     * Null until setRepository is called; getPatientFollowUpPlan checks it before showing the
     * indicator.
     */
    private PatientRepository repository;

    public PatientFollowUpPlanListPresenter(IPatientFollowUpPlanListView view, PatientFollowUpPlanListViewModel viewModel) {
        super(view, viewModel);
    }

    public void setRepository(PatientRepository repository) {
        this.repository = repository;
    }


    /**
     * 获取患者随访计划列表
     */
    public void getPatientFollowUpPlan(String ptId, int pageNum, int pageSize) {

        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            // Only pageNum and pageSize go into the request object. They are passed unchanged, so
            // the caller decides which page comes next.
            GetPatientFollowUpPlanReq req = new GetPatientFollowUpPlanReq();
            req.setPageNum(pageNum);
            req.setPageSize(pageSize);
            // ptId is a separate argument to the repository rather than a field of req.
            repository.getPatientFollowUpPlan(ptId, req, new BaseMyApiCallBack<PatientFollowUpPlanRet>() {

                @Override
                public void onSuccess(PatientFollowUpPlanRet patientFollowUpPlanRet) {
                    mvpView.getPatientFollowUpPlan(patientFollowUpPlanRet);
                }

                // Left empty: the view gets no error call, only the hideLoading in onFinish.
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
