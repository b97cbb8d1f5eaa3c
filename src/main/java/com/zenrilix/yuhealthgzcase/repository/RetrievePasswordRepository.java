/*
 * Sends the password-retrieval requests to the server: asking for an SMS code, verifying it,
 * fetching an image code, and resetting the password. Each method asks httpService for one request
 * observable, wraps the caller's typed callback in an ObserverCallBack, and passes both, with the
 * lifecycle transformer, to addDisposable from BaseRepository. No method here passes a token from
 * userSharePreference. The class does not enforce any order between the steps; each call stands
 * alone.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.request.GetRetrievePwdCodeReq;
import com.zenrilix.yuhealthgzcase.request.ResetPasswordReq;
import com.zenrilix.yuhealthgzcase.request.VerifyRetrievePwdCodeReq;
import com.zenrilix.yuhealthgzcase.result.RetrievePwdImageCodeRet;
import com.zenrilix.yuhealthgzcase.result.VerifyCodeRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class RetrievePasswordRepository extends BaseRepository
{
	private UserSharePreference userSharePreference;

	/**
	 * Dagger calls this through RetrievePasswordRepository_Factory, which supplies the preference
	 * store.
	 */
	@Inject
	public RetrievePasswordRepository(UserSharePreference userSharePreference)
	{
		this.userSharePreference = userSharePreference;
	}

	/**
	 * 获取短信验证码
	 *
	 * @param retrievePwdCodeReq
	 * @param baseMyApiCallBack
	 * @param lifecycleTransformer
	 */
	public void getRetrievePwdCode(GetRetrievePwdCodeReq retrievePwdCodeReq
			, BaseMyApiCallBack<BaseResult> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// The request is flattened with toMap before the call, so httpService gets its fields as a
		// map rather than the request object.
		addDisposable(httpService.getRetrievePwdCodeFromServer(retrievePwdCodeReq.toMap()), new ObserverCallBack(baseMyApiCallBack), lifecycleTransformer);
	}

	/**
	 * 验证验证码
	 *
	 * @param verifyRetrievePwdCodeReq
	 * @param baseMyApiCallBack
	 * @param lifecycleTransformer
	 */
	public void verifyRetrievePwdCode(VerifyRetrievePwdCodeReq verifyRetrievePwdCodeReq
			, BaseMyApiCallBack<VerifyCodeRet> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// Same flow as the SMS-code request; only the callback type differs, so the caller
		// receives a VerifyCodeRet.
		addDisposable(httpService.verifyRetrievePwdCodeFromServer(verifyRetrievePwdCodeReq.toMap()), new ObserverCallBack(baseMyApiCallBack), lifecycleTransformer);
	}

	/**
	 * 获取图形验证码
	 *
	 * @param baseMyApiCallBack
	 */
	public void getRetrievePwdImageCode(BaseMyApiCallBack<RetrievePwdImageCodeRet> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// This call takes no request fields and no token; httpService builds the image-code
		// request from no arguments.
		addDisposable(httpService.getRetrievePwdImageCodeFromServer(), new ObserverCallBack(baseMyApiCallBack), lifecycleTransformer);
	}

	/**
	 * 重置密码
	 *
	 * @param resetPasswordReq
	 * @param baseMyApiCallBack
	 * @param lifecycleTransformer
	 */
	public void resetRetrievePwd(ResetPasswordReq resetPasswordReq
			, BaseMyApiCallBack<BaseResult> baseMyApiCallBack
			, LifecycleTransformer lifecycleTransformer)
	{
		// Passes the ResetPasswordReq object itself instead of its toMap form, so switching
		// between the two forms would also need the matching httpService signature changed.
		addDisposable(httpService.resetRetrievePwdToServer(resetPasswordReq), new ObserverCallBack(baseMyApiCallBack), lifecycleTransformer);
	}
}
