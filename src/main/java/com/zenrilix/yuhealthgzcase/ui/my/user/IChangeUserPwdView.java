/*
 * Single callback that delivers the outcome of a password change to a view.
 */
package com.zenrilix.yuhealthgzcase.ui.my.user;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IChangeUserPwdView extends IBaseView {
    void changePassword(BaseResult result);
}
