/*
 * Drives password recovery in four requests: ask for a code for the phone in the view model,
 * verify that code, fetch an image code, then submit the new password. Each request shows a
 * loading indicator and passes the view's lifecycle binding to the repository. On failure it
 * toasts the server message, and onFinish hides loading. verifyCode and getImageCode save server
 * values into mbId and uuid, and reSetPassword later sends both, so those two calls need to
 * succeed before a reset. Every input field is read from the view model at the moment the method
 * runs.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RetrievePasswordViewModel;
import com.zenrilix.yuhealthgzcase.repository.RetrievePasswordRepository;
import com.zenrilix.yuhealthgzcase.request.GetRetrievePwdCodeReq;
import com.zenrilix.yuhealthgzcase.request.ResetPasswordReq;
import com.zenrilix.yuhealthgzcase.request.VerifyRetrievePwdCodeReq;
import com.zenrilix.yuhealthgzcase.result.RetrievePwdImageCodeRet;
import com.zenrilix.yuhealthgzcase.result.VerifyCodeRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.login.IRetrievePasswordView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class RetrievePasswordPresenter extends BasePresenter<IRetrievePasswordView, RetrievePasswordViewModel> {

    /**
     * Injected through setRetrievePasswordRepository. While it is null, none of the methods sends
     * a request.
     */
    public RetrievePasswordRepository repository;

    /**
     * Identifier returned by a successful verifyCode. It keeps its initial value until then, and
     * each later successful verification replaces it.
     */
    private String mbId = "";
    /**
     * Key of the image code from the latest successful getImageCode. Each fetch replaces it, so
     * reSetPassword sends the key that belongs to the image most recently shown.
     */
    private String uuid = "";

    public RetrievePasswordPresenter(IRetrievePasswordView view, RetrievePasswordViewModel viewModel) {
        super(view, viewModel);
    }

    public void setRetrievePasswordRepository(RetrievePasswordRepository repository) {
        this.repository = repository;
    }

    public void getCode() {
        mvpView.showLoading(R.string.text_loading);
        // The phone is read when getCode runs, so edits made afterwards do not change this
        // request.
        GetRetrievePwdCodeReq req = new GetRetrievePwdCodeReq(viewModel.phone.get());
        if (repository != null) {
            repository.getRetrievePwdCode(req, new BaseMyApiCallBack<BaseResult>() {

                @Override
                public void onSuccess(BaseResult result) {
                    mvpView.toastSuccess(result.getMsg());
                    // The view callback runs only on success. A failure only toasts the message.
                    mvpView.getCode();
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


    public void verifyCode() {
        mvpView.showLoading(R.string.text_loading);
        VerifyRetrievePwdCodeReq req = new VerifyRetrievePwdCodeReq(viewModel.phone.get(), viewModel.code.get());
        if (repository != null) {
            repository.verifyRetrievePwdCode(req, new BaseMyApiCallBack<VerifyCodeRet>() {

                @Override
                public void onSuccess(VerifyCodeRet result) {
                    mvpView.toastSuccess(result.getMsg());
                    // The returned data is stored as mbId, and this is the only way reSetPassword
                    // receives it.
                    mbId = result.getData();
                    mvpView.verifyCode();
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

    public void getImageCode() {
        mvpView.showLoading(R.string.text_loading);
        if (repository != null) {
            repository.getRetrievePwdImageCode(new BaseMyApiCallBack<RetrievePwdImageCodeRet>() {

                @Override
                public void onSuccess(RetrievePwdImageCodeRet result) {
                    // uuid and the image source are updated in the same callback, so the key kept
                    // for the reset matches the picture bound in the view model.
                    uuid = result.getUuid();
                    viewModel.imageSrc.set(result.getImg());
                    mvpView.getImageCode();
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

    public void reSetPassword() {
        mvpView.showLoading(R.string.text_loading);
        // Combines the saved uuid and mbId with four view-model fields: new password, confirmation
        // and image code. If verifyCode or getImageCode has not succeeded, the saved fields still
        // hold their initial values.
        ResetPasswordReq req = new ResetPasswordReq(uuid, mbId, viewModel.newPwd.get(), viewModel.confirmPwd.get(), viewModel.imageCode.get());
        if (repository != null) {
            repository.resetRetrievePwd(req, new BaseMyApiCallBack<BaseResult>() {

                @Override
                public void onSuccess(BaseResult result) {
                    mvpView.toastSuccess(result.getMsg());
                    mvpView.reSetPassword();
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
