package com.netease.nim.uikit.net;

import com.netease.nim.uikit.ret.ChatInfoRet;
import com.netease.nim.uikit.ret.TemplateListRet;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Paths are relative to the base URL of NetUtil.retrofit(). POST bodies are the params map
 * serialized by the Retrofit converter.
 */
public interface HttpService {

    /**
     * 解散群
     * @param params 参数
     * @return BaseResult
     */
    @POST("team/remove-team")
    Observable<BaseResult> removeGroup(@Body Map<String, Object> params);

    /**
     * 删除群成员
     * @param params 参数
     * @return BaseResult
     */
    @POST("team/kick-team")
    Observable<BaseResult> kickGroup(@Body Map<String, Object> params);

    /**
     *添加群成员
     * @param params 参数
     * @return BaseResult
     */
    @POST("team/invite-friends")
    Observable<BaseResult> inviteFriends(@Body Map<String, Object> params);

    /**
     * 获取量表列表
     * @param params 参数
     * @return 量表列表
     */
    @GET("app/follow/get-qs-list")
    Observable<TemplateListRet> getTemplateListFromServer(@QueryMap Map<String, Object> params, @Header("token") String token);

    /**
     * 获取患者信息
     * @param params 参数
     * @return ChatInfoRet
     */
    @POST("mp/enquiry/enquiry-info")
    Observable<ChatInfoRet>getChatInfo(@Body Map<String, Object> params);

}
