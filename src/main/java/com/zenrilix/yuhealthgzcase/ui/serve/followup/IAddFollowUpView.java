/*
 * Callbacks through which the presenter gives AddFollowUpActivity the handler data and reports
 * that a follow-up was added.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.followup;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.FollowUpHandlerRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IAddFollowUpView extends IBaseView {
    void getFollowUpHandler(FollowUpHandlerRet followUpHandlerRet);
    void addFollowUp(BaseResult baseResult);
}
