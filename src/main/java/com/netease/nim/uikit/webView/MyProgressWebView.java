/*
 * Provides a WebView with a thin horizontal progress bar drawn as its own child. init, run by
 * every constructor, adds the bar, enables JavaScript, DOM storage and the app cache, and installs
 * two inner clients. The chrome client shows and updates the bar while a page loads and hides it
 * at 100. The view client keeps link navigation inside this view and cancels loads that hit SSL
 * errors. onScrollChanged moves the bar with the scroll offset so it stays at the top of the
 * visible area.
 */
package com.netease.nim.uikit.webView;

import android.content.Context;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

public class MyProgressWebView extends WebView {
    private ProgressBar mProgressBar;

    public MyProgressWebView(Context context) {
        super(context);
        init();
    }

    public MyProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyProgressWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // 初始化进度条
        mProgressBar = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
        // WebView lays children out as an AbsoluteLayout, so these params place the bar at (0, 0),
        // full width and 8 pixels high.
        AbsoluteLayout.LayoutParams layoutParams = new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8, 0, 0);
        // 为进度条设置样式
        mProgressBar.setLayoutParams(layoutParams);
        // Hidden until the first progress callback below 100 reveals it.
        mProgressBar.setVisibility(GONE);
        addView(mProgressBar);

        WebSettings settings = this.getSettings();
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // 开启 DOM storage API 功能
        settings.setDomStorageEnabled(true);
        // 开启 Application Caches 功能
        settings.setAppCacheEnabled(true);
        setWebViewClient(new BaseWebViewClient());
        setWebChromeClient(new BaseWebChoreClient());
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // 当滚动条改变的时候修改ProgressBar的位置
        AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) mProgressBar.getLayoutParams();
        // Children scroll with the content, so the bar is moved by the scroll offset; scrolled 300
        // pixels down, its y becomes 300 and it stays pinned to the visible top edge.
        lp.x = l;
        lp.y = t;
        mProgressBar.setLayoutParams(lp);
        super.onScrollChanged(l, t, oldl, oldt);
    }

    class BaseWebChoreClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // 100 means loading is done, so the bar hides; any lower value shows it if hidden and
            // updates its fill.
            if (newProgress == 100) {
                mProgressBar.setVisibility(GONE);
            } else {
                if (mProgressBar.getVisibility() == GONE)
                    mProgressBar.setVisibility(VISIBLE);
                mProgressBar.setProgress(newProgress);
            }
            super.onProgressChanged(view, newProgress);
        }
    }

    class BaseWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads the clicked link here and returns true, so navigation stays in this view
            // instead of going to another app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling the handler stops any load that reports a certificate error, so such
            // pages are not shown.
            handler.cancel();
        }
    }
}
