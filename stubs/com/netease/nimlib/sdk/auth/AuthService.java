/* Stand-in for the NIM SDK (com.netease.nimlib.sdk.auth, not served): log in and out of the in-memory messaging service. */
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.AbortableFuture;

public interface AuthService {
    /** Succeeds for any non-empty account and token; fails with code 302 otherwise. */
    AbortableFuture<LoginInfo> login(LoginInfo info);

    void logout();
}
