/*
 * Presenter that only links MyOrderActivity to MyOrderViewModel through BasePresenter. It adds no
 * fields or requests beyond its constructor.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.MyOrderActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

/**
 * 我的订单
 */
public class MyOrderPresenter extends BasePresenter<MyOrderActivity,MyOrderViewModel> {


    public MyOrderPresenter(MyOrderActivity mvpView, MyOrderViewModel mvpViewModel) {
        super(mvpView, mvpViewModel);
    }
}
