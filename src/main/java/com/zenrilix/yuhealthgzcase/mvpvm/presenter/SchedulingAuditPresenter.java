/*
 * Holds no logic. It only ties the scheduling-audit view to its view model through BasePresenter
 * and adds nothing beyond what that base class does.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingAuditViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.audit.ISchedulingAuditView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class SchedulingAuditPresenter extends BasePresenter<ISchedulingAuditView, SchedulingAuditViewModel> {

    public SchedulingAuditPresenter(ISchedulingAuditView view, SchedulingAuditViewModel viewModel) {
        super(view, viewModel);
    }
}
