/*
 * Session customization for a team's history view that adds one options button. The button opens
 * the team info page only when the team provider returns a team for the session id and the user
 * still belongs to it; otherwise it shows the team_invalid_tip toast. onActivityResult closes the
 * activity when an OK result with request code 4 reports that the team was dismissed or quit.
 */
package com.netease.nim.uikit.impl.customization;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;

public class DefaultTeamHistorySessionCustomization extends SessionCustomization {
    public DefaultTeamHistorySessionCustomization() {
        OptionsButton infoButton = new OptionsButton() {
            @Override
            public void onClick(Context context, View view, String sessionId) {
                Team team = NimUIKit.getTeamProvider().getTeamById(sessionId);
                boolean isTeamVaild = false;
                // 仍在群内才可进入群资料页
                if (team != null && team.isMyTeam()) {
                    isTeamVaild = true;
                }
                if (isTeamVaild) {
                    NimUIKit.startTeamInfo(context, sessionId);
                } else {
                    ToastHelper.showToast(context, R.string.team_invalid_tip);
                }
            }
        };
        // Replaces any button list set earlier, so this info button is the only one.
        buttons = new ArrayList<>();
        buttons.add(infoButton);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode == 4 && resultCode == Activity.RESULT_OK) {
            String extra = data.getStringExtra("RESULT_EXTRA_REASON");
            boolean finish = false;
            // A missing reason leaves finish false and the activity stays open; any reason string
            // other than the two checked does the same.
            if (extra != null) {
                finish = extra.equals("RESULT_EXTRA_REASON_DISMISS") || extra
                        .equals("RESULT_EXTRA_REASON_QUIT");
            }
            if (finish) {
                activity.finish();
            }
        }
    }
}
