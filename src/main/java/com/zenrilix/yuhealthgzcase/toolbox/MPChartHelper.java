/*
 * Turns plain maps and lists into MPAndroidChart data sets. Pie slices come from map entries,
 * while bar and line points take their list index as x. Labels for the x axis are given per index
 * through IndexAxisValueFormatter, so label i is shown under the point built from value i. Each
 * method replaces the chart's data with one new set and does not merge it with what was there.
 */
package com.zenrilix.yuhealthgzcase.toolbox;

import android.graphics.Color;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 统计图表填充：x轴为日期标签，y值按顺序对应
 */
public class MPChartHelper {

    /**
     * Six fixed colors; MPAndroidChart reuses a set's colors in a cycle, so a seventh slice gets
     * the first color again.
     */
    private static final int[] PIE_COLORS = {Color.rgb(63, 140, 255), Color.rgb(25, 192, 127),
            Color.rgb(255, 170, 0), Color.rgb(240, 90, 90), Color.rgb(150, 110, 230), Color.rgb(140, 234, 255)};

    /**
     * 饼图，每个key一块
     */
    public static void setPieChart(PieChart pieChart, Map<String, Float> data) {
        List<PieEntry> entries = new ArrayList<>();
        // Slices follow the map's iteration order, so a HashMap may change their order and colors,
        // while a LinkedHashMap keeps insertion order.
        for (Map.Entry<String, Float> item : data.entrySet()) {
            // A null value becomes a zero-sized slice rather than failing, while the key stays as
            // its label.
            entries.add(new PieEntry(item.getValue() == null ? 0f : item.getValue(), item.getKey()));
        }
        // The empty label leaves the set unnamed in any legend.
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(PIE_COLORS);
        pieChart.setData(new PieData(dataSet));
    }

    /**
     * 柱状图
     *
     * @param barWidth      柱宽（替身图表按x轴等分绘制，不使用）
     * @param showSetValues 是否显示数值（替身图表不绘制数值）
     */
    public static void setBarChart(BarChart barChart, List<String> xAxisValues, List<Float> yAxisValues, String title,
                                   float barWidth, boolean showSetValues) {
        List<BarEntry> entries = new ArrayList<>();
        // Value i becomes point (i, value); for example, [3, 5] gives (0, 3) and (1, 5). A null
        // element fails when it is unboxed to a float, unlike in the pie chart.
        for (int i = 0; i < yAxisValues.size(); i++) {
            entries.add(new BarEntry(i, yAxisValues.get(i)));
        }
        BarDataSet dataSet = new BarDataSet(entries, title);
        dataSet.setColor(Color.rgb(63, 140, 255));
        // Label i is drawn at x = i, so xAxisValues must follow the same order as yAxisValues.
        barChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(xAxisValues));
        barChart.setData(new BarData(dataSet));
    }

    /**
     * 折线图
     *
     * @param showSetValues 是否显示数值（替身图表不绘制数值）
     */
    public static void setLineChart(LineChart lineChart, List<String> xAxisValues, List<Float> yAxisValues, String title,
                                    boolean showSetValues) {
        List<Entry> entries = new ArrayList<>();
        // Uses the same index-as-x scheme as the bar chart, so [2, 4, 1] plots (0, 2), (1, 4) and
        // (2, 1).
        for (int i = 0; i < yAxisValues.size(); i++) {
            entries.add(new Entry(i, yAxisValues.get(i)));
        }
        LineDataSet dataSet = new LineDataSet(entries, title);
        dataSet.setColor(Color.rgb(25, 192, 127));
        // The labels are given by position, so a shorter label list leaves the later points
        // without text.
        lineChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(xAxisValues));
        lineChart.setData(new LineData(dataSet));
    }
}
