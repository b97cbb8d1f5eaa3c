package com.zenrilix.yuhealthgzcase.ui.serve.returnvisit;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.ReturnVisitListRet;
import com.solrelix.basemvpvm.view.IBaseView;

/**
 * 回访列表
 */
public interface IReturnVisitListView extends IBaseView {
    /**
     * 获取回访列表
     * @param returnVisitListRet
     */
    void getReturnVisitList(ReturnVisitListRet returnVisitListRet);

    /**
     * 添加回访备注回调
     * @param baseResult 返回
     */
    void addReturnVisitRemark(BaseResult baseResult);
}
