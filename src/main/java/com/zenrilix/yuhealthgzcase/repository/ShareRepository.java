/*
 * Turns the share, article, follow and consultation requests of the app's HTTP service into
 * one-way calls that return nothing. Each method asks the inherited httpService for an Observable
 * of a typed result and wraps the caller's BaseMyApiCallBack in a new ObserverCallBack. It then
 * passes both, with the caller's lifecycle transformer, to the inherited addDisposable, so results
 * reach the caller only through that callback. Most methods also send the login token read from
 * UserSharePreference at call time; getDocComment, getArticleDetail and getOnlineDeptList send
 * none. Request objects are flattened with toMap, except the publish and edit requests, which are
 * passed whole.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.request.DeleteArticleReq;
import com.zenrilix.yuhealthgzcase.request.EditArticleReq;
import com.zenrilix.yuhealthgzcase.request.GetArticleListReq;
import com.zenrilix.yuhealthgzcase.request.GetIsAttentionReq;
import com.zenrilix.yuhealthgzcase.request.GetShareDeptReq;
import com.zenrilix.yuhealthgzcase.request.GetShareDoctorListReq;
import com.zenrilix.yuhealthgzcase.request.PublicArticleReq;
import com.zenrilix.yuhealthgzcase.result.ArticleDetailLikeRet;
import com.zenrilix.yuhealthgzcase.result.ArticleDetailRet;
import com.zenrilix.yuhealthgzcase.result.GetDeptListFromid;
import com.zenrilix.yuhealthgzcase.result.GetDocCommentRet;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.IsAttentionRet;
import com.zenrilix.yuhealthgzcase.result.MyArticleListRet;
import com.zenrilix.yuhealthgzcase.result.MyBusinessHomePageRet;
import com.zenrilix.yuhealthgzcase.result.OrderSubHospitalRet;
import com.zenrilix.yuhealthgzcase.result.ProjectDetailRet;
import com.zenrilix.yuhealthgzcase.result.ShareDeptDetailRet;
import com.zenrilix.yuhealthgzcase.result.ShareDoctorListRet;
import com.zenrilix.yuhealthgzcase.result.ShareHospitalRet;
import com.zenrilix.yuhealthgzcase.result.UploadImageRet;
import com.zenrilix.yuhealthgzcase.result.WeChatShareInfoRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Holds no state of its own besides the preference store, and builds a fresh ObserverCallBack on
 * every call, so no two requests share a callback wrapper.
 */
public class ShareRepository extends BaseRepository {
    /**
     * Source of the login token; getToken() is called inside each method rather than once at
     * construction, so a token stored after this repository was built is still sent.
     */
    private UserSharePreference userSharePreference;

    /**
     * Dagger builds this through ShareRepository_Factory, handing in the app's
     * UserSharePreference.
     */
    @Inject
    public ShareRepository(UserSharePreference userSharePreference) {
        this.userSharePreference = userSharePreference;
    }

    // 获取医生评论
    public void getDocComment(Map<String, String> map, BaseMyApiCallBack<GetDocCommentRet> callBack, LifecycleTransformer lifecycle) {
        // The caller's map goes to the service unchanged and no token is added, so any needed keys
        // must already be in the map.
        Observable<GetDocCommentRet> observable = httpService.getDocComment(map);
        addDisposable(observable, new ObserverCallBack<>(callBack), lifecycle);
    }
    // 获取医生个人主页
    public void getMyBusinessHomePage(String doctorId, BaseMyApiCallBack<MyBusinessHomePageRet> callBack, LifecycleTransformer lifecycle) {
        // The doctor id is forwarded as given; nothing here checks it for null or empty before the
        // request is built.
        Observable<MyBusinessHomePageRet> observable = httpService.getMyBusinessHomePageFromServer(doctorId, userSharePreference.getToken());
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }
    // 获取分享的诊所列表
    public void getShareHospital(String doctorId, BaseMyApiCallBack<ShareHospitalRet> callBack, LifecycleTransformer lifecycle) {
        Observable<ShareHospitalRet> observable = httpService.getShareHospitalFromServer(doctorId, userSharePreference.getToken());
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }
    // 获取分享诊所下面科室列表
    public void getShareDeptList(GetShareDeptReq req, BaseMyApiCallBack<GetDeptListFromid> callBack, LifecycleTransformer lifecycle) {
        // toMap flattens the request into key-value pairs, and the token travels as a separate
        // argument rather than inside the map.
        Observable<GetDeptListFromid> observable = httpService.getShareDeptListFromServer(req.toMap(), userSharePreference.getToken());
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }

    /**
     * Makes exactly the same service call as getShareDeptList with the same arguments and result
     * type, so both deliver identical data.
     */
    public void getShareDeptList2(GetShareDeptReq req, BaseMyApiCallBack<GetDeptListFromid> callBack,LifecycleTransformer lifecycle) {
        Observable<GetDeptListFromid> observable = httpService.getShareDeptListFromServer(req.toMap(), userSharePreference.getToken());
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }

    // 获取项目详情
    public void getProjectDetail(String deptId, BaseMyApiCallBack<ProjectDetailRet> callBack, LifecycleTransformer lifecycle) {
        // Argument order differs from most methods here: the token comes first and the department
        // id second, matching this service method's parameters.
        Observable<ProjectDetailRet> observable = httpService.getProjectItemDetail(userSharePreference.getToken(),deptId);
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }
    // 获取诊所科室详情
    public void getShareDeptDetail(String hospitalId, String deptId, BaseMyApiCallBack<ShareDeptDetailRet> callBack, LifecycleTransformer lifecycle) {
        // The hospital id and department id are both required and are sent in that order, ahead of
        // the token.
        Observable<ShareDeptDetailRet> observable = httpService.getShareDeptDetailFromServer(hospitalId, deptId, userSharePreference.getToken());
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }
    // 获取科室医生列表
    public void getShareDoctorList(GetShareDoctorListReq req, BaseMyApiCallBack<ShareDoctorListRet> callBack, LifecycleTransformer lifecycle) {
        Observable<ShareDoctorListRet> observable = httpService.getShareDoctorListFromServer(req.toMap(), userSharePreference.getToken());
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }
    // 获取文章列表
    public void getArticleList(GetArticleListReq req, BaseMyApiCallBack<MyArticleListRet> callBack, LifecycleTransformer lifecycle) {
        Observable<MyArticleListRet> observable = httpService.getArticleListFromServer(req.toMap(), userSharePreference.getToken());
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }
    //  上传图片
    public void uploadImage(Map<String, RequestBody> map, BaseMyApiCallBack<UploadImageRet> callBack, LifecycleTransformer lifecycle) {
        // The map holds the upload parts as RequestBody values keyed by the caller; as with
        // getProjectDetail, the token is passed before the map.
        Observable<UploadImageRet> observable = httpService.uploadImageToServer(userSharePreference.getToken(),map);
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }

    // 发布文章
    public void publicArticle(PublicArticleReq req, BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycle) {
        // The whole PublicArticleReq is handed over instead of a toMap result, so its fields reach
        // the server in whatever form the service method sends the object.
        Observable<BaseResult> observable = httpService.publicArticleToServer(req, userSharePreference.getToken());
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }
    // 编辑文章
    public void editArticle(EditArticleReq req, BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycle) {
        // Like publishing, the full EditArticleReq goes to the service unflattened, with the token
        // as a separate argument.
        Observable<BaseResult> observable = httpService.editArticleToServer(req, userSharePreference.getToken());
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }
    // 获取文章详情
    public void getArticleDetail(String articleId, BaseMyApiCallBack<ArticleDetailRet> callBack, LifecycleTransformer lifecycle) {
        // Only the article id is sent, with no token, so this request does not depend on what
        // login state UserSharePreference holds.
        Observable<ArticleDetailRet> observable = httpService.getArticleDetailFromServer(articleId);
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }
    // 获取是否点赞
    public void getIsLike(String articleId, BaseMyApiCallBack<ArticleDetailLikeRet> callBack, LifecycleTransformer lifecycle) {
        // Unlike getArticleDetail, the token is sent alongside the article id, so the result
        // depends on the stored login.
        Observable<ArticleDetailLikeRet> observable = httpService.getIsLikeFromServer(articleId, userSharePreference.getToken());
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }
    // 点赞or取消
    public void setLike(String articleId, BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycle) {
        // No like or unlike flag is passed; the article id and token are all the server receives,
        // and the callback only gets a BaseResult.
        Observable<BaseResult> observable = httpService.setLikeToServer(articleId, userSharePreference.getToken());
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }
    // 删除文章
    public void deleteArticle(DeleteArticleReq req, BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycle) {
        // The delete request is flattened with toMap, and the token is sent beside it rather than
        // inside the map.
        Observable<BaseResult> observable = httpService.deleteArticleToServer(req.toMap(), userSharePreference.getToken());
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }
    // 显示微信/朋友圈分享信息
    public void getWeChatShareInfo(String id, String type,String url, BaseMyApiCallBack<WeChatShareInfoRet> callBack, LifecycleTransformer lifecycle) {
        // id, type and url are passed in that order before the token; each is forwarded as given
        // without checks.
        Observable<WeChatShareInfoRet> observable = httpService.getWeChatShareInfoFromServer(id, type, url, userSharePreference.getToken());
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }
    // 分享回调
    public void getShareCallback(String id, BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycle) {
        // Only the id and token are sent, and the outcome comes back as a plain BaseResult with no
        // payload type of its own.
        Observable<BaseResult> observable = httpService.getShareCallbackFromServer(id, userSharePreference.getToken());
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);

    }
    // 是否关注医生
    public void getIsAttention(GetIsAttentionReq req, BaseMyApiCallBack<IsAttentionRet> callBack, LifecycleTransformer lifecycle) {
        // The attention query is flattened with toMap; the IsAttentionRet answer arrives only
        // through the callback.
        Observable<IsAttentionRet> observable = httpService.getIsAttentionFromServer(req.toMap(), userSharePreference.getToken());
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }
    // 关注or取消
    public void attentionDoctor(String doctorId, String hospitalId, BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycle) {
        // No follow or unfollow flag is sent; the doctor id, hospital id and token, in that order,
        // are the whole request.
        Observable<BaseResult> observable = httpService.attentionDoctorToServer(doctorId, hospitalId, userSharePreference.getToken());
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }
    // 获取诊所分院列表
    public void getSubHospitalList(String hospitalId, BaseMyApiCallBack<OrderSubHospitalRet> callBack, LifecycleTransformer lifecycle) {
        // Sends the hospital id and token and delivers an OrderSubHospitalRet, the same result
        // type that getOnlineDeptList uses.
        Observable<OrderSubHospitalRet> observable = httpService.getSubHospitalListFromServer(hospitalId, userSharePreference.getToken());
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }
    // 选择部门
    public void getOnlineDeptList(int isZj, BaseMyApiCallBack<OrderSubHospitalRet> callBack, LifecycleTransformer lifecycle) {
        // Only the isZj int is sent, with no token, and the result is delivered as an
        // OrderSubHospitalRet.
        Observable<OrderSubHospitalRet> observable = httpService. getOnlineConsuleDeptList(isZj);
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }
    // 发起咨询
    public void test(Map<String,String> map, BaseMyApiCallBack<GetKfRet> callBack, LifecycleTransformer lifecycle) {
        // Sends the caller's map with the token to the service's startConsult call and returns a
        // GetKfRet through the callback.
        Observable<GetKfRet> observable = httpService.startConsult(map, userSharePreference.getToken());
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }
}
