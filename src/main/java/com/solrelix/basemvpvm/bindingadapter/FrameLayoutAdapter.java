/*
 * Binds a pixel height onto a FrameLayout's layout params, rounding to the nearest pixel, for
 * example 120.6 to 121.
 */
package com.solrelix.basemvpvm.bindingadapter;

import android.databinding.BindingAdapter;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class FrameLayoutAdapter {

    /** height in pixels, as a bound dimension gives it. */
    @BindingAdapter("layoutHeight")
    public static void setHeight(FrameLayout view, float height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Without params yet, new ones are made with full parent width; setLayoutParams then
        // requests a new layout.
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(height));
        } else {
            params.height = Math.round(height);
        }
        view.setLayoutParams(params);
    }
}
