/*
 * Backs a cosmetology-project confirmation screen whose view is the activity class itself. It
 * forwards four requests through an OrderRepository set by setRepository: submitting patient info,
 * reading hospital info, loading the patient management list and loading a patient's id-card list.
 * Each passes the activity's lifecycle binding with its callback and sends success results to the
 * same-named activity method. Only the two list loaders check for a missing repository, and they
 * skip silently when it is absent.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectConfirmViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.request.GetPatientIdCardListReq;
import com.zenrilix.yuhealthgzcase.result.GetHospitalInfoRet;
import com.zenrilix.yuhealthgzcase.result.OrderProjectRet;
import com.zenrilix.yuhealthgzcase.result.PatientIdCardListRet;
import com.zenrilix.yuhealthgzcase.result.PatientManageListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.CosmetologyProjectConfirmActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

public class CosmetologyProjectConfirmPresenter extends BasePresenter<CosmetologyProjectConfirmActivity,CosmetologyProjectConfirmViewModel> {

    public CosmetologyProjectConfirmPresenter(CosmetologyProjectConfirmActivity mvpView, CosmetologyProjectConfirmViewModel viewModel) {
        super(mvpView, viewModel);
    }

    /**
     * Null until setRepository; postPatientInfo and getHospitalInfo dereference it without a
     * check.
     */
    private OrderRepository repository;

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }

    /**
     * The map is sent as given. The repository is not null-checked here, so setRepository must
     * come first. Failures show the error message, and only success reaches the view.
     */
    public void postPatientInfo(Map<String,String> map){
        // onFinish is left empty because this request never opens a loading indicator.
        repository.postPatientInfo(map, new BaseMyApiCallBack<OrderProjectRet>() {
            @Override
            public void onFinish() {

            }

            @Override
            public void onSuccess(OrderProjectRet ret) {
                mvpView.postPatientInfo(ret);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                mvpView.toastError(errMsg);
            }
        },mvpView.bindLifecycle());
    }

    /**
     * No loading indicator and no failure message. Only success reaches the view.
     */
    public void getHospitalInfo(Map<String,String> map){
        // The map is passed through unchanged, so the caller decides every key and value sent.
        repository.getHospitalInfo(map, new BaseMyApiCallBack<GetHospitalInfoRet>() {
            @Override
            public void onFinish() {

            }

            @Override
            public void onSuccess(GetHospitalInfoRet ret) {
                mvpView.getHospitalInfo(ret);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {

            }
        },mvpView.bindLifecycle());
    }

    /**
     * With no repository nothing happens, not even a toast. On failure the loading is hidden and
     * the error message is shown.
     */
    public void getPatientManageList() {
        if (repository != null) {
            // The indicator is shown only after the null check passes, so a missing repository
            // leaves the screen untouched.
            mvpView.showLoading(R.string.text_loading);
            repository.getPatientManageList(new BaseMyApiCallBack<PatientManageListRet>() {
                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }

                @Override
                public void onSuccess(PatientManageListRet ret) {
                    mvpView.getPatientManageList(ret);
                }

                @Override
                public void onFailure(int errCode, String errMsg) {
                    mvpView.toastError(errMsg);
                }
            }, mvpView.bindLifecycle());
        }
    }

    public void getPatientIdCardList(String ptId){
        if (repository != null){
            mvpView.showLoading(R.string.text_loading);
            // The patient id is wrapped in a request object; no check is made for a null or empty
            // id.
            GetPatientIdCardListReq request = new GetPatientIdCardListReq();
            request.setPtId(ptId);
            repository.getPatientIdCardList(request, new BaseMyApiCallBack<PatientIdCardListRet>() {
                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }

                @Override
                public void onSuccess(PatientIdCardListRet ret) {
                    mvpView.getPatientIdCardList(ret);
                }

                // A failure produces no toast and no view call; onFinish is the only thing that
                // closes the indicator.
                @Override
                public void onFailure(int errCode, String errMsg) {

                }
            },mvpView.bindLifecycle());
        }
    }
}
