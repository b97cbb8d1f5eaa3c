/*
 * Marker view contract for the statistic analysis screen; it adds nothing to IBaseView.
 */
package com.zenrilix.yuhealthgzcase.ui.my.statistic;

import com.solrelix.basemvpvm.view.IBaseView;

public interface IStatisticAnalysisView extends IBaseView {
}
