/*
 * Fetches the list of followed doctors with a single call that sends only the token. The callback
 * is wrapped in an ObserverCallBack and passed, with the lifecycle transformer, to addDisposable
 * from BaseRepository. The result reaches the caller only through the callback.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.result.AttentionListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Repository for the doctors the account follows. The token is read from userSharePreference on each call.
 */
public class AttentionRepository extends BaseRepository {
    /**
     * Set only by the constructor and never reassigned.
     */
    private UserSharePreference userSharePreference;

    @Inject
    public AttentionRepository(UserSharePreference userSharePreference) {
        this.userSharePreference = userSharePreference;
    }

    /**
     * 获取关注列表
     */
    public void getAttentionList(BaseMyApiCallBack<AttentionListRet> callback, LifecycleTransformer bindObservable) {
        // There are no paging or filter parameters, so the whole list comes back in one response.
        addDisposable(httpService.getAttentionListFromServer(userSharePreference.getToken()),
                new ObserverCallBack<AttentionListRet>(callback), bindObservable);
    }
}
