/*
 * Holds an OrderRepository for a doctor screen's presenter. The class declares no request methods,
 * so the injected repository is only stored.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDocViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.ui.serve.order.IOrderDocView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class OrderDocPresenter extends BasePresenter<IOrderDocView, OrderDocViewModel> {

    /**
     * Set through setRepository; nothing in this class reads it.
     */
    private OrderRepository repository;
    public OrderDocPresenter(IOrderDocView mvpView, OrderDocViewModel mvpViewModel) {
        super(mvpView, mvpViewModel);
    }

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }


}
