/*
 * Sends order-record list, detail and cancel requests to the server and returns replies through
 * the caller's callback. Each method reads the token from the injected UserSharePreference at call
 * time. It passes the httpService call, a new ObserverCallBack wrapping the callback, and the
 * LifecycleTransformer to the inherited addDisposable.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.request.CancelOrderReq;
import com.zenrilix.yuhealthgzcase.request.GetOrderRecordDetailsReq;
import com.zenrilix.yuhealthgzcase.request.GetOrderRecordListReq;
import com.zenrilix.yuhealthgzcase.result.OrderRecordDetailRet;
import com.zenrilix.yuhealthgzcase.result.OrderRecordListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class RecordRepository extends BaseRepository {

    private UserSharePreference userSharePreference;

    @Inject
    public RecordRepository(UserSharePreference userSharePreference){
        this.userSharePreference = userSharePreference;
    }

    /**
     * 获取订单列表
     */
    public void getOrderRecordList(GetOrderRecordListReq getOrderRecordListReq, BaseMyApiCallBack<OrderRecordListRet> callBack, LifecycleTransformer lifecycleTransformer){
        // Both lookups flatten their request with toMap() at call time and send the map with the
        // token last.
        addDisposable(httpService.getOrderRecordListFromServer(getOrderRecordListReq.toMap(),userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 获取订单详情
     */
    public void getOrderRecordDetail(GetOrderRecordDetailsReq getOrderRecordDetailsReq, BaseMyApiCallBack<OrderRecordDetailRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getOrderRecordDetailFromServer(getOrderRecordDetailsReq.toMap(),userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 取消预约
     */
    public void cancelOrder(CancelOrderReq cancelOrderReq,BaseMyApiCallBack<BaseResult> callBack,LifecycleTransformer lifecycleTransformer){
        // Only getHylsh() and getYyId() are read from the request, passed in that order before the
        // token; a null cancelOrderReq throws NullPointerException here.
        addDisposable(httpService.cancelOrderToServer(cancelOrderReq.getHylsh(),cancelOrderReq.getYyId(),userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }
}
