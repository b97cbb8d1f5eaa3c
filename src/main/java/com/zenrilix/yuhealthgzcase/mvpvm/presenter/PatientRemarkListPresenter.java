/*
 * Loads one page of a patient's remarks and hands it to the view, with a loading indicator shown
 * until the request finishes. ptId is passed to the repository directly, while the page number and
 * size go in a GetPatientRemarkReq. The method returns silently until setRepository has supplied a
 * repository.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientRemarkListViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.request.GetPatientRemarkReq;
import com.zenrilix.yuhealthgzcase.result.PatientRemarkRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.patient.IPatientRemarkListView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class PatientRemarkListPresenter extends BasePresenter<IPatientRemarkListView,PatientRemarkListViewModel> {

    private PatientRepository repository;

    public PatientRemarkListPresenter(IPatientRemarkListView baseView,PatientRemarkListViewModel viewModel){
        super(baseView,viewModel);
    }

    public void setRepository(PatientRepository repository) {
        this.repository = repository;
    }

    /**
     * Paging values are copied as given; for example pageNum 2 with pageSize 10 is sent exactly
     * so, and no paging state is kept here.
     */
    public void getPatientRemark(String ptId,int pageNum,int pageSize){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            GetPatientRemarkReq req = new GetPatientRemarkReq();
            req.setPageNum(pageNum);
            req.setPageSize(pageSize);
            repository.getPatientRemark(ptId, req,
                    new BaseMyApiCallBack<PatientRemarkRet>() {
                @Override
                public void onSuccess(PatientRemarkRet result) {
                    // The page is forwarded unchanged to the view.
                    mvpView.getPatientRemark(result);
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
