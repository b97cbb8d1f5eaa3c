/*
 * Adds four toolbar click callbacks to CallbackListener: left, right button, right text and title.
 */
package com.solrelix.democase.base;

import com.solrelix.basemvpvm.listener.CallbackListener;

/**
 * 【基Activity回调接口】
 */
public interface BaseActivityCallbackListener extends CallbackListener {

    void onToolBarLeftClick();

    void onToolBarRightBtnClick();

    void onToolBarRightTxtClick();

    void onToolBarTitleClick();
}
