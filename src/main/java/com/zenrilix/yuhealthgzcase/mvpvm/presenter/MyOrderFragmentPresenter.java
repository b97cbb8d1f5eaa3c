/*
 * Same request flow as the MyOrderFragment3 presenter, but bound to MyOrderFragment. Order-list
 * and delete calls go through a MyRepository set by setRepository, and only a successful result
 * reaches the view, through getOrderList or delectOrder. The repository must be set before either
 * call, because it is dereferenced without a null check. Failure and finish callbacks do nothing,
 * so no loader or message comes from here.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderFragmentViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.result.GetOrderList;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment.MyOrderFragment;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

/**
 * 我的订单
 */
public class MyOrderFragmentPresenter extends BasePresenter<MyOrderFragment,MyOrderFragmentViewModel> {

    private MyRepository repository;

    public MyOrderFragmentPresenter(MyOrderFragment mvpView, MyOrderFragmentViewModel mvpViewModel) {
        super(mvpView, mvpViewModel);
    }
    public void setRepository(MyRepository repository){
        this.repository = repository;
    }
    /**
     * @param map
     * 获取订单列表
     */
    public void getOrderList(Map<String,String> map) {
        // Each call builds a fresh anonymous callback and supplies mvpView.bindLifecycle() as the
        // final argument.
        repository.getOrderList(map, new BaseMyApiCallBack<GetOrderList>() {
            @Override
            public void onSuccess(GetOrderList t) {
                mvpView.getOrderList(t);
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onFinish() {

            }
        },mvpView.bindLifecycle());
    }

    /**
     * 删除订单
     * @param map
     */
    public void delectOrder(Map<String ,String> map){
        // On success the GetOrderList result is handed to the view's delectOrder, not to
        // getOrderList.
        repository.delectOrder(map, new BaseMyApiCallBack<GetOrderList>() {
            @Override
            public void onSuccess(GetOrderList t) {
                mvpView.delectOrder(t);
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onFinish() {

            }
        },mvpView.bindLifecycle());
    }
}
