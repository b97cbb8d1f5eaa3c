/* Stand-in for the NIM SDK (com.netease.nimlib.sdk, not served): the observer the SDK's observe* methods call back on the main thread. */
package com.netease.nimlib.sdk;

import java.io.Serializable;

public interface Observer<T> extends Serializable {
    void onEvent(T t);
}
