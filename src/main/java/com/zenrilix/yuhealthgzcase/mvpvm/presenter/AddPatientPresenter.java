/*
 * Drives the add-patient screen through an injected repository: one call requests a verification
 * code for the phone number held in the view model, the other submits the new patient. Both show a
 * loading indicator, toast the server message on success or failure, and hide the indicator in
 * onFinish. Nothing is sent while no repository is set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.request.AddPatientReq;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.patient.IAddPatientView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

/**
 * 添加患者
 */
public class AddPatientPresenter extends BasePresenter<IAddPatientView, AddPatientViewModel> {

    private PatientRepository repository;

    public AddPatientPresenter(IAddPatientView mvpView, AddPatientViewModel viewModel) {
        super(mvpView, viewModel);
    }


    public void setRepository(PatientRepository repository) {
        this.repository = repository;
    }


    /**
     * Sends addPatientReq as given; checking the form is left to the caller.
     */
    public void addPatient(AddPatientReq addPatientReq) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.addPatient(addPatientReq, new BaseMyApiCallBack<BaseResult>() {

                @Override
                public void onSuccess(BaseResult baseResult) {
                    mvpView.toastSuccess(baseResult.getMsg());
                    mvpView.addPatient(baseResult);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }


    /**
     * Takes no argument: the phone number is read from the view model's phone field when the call
     * is made, so the view must have written it there first.
     */
    public void getAddPatientCode() {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.getAddPatientCode(viewModel.phone.get(), new BaseMyApiCallBack<BaseResult>() {

                @Override
                public void onSuccess(BaseResult baseResult) {
                    mvpView.toastSuccess(baseResult.getMsg());
                    // The view is only told that a code was requested; the result object itself is
                    // not passed on.
                    mvpView.getAddPatientCode();
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

}
