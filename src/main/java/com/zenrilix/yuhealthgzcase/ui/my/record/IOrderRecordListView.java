/*
 * Callbacks an order record list screen implements to receive a loaded list of records and the
 * outcome of a cancel request.
 */
package com.zenrilix.yuhealthgzcase.ui.my.record;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.OrderRecordListRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IOrderRecordListView extends IBaseView {
    void getOrderRecordList(OrderRecordListRet ret);

    void cancelOrder(BaseResult ret);

}
