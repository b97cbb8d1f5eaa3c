package com.zenrilix.yuhealthgzcase.ui.serve.hospitalize;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.DischargeListRet;
import com.solrelix.basemvpvm.view.IBaseView;

/**
 * 描述：今日出院
 */
public interface ITodayDischargeView extends IBaseView {

    /**
     * 获取出院列表
     * @param dischargeListRet
     */
    void getDischargeList(DischargeListRet dischargeListRet);

    /**
     * 添加备注
     * @param baseResult
     */
    void addFollowUpRemark(BaseResult baseResult);
}
