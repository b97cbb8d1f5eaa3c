/*
 * View-layer callback through which the friend search screen receives search results.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts;

import com.zenrilix.yuhealthgzcase.result.SearchFriendRet;
import com.solrelix.basemvpvm.view.IBaseView;

/**
 * 通讯录- 搜索好友 V层接口
 */
public interface ISearchFriendView extends IBaseView{

    void getSearchFriend(SearchFriendRet result);
}
