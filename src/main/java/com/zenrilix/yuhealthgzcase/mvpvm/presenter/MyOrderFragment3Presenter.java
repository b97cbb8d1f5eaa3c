/*
 * Presenter for the MyOrderFragment3 screen that sends order-list and delete requests to a
 * MyRepository and hands each successful result straight back to the view. The repository arrives
 * through setRepository after construction and is used without a null check, so it must be set
 * before either request runs. Both requests pass the view's bindLifecycle() value as the last
 * argument. Their failure and finish callbacks are empty, so the view hears only of success and no
 * loader is shown.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderFragmentViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.result.GetOrderList;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment.MyOrderFragment3;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

public class MyOrderFragment3Presenter extends BasePresenter<MyOrderFragment3,MyOrderFragmentViewModel> {
    private MyRepository repository;

    public MyOrderFragment3Presenter(MyOrderFragment3 mvpView, MyOrderFragmentViewModel mvpViewModel) {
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
        // The caller's map is passed through unchanged; this presenter adds no keys of its own.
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
        // Delete reuses the GetOrderList result type, and the view's delectOrder receives that
        // result on success.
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
