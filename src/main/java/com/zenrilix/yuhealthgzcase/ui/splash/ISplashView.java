/*
 * View contract for the splash screen that receives the result of the app version check.
 */
package com.zenrilix.yuhealthgzcase.ui.splash;

import com.zenrilix.yuhealthgzcase.result.UpdateVersionRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface ISplashView extends IBaseView {
    void getAppVersion(UpdateVersionRet result);
}
