// Stand-in for MPAndroidChart's XAxis, a library no registry serves.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
}
