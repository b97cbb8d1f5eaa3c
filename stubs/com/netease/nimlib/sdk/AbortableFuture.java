/* Stand-in for the NIM SDK (com.netease.nimlib.sdk, not served): a pending request that can be given up; an aborted one reports nothing. */
package com.netease.nimlib.sdk;

public interface AbortableFuture<T> extends InvocationFuture<T> {
    boolean abort();
}
