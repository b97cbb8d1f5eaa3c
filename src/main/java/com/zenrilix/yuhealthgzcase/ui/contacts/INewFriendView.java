/*
 * View-layer callbacks for the new friend screen: the loaded friend request list and the accept
 * result.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.NewFriendListRet;
import com.solrelix.basemvpvm.view.IBaseView;

/**
 * 通讯录- 新朋友 V层接口
 */
public interface INewFriendView extends IBaseView{

    void getNewFriendList(NewFriendListRet result);
    //接受好友申请
    void acceptFriend(BaseResult result);
}
