/*
 * Shows the service tab: a search entry, shortcut rows that open other screens, and the day's work
 * counts. The presenter receives the injected repository in initData. It is asked for the counts
 * whenever the tab becomes visible, through either onResume or onHiddenChanged. The result lands
 * in getWorkNums, which writes each number into its text view. Clicks on the work rows and on the
 * other shortcuts are routed to onClick, whose switch maps each view id to the screen it opens.
 */
package com.zenrilix.yuhealthgzcase.ui.serve;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.FragmentServeBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.WorkPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ServeViewModel;
import com.zenrilix.yuhealthgzcase.repository.ServeRepository;
import com.zenrilix.yuhealthgzcase.result.WorkNumsRet;
import com.zenrilix.yuhealthgzcase.ui.my.audit.SchedulingAuditActivity;
import com.zenrilix.yuhealthgzcase.ui.search.SearchActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.customerService.CustomerServiceSelectHospitalActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.followup.TodayFollowUpActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.hospitalize.TodayDischargeActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.hospitalize.TodayHospitalizeActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OrderCategoryActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderViewPagerActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.project.ShoppingMallActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.queue.TodayQueueActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.TodayReturnVisitActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.FutureSchedulingActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.SchedulingManageActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.surgery.TodaySurgeryActivity;
import com.solrelix.democase.base.BaseFragment;

import javax.inject.Inject;

/**
 * 服务
 */

public class ServeFragment extends BaseFragment<WorkPresenter, ServeViewModel, FragmentServeBinding> implements
        IWorkView {

    /**
     * Public so that ServeFragment_MembersInjector can assign it; it has to be set before initData
     * passes it to the presenter.
     */
    @Inject
    public ServeRepository serveRepository;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_serve;
    }

    @Override
    public ServeViewModel initViewModel() {
        return new ServeViewModel();
    }

    @Override
    public WorkPresenter createPresenter(ServeViewModel viewModel) {
        return new WorkPresenter(this, viewModel);
    }

    @Override
    protected void initData() {
        presenter.setRepository(serveRepository);
        super.initData();
        viewDataBinding.icSearch.search.setOnClickListener(v -> SearchActivity.goTo(mActivity));
        // The day's work rows are not bound: their clicks are sent to onClick here.
        ViewGroup work = viewDataBinding.getRoot().findViewById(R.id.ly_work);
        // Only the direct children of ly_work get this listener. A child whose id has no case in
        // onClick is clickable but does nothing.
        for (int i = 0; i < work.getChildCount(); i++) {
            work.getChildAt(i).setOnClickListener(this::onClick);
        }
    }

    /**
     * The counts are fetched each time the tab shows: first shown, switched back to, returned to.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Skipped while hidden, because a fragment hidden with hide() still receives onResume; in
        // that case the count request waits for onHiddenChanged(false).
        if (!isHidden()) {
            presenter.getWorkNums();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Handles show() after hide(), which does not call onResume, so both paths are needed to
        // refresh the counts on every display.
        if (!hidden) {
            presenter.getWorkNums();
        }
    }

    /**
     * Shows each count on the row its name matches; cmNum, recNum and paNum have none.
     */
    @Override
    public void getWorkNums(WorkNumsRet ret) {
        // ids and nums are paired by index and must keep the same length and order; for example,
        // index 2 puts getQueNum() into tv_que_num. A new count has to be added to both arrays at
        // the same position.
        int[] ids = {R.id.tv_pb_num, R.id.tv_ar_num, R.id.tv_que_num, R.id.tv_su_num, R.id.tv_en_num, R.id.tv_fl_num, R.id.tv_rev_num};
        int[] nums = {ret.getPbNum(), ret.getArNum(), ret.getQueNum(), ret.getSuNum(), ret.getEnNum(), ret.getFlNum(), ret.getRevNum()};
        for (int i = 0; i < ids.length; i++) {
            ((TextView) viewDataBinding.getRoot().findViewById(ids[i])).setText(String.valueOf(nums[i]));
        }
    }

    @Override
    public void onClick(View view) {
        // The base handler runs first. Views whose id matches no case are then ignored, and
        // OrderCategoryActivity receives its two string arguments unchanged.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.ly_shopping_mall:
                ShoppingMallActivity.goTo(mActivity);
                break;
            case R.id.ly_online_consult:
                OrderCategoryActivity.goTo(mActivity, "-1", "137");
                break;
            case R.id.ly_kf_consult:
                CustomerServiceSelectHospitalActivity.goTo(mActivity);
                break;
            case R.id.ly_order_registration:
                OrderViewPagerActivity.goTo(mActivity);
                break;
            case R.id.ic_search:
                SearchActivity.goTo(mActivity);
                break;
            case R.id.ly_scheduling_manage:
                SchedulingManageActivity.goTo(mActivity);
                break;
            case R.id.ly_future_scheduling:
                FutureSchedulingActivity.goTo(mActivity);
                break;
            case R.id.ly_scheduling_audit:
                SchedulingAuditActivity.goTo(mActivity);
                break;
            case R.id.ly_today_queue:
                TodayQueueActivity.goTo(mActivity);
                break;
            case R.id.ly_today_surgery:
                TodaySurgeryActivity.goTo(mActivity);
                break;
            case R.id.ly_today_hospitalize:
                TodayHospitalizeActivity.goTo(mActivity);
                break;
            case R.id.ly_today_discharge:
                TodayDischargeActivity.goTo(mActivity);
                break;
            case R.id.ly_today_follow_up:
                TodayFollowUpActivity.goTo(mActivity);
                break;
            case R.id.ly_today_return_visit:
                TodayReturnVisitActivity.goTo(mActivity);
                break;
            default:
                break;
        }
    }
}
