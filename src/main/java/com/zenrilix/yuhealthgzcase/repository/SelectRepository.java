/*
 * Fetches the hospital list for a selection screen, sending three string codes to httpService and
 * returning an OrderHospitalRet through the usual ObserverCallBack and addDisposable route. No
 * token is sent.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.result.OrderHospitalRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.HashMap;

import javax.inject.Inject;

public class SelectRepository extends BaseRepository
{
	private UserSharePreference userSharePreference;

	@Inject
	public SelectRepository(UserSharePreference userSharePreference)
	{
		this.userSharePreference = userSharePreference;
	}

	/**
	 * 获取医院列表
	 *
	 * @param hosCode
	 * @param levelCode
	 * @param project
	 * @param baseMyApiCallBack
	 * @param lifecycleTransformer
	 */
	public void getHospitalList(String hosCode, String levelCode, String project
			, BaseMyApiCallBack<OrderHospitalRet> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// A new empty HashMap is passed as the fourth argument on every call, so only hosCode,
		// levelCode and project vary between requests.
		addDisposable(httpService.getHospitalListFromServer(hosCode, levelCode, project, new HashMap<>()), new ObserverCallBack(baseMyApiCallBack), lifecycleTransformer);
	}
}
