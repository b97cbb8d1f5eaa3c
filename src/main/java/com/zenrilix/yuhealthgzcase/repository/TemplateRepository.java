/*
 * Fetches a list of templates. The request object is flattened by toMap and sent with the token
 * read at call time. The TemplateListRet is handed to the caller's callback through the inherited
 * addDisposable, under the caller's lifecycle transformer.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.request.GetTemplateListReq;
import com.zenrilix.yuhealthgzcase.result.TemplateListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TemplateRepository extends BaseRepository {
    private UserSharePreference userSharePreference;

    @Inject
    public TemplateRepository(UserSharePreference userSharePreference) {
        this.userSharePreference = userSharePreference;
    }

    public void getTemplateList( GetTemplateListReq req, BaseMyApiCallBack<TemplateListRet> callBack, LifecycleTransformer lifecycle) {
        // The map comes entirely from GetTemplateListReq.toMap, so any filter or paging values
        // must already be set on the request.
        Observable<TemplateListRet> observable = httpService.getTemplateListFromServer( req.toMap(),userSharePreference.getToken());
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);

    }
}
