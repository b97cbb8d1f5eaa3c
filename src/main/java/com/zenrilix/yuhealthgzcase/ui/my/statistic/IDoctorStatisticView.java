/*
 * Callbacks through which the doctor statistic screen receives its three results: header info,
 * today's indicators and the quality-control chart data, each as a result object.
 */
package com.zenrilix.yuhealthgzcase.ui.my.statistic;

import com.zenrilix.yuhealthgzcase.result.StatisticChartRet;
import com.zenrilix.yuhealthgzcase.result.StatisticFooterRet;
import com.zenrilix.yuhealthgzcase.result.StatisticHeaderRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IDoctorStatisticView extends IBaseView {

    /**
     * 获取巡诊统计头部信息
     */
    void getStatisticHeader(StatisticHeaderRet ret);

    /**
     * 获取巡诊统计今日指标
     */
    void getStatisticFooter(StatisticFooterRet ret);

    /**
     * 获取巡诊统计质控表
     */
    void getStatisticChart(StatisticChartRet ret);
}
