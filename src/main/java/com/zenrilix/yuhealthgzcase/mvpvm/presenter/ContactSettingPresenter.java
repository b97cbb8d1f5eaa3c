/*
 * Presenter with no requests or repository for ContactSettingActivity; it only passes the activity
 * and its view model to BasePresenter.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactSettingViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.other.privacy.ContactSettingActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class ContactSettingPresenter extends BasePresenter<ContactSettingActivity, ContactSettingViewModel> {

    public ContactSettingPresenter(ContactSettingActivity mvpView, ContactSettingViewModel viewModel) {
        super(mvpView, viewModel);
    }

}
