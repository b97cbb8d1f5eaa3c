/*
 * Callbacks for a department screen: one receives the department result, and test receives a
 * GetKfRet.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.OrderDeptRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IOrderDeptView extends IBaseView {
    void getOrderDept(OrderDeptRet orderDeptRet);
    void test(GetKfRet getKfRet);
}
