package com.zenrilix.yuhealthgzcase.rxjava;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import io.reactivex.observers.DisposableObserver;
import retrofit2.HttpException;

/**
 * The observer every repository hands its calls to. A parsed answer goes to the callback's
 * getResult, which routes it by its code; a failed call (HTTP error status, no connection,
 * unreadable body) goes to onFailure with the HTTP status, or -1 when there is none, and the
 * error's message. onFinish runs after either.
 */
public class ObserverCallBack<M extends BaseResult> extends DisposableObserver<M> {

    private final MyApiCallBack<M> apiCallback;

    public ObserverCallBack(MyApiCallBack<M> apiCallback) {
        this.apiCallback = apiCallback;
    }

    @Override
    public void onNext(M result) {
        apiCallback.getResult(result);
    }

    @Override
    public void onError(Throwable e) {
        int code = e instanceof HttpException ? ((HttpException) e).code() : -1;
        String msg = e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
        apiCallback.onFailure(code, msg);
        apiCallback.onFinish();
    }

    @Override
    public void onComplete() {
        apiCallback.onFinish();
    }
}
