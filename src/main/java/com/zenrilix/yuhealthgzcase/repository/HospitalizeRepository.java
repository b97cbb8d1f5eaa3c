/*
 * Fetches the inpatient and discharge lists and posts discharge remarks through httpService,
 * sending the stored login token with each request. Each method turns its request into a service
 * call and passes it to addDisposable with an ObserverCallBack wrapping the caller's callback. The
 * lifecycle transformer goes along with it. Nothing is returned or kept here; results arrive only
 * through the callback.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.request.AddRemarkReq;
import com.zenrilix.yuhealthgzcase.request.GetDischargeListReq;
import com.zenrilix.yuhealthgzcase.request.GetHospitalizeListReq;
import com.zenrilix.yuhealthgzcase.result.DischargeListRet;
import com.zenrilix.yuhealthgzcase.result.HospitalizeListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class HospitalizeRepository extends BaseRepository {
    /**
     * Token source shared by all three requests and read fresh each time.
     */
    private UserSharePreference userSharePreference;

    @Inject
    public HospitalizeRepository(UserSharePreference userSharePreference) {
        this.userSharePreference = userSharePreference;
    }

    /**
     * 获取住院列表
     */
    public void getHospitalizeList(GetHospitalizeListReq req, BaseMyApiCallBack<HospitalizeListRet> callback , LifecycleTransformer bindObservable) {
        // The inpatient list filter goes out as a map from toMap, next to the token.
        addDisposable(httpService.getHospitalizeListFromServer(req.toMap(),userSharePreference.getToken()),
                new ObserverCallBack<HospitalizeListRet>(callback), bindObservable);
    }

    /**
     * 获取出院列表
     */
    public void getDischargeList(GetDischargeListReq req, BaseMyApiCallBack<DischargeListRet> callback , LifecycleTransformer bindObservable) {
        // Built the same way as the inpatient list, but with its own request and result types.
        addDisposable(httpService.getDischargeListFromServer(req.toMap(),userSharePreference.getToken()),
                new ObserverCallBack<DischargeListRet>(callback), bindObservable);
    }

    /**
     * 添加出院备注
     */
    public void addFollowUpRemark(int outpatienHospid,AddRemarkReq req, BaseMyApiCallBack<BaseResult> callback, LifecycleTransformer bindObservable) {
        // outpatienHospid fills the id argument of addFollowUpRemarkToServer, the same service
        // call FollowUpRepository.addFollowUpRemark makes with a follow-up id; in both, the
        // AddRemarkReq body is sent whole.
        addDisposable(httpService.addFollowUpRemarkToServer( outpatienHospid,req, userSharePreference.getToken()),
                new ObserverCallBack<BaseResult>(callback), bindObservable);
    }
}
