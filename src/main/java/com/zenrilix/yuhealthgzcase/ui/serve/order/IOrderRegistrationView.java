/*
 * Single callback interface through which a screen receives the order list result.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import com.zenrilix.yuhealthgzcase.result.OrderListRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IOrderRegistrationView extends IBaseView {
    void getOrderList(OrderListRet orderListRet);
}
