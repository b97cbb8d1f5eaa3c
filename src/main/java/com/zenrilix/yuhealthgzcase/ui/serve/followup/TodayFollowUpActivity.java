/*
 * Two-tab screen of follow-ups for one date, with unfinished ones in a fragment of type 1 and
 * finished ones in a fragment of type 2. The date starts as today in DateUtils.DATE_PATTERN_02
 * format and is held in the view model. Picking a new date pushes it to both fragments and
 * refreshes them. Each fragment reports back through refresh, which rewrites the title of its own
 * tab.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.followup;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;

import com.blankj.utilcode.util.TimeUtils;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityTodayFollowUpBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.TodayFollowUpPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayFollowUpViewModel;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.solrelix.democase.base.TabViewPagerActivity;
import com.solrelix.democase.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TodayFollowUpActivity extends TabViewPagerActivity<TodayFollowUpPresenter,
        TodayFollowUpViewModel,
        ActivityTodayFollowUpBinding>
        implements ITodayFollowUpView, TabViewPagerActivity.RefreshTitleCallBack {

    public static void goTo(Context context) {
        Intent intent = new Intent(context, TodayFollowUpActivity.class);
        context.startActivity(intent);
    }

    /**
     * Kept as fields so the date picker listener can reach both tab fragments after they are
     * created.
     */
    FollowUpListFragment followUpListFragment1;
    FollowUpListFragment followUpListFragment2;

    @Override
    public void initFragment() {
        followUpListFragment1 = FollowUpListFragment.newInstance(1);
        // Registering this activity lets each fragment call refresh to update its tab title.
        followUpListFragment1.setCallBack(this);
        followUpListFragment2 = FollowUpListFragment.newInstance(2);
        followUpListFragment2.setCallBack(this);

        // Tab titles start from the format strings with an empty argument until refresh replaces
        // them.
        addTab(getString(R.string.format_unfinished, ""), followUpListFragment1);
        addTab(getString(R.string.format_finished, ""), followUpListFragment2);
    }

    @Override
    public TodayFollowUpViewModel initViewModel() {
        return new TodayFollowUpViewModel();
    }

    @Override
    public TodayFollowUpPresenter createPresenter(TodayFollowUpViewModel viewModel) {
        return new TodayFollowUpPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();

        viewModel.setCenterTitle(getString(R.string.title_today_follow_up));
        viewModel.setRightResId(R.drawable.ic_search);
        viewModel.setShowRightBtn(true);
    }

    @Override
    protected void initData() {
        // Set before super.initData so today's date is already in the view model when the base
        // initialisation runs.
        viewModel.date.set(TimeUtils.date2String(TimeUtils.getNowDate(),
                new SimpleDateFormat(DateUtils.DATE_PATTERN_02)));

        super.initData();
    }

    @Override
    public void refresh(String title, int position) {
        // Replaces the title at the given tab position, then notifies so the tab strip redraws.
        reSetTitles(title, position);
        nofityTitles();
    }

    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();

        toastError("搜索");

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        if (view.getId() == R.id.tv_date) {
            // The picker opens on the current day each time, not on the date chosen last.
            Calendar calendar = Calendar.getInstance();
            DatePickerDialog picker = new DatePickerDialog(mActivity, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                    // DatePicker reports months from 0, so month + 1 is used; month and day pass
                    // through StringUtils.addZero before being joined with hyphens.
                    viewModel.date.set(year + "-" + StringUtils.addZero(String.valueOf(month + 1))
                            + "-" + StringUtils.addZero(dayOfMonth + ""));
                    // Both fragments get the same new date and are refreshed at once, so each tab
                    // lists that day's follow-ups.
                    followUpListFragment1.setDate(viewModel.date.get());
                    followUpListFragment1.setFirstVisible(true);
                    followUpListFragment1.autoRefresh();
                    followUpListFragment2.setDate(viewModel.date.get());
                    followUpListFragment2.setFirstVisible(true);
                    followUpListFragment2.autoRefresh();
                }
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
            picker.show();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_today_follow_up;
    }
}
