/*
 * Sends patient requests to the server and returns each reply through the caller's callback. Every
 * method builds one call on the inherited httpService. It wraps the caller's BaseMyApiCallBack in
 * a new ObserverCallBack and passes both, with the caller's LifecycleTransformer, to the inherited
 * addDisposable. All methods but the last two also send the token from the injected
 * UserSharePreference. The methods differ in how they shape their input: some pass the request
 * object whole, some flatten it with toMap(), and some take out a single id. No method returns a
 * value, so results arrive only through the callback.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.request.AddPatientIdCardReq;
import com.zenrilix.yuhealthgzcase.request.AddPatientReq;
import com.zenrilix.yuhealthgzcase.request.DeletePatientReq;
import com.zenrilix.yuhealthgzcase.request.GetPatientDetailById;
import com.zenrilix.yuhealthgzcase.request.GetPatientFollowUpPlanReq;
import com.zenrilix.yuhealthgzcase.request.GetPatientFollowUpRecordReq;
import com.zenrilix.yuhealthgzcase.request.GetPatientIdCardListReq;
import com.zenrilix.yuhealthgzcase.request.GetPatientOrderRecordReq;
import com.zenrilix.yuhealthgzcase.request.GetPatientRemarkReq;
import com.zenrilix.yuhealthgzcase.request.GetPatientReturnVisitPlanReq;
import com.zenrilix.yuhealthgzcase.request.GetPatientVisitRecordReq;
import com.zenrilix.yuhealthgzcase.request.SetDefaultPatientReq;
import com.zenrilix.yuhealthgzcase.request.UpdatePatientReq;
import com.zenrilix.yuhealthgzcase.result.GetCardTypeDictRet;
import com.zenrilix.yuhealthgzcase.result.PatientDetailRet;
import com.zenrilix.yuhealthgzcase.result.PatientFollowUpPlanDetailRet;
import com.zenrilix.yuhealthgzcase.result.PatientFollowUpPlanRet;
import com.zenrilix.yuhealthgzcase.result.PatientFollowUpRecordRet;
import com.zenrilix.yuhealthgzcase.result.PatientIdCardListRet;
import com.zenrilix.yuhealthgzcase.result.PatientInfoRet;
import com.zenrilix.yuhealthgzcase.result.PatientManageListRet;
import com.zenrilix.yuhealthgzcase.result.PatientOrderRecordDetailRet;
import com.zenrilix.yuhealthgzcase.result.PatientOrderRecordRet;
import com.zenrilix.yuhealthgzcase.result.PatientRemarkRet;
import com.zenrilix.yuhealthgzcase.result.PatientReturnVisitPlanDetailRet;
import com.zenrilix.yuhealthgzcase.result.PatientReturnVisitPlanRet;
import com.zenrilix.yuhealthgzcase.result.PatientVisitRecordRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.Map;

import javax.inject.Inject;

public class PatientRepository extends BaseRepository {
    /**
     * Source of the token. getToken() is called inside each request method rather than once in the
     * constructor, so a token changed after injection is used by later requests.
     */
    private UserSharePreference userSharePreference;

    /**
     * Marked for injection so Dagger can build this class; PatientRepository_Factory below calls
     * this constructor with the provided preference.
     */
    @Inject
    public PatientRepository(UserSharePreference userSharePreference){
        this.userSharePreference = userSharePreference;
    }

    /**
     * 患者列表
     */
    public void getPatientManageList(BaseMyApiCallBack<PatientManageListRet> callBack, LifecycleTransformer lifecycleTransformer ){
        // Here the token is the first argument. Most later calls in this class put it last, so
        // keep each endpoint's own argument order when editing.
        addDisposable(httpService.getPatientManageListFromServer(userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 获取添加患者码
     */
    public void getAddPatientCode(String rid,BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        // rid goes after the token, the same token-first order as getPatientManageList, unlike the
        // token-last order used from addPatient onward.
        addDisposable(httpService.getAddPatientCodeFromServer(userSharePreference.getToken(),rid),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 添加患者
     */
    public void addPatient(AddPatientReq addPatientReq,BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        // The request object itself is passed on, not a toMap() copy, and none of its fields are
        // read here, so a null request reaches httpService unchanged.
        addDisposable(httpService.addPatientToServer(addPatientReq,userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 解绑
     */
    public void deletePatient(DeletePatientReq deletePatientRet, BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        // Only the patient id is taken from the request, and a null deletePatientRet throws
        // NullPointerException here before any call is built.
        addDisposable(httpService.deletePatientToServer(deletePatientRet.getPtId(),userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 获取患者信息
     */
    public void getPatientInfo(String ptId, BaseMyApiCallBack<PatientInfoRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getPatientInfoFromServer(ptId,userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 设置默认就诊人
     */
    public void setDefaultPatient(SetDefaultPatientReq setDefaultPatientReq,BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        // As in deletePatient, only getPtId() is sent from the request, and any other field it
        // carries is not passed on from here.
        addDisposable(httpService.setDefaultPatientToServer(setDefaultPatientReq.getPtId(),userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 修改就诊人
     */
    public void updatePatient(UpdatePatientReq updatePatientReq,BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        // The request object is passed whole, as in addPatient.
        addDisposable(httpService.updatePatientToServer(updatePatientReq,userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 查询绑定就诊卡列表
     */
    public void getPatientIdCardList(GetPatientIdCardListReq getPatientIdCardListReq, BaseMyApiCallBack<PatientIdCardListRet> callBack, LifecycleTransformer lifecycleTransformer){
        // toMap() runs at call time, so a null request throws NullPointerException here before
        // anything is sent.
        addDisposable(httpService.getPatientIdCardListFromServer(getPatientIdCardListReq.toMap(),userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 绑定就诊卡
     */
    public void addPatientIdCard(AddPatientIdCardReq addPatientIdCardReq, BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        // Two overloads share this name. This one hands over an AddPatientIdCardReq whole, while
        // the one below takes four separate strings, and each reaches a different
        // addPatientIdCardToServer overload.
        addDisposable(httpService.addPatientIdCardToServer(addPatientIdCardReq,userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 添加就诊卡号
     */
    public void addPatientIdCard(String rid, String identity, String idnum, String idName, BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        // The arguments go in the order rid, identity, idnum, idName, then the token. Swapping two
        // of these strings still compiles, so match the httpService signature when editing.
        addDisposable(httpService.addPatientIdCardToServer(rid,identity,idnum,idName,userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 获取就诊人详情
     */
    public void getPatientDetail(GetPatientDetailById getPatientDetailById, BaseMyApiCallBack<PatientDetailRet> callBack, LifecycleTransformer lifecycleTransformer){
        // The lookup id travels inside the toMap() output rather than as a separate string, unlike
        // the ptId-based list methods below.
        addDisposable(httpService.getPatientDetailFromServer(getPatientDetailById.toMap(),userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 获取患者随访计划列表
     */
    public void getPatientFollowUpPlan(String ptId, GetPatientFollowUpPlanReq getPatientFollowUpPlanReq, BaseMyApiCallBack<PatientFollowUpPlanRet> callBack, LifecycleTransformer lifecycleTransformer){
        // ptId is sent apart from the request's toMap() output. The next four methods use the same
        // shape of id, map and token.
        addDisposable(httpService.getPatientFollowUpPlanFromServer(ptId,getPatientFollowUpPlanReq.toMap(),userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 获取患者随访记录
     */
    public void getPatientFollowUpRecord(String ptId, GetPatientFollowUpRecordReq getPatientFollowUpRecordReq, BaseMyApiCallBack<PatientFollowUpRecordRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getPatientFollowUpRecordFromServer(ptId,getPatientFollowUpRecordReq.toMap(),userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 获取患者复诊计划列表
     */
    public void getPatientReturnVisitPlan(String ptId, GetPatientReturnVisitPlanReq getPatientReturnVisitPlanReq, BaseMyApiCallBack<PatientReturnVisitPlanRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getPatientReturnVisitPlanFromServer(ptId,getPatientReturnVisitPlanReq.toMap(),userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 获取患者就诊记录列表
     */
    public void getPatientOrderRecord(String ptId, GetPatientOrderRecordReq getPatientOrderRecordReq, BaseMyApiCallBack<PatientOrderRecordRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getPatientOrderRecordFromServer(ptId,getPatientOrderRecordReq.toMap(),userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 获取患者访视记录列表
     */
    public void getPatientVisitRecord(String ptId, GetPatientVisitRecordReq getPatientVisitRecordReq, BaseMyApiCallBack<PatientVisitRecordRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getPatientVisitRecordFromServer(ptId,getPatientVisitRecordReq.toMap(),userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * Fetches a PatientRemarkRet using the same ptId, toMap() and token shape as the list methods
     * above.
     */
    public void getPatientRemark(String ptId, GetPatientRemarkReq getPatientRemarkReq, BaseMyApiCallBack<PatientRemarkRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getPatientRemarkFromServer(ptId,getPatientRemarkReq.toMap(),userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 获取患者随访计划详情
     */
    public void getPatientFollowUpPlanDetail(String planId, BaseMyApiCallBack<PatientFollowUpPlanDetailRet> callBack, LifecycleTransformer lifecycleTransformer){
        // The detail lookups here and below take only an id string and the token, with no request
        // object.
        addDisposable(httpService.getPatientFollowUpPlanDetailFromServer(planId,userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 获取患者就诊列表详情
     */
    public void getPatientOrderRecordDetail(String hylsh, BaseMyApiCallBack<PatientOrderRecordDetailRet> callBack, LifecycleTransformer lifecycleTransformer){
        // hylsh is passed unchanged. getPatientOrderRecordDetailByYYLSH below reaches the same
        // result type through ptId and yyLsh instead.
        addDisposable(httpService.getPatientOrderRecordDetailFromServer(hylsh,userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * A second route to a PatientOrderRecordDetailRet, keyed by ptId and yyLsh rather than hylsh,
     * with both ids placed ahead of the token.
     */
    public void getPatientOrderRecordDetailByYYLSH(String ptId,String yyLsh, BaseMyApiCallBack<PatientOrderRecordDetailRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getPatientOrderRecordDetailByYYLSHFromServer(ptId,yyLsh,userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 获取患者复诊计划详情
     */
    public void getPatientReturnVisitPlanDetail(String planId, BaseMyApiCallBack<PatientReturnVisitPlanDetailRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getPatientReturnVisitPlanDetailFromServer(planId,userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * Sends the caller's map as is and reads no token, unlike the methods above, so any key the
     * endpoint needs must already be in map.
     */
    public void getTreatmentCardVerifyCode(Map<String,String> map, BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getCodeByTreatmentCard(map),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * Takes no input and, like getTreatmentCardVerifyCode, sends no token; the reply arrives as a
     * GetCardTypeDictRet.
     */
    public void getCardTypeDict(BaseMyApiCallBack<GetCardTypeDictRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getCardTypeDict(),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }
}
