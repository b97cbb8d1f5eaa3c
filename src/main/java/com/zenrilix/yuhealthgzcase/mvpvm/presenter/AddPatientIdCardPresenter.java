/*
 * Handles adding an ID card to a patient: submitting the card, requesting a verify code for a
 * treatment card, and loading the card-type dictionary. Only addPatientIdCard checks for a missing
 * repository and shows a loading indicator; the other two call the repository directly and show
 * nothing while they run. Each result goes back to the view through the method named after its
 * request.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientIdCardViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.request.AddPatientIdCardReq;
import com.zenrilix.yuhealthgzcase.result.GetCardTypeDictRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.patient.IAddPatientIdCardView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.HashMap;
import java.util.Map;

public class AddPatientIdCardPresenter extends BasePresenter<IAddPatientIdCardView, AddPatientIdCardViewModel> {

    /**
     * Must be set through setRepository before getVerifyCode or getCardTypeDict are called,
     * because they use it without a null check.
     */
    private PatientRepository repository;

    public AddPatientIdCardPresenter(IAddPatientIdCardView mvpView, AddPatientIdCardViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(PatientRepository repository) {
        this.repository = repository;
    }

    public void addPatientIdCard(AddPatientIdCardReq addPatientIdCardReq) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            // On failure the server message is shown as an error toast; the loading indicator is
            // hidden only in onFinish.
            repository.addPatientIdCard(addPatientIdCardReq, new BaseMyApiCallBack<BaseResult>() {

                @Override
                public void onSuccess(BaseResult baseResult) {
                    mvpView.toastSuccess(baseResult.getMsg());
                    mvpView.addPatientIdCard(baseResult);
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

    public void getVerifyCode(String yyId, String mobile, String ptJzkh, String ptName) {
        // The four values are sent as a string map keyed by field name; a null argument is stored
        // as a null value rather than dropped.
        Map<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("yyId", yyId);//医院id
        params.put("ptJzkh", ptJzkh);//就诊卡号
        params.put("ptName", ptName);//用户姓名

        repository.getTreatmentCardVerifyCode(params, new BaseMyApiCallBack<BaseResult>() {

            @Override
            public void onSuccess(BaseResult baseResult) {
                // Success only signals the view; the response body is not passed on.
                mvpView.getVerifyCode();
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failures here use a warning toast rather than the error toast the submit call
                // uses, and onFinish is empty because no loading indicator was shown.
                mvpView.toastWarning(msg);
            }

            @Override
            public void onFinish() {

            }
        }, mvpView.bindLifecycle());
    }


    public void getCardTypeDict() {
        repository.getCardTypeDict(new BaseMyApiCallBack<GetCardTypeDictRet>() {

            @Override
            public void onSuccess(GetCardTypeDictRet getCardTypeDictRet) {
                mvpView.getCardTypeDict(getCardTypeDictRet);
            }

            // Failures are ignored, so when the dictionary cannot be loaded the view's
            // getCardTypeDict is simply never called.
            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onFinish() {

            }
        }, mvpView.bindLifecycle());
    }
}
