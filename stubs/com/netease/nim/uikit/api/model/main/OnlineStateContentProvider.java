/* Stand-in for the NIM UIKit (com.netease.nim.uikit, not served): the text that tells an account's online state. */
package com.netease.nim.uikit.api.model.main;

public interface OnlineStateContentProvider {
    String getDetailDisplay(String account);
}
