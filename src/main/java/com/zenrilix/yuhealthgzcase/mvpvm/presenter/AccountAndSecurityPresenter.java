/*
 * Presenter for the account and security screen that wires a concrete activity, rather than a view
 * interface, to its view model; it sends no requests of its own.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AccountAndSecurityViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.other.accountandsecurity.AccountAndSecurityActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

/**
 * 账户与安全
 */
public class AccountAndSecurityPresenter extends BasePresenter<AccountAndSecurityActivity, AccountAndSecurityViewModel> {

    public AccountAndSecurityPresenter(AccountAndSecurityActivity mvpView, AccountAndSecurityViewModel viewModel) {
        super(mvpView, viewModel);
    }


}
