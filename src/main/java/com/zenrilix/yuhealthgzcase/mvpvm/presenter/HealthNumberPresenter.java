/*
 * Presenter for the health-number screen. It holds only the view and the view model passed to
 * BasePresenter, and it defines no requests. Its view type is the concrete HealthNumberActivity
 * rather than a view interface.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HealthNumberViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.other.accountandsecurity.healthnumber.HealthNumberActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class HealthNumberPresenter extends BasePresenter<HealthNumberActivity, HealthNumberViewModel> {
  public HealthNumberPresenter(HealthNumberActivity iView, HealthNumberViewModel viewModel) {
    super(iView, viewModel);
  }
}
