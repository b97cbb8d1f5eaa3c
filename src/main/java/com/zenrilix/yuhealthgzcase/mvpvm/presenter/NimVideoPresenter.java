/*
 * Presenter that only binds NimVideoActivity to NimVideoActivityViewModel through BasePresenter.
 * It holds no repository and issues no requests.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.NimVideoActivityViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NimVideoActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class NimVideoPresenter extends BasePresenter<NimVideoActivity,NimVideoActivityViewModel> {

    public NimVideoPresenter(NimVideoActivity mvpView, NimVideoActivityViewModel mvpViewModel) {
        super(mvpView, mvpViewModel);
    }
}
