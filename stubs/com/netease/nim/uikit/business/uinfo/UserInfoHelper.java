/* Stand-in for the NIM UIKit (com.netease.nim.uikit, not served): the name a chat shows for an account or team. */
package com.netease.nim.uikit.business.uinfo;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public class UserInfoHelper {
    /** The user's name when a profile is known, else the account; for a team, its name. */
    public static String getUserTitleName(String id, SessionTypeEnum sessionType) {
        if (sessionType == SessionTypeEnum.Team) {
            return TeamHelper.getTeamName(id);
        }
        UserInfo info = NimUIKit.getUserInfoProvider().getUserInfo(id);
        return info != null && info.getName() != null ? info.getName() : id;
    }
}
