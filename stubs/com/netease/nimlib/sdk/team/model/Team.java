/* Stand-in for the NIM SDK (com.netease.nimlib.sdk.team.model, not served): a team (group chat). */
package com.netease.nimlib.sdk.team.model;

public interface Team {
    String getId();

    String getName();

    boolean isMyTeam();
}
