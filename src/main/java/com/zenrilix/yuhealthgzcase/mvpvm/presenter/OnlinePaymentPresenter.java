/*
 * Fetches payment parameters for an order and forwards them to the payment activity, choosing
 * between two repository calls by pay method. It also sends a drawback request for an order code.
 * Both methods use the OnlineConsultRepository injected through setRepository, which must happen
 * first because neither method checks it for null. The payment request shows a loading indicator
 * and clears it in onFinish of whichever call was made. Drawback shows no indicator and passes
 * nothing back to the view.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePaymentViewModel;
import com.zenrilix.yuhealthgzcase.repository.OnlineConsultRepository;
import com.zenrilix.yuhealthgzcase.request.GetPayInfoReq;
import com.zenrilix.yuhealthgzcase.request.GetWxPayInfoRet;
import com.zenrilix.yuhealthgzcase.request.GetZFBPayInfoRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePaymentActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.HashMap;
import java.util.Map;

public class OnlinePaymentPresenter extends BasePresenter<OnlinePaymentActivity, OnlinePaymentViewModel> {

    private OnlineConsultRepository repository;

    public OnlinePaymentPresenter(OnlinePaymentActivity onlinePaymentActivity, OnlinePaymentViewModel onlinePaymentViewModel) {
        super(onlinePaymentActivity, onlinePaymentViewModel);
    }

    public void setRepository(OnlineConsultRepository repository) {
        this.repository = repository;
    }

    /**
     * 获取支付信息
     */
    public void getPayInfo(GetPayInfoReq.PayMethodEnum payMethod, String orderCode, int sourceType) {
        // Loading starts before the branch, so both paths below must end in hideLoading.
        mvpView.showLoading("");
        // One request object, carrying pay method, source type and order code, serves both
        // branches regardless of its name.
        GetPayInfoReq getZFBPayInfoReq = new GetPayInfoReq();
        getZFBPayInfoReq.setPayMethod(payMethod);
        getZFBPayInfoReq.setSourceType(sourceType);
        getZFBPayInfoReq.setOrderCode(orderCode);

        // Only a pay method equal to "ALI_PAY" takes the getZFBPayInfo path; any other value falls
        // through to getWxPayInfo.
        if (getZFBPayInfoReq.getPayMethod().equals("ALI_PAY")) {
            repository.getZFBPayInfo(getZFBPayInfoReq, new BaseMyApiCallBack<GetZFBPayInfoRet>() {

                @Override
                public void onSuccess(GetZFBPayInfoRet result) {
                    mvpView.getZFBPayInfo(result);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        } else {
            // This branch uses the same request object but expects a different result type, and
            // the reply goes to the activity's getWxPayInfo.
            repository.getWxPayInfo(getZFBPayInfoReq, new BaseMyApiCallBack<GetWxPayInfoRet>() {

                @Override
                public void onSuccess(GetWxPayInfoRet result) {
                    mvpView.getWxPayInfo(result);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }

    }

    /**
     * The order id is sent under the key "orderCode", so "A123" becomes {orderCode=A123}. The view
     * is not updated on any outcome.
     */
    public void drawback(String orderId) {
        Map<String, String> map = new HashMap<>();
        map.put("orderCode", orderId);
        repository.drawback(map, new BaseMyApiCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult result) {

            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onFinish() {

            }
        }, mvpView.bindLifecycle());


    }

}
