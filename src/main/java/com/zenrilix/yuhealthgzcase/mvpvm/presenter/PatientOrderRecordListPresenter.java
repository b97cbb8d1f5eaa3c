/*
 * Loads one page of a patient's order records and passes it to the view, with a loading indicator
 * shown for the length of the request. The patient id goes to the repository as its own argument,
 * while the paging values travel in a GetPatientOrderRecordReq. Nothing happens until
 * setRepository has been called.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientOrderRecordListViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.request.GetPatientOrderRecordReq;
import com.zenrilix.yuhealthgzcase.result.PatientOrderRecordRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.patient.IPatientOrderRecordListView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class PatientOrderRecordListPresenter extends BasePresenter<IPatientOrderRecordListView,PatientOrderRecordListViewModel> {

    private PatientRepository repository;

    public PatientOrderRecordListPresenter(IPatientOrderRecordListView baseView,
                                           PatientOrderRecordListViewModel viewModel){
        super(baseView,viewModel);
    }

    public void setRepository(PatientRepository repository) {
        this.repository = repository;
    }

    /**
     * pageNum and pageSize are copied into the request unchanged; no range check is made, so zero
     * or negative values reach the repository as given.
     */
    public void getPatientOrderRecord(String ptId,int pageNum,int pageSize){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            GetPatientOrderRecordReq req = new GetPatientOrderRecordReq();
            req.setPageNum(pageNum);
            req.setPageSize(pageSize);
            repository.getPatientOrderRecord(ptId, req,
                    new BaseMyApiCallBack<PatientOrderRecordRet>() {

                @Override
                public void onSuccess(PatientOrderRecordRet result) {
                    // The presenter keeps no paging state, so the caller tracks which page to ask
                    // for next.
                    mvpView.getPatientOrderRecord(result);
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
