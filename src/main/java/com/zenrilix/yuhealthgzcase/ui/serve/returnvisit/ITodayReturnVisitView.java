/*
 * View contract that adds no methods beyond those of IBaseView.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.returnvisit;

import com.solrelix.basemvpvm.view.IBaseView;

public interface ITodayReturnVisitView extends IBaseView {
}
