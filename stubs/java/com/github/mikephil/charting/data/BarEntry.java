// Stands in for MPAndroidChart's BarEntry (not served here): for the earnings CombinedChart.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }
}
