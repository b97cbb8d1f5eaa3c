/*
 * Wraps the friend, contact, family-doctor and consultation endpoints of httpService. Each method
 * builds the request observable with the token, wraps the callback in an ObserverCallBack and
 * passes it, with the lifecycle transformer, to addDisposable from BaseRepository. Parameters
 * arrive in three shapes: nothing beyond the token, a single String, or a map. The map comes
 * either from a request's toMap() or straight from the caller. Results reach the caller only
 * through the callback, typed by the result class of each method.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.request.SearchFriendReq;
import com.zenrilix.yuhealthgzcase.result.ContactsDoctorListRet;
import com.zenrilix.yuhealthgzcase.result.FamilyListResult;
import com.zenrilix.yuhealthgzcase.result.FriendListRet;
import com.zenrilix.yuhealthgzcase.result.GetConsultCategoriesRet;
import com.zenrilix.yuhealthgzcase.result.GetConsultOrderRet;
import com.zenrilix.yuhealthgzcase.result.NewFriendListRet;
import com.zenrilix.yuhealthgzcase.result.SearchFriendRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.Map;

import javax.inject.Inject;

/**
 * Repository for friends, contacts and consultation categories. The token is read from userSharePreference on each call.
 */
public class ContactsRepository extends BaseRepository {
    /**
     * Set only by the constructor and never reassigned.
     */
    private UserSharePreference userSharePreference;

    @Inject
    public ContactsRepository(UserSharePreference userSharePreference) {
        this.userSharePreference = userSharePreference;
    }

    /**
     * 获取好友列表
     */
    public void getFriendList(BaseMyApiCallBack<FriendListRet> callback, LifecycleTransformer bindObservable) {
        // Sends only the token, with no paging, so the whole friend list comes back in one
        // response.
        addDisposable(httpService.getFriendListFromServer(userSharePreference.getToken()),
                new ObserverCallBack<FriendListRet>(callback), bindObservable);
    }

    /**
     * 搜索好友
     */
    public void getSearchFriend(SearchFriendReq req, BaseMyApiCallBack<SearchFriendRet> callback, LifecycleTransformer bindObservable) {
        // The search terms are flattened by toMap from BaseRequest. A null req throws before the
        // request is built.
        addDisposable(httpService.getSearchFriendFromServer(req.toMap(), userSharePreference.getToken()),
                new ObserverCallBack<SearchFriendRet>(callback), bindObservable);
    }

    /**
     * 添加好友
     */
    public void addFriend(String accid, BaseMyApiCallBack<BaseResult> callback, LifecycleTransformer bindObservable) {
        // The accid string is sent as given, with no check here for null or empty values.
        addDisposable(httpService.addFriendToServer(accid, userSharePreference.getToken()),
                new ObserverCallBack<BaseResult>(callback), bindObservable);
    }

    /**
     * 接受好友申请
     */
    public void acceptFriend(String id, BaseMyApiCallBack<BaseResult> callback, LifecycleTransformer bindObservable) {
        // Takes a String id that is passed through unchanged. The signature does not show whether
        // this is the same kind of key that addFriend receives as accid.
        addDisposable(httpService.acceptFriendToServer(id, userSharePreference.getToken()),
                new ObserverCallBack<BaseResult>(callback), bindObservable);
    }

    /**
     * 获取新朋友列表
     */
    public void getNewFriendList(BaseMyApiCallBack<NewFriendListRet> callback, LifecycleTransformer bindObservable) {
        // Like getFriendList, this sends only the token and reads the whole list at once.
        addDisposable(httpService.getNewFriendListFromServer(userSharePreference.getToken()),
                new ObserverCallBack<NewFriendListRet>(callback), bindObservable);
    }

    /**
     * 获取医生通讯录
     */
    public void getContactsDoctorList(BaseMyApiCallBack<ContactsDoctorListRet> callback, LifecycleTransformer bindObservable) {
        // Another token-only call, which returns a ContactsDoctorListRet.
        addDisposable(httpService.getContactsDoctorListFromServer(userSharePreference.getToken()),
                new ObserverCallBack<ContactsDoctorListRet>(callback), bindObservable);
    }

    /**
     * 获取家庭医生列表
     */
    public void getFamilyDoctorList(BaseMyApiCallBack<FamilyListResult> callback, LifecycleTransformer bindObservable) {
        // A token-only call that returns a FamilyListResult.
        addDisposable(httpService.getFamilyDoctorList(userSharePreference.getToken()),
                new ObserverCallBack<FamilyListResult>(callback), bindObservable);
    }

    /**
     * 获取咨询类别
     */
    public void getConsultCategories(Map<String, String> map, BaseMyApiCallBack<GetConsultCategoriesRet> callback, LifecycleTransformer bindObservable) {
        // The caller's map is passed straight through with no toMap step, so the caller has to
        // build every parameter key itself.
        addDisposable(httpService.getConsultCategories(map, userSharePreference.getToken()),
                new ObserverCallBack<GetConsultCategoriesRet>(callback), bindObservable);
    }

    /**
     * 提交咨询订单
     */
    public void postConsultCategories(Map<String, String> map, BaseMyApiCallBack<GetConsultOrderRet> callback, LifecycleTransformer bindObservable) {
        // Passes the caller's map through as getConsultCategories does, but the server reply is
        // read as a GetConsultOrderRet.
        addDisposable(httpService.postConsultCategoriesOrder(map, userSharePreference.getToken()),
                new ObserverCallBack<GetConsultOrderRet>(callback), bindObservable);
    }
}
