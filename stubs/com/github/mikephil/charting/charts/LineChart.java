// Stand-in for MPAndroidChart's LineChart, a library no registry serves: draws each data set as a
// line through its points.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;

public class LineChart extends BarLineChartBase<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawDataSet(Canvas canvas, DataSet<? extends Entry> set, int setIndex, int setCount,
                               float slot, float bottom, float scale) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        paint.setColor(set.getColor(0));
        float lastX = 0;
        float lastY = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float x = slot * set.getEntryForIndex(i).getX() + slot / 2;
            float y = bottom - set.getEntryForIndex(i).getY() * scale;
            if (i > 0) {
                canvas.drawLine(lastX, lastY, x, y, paint);
            }
            // No value text is drawn beside the points, unlike the library's LineChart, which by
            // default writes each point's y value.
            canvas.drawCircle(x, y, paint.getStrokeWidth(), paint);
            lastX = x;
            lastY = y;
        }
    }
}
