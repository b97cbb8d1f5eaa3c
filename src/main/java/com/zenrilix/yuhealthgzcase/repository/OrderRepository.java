/*
 * Wraps each booking, hospital, department, doctor, patient and consultation request in a call to
 * the inherited httpService, and hands the resulting stream to the inherited addDisposable.
 * Alongside the stream it passes an ObserverCallBack wrapping the caller's BaseMyApiCallBack, plus
 * the caller's LifecycleTransformer unchanged. Every method is void, so results reach the caller
 * only through that callback. Typed request objects are usually flattened with toMap() before
 * sending, while other methods pass caller-built maps or plain strings straight through. Most
 * calls also attach the login token read from UserSharePreference at the moment of the call.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.request.CommitOrderReq;
import com.zenrilix.yuhealthgzcase.request.GetOrderDeptReq;
import com.zenrilix.yuhealthgzcase.request.GetOrderDocReq;
import com.zenrilix.yuhealthgzcase.request.GetOrderDocSchedulingReq;
import com.zenrilix.yuhealthgzcase.request.GetOrderListReq;
import com.zenrilix.yuhealthgzcase.request.GetPatientIdCardListReq;
import com.zenrilix.yuhealthgzcase.request.GetPatientInfoReq;
import com.zenrilix.yuhealthgzcase.request.GetSchedulingSourceNumReq;
import com.zenrilix.yuhealthgzcase.request.GetShareDoctorListReq;
import com.zenrilix.yuhealthgzcase.result.GetDepartmentList;
import com.zenrilix.yuhealthgzcase.result.GetDepartmentListFromRzhyRet;
import com.zenrilix.yuhealthgzcase.result.GetDeptListByOnlineConsult;
import com.zenrilix.yuhealthgzcase.result.GetDeptListFromid;
import com.zenrilix.yuhealthgzcase.result.GetDoctorListInServiceRet;
import com.zenrilix.yuhealthgzcase.result.GetHospitalInfoRet;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.GetMyEnquiryCommentRet;
import com.zenrilix.yuhealthgzcase.result.GetOrderConfirmInfoRet;
import com.zenrilix.yuhealthgzcase.result.GetOrderDocListFromRZHYRet;
import com.zenrilix.yuhealthgzcase.result.GetOrderDocListRet;
import com.zenrilix.yuhealthgzcase.result.GetPatientInfoRet;
import com.zenrilix.yuhealthgzcase.result.GetProjectHistoryListRet;
import com.zenrilix.yuhealthgzcase.result.OrderDeptRet;
import com.zenrilix.yuhealthgzcase.result.OrderDocSchedulingRet;
import com.zenrilix.yuhealthgzcase.result.OrderHospitalRet;
import com.zenrilix.yuhealthgzcase.result.OrderListRet;
import com.zenrilix.yuhealthgzcase.result.OrderProjectRet;
import com.zenrilix.yuhealthgzcase.result.OrderSubHospitalRet;
import com.zenrilix.yuhealthgzcase.result.PatientIdCardListRet;
import com.zenrilix.yuhealthgzcase.result.PatientManageListRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingSourceBlockRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingSourceNumRet;
import com.zenrilix.yuhealthgzcase.result.ShareDoctorListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Holds no per-request state: the only field is the preference store, and each method starts one
 * independent call whose outcome arrives on its callback.
 */
public class OrderRepository extends BaseRepository {

    /**
     * Source of the login token; getToken() is called anew inside each token-bearing method rather
     * than stored, so the value sent is whatever is saved when that request is built.
     */
    private UserSharePreference userSharePreference;

    /**
     * The preference store is the only dependency taken here, because httpService and
     * addDisposable are inherited.
     */
    @Inject
    public OrderRepository(UserSharePreference userSharePreference) {
        this.userSharePreference = userSharePreference;
    }

    /**
     * 获取指定科室号源数据
     *
     * @param map
     * @param callback
     * @param lifecycleTransformer
     */
    public void getSchedulingSourceBlock(Map<String, Object> map,
                                                  BaseMyApiCallBack<SchedulingSourceBlockRet> callback,
                                                  LifecycleTransformer lifecycleTransformer) {
        // Unlike getSchedulingSourceNum, this sends the caller's map as-is to the second
        // scheduling-source endpoint and attaches no token; the map is Object-valued, so
        // non-string parameters can be put in it.
        addDisposable(
                httpService.getSchedulingSourceNumFromServer2(map),
                new ObserverCallBack<>(callback), lifecycleTransformer);

    }

    /**
     * 获取云医院 分享医生列表
     *
     * @param request
     * @param callback
     * @param lifecycleTransformer
     */
    public void getShareDoctorList(GetShareDoctorListReq request,
                                                  BaseMyApiCallBack<ShareDoctorListRet> callback,
                                                  LifecycleTransformer lifecycleTransformer) {
        // The typed request is flattened by toMap() while the arguments are built, so a null
        // request throws a NullPointerException here before addDisposable is reached.
        addDisposable(
                httpService.getShareDoctorListFromServer(request.toMap(),
                        userSharePreference.getToken()),
                new ObserverCallBack<>(callback), lifecycleTransformer);
    }

    /**
     * 获取病人身份证列表
     *
     * @param request
     * @param callback
     * @param lifecycleTransformer
     */
    public void getPatientIdCardList(GetPatientIdCardListReq request,
                                                    BaseMyApiCallBack<PatientIdCardListRet> callback,
                                                    LifecycleTransformer lifecycleTransformer) {
        // Same shape as getShareDoctorList: the flattened request map goes first and the token
        // last, and the result arrives as PatientIdCardListRet.
        addDisposable(
                httpService.getPatientIdCardListFromServer(request.toMap(),
                        userSharePreference.getToken()),
                new ObserverCallBack<>(callback), lifecycleTransformer);
    }

    /**
     * 查询档案管理页面绑定的就诊人信息
     *
     * @param callback
     * @param lifecycleTransformer
     */
    public void getPatientManageList(BaseMyApiCallBack<PatientManageListRet> callback, LifecycleTransformer lifecycleTransformer) {
        // The token is the only value sent with this request.
        addDisposable(
                httpService.getPatientManageListFromServer(userSharePreference.getToken())
                , new ObserverCallBack<>(callback), lifecycleTransformer);
    }

    //取消订单
    public void cancelOrder(Map<String, String> map, BaseMyApiCallBack<BaseResult> callback, LifecycleTransformer lifecycleTransformer
    ) {
        // The map is passed untouched, so the caller must already have put in whatever order keys
        // the endpoint expects; the callback receives only a BaseResult with no typed payload.
        addDisposable(
                httpService.cancelOrder(map, userSharePreference.getToken()),
                new ObserverCallBack<>(callback), lifecycleTransformer);
    }

    //查询详情
    public void readMyEnquiryComment(Map<String, String> map, BaseMyApiCallBack<GetMyEnquiryCommentRet> callback,
                                     LifecycleTransformer lifecycleTransformer) {
        // Shares its map, token and result type with readMyEnquiryComment2; the two differ only in
        // which httpService method is called, so callers pick the endpoint by picking the method.
        addDisposable(
                httpService.readMyEnquiryComment(map, userSharePreference.getToken()),
                new ObserverCallBack<>(callback), lifecycleTransformer);

    }

    //查询详情
    public void readMyEnquiryComment2(Map<String, String> map, BaseMyApiCallBack<GetMyEnquiryCommentRet> callback, LifecycleTransformer lifecycleTransformer) {
        // Routed to readMyEnquiryComment2 rather than readMyEnquiryComment; everything else is
        // identical.
        addDisposable(
                httpService.readMyEnquiryComment2(map, userSharePreference.getToken()),
                new ObserverCallBack<>(callback), lifecycleTransformer);
    }

    //"删除患者"
    public void deleteProject(Map<String, String> parameters, BaseMyApiCallBack<BaseResult> callback, LifecycleTransformer lifecycleTransformer) {
        // Sends the caller's map with the token and reports the outcome only through a BaseResult.
        addDisposable(
                httpService.deleteProject(parameters, userSharePreference.getToken()),
                new ObserverCallBack<>(callback), lifecycleTransformer);
    }

    /**
     * Parameters are a caller-built string map rather than a request object, so any query keys are
     * the caller's to set.
     */
    public void getProjectHistoryList(Map<String, String> params, BaseMyApiCallBack<GetProjectHistoryListRet> callback,
                                                     LifecycleTransformer lifecycleTransformer
    ) {
        addDisposable(
                httpService.getProjectHistoryList(params, userSharePreference.getToken()),
                new ObserverCallBack<>(callback), lifecycleTransformer);
    }


    /**
     * Flattens GetOrderListReq with toMap() and sends it with the token.
     */
    public void getOrderList(GetOrderListReq request, BaseMyApiCallBack<OrderListRet> callback, LifecycleTransformer lifecycleTransformer
    ) {
        addDisposable(
                httpService.getOrderListFromServer(request.toMap(), userSharePreference.getToken()),
                new ObserverCallBack<>(callback), lifecycleTransformer);
    }

    /**
     * @param regionCode 用户所在地区代码
     * @param cityCode   用户所在城市代码
     * @param callback
     */
    public void getHospitalList(String regionCode, String cityCode, String keyword,
                                BaseMyApiCallBack<OrderHospitalRet> callback,
                                LifecycleTransformer lifecycleTransformer) {
        // Covers the no-extra-parameters case by sending a fresh empty HashMap, so this and the
        // overload below reach the same endpoint; neither attaches a token.
        addDisposable(
                httpService.getHospitalListFromServer(regionCode, cityCode, keyword, new HashMap<>()),
                new ObserverCallBack<>(callback), lifecycleTransformer);
    }
    /**
     * Lets the caller send extra query parameters alongside region, city and keyword; the map is
     * handed on directly.
     */
    public void getHospitalList(String regionCode, String cityCode, String keyword, Map<String,String>  map,
                                BaseMyApiCallBack<OrderHospitalRet> callback,
                                LifecycleTransformer lifecycleTransformer) {
        addDisposable(
                httpService.getHospitalListFromServer(regionCode, cityCode, keyword,map),
                new ObserverCallBack<>(callback), lifecycleTransformer);
    }
    //查询绑定的可以挂号的 医院

    public void getMyHospitalList(String regionCode, String cityCode, String keyword, Map<String,String> map,
                                  BaseMyApiCallBack<OrderHospitalRet> callback,
                                  LifecycleTransformer lifecycleTransformer) {
        // Sends the token first and the map second to the my-hospital endpoint, whereas
        // getHospitalList sends no token.
        addDisposable(
                httpService.getMyHospitalListFromServer(userSharePreference.getToken(),map),
                new ObserverCallBack<>(callback), lifecycleTransformer);
    }

    /**
     * 获取二级医院列表
     *
     * @param hospitalId
     * @param callback
     */
    public void getSubHospitalList(String hospitalId, BaseMyApiCallBack<OrderSubHospitalRet> callback, LifecycleTransformer lifecycleTransformer) {
        // The hospital id goes as a plain string ahead of the token; it is not checked here, so an
        // empty or null id is passed straight to httpService.
        addDisposable(
                httpService.getSubHospitalListFromServer(hospitalId, userSharePreference.getToken()),
                new ObserverCallBack<>(callback), lifecycleTransformer);
    }

    /**
     * 获取科室列表
     *
     * @param request
     * @param callback
     */
    public void getOrderDept(GetOrderDeptReq request, BaseMyApiCallBack<OrderDeptRet> callback, LifecycleTransformer lifecycleTransformer) {
        // Sends only the flattened request, so no login token is included.
        addDisposable(
                httpService.getOrderDeptFromServer(request.toMap()),
                new ObserverCallBack<>(callback), lifecycleTransformer);
    }

    /**
     * Adds the token after the flattened GetOrderDocReq map.
     */
    public void getOrderDocByDate(GetOrderDocReq request, BaseMyApiCallBack<GetOrderDocListRet> callback, LifecycleTransformer lifecycleTransformer
    ) {
        addDisposable(
                httpService.getOrderDocByDateFromServer(request.toMap(),
                        userSharePreference.getToken()),
                new ObserverCallBack<>(callback), lifecycleTransformer);
    }

    public void getOrderDocDetail(String doctorId, GetOrderDocSchedulingReq request,
                                  BaseMyApiCallBack<OrderDocSchedulingRet> callback, LifecycleTransformer lifecycleTransformer
    ) {
        // doctorId travels separately from the scheduling request map, and no token is sent.
        addDisposable(
                httpService.getOrderDocDetailFromServer(doctorId, request.toMap()),
                new ObserverCallBack<>(callback), lifecycleTransformer);
    }

    public void getSchedulingSourceNum(GetSchedulingSourceNumReq request,
                                                  BaseMyApiCallBack<SchedulingSourceNumRet> callback,
                                                  LifecycleTransformer lifecycleTransformer) {
        // Typed counterpart of getSchedulingSourceBlock: the request is flattened with toMap() and
        // sent to the first scheduling-source endpoint, again without a token.
        addDisposable(
                httpService.getSchedulingSourceNumFromServer(request.toMap()),
                new ObserverCallBack<>(callback), lifecycleTransformer);
    }

    public void getOrderConfirmInfo(String orderId, String patientId,
                                                   BaseMyApiCallBack<GetOrderConfirmInfoRet> callback,
                                                   LifecycleTransformer lifecycleTransformer) {
        // Sends only the two ids, in the order orderId then patientId, with no token or extra
        // parameters.
        addDisposable(httpService.getOrderConfirmInfoFromServer(orderId, patientId),
                new ObserverCallBack<>(callback), lifecycleTransformer);
    }

    public void getOrderConfirmInfo(String orderId, String patientId,Map<String,Object> map,
                                    BaseMyApiCallBack<GetOrderConfirmInfoRet> callback,
                                    LifecycleTransformer lifecycleTransformer) {
        // Also forwards a caller-built Object-valued map to the three-argument httpService method;
        // neither overload sends a token.
        addDisposable(httpService.getOrderConfirmInfoFromServer(orderId, patientId,map),
                new ObserverCallBack<>(callback), lifecycleTransformer);
    }

    public void getPatientInfo(GetPatientInfoReq request, BaseMyApiCallBack<GetPatientInfoRet> callback,
                                              LifecycleTransformer lifecycleTransformer) {
        // Flattens GetPatientInfoReq and sends it with the token.
        addDisposable(httpService.getPatientInfoFromServer(request.toMap(),
                userSharePreference.getToken()), new ObserverCallBack<>(callback), lifecycleTransformer);
    }

    public void commitOrder(String hospitalCode, CommitOrderReq request, BaseMyApiCallBack<BaseResult> callback,
                            LifecycleTransformer lifecycleTransformer) {
        // Unlike the other typed requests, CommitOrderReq is passed whole rather than through
        // toMap(). hospitalCode goes ahead of it and the token last, and the callback receives a
        // plain BaseResult.
        addDisposable(httpService.commitOrderToServer(hospitalCode, request,
                userSharePreference.getToken()),
                new ObserverCallBack<>(callback), lifecycleTransformer);
    }

    //我的科室 -> 科室信息
    public void getDepartmentListFromRzhy(BaseMyApiCallBack<GetDepartmentListFromRzhyRet> callback,
                                          LifecycleTransformer lifecycleTransformer) {
        // The token is the sole argument sent.
        addDisposable(httpService.getDepartmentListFromRzhy(userSharePreference.getToken()), new ObserverCallBack<>(callback), lifecycleTransformer);
    }

    //查询医院全部科室
    public void getDepartmentList(String hospitalId, String parentDeptId, String keyltype,
                                  BaseMyApiCallBack<GetDepartmentList> callback,
                                  LifecycleTransformer lifecycleTransformer) {
        // All values are positional strings with the token first, so the order must stay in step
        // with httpService.getDepartmentList; swapping two strings would still compile.
        addDisposable(httpService.getDepartmentList(userSharePreference.getToken(), hospitalId, parentDeptId, keyltype),
                new ObserverCallBack<>(callback), lifecycleTransformer);
    }

    //根据科室id查询所有医生
    public void getDoctorListByInService(String hospitalId, String deptId, Map<String, String> params, BaseMyApiCallBack<GetDoctorListInServiceRet> callback, LifecycleTransformer lifecycleTransformer

    ) {
        // Token first, then hospital and department ids, then the caller's extra parameter map.
        addDisposable(httpService.getDoctorListInService(userSharePreference.getToken(), hospitalId, deptId,params),
                new ObserverCallBack<>(callback), lifecycleTransformer);
    }
    //根据医院id查询所有可会诊的医生

    public void getDoctorListByConsult(Map<String, String> map, BaseMyApiCallBack<GetDoctorListInServiceRet> callback, LifecycleTransformer lifecycleTransformer
    ) {
        // Map first and token last, the reverse of getDoctorListByInService, though both deliver
        // GetDoctorListInServiceRet.
        addDisposable(httpService.getDoctorListByConsult(map,userSharePreference.getToken()),
                new ObserverCallBack<>(callback), lifecycleTransformer);
    }
    public void getDoctorListByConsultFromHospital(Map<String, String> map, BaseMyApiCallBack<GetDoctorListInServiceRet> callback, LifecycleTransformer lifecycleTransformer
    ) {
        // Same parameters and result type as getDoctorListByConsult but a different httpService
        // method, so swapping one for the other changes only the endpoint reached.
        addDisposable(httpService.getDoctorListByConsultFromHospital(map,userSharePreference.getToken()),
                new ObserverCallBack<>(callback), lifecycleTransformer);
    }
    //根据医院Id和科室Id查询所有可会诊的科室列表

    public void getDeptListFromId(Map<String, String> map, BaseMyApiCallBack<GetDeptListFromid> callback, LifecycleTransformer lifecycleTransformer
    ) {
        // Calls getShareDeptListFromServer with the map and token, so any hospital or department
        // ids must already be inside the map.
        addDisposable(httpService.getShareDeptListFromServer(map,userSharePreference.getToken()), new ObserverCallBack<>(callback), lifecycleTransformer);
    }
    //获取科室列表从online-consultation

    public void getDeptListByOnlineConsult(Map<String, String> map, BaseMyApiCallBack<GetDeptListByOnlineConsult> callback, LifecycleTransformer lifecycleTransformer
    ) {
        // Token first, then the map, matching the parameter order of
        // httpService.getDepartmentListByOnlineConsult.
        addDisposable(httpService.getDepartmentListByOnlineConsult(userSharePreference.getToken(), map), new ObserverCallBack<>(callback), lifecycleTransformer);
    }
    //获取聊天信息

    public void test(Map<String, String> map, BaseMyApiCallBack<GetKfRet> callback, LifecycleTransformer lifecycleTransformer
    ) {
        // Calls httpService.startConsult with the map and token and delivers the response as
        // GetKfRet.
        addDisposable(httpService.startConsult(map, userSharePreference.getToken()), new ObserverCallBack<>(callback), lifecycleTransformer);
    }

    public void getDoctorListFromRZHY(Map<String,String> map,BaseMyApiCallBack<GetOrderDocListFromRZHYRet> BaseMyApiCallBack,LifecycleTransformer lifecycleTransformer){
        // Map first, token last. The result type GetOrderDocListFromRZHYRet differs from
        // getOrderDocByDate's GetOrderDocListRet, so the two callbacks are not interchangeable.
        addDisposable(httpService.getOrderDocListFromRZHY(map,userSharePreference.getToken()),new ObserverCallBack<>(BaseMyApiCallBack),lifecycleTransformer);
    }
    public void postPatientInfo(Map<String,String>map,BaseMyApiCallBack<OrderProjectRet>BaseMyApiCallBack,LifecycleTransformer lifecycleTransformer){
        // Sends the caller's map with the token and delivers the response as OrderProjectRet.
        addDisposable(httpService.postPatientInfo(map,userSharePreference.getToken()),new ObserverCallBack<>(BaseMyApiCallBack),lifecycleTransformer);
    }
    public void getHospitalInfo(Map<String,String>map,BaseMyApiCallBack<GetHospitalInfoRet>BaseMyApiCallBack,LifecycleTransformer lifecycleTransformer){
        // Only the map is sent, with no token, as in the getHospitalList overloads.
        addDisposable(httpService.getHospitalInfo(map),new ObserverCallBack<>(BaseMyApiCallBack),lifecycleTransformer);
    }
}
