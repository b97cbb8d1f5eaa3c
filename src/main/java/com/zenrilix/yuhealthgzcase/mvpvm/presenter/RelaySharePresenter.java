/*
 * Binds an IRelayShareView to its view model and keeps a ShareRepository supplied through
 * setRepository; nothing in this presenter calls that repository.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RelayShareViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.ui.my.share.IRelayShareView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class RelaySharePresenter extends BasePresenter<IRelayShareView,RelayShareViewModel> {
    private ShareRepository repository;
    public RelaySharePresenter(IRelayShareView mvpView, RelayShareViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(ShareRepository repository) {
        this.repository = repository;
    }
}
