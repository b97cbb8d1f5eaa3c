/*
 * Runs the sign-up and sign-in requests: getting a verification code, logging in by code or by
 * password, registering, and reading the doctor's profile. getCode, loginByCode, loginByPwd and
 * register send no token; only getDocInfo reads the stored one. Every call passes its request to
 * addDisposable with an ObserverCallBack around the caller's callback. This class never writes to
 * UserSharePreference, so any token returned in a UserLoginRet is saved, if at all, by whoever
 * handles the callback.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.request.LoginByCodeReq;
import com.zenrilix.yuhealthgzcase.request.LoginByPwdReq;
import com.zenrilix.yuhealthgzcase.request.MobileCodeReq;
import com.zenrilix.yuhealthgzcase.request.RegisterReq;
import com.zenrilix.yuhealthgzcase.result.GetUserInfoRet;
import com.zenrilix.yuhealthgzcase.result.UserLoginRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.solrelix.democase.util.L;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class LoginRepository extends BaseRepository {
    /**
     * Used for the token only in getDocInfo.
     */
    private UserSharePreference userSharePreference;

    @Inject
    public LoginRepository(UserSharePreference userSharePreference) {
        this.userSharePreference = userSharePreference;
    }
    /**
     * 获取验证码
     */
    public void getCode(MobileCodeReq req, BaseMyApiCallBack<BaseResult> callback, LifecycleTransformer bindObservable) {
        // The phone request is sent as a map and answered with a plain BaseResult, so no code
        // value comes back to the app through this call.
        addDisposable(httpService.getCodeFromServer(req.toMap()),
                new ObserverCallBack<BaseResult>(callback), bindObservable);
    }

    /**
     * 验证码登陆
     */
    public void loginByCode(LoginByCodeReq req, BaseMyApiCallBack<UserLoginRet> callback, LifecycleTransformer bindObservable) {
        // The login request is sent whole without a token; the UserLoginRet is passed to the
        // callback untouched.
        addDisposable(httpService.loginByCodeToServer(req),
                new ObserverCallBack<UserLoginRet>(callback), bindObservable);
    }

    /**
     * 密码登陆
     */
    public void loginByPwd(LoginByPwdReq req, BaseMyApiCallBack<UserLoginRet> callback, LifecycleTransformer bindObservable) {
        if(userSharePreference==null){
            L.i("1","1");
        }else{
            L.i("2","2");
        }
        // Same as loginByCode except for the request type; the result also reaches the callback
        // without being stored here.
        addDisposable(httpService.loginByPwdToServer(req),
                new ObserverCallBack<UserLoginRet>(callback), bindObservable);
    }

    /**
     * 获取医生信息
     */
    public void getDocInfo(BaseMyApiCallBack<GetUserInfoRet> callback, LifecycleTransformer bindObservable) {
        // Needs a token, so it only works once a login has been saved to UserSharePreference.
        addDisposable(httpService.getDocInfoFromServer(userSharePreference.getToken()),
                new ObserverCallBack<GetUserInfoRet>(callback), bindObservable);
    }

    /**
     * 注册
     */
    public void register(RegisterReq req, BaseMyApiCallBack<BaseResult> callback, LifecycleTransformer bindObservable) {
        // Registration sends the request object whole without a token and reports only a
        // BaseResult.
        addDisposable(httpService.registerToServer(req),
                new ObserverCallBack<BaseResult>(callback), bindObservable);
    }

}
