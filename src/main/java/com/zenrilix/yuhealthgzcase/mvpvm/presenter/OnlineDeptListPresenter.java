/*
 * Presenter for the online consultation department list. It sends a parameter map to
 * OrderRepository.getDeptListByOnlineConsult and passes the result to the view's
 * getDepartmentListFromRzhy. The repository comes from setRepository and is not null-checked, so
 * it must be set before getDepartmentList runs.
 */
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
    public void setRepository(OrderRepository orderRepository){
        repository =orderRepository;
    }

    public void getDepartmentList(){
        // The map stays empty and is created on each call, so no parameters carry over between
        // requests.
        final HashMap<String,String> map = new HashMap<>();
        repository.getDeptListByOnlineConsult(map, new BaseMyApiCallBack<GetDeptListByOnlineConsult>() {
            @Override
            public void onSuccess(GetDeptListByOnlineConsult getDeptListByOnlineConsult) {
                // Success reaches the view; failure shows a short message and finish is empty,
                // so no loader appears.
                mvpView.getDepartmentListFromRzhy(getDeptListByOnlineConsult);
            }

            @Override
            public void onFailure(int code, String msg) {
                mvpView.toastError(msg);
            }

            @Override
            public void onFinish() {

            }
        },mvpView.bindLifecycle());
    }
}
