/*
 * Marker view contract for the follow-up tab screen that adds nothing to IBaseView.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.followup;

import com.solrelix.basemvpvm.view.IBaseView;

public interface ITodayFollowUpView extends IBaseView {

}
