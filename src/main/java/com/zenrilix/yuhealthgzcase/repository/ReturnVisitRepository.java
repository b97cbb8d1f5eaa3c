/*
 * Calls the server for return-visit tasks: listing them, loading the department and doctor choices
 * used to create one, adding a task, and adding a remark to one. Each method passes
 * userSharePreference.getToken() as the last argument of its httpService call, then hands the
 * observable, an ObserverCallBack around the caller's typed callback, and the lifecycle
 * transformer to addDisposable. The list query is flattened with toMap, while the add requests go
 * as whole objects.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.request.AddRemarkReq;
import com.zenrilix.yuhealthgzcase.request.AddReturnVisitReq;
import com.zenrilix.yuhealthgzcase.request.GetReturnVisitListReq;
import com.zenrilix.yuhealthgzcase.result.ReturnVisitDeptRet;
import com.zenrilix.yuhealthgzcase.result.ReturnVisitDocRet;
import com.zenrilix.yuhealthgzcase.result.ReturnVisitListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class ReturnVisitRepository extends BaseRepository
{
	/**
	 * Source of the session token; it is read on every request rather than once at construction,
	 * so a token saved later is still used.
	 */
	private UserSharePreference userSharePreference;

	@Inject
	public ReturnVisitRepository(UserSharePreference userSharePreference)
	{
		this.userSharePreference = userSharePreference;
	}

	/**
	 * 获取回访任务列表
	 *
	 * @param getReturnVisitListReq
	 * @param baseMyApiCallBack
	 * @param lifecycleTransformer
	 */
	public void getReturnVisitList(GetReturnVisitListReq getReturnVisitListReq
			, BaseMyApiCallBack<ReturnVisitListRet> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// Query fields travel as the map from toMap, followed by the current token.
		addDisposable(httpService.getReturnVisitListFromServer(getReturnVisitListReq.toMap(), userSharePreference.getToken())
				, new ObserverCallBack(baseMyApiCallBack)
				, lifecycleTransformer);
	}

	/**
	 * 获取回访所需科室信息
	 *
	 * @param baseMyApiCallBack
	 * @param lifecycleTransformer
	 */
	public void getReturnVisitDept(BaseMyApiCallBack<ReturnVisitDeptRet> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// Takes no filter; only the token goes to the server.
		addDisposable(httpService.getReturnVisitDeptFromServer(userSharePreference.getToken())
				, new ObserverCallBack(baseMyApiCallBack)
				, lifecycleTransformer);
	}

	/**
	 * 获取回访所需医生信息
	 *
	 * @param deptId
	 * @param docId
	 * @param baseMyApiCallBack
	 * @param lifecycleTransformer
	 */
	public void getReturnVisitDoc(String deptId, String docId, BaseMyApiCallBack<ReturnVisitDocRet> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// deptId and docId go to httpService exactly as given; this method does not check them for
		// null or empty values.
		addDisposable(httpService.getReturnVisitDocFromServer(deptId, docId, userSharePreference.getToken())
				, new ObserverCallBack(baseMyApiCallBack)
				, lifecycleTransformer);
	}

	/**
	 * 添加回访任务
	 *
	 * @param addReturnVisitReq
	 * @param baseMyApiCallBack
	 * @param lifecycleTransformer
	 */
	public void addReturnVisit(AddReturnVisitReq addReturnVisitReq
			, BaseMyApiCallBack<BaseResult> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// The request object is passed whole, not converted with toMap.
		addDisposable(httpService.addReturnVisitToServer(addReturnVisitReq, userSharePreference.getToken())
				, new ObserverCallBack(baseMyApiCallBack)
				, lifecycleTransformer);
	}

	/**
	 * 回访任务添加备注接口
	 *
	 * @param projectId
	 * @param addRemarkReq
	 * @param baseMyApiCallBack
	 * @param lifecycleTransformer
	 */
	public void addReturnVisitRemark(int projectId, AddRemarkReq addRemarkReq
			, BaseMyApiCallBack<BaseResult> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// projectId picks the task the remark belongs to; note that the httpService method used is
		// the one named for follow-up remarks.
		addDisposable(httpService.addFollowUpRemarkToServer(projectId, addRemarkReq, userSharePreference.getToken())
				, new ObserverCallBack(baseMyApiCallBack)
				, lifecycleTransformer);
	}
}
