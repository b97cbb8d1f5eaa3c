/*
 * View-layer callbacks for a contact detail screen: the result of adding a friend and the result
 * of a friend search.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.SearchFriendRet;
import com.solrelix.basemvpvm.view.IBaseView;

/**
 * 通讯录- 好友详情 V层接口
 */
public interface IContactsDetailView extends IBaseView{

    //添加好友
    void addFriend(BaseResult result);

    void getSearchFriend(SearchFriendRet result);
}
