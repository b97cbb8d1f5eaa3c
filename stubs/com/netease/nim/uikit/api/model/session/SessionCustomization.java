/*
 * Stand-in for the NIM UIKit (com.netease.nim.uikit, not served): how a chat screen is customized. It is
 * passed to the chat screens as an intent extra, so it and its parts are Serializable.
 */
package com.netease.nim.uikit.api.model.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.netease.nim.uikit.business.session.actions.BaseAction;

import java.io.Serializable;
import java.util.ArrayList;

public class SessionCustomization implements Serializable {
    /** Extra actions the message screen offers as buttons (e.g. a video call). */
    public ArrayList<BaseAction> actions;
    /** Buttons of the chat screen's title bar. */
    public ArrayList<OptionsButton> buttons;
    /** Whether stickers are offered; the stand-in's input has none. */
    public boolean withSticker;

    /** Called by the message screen with the results of the screens it started. */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    /** A button of the chat screen's title bar. */
    public static abstract class OptionsButton implements Serializable {
        public abstract void onClick(Context context, View view, String sessionId);
    }
}
