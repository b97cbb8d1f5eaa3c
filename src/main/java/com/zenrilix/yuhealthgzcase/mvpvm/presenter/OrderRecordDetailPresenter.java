/*
 * Loads one order record's details and cancels that booking for the detail view. Both requests
 * follow the same steps: show a loading indicator, build a request object from the given ids, send
 * it through RecordRepository only when one has been set, pass success to the view, toast the
 * failure message, and hide the indicator in onFinish. The repository must be injected with
 * setRepository before either call can reach the server.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.RecordRepository;
import com.zenrilix.yuhealthgzcase.request.CancelOrderReq;
import com.zenrilix.yuhealthgzcase.request.GetOrderRecordDetailsReq;
import com.zenrilix.yuhealthgzcase.result.OrderRecordDetailRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.record.IOrderRecordDetailView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class OrderRecordDetailPresenter extends BasePresenter<IOrderRecordDetailView, OrderRecordDetailViewModel> {

    /**
     * May be null until setRepository runs; both request methods check it and send nothing while
     * it is null.
     */
    private RecordRepository repository;

    public OrderRecordDetailPresenter(IOrderRecordDetailView view, OrderRecordDetailViewModel viewModel) {
        super(view, viewModel);
    }

    public void setRepository(RecordRepository repository) {
        this.repository = repository;
    }

    /**
     * 获取订单记录详情
     */
    public void getOrderRecordDetail(String yyId) {

        // Shown before the repository check; the only hideLoading call is in the callback's
        // onFinish.
        mvpView.showLoading(R.string.text_loading);
        GetOrderRecordDetailsReq req = new GetOrderRecordDetailsReq();
        // The yyId argument is stored in the request's yylsh field.
        req.setYylsh(yyId);
        if (repository!=null){
            repository.getOrderRecordDetail(req, new BaseMyApiCallBack<OrderRecordDetailRet>() {
                @Override
                public void onSuccess(OrderRecordDetailRet orderRecordDetailRet) {
                    mvpView.getOrderRecordDetail(orderRecordDetailRet);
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

        // Both ids are copied into CancelOrderReq as given; the request is sent only if a
        // repository is set.
        mvpView.showLoading(R.string.text_loading);
        CancelOrderReq req = new CancelOrderReq();
        req.setYyId(yyId);
        req.setHylsh(hylsh);
        if (repository!=null){
            repository.cancelOrder(req, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult baseResult) {
                    // The server's own message is toasted first, then the view receives the whole
                    // result to update its state.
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
