// Stand-in for MPAndroidChart's BarEntry, a library no registry serves: one bar, x and its height.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }
}
