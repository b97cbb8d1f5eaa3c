/*
 * View-layer callback through which the contacts screen receives the loaded friend list.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts;

import com.zenrilix.yuhealthgzcase.result.FriendListRet;
import com.solrelix.basemvpvm.view.IBaseView;

/**
 * 通讯录 V层接口
 */
public interface IContactsView extends IBaseView{

    void getFriendList(FriendListRet result);
}
