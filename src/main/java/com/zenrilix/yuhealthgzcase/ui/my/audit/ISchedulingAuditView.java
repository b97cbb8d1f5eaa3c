/*
 * Marker view type for the tabbed audit screen; it adds nothing to IBaseView.
 */
package com.zenrilix.yuhealthgzcase.ui.my.audit;

import com.solrelix.basemvpvm.view.IBaseView;

public interface ISchedulingAuditView extends IBaseView {

}
