// Stand-in for ZXingLite's OnCaptureCallback (com.king.zxing), the camera scanner's stand-in:
// hears the text of a scanned code. Returning true means the callback has handled it; false lets
// the helper finish the scanning activity with the text as its result.
package com.king.zxing;

public interface OnCaptureCallback {

    boolean onResultCallback(String result);
}
