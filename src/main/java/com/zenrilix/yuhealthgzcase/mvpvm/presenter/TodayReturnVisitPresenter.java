/*
 * Binds the today return-visit view to its view model and stores the ReturnVisitRepository given
 * through setReturnVisitRepository in a public field. No method here sends a request.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayReturnVisitViewModel;
import com.zenrilix.yuhealthgzcase.repository.ReturnVisitRepository;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.ITodayReturnVisitView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class TodayReturnVisitPresenter extends BasePresenter<ITodayReturnVisitView, TodayReturnVisitViewModel> {



    public ReturnVisitRepository repository;

    public TodayReturnVisitPresenter(ITodayReturnVisitView view, TodayReturnVisitViewModel viewModel) {
        super(view, viewModel);
    }

    public void setReturnVisitRepository(ReturnVisitRepository returnVisitRepository){
        this.repository = returnVisitRepository;
    }

}
