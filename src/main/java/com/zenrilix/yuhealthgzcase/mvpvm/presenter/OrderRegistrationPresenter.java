/*
 * Fetches the registration-booking list. The six filter and paging arguments go straight into a
 * GetOrderListReq, which OrderRepository sends once a repository has been set. On success the
 * server message is toasted first and then the view gets the list; on failure the error message is
 * toasted; onFinish hides the loading indicator shown at the start.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRegistrationViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.request.GetOrderListReq;
import com.zenrilix.yuhealthgzcase.result.OrderListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.order.IOrderRegistrationView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

/**
 * 登记预约Presenter
 * 
 */
public class OrderRegistrationPresenter extends BasePresenter<IOrderRegistrationView, OrderRegistrationViewModel> {

    /**
     * Public and also settable through setRepository; while it is null, getQueueList sends
     * nothing.
     */
    public OrderRepository repository;

    public OrderRegistrationPresenter(IOrderRegistrationView view, OrderRegistrationViewModel viewModel) {
        super(view, viewModel);
    }

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }

    /**
     * 获取登记预约列表
     */
    public void getQueueList(String searchVal,String jzrq,String hospitalCode,String audstatus,int pageNum, int pageSize) {

        mvpView.showLoading(R.string.text_loading);
        // The constructor takes searchVal, jzrq, hospitalCode, audstatus, pageNum and pageSize in
        // exactly this order; all but the last two are Strings, so swapped arguments would still
        // compile.
        GetOrderListReq req = new GetOrderListReq(searchVal,jzrq,hospitalCode,audstatus,pageNum, pageSize);
        if (repository!=null){
            repository.getOrderList(req, new BaseMyApiCallBack<OrderListRet>() {
                @Override
                public void onSuccess(OrderListRet orderListRet) {
                    // Each successful load also shows the server message as a success toast before
                    // the list reaches the view.
                    mvpView.toastSuccess(orderListRet.getMsg());
                    mvpView.getOrderList(orderListRet);
                }

                @Override
                public void onFailure(int i, String s) {
                    mvpView.toastError(s);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }
}
