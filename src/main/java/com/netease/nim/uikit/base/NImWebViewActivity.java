package com.netease.nim.uikit.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.netease.nim.uikit.webView.MyProgressWebView;

/**
 * Shows one web page (e.g. a questionnaire preview) under the given title, in a MyProgressWebView.
 */
public class NImWebViewActivity extends AppCompatActivity {
    private MyProgressWebView webView;

    public static void goTo(Activity activity, String title, String url) {
        Intent intent = new Intent(activity, NImWebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new MyProgressWebView(this);
        setContentView(webView);
        setTitle(getIntent().getStringExtra("title"));
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        // Back steps through the pages opened inside the view before it leaves the screen.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
