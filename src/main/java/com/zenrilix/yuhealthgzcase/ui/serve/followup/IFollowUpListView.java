/*
 * Callbacks through which the presenter delivers a page of follow-ups and reports a saved remark
 * to FollowUpListFragment.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.followup;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.FollowUpListRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IFollowUpListView extends IBaseView {
    void getFollowUpList(FollowUpListRet followUpListRet);

    void addFollowUpRemark(BaseResult baseResult);
}
