/*
 * Publishes a comment on an order. A parameter map from the activity is sent through MyRepository;
 * the server's BaseResult goes back to the activity on success, and the failure message is shown
 * as an error toast.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordCommentViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordCommentActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

/**
 * 订单录点评Presenter
 *
 */
public class OrderRecordCommentPresenter extends BasePresenter<OrderRecordCommentActivity, OrderRecordCommentViewModel> {

    /**
     * Injected with setRepository; publishComment calls it without a null check, so it has to be
     * set before the first publish.
     */
    private MyRepository repository;

    public OrderRecordCommentPresenter(OrderRecordCommentActivity activity, OrderRecordCommentViewModel viewModel) {
        super(activity, viewModel);
    }

    public void setRepository(MyRepository repository) {
        this.repository = repository;
    }

    /**
     * 订单评论
     */
    public void publishComment(Map<String,String> map) {
        // The map is forwarded as is, and no loading indicator is shown, so onFinish stays empty.
        repository.publishComment2(map, new BaseMyApiCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult result) {
                mvpView.publishComment(result);
            }

            @Override
            public void onFailure(int i, String s) {
                mvpView.toastError(s);
            }

            @Override
            public void onFinish() {

            }
        }, mvpView.bindLifecycle());
    }
}
