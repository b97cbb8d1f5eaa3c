package com.zenrilix.yuhealthgzcase.nim.session.action;

import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NimVideoActivity;

/**
 * Chat action that opens the app's call screen, NimVideoActivity. The contact and the call type
 * are not passed on; the type only names the action.
 */
public class AVChatAction extends BaseAction {
    public AVChatAction(AVChatType avChatType) {
        super(avChatType == AVChatType.VIDEO ? "视频通话" : "语音通话");
    }

    @Override
    public void onClick() {
        NimVideoActivity.goTo(getActivity());
    }
}
