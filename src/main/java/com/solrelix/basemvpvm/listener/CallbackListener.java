/*
 * A single method, so a lambda or method reference can implement it.
 */
package com.solrelix.basemvpvm.listener;

import android.view.View;

/**
 * 布局点击回调，绑定在布局的listener变量上
 */
public interface CallbackListener {

    void onClick(View view);
}
