package com.solrelix.basemvpvm.bindingadapter;

import android.databinding.BindingAdapter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.solrelix.basemvpvm.bindingadapter.glide.GlideRoundTransform;

/**
 * Image bindings. Urls load through Glide into the view; a default resource of 0 means no placeholder.
 */
public class ImageAdapter {

    @BindingAdapter("imageRes")
    public static void setImage(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    @BindingAdapter("backgroundRes")
    public static void setBackground(ImageView view, int resId) {
        view.setBackgroundResource(resId);
    }

    /**
     * The default image shows while loading and stays when the url is empty or fails.
     */
    @BindingAdapter(value = {"url", "defaultImage"}, requireAll = false)
    public static void setUrl(ImageView view, String url, int defaultResId) {
        RequestOptions options = new RequestOptions();
        if (defaultResId != 0) {
            options = options.placeholder(defaultResId).error(defaultResId).fallback(defaultResId);
        }
        Glide.with(view).load(url).apply(options).into(view);
    }

    /** A round avatar. */
    @BindingAdapter("avatar")
    public static void setAvatar(ImageView view, String url) {
        Glide.with(view).load(url).apply(RequestOptions.circleCropTransform()).into(view);
    }

    @BindingAdapter("deptUrl")
    public static void setDeptUrl(ImageView view, String url) {
        Glide.with(view).load(url).apply(RequestOptions.centerCropTransform()).into(view);
    }

    /** A project card picture: cropped, top corners rounded. */
    @BindingAdapter("urlProject")
    public static void setUrlProject(ImageView view, String url) {
        Glide.with(view).load(url)
                .apply(RequestOptions.bitmapTransform(new GlideRoundTransform(view.getContext())))
                .into(view);
    }

    /** A project picture: cropped, all corners rounded. */
    @BindingAdapter("urlProject2")
    public static void setUrlProject2(ImageView view, String url) {
        int radius = Math.round(4 * view.getResources().getDisplayMetrics().density);
        Glide.with(view).load(url)
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(Math.max(radius, 1))))
                .into(view);
    }

    /** An image sent as base64 text, with or without a "data:image/...;base64," prefix. */
    @BindingAdapter("base64")
    public static void setBase64(ImageView view, String base64) {
        if (TextUtils.isEmpty(base64)) {
            view.setImageDrawable(null);
            return;
        }
        int comma = base64.indexOf(',');
        byte[] bytes = Base64.decode(comma >= 0 ? base64.substring(comma + 1) : base64, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        view.setImageBitmap(bitmap);
    }
}
