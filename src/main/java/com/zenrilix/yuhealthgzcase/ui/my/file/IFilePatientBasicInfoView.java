/*
 * View callbacks for one screen: one receives file details, the other receives the plain result of
 * updating the patient's basic information.
 */
package com.zenrilix.yuhealthgzcase.ui.my.file;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.FileDetailsRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IFilePatientBasicInfoView extends IBaseView {
    void getFileDetails(FileDetailsRet fileDetailsRet);

    void updateFilePatientBasicInfo(BaseResult baseResult);

}
