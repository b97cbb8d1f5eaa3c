/*
 * Hosts two SchedulingAuditListFragment pages in the tab pager provided by TabViewPagerActivity,
 * titled from title_scheduling_audit. initFragment creates one fragment with argument 1 and one
 * with argument 2. It adds them in that order under the format_undeal and format_dealed labels.
 * The screen takes no intent extras and has no injected fields of its own.
 */
package com.zenrilix.yuhealthgzcase.ui.my.audit;

import android.content.Context;
import android.content.Intent;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySchedulingAuditBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.SchedulingAuditPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingAuditViewModel;
import com.solrelix.democase.base.TabViewPagerActivity;

public class SchedulingAuditActivity extends TabViewPagerActivity<SchedulingAuditPresenter, SchedulingAuditViewModel, ActivitySchedulingAuditBinding>
        implements ISchedulingAuditView,TabViewPagerActivity.RefreshTitleCallBack {

    /**
     * Kept as fields so both pages stay reachable after initFragment; the first is created with 1,
     * the second with 2.
     */
    private SchedulingAuditListFragment schedulingAuditListFragment1;

    private SchedulingAuditListFragment schedulingAuditListFragment2;

    /**
     * Opens the screen with no extras.
     */
    public static void goTo(Context context) {
        Intent intent = new Intent(context, SchedulingAuditActivity.class);
        context.startActivity(intent);
    }


    @Override
    public SchedulingAuditViewModel initViewModel() {
        return new SchedulingAuditViewModel();
    }

    @Override
    public SchedulingAuditPresenter createPresenter(SchedulingAuditViewModel viewModel) {
        return new SchedulingAuditPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_scheduling_audit));
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scheduling_audit;
    }

    @Override
    public void refresh(String title,int position) {

    }

    @Override
    public void initFragment(){
        // Each format string gets an empty argument, so any placeholder in a tab label renders
        // blank.
        schedulingAuditListFragment1 = SchedulingAuditListFragment.newInstance(1);
        schedulingAuditListFragment2 = SchedulingAuditListFragment.newInstance(2);
        addTab(getString(R.string.format_undeal,""),schedulingAuditListFragment1);
        addTab(getString(R.string.format_dealed,""),schedulingAuditListFragment2);
    }
}
