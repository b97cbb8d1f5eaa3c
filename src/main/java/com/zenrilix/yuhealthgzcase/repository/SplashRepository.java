/*
 * Requests the app version information from the HTTP service and hands the UpdateVersionRet to the
 * caller's callback. The request goes through the inherited addDisposable under the caller's
 * lifecycle transformer.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.result.UpdateVersionRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SplashRepository extends BaseRepository {
    private UserSharePreference userSharePreference;

    @Inject
    public SplashRepository(UserSharePreference userSharePreference) {
        this.userSharePreference = userSharePreference;
    }

    // 版本更新
    public void getAppVersion(BaseMyApiCallBack<UpdateVersionRet> callback,LifecycleTransformer lifecycle){
        // The injected preference store is kept but not used here: this request sends no token and
        // takes no arguments.
        Observable<UpdateVersionRet> countryCodeObservable = httpService.getAppVersionFromServer();
        addDisposable(countryCodeObservable,new ObserverCallBack<>(callback),lifecycle);
    }
}
