/*
 * Detail screen for one statistic. It reads a type, title and option type from its launch intent,
 * shows today's date and asks the presenter for chart data. getStatisticChart renders each result
 * as a line chart plus a per-point list, rebuilding both from scratch. Picking a date in the
 * dialog stores it in the view model and requests again with the same type and option type.
 */
package com.zenrilix.yuhealthgzcase.ui.my.statistic;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import com.blankj.utilcode.util.TimeUtils;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityStatisticDetailBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.StatisticDetailPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.StatisticDetailViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.StatisticDetailItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TodayIndicatorItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.StatisticRepository;
import com.zenrilix.yuhealthgzcase.result.StatisticChartRet;
import com.zenrilix.yuhealthgzcase.toolbox.MPChartHelper;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.DateUtils;
import com.solrelix.democase.util.L;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StatisticDetailActivity extends BaseActivity<StatisticDetailPresenter, StatisticDetailViewModel, ActivityStatisticDetailBinding> implements IStatisticDetailView {

    /**
     * Must be injected before initData runs, because initData hands it to the presenter.
     */
    @Inject
    public StatisticRepository repository;
    /**
     * Binds each list row to the item layout with the row's view model and the shared callback
     * listener; it is built in initData.
     */
    private ItemBinding statisticDetailItemBinding;
    private ListCallbackListener statisticDetailCallbackListener;

    /**
     * Launch extras read in initView; type and optType go with every chart request, and title
     * names the screen and labels the chart.
     */
    private String type;
    private String title;
    private String optType;

    /**
     * Packs the three values under the keys that initView reads back; a null value is stored and
     * later read back as null.
     */
    public static void goTo(Context context, String type, String title, String optType) {
        Intent intent = new Intent(context, StatisticDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("title", title);
        bundle.putString("optType", optType);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    public StatisticDetailViewModel initViewModel() {
        return new StatisticDetailViewModel();
    }

    @Override
    public StatisticDetailPresenter createPresenter(StatisticDetailViewModel viewModel) {
        return new StatisticDetailPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_statistic_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        type = getIntent().getStringExtra("type");
        title = getIntent().getStringExtra("title");
        optType = getIntent().getStringExtra("optType");
        L.i("type:" + type + ",title:" + title + ",optType" + optType);
        // The title goes both to the view model's own title field and to the centre title.
        viewModel.title.set(title);
        viewModel.setCenterTitle(title);
    }

    @Override
    protected void initData() {
        // The presenter gets the repository before the base initData, so anything that step
        // triggers in the presenter already has it.
        presenter.setRepository(repository);
        super.initData();
        //设置当前时间
        viewModel.date.set(TimeUtils.date2String(TimeUtils.getNowDate(), new SimpleDateFormat(DateUtils.DATE_PATTERN_02)));
        // The listener must exist before the item binding below, because bindExtra captures the
        // reference it is given at that moment; building it afterwards would bind null.
        initListCallbackListener();
        // data-binding variable ids for the item view model and the listener
        statisticDetailItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_statistic_detail)
                .bindExtra(BR.listener, statisticDetailCallbackListener);
        viewModel.statisticDetailItemBinding.set(statisticDetailItemBinding);

        // First request, using the launch type and option type; a chart result is rendered by
        // getStatisticChart below.
        presenter.getStatisticChart(type, optType);
    }

    private void initListCallbackListener() {
        statisticDetailCallbackListener = new ListCallbackListener() {
            @Override
            public void onClick(View view) {
            }

            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                if (viewModel instanceof TodayIndicatorItemViewModel) {
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }
        };
    }

    @Override
    public void onClick(View view) {

        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_date:
                // The dialog opens on the device's current date, not on the date already held in
                // the view model.
                Calendar calendar = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(mActivity,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                                //设置当前时间
                                viewModel.date.set(year + "-" + StringUtils.addZero(String.valueOf(month + 1)) + "-" + StringUtils.addZero(day + ""));
                                // The date is not an argument here; it is held only in
                                // viewModel.date, which was set on the line above.
                                presenter.getStatisticChart(type, optType);
                            }
                        },
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DATE)
                );
                datePickerDialog.show();
                break;
        }
    }

    @Override
    public void getStatisticChart(StatisticChartRet ret) {
        // The shared list is cleared first, so a repeated load, such as after a date change,
        // replaces the rows instead of appending to them.
        viewModel.statisticDetailList.clear();
        List<String> xAxisValues = new LinkedList<>();
        List<Float> yAxisValues = new LinkedList<>();
        // A null or empty ret.getData() produces empty axes and an empty list.
        for(int i=0;ret.getData()!=null&&i<ret.getData().size();i++){
            // Each data point feeds both chart axes and one list row at the same index: the stat
            // date is the x value and the count is the y value.
            xAxisValues.add(ret.getData().get(i).getStat_date());
            yAxisValues.add(ret.getData().get(i).getNum());
            StatisticDetailItemViewModel statisticDetailItemViewModel=new StatisticDetailItemViewModel();
            // Row ids are the zero-based position in the result, so the first point gets id 0.
            statisticDetailItemViewModel.id.set(i);
            statisticDetailItemViewModel.month.set(ret.getData().get(i).getStat_date());
            // The count is shown through the format_once_num string resource rather than as a raw
            // number.
            statisticDetailItemViewModel.value.set(getString(R.string.format_once_num,ret.getData().get(i).getNum()));
            viewModel.statisticDetailList.add(statisticDetailItemViewModel);
        }
        L.i("xAxisValues",xAxisValues.toString());
        L.i("yAxisValues",yAxisValues.toString());
        // The chart is cleared before MPChartHelper sets the new points, so data from an earlier
        // load does not remain.
        viewDataBinding.lineChart.clear();
        // The chart label is the screen title followed by the text_month_chart string.
        MPChartHelper.setLineChart(viewDataBinding.lineChart, xAxisValues,yAxisValues,title+getString(R.string.text_month_chart),false);

        // The filled list is published to statisticDetailItems only after all rows have been
        // added.
        viewModel.statisticDetailItems.set(viewModel.statisticDetailList);

    }
}
