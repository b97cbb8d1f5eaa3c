/*
 * Loads the list of sub-hospitals for one parent id and hands the OrderSubHospitalRet to the view.
 * The id is sent as a bare string through OrderRepository, a failure message is toasted, and
 * onFinish hides the loading indicator.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderSubHospitalViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.OrderSubHospitalRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.order.IOrderSubHospitalView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class OrderSubHospitalPresenter extends BasePresenter<IOrderSubHospitalView, OrderSubHospitalViewModel> {

    /**
     * Public and also injected through setRepository; while it is null, getSubHospitalList does
     * nothing.
     */
    public OrderRepository repository;

    public OrderSubHospitalPresenter(IOrderSubHospitalView view, OrderSubHospitalViewModel viewModel) {
        super(view, viewModel);
    }

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }

    /**
     * 获取子医院列表
     */
    public void getSubHospitalList(String id) {
        // The loading indicator is shown only inside this check, so with no repository set the
        // call has no visible effect.
        if (repository!=null){
            mvpView.showLoading(R.string.text_loading);
            repository.getSubHospitalList(id, new BaseMyApiCallBack<OrderSubHospitalRet>() {
                @Override
                public void onSuccess(OrderSubHospitalRet orderSubHospitalRet) {
                    mvpView.getSubHospitalList(orderSubHospitalRet);
                }

                @Override
                public void onFailure(int code, String s) {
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
