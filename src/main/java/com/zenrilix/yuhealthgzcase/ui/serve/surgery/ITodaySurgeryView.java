/*
 * Result callbacks for the surgery screen: one page of surgery rows, and the outcome of adding a
 * remark.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.surgery;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.SurgeryListRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface ITodaySurgeryView extends IBaseView {
    void getSurgeryList(SurgeryListRet ret);
    void addFollowUpRemark(BaseResult result);
}
