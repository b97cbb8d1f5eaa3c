/*
 * View contract through which the presenter hands the about screen its version-update result.
 */
package com.zenrilix.yuhealthgzcase.ui.my.other;

import com.zenrilix.yuhealthgzcase.result.UpdateVersionRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IAboutUsView extends IBaseView {
    /**
     * 获取应用版本更新信息
     */
    void getAppVersion(UpdateVersionRet result);

}
