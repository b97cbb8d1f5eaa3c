/*
 * Sends the patient file requests to the server through the httpService inherited from
 * BaseRepository, with one method per endpoint. Each method builds its request with the stored
 * login token and passes it to addDisposable, together with an ObserverCallBack around the
 * caller's callback and the lifecycle transformer. Every method returns void, so results reach the
 * caller only through that callback. The token is read from UserSharePreference on each call, so a
 * token saved after this object is built is used by the next request.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.request.GetFileDetailsReq;
import com.zenrilix.yuhealthgzcase.request.GetHealthFileById;
import com.zenrilix.yuhealthgzcase.request.UpdateFilePatientBasicInfoReq;
import com.zenrilix.yuhealthgzcase.result.FileDetailsRet;
import com.zenrilix.yuhealthgzcase.result.GetFileManageListRet;
import com.zenrilix.yuhealthgzcase.result.HealthFileRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class FileRepository extends BaseRepository {
    /**
     * Source of the login token; the injected constructor sets it once and every request reads it.
     */
    private UserSharePreference userSharePreference;

    @Inject
    public FileRepository(UserSharePreference userSharePreference) {
        this.userSharePreference = userSharePreference;
    }

    /**
     * 获取档案管理数据
     */
    public void getFileManage(BaseMyApiCallBack<GetFileManageListRet> callback,  LifecycleTransformer bindObservable) {
        // The request has no parameters of its own, so the token alone decides which file list the
        // server returns.
        addDisposable(httpService.getFileManageListFromServer(userSharePreference.getToken()),
                new ObserverCallBack<GetFileManageListRet>(callback), bindObservable);
    }

    /**
     * 获取档案详情数据
     */
    public void getFileDetails(GetFileDetailsReq req, BaseMyApiCallBack<FileDetailsRet> callback, LifecycleTransformer bindObservable) {
        // The request is flattened with toMap, so its fields go out as key/value parameters rather
        // than as one object, unlike the update call below.
        addDisposable(httpService.getFileDetailsFromServer(req.toMap(),userSharePreference.getToken()),
                new ObserverCallBack<FileDetailsRet>(callback), bindObservable);
    }

    /**
     * 修改档案基本信息
     */
    public void updateFilePatientBasicInfo(UpdateFilePatientBasicInfoReq req, BaseMyApiCallBack<BaseResult> callback, LifecycleTransformer bindObservable) {
        // The request object is passed whole, not as a map, and the reply is only a BaseResult, so
        // the caller gets no updated record back.
        addDisposable(httpService.updateFilePatientBasicInfoToServer(req,userSharePreference.getToken()),
                new ObserverCallBack<BaseResult>(callback), bindObservable);
    }

    /**
     * 获取电子病历档案详情
     */
    public void getHealthFile(GetHealthFileById req,BaseMyApiCallBack<HealthFileRet> callback, LifecycleTransformer bindObservable) {
        // Like getFileDetails, the id request is turned into a map before the call and answered
        // with a typed result through the callback.
        addDisposable(httpService.getHealthFileFromServer(req.toMap(),userSharePreference.getToken()),
                new ObserverCallBack<HealthFileRet>(callback), bindObservable);
    }
}
