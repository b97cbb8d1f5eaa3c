/*
 * View contract for a screen that receives return-visit doctors through a single success callback
 * carrying a ReturnVisitDocRet.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.returnvisit;

import com.zenrilix.yuhealthgzcase.result.ReturnVisitDocRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IReturnVisitDocView extends IBaseView {
    /**
     * 回访医生成功回调
     * @param returnVisitDocRet
     */
    void getReturnVisitDoc(ReturnVisitDocRet returnVisitDocRet);
}
