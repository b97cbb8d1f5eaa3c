/*
 * Payment result screen that only wires its parts together. It supplies its layout id, builds a
 * new PayResultViewModel, and passes it with the activity into a new PayResultPresenter.
 * Everything else comes from BaseActivity.
 */
package com.zenrilix.yuhealthgzcase.ui.pay;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPayResultBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.PayResultPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PayResultViewModel;
import com.solrelix.democase.base.BaseActivity;

public class PayResultActivity extends BaseActivity<PayResultPresenter,PayResultViewModel,ActivityPayResultBinding> {
    @Override
    public PayResultViewModel initViewModel() {
        return new PayResultViewModel();
    }

    @Override
    public PayResultPresenter createPresenter(PayResultViewModel viewModel) {
        return new PayResultPresenter(this,viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_result;
    }
}
