/*
 * Data-binding adapter that lets layouts set a SmoothCheckBox's checked state, optionally
 * animated.
 */
package com.zenrilix.yuhealthgzcase.bindAdapter;

import android.databinding.BindingAdapter;

import com.zenrilix.yuhealthgzcase.ui.customView.SmoothCheckBox;

public class SmoothCheckBoxAdapter {

    /**
     * 勾选状态，animation为true时带动画切换
     */
    @BindingAdapter(value = {"checked", "animation"}, requireAll = false)
    public static void setImage(SmoothCheckBox view, boolean checked, boolean animation) {
        // Skipping an unchanged state keeps the check animation from replaying on every rebind.
        if (view.isChecked() != checked) {
            view.setChecked(checked, animation);
        }
    }
}
