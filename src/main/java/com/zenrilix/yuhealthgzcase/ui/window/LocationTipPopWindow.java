/*
 * Builds a full-width popup whose height follows its content, from a data-bound layout with a
 * translucent dark backdrop. The constructor calls initView, iniData and initEvent in that order.
 * Only iniData does any work: it inflates the binding, hands this window to it, and sets the size,
 * focus, background and animation.
 */
package com.zenrilix.yuhealthgzcase.ui.window;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.PopuwindowTipGpsBinding;

/**
 * gps
 */

public class LocationTipPopWindow extends PopupWindow {

    private final Activity activity;
    private PopuwindowTipGpsBinding binding;

    public LocationTipPopWindow(Activity activity) {
        this.activity = activity;
        initView();
        iniData();
        initEvent();
    }

    private void iniData() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.popuwindow_tip_gps, null, false);
        View view = binding.getRoot();
        setContentView(view);
        binding.setVariable(1, this);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // With outside touches off and focus on, a tap outside does not close the popup. Key
        // events such as back are delivered to it.
        setOutsideTouchable(false);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0xb0000000));
        setAnimationStyle(R.style.BasePopWindow);
    }

    private void initEvent() {

    }

    private void initView() {

    }

}
