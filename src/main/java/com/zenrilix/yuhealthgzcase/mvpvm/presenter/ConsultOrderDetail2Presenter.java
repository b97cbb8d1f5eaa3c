/*
 * Sends a drawback request for one order from ConsultOrderDetail2Activity. drawback puts the order
 * code in a one-entry map under the key "orderCode" and sends it through the
 * OnlineConsultRepository given to setRepository. On success the BaseResult goes to the activity;
 * a failure is shown as a warning toast, not an error toast, and no loading indicator is used.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultOrderDetail2ViewModel;
import com.zenrilix.yuhealthgzcase.repository.OnlineConsultRepository;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetail2Activity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.HashMap;
import java.util.Map;

public class ConsultOrderDetail2Presenter extends BasePresenter<ConsultOrderDetail2Activity, ConsultOrderDetail2ViewModel> {

    private OnlineConsultRepository repository;

    public void setRepository(OnlineConsultRepository repository) {
        this.repository = repository;
    }

    public ConsultOrderDetail2Presenter(ConsultOrderDetail2Activity mvpView, ConsultOrderDetail2ViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void drawback(String orderCode){
        Map<String,String> map = new HashMap<>();
        // The map holds only this key. repository is used without a null check, so setRepository
        // must be called before drawback.
        map.put("orderCode",orderCode);
        repository.drawback(map, new BaseMyApiCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult drawbackRet) {
                mvpView.drawback(drawbackRet);
            }

            @Override
            public void onFailure(int code, String msg) {
                mvpView.toastWarning(msg);
            }

            @Override
            public void onFinish() {

            }
        }, mvpView.bindLifecycle());
    }

}
