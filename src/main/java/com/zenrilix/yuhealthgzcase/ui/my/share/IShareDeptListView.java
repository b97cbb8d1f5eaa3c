/*
 * View contract with a single method that receives a ShareDeptRet.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import com.zenrilix.yuhealthgzcase.result.ShareDeptRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IShareDeptListView extends IBaseView {
    void getShareDeptList(ShareDeptRet shareDeptRet);
}
