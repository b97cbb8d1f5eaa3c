/*
 * Fetches three statistic results for one hospital: a header summary, a footer of details and a
 * chart. Each is its own request built from the hospital id, a request object flattened by toMap
 * and the token read at call time. The typed result is routed to the caller's callback through the
 * inherited addDisposable, under the caller's lifecycle transformer. The three calls are
 * independent: nothing here orders them or combines their results, so a screen needing all three
 * must issue each one.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.zenrilix.yuhealthgzcase.base.BaseRepository;
import com.zenrilix.yuhealthgzcase.request.TodayStatisticChartReq;
import com.zenrilix.yuhealthgzcase.request.TodayStatisticDetailsReq;
import com.zenrilix.yuhealthgzcase.request.TodayStatisticReq;
import com.zenrilix.yuhealthgzcase.result.StatisticChartRet;
import com.zenrilix.yuhealthgzcase.result.StatisticFooterRet;
import com.zenrilix.yuhealthgzcase.result.StatisticHeaderRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.rxjava.ObserverCallBack;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.Observable;

import javax.inject.Inject;

public class StatisticRepository extends BaseRepository {
    private UserSharePreference userSharePreference;

    @Inject
    public StatisticRepository(UserSharePreference userSharePreference) {
        this.userSharePreference = userSharePreference;
    }

    /**
     * The hospital id is sent as its own argument, separate from the map that toMap builds from
     * TodayStatisticReq.
     */
    public void getStatisticHeader(String hospitalId,TodayStatisticReq req, BaseMyApiCallBack<StatisticHeaderRet> callBack, LifecycleTransformer lifecycle) {
        Observable<StatisticHeaderRet> observable = httpService.getStatisticHeaderFromServer(hospitalId,req.toMap(), userSharePreference.getToken());
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }

    /**
     * Same shape as the header call, but it takes a TodayStatisticDetailsReq and yields a
     * StatisticFooterRet.
     */
    public void getStatisticFooter(String hospitalId, TodayStatisticDetailsReq req, BaseMyApiCallBack<StatisticFooterRet> callBack, LifecycleTransformer lifecycle) {
        Observable<StatisticFooterRet> observable = httpService.getStatisticFooterFromServer(hospitalId, req.toMap(), userSharePreference.getToken());
        addDisposable(observable,new ObserverCallBack<>(callBack),lifecycle);
    }

    /**
     * The extra type string is sent first, ahead of the hospital id, the flattened request and the
     * token; the transformer here is named ratelifecycle but is forwarded in the same way as
     * lifecycle elsewhere.
     */
    public void getStatisticChart(String type, String hospitalId, TodayStatisticChartReq req,BaseMyApiCallBack<StatisticChartRet> callBack, LifecycleTransformer ratelifecycle) {
        Observable<StatisticChartRet> observable = httpService.getStatisticChartFromServer(type, hospitalId, req.toMap(), userSharePreference.getToken());
        addDisposable(observable,new ObserverCallBack<>(callBack),ratelifecycle);
    }

}
