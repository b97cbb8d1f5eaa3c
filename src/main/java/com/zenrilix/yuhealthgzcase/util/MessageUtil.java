/*
 * Returns a display name for an account: IDs starting with "pt" or "dc" are looked up as one
 * user's title name in a P2P session, and all others as a team name. A null account throws
 * NullPointerException.
 */
package com.zenrilix.yuhealthgzcase.util;

import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public class MessageUtil {

    // 通过account获取群或讨论组/个人的名字
    public static String getName(String account) {
        if (account.startsWith("pt") || account.startsWith("dc")){
            return UserInfoHelper.getUserTitleName(account, SessionTypeEnum.P2P);
        }
        return TeamHelper.getTeamName(account);
    }
}
