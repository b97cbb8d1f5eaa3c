/*
 * Drives the order-record list screen. It fetches a page of records filtered by state, visit date
 * and search text, and it cancels a booking from the list. Each request shows a loading indicator,
 * fills a request object, and goes through RecordRepository only when one has been set. Success
 * goes to the view, a failure message is toasted, and onFinish hides the indicator.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordListViewModel;
import com.zenrilix.yuhealthgzcase.repository.RecordRepository;
import com.zenrilix.yuhealthgzcase.request.CancelOrderReq;
import com.zenrilix.yuhealthgzcase.request.GetOrderRecordListReq;
import com.zenrilix.yuhealthgzcase.result.OrderRecordListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.record.IOrderRecordListView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

/**
 * 订单记录列表Presenter
 * 
 */
public class OrderRecordListPresenter extends BasePresenter<IOrderRecordListView, OrderRecordListViewModel> {

    /**
     * Null until setRepository is called; each request method checks it and skips the network call
     * while it is null.
     */
    private RecordRepository repository;

    public OrderRecordListPresenter(IOrderRecordListView view, OrderRecordListViewModel viewModel) {
        super(view, viewModel);
    }

    public void setRepository(RecordRepository repository) {
        this.repository = repository;
    }

    /**
     * 获取订单记录列表
     */
    public void getOrderRecordList(int state, String orderTime, String searchVal, int pageNum, int pageSize) {

        // Shown before the repository check; the only hideLoading call is in onFinish.
        mvpView.showLoading(R.string.text_loading);
        GetOrderRecordListReq req = new GetOrderRecordListReq();
        // state is stored as logState and orderTime as jzrq. pageNum and pageSize pass through
        // unchanged, so the caller decides which page to ask for next.
        req.setLogState(state);
        req.setSearchVal(searchVal);
        req.setJzrq(orderTime);
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        if (repository!=null){
            repository.getOrderRecordList(req, new BaseMyApiCallBack<OrderRecordListRet>() {
                @Override
                public void onSuccess(OrderRecordListRet orderListRet) {
                    mvpView.getOrderRecordList(orderListRet);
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

    /**
     * 取消预约
     */
    public void cancelOrder(String yyId,String hylsh) {

        // Builds the same CancelOrderReq from yyId and hylsh and uses the same callbacks as the
        // detail screen's cancelOrder.
        mvpView.showLoading(R.string.text_loading);
        CancelOrderReq req = new CancelOrderReq();
        req.setYyId(yyId);
        req.setHylsh(hylsh);
        if (repository!=null){
            repository.cancelOrder(req, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult baseResult) {
                    // The success message is toasted before the view handles the result, for
                    // example to refresh the list.
                    mvpView.toastSuccess(baseResult.getMsg());
                    mvpView.cancelOrder(baseResult);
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
