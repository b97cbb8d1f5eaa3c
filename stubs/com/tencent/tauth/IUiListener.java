// Stand-in for the QQ SDK's IUiListener (com.tencent.tauth), an outside sharing service that is
// not rebuilt: hears how a share ended.
package com.tencent.tauth;

public interface IUiListener {

    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
