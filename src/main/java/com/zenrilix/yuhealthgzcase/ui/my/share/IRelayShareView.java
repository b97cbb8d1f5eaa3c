/*
 * Adds no methods beyond those of IBaseView.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import com.solrelix.basemvpvm.view.IBaseView;

public interface IRelayShareView extends IBaseView {
}
