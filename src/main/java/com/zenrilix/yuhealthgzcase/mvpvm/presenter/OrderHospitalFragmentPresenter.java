/*
 * Fetches the hospital list for a fragment and feeds the result back to it. getHospitalList checks
 * that a repository was set, then shows a loading indicator with an empty message. It passes the
 * hospital ID, region, hospital type and extra parameters to OrderRepository. The callback shows
 * the list, toasts errors and hides the indicator in onFinish.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderHospitalFragmentViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.OrderHospitalRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.order.fragment.OrderHospitalFragment;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

/**
 * The view type is the concrete fragment rather than an interface.
 */
public class OrderHospitalFragmentPresenter extends BasePresenter<OrderHospitalFragment, OrderHospitalFragmentViewModel> {

    /**
     * Null until setRepository is called; while it is null, getHospitalList does nothing, not even
     * show the indicator.
     */
    private OrderRepository repository;

    public OrderHospitalFragmentPresenter(OrderHospitalFragment mvpView, OrderHospitalFragmentViewModel mvpViewModel) {
        super(mvpView, mvpViewModel);
    }

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }


    //获取医院列表
    public void getHospitalList(String yyid,  String regionCode,String hospitalType, Map<String,String>parameterMap) {
        if (repository != null) {
            mvpView.showLoading("");
            repository.getHospitalList(yyid,  regionCode,hospitalType, parameterMap,new BaseMyApiCallBack<OrderHospitalRet>() {
                @Override
                public void onSuccess(OrderHospitalRet o) {
                    mvpView.getHospitalList(o);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    // The indicator is hidden whatever page the pager shows.
                    mvpView.hideLoading();

                }
            }, mvpView.bindLifecycle());
        }
    }

}
