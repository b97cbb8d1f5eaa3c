/*
 * Hosts two ReturnVisitListFragment tabs, one for unfinished and one for finished visits, under a
 * date shown in the view model. Each fragment reports its total back through refresh, which
 * rewrites that tab's title. Picking a date in the dialog pushes the new date to both fragments
 * and forces each of them to reload.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.returnvisit;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;

import com.blankj.utilcode.util.TimeUtils;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityTodayReturnVisitBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.TodayReturnVisitPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayReturnVisitViewModel;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.solrelix.democase.base.TabViewPagerActivity;
import com.solrelix.democase.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TodayReturnVisitActivity extends TabViewPagerActivity<TodayReturnVisitPresenter,
        TodayReturnVisitViewModel, ActivityTodayReturnVisitBinding> implements ITodayReturnVisitView, TabViewPagerActivity.RefreshTitleCallBack {
    /**
     * Kept as fields so the date picker can push a new date to both tabs.
     */
    ReturnVisitListFragment returnVisitListFragment1;
    ReturnVisitListFragment returnVisitListFragment2;

    public static void goTo(Context context) {
        context.startActivity(new Intent(context, TodayReturnVisitActivity.class));
    }

    /**
     * Tab order matters: fragment type 1 sits at index 0 and type 2 at index 1, matching the
     * indexes the fragments pass to refresh. Titles start without a count until the first result
     * arrives.
     */
    @Override
    public void initFragment() {
        returnVisitListFragment1 = ReturnVisitListFragment.newInstance(1);
        returnVisitListFragment1.setCallBack(this);
        returnVisitListFragment2 = ReturnVisitListFragment.newInstance(2);
        returnVisitListFragment2.setCallBack(this);

        addTab(getString(R.string.format_unfinished, ""), returnVisitListFragment1);
        addTab(getString(R.string.format_finished, ""), returnVisitListFragment2);
    }

    @Override
    public TodayReturnVisitViewModel initViewModel() {
        return new TodayReturnVisitViewModel();
    }

    @Override
    public TodayReturnVisitPresenter createPresenter(TodayReturnVisitViewModel viewModel) {
        return new TodayReturnVisitPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_today_return_visit));
        viewModel.setRightResId(R.drawable.ic_search);
        viewModel.setShowRightBtn(true);
    }

    @Override
    protected void initData() {
        // Today's date is put on the view model before super.initData runs. The fragments still
        // query with their own empty date until one is picked.
        viewModel.date.set(TimeUtils.date2String(TimeUtils.getNowDate(), new SimpleDateFormat(DateUtils.DATE_PATTERN_02)));
        super.initData();
    }

    /**
     * The type argument is the tab index sent by a fragment (0 or 1). The titles are reset and
     * then the change is announced.
     */
    @Override
    public void refresh(String str, int type) {
        reSetTitles(str, type);
        nofityTitles();
    }

    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
        toastError("搜索");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_date:
                //选择时间
                Calendar calendar = Calendar.getInstance();
                // The picker always opens on the current date taken from Calendar, not on the date
                // chosen last time.
                DatePickerDialog datePickerDialog = new DatePickerDialog(mActivity, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // DatePicker months start at 0, so one is added; January arrives as 0 and
                        // becomes "1" before addZero.
                        viewModel.date.set(year + "-" + StringUtils.addZero(String.valueOf(month + 1)) + "-" + StringUtils.addZero(dayOfMonth + ""));
                        // Each fragment first gets the new date, then is marked visible, then
                        // auto-refreshes, so the reload uses the new date for both tabs.
                        returnVisitListFragment1.setDate(viewModel.date.get());
                        returnVisitListFragment1.setFirstVisible(true);
                        returnVisitListFragment1.autoRefresh();

                        returnVisitListFragment2.setDate(viewModel.date.get());
                        returnVisitListFragment2.setFirstVisible(true);
                        returnVisitListFragment2.autoRefresh();

                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_today_return_visit;
    }
}
