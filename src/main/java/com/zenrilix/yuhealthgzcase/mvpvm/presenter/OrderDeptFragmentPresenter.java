/*
 * Loads department data for a fragment shown inside OrderViewPagerActivity, using an
 * OrderRepository set through setRepository beforehand. getDepartmentList passes the caller's map
 * to the online-consult department query and gives the reply to the fragment's
 * getDepartmentListFromRzhy. getOrderDept builds a GetOrderDeptReq from department and doctor ids
 * and skips everything when no repository is set. getDepartmentList hides its loader only when the
 * pager's current position is 1, so the indicator stays up from this request while another page is
 * current.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDeptFragmentViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.request.GetOrderDeptReq;
import com.zenrilix.yuhealthgzcase.result.GetDeptListByOnlineConsult;
import com.zenrilix.yuhealthgzcase.result.OrderDeptRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderViewPagerActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.fragment.OrderDeptFragment;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

public class OrderDeptFragmentPresenter extends BasePresenter<OrderDeptFragment, OrderDeptFragmentViewModel> {

    private OrderRepository repository;

    public OrderDeptFragmentPresenter(OrderDeptFragment orderDeptFragment, OrderDeptFragmentViewModel orderDeptFragmentViewModel) {
        super(orderDeptFragment, orderDeptFragmentViewModel);
    }

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }

    public void getDepartmentList(Map<String, String> map) {
        // There is no repository null check here, unlike in getOrderDept, so setRepository must
        // have run.
        mvpView.showLoading("");
        repository.getDeptListByOnlineConsult(map, new BaseMyApiCallBack<GetDeptListByOnlineConsult>() {
            @Override
            public void onSuccess(GetDeptListByOnlineConsult consult) {
                mvpView.getDepartmentListFromRzhy(consult);
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onFinish() {
                //仅当前显示第二页时才隐藏加载框
                OrderViewPagerActivity activity = (OrderViewPagerActivity) mvpView.getActivity();
                if (activity != null){
                    // Position 1 is the second pager page. With position 0 current, for example,
                    // this reply leaves the loader showing.
                    if (activity.getCurrentPosition() == 1) {
                        mvpView.hideLoading();
                    }
                }
            }
        }, mvpView.bindLifecycle());
    }

    public void getOrderDept(String deptId, String doctorId) {
        if (repository != null)  {
            mvpView.showLoading(R.string.text_loading);
            GetOrderDeptReq req = new GetOrderDeptReq(deptId, doctorId);
            repository.getOrderDept(req, new BaseMyApiCallBack<OrderDeptRet>() {
                @Override
                public void onSuccess(OrderDeptRet ret) {
                    mvpView.getOrderDept(ret);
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
