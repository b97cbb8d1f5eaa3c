/*
 * Callbacks for choosing doctors by date. Each void method hands the screen one result object: the
 * available dates, one of two doctor list types, or scheduling source block and number results.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import com.zenrilix.yuhealthgzcase.result.DateRet;
import com.zenrilix.yuhealthgzcase.result.GetOrderDocListFromRZHYRet;
import com.zenrilix.yuhealthgzcase.result.GetOrderDocListRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingSourceBlockRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingSourceNumRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IOrderDocByDateView extends IBaseView {
    void getDate(DateRet dateRet);
    /**
     * The RZHY list uses a different result type from getOrderDocByDate, so the two doctor lists
     * arrive through separate calls.
     */
    void getDoctorListFromRZHY(GetOrderDocListFromRZHYRet getOrderDocListFromRZHYRet);
    void getOrderDocByDate(GetOrderDocListRet getOrderDocListRet);
    void getSchedulingSourceBlock(SchedulingSourceBlockRet schedulingSourceBlockRet);
    void getSchedulingSourceNum(SchedulingSourceNumRet schedulingSourceNumRet);
}
