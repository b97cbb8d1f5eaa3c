package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDeptListViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.GetDeptListByOnlineConsult;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDeptListActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.HashMap;

public class OnlineDeptListPresenter extends BasePresenter<OnlineDeptListActivity,OnlineDeptListViewModel> {

    private OrderRepository repository;

    public OnlineDeptListPresenter(OnlineDeptListActivity mvpView, OnlineDeptListViewModel mvpViewModel) {
        super(mvpView, mvpViewModel);
    }
    /**
     * Must be called before getDepartmentList, which uses repository without a null check.
     */
    public void setRepository(OrderRepository orderRepository){
        repository =orderRepository;
    }

    public void getDepartmentList(){
        // The request is sent with an empty parameter map.
        final HashMap<String,String> map = new HashMap<>();
        repository.getDeptListByOnlineConsult(map, new BaseMyApiCallBack<GetDeptListByOnlineConsult>() {
            @Override
            public void onSuccess(GetDeptListByOnlineConsult getDeptListByOnlineConsult) {
                // Only success reaches the view; failure and finish are empty, so no message or
                // loader appears.
                mvpView.getDepartmentListFromRzhy(getDeptListByOnlineConsult);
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
