/*
 * Sends project, group, sharing, coupon and consultation requests to the server and returns each
 * reply through the caller's callback. Every method builds one httpService call, wraps the
 * BaseMyApiCallBack in a new ObserverCallBack, and passes both, with the LifecycleTransformer, to
 * the inherited addDisposable. All methods except getHospitalInfo read the token from the injected
 * UserSharePreference at call time. Most take their input as a map built by the caller, which is
 * forwarded without being read here.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.GetHospitalInfoRet;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.GroupInfoRet;
import com.zenrilix.yuhealthgzcase.result.ProjectDetailRet;
import com.zenrilix.yuhealthgzcase.result.ProjectListRet;
import com.zenrilix.yuhealthgzcase.result.ProjectShareRet;
import com.zenrilix.yuhealthgzcase.result.WeChatShareInfoRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ProjectRepository extends BaseRepository {

    /**
     * Read through getToken() inside each method, so every request carries the token stored at the
     * moment it is made.
     */
    private UserSharePreference userSharePreference;

    @Inject
    public ProjectRepository(UserSharePreference userSharePreference){
        this.userSharePreference = userSharePreference;
    }

    public void getHospitalInfo(Map<String,String> map, BaseMyApiCallBack<GetHospitalInfoRet> callBack, LifecycleTransformer lifecycleTransformer){
        // No token goes with this request; only the caller's map is sent.
        addDisposable(httpService.getHospitalInfo(map),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    public void getProjectDetail(String xmid, BaseMyApiCallBack<ProjectDetailRet> callBack, LifecycleTransformer lifecycleTransformer){
        // The token goes before xmid here, while every other call in this class puts the token
        // last.
        addDisposable(httpService.getProjectItemDetail(userSharePreference.getToken(),xmid),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * Both group posts take a HashMap rather than a Map, so callers must pass that concrete type.
     * This method and postGroups differ only in the httpService endpoint they call.
     */
    public void postGroupsByShare(HashMap<String,String> map, BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.postGroupsByShare(map,userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    public void postGroups(HashMap<String,String> map, BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.postGroups(map,userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    public void shareProject(String xmid,String shareType, BaseMyApiCallBack<ProjectShareRet> callBack, LifecycleTransformer lifecycleTransformer){
        // xmid and shareType are both strings sent in that order, so a swap would still compile.
        addDisposable(httpService.shareProject(xmid,shareType,userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    public void getProjectList(Map<String,String> map, BaseMyApiCallBack<ProjectListRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getProjectList(map, userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    public void getGroupInfo(String xmid, BaseMyApiCallBack<GroupInfoRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getGroupInfo(xmid, userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * Replies with GroupInfoRet, like getGroupInfo, so one callback type can handle both a lookup
     * and a join.
     */
    public void joinGroup(Map<String,String> map, BaseMyApiCallBack<GroupInfoRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.joinGroup(map, userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    public void getCoupon(Map<String,String> map, BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getCoupon(map, userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 获取项目微信分享信息
     */
    public void getWeChatShareInfo(String projectId,String projectName,String projectImg, BaseMyApiCallBack<WeChatShareInfoRet> callBack, LifecycleTransformer lifecycleTransformer){
        // The three strings go in the order projectId, projectName, projectImg before the token.
        // All are the same type, so a swap would compile.
        addDisposable(httpService.getWeChatShareInfoFromServer(projectId,projectName,projectImg,userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 分享后回调接口
     */
    public void getShareCallback(String shareId, BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getShareCallbackFromServer(shareId,userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }

    /**
     * 客户咨询
     */
    public void customerConsult(Map<String,String> map, BaseMyApiCallBack<GetKfRet> callBack, LifecycleTransformer lifecycleTransformer){
        // The method name and the endpoint differ here: this calls startConsult, and the reply
        // type is GetKfRet.
        addDisposable(httpService.startConsult(map, userSharePreference.getToken()),new ObserverCallBack<>(callBack),lifecycleTransformer);
    }
}
