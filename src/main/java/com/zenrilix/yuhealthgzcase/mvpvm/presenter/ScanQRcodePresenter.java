/*
 * A presenter with no behavior of its own. It only binds the scan activity, typed as the concrete
 * class rather than an interface, to its view model.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ScanQRcodeViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.user.ScanQRcodeActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class ScanQRcodePresenter extends BasePresenter<ScanQRcodeActivity, ScanQRcodeViewModel> {

    public ScanQRcodePresenter(ScanQRcodeActivity view, ScanQRcodeViewModel viewModel) {
        super(view, viewModel);
    }
}
