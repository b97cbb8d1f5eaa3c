/*
 * Declares two callbacks, goToOrder and goToPay, for an implementer to handle.
 */
package com.netease.nim.uikit.listener;

public interface TipOnClickListener {

    void goToOrder();

    void goToPay();

}
