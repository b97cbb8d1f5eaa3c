/*
 * Singleton wrapper that builds a parameter map for each call, sends it through the Retrofit
 * HttpService, runs the request on the io scheduler and delivers the result to the caller's
 * observer on the Android main thread. Every subscription goes into one static
 * CompositeDisposable. getInstance must run before removeGroup or kickGroup, since they read the
 * owner account id through the static context it stores.
 */
package com.netease.nim.uikit.net;

import android.content.Context;

import com.netease.nim.uikit.ret.ChatInfoRet;
import com.netease.nim.uikit.ret.TemplateListRet;
import com.netease.nim.uikit.util.SharedPreferenceUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpClient {

    private static CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * Created once when the class loads, from NetUtil.retrofit(), and shared by all calls.
     */
    private static HttpService httpService = NetUtil.retrofit().create(HttpService.class);
    private static Context context;

    private HttpClient(){

    }

    private static HttpClient instance;

    /**
     * Synchronized so concurrent first calls create only one instance; the stored context is
     * replaced on every call, so later requests use the latest caller's context.
     */
    public synchronized static HttpClient getInstance(Context context){
        if(instance==null){
            instance=new HttpClient();
        }
        HttpClient.context=context;
        return instance;
    }

    /**
     * 解散群
     * @param tId 群id
     * @param observer 回调
     */
    public void removeGroup(String tId, DisposableObserver<BaseResult>observer){
        Map<String, Object> params = new HashMap<>();
        params.put("tid", tId);
        // The owner is the account id read from shared preferences through the stored context.
        params.put("owner", SharedPreferenceUtil.getMyAccId(context));
        Observable<BaseResult> observable= httpService.removeGroup(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // subscribeWith returns the given observer, so the observer itself is what the composite
        // holds.
        mCompositeDisposable.add(observable.subscribeWith(observer));
    }

    /**
     * 踢人
     * @param tId 群id
     * @param memberNickname 群里要踢人成员的昵称
     * @param members 要踢的成员
     * @param observer 回调
     */
    public void kickGroup(String tId, String memberNickname, String members, DisposableObserver<BaseResult>observer){
        Map<String, Object> params = new HashMap<>();
        params.put("tid", tId);
        params.put("owner", SharedPreferenceUtil.getMyAccId(context));
        params.put("members", members);
        Observable<BaseResult> observable= httpService.kickGroup(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        mCompositeDisposable.add(observable.subscribeWith(observer));
    }

    /**
     * 邀请
     * @param tId 群id
     * @param meInviteDes 自己邀请他们的备注
     * @param managePre 群管理的id
     * @param members 邀请的成员
     * @param observer 回调
     */

    public void inviteFriends(String tId, String meInviteDes, String managePre,List<String>members, DisposableObserver<BaseResult>observer){
        Map<String, Object> params = new HashMap<>();
        params.put("tid", tId);
        // Here the owner comes from the managePre argument, not from the stored account id.
        params.put("owner", managePre);
        params.put("members", members);
        params.put("nickName", meInviteDes);
        Observable<BaseResult> observable= httpService.inviteFriends(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        mCompositeDisposable.add(observable.subscribeWith(observer));
    }

    /**
     * 获取问卷调查列表
     * @param memSn 用户唯一标识
     * @param token 请求头中的token
     * @param observer 回调
     */
    public void getSurveyList(String memSn,String token,DisposableObserver<TemplateListRet> observer){
        Map<String, Object> params = new HashMap<>();
        params.put("yyId", memSn);
        // Asks for page 1 only, with up to 100 entries, so one request fetches the list; the token
        // is sent in the request header.
        params.put("pageNum", 1);
        params.put("pageSize", 100);
        Observable<TemplateListRet> observable= httpService.getTemplateListFromServer(params,token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        mCompositeDisposable.add(observable.subscribeWith(observer));
    }

    public void getChatInfo(String memSn,String docSn,DisposableObserver<ChatInfoRet> observer){
        Map<String, Object> params = new HashMap<>();
        // Both ids are upper-cased before sending, so "ab12" goes out as "AB12".
        params.put("memSn", memSn.toUpperCase());
        params.put("docSn", docSn.toUpperCase());
        Observable<ChatInfoRet> observable=httpService.getChatInfo(params)
        .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        mCompositeDisposable.add(observable.subscribeWith(observer));
    }

}
