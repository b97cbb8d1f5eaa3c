/*
 * Loads one page of a patient's visit records and hands it to the view, with a loading indicator
 * shown until onFinish. ptId goes to the repository as its own argument and the paging values go
 * in a GetPatientVisitRecordReq. The request is skipped while setRepository has not yet been
 * called.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientVisitRecordListViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.request.GetPatientVisitRecordReq;
import com.zenrilix.yuhealthgzcase.result.PatientVisitRecordRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.patient.IPatientVisitRecordListView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class PatientVisitRecordListPresenter extends BasePresenter<IPatientVisitRecordListView,PatientVisitRecordListViewModel> {

    private PatientRepository repository;

    public PatientVisitRecordListPresenter(IPatientVisitRecordListView baseView,PatientVisitRecordListViewModel viewModel){
        super(baseView,viewModel);
    }

    public void setRepository(PatientRepository repository) {
        this.repository = repository;
    }

    /**
     * Paging values are sent as given, with no range check and no stored page state here.
     */
    public void getPatientVisitRecord(String ptId,int pageNum,int pageSize){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            GetPatientVisitRecordReq req = new GetPatientVisitRecordReq();
            req.setPageNum(pageNum);
            req.setPageSize(pageSize);
            repository.getPatientVisitRecord(ptId, req,
                    new BaseMyApiCallBack<PatientVisitRecordRet>() {
                @Override
                public void onSuccess(PatientVisitRecordRet result) {
                    // The result is forwarded unchanged to the view.
                    mvpView.getPatientVisitRecord(result);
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
