/*
 * Loads the departments for a hospital through an OrderRepository and delivers the result to a
 * DepartmentListActivity. The hospital and department codes are wrapped in a GetOrderDeptReq. A
 * loading indicator is shown for the request, and errors are shown as toasts.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.request.GetOrderDeptReq;
import com.zenrilix.yuhealthgzcase.result.OrderDeptRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.share.DepartmentListActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class DepartmentListPresenter extends BasePresenter<DepartmentListActivity, DepartmentListViewModel> {

    private OrderRepository repository;

    public DepartmentListPresenter(DepartmentListActivity mvpView, DepartmentListViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }

    public void getOrderDept(String hospitalCode,String departmentCode){
        // Without a repository the call does nothing at all, not even showing the loading
        // indicator.
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            GetOrderDeptReq req=new GetOrderDeptReq(hospitalCode,departmentCode);
            repository.getOrderDept(req, new BaseMyApiCallBack<OrderDeptRet>() {
                @Override
                public void onSuccess(OrderDeptRet result) {
                    mvpView.getOrderDept(result);
                }

                @Override
                public void onFinish() {
                    // Pairs with the showLoading above. Neither onSuccess nor onFailure closes the
                    // indicator, so this is the only place it is hidden.
                    mvpView.hideLoading();
                }

                @Override
                public void onFailure(int code, String message) {
                    mvpView.toastError(message);
                }
            },mvpView.bindLifecycle());
        }
    }
}
