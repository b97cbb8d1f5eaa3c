/*
 * Loads hospital lists for a hospital-picking screen through two repository calls that share one
 * result type. Both need setRepository to have been called first, both send the result to the
 * view's getHospitalList, and both toast failures as errors. Only getMyHospitalList shows and
 * hides a loading indicator.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderHospitalViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.OrderHospitalRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.order.IOrderHospitalView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

public class OrderHospitalPresenter extends BasePresenter<IOrderHospitalView, OrderHospitalViewModel> {

     /**
      * Null until setRepository is called; both methods check it before making any request.
      */
     private OrderRepository repository;

    public OrderHospitalPresenter(IOrderHospitalView mvpView, OrderHospitalViewModel mvpViewModel) {
        super(mvpView, mvpViewModel);
    }

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }


    //获取医院列表
    public void getHospitalList(String yyid, String regionCode, String hospitalType, Map<String,String>parameterMap) {
        if (repository != null) {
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

                }
            }, mvpView.bindLifecycle());
        }
    }

    /**
     * Takes the same arguments and uses the same view callback as getHospitalList, but calls the
     * repository's getMyHospitalList, so the view cannot tell which query produced the
     * OrderHospitalRet it receives. It shows R.string.text_loading and hides it in onFinish.
     */
    public void getMyHospitalList(String yyid,  String regionCode,String hospitalType, Map<String,String>parameterMap) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.getMyHospitalList(yyid,  regionCode,hospitalType, parameterMap,new BaseMyApiCallBack<OrderHospitalRet>() {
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
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

}
