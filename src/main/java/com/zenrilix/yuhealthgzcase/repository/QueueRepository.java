/*
 * Sends queue and number-taking requests to the server and returns replies through the caller's
 * callback. Every method reads the token from the injected UserSharePreference when called and
 * builds one httpService call. It hands that call, a new ObserverCallBack wrapping the callback,
 * and the LifecycleTransformer to the inherited addDisposable.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.request.AddNumReq;
import com.zenrilix.yuhealthgzcase.request.GetQueueListReq;
import com.zenrilix.yuhealthgzcase.result.CurrentSchedulingDetailRet;
import com.zenrilix.yuhealthgzcase.result.QueueListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class QueueRepository extends BaseRepository {

    /**
     * Read through getToken() inside each method rather than once in the constructor.
     */
    private UserSharePreference userSharePreference;

    @Inject
    public QueueRepository(UserSharePreference userSharePreference){
        this.userSharePreference = userSharePreference;
    }

    /**
     * 获取排队信息
     */
    public void getQueueList(GetQueueListReq getQueueListReq, BaseMyApiCallBack<QueueListRet> callBack, LifecycleTransformer lifecycleTransformer){
        // The request is flattened with toMap() here, so a null getQueueListReq throws
        // NullPointerException before anything is sent.
        addDisposable(httpService.getQueueListFromServer(getQueueListReq.toMap(),userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 停止取号
     */
    public void stopTakeNum(BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        // stopTakeNum and restartTakeNum send only the token. Nothing in this class records which
        // of the two was called last, so callers keep that state.
        addDisposable(httpService.stopTakeNumToServer(userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 重新开取
     */
    public void restartTakeNum(BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.restartTakeNumToServer(userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 获取当前排班信息
     */
    public void getCurrentSchedulingDetails(BaseMyApiCallBack<CurrentSchedulingDetailRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getCurrentSchedulingDetailsFromServer(userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 加号
     */
    public void addNum(AddNumReq addNumReq, BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        // As in getQueueList, toMap() runs here, and its map is sent with the token last.
        addDisposable(httpService.addNumToServer(addNumReq.toMap(),userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }
}
