/*
 * Loads chart data for the statistic detail screen. getStatisticChart shows a loading indicator
 * and builds a request from the date held in the view model. It passes that request, with the type
 * and doctor code, to the repository set through setRepository. Success goes to the view's
 * getStatisticChart, failure becomes an error toast, and onFinish hides the indicator.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.StatisticDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.StatisticRepository;
import com.zenrilix.yuhealthgzcase.request.TodayStatisticChartReq;
import com.zenrilix.yuhealthgzcase.result.StatisticChartRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.statistic.IStatisticDetailView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class StatisticDetailPresenter extends BasePresenter<IStatisticDetailView, StatisticDetailViewModel> {

    private StatisticRepository repository;

    public StatisticDetailPresenter(IStatisticDetailView view, StatisticDetailViewModel viewModel) {
        super(view, viewModel);
    }

    public void setRepository(StatisticRepository repository) {
        this.repository = repository;
    }

    public void getStatisticChart(String type,String doctorcode){
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            // The date is read from the inherited view model at call time, so the view model must
            // already hold the wanted date before this method runs.
            TodayStatisticChartReq req = new TodayStatisticChartReq(viewModel.date.get());
            // type and doctorcode are handed to the repository as separate arguments, outside the
            // request object, and are not checked here.
            repository.getStatisticChart(type,doctorcode,req, new BaseMyApiCallBack<StatisticChartRet>() {
                @Override
                public void onSuccess(StatisticChartRet mData) {
                    mvpView.getStatisticChart(mData);
                }

                @Override
                public void onFailure(int code, String err) {
                    mvpView.toastError(err);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

}
