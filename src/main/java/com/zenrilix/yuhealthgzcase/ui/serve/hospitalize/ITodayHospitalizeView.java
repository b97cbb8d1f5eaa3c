package com.zenrilix.yuhealthgzcase.ui.serve.hospitalize;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.HospitalizeListRet;
import com.solrelix.basemvpvm.view.IBaseView;

/**
 * 描述：今日入院
 */
public interface ITodayHospitalizeView extends IBaseView {

    /**
     * 获取入院列表
     * @param hospitalizeListRet
     */
    void getHospitalizeList(HospitalizeListRet hospitalizeListRet);

    /**
     * 添加备注
     * @param baseResult
     */
    void addFollowUpRemark(BaseResult baseResult);
}
