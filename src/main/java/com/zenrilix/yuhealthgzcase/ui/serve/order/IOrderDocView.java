/*
 * Marker view interface that adds no methods beyond IBaseView.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import com.solrelix.basemvpvm.view.IBaseView;

public interface IOrderDocView extends IBaseView {
}
