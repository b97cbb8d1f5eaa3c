/*
 * View callback that HealthFileActivity implements to receive the loaded health file.
 */
package com.zenrilix.yuhealthgzcase.ui.my.file;

import com.zenrilix.yuhealthgzcase.result.HealthFileRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IHealthFileView extends IBaseView {
    void getHealthFile(HealthFileRet getFileManageListRet);
}
