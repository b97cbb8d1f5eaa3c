/*
 * Adds getResult, the single entry point that hands a raw BaseResult reply to the callbacks.
 */
package com.zenrilix.yuhealthgzcase.rxjava;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

/**
 * <p>
 * 服务器返回数据,对外开放的接口，只需针对返回成功或失败进行操作
 *
 */

public interface MyApiCallBack<M extends BaseResult> extends ApiCallback<M> {

    void getResult(M result);
}
