package com.solrelix.basemvpvm.bindingadapter;

import android.databinding.BindingAdapter;

import java.util.List;

import cn.bingoogolapple.bgabanner.BGABanner;

public class BgaBannerAdapter {

    @BindingAdapter("bannerAdapter")
    public static void setBannerAdapter(BGABanner view, BGABanner.Adapter adapter) {
        view.setAdapter(adapter);
    }

    @BindingAdapter("bannerListener")
    public static void setBannerListener(BGABanner view, BGABanner.Delegate delegate) {
        view.setDelegate(delegate);
    }

    /** models are what the adapter fills each page from (image urls), tips the text under each page. */
    @BindingAdapter(value = {"models", "tips"}, requireAll = false)
    public static void setItems(BGABanner view, List<String> models, List<String> tips) {
        if (models == null) {
            return;
        }
        view.setData(models, tips);
    }
}
