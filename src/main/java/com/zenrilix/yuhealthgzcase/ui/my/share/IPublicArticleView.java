/*
 * View contract for publishing an article that receives the image upload result and the publish
 * result.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.UploadImageRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IPublicArticleView extends IBaseView {
    void uploadImage(UploadImageRet uploadImageRet);

    void publicArticle(BaseResult baseResult);
}
