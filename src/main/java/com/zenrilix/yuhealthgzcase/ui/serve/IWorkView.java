package com.zenrilix.yuhealthgzcase.ui.serve;

import com.solrelix.basemvpvm.view.IBaseView;

/**
 * Marker view for ServeFragment; it adds nothing to IBaseView.
 */
public interface IWorkView extends IBaseView {

}
