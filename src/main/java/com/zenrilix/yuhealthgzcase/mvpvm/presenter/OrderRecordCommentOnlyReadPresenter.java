/*
 * Fetches the comment left on an order for a read-only screen. The activity builds a map of
 * request parameters, the presenter passes it unchanged to OrderRepository, and then either hands
 * the GetMyEnquiryCommentRet back to the activity or shows the failure message as an error toast.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordCommentOnlyReadViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.GetMyEnquiryCommentRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordCommentOnlyReadActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

/**
 * 订单录点评只读Presenter
 */
public class OrderRecordCommentOnlyReadPresenter extends BasePresenter<OrderRecordCommentOnlyReadActivity, OrderRecordCommentOnlyReadViewModel> {

    /**
     * Set through setRepository after construction; readMyEnquiryComment uses it without a null
     * check, so it must be set before that call.
     */
    private OrderRepository repository;

    public OrderRecordCommentOnlyReadPresenter(OrderRecordCommentOnlyReadActivity activity, OrderRecordCommentOnlyReadViewModel viewModel) {
        super(activity, viewModel);
    }

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }

    /**
     * 读取订单点评
     */
    public void readMyEnquiryComment(Map<String,String> map) {
        // No loading indicator is shown for this request, which is why onFinish below has nothing
        // to undo.
        repository.readMyEnquiryComment2(map, new BaseMyApiCallBack<GetMyEnquiryCommentRet>() {
            @Override
            public void onSuccess(GetMyEnquiryCommentRet getMyEnquiryCommentRet) {
                mvpView.readMyEnquiryComment(getMyEnquiryCommentRet);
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
