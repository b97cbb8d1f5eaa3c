/*
 * Wraps the follow-up endpoints: listing follow-ups, fetching the handling options, creating a
 * follow-up and attaching a remark to one. Each call reads the current token from
 * UserSharePreference and asks httpService for the request. It then hands that request to
 * addDisposable with an ObserverCallBack around the caller's callback and the lifecycle
 * transformer. The methods return nothing, so success or failure reaches the caller only through
 * that callback.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.request.AddFollowUpReq;
import com.zenrilix.yuhealthgzcase.request.AddRemarkReq;
import com.zenrilix.yuhealthgzcase.request.GetFollowUpListReq;
import com.zenrilix.yuhealthgzcase.result.FollowUpHandlerRet;
import com.zenrilix.yuhealthgzcase.result.FollowUpListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class FollowUpRepository extends BaseRepository {
    /**
     * Read on every call rather than copied, so a token stored after construction is used by the
     * next request.
     */
    private UserSharePreference userSharePreference;

    @Inject
    public FollowUpRepository(UserSharePreference userSharePreference) {
        this.userSharePreference = userSharePreference;
    }

    /**
     * 获取随访列表
     */
    public void getFollowUpList(GetFollowUpListReq req, BaseMyApiCallBack<FollowUpListRet> callback , LifecycleTransformer bindObservable) {
        // The list request's fields are sent as a map built by toMap, next to the token.
        addDisposable(httpService.getFollowUpListFromServer(req.toMap(), userSharePreference.getToken()),
                new ObserverCallBack<FollowUpListRet>(callback), bindObservable);
    }

    /**
     * 获取随访处理方式
     */
    public void getFollowUpHandler(BaseMyApiCallBack<FollowUpHandlerRet> callback, LifecycleTransformer bindObservable) {
        // Takes no input besides the token, so every caller gets the same set of handling options.
        addDisposable(httpService.getFollowUpHandlerFromServer(userSharePreference.getToken()),
                new ObserverCallBack<FollowUpHandlerRet>(callback), bindObservable);
    }

    /**
     * 立即随访
     */
    public void addFollowUp(AddFollowUpReq req, BaseMyApiCallBack<BaseResult> callback, LifecycleTransformer bindObservable) {
        // The request object is sent whole; the reply is a bare BaseResult, so this call hands
        // back no record of the created follow-up.
        addDisposable(httpService.addFollowUpToServer(req, userSharePreference.getToken()),
                new ObserverCallBack<BaseResult>(callback), bindObservable);
    }

    /**
     * 添加随访备注
     */
    public void addFollowUpRemark(int followUpId, AddRemarkReq req, BaseMyApiCallBack<BaseResult> callback, LifecycleTransformer bindObservable) {
        // followUpId is a separate argument to the service call, apart from the remark body in
        // req.
        addDisposable(httpService.addFollowUpRemarkToServer(followUpId, req, userSharePreference.getToken()),
                new ObserverCallBack<BaseResult>(callback), bindObservable);
    }
}
