/*
 * Registration screen callbacks: the login view's login, code and profile results, plus one for a
 * finished registration, which gets only a base result.
 */
package com.zenrilix.yuhealthgzcase.ui.login;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.GetUserInfoRet;
import com.zenrilix.yuhealthgzcase.result.UserLoginRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IRegisterView extends IBaseView {
    void userLoginSuccess(UserLoginRet ret);

    void userRegisterSuccess(BaseResult ret);

    void getCode();

    void getDocInfo(GetUserInfoRet ret);
}
