/*
 * View contract through which the presenter reports the logout result to the settings screen.
 */
package com.zenrilix.yuhealthgzcase.ui.my.other;

import com.zenrilix.yuhealthgzcase.result.LogoutRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface ISettingView extends IBaseView {
    /**
     * 退出登录
     * @param loginRet
     */
    void logout(LogoutRet loginRet);
}
