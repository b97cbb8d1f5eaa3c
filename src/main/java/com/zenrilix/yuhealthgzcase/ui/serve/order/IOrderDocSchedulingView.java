/*
 * Callbacks for a doctor's scheduling screen, which receives the doctor detail result plus the
 * same scheduling source number and block result types that IOrderDocByDateView receives.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import com.zenrilix.yuhealthgzcase.result.OrderDocSchedulingRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingSourceBlockRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingSourceNumRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IOrderDocSchedulingView extends IBaseView {
    void getOrderDocDetail(OrderDocSchedulingRet orderDocSchedulingRet);
    void getSchedulingSourceNum(SchedulingSourceNumRet schedulingSourceNumRet);
    void getSchedulingSourceBlock(SchedulingSourceBlockRet schedulingSourceBlockRet);
}
