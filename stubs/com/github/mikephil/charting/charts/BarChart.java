// Stand-in for MPAndroidChart's BarChart, a library no registry serves: draws each entry as a bar;
// several data sets stand side by side in each slot.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

public class BarChart extends BarLineChartBase<BarData> {

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawDataSet(Canvas canvas, DataSet<? extends Entry> set, int setIndex, int setCount,
                               float slot, float bottom, float scale) {
        paint.setStyle(Paint.Style.FILL);
        float barWidth = slot * 0.8f / setCount;
        for (int i = 0; i < set.getEntryCount(); i++) {
            paint.setColor(set.getColor(i));
            float left = slot * set.getEntryForIndex(i).getX() + slot * 0.1f + barWidth * setIndex;
            canvas.drawRect(left, bottom - set.getEntryForIndex(i).getY() * scale, left + barWidth, bottom, paint);
        }
    }
}
