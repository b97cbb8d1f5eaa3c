/*
 * Loads article lists for the home screen through httpService, sending the stored login token with
 * each request. Results come back to the caller's callback through ObserverCallBack and
 * addDisposable.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.request.GetArticleListReq;
import com.zenrilix.yuhealthgzcase.result.ArticleListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class HomeRepository extends BaseRepository {
    /**
     * Gives the token for both requests; it is read at call time, never kept.
     */
    private UserSharePreference userSharePreference;

    @Inject
    public HomeRepository(UserSharePreference userSharePreference) {
        this.userSharePreference = userSharePreference;
    }

    /**
     * 获取文章列表
     */
    public void getArticleList(GetArticleListReq req,int attentionState,BaseMyApiCallBack<ArticleListRet> callback, LifecycleTransformer bindObservable) {
        // attentionState is passed as its own argument ahead of the paging map, so one
        // GetArticleListReq can ask for articles in different states; getAttentionArticleList
        // below has no such argument.
        addDisposable(httpService.getArticleListFromServer(attentionState,req.toMap(),userSharePreference.getToken()),
                new ObserverCallBack<ArticleListRet>(callback), bindObservable);
    }

    /**
     * 获取关注文章列表
     */
    public void getAttentionArticleList(GetArticleListReq req,BaseMyApiCallBack<ArticleListRet> callback, LifecycleTransformer bindObservable) {
        // Same request shape and result type as getArticleList, but sent to a separate service
        // call that takes no state value.
        addDisposable(httpService.getAttentionArticleListFromServer(req.toMap(),userSharePreference.getToken()),
                new ObserverCallBack<ArticleListRet>(callback), bindObservable);
    }
}
