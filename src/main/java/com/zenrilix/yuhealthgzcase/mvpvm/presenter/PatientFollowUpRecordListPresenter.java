/*
 * Pages through a patient's follow-up records. It has the same shape as the plan list: the patient
 * id is passed beside a request object that holds only pageNum and pageSize, and PatientRepository
 * sends them once a repository has been set. The result page goes to the view, a failure is not
 * reported to the view, and onFinish hides the loading indicator shown before the call.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientFollowUpRecordListViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.request.GetPatientFollowUpRecordReq;
import com.zenrilix.yuhealthgzcase.result.PatientFollowUpRecordRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.patient.IPatientFollowUpRecordListView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

/**
 * 患者随访记录ListPresenter
 */
public class PatientFollowUpRecordListPresenter extends BasePresenter<IPatientFollowUpRecordListView, PatientFollowUpRecordListViewModel> {

    /**
     * Null until setRepository runs; getPatientFollowUpRecord checks it before showing the
     * indicator or sending anything.
     */
    private PatientRepository repository;

    public PatientFollowUpRecordListPresenter(IPatientFollowUpRecordListView view, PatientFollowUpRecordListViewModel viewModel) {
        super(view, viewModel);
    }

    public void setRepository(PatientRepository repository) {
        this.repository = repository;
    }


        /**
         * 获取患者随访记录列表
         */
        public void getPatientFollowUpRecord(String ptId, int pageNum, int pageSize) {

            // Without a repository the whole method has no effect, not even the loading indicator.
            if (repository != null) {
                mvpView.showLoading(R.string.text_loading);
                // The request carries only the paging values; for example, pageNum 1 and pageSize
                // 10 are sent exactly as given, with no adjustment here.
                GetPatientFollowUpRecordReq req = new GetPatientFollowUpRecordReq();
                req.setPageNum(pageNum);
                req.setPageSize(pageSize);
                // ptId goes to the repository as its own argument, next to req.
                repository.getPatientFollowUpRecord(ptId, req, new BaseMyApiCallBack<PatientFollowUpRecordRet>() {

                    @Override
                    public void onSuccess(PatientFollowUpRecordRet patientFollowUpRecordRet) {
                        mvpView.getPatientFollowUpRecord(patientFollowUpRecordRet);
                    }

                    // Left empty, so a failed request leaves the list unchanged and shows no
                    // message.
                    @Override
                    public void onFailure(int i, String s) {

                    }

                    @Override
                    public void onFinish() {
                        // The only place the indicator shown before the request is removed.
                        mvpView.hideLoading();
                    }
                }, mvpView.bindLifecycle());
            }
        }
}
