/*
 * Binds a SwitchView's open state and its state-change listener from two layout attributes, each
 * through its own adapter.
 */
package com.solrelix.basemvpvm.bindingadapter;

import android.databinding.BindingAdapter;

import com.github.iielse.switchbutton.SwitchView;

public class SwitchViewAdapter {

    @BindingAdapter("app:opened")
    public static void setOpened(SwitchView view, boolean opened) {
        view.setOpened(opened);
    }

    @BindingAdapter("app:listener")
    public static void setListener(SwitchView view, SwitchView.OnStateChangedListener listener) {
        view.setOnStateChangedListener(listener);
    }
}
