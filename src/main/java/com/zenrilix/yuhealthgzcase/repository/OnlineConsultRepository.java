/*
 * Sends consult, payment, upload, shared-department and patient-list requests through the same
 * pattern as the other BaseRepository subclasses. Each method builds one call on the inherited
 * httpService and wraps the caller's callback in an ObserverCallBack. It passes both, with the
 * lifecycle transformer, to addDisposable and returns nothing. The injected UserSharePreference is
 * asked for the token on each call. getShareDeptList and getConsultNoticeInfo are the only methods
 * that send no token.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.request.GetPayInfoReq;
import com.zenrilix.yuhealthgzcase.request.GetWxPayInfoRet;
import com.zenrilix.yuhealthgzcase.request.GetZFBPayInfoRet;
import com.zenrilix.yuhealthgzcase.request.PutConsultRealReq;
import com.zenrilix.yuhealthgzcase.result.GetConsultListRet;
import com.zenrilix.yuhealthgzcase.result.GetConsultNoticeInfoRet;
import com.zenrilix.yuhealthgzcase.result.InitEnquiryRet;
import com.zenrilix.yuhealthgzcase.result.PatientManageListRet;
import com.zenrilix.yuhealthgzcase.result.ShareDeptRet;
import com.zenrilix.yuhealthgzcase.result.UploadImageRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class OnlineConsultRepository extends BaseRepository {
    /**
     * Written once by the injected constructor and afterwards only read for the token.
     */
    private UserSharePreference userSharePreference;

    @Inject
    public OnlineConsultRepository(UserSharePreference userSharePreference) {
        this.userSharePreference = userSharePreference;
    }

    /**
     * The caller's string map goes as is, with the token.
     */
    public void drawback(Map<String, String> map, final BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.drawback(map, userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }

    /**
     * Both pay-info methods take the same GetPayInfoReq and flatten it with toMap(). They differ
     * only in the service call and the result type, whose classes live in the request package.
     */
    public void getWxPayInfo(GetPayInfoReq req, final BaseMyApiCallBack<GetWxPayInfoRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getWxPayInfo(req.toMap(), userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }
    public void getZFBPayInfo(GetPayInfoReq req, final BaseMyApiCallBack<GetZFBPayInfoRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getZFBPayInfo(req.toMap(), userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }

    /**
     * Same service call and token-first argument order as MyRepository.uploadImage.
     */
    public void uploadImage(Map<String, RequestBody> map, final BaseMyApiCallBack<UploadImageRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.uploadImageToServer(userSharePreference.getToken(),map)
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }

    /**
     * Only deptId goes to getOnlineConsuleDeptList; no token is sent.
     */
    public void getShareDeptList(int deptId, final BaseMyApiCallBack<ShareDeptRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getOnlineConsuleDeptList(deptId)
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }


    /**
     * Sends the caller's filter map with the token.
     */
    public void getConsultList(Map<String, String> map, final BaseMyApiCallBack<GetConsultListRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getConsultList(map, userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }

    /**
     * Flattens PutConsultRealReq with toMap(); the reply is typed InitEnquiryRet rather than a
     * type named after the request.
     */
    public void putConsultRet(PutConsultRealReq req, final BaseMyApiCallBack<InitEnquiryRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.putConsultRet(req.toMap(), userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }

    /**
     * Sends only the token.
     */
    public void getPatientManageList(final BaseMyApiCallBack<PatientManageListRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getPatientManageListFromServer(userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }

    /**
     * The Map<String, Object> is passed without a token, so any identifying values must already be
     * in it.
     */
    public void getConsultNoticeInfo(Map<String, Object> map, final BaseMyApiCallBack<GetConsultNoticeInfoRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getConsultNoticeInfo(map)
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }
}
