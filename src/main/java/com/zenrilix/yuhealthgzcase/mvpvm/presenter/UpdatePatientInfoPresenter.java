/*
 * Drives the patient-detail screen by sending one request per public method through the
 * PatientRepository given to setRepository and reporting back to the IUpdatePatientInfoView. Each
 * request follows the same path. It shows a loading indicator and calls the repository with a
 * callback and the view's bindLifecycle() result. On success it hands the result to the matching
 * view method, on failure it toasts the message, and in onFinish it hides the indicator.
 * setRepository has to be called before any request, because while the repository is null each
 * method returns without showing anything.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UpdatePatientInfoViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.request.SetDefaultPatientReq;
import com.zenrilix.yuhealthgzcase.request.UpdatePatientReq;
import com.zenrilix.yuhealthgzcase.result.PatientInfoRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.patient.IUpdatePatientInfoView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class UpdatePatientInfoPresenter extends BasePresenter<IUpdatePatientInfoView, UpdatePatientInfoViewModel> {

    /**
     * Starts null because the constructor does not set it. Every method checks it first, so a
     * request made before setRepository is dropped silently, with no loading indicator and no
     * message.
     */
    private PatientRepository repository;

    public UpdatePatientInfoPresenter(IUpdatePatientInfoView iUpdatePatientInfoView, UpdatePatientInfoViewModel viewModel) {
        super(iUpdatePatientInfoView, viewModel);
    }

    public void setRepository(PatientRepository repository) {
        this.repository = repository;
    }

    /**
     * 获取就诊人详情
     *
     * @param patientId 就诊人id
     */
    public void getPatientInfo(String patientId) {
        if (repository != null) {
                mvpView.showLoading(R.string.text_loading);
                // The patientId is passed through unchecked, so a null or empty id goes to the
                // repository as-is. The result object is not read here; it is handed straight to
                // the view.
                repository.getPatientInfo(
                        patientId, new BaseMyApiCallBack<PatientInfoRet>() {
                            @Override
                            public void onSuccess(PatientInfoRet patientInfoRet) {
                                mvpView.getPatientInfo(patientInfoRet);
                            }

                            @Override
                            public void onFailure(int code, String msg) {
                                // Only the message reaches the user; the numeric code is ignored
                                // by every failure callback in this class.
                                mvpView.toastError(msg);
                            }

                            @Override
                            public void onFinish() {
                                // The indicator shown before the call is cleared only here, not in
                                // onSuccess or onFailure, so any change to hiding it belongs in
                                // onFinish.
                                mvpView.hideLoading();
                            }
                        }, mvpView.bindLifecycle());
        }
    }

    /**
     * 按手机号请求添加就诊人所需的code
     */
    public void getAddPatientCode() {
        if (repository != null) {
                mvpView.showLoading(R.string.text_loading);
                repository.getAddPatientCode(
                        this.viewModel.phone.get(), new BaseMyApiCallBack<BaseResult>() {
                            @Override
                            public void onSuccess(BaseResult baseResult) {
                                // Write requests show the server's message as a success toast
                                // before notifying the view, unlike getPatientInfo, which passes
                                // its result on without a toast.
                                mvpView.toastSuccess(baseResult.getMsg());
                                // The view is only told that the request succeeded; the BaseResult
                                // itself is not passed on, unlike the other write requests here.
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

    /**
     * 更换默认就诊人
     */
    public void setDefaultPatient(SetDefaultPatientReq setDefaultPatientReq) {
        if (repository != null) {
                mvpView.showLoading(R.string.text_loading);
                repository.setDefaultPatient(
                        setDefaultPatientReq, new BaseMyApiCallBack<BaseResult>() {
                            @Override
                            public void onSuccess(BaseResult baseResult) {
                                mvpView.toastSuccess(baseResult.getMsg());
                                // The view receives the whole BaseResult after the toast, so it
                                // can read more from it than the message already shown.
                                mvpView.setDefaultPatient(baseResult);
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
     * 更改就诊人信息
     */
    public void updatePatient(UpdatePatientReq updatePatientReq) {
        if (repository != null) {
                mvpView.showLoading(R.string.text_loading);
                // The request object is built by the caller and sent as-is; nothing here checks
                // its fields.
                repository.updatePatient(
                        updatePatientReq, new BaseMyApiCallBack<BaseResult>() {
                            @Override
                            public void onSuccess(BaseResult baseResult) {
                                mvpView.toastSuccess(baseResult.getMsg());
                                mvpView.updatePatient(baseResult);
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
