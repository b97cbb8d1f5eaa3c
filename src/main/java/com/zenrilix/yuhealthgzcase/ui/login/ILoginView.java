/*
 * Callbacks through which a presenter tells the login screen of a finished login, a sent code and
 * the fetched profile.
 */
package com.zenrilix.yuhealthgzcase.ui.login;

import com.zenrilix.yuhealthgzcase.result.GetUserInfoRet;
import com.zenrilix.yuhealthgzcase.result.UserLoginRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface ILoginView extends IBaseView {
    void userLoginSuccess(UserLoginRet ret);

    void getCode();

    void getDocInfo(GetUserInfoRet ret);
}
