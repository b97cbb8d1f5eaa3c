/*
 * Loads a page of order messages for the message screen. When a MessageRepository has been set,
 * getOrderMessageList shows the loading indicator and builds a GetOrderMessageListReq from the
 * read filter and paging values. The callback passes the OrderMessageListRet to the view and hides
 * the indicator in onFinish.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderMessageListViewModel;
import com.zenrilix.yuhealthgzcase.repository.MessageRepository;
import com.zenrilix.yuhealthgzcase.request.GetOrderMessageListReq;
import com.zenrilix.yuhealthgzcase.result.OrderMessageListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.message.IOrderMessageListView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class OrderMessageListPresenter extends BasePresenter<IOrderMessageListView, OrderMessageListViewModel> {

    /**
     * A MessageRepository rather than the OrderRepository the other order presenters take; null
     * until setRepository is called.
     */
    private MessageRepository repository;
    public OrderMessageListPresenter(IOrderMessageListView mvpView, OrderMessageListViewModel mvpViewModel) {
        super(mvpView, mvpViewModel);
    }

    public void setRepository(MessageRepository repository) {
        this.repository = repository;
    }

    /**
     * isRead is passed through as a string filter, and pageNum and pageSize are passed unchanged.
     * No bounds are checked here, so a zero or negative page goes to the repository as given.
     */
    public void getOrderMessageList(String isRead, int pageNum,int pageSize){
        if (repository!=null){
            mvpView.showLoading(R.string.text_loading);
            GetOrderMessageListReq req=new GetOrderMessageListReq();
            req.setIsRead(isRead);
            req.setPageNum(pageNum);
            req.setPageSize(pageSize);
            repository.getOrderMessageList(req, new BaseMyApiCallBack<OrderMessageListRet>() {
                @Override
                public void onSuccess(OrderMessageListRet ret) {
                    mvpView.getOrderMessageList(ret);
                }

                @Override
                public void onFailure(int code, String msg) {

                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            },mvpView.bindLifecycle());
        }
    }
}
