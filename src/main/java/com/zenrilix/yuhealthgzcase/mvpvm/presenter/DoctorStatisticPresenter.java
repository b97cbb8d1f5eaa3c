/*
 * Loads three statistics sections in a fixed chain through a StatisticRepository and passes each
 * result to an IDoctorStatisticView. The header request starts the footer request from its
 * onFinish, and the footer starts the chart request from its onFinish. Each request reads its date
 * from viewModel.date at the moment the request is built, and the footer and chart steps also read
 * type and optType from the view model. A loading indicator is shown before each step but hidden
 * only when the chart step finishes. A step does nothing if no repository has been set, and that
 * also ends the chain.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DoctorStatisticViewModel;
import com.zenrilix.yuhealthgzcase.repository.StatisticRepository;
import com.zenrilix.yuhealthgzcase.request.TodayStatisticChartReq;
import com.zenrilix.yuhealthgzcase.request.TodayStatisticDetailsReq;
import com.zenrilix.yuhealthgzcase.request.TodayStatisticReq;
import com.zenrilix.yuhealthgzcase.result.StatisticChartRet;
import com.zenrilix.yuhealthgzcase.result.StatisticFooterRet;
import com.zenrilix.yuhealthgzcase.result.StatisticHeaderRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.statistic.IDoctorStatisticView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class DoctorStatisticPresenter extends BasePresenter<IDoctorStatisticView, DoctorStatisticViewModel> {


    private StatisticRepository repository;

    public DoctorStatisticPresenter(IDoctorStatisticView mvpView, DoctorStatisticViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(StatisticRepository repository) {
        this.repository = repository;
    }

    /**
     * Entry point for a full refresh. The type argument is used only for the header. The footer
     * step that follows reads viewModel.type instead, so the two differ if the view model holds
     * another value.
     */
    public void getStatisticHeader(String type){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            TodayStatisticReq req=new TodayStatisticReq(viewModel.date.get());
            repository.getStatisticHeader(type,req, new BaseMyApiCallBack<StatisticHeaderRet>() {
                @Override
                public void onSuccess(StatisticHeaderRet result) {
                    mvpView.getStatisticHeader(result);
                }

                @Override
                public void onFinish() {
                    // Chained from onFinish rather than onSuccess, and hideLoading is not called
                    // here, so the indicator stays up while the footer loads.
                    getStatisticFooter(viewModel.type.get());
                }

                @Override
                public void onFailure(int code, String message) {
                    mvpView.toastError(message);
                }
            },mvpView.bindLifecycle());
        }
    }

    /**
     * Calling this directly skips the header but still runs the chart afterwards.
     */
    public void getStatisticFooter(String type){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            TodayStatisticDetailsReq req=new TodayStatisticDetailsReq(viewModel.date.get());
            repository.getStatisticFooter(type,req, new BaseMyApiCallBack<StatisticFooterRet>() {
                @Override
                public void onSuccess(StatisticFooterRet result) {
                    mvpView.getStatisticFooter(result);
                }

                @Override
                public void onFinish() {
                    // Both arguments come from the view model, not from the type passed to this
                    // method.
                    getStatisticChart(viewModel.type.get(),viewModel.optType.get());
                }

                @Override
                public void onFailure(int code, String message) {
                    mvpView.toastError(message);
                }
            },mvpView.bindLifecycle());
        }
    }

    public void getStatisticChart(String type,String optType){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            TodayStatisticChartReq req=new TodayStatisticChartReq(viewModel.date.get());
            repository.getStatisticChart(type,optType,req, new BaseMyApiCallBack<StatisticChartRet>() {
                @Override
                public void onSuccess(StatisticChartRet result) {
                    mvpView.getStatisticChart(result);
                }

                @Override
                public void onFinish() {
                    // The chain hides the indicator only here, at the end of the chart step.
                    mvpView.hideLoading();
                }

                @Override
                public void onFailure(int code, String message) {
                    mvpView.toastError(message);
                }
            },mvpView.bindLifecycle());
        }
    }
}
