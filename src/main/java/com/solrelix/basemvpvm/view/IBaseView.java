/*
 * Contract a screen offers its presenter: resource strings with optional format arguments,
 * warning, success and error toasts by resource id or message, a loading indicator that can be
 * shown and hidden, and a LifecycleTransformer for binding Rx streams.
 */
package com.solrelix.basemvpvm.view;

import android.support.annotation.StringRes;

import com.trello.rxlifecycle2.LifecycleTransformer;

public interface IBaseView {

    /**
     * 不是硬编码，或者从资源文件里面获得字符串
     * @param rsId
     * @return
     */
    String getStringData(@StringRes int rsId);
    String getStringData(@StringRes int rsId,Object...formatArgs);

    void toastWarning(@StringRes int rsId);
    void toastWarning(String msg);

    void toastSuccess(@StringRes int rsId);
    void toastSuccess(String msg);

    void toastError(@StringRes int rsId);
    void toastError(String msg);

    void showLoading(@StringRes int rsId);
    void showLoading(String msg);
    void hideLoading();

    //优化操作，当在发起请求的时候，1，如果在activity，自动挂载在activity的生命周期上
            //在fragment，自动挂载在fragemnt的生命周期上面，统一处理rxlifecycle的取消操作

    <T> LifecycleTransformer<T> bindLifecycle();
}
