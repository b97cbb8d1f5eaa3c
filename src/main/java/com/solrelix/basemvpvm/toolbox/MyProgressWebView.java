/*
 * Adds no behavior: each constructor forwards to the matching one of the parent web view, so this
 * class name can stand in layouts wherever the parent works.
 */
package com.solrelix.basemvpvm.toolbox;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 带进度条的WebView；与com.netease.nim.uikit.webView.MyProgressWebView是同一个控件，布局在此包名下引用它
 */
public class MyProgressWebView extends com.netease.nim.uikit.webView.MyProgressWebView {

    public MyProgressWebView(Context context) {
        super(context);
    }

    public MyProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyProgressWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
