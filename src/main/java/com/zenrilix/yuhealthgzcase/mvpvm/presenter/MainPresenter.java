/*
 * Fetches two unread indicators for the main screen, the conversation unread count and unread
 * order messages, through a MessageRepository injected via setRepository. Each method forwards
 * only successful results to IMainView. The failure and finish callbacks are empty, so errors
 * produce no toast and no loading state is touched. Neither method checks the repository for null,
 * so setRepository must run before either is called, or a NullPointerException is thrown.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MainViewModel;
import com.zenrilix.yuhealthgzcase.repository.MessageRepository;
import com.zenrilix.yuhealthgzcase.request.GetOrderMessageListReq;
import com.zenrilix.yuhealthgzcase.result.GetFriendUnReadCountRet;
import com.zenrilix.yuhealthgzcase.result.OrderMessageListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.main.IMainView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class MainPresenter extends BasePresenter<IMainView, MainViewModel> {

    private MessageRepository repository;
    public MainPresenter(IMainView mvpView, MainViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(MessageRepository repository) {
        this.repository = repository;
    }

    /**
     * 获取对话未读数
     */
    public void getFriendUnReadCount(){
        // Goes straight to the repository; a null repository fails here rather than being skipped.
        repository.getFriendUnReadCount(new BaseMyApiCallBack<GetFriendUnReadCountRet>() {
            @Override
            public void onSuccess(GetFriendUnReadCountRet ret) {
                mvpView.getFriendUnReadCount(ret);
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
     * 获取未读工作消息
     */
    public void getOrderMessageIsReadList(){
        // Asks for page 1 with page size 1 and isRead "0", the value MessagePresenter documents as
        // unread, so only a single-item page is requested.
        GetOrderMessageListReq req=new GetOrderMessageListReq();
        req.setIsRead("0");
        req.setPageNum(1);
        req.setPageSize(1);
        repository.getOrderMessageList(req, new BaseMyApiCallBack<OrderMessageListRet>() {
            @Override
            public void onSuccess(OrderMessageListRet ret) {
                mvpView.getOrderMessageIsReadList(ret);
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
