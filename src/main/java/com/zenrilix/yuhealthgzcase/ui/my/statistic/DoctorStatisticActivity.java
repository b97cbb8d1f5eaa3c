/*
 * Shows a statistics screen whose title and requests depend on a type string from the launch
 * intent, and on a date chosen with a date picker. initData builds the item bindings, stores
 * today's date and asks the presenter for the header; picking a new date stores it and asks again.
 * The presenter replies through getStatisticHeader, getStatisticFooter and getStatisticChart.
 * These rebuild the nested indicator list, the detail list and the three charts. Tapping a detail
 * item opens StatisticDetailActivity for that indicator.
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
import com.zenrilix.yuhealthgzcase.databinding.ActivityDoctorStatisticBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.DoctorStatisticPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DoctorStatisticViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.IndicatorParentItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TodayIndicatorDetailItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TodayIndicatorItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.StatisticRepository;
import com.zenrilix.yuhealthgzcase.result.StatisticChartRet;
import com.zenrilix.yuhealthgzcase.result.StatisticFooterRet;
import com.zenrilix.yuhealthgzcase.result.StatisticHeaderRet;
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
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DoctorStatisticActivity extends BaseActivity<DoctorStatisticPresenter, DoctorStatisticViewModel, ActivityDoctorStatisticBinding> implements IDoctorStatisticView {
    /**
     * Set by injection and handed to the presenter at the start of initData.
     */
    @Inject
    public
    StatisticRepository repository;

    /**
     * Launch type, also copied into viewModel.type, which the header requests and the detail
     * navigation read.
     */
    private String type;
    /**
     * Built once in initData. The first two are published on the view model, and the child binding
     * is shared by every parent row.
     */
    private ItemBinding indicatorItemBinding;
    private ItemBinding indicatorDetailItemBinding;
    private ItemBinding indicatorChildItemBinding;

    /**
     * Created in initListCallbackListener; they must exist before the bindings are built, because
     * bindExtra takes the reference current at that call.
     */
    private ListCallbackListener indicatorCallbackListener;
    private ListCallbackListener indicatorDetailCallbackListener;
    private ListCallbackListener indicatorChildCallbackListener;


    /**
     * Starts the screen; the type extra key must match what initView reads.
     */
    public static void goTo(Context context, String type) {
        Intent intent = new Intent(context, DoctorStatisticActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    public DoctorStatisticViewModel initViewModel() {
        return new DoctorStatisticViewModel();
    }

    @Override
    public DoctorStatisticPresenter createPresenter(DoctorStatisticViewModel viewModel) {
        return new DoctorStatisticPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_doctor_statistic;
    }

    @Override
    protected void initView() {
        super.initView();
        type = getIntent().getStringExtra("type");
        viewModel.type.set(type);
        // Only "2" and "1" choose a title; any other value, including a missing extra, leaves the
        // title unset.
        if ("2".equals(type)) {
            viewModel.setCenterTitle(getString(R.string.title_doctor_statistic));
        } else if ("1".equals(type)) {
            viewModel.setCenterTitle(getString(R.string.title_relay_statistic));
        }
    }

    @Override
    protected void initData() {
        // The repository goes to the presenter before super.initData() and before the header
        // request at the end of this method.
        presenter.setRepository(repository);
        super.initData();
        // Starts with today's date formatted with DateUtils.DATE_PATTERN_02; the date picker later
        // overwrites it in year-month-day form.
        viewModel.date.set(TimeUtils.date2String(TimeUtils.getNowDate(), new SimpleDateFormat(DateUtils.DATE_PATTERN_02)));

        // Must run before the ItemBinding.of calls below, or the still-null listener fields would
        // be bound as extras.
        initListCallbackListener();

        indicatorItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_indicator_parent).bindExtra(BR.listener, indicatorCallbackListener);
        viewModel.indicatorItemBinding.set(indicatorItemBinding);

        indicatorDetailItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_today_indicator_detail).bindExtra(BR.listener, indicatorDetailCallbackListener);
        viewModel.indicatorDetailItemBinding.set(indicatorDetailItemBinding);

        // Not placed on the screen's view model; getStatisticHeader hands this same binding to
        // each parent row for its child list.
        indicatorChildItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_today_indicator).bindExtra(BR.listener, indicatorChildCallbackListener);
        // Reads the type back from the view model; after initView it holds the same value as the
        // field.
        presenter.getStatisticHeader(viewModel.type.get());
    }


    private void initListCallbackListener() {
        indicatorChildCallbackListener = new ListCallbackListener() {
            @Override
            public void onClick(View view) {

            }

            @Override
            public void onItemClick(View view, final BaseViewModel viewModel) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

            }
        };

        indicatorCallbackListener = new ListCallbackListener() {
            @Override
            public void onClick(View view) {

            }

            @Override
            public void onItemClick(View view, final BaseViewModel viewModel) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

            }
        };


        indicatorDetailCallbackListener = new ListCallbackListener() {
            @Override
            public void onClick(View view) {

            }

            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                // Other item types are ignored. The detail screen gets the current type plus the
                // tapped indicator's name and id.
                if (viewModel instanceof TodayIndicatorDetailItemViewModel) {
                    StatisticDetailActivity.goTo(mActivity, DoctorStatisticActivity.this.viewModel.type.get(), ((TodayIndicatorDetailItemViewModel) viewModel).indicatorName.get(), ((TodayIndicatorDetailItemViewModel) viewModel).indicatorId.get());
                }
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

            }
        };

    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_date:
                // The picker opens on the current date each time, not on the last date chosen.
                Calendar calendar = Calendar.getInstance();
                DatePickerDialog dialog = new DatePickerDialog(mActivity, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // DatePickerDialog months count from 0, hence month + 1. For month index 0
                        // and day 7 the string becomes year + "-" + addZero("1") + "-" +
                        // addZero("7").
                        viewModel.date.set(year + "-" + StringUtils.addZero(String.valueOf(month + 1)) + "-" + StringUtils.addZero("" + dayOfMonth));
                        // Calls getStatisticHeader again with the same type, as initData does.
                        presenter.getStatisticHeader(viewModel.type.get());
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                dialog.show();
                break;
        }
    }


    @Override
    public void getStatisticHeader(StatisticHeaderRet statisticHeaderRet) {
        // The shared list is cleared first, so each response replaces the rows rather than
        // extending them; null or empty data leaves it empty.
        viewModel.indicatorList.clear();
        if (statisticHeaderRet.getData() != null && !statisticHeaderRet.getData().isEmpty()) {
            for (int i = 0; i < statisticHeaderRet.getData().size(); i++) {
                IndicatorParentItemViewModel parentViewModel = new IndicatorParentItemViewModel();
                parentViewModel.indicatorHeaderChildItemBinding.set(indicatorChildItemBinding);
                parentViewModel.id.set(i);
                parentViewModel.title.set(statisticHeaderRet.getData().get(i).getTitle());
                if (statisticHeaderRet.getData().get(i).getRows() != null && !statisticHeaderRet.getData().get(i).getRows().isEmpty()) {
                    for (int j = 0; j < statisticHeaderRet.getData().get(i).getRows().size(); j++) {
                        TodayIndicatorItemViewModel childViewModel = new TodayIndicatorItemViewModel();
                        // Each child takes its parent's index i as its id, not its own index j, so
                        // all children of one parent share an id.
                        childViewModel.id.set(i);
                        childViewModel.indicatorId.set(statisticHeaderRet.getData().get(i).getRows().get(j).getType());
                        childViewModel.indicatorName.set(statisticHeaderRet.getData().get(i).getRows().get(j).getName());
                        childViewModel.indicatorContent.set(statisticHeaderRet.getData().get(i).getRows().get(j).getValue());
                        parentViewModel.indicatorChildList.add(childViewModel);
                    }
                }
                // A parent with no rows still gets its empty child list attached and is still
                // added to the list.
                parentViewModel.indicatorHeaderChildItems.set(parentViewModel.indicatorChildList);
                viewModel.indicatorList.add(parentViewModel);
            }
        }
        // Reassigned after building, so the observable field points at the rebuilt list.
        viewModel.indicatorItems.set(viewModel.indicatorList);
    }

    @Override
    public void getStatisticFooter(StatisticFooterRet statisticFooterRet) {
        // Cleared on every response, but indicatorDetailItems is only reassigned when data is
        // non-empty.
        viewModel.indicatorDetailList.clear();
        if (statisticFooterRet.getData() != null && !statisticFooterRet.getData().isEmpty()) {
            for (int i = 0; i < statisticFooterRet.getData().size(); i++) {
                TodayIndicatorDetailItemViewModel indicatorDetailItemViewModel = new TodayIndicatorDetailItemViewModel();
                indicatorDetailItemViewModel.id.set(i);
                indicatorDetailItemViewModel.indicatorId.set(statisticFooterRet.getData().get(i).getOptType());
                indicatorDetailItemViewModel.indicatorName.set(statisticFooterRet.getData().get(i).getName());
                // Content is left empty; the figures copied below carry this row's values.
                indicatorDetailItemViewModel.indicatorContent.set("");
                indicatorDetailItemViewModel.indicatorType.set(statisticFooterRet.getData().get(i).getType());

                // The row's value object supplies the monthly pair and comparison figures set here
                // and the yearly ones after them.
                indicatorDetailItemViewModel.currentMonthCumulative.set(statisticFooterRet.getData().get(i).getValue().getThisMonth());
                indicatorDetailItemViewModel.lastMonthCumulative.set(statisticFooterRet.getData().get(i).getValue().getLastMonth());
                indicatorDetailItemViewModel.qoq.set(statisticFooterRet.getData().get(i).getValue().getMom());
                indicatorDetailItemViewModel.yoy.set(statisticFooterRet.getData().get(i).getValue().getYoy());

                indicatorDetailItemViewModel.currentYearCumulative.set(statisticFooterRet.getData().get(i).getValue().getThisYear());
                indicatorDetailItemViewModel.lastYearCumulativeRatio.set(statisticFooterRet.getData().get(i).getValue().getYearAddRatio());
                viewModel.indicatorDetailList.add(indicatorDetailItemViewModel);
            }
            viewModel.indicatorDetailItems.set(viewModel.indicatorDetailList);
        }
    }


    @Override
    public void getStatisticChart(StatisticChartRet statisticChartRet) {
        // Holds the same points in three forms: a date-keyed map for the pie chart, and parallel x
        // and y lists for the bar and line charts. The LinkedHashMap keeps slices in response
        // order. A repeated stat_date overwrites its map entry but appears twice in the lists.
        Map<String, Float> data = new LinkedHashMap<>();
        List<String> xAxisValues = new LinkedList<>();
        List<Float> yAxisValues = new LinkedList<>();

        // The null check sits in the loop condition, so null data leaves all three collections
        // empty.
        for (int i = 0; statisticChartRet.getData() != null && i < statisticChartRet.getData().size(); i++) {
            data.put(statisticChartRet.getData().get(i).getStat_date(),statisticChartRet.getData().get(i).getNum());
            xAxisValues.add(statisticChartRet.getData().get(i).getStat_date());
            yAxisValues.add(statisticChartRet.getData().get(i).getNum());
        }
        L.i("xAxisValues", xAxisValues.toString());
        L.i("yAxisValues", yAxisValues.toString());

        // Clearing first drops the previous response's drawing before the helpers set new data.
        viewDataBinding.pieChart.clear();
        viewDataBinding.barChart.clear();
        viewDataBinding.lineChart.clear();

        MPChartHelper.setPieChart(viewDataBinding.pieChart, data);
        // The bar and line charts share the same label and axis lists; 10f and false are passed
        // through to the helper as given.
        MPChartHelper.setBarChart(viewDataBinding.barChart, xAxisValues, yAxisValues, getString(R.string.text_month_chart), 10f, false);
        MPChartHelper.setLineChart(viewDataBinding.lineChart, xAxisValues, yAxisValues, getString(R.string.text_month_chart), false);
    }


}
