/*
 * Binds the today follow-up view to its view model and accepts a FollowUpRepository through
 * setFollowUpRepository. It defines no request methods, so the stored repository is reachable only
 * through the public field.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayFollowUpViewModel;
import com.zenrilix.yuhealthgzcase.repository.FollowUpRepository;
import com.zenrilix.yuhealthgzcase.ui.serve.followup.ITodayFollowUpView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class TodayFollowUpPresenter extends BasePresenter<ITodayFollowUpView, TodayFollowUpViewModel> {

    public FollowUpRepository repository;

    public TodayFollowUpPresenter(ITodayFollowUpView view, TodayFollowUpViewModel viewModel) {
        super(view, viewModel);
    }

    public void setFollowUpRepository(FollowUpRepository repository){
        this.repository = repository;
    }

}
