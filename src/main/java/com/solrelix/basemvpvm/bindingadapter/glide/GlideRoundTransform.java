/*
 * Glide transformation that center-crops the image to the requested size, paints it through a
 * shader into a rounded rectangle, then cuts off the bottom so only the top two corners remain
 * rounded. The radius is fixed at construction from dp and the display density.
 */
package com.solrelix.basemvpvm.bindingadapter.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class GlideRoundTransform extends BitmapTransformation {
    private float radius = 0f;
    private int dp;

    public GlideRoundTransform(Context context) {
        this(context, 4);    // 默认为4dp
    }

    public GlideRoundTransform(Context context, int dp) {
        this.dp = dp;
        // Reads density from system resources, not from the passed context; for example, 4 dp at
        // density 3.0 gives a 12 px radius.
        this.radius = Resources.getSystem().getDisplayMetrics().density * dp;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform,
                               int outWidth, int outHeight) {
        return roundCrop(pool, TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight));
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null)
            return null;

        // Reuses a pooled ARGB_8888 bitmap of the source size when one is available, and otherwise
        // allocates a new one.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The CLAMP shader maps source pixels one to one onto the canvas, so drawRoundRect paints
        // the image shaped by the rounded corners.
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        // The final crop keeps the height minus the radius, truncated to an int: a 300 px source
        // with a 12 px radius ends up 288 px tall.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        // 裁掉底部，只保留顶部两个圆角
        return Bitmap.createBitmap(result, 0, 0, source.getWidth(), (int) (source.getHeight() - radius));
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    }
}
