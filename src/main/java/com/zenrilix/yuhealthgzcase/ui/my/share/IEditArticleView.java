/*
 * View contract for editing an article that receives the image upload result and the edit result.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.UploadImageRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IEditArticleView extends IBaseView {
    void uploadImage(UploadImageRet uploadImageRet);

    void editArticle(BaseResult baseResult);
}
