/*
 * View callback that receives a fetched file-management list result for display.
 */
package com.zenrilix.yuhealthgzcase.ui.my.file;

import com.zenrilix.yuhealthgzcase.result.GetFileManageListRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IFileManageView extends IBaseView {
    void getFileManage(GetFileManageListRet getFileManageListRet);
}
