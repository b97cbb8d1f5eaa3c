/*
 * Loads service-page data from the server: work counts, a shopping icon and a project list. Each
 * call passes the current userSharePreference.getToken() to httpService, wraps the caller's typed
 * callback in an ObserverCallBack, and gives both with the lifecycle transformer to addDisposable.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.result.GetShoppingIconRet;
import com.zenrilix.yuhealthgzcase.result.ProjectListRet;
import com.zenrilix.yuhealthgzcase.result.WorkNumsRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.Map;

import javax.inject.Inject;

public class ServeRepository extends BaseRepository
{
	private UserSharePreference userSharePreference;

	@Inject
	public ServeRepository(UserSharePreference userSharePreference)
	{
		this.userSharePreference = userSharePreference;
	}

	/**
	 * Takes no filter; the token is read fresh on each call.
	 */
	public void getWorkNums(BaseMyApiCallBack<WorkNumsRet> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		addDisposable(httpService.getWorkNumsFromServer(userSharePreference.getToken()), new ObserverCallBack(baseMyApiCallBack), lifecycleTransformer);
	}


	/**
	 * Only the token is sent; the callback receives a GetShoppingIconRet.
	 */
	public void getShoppingIcon(BaseMyApiCallBack<GetShoppingIconRet> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		addDisposable(httpService.getShoppingIcon(userSharePreference.getToken()),new ObserverCallBack(baseMyApiCallBack),lifecycleTransformer);
	}

	/**
	 * The caller's map passes to getAllProjectList unchanged, followed by the token.
	 */
	public void getProjectList(Map<String,String> map,BaseMyApiCallBack<ProjectListRet> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		addDisposable(httpService.getAllProjectList(map,userSharePreference.getToken()),new ObserverCallBack(baseMyApiCallBack),lifecycleTransformer);
	}
}
