/*
 * Results the message screen receives: the full work-message list, used for its latest entry, and
 * the unread list, used for its total.
 */
package com.zenrilix.yuhealthgzcase.ui.message;

import com.zenrilix.yuhealthgzcase.result.OrderMessageListRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IMessageFragment extends IBaseView {
    /**
     * 全部工作消息（取最新一条显示）
     */
    void getOrderMessageList(OrderMessageListRet ret);

    /**
     * 未读工作消息（取总数显示角标）
     */
    void getOrderMessageIsReadList(OrderMessageListRet ret);
}
