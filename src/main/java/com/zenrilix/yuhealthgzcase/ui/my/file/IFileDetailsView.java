/*
 * View callback that receives a loaded file-details result for display.
 */
package com.zenrilix.yuhealthgzcase.ui.my.file;

import com.zenrilix.yuhealthgzcase.result.FileDetailsRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IFileDetailsView extends IBaseView {
    void getFileDetails(FileDetailsRet fileDetailsRet);
}
