/*
 * View callbacks through which the main screen receives the friend-request unread count and the
 * unread work messages.
 */
package com.zenrilix.yuhealthgzcase.ui.main;

import com.zenrilix.yuhealthgzcase.result.GetFriendUnReadCountRet;
import com.zenrilix.yuhealthgzcase.result.OrderMessageListRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IMainView extends IBaseView {
    /**
     * 好友申请未读数，显示在通讯录标签上
     */
    void getFriendUnReadCount(GetFriendUnReadCountRet ret);

    /**
     * 未读工作消息（与会话未读数一起显示在消息标签上）
     */
    void getOrderMessageIsReadList(OrderMessageListRet ret);
}
