/*
 * Drives a department-listing screen plus one extra key-value lookup. Each request method builds a
 * request from the given IDs and hands it, with a callback, to the OrderRepository; the callback
 * pushes the result or an error message back to the view. The repository must be set through
 * setRepository before calling getOrderDept, which otherwise does nothing beyond its first
 * showLoading call.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDeptViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.request.GetOrderDeptReq;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.OrderDeptRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.order.IOrderDeptView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 在线挂号的Presenter类
 */

public class OrderDeptPresenter extends BasePresenter<IOrderDeptView, OrderDeptViewModel> {

    /**
     * Injected after construction and null until setRepository is called; the request methods read
     * it at call time.
     */
    private OrderRepository repository;

    private List<OrderDeptRet.DataBean> allDeptList = new ArrayList<>();

    public OrderDeptPresenter(IOrderDeptView mvpView, OrderDeptViewModel mvpViewModel) {
        super(mvpView, mvpViewModel);
    }

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }

    /**
     * Builds a GetOrderDeptReq from the hospital ID, the department code and the type string. The
     * callback shows the returned OrderDeptRet, toasts the failure message as an error, and hides
     * the indicator in onFinish.
     */
    public void getOrderDept(String yyId,String ksdm,String type){
        mvpView.showLoading("");
        //拿去所有科室信息
        if (repository!=null){
            mvpView.showLoading(R.string.text_loading);
            GetOrderDeptReq getOrderDeptReq=new GetOrderDeptReq(yyId,ksdm);
            getOrderDeptReq.setType(type);
            repository.getOrderDept(getOrderDeptReq, new BaseMyApiCallBack<OrderDeptRet>() {
                @Override
                public void onSuccess(OrderDeptRet orderDeptRet) {
                    mvpView.getOrderDept(orderDeptRet);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            },mvpView.bindLifecycle());
        }

    }
    /**
     * Sends the IDs as a string map with sourceTerminal and res fixed to "2", and the hospital key
     * spelled lowercase as yyid. The GetKfRet goes to the view and failures are toasted as
     * warnings; onFinish does nothing because this method shows no loading indicator.
     */
    public void test(String yyId,String ksdm){
        Map<String,String>map=new HashMap<>();
        map.put("yyid",yyId);
        map.put("sourceTerminal","2");
        map.put("res","2");
        map.put("ksdm",ksdm);
        repository.test(map, new BaseMyApiCallBack<GetKfRet>() {
            @Override
            public void onSuccess(GetKfRet t) {
                mvpView.test(t);
            }

            @Override
            public void onFailure(int code, String msg) {
                mvpView.toastWarning(msg);
            }

            @Override
            public void onFinish() {

            }
        },mvpView.bindLifecycle());
    }


}
