/* Stand-in for the NIM UIKit (com.netease.nim.uikit, not served): looks up a team. */
package com.netease.nim.uikit.api.model.team;

import com.netease.nimlib.sdk.team.model.Team;

public interface TeamProvider {
    /** The team, or null when none is known. */
    Team getTeamById(String teamId);
}
