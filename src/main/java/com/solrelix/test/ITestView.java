/*
 * View contract for the test screen that adds nothing to IBaseView.
 */
package com.solrelix.test;

import com.solrelix.basemvpvm.view.IBaseView;

public interface ITestView extends IBaseView {
}
