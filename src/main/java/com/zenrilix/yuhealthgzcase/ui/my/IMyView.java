/*
 * Declares the single callback through which a view receives user info results.
 */
package com.zenrilix.yuhealthgzcase.ui.my;

import com.zenrilix.yuhealthgzcase.result.GetUserInfoRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IMyView extends IBaseView {
    void getDocInfo(GetUserInfoRet ret);
}
