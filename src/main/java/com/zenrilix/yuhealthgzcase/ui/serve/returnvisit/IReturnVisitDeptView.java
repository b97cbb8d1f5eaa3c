/*
 * View contract for a screen that receives return-visit departments through a single success
 * callback carrying a ReturnVisitDeptRet.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.returnvisit;

import com.zenrilix.yuhealthgzcase.result.ReturnVisitDeptRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IReturnVisitDeptView extends IBaseView {
    /**
     * 回访科室成功回调
     *
     * @param returnVisitDeptRet
     */
    void getReturnVisitDept(ReturnVisitDeptRet returnVisitDeptRet);
}
