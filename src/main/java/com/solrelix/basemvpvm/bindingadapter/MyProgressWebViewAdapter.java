package com.solrelix.basemvpvm.bindingadapter;

import android.databinding.BindingAdapter;
import android.text.TextUtils;

import com.solrelix.basemvpvm.toolbox.MyProgressWebView;

import java.util.Map;

public class MyProgressWebViewAdapter {

    /** Loads url, with the extra request headers when there are any; an empty url loads nothing. */
    @BindingAdapter(value = {"url", "header"}, requireAll = false)
    public static void setUrl(MyProgressWebView view, String url, Map<String, String> header) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (header == null || header.isEmpty()) {
            view.loadUrl(url);
        } else {
            view.loadUrl(url, header);
        }
    }
}
