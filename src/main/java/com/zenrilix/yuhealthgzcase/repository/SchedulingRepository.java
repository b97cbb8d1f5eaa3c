/*
 * Sends scheduling requests to the server: reading schedules, counts and management lists,
 * choosing departments and doctors, adding normal or temporary schedules, stopping a clinic and
 * handing a clinic to a substitute doctor. Each method passes the current
 * userSharePreference.getToken() as the last argument of its httpService call, wraps the caller's
 * typed callback in an ObserverCallBack, and gives both with the lifecycle transformer to
 * addDisposable. Queries are flattened with toMap, while submissions pass their request or model
 * object whole.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.model.AddTemporarySchedulingModel;
import com.zenrilix.yuhealthgzcase.request.AddSchedulingReq;
import com.zenrilix.yuhealthgzcase.request.GetReplaceDiagnoseDocReq;
import com.zenrilix.yuhealthgzcase.request.GetSchedulingListByEmpIdReq;
import com.zenrilix.yuhealthgzcase.request.GetSchedulingListReq;
import com.zenrilix.yuhealthgzcase.request.GetSchedulingManageListReq;
import com.zenrilix.yuhealthgzcase.request.ReplaceDiagnoseReq;
import com.zenrilix.yuhealthgzcase.request.StopDiagnoseReq;
import com.zenrilix.yuhealthgzcase.result.ReplaceDiagnoseDocRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingListByEmpIdRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingListRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingManageListRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingNumRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingSelectDeptRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingSelectDocRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class SchedulingRepository extends BaseRepository
{
	/**
	 * Read on every request for the current token, so a token saved after construction is still
	 * sent.
	 */
	private UserSharePreference userSharePreference;

	@Inject
	public SchedulingRepository(UserSharePreference userSharePreference)
	{
		this.userSharePreference = userSharePreference;
	}

	/**
	 * 获取排班信息
	 */
	public void getSchedulingList(GetSchedulingListReq getSchedulingListReq
			, BaseMyApiCallBack<SchedulingListRet> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// Filters from the request travel as the toMap map, followed by the token.
		addDisposable(httpService.getSchedulingListFromServer(getSchedulingListReq.toMap(), userSharePreference.getToken())
				, new ObserverCallBack(baseMyApiCallBack)
				, lifecycleTransformer);
	}

	/**
	 * 获取排班数量
	 */
	public void getSchedulingNum(String date, BaseMyApiCallBack<SchedulingNumRet> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// The date string goes to the server as given; this method applies no format or null
		// check.
		addDisposable(httpService.getSchedulingNumFromServer(date, userSharePreference.getToken())
				, new ObserverCallBack(baseMyApiCallBack)
				, lifecycleTransformer);
	}

	/**
	 * 提交临时排班信息
	 */
	public void commitTemporaryScheduling(AddTemporarySchedulingModel addTemporarySchedulingModel
			, BaseMyApiCallBack<BaseResult> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// Unlike the other submissions, this takes an AddTemporarySchedulingModel rather than a
		// request class and passes it whole.
		addDisposable(httpService.commitTemporarySchedulingToServer(addTemporarySchedulingModel, userSharePreference.getToken())
				, new ObserverCallBack(baseMyApiCallBack)
				, lifecycleTransformer);
	}

	/**
	 * 停诊
	 */
	public void stopDiagnose(StopDiagnoseReq stopDiagnoseReq
			, BaseMyApiCallBack<BaseResult> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// The StopDiagnoseReq is sent as an object, not as a map.
		addDisposable(httpService.stopDiagnoseToServer(stopDiagnoseReq, userSharePreference.getToken())
				, new ObserverCallBack(baseMyApiCallBack)
				, lifecycleTransformer);
	}

	/**
	 * 添加排班
	 */
	public void addScheduling(AddSchedulingReq addSchedulingReq
			, BaseMyApiCallBack<BaseResult> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// The AddSchedulingReq is sent whole, with the token.
		addDisposable(httpService.addSchedulingToServer(addSchedulingReq, userSharePreference.getToken())
				, new ObserverCallBack(baseMyApiCallBack)
				, lifecycleTransformer);
	}

	/**
	 * 获取可代诊医生列表
	 */
	public void getReplaceDiagnoseDoc(GetReplaceDiagnoseDocReq getReplaceDiagnoseDocReq
			, BaseMyApiCallBack<ReplaceDiagnoseDocRet> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// The list of doctors offered as substitutes is filtered by the toMap fields of the
		// request.
		addDisposable(httpService.getReplaceDiagnoseDocFromServer(getReplaceDiagnoseDocReq.toMap(), userSharePreference.getToken())
				, new ObserverCallBack(baseMyApiCallBack)
				, lifecycleTransformer);
	}

	/**
	 * 代诊
	 */
	public void replaceDiagnose(ReplaceDiagnoseReq replaceDiagnoseReq
			, BaseMyApiCallBack<BaseResult> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// The substitution request is sent whole; the caller only gets a BaseResult back.
		addDisposable(httpService.replaceDiagnoseToServer(replaceDiagnoseReq, userSharePreference.getToken())
				, new ObserverCallBack(baseMyApiCallBack)
				, lifecycleTransformer);
	}

	/**
	 * 获取排班管理列表
	 */
	public void getSchedulingManageList(GetSchedulingManageListReq getSchedulingManageListReq
			, BaseMyApiCallBack<SchedulingManageListRet> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// Management-list filters travel as the toMap map plus the token.
		addDisposable(httpService.getSchedulingManageListFromServer(getSchedulingManageListReq.toMap(), userSharePreference.getToken())
				, new ObserverCallBack(baseMyApiCallBack)
				, lifecycleTransformer);
	}

	/**
	 * 排班选择科室
	 */
	public void getSchedulingSelectDept(BaseMyApiCallBack<SchedulingSelectDeptRet> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// No filter is taken; only the token is sent.
		addDisposable(httpService.getSchedulingSelectDeptFromServer(userSharePreference.getToken())
				, new ObserverCallBack(baseMyApiCallBack)
				, lifecycleTransformer);
	}

	/**
	 * 排班选择医生
	 */
	public void getSchedulingSelectDoc(String deptId, String docId, BaseMyApiCallBack<SchedulingSelectDocRet> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// deptId and docId go through unchanged, with no null or empty check here.
		addDisposable(httpService.getSchedulingSelectDocFromServer(deptId, docId, userSharePreference.getToken())
				, new ObserverCallBack(baseMyApiCallBack)
				, lifecycleTransformer);
	}

	/**
	 * 根据医生查看排班信息
	 */
	public void getSchedulingListByEmpId(GetSchedulingListByEmpIdReq getSchedulingListByEmpIdReq
			, BaseMyApiCallBack<SchedulingListByEmpIdRet> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// Schedules for one doctor are queried with the request's toMap fields and the token.
		addDisposable(httpService.getSchedulingListByEmpIdFromServer(getSchedulingListByEmpIdReq.toMap(), userSharePreference.getToken())
				, new ObserverCallBack(baseMyApiCallBack)
				, lifecycleTransformer);
	}
}
