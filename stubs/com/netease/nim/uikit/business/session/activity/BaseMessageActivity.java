/*
 * Stand-in for the NIM UIKit (com.netease.nim.uikit, not served): the base of the chat screens. It shows
 * the subclass's content view, reads the intent ("account", "customization", "close_input_panel"), puts
 * the subclass's MessageFragment into its container and hands the consultation tip and the results of
 * started screens on to it.
 */
package com.netease.nim.uikit.business.session.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.fragment.MessageFragment;
import com.netease.nim.uikit.listener.TipOnClickListener;

public abstract class BaseMessageActivity extends AppCompatActivity {
    protected String sessionId;
    protected SessionCustomization customization;
    /** The "close_input_panel" extra, handed on to the fragment. */
    protected boolean showInputPanel;
    private MessageFragment messageFragment;

    protected abstract MessageFragment fragment();

    protected abstract int getContentViewId();

    protected abstract void initToolBar();

    /** Whether the proximity sensor is wanted (for audio); the stand-in plays no audio. */
    protected boolean enableSensor() {
        return false;
    }

    /** A content view built in code; null to inflate getContentViewId(). */
    protected View createContentView() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = createContentView();
        if (content != null) {
            setContentView(content);
        } else {
            setContentView(getContentViewId());
        }
        parseIntent();
        initToolBar();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        parseIntent();
    }

    private void parseIntent() {
        sessionId = getIntent().getStringExtra("account");
        customization = (SessionCustomization) getIntent().getSerializableExtra("customization");
        showInputPanel = getIntent().getBooleanExtra("close_input_panel", false);
        messageFragment = fragment();
        getSupportFragmentManager().beginTransaction().replace(messageFragment.getContainerId(), messageFragment).commit();
    }

    protected void setSubTitle(String subTitle) {
        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.setSubtitle(subTitle);
        }
    }

    protected void setYYid(String yyId) {
        messageFragment.setYYid(yyId);
    }

    protected void setMessageType(String messageType) {
        messageFragment.setMessageType(messageType);
    }

    protected void setTip(int state, TipOnClickListener listener) {
        messageFragment.setTip(state, listener);
    }

    protected void changeTip(int state) {
        messageFragment.changeTip(state);
    }

    protected void setPanelGone() {
        messageFragment.setPanelGone();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        messageFragment.onActivityResult(requestCode, resultCode, data);
        if (customization != null) {
            customization.onActivityResult(this, requestCode, resultCode, data);
        }
    }
}
