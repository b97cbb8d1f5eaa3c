/*
 * Empty view contract for the tabbed order record screen that adds nothing to IBaseView.
 */
package com.zenrilix.yuhealthgzcase.ui.my.record;

import com.solrelix.basemvpvm.view.IBaseView;

public interface IOrderRecordView extends IBaseView {

}
