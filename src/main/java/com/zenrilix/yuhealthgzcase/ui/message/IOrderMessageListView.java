/*
 * Receives each page of work messages for the list screen.
 */
package com.zenrilix.yuhealthgzcase.ui.message;

import com.zenrilix.yuhealthgzcase.result.OrderMessageListRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IOrderMessageListView extends IBaseView {
    void getOrderMessageList(OrderMessageListRet ret);
}
