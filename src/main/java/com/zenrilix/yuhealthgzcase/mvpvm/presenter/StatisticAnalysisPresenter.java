/*
 * Binds the statistic-analysis view to its view model through the base presenter and adds nothing
 * of its own: it holds no repository and sends no requests.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.StatisticAnalysisViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.statistic.IStatisticAnalysisView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class StatisticAnalysisPresenter  extends BasePresenter<IStatisticAnalysisView, StatisticAnalysisViewModel> {

    public StatisticAnalysisPresenter(IStatisticAnalysisView view, StatisticAnalysisViewModel viewModel) {
        super(view, viewModel);
    }
}
