/*
 * View contract for the feedback screen: the presenter reports the category list, the picture
 * upload result and the final feedback result through these callbacks.
 */
package com.zenrilix.yuhealthgzcase.ui.my.other;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.GetOpinionTypeRet;
import com.zenrilix.yuhealthgzcase.result.UploadImageRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IFeedbackView extends IBaseView {
    /**
     * 意见反馈
     *
     */
    void feedback(BaseResult userinfoRet);

    /**
     * 意见反馈类型
     *
     */
    void getOpinionType(GetOpinionTypeRet userinfoRet);

    void uploadImage(UploadImageRet response);


}
