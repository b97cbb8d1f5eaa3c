/* Stand-in for the NIM SDK (com.netease.nimlib.sdk, not served): the pending result of an SDK request. */
package com.netease.nimlib.sdk;

public interface InvocationFuture<T> {
    void setCallback(RequestCallback<T> callback);
}
