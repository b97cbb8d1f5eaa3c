/*
 * Argument-free callbacks for each password reset step a presenter reports.
 */
package com.zenrilix.yuhealthgzcase.ui.login;

import com.solrelix.basemvpvm.view.IBaseView;

public interface IRetrievePasswordView extends IBaseView{
    void getImageCode();

    void verifyCode();

    void getCode();

    void reSetPassword();
}
