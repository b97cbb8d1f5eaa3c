/*
 * Groups the signed-in user's requests behind one injected class: account details, consults,
 * groups, feedback, orders and comments. Each public method builds one request on the inherited
 * httpService. It wraps the caller's BaseMyApiCallBack in an ObserverCallBack and passes both,
 * with the caller's RxLifecycle transformer, to the inherited addDisposable. No method returns a
 * value, so results reach the caller only through the callback. The only shared state is the
 * UserSharePreference, which is asked for the token or IM account on every call rather than cached
 * here. No call depends on another having run first.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.request.ChangePasswordReq;
import com.zenrilix.yuhealthgzcase.request.ChangePhoneCodeReq;
import com.zenrilix.yuhealthgzcase.request.ChangePhoneReq;
import com.zenrilix.yuhealthgzcase.request.FeedbackReq;
import com.zenrilix.yuhealthgzcase.request.UpdateAvatarReq;
import com.zenrilix.yuhealthgzcase.result.GetAuditNumRet;
import com.zenrilix.yuhealthgzcase.result.GetCurrentPhoneRet;
import com.zenrilix.yuhealthgzcase.result.GetOpinionTypeRet;
import com.zenrilix.yuhealthgzcase.result.GetOrderList;
import com.zenrilix.yuhealthgzcase.result.GetPicConsultRet;
import com.zenrilix.yuhealthgzcase.result.GetProjectCommentRet;
import com.zenrilix.yuhealthgzcase.result.GetUserInfoRet;
import com.zenrilix.yuhealthgzcase.result.LogoutRet;
import com.zenrilix.yuhealthgzcase.result.MyBindInstitutionsRet;
import com.zenrilix.yuhealthgzcase.result.MyGroupListRet;
import com.zenrilix.yuhealthgzcase.result.PicReplayRet;
import com.zenrilix.yuhealthgzcase.result.UpdateVersionRet;
import com.zenrilix.yuhealthgzcase.result.UploadImageRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class MyRepository extends BaseRepository {
    /**
     * Set once by the injected constructor and only read afterwards, as the source of the token
     * and the IM account.
     */
    private UserSharePreference userSharePreference;

    /**
     * Dagger builds this class through MyRepository_Factory, which supplies the preference object.
     */
    @Inject
    public MyRepository(UserSharePreference userSharePreference) {
        this.userSharePreference = userSharePreference;
    }

    /**
     * Sends the numeric v together with the token; the reply is typed as plain BaseResult, with no
     * payload class of its own.
     */
    public void readConsultList(long v, final BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.readConsultList(v, userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }

    /**
     * The caller's map goes unchanged to getPicConsultReply, with the token added as a separate
     * argument.
     */
    public void getPicConsult(Map<String, Object> map, final BaseMyApiCallBack<GetPicConsultRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getPicConsultReply(map, userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }
    /**
     * Unlike getPicConsult, no token is sent, so anything the server needs to identify the user
     * must already be in the map.
     */
    public void postPicConsult(Map<String, Object> map, final BaseMyApiCallBack<PicReplayRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.postPicConsultReply(map)
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }

    /**
     * Builds its own map whose one entry is the IM account under the key memSn, and sends no
     * token. If getIMAccount returns null, HashMap still stores that null value.
     */
    public void getGroupList(final BaseMyApiCallBack<MyGroupListRet> callBack, LifecycleTransformer lifecycleTransformer){
        Map<String, Object> map = new HashMap<>();
        map.put("memSn", userSharePreference.getIMAccount());
        addDisposable(httpService.getMyGroupList(map)
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }

    /**
     * Takes no input and sends no token.
     */
    public void getOpinionType(final BaseMyApiCallBack<GetOpinionTypeRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getOpinionType()
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }

    /**
     * Sends only the token; putProjectComment below is the write counterpart.
     */
    public void getProjectComment(final BaseMyApiCallBack<GetProjectCommentRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getProjectComment(userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }

    /**
     * Values are Map<String, String> here, unlike the Map<String, Object> of the consult calls, so
     * callers must turn numbers into strings first.
     */
    public void putProjectComment(Map<String, String> map, final BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.putProjectComment(map, userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }
    /**
     * Fetched with getDocInfoFromServer but typed as GetUserInfoRet for the callback.
     */
    public void getDocInfo(final BaseMyApiCallBack<GetUserInfoRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getDocInfoFromServer(userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }

    public void getCurrentPhone(final BaseMyApiCallBack<GetCurrentPhoneRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getCurrentPhoneFromServer(userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }

    /**
     * Flattens the request with toMap() before sending. changePhone below passes its request
     * object whole, so the two phone steps reach the service in different forms.
     */
    public void getChangePhoneCode(ChangePhoneCodeReq req, final BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getChangePhoneCodeFromServer(req.toMap(), userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }

    public void changePhone(ChangePhoneReq req, final BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.changePhoneToServer(req, userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }

    /**
     * Only calls the server. Nothing here clears the stored token, so any local sign-out state is
     * left to the caller.
     */
    public void logout(final BaseMyApiCallBack<LogoutRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.logoutFromServer(userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }

    public void getMyBindInstitutions(final BaseMyApiCallBack<MyBindInstitutionsRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getMyBindInstitutionsFromServer(userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }

    public void getAuditNum(final BaseMyApiCallBack<GetAuditNumRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getAuditNumFromServer(userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }

    /**
     * Takes the token before the map, the reverse of most calls here. Each map value is an OkHttp
     * RequestBody, so the caller builds every part.
     */
    public void uploadImage(Map<String, RequestBody> map, final BaseMyApiCallBack<UploadImageRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.uploadImageToServer(userSharePreference.getToken(), map)
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }
    /**
     * Same token-first order as uploadImage, but with plain string values, sent through
     * uploadImageToServer2.
     */
    public void uploadImage2(Map<String, String> map, final BaseMyApiCallBack<UploadImageRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.uploadImageToServer2(userSharePreference.getToken(), map)
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }

    /**
     * Flattened with toMap(), like getChangePhoneCode.
     */
    public void updateAvatar(UpdateAvatarReq req, final BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.updateAvatarToServer(req.toMap(), userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }

    /**
     * Passes the request object whole with the token, as do changePhone and feedback.
     */
    public void changePwd(ChangePasswordReq req, final BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.changePwdToServer(req, userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }

    public void feedback(FeedbackReq req, final BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.feedbackToServer(req, userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }

    /**
     * Sends no token, so this call needs no signed-in user on the client side.
     */
    public void getAppVersion(final BaseMyApiCallBack<UpdateVersionRet> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getAppVersionFromServer()
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }

    /**
     * The caller's string map goes unchanged with the token, so the caller chooses which of the
     * two fields to send.
     */
    public void updateNameOrSign(Map<String, String> req, final BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.updateNameOrSign(req, userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }
    public void getOrderList(Map<String, String> req, final BaseMyApiCallBack<GetOrderList> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.getOrderList(req, userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }
    /**
     * The callback is typed GetOrderList, the same as getOrderList.
     */
    public void delectOrder(Map<String, String> req, final BaseMyApiCallBack<GetOrderList> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.delectOrder(req, userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }
    /**
     * Calls startConsult with the caller's map and the token.
     */
    public void test(Map<String, String> req, final BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.startConsult(req, userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }
    public void publishComment(Map<String, String> req, final BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.publishComment(req, userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }
    /**
     * Same shape as publishComment, but sent through publishComment2.
     */
    public void publishComment2(Map<String, String> req, final BaseMyApiCallBack<BaseResult> callBack, LifecycleTransformer lifecycleTransformer){
        addDisposable(httpService.publishComment2(req, userSharePreference.getToken())
                , new ObserverCallBack(callBack)
        ,lifecycleTransformer);
    }
}
