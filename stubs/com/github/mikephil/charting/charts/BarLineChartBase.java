// Stand-in for MPAndroidChart's BarLineChartBase, a library no registry serves: a chart with an
// x axis whose labels come from the axis formatter; entries are spread evenly along it, and the
// first data set's label is written at the top.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

public abstract class BarLineChartBase<T extends ChartData<? extends DataSet<? extends Entry>>> extends Chart<T> {

    private final XAxis xAxis = new XAxis();

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    @Override
    protected void drawData(Canvas canvas, T data) {
        float labelHeight = textPaint.getTextSize() * 1.5f;
        float bottom = getHeight() - labelHeight;
        float slot = (float) getWidth() / data.getMaxEntryCount();
        float yMax = data.getYMax() <= 0 ? 1f : data.getYMax();
        canvas.drawLine(0, bottom, getWidth(), bottom, textPaint);
        String title = data.getDataSets().get(0).getLabel();
        canvas.drawText(title == null ? "" : title, 0, textPaint.getTextSize(), textPaint);
        for (int i = 0; i < data.getMaxEntryCount(); i++) {
            String label = xAxis.getFormattedLabel(i);
            canvas.drawText(label, slot * i + (slot - textPaint.measureText(label)) / 2, getHeight() - labelHeight / 4, textPaint);
        }
        for (int s = 0; s < data.getDataSetCount(); s++) {
            drawDataSet(canvas, data.getDataSets().get(s), s, data.getDataSetCount(), slot, bottom, bottom / yMax);
        }
    }

    /** Draws one data set; an entry with x value i sits in slot i, and y is y * scale pixels high. */
    protected abstract void drawDataSet(Canvas canvas, DataSet<? extends Entry> set, int setIndex, int setCount,
                                        float slot, float bottom, float scale);
}
