/*
 * Callback contract for server replies: success model, failure code and message, finish.
 */
package com.zenrilix.yuhealthgzcase.rxjava;

/**
 * <p>
 * 服务器返回数据回调接口
 *
 */
public interface ApiCallback<M> {

    void onSuccess(M model);

    void onFailure(int code, String msg);

    void onFinish();
}
