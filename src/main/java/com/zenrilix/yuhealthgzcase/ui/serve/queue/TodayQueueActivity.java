/*
 * Hosts two QueueListFragment tabs, type 1 for uncalled and type 2 for called, and renames them
 * when a fragment reports its total through refresh. A date picker pushes the chosen date to both
 * fragments and refreshes them. Adding numbers is enabled only when the chosen date is today. The
 * stop, restart and add buttons go through the presenter. Each result comes back as
 * getCurrentSchedulingDetails: type "1" updates the stopped state, and type "2" opens the
 * add-number dialog for the current schedule.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.queue;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;

import com.blankj.utilcode.util.TimeUtils;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.databinding.ActivityTodayQueueBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.AddNumModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.TodayQueuePresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayQueueViewModel;
import com.zenrilix.yuhealthgzcase.repository.QueueRepository;
import com.zenrilix.yuhealthgzcase.result.CurrentSchedulingDetailRet;
import com.zenrilix.yuhealthgzcase.ui.window.AddNumDialog;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.solrelix.democase.base.TabViewPagerActivity;
import com.solrelix.democase.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.inject.Inject;

/**
 * Description 今日排班
 */
public class TodayQueueActivity extends TabViewPagerActivity<TodayQueuePresenter, TodayQueueViewModel, ActivityTodayQueueBinding> implements ITodayQueueView, TabViewPagerActivity.RefreshTitleCallBack {
    /**
     * Kept as fields so the date picker can push a new date to both tabs.
     */
    QueueListFragment queueListFragment1;
    QueueListFragment queueListFragment2;
    @Inject
    public QueueRepository repository;
    /**
     * Today's date text, compared with the picked date. canAdd is true only when the picker's
     * year-month-day text equals this string exactly.
     */
    private String today = "";
    /**
     * Schedule key from the last type "2" scheduling reply. It is sent with the add-number
     * request.
     */
    private String pblsh="";
    /**
     * Kept so that both the cancel handler and the addNum reply can dismiss the open dialog.
     */
    private AddNumDialog addNumDialog=null;
    private AddNumModel addNumModel=null;
    public static void goTo(Context context) {
        Intent intent = new Intent(context, TodayQueueActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_today_queue;
    }

    /**
     * Each fragment gets this activity as its callback before its tab is added. Both titles start
     * with an empty count, which refresh later replaces.
     */
    @Override
    public void initFragment() {
        queueListFragment1 = QueueListFragment.newInstance(1);
        queueListFragment1.setCallBack(this);
        queueListFragment2 = QueueListFragment.newInstance(2);
        queueListFragment2.setCallBack(this);
        addTab(getString(R.string.format_uncalled,""),queueListFragment1);
        addTab(getString(R.string.format_called,""),queueListFragment2);
    }

    @Override
    public TodayQueueViewModel initViewModel() {
        return new TodayQueueViewModel();
    }

    @Override
    public TodayQueuePresenter createPresenter(TodayQueueViewModel viewModel) {
        return new TodayQueuePresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_today_queue));
        viewModel.setRightResId(R.drawable.ic_search);
        viewModel.setShowRightBtn(true);
    }

    @Override
    protected void initData() {
        // The same current date fills both today and the displayed date, so the two match until
        // the user picks another day.
        today = TimeUtils.date2String(TimeUtils.getNowDate(), new SimpleDateFormat(DateUtils.DATE_PATTERN_02));
        viewModel.date.set(TimeUtils.date2String(TimeUtils.getNowDate(), new SimpleDateFormat(DateUtils.DATE_PATTERN_02)));

        super.initData();
        presenter.setQueueRepository(repository);
        // Initial query of type "1", which only sets the stopped state.
        presenter.getCurrentSchedulingDetails("1");
    }

    @Override
    public void refresh(String text, int index) {
        reSetTitles(text, index);
        nofityTitles();

    }

    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
        // The search button only shows a toast.
        toastError("搜索");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_date:
                Calendar calendar = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(mActivity, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        // DatePickerDialog months are zero-based, hence month + 1, so month index
                        // 0 is shown as month 1. Month and day are passed through
                        // StringUtils.addZero.
                        viewModel.date.set(year + "" + "-" + StringUtils.addZero(String.valueOf(month + 1)) + "-" + StringUtils.addZero(day + ""));
                        // Each fragment gets the new date before autoRefresh, so its refresh
                        // request carries the picked date.
                        queueListFragment1.setDate(viewModel.date.get());
                        queueListFragment1.setFirstVisible(true);
                        queueListFragment1.autoRefresh();
                        queueListFragment2.setDate(viewModel.date.get());
                        queueListFragment2.setFirstVisible(true);
                        queueListFragment2.autoRefresh();
                        if (!today.equals(viewModel.date.get())) {
                            viewModel.canAdd.set(false);
                        } else {
                            viewModel.canAdd.set(true);
                        }
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show();
                break;
            case R.id.tv_add_num:
                // The add button does nothing unless the picked date is today. Otherwise it asks
                // for type "2" details, whose reply opens the dialog.
                if (viewModel.canAdd.get()) {
                    presenter.getCurrentSchedulingDetails("2");
                }
                break;
            case R.id.tv_stop_takenum:
                presenter.stopTakeNum();
                break;
            case R.id.tv_restart_takenum:
                presenter.restartTakeNum();
                break;
        }
    }

    @Override
    public void stopTakeNum(BaseResult baseResult) {
        // After stopping, the details are queried again with "1" so isStop reflects the server
        // state.
        presenter.getCurrentSchedulingDetails("1");
    }

    @Override
    public void restartTakeNum(BaseResult baseResult) {
        // Re-queries with "1" after restarting, for the same reason as stopTakeNum.
        presenter.getCurrentSchedulingDetails("1");
    }

    @Override
    public void getCurrentSchedulingDetails(CurrentSchedulingDetailRet currentSchedulingDetailRet, String type) {
        // A stop value of 0 or 1 sets isStop. Any other value, or no data, leaves it unchanged.
        if ("1".equals(type)) {
            if (currentSchedulingDetailRet.getData() != null) {
                if (0 == currentSchedulingDetailRet.getData().getStop()) {
                    viewModel.isStop.set(false);
                } else if (1 == currentSchedulingDetailRet.getData().getStop()) {
                    viewModel.isStop.set(true);
                }
            }
        } else if ("2".equals(type)) {
            // The dialog is opened only when a non-empty pblsh is returned; otherwise a
            // no-scheduling error is shown.
            if (currentSchedulingDetailRet.getData() != null && currentSchedulingDetailRet.getData().getPblsh()!=null&&
                    !"".equals(currentSchedulingDetailRet.getData().getPblsh())) {
                this.pblsh=currentSchedulingDetailRet.getData().getPblsh();
                // sdbz 1 labels the slot with the am text and 2 with the pm text. Other values
                // build no new AddNumModel.
                if (1 == currentSchedulingDetailRet.getData().getSdbz()) {
                    addNumModel=new AddNumModel(pblsh,getString(R.string.format_date_and_ampm,
                            currentSchedulingDetailRet.getData().getJzrq(),getString(R.string.text_am)),
                            getString(R.string.format_detail_room,currentSchedulingDetailRet.getData().getYyName(),
                                    currentSchedulingDetailRet.getData().getYqName(),
                                    currentSchedulingDetailRet.getData().getKsmc(),
                                    currentSchedulingDetailRet.getData().getZsmc()),"");

                } else if (2 == currentSchedulingDetailRet.getData().getSdbz()) {
                    addNumModel=new AddNumModel(pblsh,getString(R.string.format_date_and_ampm,
                            currentSchedulingDetailRet.getData().getJzrq(),getString(R.string.text_pm)),
                            getString(R.string.format_detail_room,currentSchedulingDetailRet.getData().getYyName(),
                                    currentSchedulingDetailRet.getData().getYqName(),
                                    currentSchedulingDetailRet.getData().getKsmc(),
                                    currentSchedulingDetailRet.getData().getZsmc()),"");
                }

                // A new dialog is created on each request. Confirm sends the entered quantity with
                // the stored pblsh; cancel dismisses the dialog and clears the reference.
                addNumDialog=new AddNumDialog(mActivity);
                addNumDialog.setData(addNumModel);
                addNumDialog.setDialogCallBack(new InterFaceCallBack.AddNumDialogCallBack() {
                    @Override
                    public void onConfirm(AddNumModel addNumModel) {
                        presenter.addNumToServer(addNumModel.getAddQuantity(),pblsh);
                    }

                    @Override
                    public void onCancel() {
                        if (addNumDialog!=null){
                            addNumDialog.dismiss();
                            addNumDialog=null;
                        }
                    }
                });
                addNumDialog.show();
            }else {
                toastError(getString(R.string.error_no_scheduling));
            }
        }
    }

    @Override
    public void addNum(BaseResult baseResult) {
        // Closes the dialog once the add request reports back. Unlike onCancel, it does not clear
        // the reference.
        if (addNumDialog != null) {
            addNumDialog.dismiss();
        }
    }
}
