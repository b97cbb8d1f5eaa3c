/*
 * Loads one patient's details. The doctor account id and the patient id are packed into a
 * GetPatientDetailById request and sent through PatientRepository when one has been set. The
 * result goes to the view on success. On failure the view gets no message, and onFinish hides the
 * loading indicator.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.request.GetPatientDetailById;
import com.zenrilix.yuhealthgzcase.result.PatientDetailRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.patient.IPatientDetailView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

/**
 * 患者详情Presenter
 */
public class PatientDetailPresenter extends BasePresenter<IPatientDetailView, PatientDetailViewModel> {

    /**
     * Null until setRepository is called; getPatientDetail checks it before showing the loading
     * indicator or sending anything.
     */
    private PatientRepository repository;

    public PatientDetailPresenter(IPatientDetailView view, PatientDetailViewModel viewModel) {
        super(view, viewModel);
    }

    public void setRepository(PatientRepository repository) {
        this.repository = repository;
    }

    /**
     * 获取患者详情
     */
    public void getPatientDetail(String doctoraccid,String ptid) {

        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            GetPatientDetailById req = new GetPatientDetailById();
            // doctoraccid goes into accid and ptid into ptId. Both parameters are Strings, so the
            // compiler cannot catch them being passed in the wrong order.
            req.setAccid(doctoraccid);
            req.setPtId(ptid);
            repository.getPatientDetail(req, new BaseMyApiCallBack<PatientDetailRet>() {

                @Override
                public void onSuccess(PatientDetailRet patientDetailRet) {
                    mvpView.getPatientDetail(patientDetailRet);
                }

                // Left empty: no toast and no view call are made here, so the view sees only what
                // onFinish does.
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
