/*
 * Connects the payment result activity to its view model through BasePresenter and adds nothing
 * beyond the constructor.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PayResultViewModel;
import com.zenrilix.yuhealthgzcase.ui.pay.PayResultActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class PayResultPresenter extends BasePresenter<PayResultActivity,PayResultViewModel> {

    public PayResultPresenter(PayResultActivity baseView,PayResultViewModel viewModel){
        super(baseView,viewModel);
    }

}
