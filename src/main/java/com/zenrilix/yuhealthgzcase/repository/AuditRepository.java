/*
 * Wraps the scheduling-audit endpoints of httpService. Each method builds the request observable
 * with the token, wraps the callback in an ObserverCallBack and passes it, with the lifecycle
 * transformer, to addDisposable from BaseRepository. Listing is separate from the two decisions:
 * agreeing and rejecting both report only a BaseResult, so the caller has to list again to see the
 * change.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.request.DisAgreeSchedulingAuditReq;
import com.zenrilix.yuhealthgzcase.request.GetSchedulingAuditListReq;
import com.zenrilix.yuhealthgzcase.result.SchedulingAuditListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Repository for the scheduling audits. The token is read from userSharePreference on each call.
 */
public class AuditRepository extends BaseRepository {
    /**
     * Set only by the constructor and never reassigned.
     */
    private UserSharePreference userSharePreference;

    @Inject
    public AuditRepository(UserSharePreference userSharePreference) {
        this.userSharePreference = userSharePreference;
    }

    /**
     * 获取审批列表
     */
    public void getSchedulingAuditList(int auditState, GetSchedulingAuditListReq req, BaseMyApiCallBack<SchedulingAuditListRet> callback, LifecycleTransformer bindObservable) {
        // auditState travels as its own argument next to the map from req.toMap(), so it does not
        // belong in req. A null req throws before the request is built.
        addDisposable(httpService.getSchedulingAuditListFromServer(auditState, req.toMap(), userSharePreference.getToken()),
                new ObserverCallBack<SchedulingAuditListRet>(callback), bindObservable);
    }

    /**
     * 同意排班
     */
    public void agreeSchedulingAudit(String id, BaseMyApiCallBack<BaseResult> callback, LifecycleTransformer bindObservable) {
        // Agreeing needs only the id of the audit.
        addDisposable(httpService.agreeSchedulingAuditToServer(id, userSharePreference.getToken()),
                new ObserverCallBack<BaseResult>(callback), bindObservable);
    }

    /**
     * 拒绝排班
     */
    public void disAgreeSchedulingAudit(DisAgreeSchedulingAuditReq req, BaseMyApiCallBack<BaseResult> callback, LifecycleTransformer bindObservable) {
        // Rejecting sends the whole request object, which carries both the id and a reason, unlike
        // agreeSchedulingAudit, which takes a bare id.
        addDisposable(httpService.disAgreeSchedulingAuditToServer(req, userSharePreference.getToken()),
                new ObserverCallBack<BaseResult>(callback), bindObservable);
    }
}
