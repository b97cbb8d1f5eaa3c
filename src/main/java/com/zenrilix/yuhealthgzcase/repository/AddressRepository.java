/*
 * Wraps the address endpoints of httpService. Each method builds the request observable with the
 * token, wraps the caller's callback in an ObserverCallBack and passes both, with the lifecycle
 * transformer, to addDisposable from BaseRepository. None of the methods returns a value, so
 * outcomes reach the caller only through the callback. The token is fetched while the arguments
 * are evaluated, before the request observable exists.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.request.AddAddressReq;
import com.zenrilix.yuhealthgzcase.request.GetAddressDetailsReq;
import com.zenrilix.yuhealthgzcase.request.ModifyAddressReq;
import com.zenrilix.yuhealthgzcase.result.AddressDetailsRet;
import com.zenrilix.yuhealthgzcase.result.AddressManagerRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Repository for the delivery addresses of the account. The token is read from userSharePreference on each call.
 */
public class AddressRepository extends BaseRepository {
    /**
     * Set only by the constructor and never reassigned.
     */
    private UserSharePreference userSharePreference;

    @Inject
    public AddressRepository(UserSharePreference userSharePreference) {
        this.userSharePreference = userSharePreference;
    }

    /**
     * 获取地址列表
     */
    public void getAddressManager(BaseMyApiCallBack<AddressManagerRet> callback, LifecycleTransformer bindObservable) {
        // The list call sends nothing except the token.
        addDisposable(httpService.getAddressManagerFromServer(userSharePreference.getToken()),
                new ObserverCallBack<AddressManagerRet>(callback), bindObservable);
    }

    /**
     * 获取地址详情
     */
    public void getAddressDetails(GetAddressDetailsReq req, BaseMyApiCallBack<AddressDetailsRet> callback, LifecycleTransformer bindObservable) {
        // The request is flattened by toMap from BaseRequest. A null req throws
        // NullPointerException before any observable is built.
        addDisposable(httpService.getAddressDetailsFromServer(req.toMap(), userSharePreference.getToken()),
                new ObserverCallBack<AddressDetailsRet>(callback), bindObservable);
    }

    /**
     * 新增地址
     */
    public void addAddress(AddAddressReq req, BaseMyApiCallBack<BaseResult> callback, LifecycleTransformer bindObservable) {
        // Unlike getAddressDetails, the request object is passed whole and not as a map.
        addDisposable(httpService.addAddressToServer(req, userSharePreference.getToken()),
                new ObserverCallBack<BaseResult>(callback), bindObservable);
    }

    /**
     * 修改地址
     */
    public void modifyAddress(ModifyAddressReq req, BaseMyApiCallBack<BaseResult> callback, LifecycleTransformer bindObservable) {
        // Passed whole like addAddress, but as a ModifyAddressReq, whose contents are not defined
        // here.
        addDisposable(httpService.modifyAddressToServer(req, userSharePreference.getToken()),
                new ObserverCallBack<BaseResult>(callback), bindObservable);
    }

    /**
     * 删除地址
     */
    public void delAddress(String id, BaseMyApiCallBack<BaseResult> callback, LifecycleTransformer bindObservable) {
        // The id is passed through as given. This method does not check for null or empty ids.
        addDisposable(httpService.delAddressToServer(id, userSharePreference.getToken()),
                new ObserverCallBack<BaseResult>(callback), bindObservable);
    }

    /**
     * 设为默认地址
     */
    public void setDefaultAddress(String id, BaseMyApiCallBack<BaseResult> callback, LifecycleTransformer bindObservable) {
        // Takes a bare id like delAddress and reports only a BaseResult, so the caller has to
        // reload the list to see the new default.
        addDisposable(httpService.setDefaultAddressToServer(id, userSharePreference.getToken()),
                new ObserverCallBack<BaseResult>(callback), bindObservable);
    }
}
