/*
 * Fetches message data for the doctor: the order message list and the unread count from patients.
 * Both methods send the stored login token through httpService and hand the request to
 * addDisposable with an ObserverCallBack around the caller's callback. Results come back only
 * through that callback.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.request.GetOrderMessageListReq;
import com.zenrilix.yuhealthgzcase.result.GetFriendUnReadCountRet;
import com.zenrilix.yuhealthgzcase.result.OrderMessageListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class MessageRepository extends BaseRepository {
    /**
     * Read on every request, so the current stored token is always the one sent.
     */
    private UserSharePreference userSharePreference;

    @Inject
    public MessageRepository(UserSharePreference userSharePreference) {
        this.userSharePreference = userSharePreference;
    }

    /**
     * 获取订单消息列表
     */
    public void getOrderMessageList(GetOrderMessageListReq req, BaseMyApiCallBack<OrderMessageListRet> callback, LifecycleTransformer bindObservable) {
        // The paging and filter fields of req go out as a map beside the token.
        addDisposable(httpService.getOrderMessageListFromServer(req.toMap(),userSharePreference.getToken()),
                new ObserverCallBack<OrderMessageListRet>(callback), bindObservable);
    }

    /**
     * 获取患者未读数
     */
    public void getFriendUnReadCount(BaseMyApiCallBack<GetFriendUnReadCountRet> callback, LifecycleTransformer bindObservable) {
        // Only the token is sent; the count arrives inside GetFriendUnReadCountRet and is not
        // cached here, so each call asks the server again.
        addDisposable(httpService.getFriendUnReadCount(userSharePreference.getToken()),
                new ObserverCallBack<GetFriendUnReadCountRet>(callback), bindObservable);
    }

}
