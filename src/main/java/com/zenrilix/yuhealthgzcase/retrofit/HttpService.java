/*
 * Declares the app's HTTP API for Retrofit: each abstract method maps one server endpoint to a
 * relative path, an HTTP verb and its arguments, and returns an RxJava Observable of a typed
 * result. Callers fill query maps, JSON bodies, form fields or path segments, and pass a session
 * token that goes into either a "pt-token" or a "token" header depending on the endpoint. A few
 * endpoints, such as login, registration, captcha and version lookup, take no token at all.
 * Several endpoints are declared more than once with different result classes, so the caller's
 * choice of method decides how the same response is decoded.
 */
package com.zenrilix.yuhealthgzcase.retrofit;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.model.AddTemporarySchedulingModel;
import com.zenrilix.yuhealthgzcase.request.AddAddressReq;
import com.zenrilix.yuhealthgzcase.request.AddFollowUpReq;
import com.zenrilix.yuhealthgzcase.request.AddPatientIdCardReq;
import com.zenrilix.yuhealthgzcase.request.AddPatientReq;
import com.zenrilix.yuhealthgzcase.request.AddRemarkReq;
import com.zenrilix.yuhealthgzcase.request.AddReturnVisitReq;
import com.zenrilix.yuhealthgzcase.request.AddSchedulingReq;
import com.zenrilix.yuhealthgzcase.request.BindInstitutionsReq;
import com.zenrilix.yuhealthgzcase.request.ChangePasswordReq;
import com.zenrilix.yuhealthgzcase.request.ChangePhoneReq;
import com.zenrilix.yuhealthgzcase.request.CommitOrderReq;
import com.zenrilix.yuhealthgzcase.request.DisAgreeSchedulingAuditReq;
import com.zenrilix.yuhealthgzcase.request.EditArticleReq;
import com.zenrilix.yuhealthgzcase.request.FeedbackReq;
import com.zenrilix.yuhealthgzcase.request.GetWxPayInfoRet;
import com.zenrilix.yuhealthgzcase.request.GetZFBPayInfoRet;
import com.zenrilix.yuhealthgzcase.request.LoginByCodeReq;
import com.zenrilix.yuhealthgzcase.request.LoginByPwdReq;
import com.zenrilix.yuhealthgzcase.request.ModifyAddressReq;
import com.zenrilix.yuhealthgzcase.request.PublicArticleReq;
import com.zenrilix.yuhealthgzcase.request.RegisterReq;
import com.zenrilix.yuhealthgzcase.request.ReplaceDiagnoseReq;
import com.zenrilix.yuhealthgzcase.request.ResetPasswordReq;
import com.zenrilix.yuhealthgzcase.request.StopDiagnoseReq;
import com.zenrilix.yuhealthgzcase.request.UpdateFilePatientBasicInfoReq;
import com.zenrilix.yuhealthgzcase.request.UpdatePatientReq;
import com.zenrilix.yuhealthgzcase.result.AddressDetailsRet;
import com.zenrilix.yuhealthgzcase.result.AddressManagerRet;
import com.zenrilix.yuhealthgzcase.result.ArticleDetailLikeRet;
import com.zenrilix.yuhealthgzcase.result.ArticleDetailRet;
import com.zenrilix.yuhealthgzcase.result.ArticleListRet;
import com.zenrilix.yuhealthgzcase.result.AttentionListRet;
import com.zenrilix.yuhealthgzcase.result.BindInstitutionsRet;
import com.zenrilix.yuhealthgzcase.result.ContactsDoctorListRet;
import com.zenrilix.yuhealthgzcase.result.CurrentSchedulingDetailRet;
import com.zenrilix.yuhealthgzcase.result.DischargeListRet;
import com.zenrilix.yuhealthgzcase.result.FamilyListResult;
import com.zenrilix.yuhealthgzcase.result.FileDetailsRet;
import com.zenrilix.yuhealthgzcase.result.FollowUpHandlerRet;
import com.zenrilix.yuhealthgzcase.result.FollowUpListRet;
import com.zenrilix.yuhealthgzcase.result.FriendListRet;
import com.zenrilix.yuhealthgzcase.result.GetAuditNumRet;
import com.zenrilix.yuhealthgzcase.result.GetCardTypeDictRet;
import com.zenrilix.yuhealthgzcase.result.GetConsultCategoriesRet;
import com.zenrilix.yuhealthgzcase.result.GetConsultListRet;
import com.zenrilix.yuhealthgzcase.result.GetConsultNoticeInfoRet;
import com.zenrilix.yuhealthgzcase.result.GetConsultOrderRet;
import com.zenrilix.yuhealthgzcase.result.GetCurrentPhoneRet;
import com.zenrilix.yuhealthgzcase.result.GetCustomerServiceStateRet;
import com.zenrilix.yuhealthgzcase.result.GetDepartmentList;
import com.zenrilix.yuhealthgzcase.result.GetDepartmentListFromRzhyRet;
import com.zenrilix.yuhealthgzcase.result.GetDeptListByOnlineConsult;
import com.zenrilix.yuhealthgzcase.result.GetDeptListFromid;
import com.zenrilix.yuhealthgzcase.result.GetDocCommentRet;
import com.zenrilix.yuhealthgzcase.result.GetDoctorListInServiceRet;
import com.zenrilix.yuhealthgzcase.result.GetFileManageListRet;
import com.zenrilix.yuhealthgzcase.result.GetFriendUnReadCountRet;
import com.zenrilix.yuhealthgzcase.result.GetHospitalInfoRet;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.GetMyEnquiryCommentRet;
import com.zenrilix.yuhealthgzcase.result.GetOpinionTypeRet;
import com.zenrilix.yuhealthgzcase.result.GetOrderConfirmInfoRet;
import com.zenrilix.yuhealthgzcase.result.GetOrderDocListFromRZHYRet;
import com.zenrilix.yuhealthgzcase.result.GetOrderDocListRet;
import com.zenrilix.yuhealthgzcase.result.GetOrderList;
import com.zenrilix.yuhealthgzcase.result.GetPatientInfoRet;
import com.zenrilix.yuhealthgzcase.result.GetPicConsultRet;
import com.zenrilix.yuhealthgzcase.result.GetProjectCommentRet;
import com.zenrilix.yuhealthgzcase.result.GetProjectHistoryListRet;
import com.zenrilix.yuhealthgzcase.result.GetSearch1Ret;
import com.zenrilix.yuhealthgzcase.result.GetSearch2Ret;
import com.zenrilix.yuhealthgzcase.result.GetSearchInTotalRet;
import com.zenrilix.yuhealthgzcase.result.GetSearchRet;
import com.zenrilix.yuhealthgzcase.result.GetShoppingIconRet;
import com.zenrilix.yuhealthgzcase.result.GetUserInfoRet;
import com.zenrilix.yuhealthgzcase.result.GroupInfoRet;
import com.zenrilix.yuhealthgzcase.result.HealthFileRet;
import com.zenrilix.yuhealthgzcase.result.HospitalizeListRet;
import com.zenrilix.yuhealthgzcase.result.InitEnquiryRet;
import com.zenrilix.yuhealthgzcase.result.InstitutionListRet;
import com.zenrilix.yuhealthgzcase.result.IsAttentionRet;
import com.zenrilix.yuhealthgzcase.result.LogoutRet;
import com.zenrilix.yuhealthgzcase.result.MyArticleListRet;
import com.zenrilix.yuhealthgzcase.result.MyBindInstitutionsRet;
import com.zenrilix.yuhealthgzcase.result.MyBusinessHomePageRet;
import com.zenrilix.yuhealthgzcase.result.MyGroupListRet;
import com.zenrilix.yuhealthgzcase.result.NewFriendListRet;
import com.zenrilix.yuhealthgzcase.result.OrderDeptRet;
import com.zenrilix.yuhealthgzcase.result.OrderDocSchedulingRet;
import com.zenrilix.yuhealthgzcase.result.OrderHospitalRet;
import com.zenrilix.yuhealthgzcase.result.OrderListRet;
import com.zenrilix.yuhealthgzcase.result.OrderMessageListRet;
import com.zenrilix.yuhealthgzcase.result.OrderProjectRet;
import com.zenrilix.yuhealthgzcase.result.OrderRecordDetailRet;
import com.zenrilix.yuhealthgzcase.result.OrderRecordListRet;
import com.zenrilix.yuhealthgzcase.result.OrderSubHospitalRet;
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
import com.zenrilix.yuhealthgzcase.result.PicReplayRet;
import com.zenrilix.yuhealthgzcase.result.ProjectDetailRet;
import com.zenrilix.yuhealthgzcase.result.ProjectListRet;
import com.zenrilix.yuhealthgzcase.result.ProjectShareRet;
import com.zenrilix.yuhealthgzcase.result.QueueListRet;
import com.zenrilix.yuhealthgzcase.result.ReplaceDiagnoseDocRet;
import com.zenrilix.yuhealthgzcase.result.RetrievePwdImageCodeRet;
import com.zenrilix.yuhealthgzcase.result.ReturnVisitDeptRet;
import com.zenrilix.yuhealthgzcase.result.ReturnVisitDocRet;
import com.zenrilix.yuhealthgzcase.result.ReturnVisitListRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingAuditListRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingListByEmpIdRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingListRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingManageListRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingNumRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingSelectDeptRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingSelectDocRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingSourceBlockRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingSourceNumRet;
import com.zenrilix.yuhealthgzcase.result.SearchFriendRet;
import com.zenrilix.yuhealthgzcase.result.ShareDeptDetailRet;
import com.zenrilix.yuhealthgzcase.result.ShareDoctorListRet;
import com.zenrilix.yuhealthgzcase.result.ShareHospitalRet;
import com.zenrilix.yuhealthgzcase.result.StatisticChartRet;
import com.zenrilix.yuhealthgzcase.result.StatisticFooterRet;
import com.zenrilix.yuhealthgzcase.result.StatisticHeaderRet;
import com.zenrilix.yuhealthgzcase.result.SurgeryListRet;
import com.zenrilix.yuhealthgzcase.result.TemplateListRet;
import com.zenrilix.yuhealthgzcase.result.UpdateVersionRet;
import com.zenrilix.yuhealthgzcase.result.UploadImageRet;
import com.zenrilix.yuhealthgzcase.result.UserLoginRet;
import com.zenrilix.yuhealthgzcase.result.VerifyCodeRet;
import com.zenrilix.yuhealthgzcase.result.WeChatShareInfoRet;
import com.zenrilix.yuhealthgzcase.result.WorkNumsRet;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface HttpService {

    /**
     * Posts a reply into an image-consultation enquiry, sending the whole map as the request body
     * through the configured converter. The value type is Object, not String as in most body maps
     * here, so callers can put numbers, lists or nested maps into the body without turning them
     * into strings first. Unlike the matching read call below, this method takes no token
     * argument, so no "pt-token" header is added by this declaration. The result is decoded as
     * PicReplayRet, and the caller reads it once the Observable emits.
     */
    @POST("mp/enquiry/enquiry-reply")
    Observable<PicReplayRet> postPicConsultReply(
            @Body Map<String, Object> jsonmap
    );

    /**
     * Reads the enquiry that getPicConsultReply's sibling above posts into, using the same enquiry
     * path prefix. Each map entry becomes one query parameter, formed from the value's toString,
     * in the map's iteration order. For example, a map with the single entry interrogationId
     * mapped to the Long 42 produces "?interrogationId=42". A null key or null value in the map
     * makes Retrofit throw an IllegalArgumentException when the request is built, so callers must
     * drop empty entries rather than store null. The token goes into the "pt-token" header.
     */
    @GET("mp/enquiry/get-enquiry-info")
    Observable<GetPicConsultRet> getPicConsultReply(
            @QueryMap Map<String, Object> jsonmap,
            @Header("pt-token") String ptToken
    );

    /**
     * 获取医院信息
     *
     * @param jsonmap
     * @return GetHospitalInfoRet
     */
    @GET("app/doc-user/get-account")
    Observable<GetHospitalInfoRet> getHospitalInfo(@QueryMap Map<String, String> jsonmap);

    /**
     * 获取患者就诊卡信息
     *
     * @param jsonmap
     * @param token
     * @return GetPatientInfoRet
     */
    @GET("app/rev/get-patient-jzk")
    Observable<GetPatientInfoRet> getPatientInfoFromServer(
            @QueryMap Map<String, String> jsonmap,
            @Header("token") String token
    );

    /**
     * 发起问诊
     *
     * @param jsonmap
     * @return InitEnquiryRet
     */
    @POST("mp/enquiry/init-enquire")
    Observable<InitEnquiryRet> putConsultRet(
            @Body Map<String, String> jsonmap,
            @Header("pt-token") String ptToken
    );

    /**
     * 更新问诊状态
     *
     * @param interrogationId
     * @return BaseResult
     */
    @GET("/mp/enquiry/pt-change-enquiry-status")
    Observable<BaseResult> readConsultList(@Query("interrogationId") long interrogationId, @Header("pt-token") String ptToken);

    /**
     * 发起会话
     *
     * @param jsonmap
     * @return GetKfRet
     */
    @POST("mp/cs/init-consult")
    Observable<GetKfRet> startConsult(
            @Body Map<String, String> jsonmap,
            @Header("pt-token") String token
    );

    /**
     * 上传图片
     *
     * @param map
     * @param ptToken
     * @return UploadImageRet
     */
    @Multipart
    @POST("app/common/upload")
    Observable<UploadImageRet> uploadImageToServer(
            @Header("pt-token") String ptToken,
            @PartMap Map<String, RequestBody> map
    );

    /**
     * 上传base64的图片
     *
     * @param jsonmap
     * @param ptToken
     * @return UploadImageRet
     */
    @POST("app/common/upload-base64")
    Observable<UploadImageRet> uploadImageToServer2(
            @Header("pt-token") String ptToken,
            @Body Map<String, String> jsonmap
    );

    /**
     * 权限管理页数量统计
     *
     * @return WorkNumsRet
     */
    @GET("app/doc-user/get-work-nums")
    Observable<WorkNumsRet> getWorkNumsFromServer(@Header("pt-token") String ptToken);

    /**
     * 获取邀请排班数
     *
     * @return SchedulingNumRet
     */
    @GET("app/arrange/list-dlbh-by-ysgh")
    Observable<SchedulingNumRet> getSchedulingNumFromServer(
            @Query("empId") String empId,
            @Header("pt-token") String ptToken
    );

    /**
     * 获取科室问诊医生列表
     *
     * @return GetDoctorListInServiceRet
     */
    @GET("app/doc-user/enquire-doclist/{yyId}-{ksdm}")
    Observable<GetDoctorListInServiceRet> getDoctorListInService(
            @Header("pt-token") String ptToken,
            @Path("yyId") String yyId,
            @Path("ksdm") String ksdm,
            @QueryMap Map<String, String> jsonmap
    );

    /**
     * 获取联系医生列表
     *
     * @return ContactsDoctorListRet
     */
    @GET("mp/ptuser/log-doctor")
    Observable<ContactsDoctorListRet> getContactsDoctorListFromServer(@Header("pt-token") String ptToken);

    /**
     * 发送添加就诊人短信验证码
     *
     * @param mobile
     * @return BaseResult
     */
    @GET("mp/ptuser/patient-sms")
    Observable<BaseResult> getAddPatientCodeFromServer(
            @Header("pt-token") String ptToken,
            @Query("mobile") String mobile
    );

    /**
     * 获取随访列表
     *
     * @param jsonmap
     * @return FollowUpListRet
     */
    @GET("app/follow/follow-list")
    Observable<FollowUpListRet> getFollowUpListFromServer(
            @QueryMap Map<String, String> jsonmap,
            @Header("pt-token") String ptToken
    );

    /**
     * 获取随访模板列表
     *
     * @param jsonmap
     * @return TemplateListRet
     */
    @GET("app/follow/get-qs-list")
    Observable<TemplateListRet> getTemplateListFromServer(
            @QueryMap Map<String, String> jsonmap,
            @Header("pt-token") String ptToken
    );

    /**
     * 获取我的随访
     *
     * @return FollowUpHandlerRet
     */
    @GET("app/follow/get-my-follow")
    Observable<FollowUpHandlerRet> getFollowUpHandlerFromServer(
            @Header("pt-token") String ptToken
    );

    /**
     * 添加随访
     *
     * @param addFollowUpReq
     * @return BaseResult
     */
    @POST("app/follow/plan-my-follow")
    Observable<BaseResult> addFollowUpToServer(
            @Body AddFollowUpReq addFollowUpReq,
            @Header("pt-token") String ptToken
    );

    /**
     * 添加随访备注
     *
     * @param addRemarkReq
     * @return BaseResult
     */
    @POST("app/rev/add-remark/{type}")
    Observable<BaseResult> addFollowUpRemarkToServer(
            @Path("type") int type,
            @Body AddRemarkReq addRemarkReq,
            @Header("pt-token") String ptToken
    );

    /**
     * 获取患者随访列表
     *
     * @param jsonmap
     * @param ptToken
     * @return PatientFollowUpPlanRet
     */
    @GET("app/phonebook/fl-planList/{ptId}")
    Observable<PatientFollowUpPlanRet> getPatientFollowUpPlanFromServer(
            @Path("ptId") String ptId,
            @QueryMap Map<String, String> jsonmap,
            @Header("pt-token") String ptToken
    );

    /**
     * 获取患者随访记录
     *
     * @param jsonmap
     * @param ptToken
     * @return PatientFollowUpRecordRet
     */
    @GET("app/phonebook/fl-recordList/{ptId}")
    Observable<PatientFollowUpRecordRet> getPatientFollowUpRecordFromServer(
            @Path("ptId") String ptId,
            @QueryMap Map<String, String> jsonmap,
            @Header("pt-token") String ptToken
    );

    /**
     * 获取患者进行中的随访详情
     *
     * @param id
     * @param ptToken
     * @return PatientFollowUpPlanDetailRet
     */
    @GET("app/follow/{id}")
    Observable<PatientFollowUpPlanDetailRet> getPatientFollowUpPlanDetailFromServer(
            @Path("id") String id,
            @Header("pt-token") String ptToken
    );

    /**
     * 获取患者复诊计划列表
     *
     * @param ptId
     * @param jsonmap
     * @param ptToken
     * @return PatientReturnVisitPlanRet
     */
    @GET("app/phonebook/rev-list/{ptId}")
    Observable<PatientReturnVisitPlanRet> getPatientReturnVisitPlanFromServer(
            @Path("ptId") String ptId,
            @QueryMap Map<String, String> jsonmap,
            @Header("pt-token") String ptToken
    );

    /**
     * 获取患者复诊计划详情
     *
     * @param id
     * @param ptToken
     * @return PatientReturnVisitPlanDetailRet
     */
    @GET("app/rev/{id}")
    Observable<PatientReturnVisitPlanDetailRet> getPatientReturnVisitPlanDetailFromServer(
            @Path("id") String id,
            @Header("pt-token") String ptToken
    );

    /**
     * 获取患者就诊记录
     *
     * @param ptId
     * @param jsonmap
     * @param ptToken
     * @return PatientVisitRecordRet
     */
    @GET("app/phonebook/log-list/{ptId}")
    Observable<PatientVisitRecordRet> getPatientVisitRecordFromServer(
            @Path("ptId") String ptId,
            @QueryMap Map<String, String> jsonmap,
            @Header("pt-token") String ptToken
    );

    /**
     * 获取患者预约记录
     *
     * @param ptId
     * @param jsonmap
     * @param ptToken
     * @return PatientOrderRecordRet
     */
    @GET("app/phonebook/res-List/{ptId}")
    Observable<PatientOrderRecordRet> getPatientOrderRecordFromServer(
            @Path("ptId") String ptId,
            @QueryMap Map<String, String> jsonmap,
            @Header("pt-token") String ptToken
    );

    /**
     * 获取患者备注列表
     *
     * @param ptId
     * @param jsonmap
     * @param ptToken
     * @return PatientRemarkRet
     */
    @GET("app/phonebook/remark-list/{ptId}")
    Observable<PatientRemarkRet> getPatientRemarkFromServer(
            @Path("ptId") String ptId,
            @QueryMap Map<String, String> jsonmap,
            @Header("pt-token") String ptToken
    );

    /**
     * 删除订单
     *
     * @return GetOrderList
     */
    @POST("mp/enquiry/del-enquiry")
    Observable<GetOrderList> delectOrder(@Body Map<String, String> body, @Header("pt-token") String ptToken);

    /**
     * 家庭医生服务下单
     *
     * @return GetConsultOrderRet
     */
    @POST("app/familydoc/placeOrder")
    Observable<GetConsultOrderRet> postConsultCategoriesOrder(@Body Map<String, String> body, @Header("pt-token") String ptToken);

    /**
     * 获取问诊订单列表
     *
     * @return GetOrderList
     */
    @GET("mp/enquiry/get-enquiry-list")
    Observable<GetOrderList> getOrderList(@QueryMap Map<String, String> jsonmap, @Header("pt-token") String ptToken);

    /**
     * 获取货架首页植入的Icon
     *
     * @return GetShoppingIconRet
     */
    @GET("mp/ptservice/get-itemlab")
    Observable<GetShoppingIconRet> getShoppingIcon(@Header("pt-token") String ptToken);

    /**
     * Lists shop items filtered by the criteria in the query map. The shape matches
     * getAllProjectList just below: same result class, a query map and a "pt-token" header. Only
     * the path differs, so one adapter or parser can show either list. The map entries are sent as
     * query parameters in iteration order, so a LinkedHashMap keeps the order the caller inserted
     * and a HashMap does not. An entry mapping k to v appears as "?k=v", and Retrofit URL-encodes
     * both sides unless told otherwise. An empty map sends the bare path with no query string.
     */
    @GET("shop/mp/list-bylab")
    Observable<ProjectListRet> getProjectList(@QueryMap Map<String, String> jsonmap, @Header("pt-token") String ptToken);


    /**
     * Fetches the full shop item list and decodes it into the same ProjectListRet that
     * getProjectList returns, so callers can switch between the filtered and the full list without
     * changing their response handling. As with every query-map method here, a null value in the
     * map fails when the request is built, not on the server. Subscribing twice sends two
     * requests, because the Observable does not cache its result. The "pt-token" header comes from
     * the token argument, and passing null for it sends the request with no such header at all.
     */
    @GET("shop/mp/get-all-list")
    Observable<ProjectListRet> getAllProjectList(@QueryMap Map<String, String> jsonmap, @Header("pt-token") String ptToken);

    /**
     * 获取已参与的拼团
     *
     * @return GetProjectHistoryListRet
     */
    @GET("shop/mp/get-reserve-list")
    Observable<GetProjectHistoryListRet> getProjectHistoryList(@QueryMap Map<String, String> jsonmap, @Header("pt-token") String ptToken);

    /**
     * 获取项目评价
     *
     * @return GetProjectCommentRet
     */
    @GET("shop/mp/ass-detail")
    Observable<GetProjectCommentRet> getProjectComment(@Header("pt-token") String ptToken);

    /**
     * 发表评论
     *
     * @return BaseResult
     */
    @POST("shop/mp/shop-assess")
    Observable<BaseResult> putProjectComment(@Body Map<String, String> body, @Header("pt-token") String ptToken);

    /**
     * 获取在线咨询科室列表
     *
     * @return OrderSubHospitalRet
     */
    @GET("hp/website/get-ks/{type}")
    Observable<OrderSubHospitalRet> getOnlineConsuleDeptList(@Path("type") int type);

    /**
     * 分享项目
     *
     * @param itemId
     * @param groupId
     * @return ProjectShareRet
     */
    @GET("shop/share/wxboost/{itemId}-{groupId}")
    Observable<ProjectShareRet> shareProject(@Path("itemId") String itemId,
                                             @Path("groupId") String groupId,
                                             @Header("pt-token") String ptToken);

    /**
     * 加入拼团
     *
     * @param jsonmap
     * @return GroupInfoRet
     */
    @POST("shop/mp/join-group")
    Observable<GroupInfoRet> joinGroup(@Body Map<String, String> jsonmap,
                                 @Header("pt-token") String ptToken);

    /**
     * 通过表单号获取分组信息
     *
     * @param itemIds
     * @return GroupInfoRet
     */
    @GET("shop/mp/item-by-group")
    Observable<GroupInfoRet> getGroupInfo(
            @Query("groupIds") String itemIds,
            @Header("pt-token") String ptToken
    );


    /**
     * Posts a map of changed profile fields as the JSON body to the setup path, authorised with
     * the "pt-token" header. The result is decoded as the shared BaseResult, not a dedicated
     * class, so the call reports only the outcome and returns no updated profile. A caller that
     * needs the new values must fetch them again, for example through getDocInfoFromServer.
     * Sending an empty map still makes a request with an empty object body, so callers that want
     * to skip no-op updates must check for that themselves.
     */
    @POST("mp/setup/up-patient")
    Observable<BaseResult> updateNameOrSign(@Body Map<String, String> body, @Header("pt-token") String ptToken);

    /**
     * 获取优惠券
     *
     * @param jsonmap
     * @return BaseResult
     */
    @POST("shop/mp/get-coupon")
    Observable<BaseResult> getCoupon(@Body Map<String, String> jsonmap, @Header("pt-token") String ptToken);

    /**
     * Cancels a shop item order by posting the body map to the shop cancellation path with a
     * "pt-token" header. This is separate from cancelOrderToServer further down, which cancels an
     * appointment on a different path and sends "hylsh" and "yyId" as form-encoded fields instead
     * of a converted body. Mixing up the two methods sends the identifiers in the wrong encoding
     * to the wrong service. deleteProject, right after this method, has the same signature and
     * result type but a different path, so both calls can share one result handler.
     */
    @POST("shop/mp/cancle-item")
    Observable<BaseResult> cancelOrder(@Body Map<String, String> body, @Header("pt-token") String ptToken);

    /**
     * 删除订单
     *
     * @param body
     * @param ptToken
     * @return BaseResult
     */
    @POST("shop/mp/del-item")
    Observable<BaseResult> deleteProject(@Body Map<String, String> body, @Header("pt-token") String ptToken);

    /**
     * 退款
     *
     * @return GetWxPayInfoRet
     */
    @POST("/refund/unifiedEntrance")
    Observable<GetWxPayInfoRet> drawback(@Body Map<String, String> body, @Header("pt-token") String ptToken);

    /**
     * 获取微信支付信息
     *
     * @return GetWxPayInfoRet
     */
    @POST("pay/unifiedorder")
    Observable<GetWxPayInfoRet> getWxPayInfo(@Body Map<String, String> body, @Header("pt-token") String ptToken);

    /**
     * 获取支付宝支付信息
     *
     * @return GetZFBPayInfoRet
     */
    @POST("pay/unifiedorder")
    Observable<GetZFBPayInfoRet> getZFBPayInfo(@Body Map<String, String> body, @Header("pt-token") String ptToken);

    /**
     * 发起拼团
     *
     * @param body
     * @return BaseResult
     */
    @POST("shop/mp/init-group")
    Observable<BaseResult> postGroups(@Body Map<String, String> body, @Header("pt-token") String ptToken);

    /**
     * 通过分享拼团
     *
     * @param body
     * @return BaseResult
     */
    @POST("shop/mp/share-item")
    Observable<BaseResult> postGroupsByShare(@Body Map<String, String> body, @Header("pt-token") String ptToken);

    /**
     * 提交项目预约信息
     *
     * @param body
     * @return OrderProjectRet
     */
    @POST("shop/mp/item-reserve")
    Observable<OrderProjectRet> postPatientInfo(@Body Map<String, String> body, @Header("pt-token") String ptToken);

    /**
     * 获取项目详情
     *
     * @param itemId
     * @return ProjectDetailRet
     */
    @GET("shop/mp/item-detail")
    Observable<ProjectDetailRet> getProjectItemDetail(@Header("pt-token") String ptToken, @Query("itemId") String itemId);

    /**
     * 获取家庭医生服务信息
     *
     * @return GetConsultCategoriesRet
     */
    @GET("app/familydoc/getFamilyDocInfo")
    Observable<GetConsultCategoriesRet> getConsultCategories(@QueryMap Map<String, String> body, @Header("pt-token") String ptToken);

    /**
     * 获取家庭医生列表
     *
     * @return FamilyListResult
     */
    @GET("mp/ptuser/family-doc-list")
    Observable<FamilyListResult> getFamilyDoctorList(@Header("pt-token") String ptToken);

    /***
     * 上传反馈信息
     * @param feedbackReq
     * @return BaseResult
     */
    @POST("mp/ptuser/opinion")
    Observable<BaseResult> feedbackToServer(@Body FeedbackReq feedbackReq, @Header("pt-token") String ptToken);

    /**
     * 获取个人信息
     *
     * @param token
     * @return GetUserInfoRet
     */
    @GET("mp/ptuser/get-myinfo")
    Observable<GetUserInfoRet> getDocInfoFromServer(@Header("pt-token") String token);

    /**
     * 获取app版本信息
     *
     * @return UpdateVersionRet
     */
    @GET("app/hosp/app-version/3")
    Observable<UpdateVersionRet> getAppVersionFromServer();

    /**
     * 重置密码
     *
     * @param resetPasswordReq
     * @return BaseResult
     */
    @POST("wx/forget-pwd")
    Observable<BaseResult> resetRetrievePwdToServer(
            @Body ResetPasswordReq resetPasswordReq
    );

    /**
     * 修改密码
     *
     * @param changePasswordReq
     * @param ptToken
     * @return BaseResult
     */
    @POST("mp/ptuser/modify-pwd")
    Observable<BaseResult> changePwdToServer(
            @Body ChangePasswordReq changePasswordReq,
            @Header("pt-token") String ptToken
    );

    /**
     * 获取机构列表
     *
     * @param ptToken
     * @return InstitutionListRet
     */
    @GET("app/hosp/get-hospitals/4/1/2")
    Observable<InstitutionListRet> getInstitutionListFormServer(@Header("pt-token") String ptToken);

    /**
     * 获取科室列表
     *
     * @return GetDepartmentListFromRzhyRet
     */
    @GET("app/hosp/get-seclist")
    Observable<GetDepartmentListFromRzhyRet> getDepartmentListFromRzhy(@Header("token") String token);

    /**
     * 获取所有科室（包括二级科室）
     *
     * @param orgId
     * @param area
     * @param level
     * @return GetDepartmentList
     */
    @GET("app/hosp/get-childlist")
    Observable<GetDepartmentList> getDepartmentList(
            @Header("token") String token,
            @Query("yyId") String orgId,
            @Query("yqId") String area,
            @Query("secId") String level
    );

    /**
     * 绑定机构
     *
     * @param code
     * @param bindInstitutionsReq
     * @param ptToken
     * @return BindInstitutionsRet
     */
    @POST("app/auth-doc/{type}")
    Observable<BindInstitutionsRet> bindInstitutionsToServer(
            @Path("type") String code,
            @Body BindInstitutionsReq bindInstitutionsReq,
            @Header("pt-token") String ptToken
    );

    /**
     * 获取科室排班排班列表
     *
     * @param jsonmap
     * @return GetOrderDocListRet
     */
    @GET("app/hosp/get-ks-schedule-doc/")
    Observable<GetOrderDocListRet> getOrderDocByDateFromServer(
            @QueryMap Map<String, String> jsonmap,
            @Header("pt-token") String ptToken
    );

    /**
     * 发表问诊评论
     *
     * @return BaseResult
     */
    @POST("mp/enquiry/add-assess")
    Observable<BaseResult> publishComment(@Body Map<String, String> body, @Header("pt-token") String ptToken);

    /**
     * 发表评论
     *
     * @return BaseResult
     */
    @POST("app/hosp/add-assess")
    Observable<BaseResult> publishComment2(@Body Map<String, String> body, @Header("pt-token") String ptToken);


    /**
     * 发送绑定机构验证码
     *
     * @param jsonmap
     * @return BaseResult
     */
    @GET("app/auth-sms")
    Observable<BaseResult> getBindInstitutionsCodeFromServer(@QueryMap Map<String, String> jsonmap);

    /**
     * 获取子机构列表
     *
     * @param orgId
     * @return OrderSubHospitalRet
     */
    @GET("app/hosp/get-yqlist/{yyId}")
    Observable<OrderSubHospitalRet> getSubHospitalListFromServer(
            @Path("yyId") String orgId,
            @Header("pt-token") String ptToken
    );

    /**
     * 获取患者列表信息
     *
     * @return GetFileManageListRet
     */
    @GET("mp/ptuser/get-patient")
    Observable<GetFileManageListRet> getFileManageListFromServer(@Header("pt-token") String ptToken);

    /**
     * 获取档案详情
     *
     * @param jsonmap
     * @return FileDetailsRet
     */
    @GET("mp/ptuser/get-basicInfo")
    Observable<FileDetailsRet> getFileDetailsFromServer(@QueryMap Map<String, String> jsonmap, @Header("pt-token") String ptToken);

    /**
     * 获取科室列表
     *
     * @param token
     * @return GetDeptListFromid
     */
    @GET("app/doc-user/get-ks-list")
    Observable<GetDeptListFromid> getShareDeptListFromServer(@QueryMap Map<String, String> jsonmap, @Header("token") String token);

    /**
     * 获取共享医生列表
     *
     * @param jsonmap
     * @return ShareDoctorListRet
     */
    @GET("app/doc-user/get-doc-list")
    Observable<ShareDoctorListRet> getShareDoctorListFromServer(@QueryMap Map<String, String> jsonmap, @Header("pt-token") String ptToken);

    /**
     * 获取验证码
     *
     * @param jsonmap
     * @return BaseResult
     */
    @GET("wx/forget-pwd-sms")
    Observable<BaseResult> getRetrievePwdCodeFromServer(@QueryMap Map<String, String> jsonmap);

    /**
     * 获取图形验证码
     *
     * @return RetrievePwdImageCodeRet
     */
    @GET("app/verify/captchaImage")
    Observable<RetrievePwdImageCodeRet> getRetrievePwdImageCodeFromServer();

    /**
     * 验证验证码和手机号
     *
     * @param jsonmap
     * @return VerifyCodeRet
     */
    @GET("wx/check-forget-sms")
    Observable<VerifyCodeRet> verifyRetrievePwdCodeFromServer(@QueryMap Map<String, String> jsonmap);

    /**
     * 获取就诊人详情
     *
     * @param id
     * @return PatientInfoRet
     */
    @GET("mp/ptuser/get-detail/{id}")
    Observable<PatientInfoRet> getPatientInfoFromServer(@Path("id") String id, @Header("pt-token") String ptToken);

    /**
     * 获取共享科室详情
     *
     * @param orgId
     * @param deptId
     * @return ShareDeptDetailRet
     */
    @GET("app/doc-user/ks-detail/{yyId}-{ksdm}")
    Observable<ShareDeptDetailRet> getShareDeptDetailFromServer(
            @Path("yyId") String orgId,
            @Path("ksdm") String deptId,
            @Header("pt-token") String token
    );

    /**
     * 共享医院
     *
     * @param orgId
     * @param token
     * @return ShareHospitalRet
     */
    @GET("app/doc-user/share-hospital/{yyId}")
    Observable<ShareHospitalRet> getShareHospitalFromServer(@Path("yyId") String orgId, @Header("pt-token") String token);

    /**
     * 获取我的业务首页
     *
     * @param docId
     * @param token
     * @return MyBusinessHomePageRet
     */
    @GET("app/doc-user/home-page/{docId}")
    Observable<MyBusinessHomePageRet> getMyBusinessHomePageFromServer(
            @Path("docId") String docId,
            @Header("pt-token") String token
    );

    /**
     * 获取我绑定的机构
     *
     * @param ptToken
     * @return MyBindInstitutionsRet
     */
    @GET("app/auth/get-my-auth")
    Observable<MyBindInstitutionsRet> getMyBindInstitutionsFromServer(@Header("pt-token") String ptToken);

    /**
     * 获取预约科室
     *
     * @param jsonmap
     * @return OrderDeptRet
     */
    @GET("app/hosp/get-kslist")
    Observable<OrderDeptRet> getOrderDeptFromServer(@QueryMap Map<String, String> jsonmap);

    /**
     * 获取预约医院
     *
     * @param type
     * @return OrderHospitalRet
     */
    @GET("app/hosp/get-hospitals/{type}/{resultType}/{authType}")
    Observable<OrderHospitalRet> getHospitalListFromServer(
            @Path("type") String type, @Path("resultType") String resultType, @Path("authType") String authType, @QueryMap Map<String, String> jsonmap
    );

    /***
     *  获取出院患者列表
     * @param jsonmap
     * @return DischargeListRet
     */
    @GET("app/in-hospital/page")
    Observable<DischargeListRet> getDischargeListFromServer(@QueryMap Map<String, String> jsonmap, @Header("token") String token);

    /***
     *  获取住院患者列表
     * @param jsonmap
     * @return HospitalizeListRet
     */
    @GET("app/in-hospital/page")
    Observable<HospitalizeListRet> getHospitalizeListFromServer(@QueryMap Map<String, String> jsonmap, @Header("token") String token);

    /***
     *  获取手术患者列表
     * @param jsonmap
     * @return SurgeryListRet
     */
    @GET("app/in-hospital/page-surg")
    Observable<SurgeryListRet> getSurgeryListFromServer(@QueryMap Map<String, String> jsonmap, @Header("token") String token);

    /**
     * 获取我的医院
     *
     * @param token
     * @return OrderHospitalRet
     */
    @GET("mp/friend/get-acc-list")
    Observable<OrderHospitalRet> getMyHospitalListFromServer(@Header("pt-token") String token, @QueryMap Map<String, String> jsonmap);

    /**
     * 获取预约科室排班列表
     *
     * @param jsonmap
     * @return GetOrderDocListFromRZHYRet
     */
    @GET("app/hosp/get-sec-schedule-doc")
    Observable<GetOrderDocListFromRZHYRet> getOrderDocListFromRZHY(@QueryMap Map<String, String> jsonmap, @Header("pt-token") String ptToken);

    /**
     * 获取预约科室排班详情
     *
     * @param type
     * @param jsonmap
     * @return OrderDocSchedulingRet
     */
    @GET("app/hosp/schedule-doc-detail/{type}")
    Observable<OrderDocSchedulingRet> getOrderDocDetailFromServer(@Path("type") String type, @QueryMap Map<String, String> jsonmap);

    /**
     * 获取预约排班号源
     *
     * @param jsonmap
     * @return SchedulingSourceNumRet
     */
    @GET("app/hosp/hylist-by-pblsh")
    Observable<SchedulingSourceNumRet> getSchedulingSourceNumFromServer(@QueryMap Map<String, String> jsonmap);

    /**
     * 获取预约排班时段
     *
     * @param jsonmap
     * @return SchedulingSourceBlockRet
     */
    @GET("app/arrange/all-future-schedule-frame-pblsh")
    Observable<SchedulingSourceBlockRet> getSchedulingSourceNumFromServer2(@QueryMap Map<String, Object> jsonmap);

    /**
     * 获取订单确认信息
     *
     * @param yyId_yylsh
     * @return GetOrderConfirmInfoRet
     */
    @GET("app/hosp/appointment-confirm-page/{yyId}-{hylsh}")
    Observable<GetOrderConfirmInfoRet> getOrderConfirmInfoFromServer(@Path("yyId") String yyId, @Path("hylsh") String yyId_yylsh);

    /**
     * 获取订单确认信息
     *
     * @param yyId_yylsh_docNo
     * @return GetOrderConfirmInfoRet
     */
    @GET("app/hosp/appointment-confirm-page/{yyId}-{hylsh}")
    Observable<GetOrderConfirmInfoRet> getOrderConfirmInfoFromServer(@Path("yyId") String yyId, @Path("hylsh") String yyId_yylsh, @QueryMap Map<String, Object> yyId_yylsh_docNo);

    /**
     * 确认预约
     *
     * @param CommitOrderReq
     * @param yyId
     * @param ptToken
     * @return BaseResult
     */
    @POST("app/hosp/appointment-confirm/{yyId}")
    Observable<BaseResult> commitOrderToServer(
            @Path("yyId") String yyId,
            @Body CommitOrderReq CommitOrderReq,
            @Header("pt-token") String ptToken
    );

    /**
     * 获取预约记录详情
     *
     * @param id
     * @param ptToken
     * @return PatientOrderRecordDetailRet
     */
    @GET("app/hosp/logs/{id}")
    Observable<PatientOrderRecordDetailRet> getPatientOrderRecordDetailFromServer(
            @Path("id") String id,
            @Header("pt-token") String ptToken
    );

    /**
     * 通过预约流水号获取预约记录详情
     *
     * @param yyId
     * @param yylsh
     * @param ptToken
     * @return PatientOrderRecordDetailRet
     */
    @GET("app/hosp/get-remote-by-yylsh")
    Observable<PatientOrderRecordDetailRet> getPatientOrderRecordDetailByYYLSHFromServer(
            @Query("yyId") String yyId,
            @Query("yylsh") String yylsh,
            @Header("pt-token") String ptToken
    );

    /***
     *  添加常用就诊人
     * @param AddPatientIdCardReq
     * @return BaseResult
     */
    @POST("mp/ptuser/add-jzk")
    Observable<BaseResult> addPatientIdCardToServer(@Body AddPatientIdCardReq AddPatientIdCardReq, @Header("pt-token") String ptToken);

    /***
     *  添加常用就诊人
     * @return BaseResult
     */
    @FormUrlEncoded
    @POST("mp/ptuser/add-jzk")
    Observable<BaseResult> addPatientIdCardToServer(@Header("pt-token") String ptToken,
                                                    @Field("ptId") String ptId,
                                                    @Field("jzkh") String jzkh,
                                                    @Field("ptName") String ptName,
                                                    @Field("yyId") String yyId);

    /***
     *  修改默认就诊人
     * @param ptId
     * @return BaseResult
     */
    @FormUrlEncoded
    @POST("mp/ptuser/set-default")
    Observable<BaseResult> setDefaultPatientToServer(@Field("ptId") String ptId, @Header("pt-token") String ptToken);

    /***
     * 删除就诊人
     * @param ptId
     * @return BaseResult
     */
    @FormUrlEncoded
    @POST("mp/ptuser/del-patient")
    Observable<BaseResult> deletePatientToServer(@Field("ptId") String ptId, @Header("pt-token") String ptToken);

    /***
     *  修改就诊人列表
     * @param UpdatePatientReq
     * @return BaseResult
     */
    @POST("mp/ptuser/patient-edit")
    Observable<BaseResult> updatePatientToServer(@Body UpdatePatientReq UpdatePatientReq, @Header("pt-token") String ptToken);

    /***
     *  获取档案信息数据
     * @param jsonmap
     * @return HealthFileRet
     */
    @GET("app/phonebook/pt-detail")
    Observable<HealthFileRet> getHealthFileFromServer(@QueryMap Map<String, String> jsonmap, @Header("pt-token") String ptToken);

    /**
     * 获取当前手机号
     *
     * @return GetCurrentPhoneRet
     */
    @GET("app/doc-user/get-mobile")
    Observable<GetCurrentPhoneRet> getCurrentPhoneFromServer(@Header("token") String token);

    /**
     * 获取验证码
     *
     * @param jsonMap
     * @return BaseResult
     */
    @GET("/mp/ptuser/up-mobile")
    Observable<BaseResult> getChangePhoneCodeFromServer(@QueryMap Map<String, String> jsonMap, @Header("pt-token") String ptToken);

    /**
     * 修改手机号
     *
     * @param changePhoneReq
     * @return BaseResult
     */
    @POST("/mp/ptuser/ch-mobile")
    Observable<BaseResult> changePhoneToServer(@Body ChangePhoneReq changePhoneReq, @Header("pt-token") String ptToken);

    /**
     * 获取预约详情
     *
     * @param jsonmap
     * @param orgId
     * @return OrderRecordDetailRet
     */
    @GET("mp/ptuser/get-details")
    Observable<OrderRecordDetailRet> getOrderRecordDetailFromServer(
            @QueryMap Map<String, String> jsonmap, @Header("pt-token") String orgId
    );

    /**
     * 取消预约
     *
     * @param jsonmap
     * @param orgId
     * @return BaseResult
     */
    @FormUrlEncoded
    @POST("mp/ptuser/cancel")
    Observable<BaseResult> cancelOrderToServer(@Field("hylsh") String jsonmap, @Field("yyId") String yy, @Header("pt-token") String orgId);

    /**
     * 获取预约列表
     *
     * @param jsonmap
     * @param orgId
     * @return OrderListRet
     */
    @GET("app/hosp/list")
    Observable<OrderListRet> getOrderListFromServer(
            @QueryMap Map<String, String> jsonmap, @Header("pt-token") String orgId
    );

    /**
     * Fetches the patient-side order record list and decodes it into OrderRecordListRet. The
     * parameter named orgId is what Retrofit places in the "pt-token" header, so callers must pass
     * the session token there, as in the neighbouring getOrderListFromServer and
     * getOrderRecordDetailFromServer, which use the same naming. The query map supplies any paging
     * or filter values, with each entry sent as one parameter. Because the path has no leading
     * slash, it is resolved under the base URL's own path.
     */
    @GET("mp/ptuser/get-order-list")
    Observable<OrderRecordListRet> getOrderRecordListFromServer(
            @QueryMap Map<String, String> jsonmap, @Header("pt-token") String orgId
    );

    /***
     * 获取预约消息列表
     * @param jsonmap
     * @param token
     * @return OrderMessageListRet
     */
    @GET("mp/ptuser/get-reserve")
    Observable<OrderMessageListRet> getOrderMessageListFromServer(@QueryMap Map<String, String> jsonmap, @Header("pt-token") String token);

    /**
     * 获取问题类型
     *
     * @return GetOpinionTypeRet
     */
    @GET("app/doc-user/opinion-type")
    Observable<GetOpinionTypeRet> getOpinionType();

    /**
     * 获取审批列表
     *
     * @param auditState
     * @param jsonmap
     * @param token
     * @return SchedulingAuditListRet
     */
    @GET("app/doc-user/schedule-audit/{auditState}")
    Observable<SchedulingAuditListRet> getSchedulingAuditListFromServer(
            @Path("auditState") int auditState,
            @QueryMap Map<String, String> jsonmap,
            @Header("token") String token
    );

    /**
     * 获取审批数量
     *
     * @param token
     * @return GetAuditNumRet
     */
    @GET("app/doc-user/schedule-num")
    Observable<GetAuditNumRet> getAuditNumFromServer(@Header("token") String token);

    /**
     * 同意排班
     *
     * @param scheduleId
     * @param token
     * @return BaseResult
     */
    @POST("app/arrange/agree/{id}")
    Observable<BaseResult> agreeSchedulingAuditToServer(@Path("id") String scheduleId, @Header("token") String token);

    /**
     * 拒绝排班
     *
     * @param disAgreeSchedulingAuditReq
     * @param token
     * @return BaseResult
     */
    @POST("app/arrange/disagree")
    Observable<BaseResult> disAgreeSchedulingAuditToServer(@Body DisAgreeSchedulingAuditReq disAgreeSchedulingAuditReq, @Header("token") String token);

    /***
     * 添加复诊计划
     * @param addReturnVisitReq
     * @return BaseResult
     */
    @POST("app/rev/plan-my-rev")
    Observable<BaseResult> addReturnVisitToServer(@Body AddReturnVisitReq addReturnVisitReq, @Header("pt-token") String ptToken);

    /***
     * 获取复诊列表
     * @param jsonmap
     * @param ptToken
     * @return ReturnVisitListRet
     */
    @GET("app/rev/rev-list")
    Observable<ReturnVisitListRet> getReturnVisitListFromServer(@QueryMap Map<String, String> jsonmap, @Header("pt-token") String ptToken);

    /***
     * 获取复诊科室列表
     * @param ptToken
     * @return ReturnVisitDeptRet
     */
    @GET("app/rev/ks-list")
    Observable<ReturnVisitDeptRet> getReturnVisitDeptFromServer(@Header("pt-token") String ptToken);

    /***
     * 获取复诊医生列表
     * @param yyId
     * @param ksdm
     * @param ptToken
     * @return ReturnVisitDocRet
     */
    @GET("app/rev/doc-list/{yyId}-{ksdm}")
    Observable<ReturnVisitDocRet> getReturnVisitDocFromServer(@Path("yyId") String yyId, @Path("ksdm") String ksdm, @Header("pt-token") String ptToken);

    /***
     * 获取我的就诊卡列表
     * @param token
     * @return PatientIdCardListRet
     */
    @GET("mp/ptuser/get-jzk")
    Observable<PatientIdCardListRet> getPatientIdCardListFromServer(@QueryMap Map<String, String> str, @Header("pt-token") String token);

    /***
     * 获取就诊人管理列表
     * @param token
     * @return PatientManageListRet
     */
    @GET("mp/ptuser/get-patient")
    Observable<PatientManageListRet> getPatientManageListFromServer(@Header("pt-token") String token);

    /***
     * 获取患者详情
     * @param token
     * @return PatientDetailRet
     */
    @GET("app/phonebook/pt-detail")
    Observable<PatientDetailRet> getPatientDetailFromServer(@QueryMap Map<String, String> str, @Header("pt-token") String token);

    /***
     * 获取好友列表
     * @param token
     * @return FriendListRet
     */
    @GET("mp/friend/list")
    Observable<FriendListRet> getFriendListFromServer(@Header("pt-token") String token);

    /***
     * 查找好友
     * @param token
     * @return SearchFriendRet
     */
    @GET("mp/friend/find-friend")
    Observable<SearchFriendRet> getSearchFriendFromServer(@QueryMap Map<String, String> str, @Header("pt-token") String token);

    /***
     * 添加好友
     * @param token
     * @return BaseResult
     */
    @PUT("mp/friend/add-friend/{accid}")
    Observable<BaseResult> addFriendToServer(@Path("accid") String id, @Header("pt-token") String token);

    /***
     * 同意好友添加
     * @param token
     * @return BaseResult
     */
    @PUT("mp/friend/agree-friend/{pbId}")
    Observable<BaseResult> acceptFriendToServer(@Path("pbId") String id, @Header("pt-token") String token);

    /***
     * 获取新好友列表
     * @param token
     * @return NewFriendListRet
     */
    @GET("mp/friend/add-list")
    Observable<NewFriendListRet> getNewFriendListFromServer(@Header("pt-token") String token);

    /***
     * 设置关注医生
     * @param empId
     * @param token
     * @return BaseResult
     */
    @FormUrlEncoded
    @POST("mp/ptuser/attention-doctor")
    Observable<BaseResult> attentionDoctorToServer(@Field("empId") String empId,
                                                   @Field("yyId") String yyId,
                                                   @Header("pt-token") String token);

    /***
     * 获取关注医生列表
     * @param token
     * @return AttentionListRet
     */
    @GET("mp/ptuser/get-attention")
    Observable<AttentionListRet> getAttentionListFromServer(@Header("pt-token") String token);

    /***
     * 判断用户是否被关注
     * @param token
     * @return IsAttentionRet
     */
    @GET("mp/ptuser/if-attention")
    Observable<IsAttentionRet> getIsAttentionFromServer(@QueryMap Map<String, String> str, @Header("pt-token") String token);

    /***
     * 发布文章
     * @param publicArticleReq
     * @param token
     * @return BaseResult
     */
    @POST("app/art/add")
    Observable<BaseResult> publicArticleToServer(@Body PublicArticleReq publicArticleReq, @Header("pt-token") String token);

    /***
     * 获取文章列表（我的发布）
     * @param token
     * @return MyArticleListRet
     */
    @GET("/mp/ptuser/artlist")
    Observable<MyArticleListRet> getArticleListFromServer(@QueryMap Map<String, String> str, @Header("pt-token") String token);

    /***
     * 获取文章列表（最新发布/我的关注）
     * @param token
     * @return ArticleListRet
     */
    @GET("mp/ptuser/art-list/{type}")
    Observable<ArticleListRet> getArticleListFromServer(
            @Path("type") int type,
            @QueryMap Map<String, String> map,
            @Header("pt-token") String token
    );

    /**
     * Lists articles on a path without the {type} segment. It returns the same ArticleListRet as
     * the type-based getArticleListFromServer overload above, so both feeds can fill the same list
     * view and parser. The query map is sent as query parameters and the token as the "pt-token"
     * header. Choosing this method or the typed overload changes only the URL requested, not the
     * decoding of the response.
     */
    @GET("mp/ptuser/art-listdctor")
    Observable<ArticleListRet> getAttentionArticleListFromServer(
            @QueryMap Map<String, String> map,
            @Header("pt-token") String token
    );

    /***
     * 设置点赞文章
     * @param id
     * @param token
     * @return BaseResult
     */
    @PUT("mp/ptuser/up-art/{id}")
    Observable<BaseResult> setLikeToServer(@Path("id") String id, @Header("pt-token") String token);

    /***
     * 判断文章是否被点赞
     * @param id
     * @param token
     * @return ArticleDetailLikeRet
     */
    @GET("mp/ptuser/up-art/{id}")
    Observable<ArticleDetailLikeRet> getIsLikeFromServer(@Path("id") String id, @Header("pt-token") String token);

    /***
     * 获取文章详情
     * @param id
     * @return ArticleDetailRet
     */
    @GET("app/art/detail/{id}")
    Observable<ArticleDetailRet> getArticleDetailFromServer(@Path("id") String id);

    /***
     * 编辑文章
     * @param editArticleReq
     * @param token
     * @return BaseResult
     */
    @POST("app/art/edit")
    Observable<BaseResult> editArticleToServer(@Body EditArticleReq editArticleReq, @Header("pt-token") String token);

    /***
     * 删除文章
     * @param jsonmap
     * @param token
     * @return BaseResult
     */
    @DELETE("app/art/remove")
    Observable<BaseResult> deleteArticleToServer(@QueryMap Map<String, String> jsonmap, @Header("pt-token") String token);

    /**
     * 设置默认机构
     *
     * @param id
     * @param token
     * @return BaseResult
     */
    @PUT("app/auth/set-default/{id}")
    Observable<BaseResult> setDefaultInstitutionToServer(@Path("id") String id, @Header("pt-token") String token);

    /**
     * 移除机构
     *
     * @param id
     * @param token
     * @return BaseResult
     */
    @PUT("app/auth/remove/{ids}")
    Observable<BaseResult> removeInstitutionToServer(@Path("ids") String id, @Header("pt-token") String token);

    /***
     * 获取今日统计数据
     * @param token
     * @return StatisticHeaderRet
     */
    @GET("app/stat/today/{type}")
    Observable<StatisticHeaderRet> getStatisticHeaderFromServer(
            @Path("type") String type,
            @QueryMap Map<String, String> map,
            @Header("token") String token
    );

    /***
     * 获取统计图
     * @param token
     * @return StatisticChartRet
     */
    @GET("app/stat/chart/{type}-{optType}")
    Observable<StatisticChartRet> getStatisticChartFromServer(
            @Path("type") String type,
            @Path("optType") String optType,
            @QueryMap Map<String, String> map,
            @Header("token") String token
    );

    /***
     * 获取统计指标
     * @param title
     * @param map
     * @param token
     * @return StatisticFooterRet
     */
    @GET("app/stat/index/{type}")
    Observable<StatisticFooterRet> getStatisticFooterFromServer(
            @Path("type") String title,
            @QueryMap Map<String, String> map,
            @Header("pt-token") String token
    );

    /***
     * 设置默认地址
     * @param id
     * @param token
     * @return BaseResult
     */
    @FormUrlEncoded
    @POST("mp/ptuser/default-addr")
    Observable<BaseResult> setDefaultAddressToServer(@Field("id") String id, @Header("pt-token") String token);

    /***
     * 删除地址
     * @param id
     * @param token
     * @return BaseResult
     */
    @FormUrlEncoded
    @POST("mp/ptuser/del-address")
    Observable<BaseResult> delAddressToServer(@Field("id") String id, @Header("pt-token") String token);

    /***
     * 添加地址
     * @param token
     * @return BaseResult
     */
    @POST("mp/ptuser/add-address")
    Observable<BaseResult> addAddressToServer(@Body AddAddressReq addAddressReq, @Header("pt-token") String token);

    /***
     * 获取地址列表
     * @param token
     * @return AddressManagerRet
     */
    @GET("mp/ptuser/get-address")
    Observable<AddressManagerRet> getAddressManagerFromServer(@Header("pt-token") String token);

    /***
     * 修改地址信息
     * @param token
     * @return BaseResult
     */
    @POST("mp/ptuser/update-address")
    Observable<BaseResult> modifyAddressToServer(@Body ModifyAddressReq modifyAddressReq, @Header("pt-token") String token);

    /***
     * 获取地址详细信息
     * @param jsonmap
     * @param token
     * @return AddressDetailsRet
     */
    @GET("mp/ptuser/address-details")
    Observable<AddressDetailsRet> getAddressDetailsFromServer(@QueryMap Map<String, String> jsonmap, @Header("pt-token") String token);

    /***
     * 获取排队患者列表
     * @param jsonmap
     * @param token
     * @return QueueListRet
     */
    @GET("app/queque/page-patient")
    Observable<QueueListRet> getQueueListFromServer(@QueryMap Map<String, String> jsonmap, @Header("pt-token") String token);

    /***
     * 添加排班
     * @param AddSchedulingReq
     * @param token
     * @return BaseResult
     */
    @PUT("app/arrange/add-schedule")
    Observable<BaseResult> addSchedulingToServer(@Body AddSchedulingReq AddSchedulingReq, @Header("pt-token") String token);

    /***
     * 提交临时排班
     * @param addTemporarySchedulingModel
     * @param token
     * @return BaseResult
     */
    @POST("app/arrange/temp-schedule")
    Observable<BaseResult> commitTemporarySchedulingToServer(@Body AddTemporarySchedulingModel addTemporarySchedulingModel, @Header("pt-token") String token);

    /***
     * 添加诊号
     * @param jsonmap
     * @param token
     * @return BaseResult
     */
    @PUT("app/queque/add-num")
    Observable<BaseResult> addNumToServer(@QueryMap Map<String, String> jsonmap, @Header("pt-token") String token);

    /***
     * 停诊
     * @param token
     * @return BaseResult
     */
    @PUT("app/queque/suspend")
    Observable<BaseResult> stopTakeNumToServer(@Header("pt-token") String token);

    /***
     * 恢复叫号
     * @param token
     * @return BaseResult
     */
    @PUT("app/queque/restart")
    Observable<BaseResult> restartTakeNumToServer(@Header("pt-token") String token);

    /***
     * 获取排班管理列表
     * @param jsonmap
     * @param token
     * @return SchedulingManageListRet
     */
    @GET("app/arrange/page-schedule-manage")
    Observable<SchedulingManageListRet> getSchedulingManageListFromServer(@QueryMap Map<String, String> jsonmap, @Header("pt-token") String token);

    /***
     * 暂停诊出排班
     * @param stopDiagnoseReq
     * @param token
     * @return BaseResult
     */
    @PUT("app/arrange/stop-schedule")
    Observable<BaseResult> stopDiagnoseToServer(@Body StopDiagnoseReq stopDiagnoseReq, @Header("pt-token") String token);

    /***
     * 代诊排班
     * @param replaceDiagnoseReq
     * @param token
     * @return BaseResult
     */
    @PUT("app/arrange/inst-schedule")
    Observable<BaseResult> replaceDiagnoseToServer(@Body ReplaceDiagnoseReq replaceDiagnoseReq, @Header("pt-token") String token);

    /***
     * 获取代诊医生
     * @param jsonmap
     * @param token
     * @return ReplaceDiagnoseDocRet
     */
    @GET("app/arrange/inst-doc-list")
    Observable<ReplaceDiagnoseDocRet> getReplaceDiagnoseDocFromServer(@QueryMap Map<String, String> jsonmap, @Header("pt-token") String token);

    /***
     * 获取代诊科室列表
     * @param token
     * @return SchedulingSelectDeptRet
     */
    @GET("app/rev/ks-list")
    Observable<SchedulingSelectDeptRet> getSchedulingSelectDeptFromServer(@Header("pt-token") String token);

    /***
     * 获取代诊医生列表
     * @param token
     * @return SchedulingSelectDocRet
     */
    @GET("app/rev/doc-list/{yyId}-{ksdm}")
    Observable<SchedulingSelectDocRet> getSchedulingSelectDocFromServer(@Path("yyId") String yyId, @Path("ksdm") String ksdm, @Header("pt-token") String token);

    /***
     * 查询当前排班详情
     * @param token
     * @return CurrentSchedulingDetailRet
     */
    @GET("app/queque/current-schedule-detail")
    Observable<CurrentSchedulingDetailRet> getCurrentSchedulingDetailsFromServer(@Header("pt-token") String token);

    /***
     * 获取所有当前日期以后的排班
     * @param token
     * @return SchedulingListRet
     */
    @GET("app/arrange/all-future-schedule")
    Observable<SchedulingListRet> getSchedulingListFromServer(@QueryMap Map<String, String> jsonmap, @Header("pt-token") String token);

    /***
     * 根据医生获取所有当前排班列表
     * @param token
     * @return SchedulingListByEmpIdRet
     */
    @GET("app/arrange/schedule-by-empid")
    Observable<SchedulingListByEmpIdRet> getSchedulingListByEmpIdFromServer(@QueryMap Map<String, String> jsonmap, @Header("pt-token") String token);

    /***
     * 搜索
     * @param jsonmap
     * @return GetSearchRet
     */
    @GET("app/search/search-term")
    Observable<GetSearchRet> searchByCondition(
            @QueryMap Map<String, String> jsonmap
    );

    /***
     * 搜索
     * @param jsonmap
     * @return GetSearch2Ret
     */
    @GET("app/search/search-term")
    Observable<GetSearch2Ret> searchByCondition2(
            @QueryMap Map<String, String> jsonmap
    );


    /***
     * 搜索
     * @param jsonmap
     * @return GetSearch1Ret
     */
    @GET("app/search/search-term")
    Observable<GetSearch1Ret> searchByCondition1(
            @QueryMap Map<String, String> jsonmap
    );

    /***
     * 搜索
     * @param jsonmap
     * @return GetSearchInTotalRet
     */
    @GET("app/search/pub-search")
    Observable<GetSearchInTotalRet> searchInTotal(
            @QueryMap Map<String, String> jsonmap
    );

    /***
     * 获取短信验证码
     * @param jsonmap
     * @return BaseResult
     */
    @GET("app/verify/sms-code.html")
    Observable<BaseResult> getCodeFromServer(@QueryMap Map<String, String> jsonmap);

    /***
     * 获取就诊卡短信验证码
     * @param jsonmap
     * @return BaseResult
     */
    @GET("/mp/ptuser/seeDocCard-sms")
    Observable<BaseResult> getCodeByTreatmentCard(@QueryMap Map<String, String> jsonmap);

    /***
     * 验证码登录
     * @param loginByCodeReq
     * @return UserLoginRet
     */
    @POST("app/doc-login")
    Observable<UserLoginRet> loginByCodeToServer(@Body LoginByCodeReq loginByCodeReq);

    /***
     * 密码登录
     * @param loginByPwdReq
     * @return UserLoginRet
     */
    @POST("wx/mobile-login")
    Observable<UserLoginRet> loginByPwdToServer(@Body LoginByPwdReq loginByPwdReq);

    /***
     * 退出登录
     * @param ptToken
     * @return LogoutRet
     */
    @GET("wx/logout")
    Observable<LogoutRet> logoutFromServer(@Header("pt-token") String ptToken);

    /***
     * 注册
     * @param registerReq
     * @return BaseResult
     */
    @POST("hp/website/register")
    Observable<BaseResult> registerToServer(@Body RegisterReq registerReq);

    /***
     * 保存患者基本信息
     * @param updateFileBasicInfoReq
     * @return BaseResult
     */
    @POST("mp/ptuser/save-info")
    Observable<BaseResult> updateFilePatientBasicInfoToServer(@Body UpdateFilePatientBasicInfoReq updateFileBasicInfoReq, @Header("pt-token") String ptToken);

    /***
     * 修改头像
     * @param jsonmap
     * @return BaseResult
     */
    @PUT("mp/ptuser/change-headimg")
    Observable<BaseResult> updateAvatarToServer(@Body Map<String, String> jsonmap, @Header("pt-token") String ptToken);

    /***
     * 获取分享二维码信息
     * @return WeChatShareInfoRet
     */
    @GET("mp/share/wxshare/{yyId}-{type}-{code}")
    Observable<WeChatShareInfoRet> getWeChatShareInfoFromServer(
            @Path("yyId") String yyId,
            @Path("type") String type,
            @Path("code") String code,
            @Header("pt-token") String ptToken
    );

    /***
     * 分享回调
     * @param shareSn
     * @param token
     * @return BaseResult
     */
    @GET("app/share_logs/callback/{shareSn}")
    Observable<BaseResult> getShareCallbackFromServer(@Path("shareSn") String shareSn, @Header("token") String token);

    /***
     * 添加就诊人
     * @param token
     * @return BaseResult
     */
    @POST("mp/ptuser/add-patient")
    Observable<BaseResult> addPatientToServer(@Body AddPatientReq addPatientReq, @Header("pt-token") String token);

    /***
     * 获取科室接口
     * @param token
     * @return GetDeptListByOnlineConsult
     */
    @GET("app/doc-user/en-ks")
    Observable<GetDeptListByOnlineConsult> getDepartmentListByOnlineConsult(
            @Header("token") String token,
            @QueryMap Map<String, String> jsonmap
    );

    /***
     * 获取接诊医生列表
     * @param token
     * @return GetDoctorListInServiceRet
     */
    @GET("app/doc-user/seclist")
    Observable<GetDoctorListInServiceRet> getDoctorListByConsult(
            @QueryMap Map<String, String> jsonmap,
            @Header("pt-token") String token
    );

    /***
     * 获取接诊医生列表
     * @param token
     * @return GetDoctorListInServiceRet
     */
    @GET("app/doc-user/jgSecList")
    Observable<GetDoctorListInServiceRet> getDoctorListByConsultFromHospital(
            @QueryMap Map<String, String> jsonmap,
            @Header("pt-token") String token
    );

    /***
     * 获取客户服务状态
     * @return GetCustomerServiceStateRet
     */
    @GET("app/cs/get-conver-now")
    Observable<GetCustomerServiceStateRet> getCustomerServiceState(@QueryMap Map<String, String> jsonmap, @Header("token") String token);

    /***
     * 获取医生评价
     * @return GetDocCommentRet
     */
    @GET("app/enquiry/enquiry-list")
    Observable<GetDocCommentRet> getDocComment(@QueryMap Map<String, String> jsonmap);

    /***
     * 获取自己评价
     * @return GetMyEnquiryCommentRet
     */
    @GET("mp/enquiry/assess-detail")
    Observable<GetMyEnquiryCommentRet> readMyEnquiryComment(@QueryMap Map<String, String> jsonmap, @Header("pt-token") String token);

    /***
     * 获取自己评价
     * @return GetMyEnquiryCommentRet
     */
    @GET("app/hosp/assess-detail")
    Observable<GetMyEnquiryCommentRet> readMyEnquiryComment2(@QueryMap Map<String, String> jsonmap, @Header("pt-token") String token);

    /***
     * 获取问诊列表
     * @return GetConsultListRet
     */
    @GET("mp/enquiry/get-enquire")
    Observable<GetConsultListRet> getConsultList(@QueryMap Map<String, String> jsonmap, @Header("pt-token") String token);

    /***
     * 获取问诊须知
     * @return GetConsultNoticeInfoRet
     */
    @POST("app/enquiry/getNoticeInfo")
    Observable<GetConsultNoticeInfoRet> getConsultNoticeInfo(@Body Map<String, Object> jsonmap);

    /***
     * 获取通讯录未读数量
     * @return GetFriendUnReadCountRet
     */
    @GET("/app/phonebook/get-paReadlist")
    Observable<GetFriendUnReadCountRet> getFriendUnReadCount(@Header("pt-token") String token);

    /***
     * 我的团队
     * @return MyGroupListRet
     */
    @POST("team/team-list")
    Observable<MyGroupListRet> getMyGroupList(@Body Map<String, Object> jsonmap);

    /***
     * 获取证件类型字典
     * @return GetCardTypeDictRet
     */
    @POST("/mp/ptuser/getCardTypeDict")
    Observable<GetCardTypeDictRet> getCardTypeDict();


}
