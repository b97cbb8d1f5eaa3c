/*
 * Runs search requests: one summary query and three condition queries, each with its own result
 * type. Every method passes the caller's string map to httpService unchanged, with no token from
 * userSharePreference, so anything the server needs must already be in the map. Each observable is
 * wrapped with ObserverCallBack around the typed callback and handed to addDisposable with the
 * lifecycle transformer.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.result.GetSearch1Ret;
import com.zenrilix.yuhealthgzcase.result.GetSearch2Ret;
import com.zenrilix.yuhealthgzcase.result.GetSearchInTotalRet;
import com.zenrilix.yuhealthgzcase.result.GetSearchRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.Map;

import javax.inject.Inject;

public class SearchRepository extends BaseRepository
{
	private UserSharePreference userSharePreference;

	@Inject
	public SearchRepository(UserSharePreference userSharePreference)
	{
		this.userSharePreference = userSharePreference;
	}

	/**
	 * 获取汇总数据
	 */
	public void getTotal(Map<String, String> map, BaseMyApiCallBack<GetSearchInTotalRet> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// The map goes straight to searchInTotal; this class neither copies nor checks it.
		addDisposable(httpService.searchInTotal(map), new ObserverCallBack(baseMyApiCallBack), lifecycleTransformer);
	}

	/**
	 * 按条件查询数据
	 */
	public void getDateByCondition2(Map<String, String> map, BaseMyApiCallBack<GetSearch2Ret> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// Uses searchByCondition2, whose result is GetSearch2Ret; the map passes unchanged.
		addDisposable(httpService.searchByCondition2(map), new ObserverCallBack(baseMyApiCallBack), lifecycleTransformer);
	}

	/**
	 * 按条件查询数据
	 *
	 * @param map
	 * @param baseMyApiCallBack
	 * @param lifecycleTransformer
	 */
	public void getDateByCondition1(Map<String, String> map, BaseMyApiCallBack<GetSearch1Ret> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// Uses searchByCondition1 and returns GetSearch1Ret to the callback.
		addDisposable(httpService.searchByCondition1(map), new ObserverCallBack(baseMyApiCallBack), lifecycleTransformer);
	}

	/**
	 * 按条件查询数据
	 */
	public void getDateByCondition(Map<String, String> map, BaseMyApiCallBack<GetSearchRet> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// Uses searchByCondition with the same map handling; the callback gets GetSearchRet.
		addDisposable(httpService.searchByCondition(map), new ObserverCallBack(baseMyApiCallBack), lifecycleTransformer);
	}
}
