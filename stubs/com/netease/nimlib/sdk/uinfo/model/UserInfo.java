/* Stand-in for the NIM SDK (com.netease.nimlib.sdk.uinfo.model, not served): a user's public profile. */
package com.netease.nimlib.sdk.uinfo.model;

public interface UserInfo {
    String getAccount();

    String getName();

    String getAvatar();
}
