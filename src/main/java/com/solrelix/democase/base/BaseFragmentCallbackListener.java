/*
 * Declares the toolbar click callbacks for fragments on top of CallbackListener.
 */
package com.solrelix.democase.base;

import com.solrelix.basemvpvm.listener.CallbackListener;

public interface BaseFragmentCallbackListener extends CallbackListener {

    void onToolBarLeftClick();

    void onToolBarRightBtnClick();

    void onToolBarRightTxtClick();

    void onToolBarTitleClick();
}
