/*
 * Callback through which the statistic detail screen receives its quality-control chart result.
 */
package com.zenrilix.yuhealthgzcase.ui.my.statistic;

import com.zenrilix.yuhealthgzcase.result.StatisticChartRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IStatisticDetailView extends IBaseView {

    /**
     * 获取巡诊统计质控表
     */
    void getStatisticChart(StatisticChartRet ret);
}
