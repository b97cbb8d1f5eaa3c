/*
 * Loads one doctor's schedule details and the bookable sources for a chosen slot. Each of the
 * three methods returns at once when no repository is set. Otherwise it shows the loading
 * indicator and passes a request and callback to OrderRepository, along with the view's
 * bindLifecycle() result. The callback delivers the typed result to the matching view method,
 * toasts failures as errors and hides the indicator in onFinish.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDocSchedulingViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.request.GetOrderDocSchedulingReq;
import com.zenrilix.yuhealthgzcase.request.GetSchedulingSourceNumReq;
import com.zenrilix.yuhealthgzcase.result.OrderDocSchedulingRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingSourceBlockRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingSourceNumRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.order.IOrderDocSchedulingView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.HashMap;
import java.util.Map;

public class OrderDocSchedulingPresenter extends BasePresenter<IOrderDocSchedulingView, OrderDocSchedulingViewModel> {

    /**
     * A public field that setRepository also assigns; the null check in each method reads it at
     * call time.
     */
    public OrderRepository repository;

    public OrderDocSchedulingPresenter(IOrderDocSchedulingView mvpView, OrderDocSchedulingViewModel mvpViewModel) {
        super(mvpView, mvpViewModel);
    }

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }

    //获取医生排班详情
    public void getOrderDocDetail(String yyId, GetOrderDocSchedulingReq req) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.getOrderDocDetail(yyId, req, new BaseMyApiCallBack<OrderDocSchedulingRet>() {
                @Override
                public void onSuccess(OrderDocSchedulingRet orderDocSchedulingRet) {
                    // Hands the whole OrderDocSchedulingRet to the view without filtering it.
                    mvpView.getOrderDocDetail(orderDocSchedulingRet);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }


                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

    /**
     * Works the same as OrderDocByDatePresenter.getSchedulingSourceNum: the caller builds the
     * GetSchedulingSourceNumReq, and this method passes it on unchanged.
     */
    public void getSchedulingSourceNum(GetSchedulingSourceNumReq req) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.getSchedulingSourceNum(req, new BaseMyApiCallBack<SchedulingSourceNumRet>() {
                @Override
                public void onSuccess(SchedulingSourceNumRet schedulingSourceNumRet) {
                    mvpView.getSchedulingSourceNum(schedulingSourceNumRet);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

    /**
     * Puts pblsh and yyId into a String-to-Object map as boxed Integers, so both keep their int
     * values. For example, pblsh 12 and yyId 3 give {pblsh=12, yyId=3}.
     */
    public void getSchedulingSourceNum2(int pblsh,int yyId) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            Map<String,Object>map=new HashMap<>();
            map.put("pblsh",pblsh);
            map.put("yyId",yyId);
            repository.getSchedulingSourceBlock(map, new BaseMyApiCallBack<SchedulingSourceBlockRet>() {
                @Override
                public void onSuccess(SchedulingSourceBlockRet ret) {
                    mvpView.getSchedulingSourceBlock(ret);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    // The indicator is hidden only here; onSuccess and onFailure leave it showing
                    // until onFinish runs.
                    mvpView.hideLoading();

                }


            }, mvpView.bindLifecycle());
        }
    }
}
