/*
 * Requests a patient's ID card list through a PatientRepository and hands the result to the view,
 * with a loading indicator shown while the request runs. The repository arrives through
 * setRepository after construction, and getPatientIdCardList returns without touching the view
 * until it has been set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientIdCardListViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.request.GetPatientIdCardListReq;
import com.zenrilix.yuhealthgzcase.result.PatientIdCardListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.patient.IPatientIdCardListView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class PatientIdCardListPresenter extends BasePresenter<IPatientIdCardListView,PatientIdCardListViewModel> {

    /**
     * Null until setRepository is called; getPatientIdCardList checks it before doing anything.
     */
    private PatientRepository repository;

    public PatientIdCardListPresenter(IPatientIdCardListView baseView,PatientIdCardListViewModel viewModel){
        super(baseView,viewModel);
    }

    public void setRepository(PatientRepository repository) {
        this.repository = repository;
    }

    public void getPatientIdCardList(String ptId){
        if(repository!=null){
            // Shown before the request is built; the callback's onFinish is the only place in this
            // method that hides it again.
            mvpView.showLoading(R.string.text_loading);
            GetPatientIdCardListReq req = new GetPatientIdCardListReq();
            // Only the patient id goes into the request; no paging values are set.
            req.setPtId(ptId);
            repository.getPatientIdCardList(req, new BaseMyApiCallBack<PatientIdCardListRet>() {
                @Override
                public void onSuccess(PatientIdCardListRet result) {
                    // The whole result is passed on unchanged, so the view decides how to render
                    // it.
                    mvpView.getPatientIdCardList(result);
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
