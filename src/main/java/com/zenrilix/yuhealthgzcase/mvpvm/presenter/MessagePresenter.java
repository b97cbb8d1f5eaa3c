/*
 * Loads paged order messages for the message fragment through an injected MessageRepository. It
 * picks the view callback that receives the result from the isRead filter that was sent. Nothing
 * is requested while the repository is null, and failures are toasted as warnings.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MessageViewModel;
import com.zenrilix.yuhealthgzcase.repository.MessageRepository;
import com.zenrilix.yuhealthgzcase.request.GetOrderMessageListReq;
import com.zenrilix.yuhealthgzcase.result.OrderMessageListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.message.IMessageFragment;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class MessagePresenter extends BasePresenter<IMessageFragment, MessageViewModel> {


    private MessageRepository repository;


    public MessagePresenter(IMessageFragment mvpView, MessageViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(MessageRepository repository) {
        this.repository = repository;
    }


    /**
     * 获取订单相关
     * @param isRead ""为全部 "0"为未读
     */
    public void getOrderMessageList(String isRead,int pageNum,int PageSize) {
        // isRead is captured by the callback, so the branch in onSuccess tests the same filter the
        // request carried.
        if(repository!=null){
            GetOrderMessageListReq req=new GetOrderMessageListReq();
            req.setIsRead(isRead);
            req.setPageNum(pageNum);
            req.setPageSize(PageSize);
            repository.getOrderMessageList(req, new BaseMyApiCallBack<OrderMessageListRet>() {
                @Override
                public void onSuccess(OrderMessageListRet ret) {
                    // Only "" and "0" reach the view, and "".equals is null-safe. For example,
                    // isRead "0" with page 2 and size 10 lands in getOrderMessageIsReadList, while
                    // any other value, null included, drops a successful response.
                    if("".equals(isRead)){
                        mvpView.getOrderMessageList(ret);
                    }else if("0".equals(isRead)){
                        mvpView.getOrderMessageIsReadList(ret);
                    }

                }

                @Override
                public void onFailure(int code, String msg) {
                    // No loading is shown by this method, so the failure path only toasts.
                    mvpView.toastWarning(msg);
                }

                @Override
                public void onFinish() {

                }
            },mvpView.bindLifecycle());
        }
    }
}
