/*
 * Callback for the add-plan screen. AddReturnVisitPlanActivity implements it by posting a refresh
 * event and finishing.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.returnvisit;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IAddReturnVisitPlanView extends IBaseView {
    /**
     * 添加回访计划回调
     * @param baseResult
     */
    void addReturnVisit(BaseResult baseResult);
}
