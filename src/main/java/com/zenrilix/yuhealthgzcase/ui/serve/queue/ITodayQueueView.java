package com.zenrilix.yuhealthgzcase.ui.serve.queue;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.CurrentSchedulingDetailRet;
import com.solrelix.basemvpvm.view.IBaseView;

/**
 * Description 今日排班View
 */
public interface ITodayQueueView extends IBaseView {
    //停开号
    void stopTakeNum(BaseResult baseResult);
    //重开号
    void restartTakeNum(BaseResult baseResult);
    //获取当前排班信息
    void getCurrentSchedulingDetails(CurrentSchedulingDetailRet currentSchedulingDetailRet, String type);
    //加号
    void addNum(BaseResult baseResult);
}
