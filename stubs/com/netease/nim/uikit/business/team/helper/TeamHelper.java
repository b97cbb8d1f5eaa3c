/* Stand-in for the NIM UIKit (com.netease.nim.uikit, not served): team names. */
package com.netease.nim.uikit.business.team.helper;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.team.model.Team;

public class TeamHelper {
    /** The team's name when the team is known, else its id. */
    public static String getTeamName(String teamId) {
        Team team = NimUIKit.getTeamProvider().getTeamById(teamId);
        return team != null && team.getName() != null ? team.getName() : teamId;
    }
}
