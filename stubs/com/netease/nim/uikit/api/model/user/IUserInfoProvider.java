/* Stand-in for the NIM UIKit (com.netease.nim.uikit, not served): looks up a user's profile. */
package com.netease.nim.uikit.api.model.user;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public interface IUserInfoProvider {
    /** The profile, or null when none is known. */
    UserInfo getUserInfo(String account);
}
