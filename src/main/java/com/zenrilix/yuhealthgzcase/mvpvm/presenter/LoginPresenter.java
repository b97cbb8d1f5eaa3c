/*
 * Drives the login screen. Each public method reads input from the LoginViewModel's observable
 * fields, builds a request and hands it to the LoginRepository with a callback and the view's
 * bindLifecycle() value, then routes the result back to ILoginView. The repository is injected
 * through setRepository after construction. All four network methods check it for null first, so
 * calling them before injection sends nothing. Password login, code request and code login show a
 * loading indicator before their call; getDocInfo shows none of its own but hides it in onFinish.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.LoginViewModel;
import com.zenrilix.yuhealthgzcase.repository.LoginRepository;
import com.zenrilix.yuhealthgzcase.request.LoginByCodeReq;
import com.zenrilix.yuhealthgzcase.request.LoginByPwdReq;
import com.zenrilix.yuhealthgzcase.request.MobileCodeReq;
import com.zenrilix.yuhealthgzcase.result.GetUserInfoRet;
import com.zenrilix.yuhealthgzcase.result.UserLoginRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.login.ILoginView;
import com.zenrilix.yuhealthgzcase.util.AESUtil;
import com.solrelix.basemvpvm.presenter.BasePresenter;

/**
 * 登录presenter
 */
public class LoginPresenter extends BasePresenter<ILoginView, LoginViewModel> {

    /**
     * Public and null until setRepository runs; every method below checks it before sending a
     * request.
     */
    public LoginRepository repository;

    public LoginPresenter(ILoginView mvpView, LoginViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(LoginRepository repository) {
        this.repository = repository;
    }

    /**
     * 登陆接口
     */
    public void loginByPwd() {
        mvpView.showLoading(R.string.text_loading);
        // Account and password both pass through AESUtil.entry before going into the request, and
        // the third argument is the literal "2", whereas getCode and loginByCode pass "1". The
        // fields are read at call time, so the request carries whatever the bound inputs hold
        // right now.
        LoginByPwdReq req = new LoginByPwdReq(AESUtil.entry(this.viewModel.account.get()), AESUtil.entry(this.viewModel.pwd.get()), "2");
        if (repository != null) {
            repository.loginByPwd(req, new BaseMyApiCallBack<UserLoginRet>() {
                @Override
                public void onSuccess(UserLoginRet ret) {
                    // Only onFailure calls hideLoading and onFinish is empty, so after a
                    // successful login the indicator shown above is not closed by this method.
                    mvpView.userLoginSuccess(ret);
                }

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
            // With no repository no request is made and the view gets an error toast instead.
            mvpView.toastError("error");
        }
    }

    /**
     * 获取验证码
     */
    public void getCode() {
        mvpView.showLoading(R.string.text_loading);
        // The account is sent as the raw field value, unlike loginByPwd, which passes it through
        // AESUtil.entry.
        MobileCodeReq req = new MobileCodeReq(this.viewModel.account.get(), "1");
        if (repository != null) {
            repository.getCode(req, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult result) {
                    mvpView.toastSuccess(result.getMsg());
                    // The view's getCode is called only after a successful send, following the
                    // toast of the server's message.
                    mvpView.getCode();
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError( msg);
                }

                @Override
                public void onFinish() {
                   mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

    /**
     *  验证码登录
     */
    public void loginByCode(){
        mvpView.showLoading(R.string.text_loading);
        // Account and code go in unencoded, with the literal "1" as the third argument.
        LoginByCodeReq req = new LoginByCodeReq(this.viewModel.account.get(), this.viewModel.code.get(), "1");
        if (repository != null) {
            repository.loginByCode(req,new BaseMyApiCallBack<UserLoginRet>() {
                @Override
                public void onSuccess(UserLoginRet ret) {
                    // As in loginByPwd, success leaves the loading indicator to be closed outside
                    // this method; only onFailure hides it here.
                    mvpView.userLoginSuccess(ret);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastWarning(msg);
                    mvpView.hideLoading();
                }

                @Override
                public void onFinish() {
                }
            }, mvpView.bindLifecycle());
        }
    }

    /**
     * 获取用户信息
     */
    public void getDocInfo() {
        // No showLoading here; the hideLoading in onFinish can close an indicator opened by an
        // earlier call on the same view.
        if (repository != null) {
            repository.getDocInfo(new BaseMyApiCallBack<GetUserInfoRet>() {
                @Override
                public void onSuccess(GetUserInfoRet ret) {
                    mvpView.getDocInfo(ret);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastWarning(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            },mvpView.bindLifecycle());
        }
    }
}
