/*
 * Loads the list of managed patients and deletes a patient by id, both through a PatientRepository
 * injected after construction. Each method shows a loading indicator, calls the repository with a
 * callback, forwards a successful result to the matching view method and hides the indicator in
 * onFinish. Neither method does anything until setRepository has supplied a repository.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientManageViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.request.DeletePatientReq;
import com.zenrilix.yuhealthgzcase.result.PatientManageListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.patient.IPatientManageView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class PatientManagePresenter extends BasePresenter<IPatientManageView,PatientManageViewModel> {

    /**
     * Null until setRepository is called; both request methods check it and return silently while
     * it is null.
     */
    private PatientRepository repository;

    public PatientManagePresenter(IPatientManageView baseView,PatientManageViewModel viewModel){
        super(baseView,viewModel);
    }

    public void setRepository(PatientRepository repository) {
        this.repository = repository;
    }

    /**
     * Sends no parameters, so the repository alone decides which patients are listed.
     */
    public void getPatientManageList(){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            repository.getPatientManageList(new BaseMyApiCallBack<PatientManageListRet>() {
                @Override
                public void onSuccess(PatientManageListRet result) {
                    mvpView.getPatientManageList(result);
                }

                @Override
                public void onFailure(int code, String msg) {
                    // The server's message is shown to the user as an error toast.
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            },mvpView.bindLifecycle());
        }
    }

    /**
     * Wraps ptId in a DeletePatientReq before the call.
     */
    public void deletePatient(String ptId){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            DeletePatientReq req = new DeletePatientReq();
            req.setPtId(ptId);
            repository.deletePatient(req, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult result) {
                    // The view receives the raw BaseResult, so reading what it reports, and
                    // refreshing the list after a deletion, is up to the view.
                    mvpView.deletePatient(result);
                }

                @Override
                public void onFailure(int code, String msg) {

                }

                @Override
                public void onFinish() {
                    // Hides the indicator shown at the start of this request.
                    mvpView.hideLoading();
                }
            },mvpView.bindLifecycle());
        }
    }

}
