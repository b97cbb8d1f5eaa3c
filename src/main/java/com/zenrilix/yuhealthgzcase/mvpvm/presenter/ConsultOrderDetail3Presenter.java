/*
 * Sends a drawback request for one order from ConsultOrderDetail3Activity. The order code is
 * wrapped in a one-entry "orderCode" map and passed to the OnlineConsultRepository given to
 * setRepository. On success the BaseResult goes to the activity; a failure becomes a warning
 * toast, and no loading indicator is shown.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultOrderDetail3ViewModel;
import com.zenrilix.yuhealthgzcase.repository.OnlineConsultRepository;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetail3Activity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.HashMap;
import java.util.Map;

public class ConsultOrderDetail3Presenter extends BasePresenter<ConsultOrderDetail3Activity, ConsultOrderDetail3ViewModel> {

    private OnlineConsultRepository repository;

    public void setRepository(OnlineConsultRepository repository) {
        this.repository = repository;
    }

    public ConsultOrderDetail3Presenter(ConsultOrderDetail3Activity mvpView, ConsultOrderDetail3ViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void drawback(String orderCode){
        Map<String,String> map = new HashMap<>();
        // The map holds only this key. Because repository is not null-checked, setRepository has
        // to run before drawback is called.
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
