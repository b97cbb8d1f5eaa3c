/*
 * The home screen's view contract, which adds nothing to IBaseView.
 */
package com.zenrilix.yuhealthgzcase.ui.home;

import com.solrelix.basemvpvm.view.IBaseView;

public interface IHomeView extends IBaseView {
}
