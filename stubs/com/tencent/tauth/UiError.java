// Stand-in for the QQ SDK's UiError (com.tencent.tauth), an outside sharing service that is not
// rebuilt: the code, message and detail of a failed call.
package com.tencent.tauth;

public class UiError {

    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }
}
