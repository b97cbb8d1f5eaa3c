/*
 * Reads an existing enquiry comment for display. readMyEnquiryComment forwards the caller's map to
 * the OrderRepository and passes the GetMyEnquiryCommentRet to the activity method of the same
 * name. The repository must be set with setRepository first, and no loading indicator is shown.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderCommentOnlyReadViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.GetMyEnquiryCommentRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentOnlyReadActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

public class OrderCommentOnlyReadPresenter extends BasePresenter<OrderCommentOnlyReadActivity, OrderCommentOnlyReadViewModel> {

    private OrderRepository repository;

    public OrderCommentOnlyReadPresenter(OrderCommentOnlyReadActivity orderCommentOnlyReadActivity, OrderCommentOnlyReadViewModel orderCommentOnlyReadViewModel) {
        super(orderCommentOnlyReadActivity, orderCommentOnlyReadViewModel);
    }

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }

    /**
     * The map is sent as given, with no keys added or checked, and only a success reaches the
     * view.
     */
    public void readMyEnquiryComment(Map<String, String> map) {
        repository.readMyEnquiryComment(map, new BaseMyApiCallBack<GetMyEnquiryCommentRet>() {
            @Override
            public void onSuccess(GetMyEnquiryCommentRet ret) {
                mvpView.readMyEnquiryComment(ret);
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
