/*
 * Wraps two HTTP calls: one fetches a list of surgeries from a request flattened by toMap, and the
 * other adds a remark to a follow-up record. Both send the token read from UserSharePreference at
 * call time, and both deliver results only through the caller's callback, via the inherited
 * addDisposable.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.request.AddRemarkReq;
import com.zenrilix.yuhealthgzcase.request.GetSurgeryListReq;
import com.zenrilix.yuhealthgzcase.result.SurgeryListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SurgeryRepository extends BaseRepository {
    private UserSharePreference userSharePreference;

    @Inject
    public SurgeryRepository(UserSharePreference userSharePreference) {
        this.userSharePreference = userSharePreference;
    }

    public void getSurgeryList( GetSurgeryListReq req, BaseMyApiCallBack<SurgeryListRet> callBack, LifecycleTransformer lifecycle) {
        // toMap turns the list request into key-value pairs; the token is sent beside them rather
        // than inside the map.
        Observable<SurgeryListRet> observable = httpService.getSurgeryListFromServer( req.toMap(),userSharePreference.getToken());
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }

    public void addFollowUpRemark(int followId, AddRemarkReq req, BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer ratelifecycle) {
        // followId goes as a plain int, and the whole AddRemarkReq is passed unflattened; the
        // reply is only a BaseResult.
        Observable<BaseResult> rateXkzLevel=httpService.addFollowUpRemarkToServer(followId, req,userSharePreference.getToken());
        addDisposable(rateXkzLevel,new ObserverCallBack<>(callBack),ratelifecycle);

    }

}
