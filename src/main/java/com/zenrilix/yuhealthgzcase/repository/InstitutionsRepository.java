/*
 * Handles the doctor's institutions: reading the doctor's profile, listing institutions, getting a
 * binding code, binding, listing bound institutions, and setting the default or removing one. Most
 * methods read the token from UserSharePreference and send it with the request.
 * getBindInstitutionsCode sends only its request map. Each request goes to addDisposable with an
 * ObserverCallBack around the caller's callback and the lifecycle transformer. This class keeps no
 * list of institutions, so after a change the caller has to ask the server again to see the new
 * state.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.request.BindInstitutionsCodeReq;
import com.zenrilix.yuhealthgzcase.request.BindInstitutionsReq;
import com.zenrilix.yuhealthgzcase.result.BindInstitutionsRet;
import com.zenrilix.yuhealthgzcase.result.GetUserInfoRet;
import com.zenrilix.yuhealthgzcase.result.InstitutionListRet;
import com.zenrilix.yuhealthgzcase.result.MyBindInstitutionsRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.solrelix.democase.util.L;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class InstitutionsRepository extends BaseRepository {
    /**
     * Set once by the injected constructor; every method except getBindInstitutionsCode reads the
     * token from it.
     */
    private UserSharePreference userSharePreference;

    @Inject
    public InstitutionsRepository(UserSharePreference userSharePreference) {
        this.userSharePreference = userSharePreference;
    }

    /**
     * 获取医生信息
     */
    public void getDocInfo(BaseMyApiCallBack<GetUserInfoRet> callback, LifecycleTransformer bindObservable) {
        // Uses the same service call and token as LoginRepository.getDocInfo.
        addDisposable(httpService.getDocInfoFromServer(userSharePreference.getToken()),
                new ObserverCallBack<GetUserInfoRet>(callback), bindObservable);
    }

    /**
     * 获取机构列表
     */
    public void getInstitutionList(BaseMyApiCallBack<InstitutionListRet> callback, LifecycleTransformer bindObservable) {
        if(userSharePreference==null){
            L.i("1","1");
        }else{
            L.i("2","2");
        }
        // The token is read at request time, so the list reflects the login that is stored at that
        // moment.
        addDisposable(httpService.getInstitutionListFormServer(userSharePreference.getToken()),
                new ObserverCallBack<InstitutionListRet>(callback), bindObservable);
    }

    /**
     * 获取绑定机构码
     */
    public void getBindInstitutionsCode(BindInstitutionsCodeReq req, BaseMyApiCallBack<BaseResult> callback, LifecycleTransformer bindObservable) {
        // No token is read here, unlike in the other methods of this class, so the request carries
        // only the fields from req.toMap.
        addDisposable(httpService.getBindInstitutionsCodeFromServer(req.toMap()),
                new ObserverCallBack<BaseResult>(callback), bindObservable);
    }

    /**
     * 绑定机构
     */
    public void bindInstitutions(String institutionsId, BindInstitutionsReq req, BaseMyApiCallBack<BindInstitutionsRet> callback, LifecycleTransformer bindObservable) {
        // institutionsId names the institution and req is sent whole; the reply is a typed
        // BindInstitutionsRet rather than a bare BaseResult.
        addDisposable(httpService.bindInstitutionsToServer(institutionsId,req,userSharePreference.getToken()),
                new ObserverCallBack<BindInstitutionsRet>(callback), bindObservable);
    }

    /**
     * 获取我已绑定的机构列表
     */
    public void getMyBindInstitutions( BaseMyApiCallBack<MyBindInstitutionsRet> callback, LifecycleTransformer bindObservable) {
        // Only the token is sent, so the server decides which bindings belong to this doctor; call
        // this again after binding, setting a default or removing one to get the new list.
        addDisposable(httpService.getMyBindInstitutionsFromServer(userSharePreference.getToken()),
                new ObserverCallBack<MyBindInstitutionsRet>(callback), bindObservable);
    }

    /**
     * 设置默认机构
     */
    public void setDefaultInstitution(String institutionsId, BaseMyApiCallBack<BaseResult> callback, LifecycleTransformer bindObservable) {
        // The id string and the token are all that is sent; the reply is a BaseResult and nothing
        // is updated here.
        addDisposable(httpService.setDefaultInstitutionToServer(institutionsId,userSharePreference.getToken()),
                new ObserverCallBack<BaseResult>(callback), bindObservable);
    }

    /**
     * 移除机构
     */
    public void removeInstitution(String institutionsId, BaseMyApiCallBack<BaseResult> callback, LifecycleTransformer bindObservable) {
        // Same shape as setDefaultInstitution, an id plus the token; removal is reported only
        // through the BaseResult callback.
        addDisposable(httpService.removeInstitutionToServer(institutionsId,userSharePreference.getToken()),
                new ObserverCallBack<BaseResult>(callback), bindObservable);
    }


}
