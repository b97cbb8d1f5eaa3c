/*
 * Routes a server result by its code: 0 goes to onSuccess, 405 sends a relogin broadcast and then
 * calls onFailure, and any other code goes to onFailure. Subclasses supply onSuccess, onFailure
 * and onFinish.
 */
package com.zenrilix.yuhealthgzcase.rxjava;

import android.content.Intent;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.common.AppApplication;

/**
 * <p>
 * 执行获取服务器回调
 *
 */
public abstract class BaseMyApiCallBack<M extends BaseResult> implements MyApiCallBack<M> {

    /**
     * 判断服务器返回的result
     * result的构成，包含code，msg和result
     * @param result
     */
    @Override
    public void getResult(M result) {
        // A null result triggers no callback at all, onFinish included.
        if (result != null) {
            if (result.getCode() == 0) {
                onSuccess(result);
            } else if (result.getCode() == 405) {
                reLogin(result.code ,result.msg);
            } else {
                onFailure(result.code, result.msg);
            }
        }
    }

    //重新登录
    public void reLogin(int code, String msg) {
        Intent intent = new Intent();
        intent.setAction("com.zenrilix.yuhealthgzcase.action.relogin");
        // Setting the package limits delivery to receivers inside this app.
        intent.setPackage(AppApplication.getmContext().getPackageName());
        intent.putExtra("code", code);
        intent.putExtra("msg", msg);
        AppApplication.getmContext().sendBroadcast(intent);
        onFailure(code, msg);
    }
}
