package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderCommentViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

/**
 * Presenter for OrderCommentActivity, backed by MyRepository rather than OrderRepository.
 */
public class OrderCommentPresenter extends BasePresenter<OrderCommentActivity, OrderCommentViewModel> {

    private MyRepository repository;


    public OrderCommentPresenter(OrderCommentActivity orderCommentActivity, OrderCommentViewModel orderCommentViewModel) {
        super(orderCommentActivity, orderCommentViewModel);
    }

    public void setRepository(MyRepository repository) {
        this.repository = repository;
    }

    /**
     * The map is forwarded as the comment without checks, and repository must be set first. Only a
     * successful reply reaches the view; a failure is shown to the user as a toast.
     */
    public void publishComment(Map<String, String> map) {
        repository.publishComment(map, new BaseMyApiCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult result) {
                mvpView.publishComment(result);
            }
            @Override
            public void onFailure(int code, String msg) {
                mvpView.toastError(msg);
            }

            @Override
            public void onFinish() {

            }
        }, mvpView.bindLifecycle());
    }
}
