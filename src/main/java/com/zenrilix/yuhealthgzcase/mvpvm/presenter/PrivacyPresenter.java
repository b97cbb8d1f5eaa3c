/*
 * Connects the privacy activity to its view model through BasePresenter and adds nothing beyond
 * the constructor.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PrivacyViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.other.privacy.PrivacyActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class PrivacyPresenter extends BasePresenter<PrivacyActivity, PrivacyViewModel> {

    public PrivacyPresenter(PrivacyActivity baseView, PrivacyViewModel viewModel) {
        super(baseView, viewModel);
    }

}
