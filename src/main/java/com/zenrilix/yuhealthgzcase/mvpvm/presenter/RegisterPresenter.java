/*
 * Runs the register screen's network steps through LoginRepository: requesting a mobile code,
 * registering, logging in with a password, and fetching user info with getDocInfo. Each request
 * reads its inputs from the view model. Results go to the matching view methods, and errors become
 * toasts. setRepository must run first. Without it, getCode makes no request and no toast, while
 * the other three toast "error".
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RegisterViewModel;
import com.zenrilix.yuhealthgzcase.repository.LoginRepository;
import com.zenrilix.yuhealthgzcase.request.LoginByPwdReq;
import com.zenrilix.yuhealthgzcase.request.MobileCodeReq;
import com.zenrilix.yuhealthgzcase.request.RegisterReq;
import com.zenrilix.yuhealthgzcase.result.GetUserInfoRet;
import com.zenrilix.yuhealthgzcase.result.UserLoginRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.login.IRegisterView;
import com.zenrilix.yuhealthgzcase.util.AESUtil;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class RegisterPresenter extends BasePresenter<IRegisterView, RegisterViewModel> {
    private LoginRepository repository;

    public RegisterPresenter(IRegisterView mvpView, RegisterViewModel viewModel) {
        super(mvpView, viewModel);
    }

    /**
     * set loginRepository
     *
     * @param loginRepository loginRepository
     */
    public void setRepository(LoginRepository loginRepository) {
        repository = loginRepository;
    }

    /**
     * get mobile code.
     */
    public void getCode() {
        mvpView.showLoading(R.string.text_loading);
        // The phone is sent as read, without the AESUtil.entry step used by register and
        // loginByPwd, together with the fixed string "10". The loading indicator is already
        // showing before the repository null check below.
        MobileCodeReq req = new MobileCodeReq(viewModel.phone.get(), "10");
        if (repository != null) {
            repository.getCode(req, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onSuccess(BaseResult o) {
                    // The server's message is toasted first, and then the view's getCode is
                    // called.
                    mvpView.toastSuccess(o.getMsg());
                    mvpView.getCode();
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

    /**
     * register.
     */
    public void register() {
        mvpView.showLoading(R.string.text_loading);
        // The phone and password are each passed through AESUtil.entry, while the code is sent as
        // entered.
        RegisterReq req = new RegisterReq(AESUtil.entry(viewModel.phone.get()), viewModel.code.get(), AESUtil.entry(viewModel.pwd.get()));
        if (repository != null) {
            repository.register(req, new BaseMyApiCallBack<BaseResult>() {

                @Override
                public void onFailure(int code, String msg) {
                    // Register failures are shown as warnings rather than errors, as in loginByPwd
                    // and getDocInfo.
                    mvpView.toastWarning(msg);
                }

                @Override
                public void onSuccess(BaseResult o) {
                    mvpView.userRegisterSuccess(o);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }

            }, mvpView.bindLifecycle());
        } else {
            mvpView.toastError("error");
        }
    }

    /**
     * getLoginByPwd.
     */
    public void loginByPwd() {
        mvpView.showLoading(R.string.text_loading);
        // The phone and password go through the same AESUtil.entry step as in register, and the
        // third argument is the fixed string "2".
        LoginByPwdReq req = new LoginByPwdReq(AESUtil.entry( viewModel.phone.get()), AESUtil.entry(viewModel.pwd.get()), "2");
        if (repository != null) {
            repository.loginByPwd(req, new BaseMyApiCallBack<UserLoginRet>() {
                @Override
                public void onSuccess(UserLoginRet o) {
                    mvpView.userLoginSuccess(o);
                }

                // hideLoading is called here instead of in onFinish, so after a successful login
                // the indicator stays up. getDocInfo's onFinish is the shown code that hides it.
                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastWarning(msg);
                    mvpView.hideLoading();
                }

                @Override
                public void onFinish() {

                }
            }, mvpView.bindLifecycle());
        } else {
            mvpView.toastError("error");
        }

    }
    /**
     * getDocInfo shows no loading indicator of its own but calls hideLoading in onFinish, which
     * clears one left showing by an earlier call such as a successful login. The user info goes to
     * the view's getDocInfo.
     */
    public void getDocInfo() {
        if (repository != null) {
            repository.getDocInfo(new BaseMyApiCallBack<GetUserInfoRet>() {

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastWarning(msg);
                }

                @Override
                public void onSuccess(GetUserInfoRet o) {
                    mvpView.getDocInfo(o);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }

            }, mvpView.bindLifecycle());
        } else {
            mvpView.toastError("error");
        }
    }
}
