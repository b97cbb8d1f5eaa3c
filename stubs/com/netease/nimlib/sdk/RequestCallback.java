/* Stand-in for the NIM SDK (com.netease.nimlib.sdk, not served): the result callback of an SDK request, called on the main thread. */
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
