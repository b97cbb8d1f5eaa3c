/* Stand-in for the NIM UIKit (com.netease.nim.uikit, not served): told when users' profiles change. */
package com.netease.nim.uikit.api.model.user;

import java.util.List;

public interface UserInfoObserver {
    void onUserInfoChanged(List<String> accounts);
}
