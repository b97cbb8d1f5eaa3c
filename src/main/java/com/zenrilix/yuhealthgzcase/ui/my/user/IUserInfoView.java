/*
 * Callbacks for a user info view: one receives fetched profile data, one an image upload result
 * and one an avatar update outcome.
 */
package com.zenrilix.yuhealthgzcase.ui.my.user;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.GetUserInfoRet;
import com.zenrilix.yuhealthgzcase.result.UploadImageRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IUserInfoView extends IBaseView {
    void getDocInfo(GetUserInfoRet result);
    void uploadImage(UploadImageRet result);
    void updateAvatar(BaseResult result);
}
