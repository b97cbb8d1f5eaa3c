/*
 * Callbacks an order record detail screen implements to receive a loaded detail result and the
 * outcome of a cancel request.
 */
package com.zenrilix.yuhealthgzcase.ui.my.record;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.OrderRecordDetailRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IOrderRecordDetailView extends IBaseView {

    void getOrderRecordDetail(OrderRecordDetailRet ret);

    void cancelOrder(BaseResult ret);
}
