/*
 * Lists and deletes orders for MyOrderFragment2, passing string maps built by the caller straight
 * to MyRepository as parameters. Both calls deliver only success results to the fragment, and
 * their failure and finish callbacks are empty. The repository is used without a null check, so
 * setRepository must precede either call.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderFragmentViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.result.GetOrderList;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment.MyOrderFragment2;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

public class MyOrderFragment2Presenter extends BasePresenter<MyOrderFragment2, MyOrderFragmentViewModel> {

    private MyRepository repository;

    public MyOrderFragment2Presenter(MyOrderFragment2 mvpView, MyOrderFragmentViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(MyRepository repository) {
        this.repository = repository;
    }

    /**
     * 获取订单列表
     */
    public void getOrderList(Map<String,String> map){
        // The map is forwarded unchanged, so its keys and values must be whatever the repository
        // call expects.
        repository.getOrderList(map, new BaseMyApiCallBack<GetOrderList>() {
            @Override
            public void onSuccess(GetOrderList getOrderList) {
                mvpView.getOrderList(getOrderList);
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
     */
    public void delectOrder(Map<String,String> map){
        // The delete result is typed as GetOrderList and goes to the fragment's delectOrder, which
        // decides how to update the list.
        repository.delectOrder(map, new BaseMyApiCallBack<GetOrderList>() {
            @Override
            public void onSuccess(GetOrderList getOrderList) {
                mvpView.delectOrder(getOrderList);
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
